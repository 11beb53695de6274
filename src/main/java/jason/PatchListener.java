/*
 * Passes each agent event on to that agent's STLogger, turning its metadata objects into strings
 * first.
 */
package jason;

import SomewhatTransparentAgents.JASON.STLogger;

import jason.mod.TSListener;

public class PatchListener implements TSListener {
	@Override
	public void log(String ag, String ev, Object[] evMeta, int rc) {
		String[] evMetaStr = new String[evMeta.length];
		for (int i = 0; i < evMetaStr.length; i++) {
			// String.valueOf turns a null entry into "null".
			evMetaStr[i] = String.valueOf(evMeta[i]);
		}
		STLogger.getInstance(ag, null).onExternallyCapturedEvent(ag, ev, evMetaStr, rc);
	}
}
