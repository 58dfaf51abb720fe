/*
 * Exercises XmlStringOperations by writing XML text to files in a JUnit temporary folder and
 * reading them back, including non-ASCII content. The failure test checks that malformed XML
 * produces an error log entry and no file. It swaps a recording Log into the class's static logger
 * and restores the original in a finally block, because the field is static and would otherwise
 * leak into later tests.
 */
package gov.va.med.cds.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmlStringOperationsTest {

	/**
	 * The rule gives every test a fresh folder and deletes it afterwards, so files never carry
	 * over.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writesXmlToAFileAndReadsItBack() throws Exception {
		XmlStringOperations operations = new XmlStringOperations();
		String file = new File(folder.getRoot(), "out.xml").getPath();

		// The method returns the path it wrote to.
		assertEquals(file, operations.xmlStringToXmlFile("<a><b>text</b></a>", "write", file));
		assertTrue(operations.xmlToString(file).contains("<a><b>text</b></a>"));
	}

	@Test
	public void writesNonAsciiTextInUtf8() throws Exception {
		XmlStringOperations operations = new XmlStringOperations();
		String file = new File(folder.getRoot(), "name.xml").getPath();

		// The non-ASCII character must survive the write and read round trip unchanged.
		operations.xmlStringToXmlFile("<name>Zo\u00eb</name>", "write", file);
		assertTrue(operations.xmlToString(file).contains("<name>Zo\u00eb</name>"));
	}

	@Test
	public void badXmlIsLoggedAndNothingIsWritten() throws Exception {
		List<String> records = new ArrayList<String>();
		Log original = RecordingLog.swap(XmlStringOperations.class, RecordingLog.create(records));
		File file = new File(folder.getRoot(), "bad.xml");
		try {
			new XmlStringOperations().xmlStringToXmlFile("<a><b>", "write", file.getPath());
		} finally {
			RecordingLog.swap(XmlStringOperations.class, original);
		}
		assertTrue(!file.exists());
		// Only the first record is checked, and it must come from the log's error method.
		assertTrue(records.get(0).startsWith("error: ") && records.get(0).contains("Cannot convert"));
	}
}
