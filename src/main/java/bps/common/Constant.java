/*
 * Holds the shared status, type and channel codes of the payment platform as static fields of one
 * class with no methods, so nothing needs calling and there is no call order. Most groups are
 * enumerations stored as Long or long codes; others are configuration key names, channel and
 * interface code strings, and one lookup table of notification intervals. Every field from
 * FEE_TYPE_TRADE onward is declared without final, so those values, and the entries of the
 * interval map, can be reassigned at run time and every later reader sees the change.
 */
package bps.common;

import java.util.HashMap;

/**
 * 常量
 */
public class Constant {
	
	/**通用状态*/
	public static final long STATE_VAILD = 1;
	/**
	 * The general state pair is primitive long, so comparing it by == with a boxed Long that is
	 * null unboxes the null and throws NullPointerException.
	 */
	public static final long STATE_INVAILD = 0;
	
	/**账户有效期类型*/
	public static final  long VALIDITYTYPE_FOREVER = 1;//永久有效
	/**
	 * Validity types run 1 to 3 with no code 0, so a zero or unset value matches none of them.
	 */
	public static final  long VALIDITYTYPE_EXTEND = 2;//延长有效期
	public static final  long VALIDITYTYPE_FIXED = 3;//固定有效期
	/**账户状态*/
	public static final  long ACCOUNT_STATE_VAILD = 1;//有效
	/**
	 * Account state has no code 0, while the general state pair uses 0 for invalid, so the two
	 * sets cannot be swapped for each other.
	 */
	public static final  long ACCOUNT_STATE_FREEZE = 2;//冻结
	/**账户分录合并方式*/
	public static final  long VALID_MERGE_DAY = 1;//按天合
	public static final  long VALID_MERGE_MONTH = 2;//按月合并
	/**
	 * The no-merge mode is 0, so an unset zero value falls into the no-merge case rather than the
	 * daily or monthly one.
	 */
	public static final  long VALID_MERGE_NEVER = 0;//不合并
	
	//存储会员类型
	public static final Long MEMBER_TYPE_PERSON = 3L;
	/**
	 * Person and enterprise are boxed Long while system is primitive long; compare a boxed member
	 * type with the Long fields by equals, since == between two Long objects tests identity and
	 * only matches for values in the -128 to 127 cache.
	 */
	public static final Long MEMBER_TYPE_ENTERPRISE = 2L;
	public static final long MEMBER_TYPE_SYSTEM = 1;
	
	//用户密码验证情况
	public static final Long CHECK_PWD_OK = 0L;
	/**
	 * Here 0 means the password matched, which is the reverse of the general state pair, where 1
	 * is valid.
	 */
	public static final Long CHECK_PWD_UNDEFINED = 1L;
	public static final Long CHECK_PWD_ERROR = 2L;
	public static final Long CHECK_PWD_LOCKED = 3L;
	
	//登录验证失败次数
	public static final String LOGIN_PASSWORD_FAIL_AMOUNT = "login.password.fail.amount";
	//支付密码验证失败次数
	public static final String PAY_PASSWORD_FAIL_AMOUNT = "pay.password.fail.amount";
	//登录锁定时间  分钟
	public static final String LOGIN_PASSWORD_LOCKED_TIME = "login.password.locked.time";
	//支付密码锁定时间  分钟
	public static final String PAY_PASSWORD_LOCKED_TIME = "pay.password.locked.time";
	//手机支付密码失败最大次数
	public static final String PHONE_PAY_PASSWORD_FAIL_AMOUNT = "phone.pay.password.fail.amount";
	//手机支付密码锁定时间  分钟
	public static final String PHONE_PAY_PASSWORD_LOCKED_TIME = "phone.pay.password.locked.time";
	
	//邮件模板参数替换字段
	public static final String MAIL_REPLACEMENT = "param";
	
	//订单状态
	public static final Long ORDER_STATE_WAIT_PAY = 1L;		//等待支付
	/**
	 * Order states form the range 1 to 4; the pending state uses 99, outside that range, so a
	 * range check such as state <= 4 does not cover it.
	 */
	public static final Long ORDER_STATE_PAY = 2L;			//已支付
	public static final Long ORDER_STATE_CLOSE = 3L;		//已关闭
	public static final Long ORDER_STATE_SUCCESS = 4L;		//已完成
	//特殊状态
	public static final Long ORDER_STATE_PENDING = 99L;		//正在处理(操作成功,业务处理中)
	
	//交易类型
	public static final Long TRADE_TYPE_DEPOSIT = 1L;			//充值
	/**
	 * Trade types reuse the same small numbers as the sub trade types with other meanings: trade
	 * type 2 is transfer while sub trade type 2 is collection, so the two fields must not be
	 * compared with each other.
	 */
	public static final Long TRADE_TYPE_TRANSFER = 2L;			//转账
	public static final Long TRADE_TYPE_WITHDRAW = 3L;			//提现
	public static final Long TRADE_TYPE_REFUNDMENT = 4L;		//退款
	
