/*
 * Checks the image converter's command end to end. Each test either takes a fixture from the
 * imageconv resources or builds a Part 10 file in the temporary folder with image(). It then runs
 * ImageConverter.main through convertFile and reads back the BMP files written. image() assembles
 * the file from element() calls, and rle() builds the encapsulated RLE frames handed to it as
 * items. Expected pixels are worked out from how each input was filled, so a change in scaling,
 * inversion, palette lookup or byte order shows up as a wrong sample. The last two tests cover a
 * bad command and unreadable input instead of images.
 */
package cdac.medinfo.sdk.dcm30_04.tools.imageconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The image converter's command on the files of src/test/resources/imageconv. */
public class ImageConverterTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Resolves a classpath resource to a file path; Class.getResource gives null for a missing
	 * name, so an absent fixture fails here with a NullPointerException.
	 */
	static String path(String name) throws Exception {
		return new File(ImageConverterTest.class.getResource("/imageconv/" + name).toURI()).getPath();
	}

	/** Runs the command into a folder that does not exist yet; returns the BMP files by name. */
	private File[] convert(String name) throws Exception {
		return convertFile(path(name));
	}

	private File[] convertFile(String file) throws Exception {
		// Each input gets its own folder under bmp/, named after the input file, so listFiles sees
		// only that conversion's output.
		File out = new File(tmp.getRoot(), "bmp/" + new File(file).getName());
		ImageConverter.main(new String[] { "-f", file, "-s", out.getPath(), "-d", tmp.getRoot().getPath() });
		// listFiles gives null when no folder was made, which makes the sort throw; sorting by
		// name puts frame _1 before _2, though a _10 would sort before _2.
		File[] files = out.listFiles();
		Arrays.sort(files);
		return files;
	}

	/**
	 * Writes a square image as a Part 10 file: the meta group in explicit VR little endian, the
	 * data set in the given byte order. Encapsulated frames go one an item after an empty offset
	 * table; native pixel data is the one array given.
	 */
	private String image(String name, String transferSyntax, ByteOrder order, String photometric, int size, int bits,
			boolean encapsulated, byte[]... frames) throws Exception {
		ByteOrder little = ByteOrder.LITTLE_ENDIAN;
		// The meta group goes to its own buffer first, so its byte count is known when the group
		// length element, which precedes it, is written.
		ByteArrayOutputStream meta = new ByteArrayOutputStream();
		element(meta, little, 0x00020001, "OB", new byte[] { 0, 1 });
		element(meta, little, 0x00020002, "UI", "1.2.840.10008.5.1.4.1.1.7");
		element(meta, little, 0x00020003, "UI", "1.2.3.4");
		element(meta, little, 0x00020010, "UI", transferSyntax);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// 128-byte zero preamble followed by the DICM prefix, as Part 10 requires.
		out.write(new byte[128]);
		out.write("DICM".getBytes(StandardCharsets.US_ASCII));
		element(out, little, 0x00020000, "UL", ByteBuffer.allocate(4).order(little).putInt(meta.size()).array());
		meta.writeTo(out);
		element(out, order, 0x00080016, "UI", "1.2.840.10008.5.1.4.1.1.7");
		element(out, order, 0x00080018, "UI", "1.2.3.4");
		// Samples per pixel is 3 for RGB, else 1; planar configuration 0 (samples interleaved per
		// pixel) is written only for RGB.
		element(out, order, 0x00280002, "US", photometric.equals("RGB") ? 3 : 1);
		element(out, order, 0x00280004, "CS", photometric);
		if (photometric.equals("RGB"))
			element(out, order, 0x00280006, "US", 0);
		// Native pixel data is always written as one frame, whatever the number of arrays passed.
		element(out, order, 0x00280008, "IS", String.valueOf(encapsulated ? frames.length : 1));
		element(out, order, 0x00280010, "US", size);
		element(out, order, 0x00280011, "US", size);
		// Bits allocated and stored are equal, the high bit is one below them, and pixel
		// representation 0 marks unsigned samples; bits 16 gives high bit 15.
		element(out, order, 0x00280100, "US", bits);
		element(out, order, 0x00280101, "US", bits);
		element(out, order, 0x00280102, "US", bits - 1);
		element(out, order, 0x00280103, "US", 0);
		if (encapsulated) {
			// A null value gives pixel data the undefined length; the sequence ends at the
			// delimiter item below, written with length 0.
			element(out, order, 0x7FE00010, "OB", null);
			element(out, order, 0xFFFEE000, null, new byte[0]);
			for (byte[] frame : frames)
				element(out, order, 0xFFFEE000, null, frame);
			element(out, order, 0xFFFEE0DD, null, new byte[0]);
		} else {
			// Native 16-bit data is written as OW, anything else as OB; the tests pass one sample
			// per pixel per channel, e.g. 512 bytes for 16x16 at 16 bits.
			element(out, order, 0x7FE00010, bits == 16 ? "OW" : "OB", frames[0]);
		}
		File file = new File(tmp.getRoot(), name);
		Files.write(file.toPath(), out.toByteArray());
		return file.getPath();
	}

	/** One element; a null VR writes an item tag and length, a null value the undefined length. */
	private static void element(ByteArrayOutputStream out, ByteOrder order, int tag, String vr, Object value) {
		byte[] bytes;
		// Integers become 2-byte values in the data set's byte order, as US elements need.
		if (value instanceof Integer)
			bytes = ByteBuffer.allocate(2).order(order).putShort(((Integer) value).shortValue()).array();
		else if (value instanceof String)
			bytes = (value + (((String) value).length() % 2 == 0 ? "" : "UI".equals(vr) ? "\0" : " ")).getBytes(StandardCharsets.US_ASCII);
		else
			bytes = (byte[]) value;
		// OB and OW take the long explicit header (tag, VR, two zero bytes, 4-byte length: 12
		// bytes); other VRs use tag, VR and a 2-byte length (8 bytes); items with a null VR use
		// tag and a 4-byte length (also 8).
		boolean longForm = "OB".equals(vr) || "OW".equals(vr);
		ByteBuffer header = ByteBuffer.allocate(vr == null ? 8 : longForm ? 12 : 8).order(order);
		// Group in the high half of the tag, element in the low half: 0x7FE00010 is written as
		// 7FE0 then 0010 in the chosen order.
		header.putShort((short) (tag >>> 16)).putShort((short) tag);
		if (vr != null)
			header.put(vr.getBytes(StandardCharsets.US_ASCII));
		if (longForm)
			header.putShort((short) 0);
		// A null value writes -1, which in four bytes is FFFFFFFF, the undefined length.
		if (vr == null || longForm)
			header.putInt(bytes == null ? -1 : bytes.length);
		else
			header.putShort((short) bytes.length);
		out.write(header.array(), 0, header.capacity());
		if (bytes != null)
			out.write(bytes, 0, bytes.length);
	}

	/** An RLE frame of the segments: runs of at most 128 bytes, replicated where all are equal. */
	private static byte[] rle(byte[]... segments) {
		// The 64-byte header is reserved with zeros first and copied over the start at the end,
		// because each segment's offset is only known once the earlier segments are out.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The header begins with the segment count as a little-endian int; only 15 ints remain for
		// offsets, so at most 15 segments fit.
		ByteBuffer header = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN).putInt(segments.length);
		out.write(new byte[64], 0, 64);
		for (byte[] segment : segments) {
			// Offsets count from the frame's start, header included, so the first segment always
			// starts at 64.
			header.putInt(out.size());
			for (int i = 0; i < segment.length; i += 128) {
				byte[] run = Arrays.copyOfRange(segment, i, Math.min(i + 128, segment.length));
				boolean same = true;
				for (byte b : run)
					same &= b == run[0];
				// Control byte: for n equal bytes it is 1 - n, written as its low byte (128 equal
				// bytes give -127, 0x81), followed by the byte once; otherwise it is n - 1,
				// followed by all n bytes. A 256-byte fill becomes two replicate runs of 4 bytes
				// in total; the 0..255 ramp becomes two literal runs of 129 bytes each. A lone
				// byte gives control 0 either way.
				out.write(same ? 1 - run.length : run.length - 1);
				out.write(run, 0, same ? 1 : run.length);
			}
		}
		byte[] bytes = out.toByteArray();
		System.arraycopy(header.array(), 0, bytes, 0, 64);
		return bytes;
	}

	private static byte[] filled(int length, int value) {
		byte[] bytes = new byte[length];
		Arrays.fill(bytes, (byte) value);
		return bytes;
	}

	private static BufferedImage only(File[] files) throws Exception {
		assertEquals(1, files.length);
		return ImageIO.read(files[0]);
	}

	private static int gray(BufferedImage image, int x, int y) {
		return image.getRaster().getSample(x, y, 0);
	}

	@Test
	public void multiFrameMonochrome8GivesOneBmpPerFrame() throws Exception {
		File[] files = convert("mono8.dcm");
		assertEquals(2, files.length);
		// File names end in the frame number counted from 1.
		assertTrue(files[0].getName().endsWith("_1.bmp"));
		assertTrue(files[1].getName().endsWith("_2.bmp"));
		BufferedImage first = ImageIO.read(files[0]);
		BufferedImage second = ImageIO.read(files[1]);
		assertEquals(16, first.getWidth());
		assertEquals(0x010101, first.getRGB(1, 0) & 0xFFFFFF);
		assertEquals(0x101010, first.getRGB(0, 1) & 0xFFFFFF);
		assertEquals(0x282828, second.getRGB(0, 0) & 0xFFFFFF);
		assertEquals(0x272727, second.getRGB(15, 15) & 0xFFFFFF);
	}

	@Test
	public void monochrome16IsScaledToItsRange() throws Exception {
		// Pixels hold (16y + x) * 100, from 0 to 25500.
		BufferedImage image = only(convert("mono16.dcm"));
		assertEquals(0x000000, image.getRGB(0, 0) & 0xFFFFFF);
		// Scaled to the stored range 0..25500: pixel (5,3) holds 5300, and 5300 x 255 / 25500 = 53
		// = 0x35; (15,15) holds 25500 and gives 255.
		assertEquals(0x353535, image.getRGB(5, 3) & 0xFFFFFF);
		assertEquals(0xFFFFFF, image.getRGB(15, 15) & 0xFFFFFF);
	}

	@Test
	public void rgbKeepsColoursAndOrientation() throws Exception {
		// Pixels hold red 16x, green 16y, blue 128.
		BufferedImage image = only(convert("rgb.dcm"));
		assertEquals(0x100080, image.getRGB(1, 0) & 0xFFFFFF);
		assertEquals(0x001080, image.getRGB(0, 1) & 0xFFFFFF);
		// Pixel (5,3) has red 0x50, green 0x30 and blue 0x80, so swapped axes or channels show
		// here.
		assertEquals(0x503080, image.getRGB(5, 3) & 0xFFFFFF);
	}

	@Test
	public void paletteColourGoesThroughItsLookupTables() throws Exception {
		// Index i maps to red i, green 255 - i, blue 128.
		BufferedImage image = only(convert("palette.dcm"));
		// Pixel (5,3) holds index 53 = 0x35, which maps to red 0x35, green 255 - 53 = 202 = 0xCA
		// and blue 0x80.
		assertEquals(0x35CA80, image.getRGB(5, 3) & 0xFFFFFF);
	}

	@Test
	public void baselineJpegIsDecoded() throws Exception {
		// Left half 40, right half 200.
		BufferedImage image = only(convert("jpeg.dcm"));
		assertEquals(16, image.getWidth());
		assertEquals(16, image.getHeight());
		// JPEG is lossy, so samples are compared within 3 of the values encoded.
		assertEquals(40, gray(image, 2, 5), 3);
		assertEquals(200, gray(image, 13, 5), 3);
	}

	@Test
	public void eachFrameOfAMultiFrameJpegIsItsOwn() throws Exception {
		byte[][] frames = new byte[3][];
		for (int k = 0; k < 3; k++) {
			BufferedImage gray = new BufferedImage(16, 16, BufferedImage.TYPE_BYTE_GRAY);
			Arrays.fill(((DataBufferByte) gray.getRaster().getDataBuffer()).getData(), (byte) (40 + 80 * k));
			ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
			ImageIO.write(gray, "jpg", jpeg);
			// Items must have even length, so an odd JPEG stream gets one padding zero after its
			// end.
			if (jpeg.size() % 2 == 1)
				jpeg.write(0);
			frames[k] = jpeg.toByteArray();
		}
		// Baseline JPEG transfer syntax; the frames carry 40, 120 and 200, so files[k] holding 40
		// + 80k shows each frame landed in its own file, in order.
		File[] files = convertFile(image("jpeg3.dcm", "1.2.840.10008.1.2.4.50", ByteOrder.LITTLE_ENDIAN, "MONOCHROME2", 16, 8, true, frames));
		assertEquals(3, files.length);
		for (int k = 0; k < 3; k++)
			assertEquals(40 + 80 * k, gray(ImageIO.read(files[k]), 8, 8), 3);
	}

	@Test
	public void rleMonochromeAndRgbFramesDecodeToTheirPixels() throws Exception {
		byte[] ramp = new byte[256];
		for (int i = 0; i < 256; i++)
			ramp[i] = (byte) i;
		// RLE Lossless transfer syntax with one segment for the 8-bit plane; the ramp puts 16y + x
		// at (x, y), so (5,3) holds 53 = 0x35, and the range 0..255 leaves it unchanged.
		BufferedImage mono = only(convertFile(image("rle8.dcm", "1.2.840.10008.1.2.5", ByteOrder.LITTLE_ENDIAN, "MONOCHROME2", 16, 8, true, rle(ramp))));
		assertEquals(0x35, gray(mono, 5, 3));
		assertEquals(255, gray(mono, 15, 15));

		// Two frames of even planes: red, green and blue are segments one after another.
		File[] rgb = convertFile(image("rlergb.dcm", "1.2.840.10008.1.2.5", ByteOrder.LITTLE_ENDIAN, "RGB", 16, 8, true,
				rle(filled(256, 200), filled(256, 100), filled(256, 50)), rle(filled(256, 20), filled(256, 40), filled(256, 60))));
		assertEquals(2, rgb.length);
		// Channels 200, 100 and 50 give 0xC86432, and 20, 40 and 60 give 0x14283C; each frame is
		// its own rle() call with its own header.
		assertEquals(0xC86432, ImageIO.read(rgb[0]).getRGB(5, 3) & 0xFFFFFF);
		assertEquals(0x14283C, ImageIO.read(rgb[1]).getRGB(5, 3) & 0xFFFFFF);
	}

	@Test
	public void rle16BitMonochromeKeepsBothBytesOfEachPixel() throws Exception {
		// Pixels hold (16y + x) * 100: the first segment their high bytes, the second their low bytes.
		byte[] high = new byte[256];
		byte[] low = new byte[256];
		for (int i = 0; i < 256; i++) {
			// For (5,3), i = 53 gives 5300 = 20 x 256 + 180, so high 20 and low 180; only joining
			// them high byte first yields the scaled sample 0x35.
			high[i] = (byte) (i * 100 >> 8);
			low[i] = (byte) (i * 100);
		}
		BufferedImage image = only(convertFile(image("rle16.dcm", "1.2.840.10008.1.2.5", ByteOrder.LITTLE_ENDIAN, "MONOCHROME2", 16, 16, true, rle(high, low))));
		assertEquals(0x35, gray(image, 5, 3));
		assertEquals(255, gray(image, 15, 15));
	}

	@Test
	public void monochrome1ShowsItsLowestValueWhite() throws Exception {
		byte[] ramp = new byte[256];
		for (int i = 0; i < 256; i++)
			ramp[i] = (byte) i;
		BufferedImage image = only(convertFile(image("mono1.dcm", "1.2.840.10008.1.2.1", ByteOrder.LITTLE_ENDIAN, "MONOCHROME1", 16, 8, false, ramp)));
		// MONOCHROME1 inverts: stored 0 shows as 255, and 53 shows as 202.
		assertEquals(255, gray(image, 0, 0));
		assertEquals(255 - 0x35, gray(image, 5, 3));
	}

	@Test
	public void baselineJpegOfRgbPixelsIsDecoded() throws Exception {
		BufferedImage rgb = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
		for (int i = 0; i < 256; i++)
			rgb.setRGB(i % 16, i / 16, 0xC86432);
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		ImageIO.write(rgb, "jpg", jpeg);
		if (jpeg.size() % 2 == 1)
			jpeg.write(0);
		int pixel = only(convertFile(image("jpegrgb.dcm", "1.2.840.10008.1.2.4.50", ByteOrder.LITTLE_ENDIAN, "RGB", 16, 8, true, jpeg.toByteArray()))).getRGB(5, 3);
		// Colour JPEG loses more than gray, so each channel of 0xC86432 is allowed 6 either way.
		assertEquals(0xC8, pixel >> 16 & 255, 6);
		assertEquals(0x64, pixel >> 8 & 255, 6);
		assertEquals(0x32, pixel & 255, 6);
	}

	@Test
	public void paletteFromANonzeroFirstMappedValueFillsItsTopEntries() throws Exception {
		// Pixels 16 to 255 take the first 240 entries of palette.dcm's tables: pixel 255 takes red 239, green 16.
		IDataSet palette = new DicomParser().parseAsPart10File(path("palette.dcm"), true);
		// The red, green and blue descriptors (0028,1101 to 1103) are set to 240 entries, first
		// mapped value 16 and 16 bits per entry.
		for (int element = 0x1101; element <= 0x1103; element++)
			palette.getDataForTag(0x0028, element).getDicomValue().setValue(new short[] { 240, 16, 16 });
		String file = new File(tmp.getRoot(), "palette16.dcm").getPath();
		new DicomSerializer().serializeAsPart10File(file, palette, true);
		// Pixel (15,15) holds 255, which takes entry 255 - 16 = 239: red 239 = 0xEF, green 255 -
		// 239 = 16 = 0x10, blue 0x80.
		assertEquals(0xEF1080, only(convertFile(file)).getRGB(15, 15) & 0xFFFFFF);
	}

	@Test
	public void bigEndian16BitPixelsKeepTheirValues() throws Exception {
		// Pixels hold (16y + x) * 100, high byte first, as in mono16.dcm.
		ByteBuffer pixels = ByteBuffer.allocate(512).order(ByteOrder.BIG_ENDIAN);
		for (int i = 0; i < 256; i++)
			pixels.putShort((short) (i * 100));
		// Explicit VR big endian: image() writes the whole data set, pixel bytes included, high
		// byte first, so 5300 at (5,3) must still scale to 0x35.
		BufferedImage image = only(convertFile(image("be16.dcm", "1.2.840.10008.1.2.2", ByteOrder.BIG_ENDIAN, "MONOCHROME2", 16, 16, false, pixels.array())));
		assertEquals(0x35, gray(image, 5, 3));
		assertEquals(255, gray(image, 15, 15));
	}

	@Test
	public void jpeg2000FrameIsDecoded() throws Exception {
		// Lossless, pixels hold 16y + x.
		BufferedImage image = only(convert("j2k.dcm"));
		assertEquals(16, image.getWidth());
		// The values already span 0..255, so each sample equals 16y + x: (1,0) is 1 and (5,3) is
		// 53.
		assertEquals(1, gray(image, 1, 0));
		assertEquals(0x35, gray(image, 5, 3));
		assertEquals(255, gray(image, 15, 15));
	}

	@Test
	public void missingSourceOptionPrintsItsMessage() throws Exception {
		// Runs the command in its own JVM on the test class path and requires exit status 0, so
		// the message is printed rather than the process failing.
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), ImageConverter.class.getName(), "-s", tmp.getRoot().getPath())
				.redirectErrorStream(true).start();
		// Reading all output before waitFor keeps the child from blocking on a full pipe.
		String out = new String(process.getInputStream().readAllBytes());
		assertEquals(0, process.waitFor());
		assertTrue(out, out.startsWith("Not a valid command,\t Source DICOM file for Image conversion is not specified."));
	}

	@Test
	public void missingFileReportsFailureAndNotDicomFileGivesNoBmp() throws Exception {
		// System.out is swapped to capture the message and restored in finally, so later tests
		// print normally even if main throws.
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			ImageConverter.main(new String[] { "-f", new File(tmp.getRoot(), "none.dcm").getPath(), "-d", tmp.getRoot().getPath() });
		} finally {
			System.setOut(stdout);
		}
		assertTrue(out.toString(), out.toString().startsWith("Operation failed :"));

		File text = tmp.newFile("text.dcm");
		Files.write(text.toPath(), "This is a text file, not a DICOM file.".getBytes());
		File folder = new File(tmp.getRoot(), "text");
		ImageConverter.main(new String[] { "-f", text.getPath(), "-s", folder.getPath(), "-d", tmp.getRoot().getPath() });
		// Its text, read as elements, ends inside a value: the parse fails before any folder is made.
		assertFalse(folder.exists());
	}
}
