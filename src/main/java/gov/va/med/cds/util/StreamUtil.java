package gov.va.med.cds.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.springframework.core.io.Resource;

/**
 * Stream helpers.
 */
public class StreamUtil {

	/**
	 * @return the whole content of the resource, read as UTF-8
	 */
	public static String resourceToString(Resource resource) throws IOException {
		try (InputStream in = resource.getInputStream()) {
			// The whole resource is loaded into memory, and malformed UTF-8 bytes become
			// replacement characters rather than throwing.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