	//交易子类型
	public static final Long SUB_TRADE_TYPE_SHOPPING = 1L;			//购物交易
	public static final Long SUB_TRADE_TYPE_DAISHOU = 2L;			//代收
	public static final Long SUB_TRADE_TYPE_DAIFU = 3L;				//代付
	public static final Long SUB_TRADE_TYPE_BATCH_DAIFU = 4L;		//批量代付
	public static final Long SUB_TRADE_TYPE_2BANK = 5L;			    //行内转账
	public static final Long SUB_TRADE_TYPE_APPLICATION = 6L;		//应用间收款
	/**
	 * Cross-application is 7 both as a sub trade type and as an order type, but other pairs
	 * differ: batch payment is 4 as a sub trade type and 6 as an order type.
	 */
	public static final Long SUB_TRADE_TYPE_CROSS_APP = 7L;			//跨应用
	public static final Long SUB_TRADE_TYPE_MARKETING_ACTIVITY = 8L;		//营销活动
	public static final Long SUB_TRADE_TYPE_SPLIT = 9L;				//拆分收款
	/**
	 * Sub trade types skip 10 and jump from 11 to 30, so the codes are not contiguous and cannot
	 * serve as array indexes.
	 */
	public static final Long SUB_TRADE_TYPE_BATCH_REFUND = 11L;		//批量退款
	public static final Long SUB_TRADE_TYPE_FEE = 30L;			//手续费收取
	public static final Long SUB_TRADE_TYPE_ORG_FEE = 31L;			//机构手续费收取
	public static final Long SUB_TRADE_TYPE_FEE_REFUND = 32L;		//手续费退款
	public static final Long SUB_TRADE_TYPE_HIGHER_CARD = 33L;		//高级绑卡
	public static final Long SUB_TRADE_TYPE_DEPOSIT_WITHOUT_CONFIRM = 34L;			//无密代收(充值)
	public static final Long SUB_TRADE_TYPE_WITHDRAW_WITHOUT_CONFIRM = 35L;				//无密代付(提现)
	public static final Long SUB_TRADE_TYPE_SHOPPING_WITHOUT_CONFIRM = 36L;               //无密转账(付款)
	public static final Long SUB_TRADE_TYPE_APPLICATION_TRANSFER = 37L;     //跨应用转账，和跨应用不是同一个应用，生成不同的业务流水
		
	//订单类型
	public static final Long ORDER_TYPE_DEPOSIT = 1L;		//充值
	/**
	 * Order and trade numbering agree for deposit (1) and withdrawal (3) but not for refund, which
	 * is 4 as a trade type and 10 as an order type.
	 */
	public static final Long ORDER_TYPE_SHOPPING = 2L;		//支付
	public static final Long ORDER_TYPE_WITHDRAW = 3L;		//提现
	public static final Long ORDER_TYPE_DAISHOU = 4L;        //代收
	public static final Long ORDER_TYPE_DAIFU = 5L;        //代付
	public static final Long ORDER_TYPE_BATCH_DAIFU = 6L;        //批量代付
	public static final Long ORDER_TYPE_REFUNDMENT = 10L;	//退款
	/**
	 * Order types are declared out of numeric order: 10 comes before 7, codes 8 and 9 are unused,
	 * and 11 and 12 follow, giving the set 1 to 7 and 10 to 12.
	 */
	public static final Long ORDER_TYPE_CROSS_APP = 7L;		//跨应用
	public static final Long ORDER_TYPE_BATCH_REFUNDMENT = 11L;		//批量退款
	public static final Long ORDER_TYPE_APPLICATION_TRANSFER = 12L; //跨应用转账订单
	
	//订单超时时间（小时）
	public static final Long ORDER_OVERDUE_HOUR = 24L;	
	
	/**开户状态*/
	public static final Long USER_STATE_ACTIVATION = 1L;
	/**
	 * Account-opening states use only the odd codes 1, 3, 5 and 7; no even value is defined.
	 */
	public static final Long USER_STATE_AUDITED_FAIL = 3L;	
	public static final Long USER_STATE_LOCKED = 5L;
	public static final Long USER_STATE_AUDITED_WAIT = 7L;
	
	//企业用户认证时绑定银行卡认证状态
	public static final Long MEMBER_BANK_STATUS_SUCCESS = 1L;//认证成功
	/**
	 * Bank card authentication uses 1 for success and 2 for failure, with no neutral 0.
	 */
	public static final Long MEMBER_BANK_STATUS_ERROR = 2L;//认证失败
	//银行卡绑定信息加密解密串
	public static final String MEMBER_BANK_ENCODE_KEY="<member-bank-encode-key>";
	//总机构
	public static final String ORG_NO_ALLINPAY = "99999";
	//公司名称
	public static final String COMPANY_NAME = "示例总公司";
	
