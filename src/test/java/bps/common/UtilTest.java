/*
 * Covers the static helpers in Util: limits and the application name read from JVM system
 * properties, generated numbers, input checks and the sorted signing string. The tests set system
 * properties and never clear them, so those values persist for the rest of the JVM.
 */
package bps.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

public class UtilTest {

	@Test
	public void passwordFailureLimitsComeFromSystemProperties() throws Exception {
		System.setProperty(Constant.LOGIN_PASSWORD_FAIL_AMOUNT, "5");
		System.setProperty(Constant.PAY_PASSWORD_FAIL_AMOUNT, "3");
		assertEquals(Long.valueOf(5), Util.getLoginErrorAmount());
		assertEquals(Long.valueOf(3), Util.getPayErrorAmount());
	}

	@Test
	public void imageUrlIsPathUnderApplicationAttachments() throws Exception {
		System.setProperty("apf.application.name", "shop");
		// Only the img: prefix gets the application's docroot/attachments base, here under /shop;
		// a plain name comes back unchanged, and null becomes an empty string.
		assertEquals("/shop/docroot/attachments/a/b.png", Util.getImageUrl("img:/a/b.png"));
		assertEquals("b.png", Util.getImageUrl("b.png"));
		assertEquals("", Util.getImageUrl(null));
	}

	@Test
	public void generatesNumbers() throws Exception {
		String today = new SimpleDateFormat("yyMMdd").format(new Date());
		assertTrue(Util.getRandom().matches("[0-9]"));
		assertTrue(Util.getRandom(6).matches("[0-9]{6}"));
		// An order number is today's yyMMdd, seven digits, then the id as given; an org number has
		// eight digits in the middle.
		assertTrue(Util.getOrderNo(123L).matches(today + "[0-9]{7}123"));
		assertTrue(Util.getOrgNo(45L).matches(today + "[0-9]{8}45"));

		String first = Util.getCustomerNo(5L, new Date());
		String second = Util.getCustomerNo(5L, new Date());
		assertTrue(first.matches("5" + today + "[0-9]{8}"));
		// After the leading 5 and six date digits, characters 7 to 13 act as a counter that the
		// next call raises by one.
		assertEquals(Long.parseLong(first.substring(7, 14)) + 1, Long.parseLong(second.substring(7, 14)));

		assertEquals("3456789012", Util.getFlowNoForWsCard("123456789012"));
	}

	@Test
	public void checksInput() {
		assertTrue(Util.isNumeric("0123"));
		assertFalse(Util.isNumeric("1.5"));
		assertTrue(Util.isValidStr("a&b"));
		assertFalse(Util.isValidStr("<script>"));
		assertTrue(Util.stringIsNull(" undefined "));
		assertTrue(Util.stringIsNull(null));
		assertFalse(Util.stringIsNull("0"));
		// These cases pin down REGULAR_MONEY: empty passes, as do up to ten integer digits with at
		// most two decimals. A leading zero before a digit, a bare dot, three decimals, a sign or
		// eleven digits fail.
		for (String good : new String[] { "", "0", "0.5", "1234567890.12" }) {
			assertTrue(good, Util.matchRegexp(good, Util.REGULAR_MONEY));
		}
		for (String bad : new String[] { "01", "1.", "1.234", "-1", "12345678901" }) {
			assertFalse(bad, Util.matchRegexp(bad, Util.REGULAR_MONEY));
		}
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("empty", "");
		param.put("blank", " ");
		// isParam is false for an empty or absent value but true for a blank one, so it doesn't
		// trim.
		assertFalse(Util.isParam(param, "empty"));
		assertFalse(Util.isParam(param, "missing"));
		assertTrue(Util.isParam(param, "blank"));
		assertEquals("", Util.objectToStr(null));
		assertEquals("12", Util.objectToStr(12L));
	}

	@Test
	public void signingStringSortsKeysAndDropsBlankAndAccounting() {
		JSONObject json = new JSONObject("{\"b\":\"2\",\"a\":\"1\",\"c\":\"\",\"accounting\":\"9\",\"d\":3}");
		assertEquals("a=1&b=2&d=3", Util.getSortStr(json));
		assertNull(Util.getSortStr(new JSONObject()));
		assertNull(Util.getSortStr(null));
	}
}
