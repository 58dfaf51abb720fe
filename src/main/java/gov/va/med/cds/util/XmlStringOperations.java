/*
 * Loads XML text from a file, and writes XML text to a file after parsing it with dom4j. The two
 * methods share only the static logger and the application name used in log messages, so they can
 * be called in any order. Reading normalises path separators before handing the file to
 * StreamUtil. Writing parses the string first, so text that is not well-formed XML never reaches
 * the output file.
 */
package gov.va.med.cds.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;
import org.springframework.core.io.FileSystemResource;
import org.xml.sax.SAXException;

public class XmlStringOperations {

	private static Log logger = LogFactory.getLog(XmlStringOperations.class);

	private static final String APPLICATION_NAME = "CDS";

	public String xmlToString( String filepath)
			throws IOException {

		// Backslashes become the platform separator, so conf\a.xml is read as conf/a.xml on Unix;
		// a null path throws NullPointerException here.
		filepath = filepath.replace('\\', File.separatorChar);

		if (logger.isDebugEnabled()) {
			logger.debug(LogMessageUtil.buildMessage(null, null, APPLICATION_NAME,
					"Loading Xml as string data from file : " + filepath));
		}

		FileSystemResource fileSystemResource = new FileSystemResource(filepath);
		String resource = StreamUtil.resourceToString(fileSystemResource);

		if (logger.isDebugEnabled()) {
			logger.debug(LogMessageUtil.buildMessage(null, null, APPLICATION_NAME,
					"Xml from file : \n" + resource));
		}

		return resource;
	}

	/*
	 * This method gets the xml as String , converts it to Xml and writes into the given file.
	 * Returns the file's path, or null when the Xml could not be written.
	 */

	public String xmlStringToXmlFile(String xmlAsString, String operation,
			String outputFile) {
		Document document = null;
		FileWriter fileWriter = null;
		XMLWriter xmlWriter = null;
		try {
			  // external entities and DTDs are not resolved
			  SAXReader reader = new SAXReader();
			  reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			  reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			  reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			  document = reader.read(new StringReader(xmlAsString));
			  // FileWriter truncates an existing file. A parse failure above leaves an earlier
			  // file untouched, but a failure from here on may leave it empty or partial.
			  fileWriter = new FileWriter(outputFile, StandardCharsets.UTF_8);
			  xmlWriter = new XMLWriter(fileWriter);
			  xmlWriter.write(document);
			  xmlWriter.close();

		} catch (DocumentException de) {
			logger.error(LogMessageUtil.buildMessage(null, null, APPLICATION_NAME,
					"Cannot convert  String to Xml : " + de.getMessage()));
			// On each failure path the method returns null instead of the path, which is how
			// callers learn that nothing was written.
			outputFile = null;
		} catch (SAXException se) {
			logger.error(LogMessageUtil.buildMessage(null, null, APPLICATION_NAME,
					"Cannot convert  String to Xml : " + se.getMessage()));
			outputFile = null;
		} catch (IOException ioe) {
			logger.error(LogMessageUtil.buildMessage(null, null, APPLICATION_NAME,
					"Cannot convert  String to Xml : " + ioe.getMessage()));
			outputFile = null;
		} finally {
			// Errors from close are swallowed so they cannot replace the returned value.
			if ( xmlWriter != null ) try { xmlWriter.close(); } catch (IOException ioe) { }
			if ( fileWriter != null ) try { fileWriter.close(); } catch (IOException ioe) { }
		}
		return outputFile;
	}
}
