/*
 * Stand-in for the host platform's class of the same name: the first request for a class name
 * creates that class with its no-argument constructor, and every later one gets that instance.
 */
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {
	
	private static Map<String, Object> instances = new ConcurrentHashMap<>();
	
	public static Object getOrRegisterSingletonInstance(String className) {
		return instances.computeIfAbsent(className, name -> {
			try {
				return Class.forName(name).newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
