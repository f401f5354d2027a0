/*
 * Turns one frame of DICOM pixel data into a BufferedImage, picking a decoding path from the
 * transfer syntax UID and the photometric interpretation that a DICOMImageInfoReader reports.
 * processImage stores the reader and the frame bytes in fields, which every private helper then
 * reads. Uncompressed gray, palette and RGB bytes are wrapped in AWT images with an indexed or
 * default RGB colour model, RLE data is unpacked first, and JPEG or JPEG 2000 bytes go to ImageIO
 * readers. 16-bit gray samples are scaled to 8 bits by to8PerPix, and every AWT Image is drawn
 * into a BufferedImage by toBufferedImage. Since the frame state lives in fields, one instance
 * must not serve two calls at once.
 */
package cdac.medinfo.sdk.dcm30_04.tools.imageconverter;

import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;

import com.sun.media.imageioimpl.plugins.jpeg2000.J2KImageReaderCodecLib;

import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.IndexColorModel;
import java.awt.image.MemoryImageSource;
import java.awt.image.PixelGrabber;
import java.io.ByteArrayInputStream;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.swing.ImageIcon;

public class DICOMImageConvertor {

	/**
	 * Set at the start of each processImage call and read by every helper for rows, columns, bit
	 * depth, palettes and transfer syntax, so no helper works before processImage has run.
	 */
	DICOMImageInfoReader objDicomImageInfo;
	BufferedImage objBufferedImage;
	/**
	 * Holds the same array the caller passed in, and the RGB and RLE paths write into it, so the
	 * caller's bytes may be changed by a call.
	 */
	byte[] arrImageBuffer;

