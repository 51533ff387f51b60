package apf.framework;

/**
 * Stand-in for the application framework that hosts this back end (no registry serves it).
 * Only the members that bps.common calls: the application's name comes from the JVM system
 * property "apf.application.name", and is null when that is unset.
 */
public class Framework {
	private static final Framework INSTANCE = new Framework();

	public static Framework instance() {
		return INSTANCE;
	}

	public String getApplicationName() {
		return System.getProperty("apf.application.name");
	}
}
