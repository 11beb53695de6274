/*
 * Prints agent events to standard output, each prefixed by a session ID fixed once at class load.
 */
package SomewhatTransparentAgents.JASON;

public class STLogger {
	private static final String SESSION_ID = String.valueOf(System.currentTimeMillis());

	public static String getSessionID() {
		return SESSION_ID;
	}

	/**
	 * Both arguments are ignored; every call returns a new logger.
	 */
	public static STLogger getInstance(String ag, Object config) {
		return new STLogger();
	}

	public void onExternallyCapturedEvent(String ag, String ev, String[] evMeta, int rc) {
		System.out.println(SESSION_ID + " " + rc + " " + ag + " " + ev + " " + String.join(" ", evMeta));
	}
}