	public DICOMImageConvertor() {

	}

	
	/**
	 * Returns null for any transfer syntax, interpretation or bit depth it has no branch for, and
	 * also when any exception is raised; iFrameNo is used only on the RLE path.
	 */
	public BufferedImage processImage(DICOMImageInfoReader objDicomImageInfoLocal,int iFrameNo,byte[] arrImageBufferLocal) {
		try {
			this.objDicomImageInfo = objDicomImageInfoLocal;
			this.arrImageBuffer = arrImageBufferLocal;

			/*------------------------------------
			 * Uncompressed transfer syntaxes:
			 * 1.2.840.10008.1.2   - Implicit VR Little Endian
			 * 1.2.840.10008.1.2.1 - Explicit VR Little Endian
			 * 1.2.840.10008.1.2.2 - Explicit VR Big Endian
			 *------------------------------------*/
			if ("1.2.840.10008.1.2".equals(this.objDicomImageInfo.getTSUID())
					|| "1.2.840.10008.1.2.2".equals(this.objDicomImageInfo.getTSUID())
					|| "1.2.840.10008.1.2.1".equals(this.objDicomImageInfo.getTSUID())) {

				if (this.objDicomImageInfo.getPhotometricInterpretation().equals(EnumPhotometricInterpretation.MONOCHROME2.getValue())) {
					// 8-bit samples are used directly as colour map indices, with a scan line
					// stride equal to the column count, so the buffer must hold at least rows
					// times columns bytes.
					if (8 == this.objDicomImageInfo.getBitsAllocated()) {
						ColorModel objColorModel = grayColorModel();
						Image objImagelocal = Toolkit.getDefaultToolkit().createImage( new MemoryImageSource(this.objDicomImageInfo.getColumns(),
								this.objDicomImageInfo.getRows(), objColorModel, arrImageBufferLocal, 0, this.objDicomImageInfo.getColumns()));

						return toBufferedImage(objImagelocal);
					} else if (16 == this.objDicomImageInfo.getBitsAllocated()) {
						ColorModel objColorModel = grayColorModel();
						byte[] arrImageData8bpp = to8PerPix(arrImageBufferLocal);
						Image objImageLocal8bit = Toolkit.getDefaultToolkit().createImage(new MemoryImageSource(this.objDicomImageInfo.getColumns(),
										this.objDicomImageInfo.getRows(), objColorModel, arrImageData8bpp, 0, this.objDicomImageInfo.getColumns()));

						return toBufferedImage(objImageLocal8bit);

					}
					// Any bits allocated value other than 8 or 16 gives a null image here.
					return null;

				} else if (this.objDicomImageInfo.getPhotometricInterpretation().equalsIgnoreCase(EnumPhotometricInterpretation.RGB.getValue())) {
					return readDicomRGBImage();
				} else if (this.objDicomImageInfo.getPhotometricInterpretation().equalsIgnoreCase(EnumPhotometricInterpretation.PALETTE_COLOR.getValue())) {
					return readDicomPaletteImage(arrImageBufferLocal);
				} else if (this.objDicomImageInfo.getPhotometricInterpretation().equalsIgnoreCase(EnumPhotometricInterpretation.MONOCHROME1.getValue())) {
					// Minimum pixel value is shown as white
					byte[] arrInverseGray = new byte[256];
					for (int i = 0; i < 256; i++)
						arrInverseGray[i] = (byte) (255 - i);
					// 16-bit samples are first windowed down to 8 bits; 8-bit samples are indexed
					// straight into the reversed ramp, so sample 0 shows as white and 255 as
					// black.
					byte[] arrImageData8bpp = (16 == this.objDicomImageInfo.getBitsAllocated()) ? to8PerPix(arrImageBufferLocal) : arrImageBufferLocal;
					Image objImageLocal = Toolkit.getDefaultToolkit().createImage(new MemoryImageSource(this.objDicomImageInfo.getColumns(),
							this.objDicomImageInfo.getRows(), new IndexColorModel(8, 256, arrInverseGray, arrInverseGray, arrInverseGray), arrImageData8bpp, 0, this.objDicomImageInfo.getColumns()));
					return toBufferedImage(objImageLocal);
				} else {
					// Interpretations with no branch of their own fall back to the palette colour
					// model supplied by the reader.
					return readDicomPaletteImage(arrImageBufferLocal);
				}
			}
			// Baseline JPEG 1.2.840.10008.1.2.4.50 Lossy JPEG 8 bit Image
			else if ("1.2.840.10008.1.2.4.50".equalsIgnoreCase(this.objDicomImageInfo.getTSUID())) {
				if (this.objDicomImageInfo.getPhotometricInterpretation().equalsIgnoreCase(EnumPhotometricInterpretation.MONOCHROME2.getValue())) {
					// ImageIO.read returns null when no registered reader accepts the bytes, and
					// only then does the fallback build an image from the same bytes through the
					// palette path.
					objBufferedImage = ImageIO.read(new ByteArrayInputStream(arrImageBuffer));
					if (null == objBufferedImage) {
						return decompressJPEGImageFrame();
					} else {
						return objBufferedImage;
					}
				} else if (this.objDicomImageInfo.getPhotometricInterpretation().equalsIgnoreCase(EnumPhotometricInterpretation.RGB.getValue())) {
					// The ImageIO result is returned as is, and may be null.
					return ImageIO.read(new ByteArrayInputStream(arrImageBuffer));
				} else {
					objBufferedImage = ImageIO.read(new ByteArrayInputStream(arrImageBuffer));
					return objBufferedImage;
				}
			} else if ("1.2.840.10008.1.2.5".equalsIgnoreCase(this.objDicomImageInfo.getTSUID())) // RLE
																									// Encoding
			{
				byte[] arrDecompressedData;
				byte[] arrEncodedData;
				int iDataLength = this.objDicomImageInfo.getImageDataLength();

				// Only the length of the fetched frame is used, on frame 0; the bytes actually
				// decoded are taken from arrImageBuffer.
				arrEncodedData = this.objDicomImageInfo.getFrame(iFrameNo);

				if (iFrameNo == 0) {

					// Frame 0 sizes the output at fifty times the encoded length, other frames at
					// the reader's image data length; decompressRLEFrame then takes the larger of
					// this and rows times columns times samples times bytes per sample.
					arrDecompressedData = this.decompressRLEFrame(arrEncodedData.length * 50);
				} else {
					arrDecompressedData = this.decompressRLEFrame(iDataLength);
				}

				if (this.objDicomImageInfo.getPhotometricInterpretation().equalsIgnoreCase(EnumPhotometricInterpretation.MONOCHROME2.getValue())) {
					if (16 == this.objDicomImageInfo.getBitsAllocated()) {
						// The decoded segments are the high byte plane then the low byte plane.
						int iPlaneSize = this.objDicomImageInfo.getRows() * this.objDicomImageInfo.getColumns();
						// For a 2 by 2 image the plane size is 4, so decoded H0 H1 H2 H3 L0 L1 L2
						// L3 becomes L0 H0 L1 H1 L2 H2 L3 H3, the low-byte-first order to8PerPix
						// reads for any transfer syntax other than explicit big endian.
						byte[] arrInterleaved = new byte[iPlaneSize * 2];
						for (int i = 0; i < iPlaneSize; i++) {
							arrInterleaved[2 * i] = arrDecompressedData[iPlaneSize + i];
							arrInterleaved[2 * i + 1] = arrDecompressedData[i];
						}
						arrDecompressedData = to8PerPix(arrInterleaved);
					}
					ColorModel objColorModel = grayColorModel();
					Image objImageLocal8bit = Toolkit.getDefaultToolkit().createImage(new MemoryImageSource(this.objDicomImageInfo.getColumns(),
									this.objDicomImageInfo.getRows(), objColorModel, arrDecompressedData, 0, this.objDicomImageInfo.getColumns()));

					return toBufferedImage(objImageLocal8bit);
				} else if (this.objDicomImageInfo.getPhotometricInterpretation().equalsIgnoreCase(EnumPhotometricInterpretation.RGB.getValue())) {
					// The decoded segments are the red, green and blue planes one after another.
					this.arrImageBuffer = arrDecompressedData;
					// This writes to the shared reader, so readDicomRGBImage splits the buffer
					// into three consecutive planes, and the value stays on the reader after this
					// call.
					this.objDicomImageInfo.setPlanarConfiguration((short) 1);
					return readDicomRGBImage();
				} else {
					return readDicomPaletteImage(arrDecompressedData);
				}
			} else if ("1.2.840.10008.1.2.4.90".equalsIgnoreCase(this.objDicomImageInfo.getTSUID())) // jpeg2000
																									// encoding
			{
				// The cast needs the first registered JPEG2000 reader to be the JAI codec library
				// reader; a missing reader throws NoSuchElementException and a different one
				// throws ClassCastException, and either is caught below and gives null.
				J2KImageReaderCodecLib reader = (J2KImageReaderCodecLib) ImageIO.getImageReadersByFormatName("JPEG2000").next();
				reader.setInput(ImageIO.createImageInputStream(new ByteArrayInputStream(arrImageBuffer)));
				objBufferedImage = reader.read(0);
				return objBufferedImage;
			} else if ("1.2.840.10008.1.2.4.70".equalsIgnoreCase(this.objDicomImageInfo.getTSUID())) // jpeg
																									// encoding
			{
				// The format name "jpeg-lossless" must be registered by some ImageIO plugin,
				// otherwise next() throws and the call returns null.
				ImageReader reader = ImageIO.getImageReadersByFormatName("jpeg-lossless").next();
				reader.setInput(ImageIO.createImageInputStream(new ByteArrayInputStream(arrImageBuffer)));
				objBufferedImage = reader.read(0);
				return objBufferedImage;
			} else {
				return null;
			}
		} catch (Exception ex) {
			// Every failure ends here, so callers must check for a null image.
			ex.printStackTrace();
			return null;
		}

	}

