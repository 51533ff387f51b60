/*
 * Collects static helpers used across the business code: random digit strings, builders for order
 * and customer numbers, text checks, a lookup in the parameter configuration table, and a sorted
 * key=value string built from a JSON object. getOrderNo and getOrgNo pad with digits from
 * getRandom. getCustomerNo also reads and advances the class-wide CUSTOMERNO counter, so its
 * output depends on how often it was called before. getImageUrl caches the application name in
 * appName on first use, so later calls skip the framework lookup.
 */
package bps.common;

import apf.framework.Framework;

import ime.core.Environment;

import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.hibernate.Query;
import org.hibernate.Session;
import org.json.JSONObject;

public class Util {
    private static Logger logger = Logger.getLogger(Util.class.getName());

    private static Long CUSTOMERNO = 1L;//参数配置的客户编号
    /**
     * Matches an amount with at most 10 integer digits and no leading zero (or a single 0), plus
     * an optional 1 or 2 decimals. For example "12.5" and "0.05" match, while "012" and "1.234" do
     * not; the empty string also matches because the whole group is optional.
     */
    public static final String REGULAR_MONEY = "^((([1-9]{1}\\d{0,9})|([0]{1}))(\\.(\\d){1,2})?)?$";

    /**
     * 获取0-9之间的一个随机数
     *
     * @return
     */
    public static String getRandom() throws Exception {
        // A new SecureRandom is created on each call, and the value is reduced modulo 10 to give
        // one digit as text.
        Random random = new SecureRandom();
        return String.valueOf(Math.abs(random.nextInt()) % 10);
    }
    
    /**
     * Builds a string of exactly number digits, each from 0 to 9, and keeps leading zeros; a count
     * of 0 gives an empty string.
     */
    public static String getRandom(Integer number) {
    	StringBuilder sb = new StringBuilder();
    	Random random = new SecureRandom();
    	for(int i=0; i<number; i++) {
    		sb.append(random.nextInt(10));
    	}
        return sb.toString();
    }


    public static boolean isNumeric(String str) {
        // The star also matches the empty string, so "" counts as numeric, while signs, spaces and
        // decimal points do not.
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(str).matches();
    }

    /**
     * Returns true only when the text contains neither < nor >.
     */
    public static boolean isValidStr(String str) {
        int index1 = str.indexOf("<");
        int index2 = str.indexOf(">");
        if (index1 < 0 && index2 < 0) {
            return true;
        }
        return false;
    }


    /**
     * 生成10位的流水号
     *
     * @param id
     * @return
     * @throws Exception
     */
    public static String getOrderNo(Long id) throws Exception {
        Date newdate = new Date();
        SimpleDateFormat df = new SimpleDateFormat("yyMMdd");
        String number = "";
        String order_id = id.toString();
        // Pads the id with random digits up to 10 characters and puts the date as yyMMdd in front.
        // For id 42 the result is 6 date digits, 8 random digits and "42", 16 characters in all;
        // an id of 10 or more digits gets no padding, so the result is longer.
        for (int i = 0; i < 10 - order_id.length(); i++) {
            number += getRandom();
        }
        return df.format(newdate) + number + order_id;
    }
    /**
     * 生成10位的流水号
     *
     * @param id
     * @return
     * @throws Exception
     */
    public static String getOrgNo(Long id) throws Exception {
        Date newdate = new Date();
        SimpleDateFormat df = new SimpleDateFormat("yyMMdd");
        String number = "";
        String order_id = id.toString();
        for (int i = 0; i < 10 - order_id.length(); i++) {
            number += getRandom();
        }
        return df.format(newdate) + number + order_id;
    }

    public static boolean stringIsNull(Object obj){
        // Compares after trimming, so null, "  ", " null " and "undefined" all count as empty.
        if (obj == null || "".equals(obj.toString().trim()) || "null".equals(obj.toString().trim()) || "undefined".equals(obj.toString().trim())){
            return true;
        }
        return false;
    }


    /**
     * 获取配置表得到的值
     *
     * @param param_name
     * @param session
     * @return
     * @throws Exception
     */
    public static String getParamConfig(String param_name, Session session) throws Exception {
        logger.info("getParamConfig start");
        logger.info("param_name:" + param_name);
        Query query = session.createQuery("from AMS_ParamConfig where param_name=:param_name");
        query.setParameter("param_name", param_name);
        List list = query.list();
        // Returns null when no row has this name and throws when more than one does; with exactly
        // one row, its param_value is returned.
        if (list.size() == 0) {
            return null;
        } else if (list.size() > 1) {
            throw new Exception("设置参数名重复");
        }
        return (String) ((Map) list.get(0)).get("param_value");
    }

    /**
     * 登录密码错误次数
     *
     * @return
     * @throws Exception
     */
    public static Long getLoginErrorAmount() throws Exception {
        // Long.valueOf throws NumberFormatException if the property is missing or is not a whole
        // number.
        return Long.valueOf(Environment.instance().getSystemProperty(Constant.LOGIN_PASSWORD_FAIL_AMOUNT));
    }

