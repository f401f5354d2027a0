/*
 * Tests the library through one shared round trip. changeNameAndReparse swaps the patient name in
 * a test file, writes the result to a temporary file, parses that file again and returns the new
 * data set. Each test then checks transfer syntax, sequence items or values on the result. The
 * asIs flag passed to the serializer decides whether the file keeps its own syntax or is written
 * in the default one.
 */
package cdac.medinfo.sdk.dcm30_04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DataTypeConvertor;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConstants;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/** Parse, read, change, serialize and parse again, as the README's example does. */
public class LibraryTest {

	/**
	 * The implicit and explicit VR little endian transfer syntax UIDs that the files are expected
	 * to carry after the round trip.
	 */
	private static final String IMPLICIT_LE = "1.2.840.10008.1.2";
	private static final String EXPLICIT_LE = "1.2.840.10008.1.2.1";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private IDataSet changeNameAndReparse(String name, boolean asIs) throws IOException {
		IDataSet ds = new DicomParser().parseAsPart10File(CoreFiles.path(name), true);
		assertEquals("Test^Patient", ds.getValue(0x0010, 0x0010));
		// The new element must match how the file encodes VRs: the implicit one carries no VR and
		// takes the dictionary reader, while the explicit one is given PN directly.
		IDataElement changed = ds.getTransferSyntax().getVRTransferSyntax() == DicomConstants.DCM_VR_IMPLICIT
				? new ImplicitDE(0x0010, 0x0010, "Changed^Name", ds.getDictionaryReader())
				: new ExplicitDE(0x0010, 0x0010, DicomConstants.DCM_DT_PN, "Changed^Name");
		// An element with the same tag takes the old name's place, as the check after reparsing
		// shows.
		ds.addDataElement(changed);
		String out = new File(tmp.getRoot(), name).getPath();
		// serializeAsPart10File is expected to return 1 when the write succeeds.
		assertEquals(1, new DicomSerializer().serializeAsPart10File(out, ds, asIs));
		IDataSet again = new DicomParser().parseAsPart10File(out, true);
		assertEquals("Changed^Name", again.getValue(0x0010, 0x0010));
		// The study instance UID was never touched, so this shows that elements other than the
		// changed one survive the round trip.
		assertEquals("1.2.826.0.1.3680043.9.7133.2.1", again.getValue(0x0020, 0x000D));
		return again;
	}

	@Test
	public void implicitFileRoundTrip() throws IOException {
		assertEquals(IMPLICIT_LE, changeNameAndReparse("implicit.dcm", true).getTransferSyntax().getTransferSyntaxUID());
	}

	@Test
	public void explicitFileRoundTrip() throws IOException {
		IDataSet again = changeNameAndReparse("explicit.dcm", true);
		assertEquals(EXPLICIT_LE, again.getTransferSyntax().getTransferSyntaxUID());
		// getValue yields some Number here, so intValue compares it without relying on its exact
		// boxed type.
		assertEquals(4, ((Number) again.getValue(0x0028, 0x0010)).intValue());
	}

	@Test
	public void sequenceFileRoundTripKeepsItem() throws IOException {
		IDataSet again = changeNameAndReparse("sequence.dcm", true);
		ISingleCollection<IItem> items = (ISingleCollection<IItem>) again.getValue(0x0008, 0x1140);
		assertEquals(1, items.size());
		assertEquals("1.2.826.0.1.3680043.9.7133.1.9", items.get(0).getValue(0x0008, 0x1155));
	}

	@Test
	public void convertingSerializeWritesDefaultSyntaxInHeaderAndData() throws IOException {
		// sequence.dcm is explicit VR, as oneParserReadsEachFileItIsGiven shows, yet with asIs
		// false it comes back implicit; the nested item's SOP class UID is still read, so items
		// are re-encoded too.
		IDataSet again = changeNameAndReparse("sequence.dcm", false);
		assertEquals(IMPLICIT_LE, again.getTransferSyntax().getTransferSyntaxUID());
		ISingleCollection<IItem> items = (ISingleCollection<IItem>) again.getValue(0x0008, 0x1140);
		assertEquals("1.2.840.10008.5.1.4.1.1.2", items.get(0).getValue(0x0008, 0x1150));
	}

	@Test
	public void oneParserReadsEachFileItIsGiven() throws IOException {
		// One parser reads an implicit file and then an explicit one; the second result must not
		// inherit the first file's syntax.
		DicomParser parser = new DicomParser();
		assertEquals(IMPLICIT_LE, parser.parseAsPart10File(CoreFiles.path("implicit.dcm"), true).getTransferSyntax().getTransferSyntaxUID());
		IDataSet second = parser.parseAsPart10File(CoreFiles.path("sequence.dcm"), true);
		assertEquals(EXPLICIT_LE, second.getTransferSyntax().getTransferSyntaxUID());
		assertTrue(second.isPresent(0x0008, 0x1140));
	}

	@Test(expected = IOException.class)
	public void truncatedFileFailsToParse() throws IOException {
		new DicomParser().parseAsPart10File(CoreFiles.path("broken.dcm"), true);
	}

	@Test
	public void valuesTurnedToTextKeepEmptyValuesAndEachTag() {
		// The expected text is A, then two backslashes, then B: values are joined by one backslash
		// each, so the empty middle value leaves two in a row.
		assertEquals("A\\\\B", DataTypeConvertor.arrayToString(new String[] { "A", "", "B" }));
		ISingleCollection<ITag> tags = new SingleCollection<ITag>();
		tags.add(new Tag(0x10, 0x20));
		tags.add(new Tag(0x8, 0x18));
		// Tags print as group and element in hex without padding, so 0x10 and 0x20 give "10 , 20",
		// and the two tags are joined by one backslash.
		assertEquals("10 , 20\\8 , 18", DataTypeConvertor.objectToString(tags));
	}
}
