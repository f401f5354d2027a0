package cdac.medinfo.sdk.dcm30_04.tools.imageconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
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

	static String path(String name) throws Exception {
		return new File(ImageConverterTest.class.getResource("/imageconv/" + name).toURI()).getPath();
	}

	/** Runs the command into a folder that does not exist yet; returns the BMP files by name. */
	private File[] convert(String name) throws Exception {
		File out = new File(tmp.getRoot(), "bmp/" + name);
		ImageConverter.main(new String[] { "-f", path(name), "-s", out.getPath(), "-d", tmp.getRoot().getPath() });
		File[] files = out.listFiles();
		Arrays.sort(files);
		return files;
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
		assertEquals(0x353535, image.getRGB(5, 3) & 0xFFFFFF);
		assertEquals(0xFFFFFF, image.getRGB(15, 15) & 0xFFFFFF);
	}

	@Test
	public void rgbKeepsColoursAndOrientation() throws Exception {
		// Pixels hold red 16x, green 16y, blue 128.
		BufferedImage image = only(convert("rgb.dcm"));
		assertEquals(0x100080, image.getRGB(1, 0) & 0xFFFFFF);
		assertEquals(0x001080, image.getRGB(0, 1) & 0xFFFFFF);
		assertEquals(0x503080, image.getRGB(5, 3) & 0xFFFFFF);
	}

	@Test
	public void paletteColourGoesThroughItsLookupTables() throws Exception {
		// Index i maps to red i, green 255 - i, blue 128.
		BufferedImage image = only(convert("palette.dcm"));
		assertEquals(0x35CA80, image.getRGB(5, 3) & 0xFFFFFF);
	}

	@Test
	public void baselineJpegIsDecoded() throws Exception {
		// Left half 40, right half 200.
		BufferedImage image = only(convert("jpeg.dcm"));
		assertEquals(16, image.getWidth());
		assertEquals(16, image.getHeight());
		assertEquals(40, gray(image, 2, 5), 3);
		assertEquals(200, gray(image, 13, 5), 3);
	}

	@Test
	public void jpeg2000FrameIsDecoded() throws Exception {
		// Lossless, pixels hold 16y + x.
		BufferedImage image = only(convert("j2k.dcm"));
		assertEquals(16, image.getWidth());
		assertEquals(1, gray(image, 1, 0));
		assertEquals(0x35, gray(image, 5, 3));
		assertEquals(255, gray(image, 15, 15));
	}

	@Test
	public void missingSourceOptionPrintsItsMessage() throws Exception {
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), ImageConverter.class.getName(), "-s", tmp.getRoot().getPath())
				.redirectErrorStream(true).start();
		String out = new String(process.getInputStream().readAllBytes());
		assertEquals(0, process.waitFor());
		assertTrue(out, out.startsWith("Not a valid command,\t Source DICOM file for Image conversion is not specified."));
	}

	@Test
	public void missingFileReportsFailureAndNotDicomFileGivesNoBmp() throws Exception {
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
		assertEquals(0, folder.list().length);
	}
}
