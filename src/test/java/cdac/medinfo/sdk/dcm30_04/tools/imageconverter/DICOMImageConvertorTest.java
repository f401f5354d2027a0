/*
 * Drives DICOMImageConvertor.processImage with 2 x 3 frames described by a hand-filled
 * DICOMImageInfoReader. It checks that interleaved and planar RGB decode to the same pixels, and
 * that an unhandled transfer syntax or a 32-bit allocation gives null.
 */
package cdac.medinfo.sdk.dcm30_04.tools.imageconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.image.BufferedImage;

import org.junit.Test;

/** The decoder's branches by transfer syntax, photometric interpretation and pixel layout. */
public class DICOMImageConvertorTest {

	/**
	 * Describes a frame of 2 rows by 3 columns, 6 pixels in all; the high bit is bits minus one.
	 */
	private static DICOMImageInfoReader info(String tsuid, String photometric, int bits, int planar) {
		DICOMImageInfoReader info = new DICOMImageInfoReader();
		info.setTSUID(tsuid);
		info.setPhotometricInterpretation(photometric);
		info.setRows((short) 2);
		info.setColumns((short) 3);
		info.setBitsAllocated((short) bits);
		info.setHighBit((short) (bits - 1));
		info.setPlanarConfiguration((short) planar);
		return info;
	}

	@Test
	public void rgbPlanesAndInterleavedPixelsGiveTheSameImage() throws Exception {
		byte[] interleaved = new byte[18];
		byte[] planes = new byte[18];
		for (int pixel = 0; pixel < 6; pixel++) {
			for (int sample = 0; sample < 3; sample++) {
				// Sample s of pixel p is 40s + 7p + 1, at most 116, so no byte turns negative.
				// Pixel 1 gives R 8, G 48 and B 88, stored at interleaved 3..5 and at planes 1, 7
				// and 13.
				byte value = (byte) (40 * sample + 7 * pixel + 1);
				interleaved[3 * pixel + sample] = value;
				planes[6 * sample + pixel] = value;
			}
		}
		// Planar configuration 0 is tested under one little-endian syntax and 1 under the other.
		BufferedImage fromInterleaved = new DICOMImageConvertor().processImage(info("1.2.840.10008.1.2.1", "RGB", 8, 0), 0, interleaved);
		BufferedImage fromPlanes = new DICOMImageConvertor().processImage(info("1.2.840.10008.1.2", "RGB", 8, 1), 0, planes);
		for (int pixel = 0; pixel < 6; pixel++) {
			// R is 7p + 1, and G and B are 40 and 80 higher; pixel p sits at x = p % 3, y = p / 3,
			// and the mask drops alpha.
			int expected = ((7 * pixel + 1) << 16) | ((7 * pixel + 41) << 8) | (7 * pixel + 81);
			assertEquals(expected, fromInterleaved.getRGB(pixel % 3, pixel / 3) & 0xFFFFFF);
			assertEquals(expected, fromPlanes.getRGB(pixel % 3, pixel / 3) & 0xFFFFFF);
		}
	}

	@Test
	public void unknownTransferSyntaxOrBitDepthGivesNoImage() {
		byte[] pixels = new byte[12];
		// Null is expected for this transfer syntax even though the frame is otherwise plain 8-bit
		// monochrome.
		assertNull(new DICOMImageConvertor().processImage(info("1.2.840.10008.1.2.4.80", "MONOCHROME2", 8, 0), 0, pixels));
		assertNull(new DICOMImageConvertor().processImage(info("1.2.840.10008.1.2.1", "MONOCHROME2", 32, 0), 0, pixels));
	}
}
