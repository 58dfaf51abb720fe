package gov.va.med.cds.util;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;

import org.apache.commons.logging.Log;

/**
 * Test helper: a commons-logging Log that records "level: message" for each call.
 */
public class RecordingLog {

	public static Log create(List<String> records) {
		return (Log) Proxy.newProxyInstance(Log.class.getClassLoader(), new Class<?>[] { Log.class },
				(proxy, method, args) -> {
					// The isXxxEnabled methods return primitive boolean, so they cannot answer
					// null. Answering true lets guarded log calls run.
					if (method.getReturnType() == boolean.class) {
						return true;
					}
					// Every other Log method takes the message as its first argument.
					records.add(method.getName() + ": " + args[0]);
					return null;
				});
	}

	/**
	 * Puts the log into the static "logger" field of the class and gives back the one it held.
	 */
	public static Log swap(Class<?> owner, Log log) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField("logger");
		field.setAccessible(true);
		// The field is static, so no instance is passed.
		Log original = (Log) field.get(null);
		field.set(null, log);
		return original;
	}
}
