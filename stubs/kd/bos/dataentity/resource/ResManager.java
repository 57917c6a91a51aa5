/*
 * Stand-in for the host platform's class of the same name: there are no language packs here, so
 * the default text is returned.
 */
package kd.bos.dataentity.resource;

public class ResManager {
	
	public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
		return description;
	}
}