	/*-------------------------------------------------------
	 * Method to decompress RLE data
	 *------------------------------------------------------*/
	private byte[] decompressRLEFrame(int iExpectedFrameSize) {
		// Unpacks PackBits-style RLE: the first 16 buffer bytes are read one byte at a time as
		// header values, and decoding starts at offset 64. A control byte n from 0 to 127 copies
		// the next n + 1 bytes, so 2 followed by A B C gives A B C; n from -1 to -127 repeats the
		// next byte 1 - n times, so -3 followed by X gives X X X X; -128 has no branch and is
		// skipped.
		byte bLength = 0;

		int iModIndex = 0;
		int N = 1;
		int iSegmentLength = 0;
		int iLoopCount = 0;

		if (objDicomImageInfo.getPhotometricInterpretation().equalsIgnoreCase(EnumPhotometricInterpretation.RGB.getValue())) {
			N = 3;
		}
		// For a 256 by 256 RGB frame with 8 bits allocated this is 256 * 256 * 3 * 1 = 196608
		// bytes.
		int iExpectedsize = objDicomImageInfo.getRows() * objDicomImageInfo.getColumns() * N * (objDicomImageInfo.getBitsAllocated() / 8);
		// The size passed in may fall short of the decoded frame.
		byte[] arrDecompressedData = new byte[Math.max(iExpectedFrameSize, iExpectedsize)];
		int iActualFrameSize = 0;
		int iSegmentSize = 0;

		if (objDicomImageInfo.getPhotometricInterpretation().equalsIgnoreCase(EnumPhotometricInterpretation.RGB.getValue())) {
			iSegmentSize = iExpectedsize / 3;
		} else {
			iSegmentSize = iExpectedsize;
		}
		int iModulo = 0;
		int iCount = 0;

		// Each entry is a single signed byte of the header, not a 32-bit value.
		int[] iRleSegementlengthArray = new int[16];

		for (int il = 0; il < 16; il++) {
			iRleSegementlengthArray[il] = arrImageBuffer[il];
		}
		if (arrImageBuffer[0] != 0) {
			// Any nonzero first byte limits the segment loop below to one pass; a zero first byte
			// skips decoding and returns an all-zero array.
			iRleSegementlengthArray[0] = 1;
		}
		// This and the write inside the literal branch change byte 0 of the caller's buffer.
		arrImageBuffer[0] = (byte) (arrImageBuffer[0] + iRleSegementlengthArray[4]);
		iModulo += iRleSegementlengthArray[4];

		iSegmentSize = iRleSegementlengthArray[4];
		for (int iReadByte = 0; iReadByte < iRleSegementlengthArray[0]; iReadByte++) {
			iModIndex = iRleSegementlengthArray[2 + iReadByte];

			iCount = 0;

			// Decoding happens only when header byte 2 is zero; otherwise the zero-filled array is
			// returned.
			if (iModIndex == 0) {
				// The buffer is scanned again while fewer bytes than the expected size have been
				// produced.
				while (iLoopCount < iExpectedsize) {
					int iLoopCountBefore = iLoopCount;
					for (int il = 64; il < arrImageBuffer.length; il++) {
						bLength = arrImageBuffer[il];
						iModulo++;
						// iModulo counts the bytes consumed plus extra steps, and once it passes
						// the size given by the caller the current scan stops.
						if (iModulo > iExpectedFrameSize) {
							break;
						}
						if (bLength >= 0 && bLength <= 127) {
							iModulo = (iModulo + 1) + bLength;
							iLoopCount = iLoopCount + bLength + 1;
							iCount = iCount + bLength + 1;
							iSegmentLength = bLength + 1;
							// A literal run starting on the last byte has no data after it, so the
							// scan stops instead of reading past the end.
							if (il == arrImageBuffer.length - 1) {
								break;
							}
							for (int i = 0; i < iSegmentLength; i++) {
								arrDecompressedData[iActualFrameSize] = arrImageBuffer[++il];

								iActualFrameSize++;
							}
							arrImageBuffer[0] = (byte) (arrImageBuffer[0] + bLength + 1);
						} else if (bLength <= -1 && bLength >= -127) {
							iSegmentLength = -bLength + 1;
							byte b_LastValue = arrImageBuffer[++il];
							for (int i = 0; i < iSegmentLength; i++) {
								arrDecompressedData[iActualFrameSize] = b_LastValue;

								iActualFrameSize++;
							}
							iModulo++;
							iLoopCount = iLoopCount + iSegmentLength;
							iCount = iCount + iSegmentLength;
						}
					}
					// A full scan that produced nothing would repeat forever, so the loop ends
					// here.
					if (iLoopCount == iLoopCountBefore) {
						break;
					}
				}
			}
		}
		return arrDecompressedData;
	}

