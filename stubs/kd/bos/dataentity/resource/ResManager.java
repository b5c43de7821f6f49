// Stand-in for the platform's ResManager.
package kd.bos.dataentity.resource;

public class ResManager {
	public static String loadKDString(String text, String id, String system, Object... args) {
		return text;
	}
}