	/** 验证码类型*/
	public static final Long VERIFICATION_CODE_TYPE_REGISTER_EMAIL = 1L;		//邮箱注册
	/**
	 * Verification code types share one number space with the email code types: 7, 10, 12 and 17
	 * are unused, 19 and 20 are taken by the email types, and 30 and 31 further down are
	 * authorisation-code operations.
	 */
	public static final Long VERIFICATION_CODE_TYPE_REGISTER_PHONE = 2L;		//手机注册验证码
	public static final Long VERIFICATION_CODE_TYPE_CHANGE_LOGINPWD = 3L;	    //修改登录密码验证码
	public static final Long VERIFICATION_CODE_TYPE_CHANGE_PAYPWD = 4L;			//修改支付密码验证码
	public static final Long VERIFICATION_CODE_TYPE_FIND_PAYPWD = 5L;			//找回支付密码验证码
	public static final Long VERIFICATION_CODE_TYPE_CHANGE_PHONE= 6L;			//修改手机绑定验证码原手机--新手机
	public static final Long VERIFICATION_CODE_TYPE_FIND_LOGINPWD = 8L;			//找回登录密码 
	public static final Long VERIFICATION_CODE_TYPE_SET_NEW_PHONE = 9L;			//设置新手机
    public static final Long VERIFICATION_CODE_TYPE_RECHARGE = 11L;				//充值验证码
    public static final Long VERIFICATION_CODE_TYPE_WITHDRAW = 13L;				//提现验证码
    public static final Long VERIFICATION_CODE_TYPE_PAY = 14L;					//支付验证码
    public static final Long VERIFICATION_CODE_TYPE_SI = 15L;					//SI转账验证码
    public static final Long VERIFICATION_CODE_TYPE_BIND_BANK_CARD  =16L;		//绑定银行卡
    public static final Long VERIFICATION_CODE_TYPE_ACTIVATED = 18L;			//客户激活验证码
	public static final Long VERIFICATION_CODE_TYPE_ACCOUNT_UP = 21L;			//客户激活发送（服务中心手机号）
	public static final Long VERIFICATION_CODE_TYPE_ACCOUNT_DOWN = 22L;			//客户注销发送（服务中心手机号）
	/** 邮件验证码类型*/
	public static final Long EMAIL_CODE_TYPE_USER_AUDITED_WAIT = 19L;			//当个人、企业注册后，发送邮件给服务中心进行审核。
	public static final Long EMAIL_CODE_TYPE_USER_AUDITED_SUCCESS = 20L;	//当服务中心审核通过后，发送邮件给对应客户，通知其审核通过
	/**
	 * Verification types resume at 23 and 24 after the two email types, so the verification and
	 * email groups never overlap.
	 */
	public static final Long VERIFICATION_CODE_TYPE_EMPLOYEE = 23L;		//服务中心注册  
	public static final Long VERIFICATION_CODE_TYPE_UPDATE_EMPLOYEE = 24L;		//服务中心已注册人员修改信息
	//绑卡标识
	public static final String COMMAND_SPLIT_SIGN = "D";
	
	/** 银行卡类型*/
	public static final Long BANK_CARD_CX = 1L;
	public static final Long BANK_CARD_XY = 2L;
	
	/** 卡类型*/
	public static final Long CARD_TYPE_TLCARD_REGISTERED = 11L;
	public static final Long CARD_TYPE_TLCARD_UNREGISTERED = 12L;
	
	/** 卡绑定业务类型*/
	public static final Long BUSINESS_TYPE_BANK_CARD = 1L;//直联绑定银行卡
	public static final Long BUSINESS_TYPE_ALLINPAY_CARD = 2L;//平台卡
	
	/** 外部账户程序号*/
	public static final String OUT_ACCOUNT_SYSNO = "90001";
	
	/**外部账户是否开通*/
	public static final Long OUT_ACCOOUNT_OPEN = 1L;
	public static final String OUT_ACCOOUNT_OPEN_NOTE = "已开通";
	public static final Long OUT_ACCOOUNT_LOCK = 2L;
	public static final String OUT_ACCOOUNT_OPEN_LOCK = "已锁定";
	public static final Long OUT_ACCOOUNT_UNOPEN = 0L;
	public static final String OUT_ACCOOUNT_UNOPEN_NOTE = "未开通";
	
	/**通知类型*/
	public static final  Long MESSAGEBOX_TYPE = 1L;	//消息通用
	
