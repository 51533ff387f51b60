/*
 * Tests the XML helpers. It checks the parameter map read from params.xml at the classpath root,
 * and round trips between a string, a JDOM Document and a file. It also checks that parsing
 * doesn't expand external entities and doesn't fail on an external DTD that is missing.
 */
package bps.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.util.Map;

import org.jdom.Document;
import org.jdom.Element;
import org.junit.Test;

public class ReadXMLTest {

	@Test
	public void paramMapReadsParamsXmlFromClasspathRoot() {
		Map<String, String> params = ReadXML.getParamMap();
		assertEquals("127.0.0.1", params.get("redis.ip"));
		assertEquals("6379", params.get("redis.port"));
	}

	@Test
	public void convertsBetweenStringDocumentAndFile() throws Exception {
		Document doc = ReadXML.string2Doc("<order id=\"7\"><amount>1.50</amount></order>");
		assertEquals("1.50", doc.getRootElement().getChildText("amount"));
		assertTrue(ReadXML.doc2String(doc).contains("<amount>1.50</amount>"));

		// The written document goes to a temp file marked for deletion on exit, so it can be
		// parsed back from disk.
		File file = File.createTempFile("order", ".xml");
		file.deleteOnExit();
		ReadXML.doc2XML(doc, file.getPath());
		Element root = ReadXML.xml2Doc(file.getPath()).getRootElement();
		assertEquals("7", root.getAttributeValue("id"));
		assertEquals("1.50", root.getChildText("amount"));
	}

	@Test
	public void outsideEntitiesAndDtdsAreNotRead() throws Exception {
		File secret = File.createTempFile("secret", ".txt");
		secret.deleteOnExit();
		FileWriter writer = new FileWriter(secret);
		writer.write("outside-content");
		writer.close();
		String uri = secret.toURI().toString();

		// The entity points at a local file whose text would appear in the serialized output if
		// the parser resolved it.
		Document doc = ReadXML.string2Doc("<?xml version=\"1.0\"?><!DOCTYPE a [<!ENTITY x SYSTEM \""
				+ uri + "\">]><a>&x;</a>");
		assertFalse(ReadXML.doc2String(doc).contains("outside-content"));

		// a DTD that does not exist is never loaded, so parsing still succeeds
		doc = ReadXML.string2Doc("<?xml version=\"1.0\"?><!DOCTYPE a SYSTEM \"" + uri + ".missing.dtd\"><a>b</a>");
		assertEquals("b", doc.getRootElement().getText());
	}
}
