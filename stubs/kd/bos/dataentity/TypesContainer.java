// Stand-in for the platform's TypesContainer.
package kd.bos.dataentity;

public class TypesContainer {
	public static Object createInstance(String name) {
		try {
			return Class.forName(name).getConstructor().newInstance();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