	//支付渠道代码
	public static final String PAY_CHANNEL_TLT = "20001";			//TLT渠道
	public static final String PAY_CHANNEL_QUICK = "20002";			//快捷支付
	public static final String PAY_CHANNEL_CERT_PAY = "20003";		//证书支付
	public static final String PAY_CHANNEL_GETWAY = "10002";		//网关支付
	public static final String PAY_CHANNEL_BUSINESS = "10003";		//商户pos
	public static final String PAY_CHANNEL_PHONE = "10004";			//手机网关
	public static final String PAY_CHANNEL_POS = "30001";           //pos
	public static final String PAY_CHANNEL_UNION_DAIKOU = "40001";           //银联全渠道
	/**
	 * The balance-system channel code 99999 is the same string as the head organisation number, so
	 * a channel code and an organisation number cannot be told apart by value alone.
	 */
	public static final String PAY_CHANNEL_AMS = "99999";			//资金系统
	
	/**
	 * Each interface code here is its channel code followed by a two-digit suffix, so its first
	 * five characters give the channel: TLT channel 20001 plus 01 gives 2000101 and plus 03 gives
	 * 2000103; gateway 10002 plus 01 gives 1000201.
	 */
	public static final String PAY_INTERFACE_TLT_DF = "2000101"; 	//TLT代付支付渠道：2000101
	public static final String PAY_INTERFACE_TLT_DK = "2000102"; 	//TLT代扣支付渠道：2000102
	public static final String PAY_INTERFACE_TLT_BACH_DF = "2000103"; 	//TLT批量代付支付渠道：2000103：余额代付
	public static final String PAY_INTERFACE_GETWAY_JJ = "1000201"; //网关借记支付渠道
	public static final String PAY_INTERFACE_QUICK = "2000201";     //快捷余额支付
	public static final String PAY_INTERFACE_QUICK_CARD = "2000202";//快捷卡支付
	public static final String PAY_INTERFACE_CERT_PAY = "2000301";  //证书支付
	public static final String PAY_INTERFACE_POS = "3000101"; 		//一卡通pos渠道
	public static final String PAY_INTERFACE_UNION_DAIKOU = "4000101"; 		//银联全渠道的代扣
	public static final String PAY_INTERFACE_PHONE = "1000401";     //手机网关借记支付渠道
	public static final String PAY_INTERFACE_AMS = "9999901";       //金账户余额支付
	//网关支付方式
	public static final Long GATWAY_PAY_TYPE_CX = 1L;				//借记
	/**
	 * The four gateway pay types 1, 11, 4 and 28 carry the same values as GATEWAY_PAY_METHOD_JJ,
	 * _XY, _QYWY and _RZZF further down.
	 */
	public static final Long GATWAY_PAY_TYPE_XY = 11L;				//信用支付
	public static final Long GATWAY_PAY_TYPE_QY = 4L;				//企业网银
	
	public static final Long GATWAY_PAY_TYPE_RZ = 28L;				//认证支付

	/**
	 * The value is a dotted key name in the style of the password keys near the top, not a
	 * filesystem path.
	 */
	public static final String FILE_ROOT_PATH = "CheckAccount.yzt.rootPath";
	
	/**对账文件下载-0：成功  1：失败*/
	public static final long CHECK_RESULT_OK = 0L;
	/**
	 * Download results use 0 for success and 1 for failure, while the download flag uses 1 for yes
	 * and 0 for no, so one success test cannot serve both.
	 */
	public static final long CHECK_RESULT_ERROR = 1L;

	/**对账文件下载-1：是  0：否*/
	public static final Long CHECK_DOWNLOAD_SUCCESS = 1L;
	public static final Long CHECK_DOWNLOAD_ERROR = 0L;
	
	/** 定时器是否结束标识*/
	//对账定时器是否结束标识
	public static final Long CHECK_STATUS_END = 1L;      //已经结束
	/**
	 * The timer flag is 1 once the check run has ended and 0 before it starts; no value marks a
	 * run in progress.
	 */
	public static final Long CHECK_STATUS_NOT_START = 0L; //还没开始
	
	/**联系人类型*/
	public static final long CONTACT_TYPE_2ACCOUNT = 1;//平台账户联系人
	public static final long CONTACT_TYPE_2BANK = 2;//行内转账联系人
	public static final long CONTACT_TYPE_INTEGRAL = 3;//积分转账联系人
	
	/**账户类型应用配置：1-余额， 2-轧差*/
	public static final Long BALANCE_TYPE_BALANCE = 1L;//余额
	public static final Long BALANCE_TYPE_NETTING = 2L;//轧差
	
	/**手续费收取方式：1-出款时收取， 2-收入轧差*/
	public static final Long FEE_CHARGE_TYPE_BALANDPAY = 1L;//出款时收入
	public static final Long FEE_CHARGE_TYPE_NETTING = 2L;//收入轧差
	
	/**收费百分比1--百分比，2--固定金额）*/
	public static final Long FEE_TYPE_PERCENTAGE = 1L;
	public static final Long FEE_TYPE_EACH = 2L;
	
