/*
 * Callback contract for recording a named agent event with its metadata and cycle number.
 */
package jason.mod;

public interface TSListener {
	void log(String ag, String ev, Object[] evMeta, int rc);
}
