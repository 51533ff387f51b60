/*
 * Runs the static Redis cache helpers against a live server. It covers string set, get and delete,
 * hash set, whole-hash and single-field reads, field delete, and the error path. The class hook
 * points the helpers at the host and port from params.xml before any test runs. Every key starts
 * with a per-run prefix built from System.nanoTime, so keys from separate runs never meet on the
 * shared server, and each test deletes what it wrote.
 */
package bps.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

// Needs the Redis server that params.xml names (.ci/run starts it). The pool is static, so every
// cache test stays on that one server.
public class JedisUtilsTest {
	private static final String PREFIX = "bps.common.test:" + System.nanoTime() + ":";

	@BeforeClass
	public static void pointAtRedis() {
		Map<String, String> params = ReadXML.getParamMap();
		JedisUtils.setParam(params.get("redis.ip"), Integer.parseInt(params.get("redis.port")));
	}

	@Test
	public void cachesStrings() throws Exception {
		assertTrue(JedisUtils.setCache(PREFIX + "a", "1"));
		assertTrue(JedisUtils.setCache(PREFIX + "b", "2"));
		assertEquals("1", JedisUtils.getCacheByKey(PREFIX + "a"));
		assertEquals("2", JedisUtils.getCacheByKey(PREFIX + "b"));
		// A key that was never written reads back as null rather than throwing.
		assertNull(JedisUtils.getCacheByKey(PREFIX + "missing"));

		assertTrue(JedisUtils.delCache(PREFIX + "a"));
		assertNull(JedisUtils.getCacheByKey(PREFIX + "a"));
		// Deleting one key leaves the other key's value untouched.
		assertEquals("2", JedisUtils.getCacheByKey(PREFIX + "b"));
		JedisUtils.delCache(PREFIX + "b");
	}

	@Test
	public void cachesHashes() throws Exception {
		String key = PREFIX + "hash";
		assertTrue(JedisUtils.hsetCache(key, "f1", "x"));
		assertTrue(JedisUtils.hsetCache(key, "f2", "y"));
		Map<String, String> all = JedisUtils.hgetCacheByKey(key);
		assertEquals(2, all.size());
		assertEquals("y", all.get("f2"));
		assertEquals("x", JedisUtils.hgetCacheByField(key, "f1"));
		assertNull(JedisUtils.hgetCacheByField(key, "missing"));
		// A hash key that doesn't exist gives an empty map, not null.
		assertTrue(JedisUtils.hgetCacheByKey(PREFIX + "missing").isEmpty());

		assertTrue(JedisUtils.hdelCache(key, "f1"));
		assertNull(JedisUtils.hgetCacheByField(key, "f1"));
		assertEquals("y", JedisUtils.hgetCacheByField(key, "f2"));
		JedisUtils.delCache(key);
	}

	@Test
	public void redisErrorSurfacesAsBizExceptionAndPoolStaysUsable() throws Exception {
		String key = PREFIX + "string";
		JedisUtils.setCache(key, "v");
		try {
			// a hash command on a string key: Redis answers WRONGTYPE
			JedisUtils.hsetCache(key, "f", "x");
			fail("expected BizException");
		} catch (BizException e) {
			// The Redis reply error comes back wrapped in a BizException that carries the
			// OTHER_ERROR code.
			assertEquals(ErrorCode.OTHER_ERROR, e.getErrorCode());
		}
		// A later read on the same key must still succeed, so one failed command doesn't leave the
		// helpers unable to reach Redis.
		assertEquals("v", JedisUtils.getCacheByKey(key));
		JedisUtils.delCache(key);
	}
}
