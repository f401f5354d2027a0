/*
 * Checks encoding at the byte level. Single elements are written with serialize and read back with
 * parse over an in-memory DicomBufferStream, while whole data sets go through DicomSerializer and
 * DicomParser. The output and input helpers set up the two ends of a stream alike, and parse and
 * serialize wrap the parser and serializer. Several tests write a second element after the one
 * under test, so a wrong length shows up as a broken next element.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelDataVRType;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/** Element headers, lengths, text and pixel data as they are written and read back. */
public class EncodingTest {

	private static final String IMPLICIT_LE = "1.2.840.10008.1.2";
	private static final String EXPLICIT_LE = "1.2.840.10008.1.2.1";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static IDictionaryReader dictionary() {
		IDictionaryReader objDictionaryReader = DictionaryReader.createInstance();
		// Populated only when it is not already, so tests can call this helper many times.
		if (!objDictionaryReader.isDictionaryPopulated())
			objDictionaryReader.populate();
		return objDictionaryReader;
	}

	private static DicomBufferStream output() {
		DicomBufferStream out = new DicomBufferStream();
		out.setOutputStream(new ByteArrayOutputStream());
		// Output and input use the same endianness setting, so bytes come back in the order they
		// were written.
		out.setEndianNess(10);
		return out;
	}

	private static DicomBufferStream input(byte[] data) {
		DicomBufferStream in = new DicomBufferStream();
		in.setInputStream(new ByteArrayInputStream(data));
		in.setEndianNess(10);
		return in;
	}

	private static IDataSet parse(byte[] data) throws IOException {
		DicomParser parser = new DicomParser();
		// The bytes carry no file meta header, so the parser is given the implicit VR little
		// endian syntax before reading.
		parser.setTransferSyntax(new TransferSyntax(IMPLICIT_LE));
		return parser.parseDataContents(input(data), true);
	}

	private static byte[] serialize(IDataSet ds) throws IOException {
		DicomBufferStream out = output();
		new DicomSerializer().serialize(out, ds);
		return out.toByteArray();
	}

	private static void tag(ByteBuffer b, int group, int element) {
		// Writes group then element, each as 16 bits in the buffer's byte order, which is little
		// endian in every caller.
		b.putShort((short) group).putShort((short) element);
	}

	@Test
	public void explicitParseTakesShortFormLengthAsUnsigned() throws Exception {
		IDictionaryReader r = dictionary();
		DicomBufferStream out = output();
		// 20000 US values are 40000 bytes, above what a signed 16-bit length holds.
		new ExplicitDE(0x0018, 0x9376, 21843, new short[20000], r).serialize(out);
		// Reading this name back proves the length before it was taken unsigned; read as a signed
		// 16-bit value it would be -25536, and the next parse would start in the wrong place.
		new ExplicitDE(0x0010, 0x0010, 20558, "Doe^Jane", r).serialize(out);
		DicomBufferStream in = input(out.toByteArray());
		ExplicitDE first = new ExplicitDE(r);
		first.parse(in);
		assertEquals(20000, ((short[]) first.getValue()).length);
		ExplicitDE second = new ExplicitDE(r);
		second.parse(in);
		assertEquals("Doe^Jane", second.getValue());
	}

	@Test
	public void signedLongPairIsWrittenWithItsWholeLength() throws Exception {
		IDictionaryReader r = dictionary();
		DicomBufferStream out = output();
		// 70000 needs more than 16 bits and -1 sets every bit, so both values must be written at
		// full width; the name written after them checks that the length covered both.
		new ExplicitDE(0x0070, 0x0052, 21324, new int[] { -1, 70000 }, r).serialize(out);
		new ExplicitDE(0x0010, 0x0010, 20558, "Doe^Jane", r).serialize(out);
		DicomBufferStream in = input(out.toByteArray());
		ExplicitDE corner = new ExplicitDE(r);
		corner.parse(in);
		assertArrayEquals(new int[] { -1, 70000 }, (int[]) corner.getValue());
		ExplicitDE name = new ExplicitDE(r);
		name.parse(in);
		assertEquals("Doe^Jane", name.getValue());
	}

	@Test
	public void uriElementIsWrittenAndReadInExplicitSyntax() throws Exception {
		ProcedureStepCommunicationsURISequenceItem objItem =
				new ProcedureStepCommunicationsURISequenceItem(new TransferSyntax(EXPLICIT_LE), dictionary());
		objItem.setContactURI("http://localhost/ups");
		DicomBufferStream out = output();
		objItem.getDataForTag(0x0074, 0x100A).serialize(out);
		ExplicitDE parsed = new ExplicitDE(dictionary());
		parsed.parse(input(out.toByteArray()));
		// trim lets the check pass even if the value read back carries padding.
		assertEquals("http://localhost/ups", parsed.getValue().toString().trim());
	}

	@Test
	public void latin1DescriptionKeepsTheWrittenFileReadable() throws Exception {
		IDataSet ds = new DicomParser().parseAsPart10File(new File(getClass().getResource("/core/explicit.dcm").toURI()).getPath(), true);
		// The description holds a non-ASCII character; the patient name check after it shows that
		// the rest of the file still parses.
		ds.addDataElement(new ExplicitDE(0x0008, 0x1030, 19535, "Sch\u00e4del"));
		String out = new File(tmp.getRoot(), "description.dcm").getPath();
		new DicomSerializer().serializeAsPart10File(out, ds, true);
		IDataSet again = new DicomParser().parseAsPart10File(out, true);
		assertEquals("Sch\u00e4del", again.getValue(0x0008, 0x1030));
		assertEquals("Test^Patient", again.getValue(0x0010, 0x0010));
	}