	/*-------------------------------------------------------
	 * Method to build an image from JPEG frame data that
	 * ImageIO could not read
	 *------------------------------------------------------*/
	private BufferedImage decompressJPEGImageFrame() throws Exception
	{
		// Used when ImageIO cannot decode a baseline JPEG frame: the frame bytes are placed in a
		// buffer sized from the image dimensions and shown through the palette colour model.
		BufferedImage objBuffImage;

		int iCount = 0;
		byte[] arrBuff = null;
		int iActualFrameSize = 0;

		// Dimensions rounded up to a multiple of 4
		int iResidue = (((objDicomImageInfo.getColumns() + 3) >> 2) << 2);
		// For example 510 columns by 511 rows round up to 512 by 512, a frame size of 262144.
		int iResidueRows = (((objDicomImageInfo.getRows() + 3) >> 2) << 2);

		int iBytesAllocated = objDicomImageInfo.getBitsAllocated() / 8;
		// The product is taken as a long so the size checks below see large dimensions before any
		// int overflow.
		long lFrameSize = (long) iResidue * iResidueRows;
		if (objDicomImageInfo.getPhotometricInterpretation().equalsIgnoreCase(EnumPhotometricInterpretation.MONOCHROME1.getValue())
				|| objDicomImageInfo.getPhotometricInterpretation().equalsIgnoreCase(EnumPhotometricInterpretation.MONOCHROME2.getValue())) {
			if (lFrameSize > Integer.MAX_VALUE) {
				throw new IllegalArgumentException("Image dimensions too large");
			}
			// Taking the larger of the two sizes means the whole input always fits into the new
			// buffer.
			arrBuff = new byte[(int) Math.max(lFrameSize, arrImageBuffer.length)];

			for (int i = 0; i < arrImageBuffer.length; i++) {
				if (i > arrImageBuffer.length - 1) {
					break;
				}
				arrBuff[i] = arrImageBuffer[i];
			}

		} else {
			if (3 * lFrameSize > Integer.MAX_VALUE) {
				throw new IllegalArgumentException("Image dimensions too large");
			}
			// For colour interpretations the buffer stays zero-filled, so every pixel shows
			// palette entry 0.
			arrBuff = new byte[(int) (3 * lFrameSize)];
		}

		objBuffImage = readDicomPaletteImage(arrBuff);

		return objBuffImage;
	}