	/**充值状态 0 等待处理, 1 充值成功, 2 充值失败,3 充值异常)*/
	public static final Long RECHARGE_TYPE_WAIT = 0L;
	/**
	 * Recharge states start at 0 for waiting, so a zero value reads as waiting rather than as any
	 * result.
	 */
	public static final Long RECHARGE_TYPE_SUCCESS = 1L;
	public static final Long RECHARGE_TYPE_FAILURE = 2L;
	public static final Long RECHARGE_TYPE_ABNORMAL = 3L;
	
	/**后台推送消息类型*/
	public static final String EVENT_TYPE_BONUS="BONUS";		//分红
	
	/**账户属性1 默认账户 ,2: 扩展账户*/
	public static final Long ACCOUNT_PROP_DEFAULT = 1L;
	public static final Long ACCOUNT_PROP_EXTEND = 2L;
	
	/**支付方式:1 快捷支付, 2 网关支付*/
	public static final Long PAY_MODE_QUICK = 1L;
	public static final Long PAY_MODE_GETWAY = 2L;
	
	/**流水交易类型：1：担保交易，2：即时到账*/
	public static final Long TRANSACTION_TYPE_GUARANTEE = 1L;
	public static final Long TRANSACTION_TYPE_IMMEDIATE = 2L;
	
	/**机构状态：1：正常  2：暂停  3：关闭*/
	public static final Long MECHANISM_STATE_NORMAL = 1L;
	public static final Long MECHANISM_STATE_PAUSE = 2L;
	public static final Long MECHANISM_STATE_CLOSE = 3L;
	
	/**支付凭证的下发状态：1: 待下发；2：已下发；3： 下发失败*/
	public static final Long DISPATCH_STATE_NOT_SEND= 1L;
	public static final Long DISPATCH_STATE_SEND_SUCCESS = 2L;
	public static final Long DISPATCH_STATE_SEND_FAILURE = 3L;
	
	/**接入方式_代付: 1-放款; */
	public static final  Long ACCESS_METHOD_PAY = 1L;
	
	///////////////////////////银行卡信息///////////////////////
	public static final Long BANK_ACCOUNT_PROP_P = 0L;//对私
	/**
	 * Bank account property uses 0 for private and 1 for corporate, unrelated to the member type
	 * codes for persons (3) and enterprises (2).
	 */
	public static final Long BANK_ACCOUNT_PROP_C = 1L;//对公
	///////////////////////////用户信息///////////////////////
	/** 安全等级1-没有认证 2-实名认证 3-业务认证 4-手机业务认证*/
	public static final Long SAFETY_LEVEL_1 = 1L;
	/**
	 * Safety levels run 1 to 4; a value outside that range matches no constant.
	 */
	public static final Long SAFETY_LEVEL_2 = 2L;
	public static final Long SAFETY_LEVEL_3 = 3L;
	public static final Long SAFETY_LEVEL_4 = 4L;
	
	/** 认证级别0：未认证，1：初级实名 2：高级实名 */
	public static final Long AUTHENTICATION_LEVEL_V0 = 0L;
	public static final Long AUTHENTICATION_LEVEL_V1 = 1L;
	public static final Long AUTHENTICATION_LEVEL_V2 = 2L;
	public static final Long AUTHENTICATION_LEVEL_V3 = 3L;
	
	/** 业务审核类别：0:无，1：行业，2：手机,3：企业*/
	public static final Long AUTHENTICATION_SP_NOT = 0L;
	public static final Long AUTHENTICATION_SP_INDUSTRY = 1L;
	public static final Long AUTHENTICATION_SP_PHONE = 2L;
	public static final Long AUTHENTICATION_SP_COMPANY = 3L;
	
	/** 下一步认证类别 0 认证信息都已不用填写，其他一次填写 */
	public static final Long AUTHENTICATION_TYPE_V0 = 0L;//认证信息都已不用填写
	/**
	 * Next-step code 0 means nothing remains to fill in and any nonzero value names the next step,
	 * so a completion test compares with 0.
	 */
	public static final Long AUTHENTICATION_TYPE_V1 = 1L;//基本信息认证
	public static final Long AUTHENTICATION_TYPE_V2 = 2L;//基本信息高级认证
	public static final Long AUTHENTICATION_TYPE_V3 = 3L;//业务信息认证
	public static final Long AUTHENTICATION_TYPE_PHONE = 4L;//手机业务审核
	public static final Long AUTHENTICATION_TYPE_INDUSTRY = 5L;//行业审核
	public static final Long AUTHENTICATION_TYPE_COMPANY = 6L;//企业审核	
	public static final Long AUTHENTICATION_TYPE_SAFTY = 7L;//设置安全信息
	