    /**
     * 支付密码错误次数
     *
     * @return
     * @throws Exception
     */
    public static Long getPayErrorAmount() throws Exception {
        return Long.valueOf(Environment.instance().getSystemProperty(Constant.PAY_PASSWORD_FAIL_AMOUNT));
    }


    private static String appName;

    /**
     * A value with a colon becomes an attachment path: the text after the first colon goes after
     * /docroot/attachments, and /appName goes in front when a name is set. For example
     * "img:/a.png" with the name shop becomes /shop/docroot/attachments/a.png. A value without a
     * colon comes back unchanged, and null becomes "".
     */
    public static String getImageUrl(String imageValue) throws Exception {
        if (imageValue == null) {
            return "";
        }
        int idx = imageValue.indexOf(":");
        if (idx != -1) {
            StringBuilder sb = new StringBuilder();
            if (appName == null) {
                appName = Framework.instance().getApplicationName();
                if (appName == null) {
                    // Storing "" in place of null marks the name as already looked up, so the
                    // framework is asked only once.
                    appName = "";
                }
            }
            if (appName.length() == 0) {
                sb.append("/docroot/attachments").append(imageValue.substring(idx + 1));
            } else {
                sb.append("/").append(appName).append("/docroot/attachments").append(imageValue.substring(idx + 1));
            }
            return sb.toString();
        } else {
            return imageValue;
        }
    }

    /**
     * 客户注册账号生成规则
     *
     * @param id
     * @param date
     * @return
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    public static String getCustomerNo(Long id, Date date) throws Exception {
        // Joins the id, the date as yyMMdd, the counter padded to 7 digits and one random digit.
        // For id 5 with the counter at 12, that is "5", six date digits, "0000012" and a random
        // digit; in the paths taken from the counter's start value of 1, the counter then goes up
        // by one.
        String customerNo = "";
        SimpleDateFormat df = new SimpleDateFormat("yyMMdd");//设置日期格式
        DecimalFormat dft = new DecimalFormat("0000000");
        String random = getRandom();

        if (CUSTOMERNO.equals(0L)) {
            List list = null;
            if (list != null && !list.isEmpty()) {
                Map<String, Object> map = (Map) list.get(0);
                String memberNo = (String) map.get("memberNo");
                memberNo = memberNo.substring(7, 13);
                logger.info("memberNo" + memberNo);
                CUSTOMERNO = Long.valueOf(memberNo) + 1;
                customerNo += id + df.format(date) + dft.format(CUSTOMERNO) + random;
            } else {
                customerNo += id + df.format(date) + dft.format(CUSTOMERNO) + random;
                CUSTOMERNO++;
            }
        } else {
            customerNo += id + df.format(date) + dft.format(CUSTOMERNO) + random;
            CUSTOMERNO++;
        }
        return customerNo;
    }

    /**
     * 字符串验证
     *
     * @param value  字符串
     * @param regexp 验证的表达式
     * @return
     */
    public static Boolean matchRegexp(String value, String regexp) {
        Pattern pattern = Pattern.compile(regexp);
        return pattern.matcher(value).matches();
    }
    
    public static String objectToStr(Object obj) {
    	String value = "";
    	 if (null != obj) {
    		 value = obj.toString();
    	 }
    	 return value;
    }
    
    /**
     * Leaves out the key accounting, sorts the other keys, skips blank values and joins the rest
     * as key=value pairs with &. For example {"b":"2","a":"1","accounting":"x"} gives "a=1&b=2",
     * because substring(1) drops the & that comes before the first pair. A null or empty object
     * gives null.
     */
    public static String getSortStr(JSONObject json) {
    	StringBuilder sb = new StringBuilder();
    	if (null != json && json.length() > 0) {
    		List<String> list = new ArrayList<String>();
    		for (Iterator<String> iterator = json.keys(); iterator.hasNext();) {
    			String key = iterator.next();
    			if (!"accounting".equals(key)) {
    				list.add(key);
    			}
    		}
    		String[] strAry = list.toArray(new String[0]);
    		Arrays.sort(strAry);
    		for (String key : strAry) {
    			String value = json.optString(key);
    			if (StringUtils.isNotBlank(value)) {
    				sb.append("&").append(key).append("=").append(value);
    			}
    		}
    		return sb.substring(1);
    	}
    	return null;
    }
    
    /**
     * 通过唯一订单号截取ws卡十位流水号
     * @param oriFlowNo
     * @return
     */
    public static String getFlowNoForWsCard(String oriFlowNo) {
    	// The input needs at least 10 characters, or substring throws; a 20-character order number
    	// yields its last 10 characters.
    	int howManyDigit = 10;//截取10位
    	int length = oriFlowNo.length();
    	return oriFlowNo.substring(length - howManyDigit, length);
    }
    
    /**
     * Returns true when the key is present and its value's text is not empty; a value made only of
     * spaces still counts as present.
     */
    public static boolean isParam(Map<String, Object> param, String name) {
    	Object value = param.get(name);
    	if (value != null && !"".equals(value.toString())) {
			return true;
		}
    	return false;
    }
}