	/*-------------------------------------------------------
	 * Method to convert the palette colour signal to image
	 *------------------------------------------------------*/

	private BufferedImage readDicomPaletteImage(byte[] arrImageData) throws Exception {
		// Each byte of arrImageData is an index into a 256-entry model built from the reader's
		// red, green and blue palettes, read with a stride of one row of columns.
		ColorModel objColorModel = getPaletteColorModel();
		Image objImageRGB = null;

		objImageRGB = Toolkit.getDefaultToolkit().createImage( new MemoryImageSource(objDicomImageInfo.getColumns(),
				objDicomImageInfo.getRows(), objColorModel, arrImageData, 0, objDicomImageInfo.getColumns()));

		return toBufferedImage(objImageRGB);

	}

	/*-------------------------------------------------------
	 * Method to convert the RGB colour signal to image
	 *------------------------------------------------------*/

	private BufferedImage readRGBImage(byte[] arrImageData) throws Exception {
		// Packs three bytes per pixel into ARGB ints in blue, green, red byte order, then flips
		// the result vertically for RGB data.
		Image objImageRGB = null;
		int iImageSize = (objDicomImageInfo.getRows() * objDicomImageInfo.getColumns()) * 3;
		int iSizeofBand=objDicomImageInfo.getRows() * objDicomImageInfo.getColumns();
		byte[] arrRed = new byte[iSizeofBand];
		byte[] arrGreen = new byte[iSizeofBand];
		byte[] arrBlue = new byte[iSizeofBand];

		int iRGBIndex=0;
		int iCount=0;
		while(iCount<iImageSize)
		{
			arrImageData[iCount]=arrBlue[iRGBIndex];
			arrImageData[iCount+1]=arrGreen[iRGBIndex];
			arrImageData[iCount+2]=arrRed[iRGBIndex];
			iCount+=3;
			iRGBIndex++;
		}
		int iExpectedSize = 0;
		iExpectedSize = objDicomImageInfo.getRows() * objDicomImageInfo.getColumns() * 3;
		int iExpectedWidth = objDicomImageInfo.getRows();
		int iExpectedHeight = objDicomImageInfo.getColumns();
		int iExpectedPadding = ((iExpectedSize / iExpectedWidth) - iExpectedHeight);
		int[] bMask = new int[iExpectedWidth * iExpectedHeight];

		byte[] arrBuffer = new byte[(iExpectedHeight + iExpectedPadding) * 3 * iExpectedWidth];
		for (int iIndex = 0; iIndex < ((iExpectedHeight + iExpectedPadding) * 3 * iExpectedWidth); iIndex++) {
			arrBuffer[iIndex] = arrImageData[iIndex];
		}
		int iRGBooParser = 0;

		for (int y = 0; y < iExpectedWidth; y++) {
			for (int x = 0; x < iExpectedHeight; x++) {
				// Row y is written to row height - 1 - y, so the packed image is upside down until
				// the flip below.
				bMask[iExpectedHeight * ((iExpectedWidth - 1) - y) + x] = ((255 << 24) | ((arrBuffer[iRGBooParser + 2] & 255) << 16)) | (((arrBuffer[1 + iRGBooParser] & 255) << 8) | (arrBuffer[iRGBooParser] & 255));
				iRGBooParser += 3;
			}

			iRGBooParser += iExpectedPadding;
		}

		objImageRGB = Toolkit.getDefaultToolkit().createImage(new MemoryImageSource(iExpectedHeight, iExpectedWidth, bMask, 0, iExpectedHeight));
		BufferedImage objBufferedImage = toBufferedImage(objImageRGB);
		if (objDicomImageInfo.getPhotometricInterpretation().equalsIgnoreCase(EnumPhotometricInterpretation.RGB.getValue())) {
			// Vertical flip
			AffineTransform objAffineTransform = AffineTransform.getTranslateInstance(0.0D, objDicomImageInfo.getRows());
			objAffineTransform.scale(1.0D, -1D);
			objBufferedImage = new AffineTransformOp(objAffineTransform, AffineTransformOp.TYPE_BILINEAR).filter(objBufferedImage, null);
		}
		return objBufferedImage;

	}