	/////////////////////////////账户流水信息///////////////////////////
	//我方入账状态
	public static final Long DEAL_SUSSESS = 0L;
	/**
	 * Posting states use 0 for success, 1 for error and 2 for waiting, so success is the zero
	 * value here as in the password check results.
	 */
	public static final Long DEAL_ERROR = 1L;
	public static final Long DEAL_WAIT = 2L;
	//监控类型
	public static final Long MONITORTYPE_TRANSACTION = 0L;
	public static final Long MONITORTYPE_LOCKMEMBER_ONE = 1L;
	public static final Long MONITORTYPE_LOCKMEMBER = 2L;
	//风险规则类型
	public static final Long RISKRLUE_1 = 1L;
	public static final Long RISKRLUE_2 = 2L;
	public static final Long RISKRLUE_3 = 3L;
	public static final Long RISKRLUE_4 = 4L;
	public static final Long RISKRLUE_5 = 5L;
	//风险处理状态
	public static final Long RISK_UNTREATED = 0L;
	/**
	 * Risk handling moves from 0 untreated through 1 in progress to 2 processed; a zero value
	 * means not yet handled.
	 */
	public static final Long RISK_ING = 1L;
	public static final Long RISK_PROCESSED = 2L;
	////////////////////////////////////退款状态/////////////////////////
	public static final Long REFUND_STATE_NODO = 1L;//退款准备处理
	/**
	 * Refund states jump from 3 to 9 for failure and leave 4 to 8 unused, so among the defined
	 * codes a test state > 3 matches only failure.
	 */
	public static final Long REFUND_STATE_DOING = 2L;//退款处理中
	public static final Long REFUND_STATE_SUCCESS = 3L;//退款成功
	public static final Long REFUND_STATE_FAIL = 9L;//退款失败
	
	 /** 卡类型 1-借记卡 2-贷记卡 3-准贷记卡 */
	 public static final Long CARD_BIN_CARD_TYPE_JJ = 1L;//借记卡 
	 public static final Long CARD_BIN_CARD_TYPE_DJ = 2L;//贷记卡
	 public static final Long CARD_BIN_CARD_TYPE_ZDJ = 3L;//准贷记卡

	 ///////////////////////////////二维码状态/////////////////////////////////////
	 //未使用
	 public static final Long QR_CODE_STATE_UNUSED = 1L;
	 //已使用
	 public static final Long QR_CODE_STATE_USED = 2L;
	 //已过期
	 public static final Long QR_CODE_STATE_EXPIRE = 3L;
	 
	 //二维码扫描支付类型
	 //余额支付
	 public static final Long QR_CODE_PAY_TYPE_BALANCE = 1L;
	 //积分支付
	 public static final Long QR_CODE_PAY_TYPE_INTEGRAL = 2L;
	  //银行卡支付
	 public static final Long QR_CODE_PAY_TYPE_BANK_CARD = 3L;

	 
	 /**自由通子账户余额超过此限额，需输入支付密码*/
	 public static final Long MEMBER_FREE_PASS_LIMIT_ONE = 100L;
	 
	 /**自由通子账户超过此限额，需输入手机验证码*/
	 public static final Long MEMBER_FREE_PASS_LIMIT_TWO = 200L;

	 
	 ////////////////////////////////////充值申请/////////////////////////////////////
	 //借记卡快捷
	 public static final Long DEBIT_CARD_QUICK_PAY = 1L;
	 //信用卡快捷
	 public static final Long CREDIT_CARD_QUICK_PAY = 2L;
	 //借记卡网关
	 public static final Long DEBIT_CARD_GATEWAY_PAY = 3L;
	 //信用卡网关
	 public static final Long CREDIT_CARD_GATEWAY_PAY = 4L;
	 
	 /////////////////////////////////////订单来源//////////////////////////////////////
	 //手机
	 public static final Long SOURCE_PHONE = 1L;
	 //PC
	 public static final Long SOURCE_PC = 2L;
	 //POS
	 public static final Long SOURCE_POS = 3L;
	 
	 ////////////////////////////////////////交易接口请求参数/////////////////////////////////////////
	 public static final Long SIGN_TYPE_REFUND=7L;
	 //币种类型
	 public static final Long CURRENCY_TYPE_RBM = 156L;
	
	 ////////////////////////////////////////应用交易///////////////////////////////////////////
	 /**调用方式 :1 页面跳转调用，2 接口调用 */
	 public static final Long CALL_TYPE_PAGE = 1L;
	 public static final Long CALL_TYPE_INTERFACE = 2L;
	 public static final Long CALL_TYPE_OTHER = 3L;
	 
	 /**平台类型 1 PC，2 IOS，3 Android*/
	 public static final Long PLATFORM_TYPE_PC = 1L;
	 public static final Long PLATFORM_TYPE_IOS = 2L;
	 public static final Long PLATFORM_TYPE_ANDROID = 3L;
	 
	 /**业务模式： 1：现金；2：积分；3：商品 */
	 public static final Long BIZ_TYPE_CASH = 1L;
	 public static final Long BIZ_TYPE_INTEGRAL = 2L;
     public static final Long BIZ_TYPE_CARGO = 3L;
	 
