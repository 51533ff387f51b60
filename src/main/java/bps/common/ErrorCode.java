/*
 * Defines the string error codes the business layer reports, for example in the BizException that
 * JedisUtils throws with OTHER_ERROR when any cache call fails. The leading digits group the codes
 * into five-digit blocks: parameters (1xxxx), applications (2xxxx), users (3xxxx), orders (4xxxx),
 * security (50xxx) and cryptographic operations (51xxx). Two four-digit catch-alls, 9000 and 9100,
 * sit outside those blocks. The class holds only constants, so callers refer to them statically.
 */
package bps.common;

/**
 * Every value shown is distinct, so a received code maps back to exactly one constant, and a new
 * code needs an unused number in its block to keep that true. The values are Strings, so they
 * compare as text, not by numeric value.
 */
public class ErrorCode {
    //参数错误10000
    public static final String PARAM_ERROR = "10000";
    public static final String PARAM_ERROR_NULL = "10001";
    //应用错误20000
    public static final String APPLICATION_NOTEXSIT = "20000";
    public static final String APPLICATION_NO_B2C = "20001";
    public static final String APPLICATION_NO_CROSS_APP = "20002";
    public static final String APPLICATION_SOA_NOT_AVAILABLE = "20003";
    //用户错误30000
    public static final String USER_ERROR = "30000";
    public static final String USER_NOTEXSIT = "30001";
    public static final String ACCOUNT_EX_LOCKING = "30002";
    public static final String USER_IS_ACTIVITE = "30003";
    public static final String USER_IS_DEVELOPER = "30004";
    public static final String USER_IS_NO_DEVELOPER = "30005";
    public static final String USER_TYPE_ERROR = "30006";
    public static final String USER_IS_REALNAME = "30007";
    public static final String USER_IS_NO_REALNAME = "30008";
    public static final String VERIFY_REAL_NAME_FAIL = "30009";
    public static final String USER_IS_LOGIN_NOTIC_SMS = "30010";
    public static final String USER_IS_LOGIN_NOTIC_EMAIL = "30011";
    public static final String ID_CHECK_FAIL = "30012";
    public static final String VERIFACTIONCODETYPE_ERROR = "30013";
    public static final String BIND_BANK_CARD_ERROR = "30014";
    public static final String UNBINDBANKCARD_ERROR = "30015";
    public static final String CARD_BIND_LOG_NOTEXSIT = "30016";
    public static final String CARD_BIND = "30017";
    public static final String ACCOUNT_TYPE_ERROR = "30018";
    public static final String ACCOUNT_TYPE_NOTEXSIT = "30019";
    public static final String EMAIL_HAS_REGIST = "30020";
    public static final String NOT_BIND_PHONE = "30021";
    public static final String USER_IS_NOT_USEFUL = "30022";
    public static final String ENTERPRISE_HAS_CHECK = "30023";
	public static final String HAS_BIND_PHONE = "30024";
	public static final String SAFE_CARD_IS_DEBIT = "30025";
	public static final String SAFE_CARD_EXSIT = "30026";
	public static final String SAFE_CARD_NOT_UNBIND = "30027";
	public static final String SET_SOFE_CARD_ERROR = "30028";
	public static final String UN_SET_SAFE_CARD_NOT_WITHDRAW = "30029"; //未设置安全卡，不允许提现
	/**
	 * User codes run without gaps from 30000 up to this one, so the next free user value is 30031.
	 */
	public static final String UN_SET_COMPSNYINFO = "30030";
    
    //订单错误40000
    public static final String ORDER_NOTEXSIT = "40000";
    public static final String ORDER_LOCKING = "40001";
    public static final String ORDER_ERROR = "40002";
    public static final String ORDER_PASE_DUE = "40003";
    public static final String ORDER_NOT_UNPAY = "40004";
    public static final String ORDER_MONEY_PAY_MONEY_NOT_EQUAL = "40005";
    public static final String PAY_ERROR = "40006";
    public static final String PAY_TIME_OUT = "40007";
    public static final String ITS_GATEWAY_CAN_NOT_USE_TOGETHER = "40008";
    public static final String NO_PAY_METHOD = "40009";
    public static final String NO_TRADE_CODE = "40010";
    public static final String READ_ACCOUNT_NO_ENOUGH = "40011";
    public static final String NOT_SUPPORT_XY_CARD = "40012";
    public static final String ENTRY_GOODS_FAIL = "40013";
    public static final String ACCOUNT_NO_ENOUGH = "40014";
    public static final String TRANSACTION_ROUTING_NO_ALLOW="40015";
    public static final String FEE_OVER_AMOUNT="40016";
    public static final String ORDER_EXSIT="40017";
    public static final String ORDER_TYPE_ERROR="40018";
    public static final String ORDER_STATE_ERROR="40019";
    public static final String ORDER_AMOUNT_ERROR="40020";
    public static final String MEMBER_HIGHER_ERROR="40021";
    public static final String ORDER_MEMBER_ERROR="40022";
    public static final String ORDER_THE_EXCESS="40023";
    public static final String GOODS_NOTEXSIT = "40024";
    public static final String PAY_INTERFACE_APP_CONF_NOT_EXIST="40025";
    public static final String PAY_PERMISSION_NOT_ALLOW="40026";
    /**
     * Order codes run without gaps from 40000 to 40027, leaving 40028 as the next free order
     * value.
     */
    public static final String WITHDRAW_PAY_TYPE_NOT_SET="40027";
    
    //安全错误50000
    public static final String PASSWORD_ERROR = "50000";
    public static final String VERIFICATIONCODE_ERROR = "50001";
    public static final String CERTIFICATES_ERROR = "50002";
	public static final String END_BEGIN_DATE_ERROR = "50003"; //结束时间大于开始时间
	public static final String SOURCE_NOT_SUPPORT = "50004";
	/**
	 * Security codes stop at 50005 and the cryptographic block starts again at 51000, so 50006 to
	 * 50999 are still unused within the 5xxxx range.
	 */
	public static final String BANK_CODE_ERROR = "50005";
	
    //加密机加解密、验签、签名错误51000
    public static final String ENCRYPT_ERROR = "51000";
    public static final String DECRYPT_ERROR = "51001";
    public static final String SIGN_ERROR = "51002";
    /**
     * This closes the cryptographic block. The two catch-all codes that follow have four digits,
     * so they cannot collide with any five-digit block value.
     */
    public static final String CHECK_SIGN_ERROR = "51003";
    
    //其他错误9000
    public static final String OTHER_ERROR = "9000";
    
    //未知错误9100
    public static final String UNKNOWN_ERROR = "9100";
}
