/*
 * Checks Util.getParamConfig against an in-memory H2 database that Hibernate builds from the
 * AMS_ParamConfig mapping, with the schema created at startup. The test saves and commits the rows
 * first and then looks them up by name through the same session. A single row gives its value, an
 * absent name gives null, and a name stored twice makes the lookup throw with the message below.
 */
package bps.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.Configuration;
import org.junit.Test;

public class ParamConfigTest {

	/**
	 * Saves the row as a dynamic map under the entity name, so no entity class is needed; the map
	 * keys act as the mapped property names.
	 */
	private static void store(Session session, String name, String value) {
		Map<String, Object> row = new HashMap<String, Object>();
		row.put("param_name", name);
		row.put("param_value", value);
		session.save("AMS_ParamConfig", row);
	}

	@Test
	public void looksUpParameterByName() throws Exception {
		Configuration cfg = new Configuration().addResource("AMS_ParamConfig.hbm.xml")
				.setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
				.setProperty("hibernate.connection.driver_class", "org.h2.Driver")
				.setProperty("hibernate.connection.url", "jdbc:h2:mem:params")
				.setProperty("hibernate.hbm2ddl.auto", "create");
		SessionFactory factory = cfg.buildSessionFactory(
				new StandardServiceRegistryBuilder().applySettings(cfg.getProperties()).build());
		Session session = factory.openSession();
		try {
			session.beginTransaction();
			store(session, Constant.LOGIN_PASSWORD_LOCKED_TIME, "30");
			store(session, Constant.PAY_PASSWORD_LOCKED_TIME, "60");
			store(session, "twice", "1");
			// This second row under the same name sets up the duplicate case that is checked
			// below.
			store(session, "twice", "2");
			session.getTransaction().commit();

			assertEquals("30", Util.getParamConfig(Constant.LOGIN_PASSWORD_LOCKED_TIME, session));
			assertEquals("60", Util.getParamConfig(Constant.PAY_PASSWORD_LOCKED_TIME, session));
			assertNull(Util.getParamConfig("missing", session));
			try {
				Util.getParamConfig("twice", session);
				fail("expected an exception for a name stored twice");
			} catch (Exception e) {
				assertEquals("设置参数名重复", e.getMessage());
			}
		} finally {
			// These closes run in finally, so the session and factory are released even when an
			// assertion fails.
			session.close();
			factory.close();
		}
	}
}