	 /**人民币汇率，乘1*/
	 public static final Long RMB_RATE_DEFAULT = 1L;
	 
	 /**账户单位*/
	 public static final String ACCOUNT_UNIT = "元";
	 
	 //账户种类-跨应用账户
	 public static final Long ACCOUNT_KIND_TG = 6L;
	 
	 //应用配置-1-B2C 2-跨应用
	 public static final Long APPLICTION_CONFIG_B2C = 1L;
	 public static final Long APPLICATION_CONFIG_CROASSAPP = 2L;
	 
	 //企业用户多级审核
	 public static final Long ENTERPRISE_CHECK_STATE_AUDITED_WAIT = 1L;//审核中
	 /**
	  * Enterprise review waiting is 1 here but 7 in the account-opening states, while failed is 3
	  * in both, so the two sets are not interchangeable.
	  */
	 public static final Long ENTERPRISE_CHECK_STATE_AUDITED_SUCCESS = 2L;//审核成功
	 public static final Long ENTERPRISE_CHECK_STATE_AUDITED_FAIL = 3L;//审核失败
	 
	 /**账户编号*/
	 public static final String ACCOUNT_NO_STANDARD_BALANCE = "100001";
	 /**
	  * Standard account numbers are six digits, 100001 to 100005, while the coupon account number
	  * has seven, so a fixed six-character check would reject it.
	  */
	 public static final String ACCOUNT_NO_STANDARD_BOND = "100002";
	 public static final String ACCOUNT_NO_STANDARD_READY = "100003";
	 public static final String ACCOUNT_NO_STANDARD_REPLACE_COLLECT = "100004";
	 public static final String ACCOUNT_NO_STANDARD_REPLACE_PAY = "100005";
	 public static final String ACCOUNT_NO_COUPON = "2000000";
	 
	 //云账户应用
	 public static final Long APPLICATION_ID_BPS_YUN = 1L;
	 /**
	  * The cloud application id 1 is repeated as YUN_APPLICATION_ID further down; both hold 1, but
	  * that one is not final and can change on its own.
	  */
	 public static final String APPLICATION_LABEL_BPS_YUN = "云账户应用";
	 /** 校验授权码操作类型：提交签约请求时： 30. 快捷支付签约 */
	 public static final Long VERIFICATION_CODE_AUTH_SIGN  =30L;
	 /** 校验授权码操作类型：提交支付请求时：31.快捷支付支付 */
	 public static final Long VERIFICATION_CODE_AUTH_PAY  =31L;

	 /** 商品类型：1(房产)*/
	 public static final Long GOODS_TYPE_SUBJECT  =1L;
	 
	 /** 还款方式：1: 到期还本付息;2:每月付息,到期本金;3:每月等本等息;4:每月等额本息;99:其他*/
	 public static final Long REPAY_TYPE_DQHB  =1L;
	 /**
	  * Repayment types 1 to 4 name fixed schedules and 99 means other, so a range check on 1 to 4
	  * leaves out the other case.
	  */
	 public static final Long REPAY_TYPE_MYFX  =2L;
	 public static final Long REPAY_TYPE_DEBJ  =3L;
	 public static final Long REPAY_TYPE_DEBX  =4L;
	 public static final Long REPAY_TYPE_OTHER  =99L;
	 
	 /** 还款担保方：1:业内担保;2:保险公司担保;3:银行担保;4:企业担保;5:无担保;99:其他*/
	 public static final Long GUARANTEE_TYPE_APPLICATION  =1L;
	 /**
	  * Guarantee types run 1 to 5 plus 99 for other; 5 means no guarantee, so a nonzero code does
	  * not imply a guarantor.
	  */
	 public static final Long GUARANTEE_TYPE_INSURANCE  =2L;
	 public static final Long GUARANTEE_TYPE_BANK  =3L;
	 public static final Long GUARANTEE_TYPE_COMPANY  =4L;
	 public static final Long GUARANTEE_TYPE_NONE  =5L;
	 public static final Long GUARANTEE_TYPE_OTHER  =99L;
	 
	 //为了用于Redis初始化	
	 public static final String REDIS_KEY_PI_APP_CONF = "payInterfaceAppConfig";	 	
	 /**
	  * These strings are Redis key names; readers and writers of the cached data must use the same
	  * constant so that both address one key.
	  */
	 public static final String REDIS_KEY_APP_SOA_API_CONF = "appSoaApiConfig";
	 public static final String REDIS_KEY_ORGLIST = "orgList";
	 /**
	  * FEE_TYPE_TRADE shares the FEE_TYPE_ prefix and the value 1 with FEE_TYPE_PERCENTAGE yet
	  * belongs to another set (trade, real name, bank card), so the two must not be compared.
	  */
	 public static Long FEE_TYPE_TRADE =1L;
	
