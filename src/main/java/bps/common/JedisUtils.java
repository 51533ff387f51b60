/*
 * Wraps one lazily created Redis connection pool behind static helpers that get, set and delete
 * string and hash entries. setParam must run before the first cache call, because getPool builds
 * the shared pool from the ip and port held at that moment and returns that same pool afterwards.
 * Every helper follows one pattern: borrow a connection, run one command, and return the
 * connection in finally. On any exception the helper marks the connection broken, logs the error
 * and rethrows it as BizException with OTHER_ERROR.
 */
package bps.common;

import java.util.Map;

import org.apache.log4j.Logger;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;

public class JedisUtils {
    // 统一的缓存日志
    private static Logger           logger = Logger.getLogger(JedisUtils.class);
    
    /**
     * Shared by all helpers; it stays null until the first getPool call creates it.
     */
    private static JedisPool pool          = null;
    /**
     * Only setParam changes these two fields; until it runs they hold null and 0, and the first
     * cache call passes them to getPool.
     */
    private static String ip = null;
    private static int port = 0;
    public static void setParam(String setIp, int setPort) {
    	ip = setIp;
    	port = setPort;
    }
    
    /**
     * The ip and port arguments matter only when no pool exists yet; once the pool is created,
     * every later call gets that pool whatever it passes.
     */
    public static JedisPool getPool(String ip, int port) {
        if (pool == null) {
            JedisPoolConfig config = new JedisPoolConfig();
            config.setMaxIdle(500);// 500
            config.setMaxIdle(5);// 5
            // A borrower waits up to 100000 ms (100 s) for a free connection; if none frees up,
            // getResource fails and the helper's catch block turns that into OTHER_ERROR.
            config.setMaxWaitMillis(100000L);
            // Each connection is validated when it is borrowed, so the helpers are not handed a
            // dead one.
            config.setTestOnBorrow(true);
            pool = new JedisPool(config, ip, port);
        }
        return pool;
    }
    
    /**
     * Ignores a null connection, so the finally blocks can call it safely after a catch block has
     * already cleared the variable.
     */
    public static void returnResource(JedisPool pool, Jedis redis) {
        if (redis != null) {
            pool.returnResource(redis);
        }
    }
    
    public static boolean setCache(String key,String value) throws BizException{
        logger.info("getCacheByKey参数,key:" + key+"--value:"+value);
        JedisPool pool = null;
        Jedis jedis = null;
        try {
            pool = getPool(ip, port);
            jedis = pool.getResource();
            jedis.set(key, value);
            return true;
        } catch (Exception e) {
            if (pool != null) {
                pool.returnBrokenResource(jedis);
                // Clearing the variable stops the finally block from handing the same broken
                // connection back to the pool as a healthy one.
                jedis = null;
            }
            logger.error(e.getMessage(), e);
            // Callers see only OTHER_ERROR; the underlying Redis exception survives only in the
            // log.
            throw new BizException(ErrorCode.OTHER_ERROR, "其他错误。");
        } finally {
            returnResource(pool, jedis);
        }
    }
    
    /**
     * Returns null when the key does not exist, because Jedis maps a missing key to null.
     */
    public static String getCacheByKey(String key) throws BizException {
        logger.info("getCacheByKey参数:" + key);
        JedisPool pool = null;
        Jedis jedis = null;
        try {
            pool = getPool(ip, port);
            jedis = pool.getResource();
            String cacheValue = jedis.get(key);
            logger.info("getCacheByKey返回=" + cacheValue);
            return cacheValue;
        } catch (Exception e) {
            if (pool != null) {
                pool.returnBrokenResource(jedis);
                jedis = null;
            }
            logger.error(e.getMessage(), e);
            throw new BizException(ErrorCode.OTHER_ERROR, "其他错误。");
        } finally {
            returnResource(pool, jedis);
        }
    }
    
    public static boolean hsetCache(String key,String field,String value) throws BizException{
    	logger.info("hsetCache参数,key:" + key+"---field:"+field+"--value:"+value);
    	JedisPool pool = null;
    	Jedis jedis = null;
    	try {
    		pool = getPool(ip, port);
    		jedis = pool.getResource();
    		jedis.hset(key, field, value);
    		return true;
    	} catch (Exception e) {
    		if (pool != null) {
    			pool.returnBrokenResource(jedis);
    			jedis = null;
    		}
    		logger.error(e.getMessage(), e);
    		throw new BizException(ErrorCode.OTHER_ERROR, "其他错误。");
    	} finally {
    		returnResource(pool, jedis);
    	}
    }
    
    /**
     * Returns every field and value stored under the key; for a missing key Jedis returns an empty
     * map, not null.
     */
    public static Map<String,String> hgetCacheByKey(String key) throws BizException {
        logger.info("hgetCacheByKey参数:" + key);
        JedisPool pool = null;
        Jedis jedis = null;
        try {
            pool = getPool(ip, port);
            jedis = pool.getResource();
            return jedis.hgetAll(key);
        } catch (Exception e) {
            if (pool != null) {
                pool.returnBrokenResource(jedis);
                jedis = null;
            }
            logger.error(e.getMessage(), e);
            throw new BizException(ErrorCode.OTHER_ERROR, "其他错误。");
        } finally {
            returnResource(pool, jedis);
        }
    }
    
    /**
     * Reads a single field of the hash; a missing key or field gives null.
     */
    public static String hgetCacheByField(String key,String field) throws BizException {
    	logger.info("hgetCacheByKey参数:" + key);
    	JedisPool pool = null;
    	Jedis jedis = null;
    	try {
    		pool = getPool(ip, port);
    		jedis = pool.getResource();
    		return jedis.hget(key, field);
    	} catch (Exception e) {
    		if (pool != null) {
    			pool.returnBrokenResource(jedis);
    			jedis = null;
    		}
    		logger.error(e.getMessage(), e);
    		throw new BizException(ErrorCode.OTHER_ERROR, "其他错误。");
    	} finally {
    		returnResource(pool, jedis);
    	}
    }
    
    /**
     * Returns true whenever the command ran, whether or not the key existed; only a Redis failure
     * leads to the exception.
     */
    public static boolean delCache(String key) throws BizException{
    	logger.info("delCache参数,key:" + key);
    	JedisPool pool = null;
    	Jedis jedis = null;
    	try {
    		pool = getPool(ip, port);
    		jedis = pool.getResource();
    		jedis.del(key);
    		return true;
    	} catch (Exception e) {
    		if (pool != null) {
    			pool.returnBrokenResource(jedis);
    			jedis = null;
    		}
    		logger.error(e.getMessage(), e);
    		throw new BizException(ErrorCode.OTHER_ERROR, "其他错误。");
    	} finally {
    		returnResource(pool, jedis);
    	}
    }
    /**
     * As with delCache, true means the command ran, not that the field was present.
     */
    public static boolean hdelCache(String key,String field) throws BizException{
    	logger.info("delCache参数,key:" + key);
    	JedisPool pool = null;
    	Jedis jedis = null;
    	try {
    		pool = getPool(ip, port);
    		jedis = pool.getResource();
    		jedis.hdel(key, field);
    		return true;
    	} catch (Exception e) {
    		if (pool != null) {
    			pool.returnBrokenResource(jedis);
    			jedis = null;
    		}
    		logger.error(e.getMessage(), e);
    		throw new BizException(ErrorCode.OTHER_ERROR, "其他错误。");
    	} finally {
    		returnResource(pool, jedis);
    	}
    }

}
