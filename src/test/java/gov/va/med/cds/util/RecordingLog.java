package gov.va.med.cds.util;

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
					if (method.getReturnType() == boolean.class) {
						return true;
					}
					records.add(method.getName() + ": " + args[0]);
					return null;
				});
	}
}
