/*
 * Runs the command-line tools through their main methods. The validator reports problems through
 * the library's logger, so severeRecordsOfValidator hangs a handler on that logger for one run and
 * returns the SEVERE records. The tests count those records and check their messages. The XML
 * converter test reads the file the converter writes and matches its elements.
 */
package cdac.medinfo.sdk.dcm30_04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cdac.medinfo.sdk.dcm30_04.tools.dcm2xml.DCM2XMLConverter;
import cdac.medinfo.sdk.dcm30_04.tools.parserserializer.filevalidator.DICOMFileValidator;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ToolsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private List<LogRecord> severeRecordsOfValidator(String file) throws Exception {
		// final so that the anonymous handler can add to it.
		final List<LogRecord> records = new ArrayList<LogRecord>();
		Handler handler = new Handler() {
			@Override
			public void publish(LogRecord record) {
				// Only SEVERE records count; records of other levels from the same run are
				// dropped.
				if (record.getLevel() == Level.SEVERE)
					records.add(record);
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		Logger logger = Logger.getLogger(DicomLogger.DICOM_LOGGER_NAME);
		logger.addHandler(handler);
		try {
			// -d gets the temporary folder and -f the file to check.
			DICOMFileValidator.main(new String[] { "-d", tmp.getRoot().getPath(), "-f", file });
		} finally {
			// Removed in finally so that neither a later call nor a failing run leaves this
			// handler collecting on the shared logger.
			logger.removeHandler(handler);
		}
		return records;
	}

	@Test
	public void validatorPassesValidFileAndReportsTruncatedOne() throws Exception {
		assertTrue(severeRecordsOfValidator(CoreFiles.path("sequence.dcm")).isEmpty());
		List<LogRecord> broken = severeRecordsOfValidator(CoreFiles.path("broken.dcm"));
		assertEquals(1, broken.size());
		assertEquals("Unexpected end of stream", broken.get(0).getMessage());
		// Cut inside the last value, Pixel Data of 16 bytes, in both VR kinds.
		for (String name : new String[] { "explicit.dcm", "implicit.dcm" }) {
			byte[] whole = Files.readAllBytes(new File(CoreFiles.path(name)).toPath());
			File cut = tmp.newFile(name);
			// Dropping the last 6 bytes leaves 10 of the 16 pixel bytes, so the stream ends inside
			// that value.
			Files.write(cut.toPath(), Arrays.copyOf(whole, whole.length - 6));
			List<LogRecord> records = severeRecordsOfValidator(cut.getPath());
			assertEquals(name, 1, records.size());
			assertEquals(name, "Unexpected end of stream", records.get(0).getMessage());
		}
	}

	@Test
	public void dcm2xmlWritesStudyInstanceUidXmlWithElementsAndSequence() throws Exception {
		File out = tmp.newFolder("xml");
		DCM2XMLConverter.main(new String[] { "-f", CoreFiles.path("sequence.dcm"), "-s", out.getPath() });
		// The output file is named after the study instance UID of the input.
		File xml = new File(out, "1.2.826.0.1.3680043.9.7133.2.1.xml");
		assertTrue(xml.isFile());
		// Read as ISO-8859-1 so that each byte maps to one character, whatever the file holds.
		String text = new String(Files.readAllBytes(xml.toPath()), StandardCharsets.ISO_8859_1);
		assertTrue(text.contains("<TransferSyntaxUID>1.2.840.10008.1.2.1</TransferSyntaxUID>"));
		// (?s) lets .* cross line breaks, since the elements may be spread over several lines.
		assertTrue(text.matches("(?s).*<PatientsName [^>]*VRType=\"PN\">Test\\^Patient</PatientsName>.*"));
		assertTrue(text.matches("(?s).*<ReferencedImageSequence .*<ReferencedImageSequenceItem>\\s*"
				+ "<ReferencedSOPClassUID [^>]*>1.2.840.10008.5.1.4.1.1.2</ReferencedSOPClassUID>.*"));
		// The pixel data appears as the word hidden, not as its bytes.
		assertTrue(text.contains("<PixelData>hidden</PixelData>"));
	}
}
