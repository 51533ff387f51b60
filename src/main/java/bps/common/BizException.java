/*
 * A checked exception that carries a string error code alongside its message, read back through
 * getErrorCode.
 */
package bps.common;

/**
 * 业务异常，带错误码（见 ErrorCode）
 */
public class BizException extends Exception {
	private static final long serialVersionUID = 1L;

	private String errorCode;

	public BizException(String errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}
}