	@Test
	public void explicitCodeMeaningTakesALongString() {
		CodeSequenceMacro code = new CodeSequenceMacroDependentItem(new TransferSyntax(EXPLICIT_LE), dictionary()).getCodeSequenceMacro();
		// The meaning is 29 characters long and must come back unchanged.
		code.setCodeMeaning("Imaging Procedure Description");
		assertEquals("Imaging Procedure Description", code.getCodeMeaning());
	}

	/** A defined-length item holding an undefined-length sequence, as read from a file, is written back readable. */
	@Test(timeout = 20000)
	public void itemWithUndefinedLengthSequenceIsWrittenBackReadable() throws IOException {
		// Builds, in implicit VR little endian, a sequence of defined length 56. Its one item, of
		// length 48, holds a UID and an undefined-length sequence closed by a delimitation item,
		// and the patient name follows the sequence.
		ByteBuffer b = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);
		tag(b, 0x0008, 0x1140);
		b.putInt(48 + 8);
		tag(b, 0xFFFE, 0xE000);
		// 48 is made up of 12 for the 4-byte UID with its 8-byte header, 8 for the inner sequence
		// header, 20 for its item holding 1234, and 8 for the delimitation item.
		b.putInt(48);
		tag(b, 0x0008, 0x1150);
		b.putInt(4).put("1.23".getBytes());
		tag(b, 0x0040, 0xA170);
		// A length of -1 marks the inner sequence as undefined length; the delimitation tag below
		// ends it.
		b.putInt(-1);
		tag(b, 0xFFFE, 0xE000);
		b.putInt(12);
		tag(b, 0x0008, 0x0100);
		b.putInt(4).put("1234".getBytes());
		tag(b, 0xFFFE, 0xE0DD);
		b.putInt(0);
		tag(b, 0x0010, 0x0010);
		// A 4-byte name whose trailing space keeps the length even; it reads back without the
		// space.
		b.putInt(4).put("A^B ".getBytes());

		// Parse, write and parse again; the test's timeout stops it should the round trip not end.
		IDataSet again = parse(serialize(parse(Arrays.copyOf(b.array(), b.position()))));
		assertEquals("A^B", again.getValue(0x0010, 0x0010));
		IItem item = ((ISingleCollection<IItem>) again.getValue(0x0008, 0x1140)).get(0);
		IItem code = ((ISingleCollection<IItem>) item.getValue(0x0040, 0xA170)).get(0);
		assertEquals("1234", code.getValue(0x0008, 0x0100));
	}

	/** Native OW pixel data of two 512x512 16-bit frames is written whole. */
	@Test
	public void owPixelDataOfDefinedLengthWritesEveryFrame() throws IOException {
		DataSet ds = new DataSet(new TransferSyntax(IMPLICIT_LE), DictionaryReader.createInstance());
		ISingleCollection<byte[]> frames = new SingleCollection<byte[]>();
		byte[] second = new byte[512 * 512 * 2];
		Arrays.fill(second, (byte) 7);
		frames.add(new byte[512 * 512 * 2]);
		frames.add(second);
		new ImagePixelMacro(ds).setPixelData(frames, EnumPixelDataVRType.OW, false);

		byte[] written = serialize(ds);
		// 8 header bytes (the tag and a 4-byte length) plus two frames of 524288 bytes each gives
		// 1048584.
		assertEquals(8 + 2 * 512 * 512 * 2, written.length);
		// The last byte comes from the second frame, which was filled with 7, so the second frame
		// was written in full.
		assertEquals(7, written[written.length - 1]);
	}

	@Test
	public void encapsulatedFramesAreStreamedAsOffsetTableItemsAndDelimiter() throws IOException {
		OWImageObject objOW = new OWImageObject();
		objOW.changeToUndefined();
		objOW.addFrame(new byte[] { 1, 2, 3, 4 });
		objOW.addFrame(new byte[] { 5, 6, 7, 8, 9, 10 });
		// Frames keep their own sizes, so frame 1 comes back as the six bytes that were added.
		assertArrayEquals(new byte[] { 5, 6, 7, 8, 9, 10 }, objOW.getFrame(1));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The data is drawn 7 bytes at a time; the cap of 100 rounds ends the loop even if
		// isAvailable never turns false.
		for (int i = 0; i < 100 && objOW.isAvailable(); i++)
			out.write(objOW.getBytes(7));
		objOW.dispose();
		byte[] expected = { -2, -1, 0, -32, 8, 0, 0, 0, 0, 0, 0, 0, 12, 0, 0, 0,
				-2, -1, 0, -32, 4, 0, 0, 0, 1, 2, 3, 4,
				-2, -1, 0, -32, 6, 0, 0, 0, 5, 6, 7, 8, 9, 10,
				-2, -1, -35, -32, 0, 0, 0, 0 };
		// The streamed bytes must match exactly: the offset table, each frame item and the
		// delimiter, in that order.
		assertArrayEquals(expected, out.toByteArray());
	}
}
