/*
 * Runs DICOMFileEditor's main on files built from IODModelTest data sets. write() serializes a
 * data set into the temporary folder, edit() runs the editor on it with System.out captured, and
 * value() parses the file again to read one element. Each test checks the edited elements and that
 * other elements, or the input file, stay as they were.
 */
package cdac.medinfo.sdk.dcm30_04.tools.parserserializer.fileeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicommodel.IODModelTest;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;

public class DICOMFileEditorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String write(IDataSet dataSet, String name) throws Exception {
		String path = new File(tmp.getRoot(), name).getPath();
		new DicomSerializer().serializeAsPart10File(path, dataSet, true);
		return path;
	}

	private String edit(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text, true));
		try {
			// The -d option with the temporary folder goes ahead of the test's arguments, so every
			// run gets it.
			String[] all = new String[args.length + 2];
			all[0] = "-d";
			all[1] = tmp.getRoot().getPath();
			System.arraycopy(args, 0, all, 2, args.length);
			DICOMFileEditor.main(all);
		} finally {
			System.setOut(out);
		}
		return text.toString();
	}

	private static Object value(String file, int group, int element) throws Exception {
		IDataElement dataElement = new DicomParser().parseAsPart10File(file, true).getDataForTag(group, element);
		// An element missing from the parsed file gives null, which is how removals are checked.
		return dataElement == null ? null : dataElement.getDicomValue().getValue();
	}

	@Test
	public void editsByTagAndByNameInCTAndSecondaryCapture() throws Exception {
		for (IDataSet dataSet : new IDataSet[] { IODModelTest.computedTomography(), IODModelTest.secondaryCapture() }) {
			// Both data sets are written under the same name, so the second run overwrites the
			// first file.
			String file = write(dataSet, "image.dcm");
			// As the assertions show: -u sets Study Time by tag, -e removes Study ID by tag, -s
			// sets Study Description by name and -h removes Accession Number by name.
			String out = edit("-f", file, "-u", "0008,0030:101010", "-e", "0020,0010",
					"-s", "Study Description:Chest", "-h", "Accession Number");
			assertTrue(out, out.contains("Data Element Accession Number removed successfully."));
			assertEquals("101010", value(file, 0x0008, 0x0030));
			assertNull(value(file, 0x0020, 0x0010));
			assertEquals("Chest", value(file, 0x0008, 0x1030));
			assertNull(value(file, 0x0008, 0x0050));
			// Patient's Name is not named in the command and keeps its value.
			assertEquals("Doe^Jane", value(file, 0x0010, 0x0010));
		}
	}

	@Test
	public void tagWithoutCommaIsRefusedAndFileKept() throws Exception {
		String file = write(IODModelTest.secondaryCapture(), "sc.dcm");
		byte[] before = Files.readAllBytes(new File(file).toPath());
		// Runs in its own JVM and expects exit status 0: a tag without its comma is refused with a
		// message, and the file's bytes stay the same.
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), DICOMFileEditor.class.getName(), "-f", file, "-e", "00200010")
				.redirectErrorStream(true).start();
		String out = new String(process.getInputStream().readAllBytes());
		assertEquals(0, process.waitFor());
		assertTrue(out, out.startsWith("Not a valid command"));
		assertTrue(java.util.Arrays.equals(before, Files.readAllBytes(new File(file).toPath())));
	}

	@Test
	public void digitalXRayForPresentationIsEditedByName() throws Exception {
		IDataSet dataSet = IODModelTest.computedTomography();
		// Only the SOP Class UID changes, to digital X-ray for presentation, so name edits are
		// checked under that class too.
		new cdac.medinfo.sdk.dcm30_04.dicommodel.ct.CTIOD(dataSet).getSOPCommonModule()
				.setSOPClassUID(EnumSOPClassUIDs.DIGITALXRAYIMAGESTORAGEFORPRESENTATIONIOD.getValue());
		String file = write(dataSet, "dx.dcm");
		edit("-f", file, "-s", "Study Description:Hand");
		assertEquals("Hand", value(file, 0x0008, 0x1030));
	}

	@Test
	public void outputOptionWritesElsewhereAndKeepsInput() throws Exception {
		String file = write(IODModelTest.secondaryCapture(), "sc.dcm");
		// -z takes a file name, #, then a folder: the edited copy goes there, and the input keeps
		// Study ID S1.
		edit("-f", file, "-z", "out.dcm#" + tmp.getRoot().getPath(), "-s", "Study ID:S9");
		assertEquals("S9", value(new File(tmp.getRoot(), "out.dcm").getPath(), 0x0020, 0x0010));
		assertEquals("S1", value(file, 0x0020, 0x0010));
	}
}