	/*-------------------------------------------------------
	 * Method to convert the RGB colour signal to image
	 *------------------------------------------------------*/

	private BufferedImage readDicomRGBImage() throws Exception {
		// The size is computed as a long so a huge rows times columns product cannot wrap to a
		// small int and slip past this check.
		long lRequiredSize = (long) objDicomImageInfo.getRows() * objDicomImageInfo.getColumns() * 3;
		if (lRequiredSize > arrImageBuffer.length) {
			throw new IllegalArgumentException("Pixel data shorter than image dimensions");
		}
		Image objImageRGB = null;
		int iImageSize = (objDicomImageInfo.getRows() * objDicomImageInfo.getColumns()) * 3;
		int iSizeofBand=objDicomImageInfo.getRows() * objDicomImageInfo.getColumns();
		byte[] arrRed = new byte[iSizeofBand];
		byte[] arrGreen = new byte[iSizeofBand];
		byte[] arrBlue = new byte[iSizeofBand];

		int iRGBIndex=0;
		int iCount=0;
		// Planar configuration 1 stores all red samples, then all green, then all blue; they are
		// copied into bands and written back in place as triplets, so R0 R1 G0 G1 B0 B1 becomes R0
		// G0 B0 R1 G1 B1.
		if(objDicomImageInfo.getPlanarConfiguration()==1)
		{
			for(int iIndex=0;iIndex<iSizeofBand;iIndex++)
			{
				arrRed[iIndex]=arrImageBuffer[iCount];
				iCount++;
			}
			for(int iIndex=iSizeofBand,iGIndex=0;iIndex<(iSizeofBand*2);iIndex++,iGIndex++)
			{
				arrGreen[iGIndex]=arrImageBuffer[iCount];
				iCount++;
			}
			for(int iIndex=iSizeofBand*2,iBIndex=0;iIndex<(iSizeofBand*3);iIndex++,iBIndex++)
			{
				arrBlue[iBIndex]=arrImageBuffer[iCount];
				iCount++;
			}
			iCount=0;
			while(iCount<iImageSize)
			{
				arrImageBuffer[iCount]=arrRed[iRGBIndex];
				arrImageBuffer[iCount+1]=arrGreen[iRGBIndex];
				arrImageBuffer[iCount+2]=arrBlue[iRGBIndex];
				iCount+=3;
				iRGBIndex++;
			}
		}
		int iExpectedSize = 0;
		iExpectedSize = objDicomImageInfo.getRows() * objDicomImageInfo.getColumns() * 3;
		// Despite the names, iExpectedWidth holds the row count and iExpectedHeight the column
		// count.
		int iExpectedWidth = objDicomImageInfo.getRows();
		int iExpectedHeight = objDicomImageInfo.getColumns();
		// This is (rows * columns * 3) / rows - columns * 3, which is 0, so rows follow each other
		// with no gap.
		int iExpectedPadding = ((iExpectedSize / iExpectedWidth) - (iExpectedHeight * 3));
		int[] bMask = new int[iExpectedWidth * iExpectedHeight];

		byte[] arrBuffer = new byte[(iExpectedHeight + iExpectedPadding) * 3 * iExpectedWidth];
		for (int iIndex = 0; iIndex < ((iExpectedHeight + iExpectedPadding) * 3 * iExpectedWidth); iIndex++) {
			arrBuffer[iIndex] = arrImageBuffer[iIndex];
		}
		int iRGBooParser = 0;

		// For 2 rows and 3 columns, row y = 0 fills indices 3 to 5 and row 1 fills 0 to 2, writing
		// the image bottom-up.
		for (int y = 0; y < iExpectedWidth; y++) {
			for (int x = 0; x < iExpectedHeight; x++) {
				// Opaque alpha, with the three bytes taken as red, green and blue in that order.
				bMask[iExpectedHeight * ((iExpectedWidth - 1) - y) + x] = ((255 << 24) | ((arrBuffer[iRGBooParser] & 255) << 16)) | (((arrBuffer[1 + iRGBooParser] & 255) << 8) | (arrBuffer[iRGBooParser + 2] & 255));
				iRGBooParser += 3;
			}

			iRGBooParser += iExpectedPadding;
		}

		// The source is columns wide and rows high, with a scan line stride of one row.
		objImageRGB = Toolkit.getDefaultToolkit().createImage(new MemoryImageSource(iExpectedHeight, iExpectedWidth, bMask, 0, iExpectedHeight));
		// Vertical flip
		AffineTransform objAffineTransform = AffineTransform.getTranslateInstance(0.0D, objDicomImageInfo.getRows());
		objAffineTransform.scale(1.0D, -1D);
		AffineTransformOp objAffineTransformOp = new AffineTransformOp(objAffineTransform, AffineTransformOp.TYPE_BILINEAR);

		if (objDicomImageInfo.getPhotometricInterpretation().equalsIgnoreCase(EnumPhotometricInterpretation.RGB.getValue())) {
			BufferedImage objBufferedImage = toBufferedImage(objImageRGB);
			// An opaque destination, as the BMP writer takes no alpha channel.
			objBufferedImage = objAffineTransformOp.filter(objBufferedImage, new BufferedImage(iExpectedHeight, iExpectedWidth, BufferedImage.TYPE_INT_RGB));
			return objBufferedImage;
		} else {
			// Other interpretations get the image without the flip, so it stays bottom-up.
			return toBufferedImage(objImageRGB);

		}

	}