	 /**
	  * The real-name and bank-card fee types (2 and 3) sit one below the matching code types (3
	  * and 4), so a fee type cannot be passed where a code type is expected.
	  */
	 public static Long FEE_TYPE_SET_REAL_NAME = 2L;
	 public static Long FEE_TYPE_BIND_BANK_CARD = 3L;
	 
	 public static Long CODE_TYPE_SET_REAL_NAME = 3L;//设置实名验证码标识
	 public static Long CODE_TYPE_BIND_BANK_CARD =4L;//设置绑定银行卡验证码标识
	 public static Long CODE_TYPE_APPLICATION_TRANSFER = 5L;  //通用跨应用转账验证码
	 
	 /**
	  * The three length limits are separate fields that each hold 13, so changing one leaves the
	  * others unchanged.
	  */
	 public static int CODE_LENGTH_SET_REAL_NAME = 13;//设置实名验证码获取上限
	 public static int CODE_LENGTH_BIND_BAND_CARD = 13;//设置绑定银行卡验证码获取上限
	 public static int CODE_LENGTH_APPLICATION_TRANSFER = 13;
	 public static String CODE_PREFIX_APPLICATION_TRANSFER = "PZ";
	 
	 /**
	  * Monitor data types and result types both use 1 and 2, so a value must be read together with
	  * the field it came from.
	  */
	 public static int HEALTH_MONITOR_TYPE_COMMUNICATE = 1;//系统健康监控数据类型==通信
	 public static int HEALTH_MONITOR_TYPE_REDIS = 2;//系统健康监控数据类型==REDIS
	 public static int HEALTH_MONITOR_RESULT_TYPE_SUCCESS = 1;//系统健康监控结果类型==正常
	 public static int HEALTH_MONITOR_RESULT_TYPE_ERROR = 2;//系统健康监控结果类型==非正常
	 /**
	  * Result codes are four-digit strings: 0000 is normal, and the leading pairs 01, 02 and 03
	  * select communication, Redis and database errors.
	  */
	 public static String HEALTH_MONITOR_RESULT_RES_SUC = "0000";//系统健康监控设置代码==正常
	 public static String HEALTH_MONITOR_RESULT_RES_ERR_COM = "0100";//系统健康监控设置代码==通信异常
	 public static String HEALTH_MONITOR_RESULT_RES_ERR_REDIS = "0200";//系统健康监控设置代码==REDIS异常
	 public static String HEALTH_MONITOR_RESULT_RES_ERR_DB = "0300";//系统健康监控设置代码==数据库异常
	 
	 public static Long GATEWAY_PAY_METHOD_JJ = 1L;//网关支付方式
	 public static Long GATEWAY_PAY_METHOD_QYWY = 4L;//网关支付方式
	 public static Long GATEWAY_PAY_METHOD_XY = 11L;//网关支付方式
	 public static Long GATEWAY_PAY_METHOD_RZZF = 28L;//网关支付方式
	 
	 public static String B2C_BIZ_USER_ID = "#yunBizUserId_B2C#";//B2CbizUserId
	 public static String APPLICATION_BIZ_USER_ID = "#yunBizUserId_application#";//云应用bizUserId
	 
	 public static Long YUN_APPLICATION_ID = 1L;//云应用applicationId
	 
	 /**
	  * These key names are camel case, unlike the dotted password keys near the top, so they
	  * cannot be looked up under a dotted form.
	  */
	 public static String BATCH_DAIFU_QUERY_FAIL_AMOUNT = "batchDaifuQueryFailAmount";	//批量代付申请查询失败次数
	 public static String BACKGROUND_NOTICE_FAIL_AMOUNT = "backgroundNoticeFailAmount";	//后台通知失败次数
	 
	 /**后台通知发送时间（第几次通知 -> 间隔毫秒）*/
	 public static HashMap<String, Long> BACKGROUND_NOTICE_TIME_LIST = new HashMap<String,Long>(){
			{		
				// The map is an anonymous HashMap subclass filled by an instance initializer; keys
				// are attempt numbers as strings, so get("3") gives 600000 ms (10 minutes), while
				// get(3) with an Integer key, or any attempt past "8", returns null.
				put("1",5000L);
				put("2",120000L);
				put("3",600000L);
				put("4",900000L);
				// Delays grow from 5 seconds to 15 hours: 5 s, 2 min, 10 min, 15 min, 1 h, 2 h, 6
				// h, 15 h; over all eight attempts that sums to 88,025,000 ms, about 24 hours 27
				// minutes.
				put("5",3600000L);
				put("6",7200000L);
				put("7",21600000L);
				put("8",54000000L);
			}};
	 
	//提现预留资金账户模式	
	public static Long WITHDRAW_RESERVE_MODEL_ACTIVE = 1L; //资金账户模式：主动预留
	public static Long WITHDRAW_RESERVE_MODEL_ENTRUST = 2L;//资金账户模式：委托预留
}
