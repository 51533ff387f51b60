import java.util.Map;

import org.json.JSONObject;

import bps.common.JedisUtils;
import bps.common.ReadXML;
import bps.common.Util;

/**
 * A caller's part: read params.xml, build an order number, check an amount, cache it in Redis
 * under the order number and build the string that the order is signed over. See README.md for the command that runs it.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Map<String, String> params = ReadXML.getParamMap();
		System.out.println("params.xml: " + params);

		String orderNo = Util.getOrderNo(123L);
		String amount = args.length > 0 ? args[0] : "88.50";
		System.out.println("order " + orderNo + ", amount " + amount + " valid: "
				+ Util.matchRegexp(amount, Util.REGULAR_MONEY));

		JedisUtils.setParam(params.get("redis.ip"), Integer.parseInt(params.get("redis.port")));
		JedisUtils.setCache(orderNo, amount);
		System.out.println("cached amount: " + JedisUtils.getCacheByKey(orderNo));
		JedisUtils.delCache(orderNo);

		JSONObject order = new JSONObject();
		order.put("orderNo", orderNo);
		order.put("amount", amount);
		order.put("memo", "");
		System.out.println("signing string: " + Util.getSortStr(order));
	}
}