	/**
	 * Method to get colour of palette
	 */
	private ColorModel getPaletteColorModel() {
		ColorModel objColourModel = new IndexColorModel(8, 256, objDicomImageInfo.getRedPlaette(), objDicomImageInfo.getGreenPlaette(), objDicomImageInfo.getBluePlaette());
		return objColourModel;
	}

	/**
	 * Create a default 256 entry gray scale colour map
	 */
	protected ColorModel makeDefaultColorModel() {
		// Builds the identity ramp, where index i shows gray level i, the same table
		// grayColorModel builds.
		byte[] arrRed = new byte[256];
		byte[] arrGreen = new byte[256];
		byte[] arrBlue = new byte[256];
		for (int i = 0; i < 256; i++) {
			arrRed[i] = (byte) i;
			arrGreen[i] = (byte) i;
			arrBlue[i] = (byte) i;
		}

		ColorModel colormodel = new IndexColorModel(8, 256, arrRed, arrGreen, arrBlue);
		return colormodel;
	}

	/**
	 * Create a 256 color map for gray scales
	 */
	private ColorModel grayColorModel() {
		// Index i maps to gray level i; the mask leaves 0 to 255 unchanged.
		byte agray[] = new byte[256];
		for (int i = 0; i < 256; i++)
			agray[i] = (byte) (i & 255);

		return new IndexColorModel(8, 256, agray, agray, agray);
	}

	/**
	 * Pack and interpret the 16-bit pixels
	 * 
	 * @param arrPixelData
	 */
	private byte[] to8PerPix(byte arrPixelData[]) {

		byte arr8BitData[];
		// Multiplying as longs keeps the length check from overflowing for large dimensions.
		long lPixelCount = (long) objDicomImageInfo.getRows() * objDicomImageInfo.getColumns();
		if (lPixelCount * 2 > arrPixelData.length) {
			throw new IllegalArgumentException("Pixel data shorter than image dimensions");
		}
		int arrPixels[] = new int[(int) lPixelCount];

		int maxPixel = 0;
		int iPixelCount = arrPixels.length;
		// With explicit big endian the first byte of each pair is high, otherwise the second is,
		// so little endian bytes 0x34 0x12 give 0x1234, which is 4660.
		if (objDicomImageInfo.getHighBit() >= 8) {
			// Explicit VR Big Endian holds the high byte first.
			int iHigh = "1.2.840.10008.1.2.2".equals(objDicomImageInfo.getTSUID()) ? 0 : 1;
			for (int iIndex = 0; iIndex < iPixelCount; iIndex++)
				arrPixels[iIndex] = ((arrPixelData[2 * iIndex + iHigh] & 255) << 8) | (arrPixelData[2 * iIndex + 1 - iHigh] & 255);

		} else if (objDicomImageInfo.getHighBit() <= 7) {
			// With the high bit at 7 or below, the first byte of each pair is always taken as the
			// high byte.
			for (int iIndex = 0; iIndex < iPixelCount; iIndex++)
				arrPixels[iIndex] = ((arrPixelData[2 * iIndex] & 255) << 8) | (arrPixelData[2 * iIndex + 1] & 255);

		}
		// The actual minimum and maximum of the frame set the window that is stretched to 0 to
		// 255.
		maxPixel = 0;
		int minPixel = 65535;
		for (int iIndex = 0; iIndex < arrPixels.length; iIndex++) {
			if (arrPixels[iIndex] > maxPixel)
				maxPixel = arrPixels[iIndex];
			if (arrPixels[iIndex] < minPixel)
				minPixel = arrPixels[iIndex];
		}

		int newpix = maxPixel - minPixel;
		// A flat image has max equal to min, and the divisor of 1 maps every pixel to 0 instead of
		// dividing by zero.
		if (newpix == 0)
			newpix = 1;

		arr8BitData = new byte[objDicomImageInfo.getColumns() * objDicomImageInfo.getRows()];
		for (int iIndex = 0; iIndex < arrPixels.length; iIndex++)
			arr8BitData[iIndex] = (byte) (((arrPixels[iIndex] - minPixel) * 255 / newpix) & 255);

		return arr8BitData;

	}

