package bps.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.Reader;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSON;
import net.sf.json.JSONArray;
import net.sf.json.JSONObject;
import net.sf.json.xml.XMLSerializer;

import org.jdom.Document;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class ReadXML {
	/**
	 *
	 * @param doc
	 * @param filePath
	 * @throws Exception
	 * @see doc转xml
	 */
	public static void doc2XML(Document doc, String filePath) throws Exception {
		Format format = Format.getCompactFormat();
		format.setEncoding("UTF-8");
		format.setIndent("     ");
		XMLOutputter outputter = new XMLOutputter(format);
		FileWriter writer = new FileWriter(filePath);
		outputter.output(doc, writer);
		writer.close();
	}

	// 不解析外部实体与外部DTD的SAXBuilder
	private static SAXBuilder newSafeBuilder() {
		SAXBuilder builder = new SAXBuilder();
		// These settings stop parsed input from pulling in outside entity or DTD content. JDOM turns
		// external-general-entities back on while it expands entities, so expansion is off too.
		// string2Doc and xml2Doc both depend on them.
		builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		builder.setExpandEntities(false);
		return builder;
	}
	
	/**
	 *
	 * @param xmlStr
	 * @return 将 XmlString 转换成 JDOM Document
	 * @throws Exception
	 */
	public static Document string2Doc(String xmlStr) throws Exception {
		Reader in = new StringReader(xmlStr);
		return newSafeBuilder().build(in);
	}

	/**
	 *
	 * @param doc
	 * @return 将 JDOM Document 转换成 XmlString
	 * @throws Exception
	 */
	public static String doc2String(Document doc) throws Exception {
		Format format = Format.getPrettyFormat();
		format.setEncoding("UTF-8");
		XMLOutputter xmlout = new XMLOutputter(format);
		ByteArrayOutputStream bo = new ByteArrayOutputStream();

		xmlout.output(doc, bo); 
 
		return bo.toString(); 
	}

	/**
	 *
	 * @param xmlFilePath
	 * @return 读取xml文件形成 JDOM Document
	 * @throws Exception
	 */
	public static Document xml2Doc(String xmlFilePath) throws Exception {
		File file = new File(xmlFilePath);

		return newSafeBuilder().build(file);
	}
	
	public static Map<String, String> getParamMap() {
		Document doc = null;
		String xmls = "";
		try {
			// params.xml is read from the classpath root. If reading fails, the trace is printed
			// and xmls stays an empty string.
			doc = xml2Doc(ReadXML.class.getClassLoader().getResource("").getPath()+"params.xml");
			xmls = doc2String(doc);
		} catch (Exception e) {
			e.printStackTrace();
		}
		JSON json = new XMLSerializer().read(xmls);
		JSONObject jsonObj = JSONObject.fromObject(json);
		JSONArray jsonAry = JSONArray.fromObject(jsonObj.get("properties"));
		
		Map<String, String> paramMap = new HashMap<String, String>();
		for (Object elem : jsonAry) { // 遍历jsonary数组  
			// XMLSerializer exposes attributes under keys with an "@" prefix. Each property
			// element needs both a name and a value attribute, or toString() is called on null.
			// When a name is repeated, the last one wins.
			String key = JSONObject.fromObject(elem).get("@name").toString();
			String value = JSONObject.fromObject(elem).get("@value").toString();
			paramMap.put(key, value); 
        }  
		return paramMap;
	}
	
	public static void main(String[] args) {
		System.out.println(getParamMap());
	}
}
