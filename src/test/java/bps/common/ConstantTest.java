package bps.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

	// Case labels must be compile-time constants, so this only compiles while the codes are.
	private static String name(String code, long state) {
		switch ((int) state) {
		case (int) Constant.STATE_INVAILD:
			return "invalid";
		default:
			switch (code) {
			case ErrorCode.OTHER_ERROR:
				return "other";
			case ErrorCode.UNKNOWN_ERROR:
				return "unknown";
			default:
				return code;
			}
		}
	}

	@Test
	public void codesAreCompileTimeConstants() {
		assertEquals("other", name("9000", Constant.STATE_VAILD));
		assertEquals("invalid", name("9100", 0));
		assertEquals("unknown", name("9100", 1));
	}
}