	/********************************************************************************* 
	* Method Name :hasAlpha
	* Purpose of the method :Checks whether the given Image has an alpha channel
	**********************************************************************************/

	private static boolean hasAlpha(Image objImage) throws Exception {
		// For images that are not BufferedImages one pixel is grabbed to learn the producer's
		// colour model: the indexed gray and palette models have no alpha, while the int-array
		// MemoryImageSource uses the default RGB model, which has alpha.
		boolean flag = true;
		if (objImage instanceof BufferedImage) {
			BufferedImage objBufferedImage = (BufferedImage) objImage;
			flag = objBufferedImage.getColorModel().hasAlpha();
		} else {
			PixelGrabber objPixelGrabber = new PixelGrabber(objImage, 0, 0, 1, 1, false);
			// grabPixels can throw InterruptedException, which passes up to processImage's
			// handler.
			objPixelGrabber.grabPixels();
			flag = objPixelGrabber.getColorModel().hasAlpha();
		}
		return flag;

	}

	/********************************************************************************* 
	* Method Name :toBufferedImage
	* Purpose of the method :This  converts a given Image into a BufferedImage
	**********************************************************************************/
	private static BufferedImage toBufferedImage(Image objImage) throws Exception {
		if (objImage instanceof BufferedImage) {
			return (BufferedImage) objImage;
		}
		// Wrapping in an ImageIcon waits for the image to load, so getWidth and getHeight below
		// return real sizes.
		objImage = new ImageIcon(objImage).getImage();
		boolean flag = hasAlpha(objImage);
		int byType = BufferedImage.TYPE_INT_RGB;
		if (flag) {
			byType = BufferedImage.TYPE_INT_ARGB;
		}
		BufferedImage bimage = null;
		GraphicsEnvironment objGraphicsEnvironment = GraphicsEnvironment.getLocalGraphicsEnvironment();

		GraphicsDevice objGraphicsDevice = null;
		GraphicsConfiguration objGraphicsConfiguration = null;
		// Without a screen (headless) there is no device, and the plain image below is used.
		if (!GraphicsEnvironment.isHeadless()) {
			objGraphicsDevice = objGraphicsEnvironment.getDefaultScreenDevice();
			objGraphicsConfiguration = objGraphicsDevice.getDefaultConfiguration();
			// On a display the image is created to match the default screen's configuration, in
			// ARGB when hasAlpha found an alpha channel.
			bimage = objGraphicsConfiguration.createCompatibleImage(objImage.getWidth(null), objImage.getHeight(null), byType);
		}

		if (bimage == null) {
			if (flag) {
				byType = BufferedImage.TYPE_INT_ARGB;
			}
			bimage = new BufferedImage(objImage.getWidth(null), objImage.getHeight(null), byType);

		}

		// Drawing at 0, 0 copies every pixel of the source into the new image, which is what makes
		// the returned BufferedImage independent of the AWT image producer.
		Graphics objGraphics = bimage.createGraphics();

		objGraphics.drawImage(objImage, 0, 0, null);
		objGraphics.dispose();
		objGraphicsEnvironment = null;
		objGraphicsDevice=null;
		objGraphicsConfiguration=null;
		objGraphics=null;
		objImage=null;
		return bimage;
	}

}
