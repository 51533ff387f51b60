package ime.core;

/**
 * Stand-in for the environment of the application framework that hosts this back end (no registry
 * serves it). Only the members that bps.common calls: a system property is the JVM system property
 * of the same name.
 */
public class Environment {
	private static final Environment INSTANCE = new Environment();

	public static Environment instance() {
		return INSTANCE;
	}

	public String getSystemProperty(String name) {
		return System.getProperty(name);
	}
}
