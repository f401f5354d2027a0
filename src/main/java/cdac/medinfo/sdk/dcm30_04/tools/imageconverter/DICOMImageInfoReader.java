package cdac.medinfo.sdk.dcm30_04.tools.imageconverter;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImageElement;
import cdac.medinfo.sdk.dcm30_04.baselibs.OBImageObject;
import cdac.medinfo.sdk.dcm30_04.baselibs.OWImageObject;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.util.Arrays;

/**
 * Holds the image attributes of one DICOM data set for the BMP conversion. Numeric fields stay 0
 * and references stay null until a matching tag is read or a setter is called.
 */
public class DICOMImageInfoReader 
{

	/**
	 * Represents transfer syntax UID
	 */
	String strTSUID = null;

	/**
	 * Represents samples per pixel
	 */
	short shSamplesPerPixel;

	/**
	 * Represents Photometric Interpretation
	 */
	String strPhotometricInterpretation = null;

	/**
	 * Represents number of frames in an image.
	 */
	int iNumberOfFrames;

	/**
	 * Represents rows of the image.
	 */
	short shRows;

	/**
	 * Represents column of the image.
	 */
	short shColumns;

	/**
	 * Represents no. of bits allocated to a pixel in an image
	 */
	short shBitsAllocated;

	/**
	 * Represents Bits stored
	 */
	short shBitsStored;

	/**
	 * Represents High bit in an image
	 */
	short shHighBit;

	/**
	 * Represents pixel representation
	 */
	short shPixelRepresentation;

	/**
	 * Represents window center information
	 */
	String[] strWindowCenter = null;

	/**
	 * Represents window width information
	 */
	String[] strWindowWidth = null;

	/**
	 * Represents Bits Per Pixel
	 */
	String strBitsPerPixel;

	/**
	 * Represents Bits Per Pixel
	 */
	int iBitsPerPixel;

	/**
	 * Represents Image data
	 */
	ImageElement objImageElement;

	/**
	 * Represents whether colors 
	 * are stored as contiguous values
	 * or in each individual plane.
	 */
	short shPlanarConfiguration;

	/**
	 * The 256-entry palette tables built by getPlaetteInfo. They stay null until that method runs
	 * on a PALETTE COLOR image.
	 */
	byte arrPlaetteRed[];
	byte arrPlaetteGreen[];
	byte arrPlaetteBlue[];


	/**
	 * Reads the image-pixel tags of group 0028 only when the data set has a transfer syntax UID;
	 * otherwise every field keeps its earlier value. A tag that is absent or has a null value also
	 * leaves its field unchanged. A value that is not a decimal number throws
	 * NumberFormatException from Short.parseShort or Integer.parseInt.
	 */
	public void readDICOMImageInfo(IDataSet pobjDataSet)
	{

		strTSUID = pobjDataSet.getTransferSyntax().getTransferSyntaxUID();

		if(null != strTSUID)
		{

			if(pobjDataSet.isPresent(0x0028, 0x0002) && pobjDataSet.getDataForTag(0x0028, 0x0002).getValue() != null)
				shSamplesPerPixel = Short.parseShort(pobjDataSet.getDataForTag(0x0028, 0x0002).getValue().toString());

			if(pobjDataSet.isPresent(0x0028, 0x0004) && pobjDataSet.getDataForTag(0x0028, 0x0004).getValue() != null)
				strPhotometricInterpretation = pobjDataSet.getDataForTag(0x0028, 0x0004).getValue().toString();

			if(pobjDataSet.isPresent(0x0028, 0x0008) && pobjDataSet.getDataForTag(0x0028, 0x0008).getValue() != null)
				iNumberOfFrames = Integer.parseInt(pobjDataSet.getDataForTag(0x0028, 0x0008).getValue().toString());

			if(pobjDataSet.isPresent(0x0028, 0x0010) && pobjDataSet.getDataForTag(0x0028, 0x0010).getValue() != null)
				shRows = Short.parseShort(pobjDataSet.getDataForTag(0x0028, 0x0010).getValue().toString());

			if(pobjDataSet.isPresent(0x0028, 0x0011) && pobjDataSet.getDataForTag(0x0028, 0x0011).getValue() != null)
				shColumns = Short.parseShort(pobjDataSet.getDataForTag(0x0028, 0x0011).getValue().toString());

			if(pobjDataSet.isPresent(0x0028, 0x0100) && pobjDataSet.getDataForTag(0x0028, 0x0100).getValue() != null)
				shBitsAllocated = Short.parseShort(pobjDataSet.getDataForTag(0x0028, 0x0100).getValue().toString());

			if(pobjDataSet.isPresent(0x0028, 0x0101) && pobjDataSet.getDataForTag(0x0028, 0x0101).getValue() != null)
				shBitsStored = Short.parseShort(pobjDataSet.getDataForTag(0x0028, 0x0101).getValue().toString());

			if(pobjDataSet.isPresent(0x0028, 0x0102) && pobjDataSet.getDataForTag(0x0028, 0x0102).getValue() != null)
				shHighBit = Short.parseShort(pobjDataSet.getDataForTag(0x0028, 0x0102).getValue().toString());

			if(pobjDataSet.isPresent(0x0028, 0x0103) && pobjDataSet.getDataForTag(0x0028, 0x0103).getValue() != null)
				shPixelRepresentation = Short.parseShort(pobjDataSet.getDataForTag(0x0028, 0x0103).getValue().toString());


			if(pobjDataSet.isPresent(0x0028, 0x0006) && pobjDataSet.getDataForTag(0x0028, 0x0006).getValue() != null)
				shPlanarConfiguration = Short.parseShort(pobjDataSet.getDataForTag(0x0028, 0x0006).getValue().toString());


			if(pobjDataSet.isPresent(0x0028, 0x1050) && pobjDataSet.getDataForTag(0x0028, 0x1050).getValue() != null)
			{
				// Window center can hold one value or several, so a single String is wrapped in a
				// one-element array. Callers then always get String[].
				if(pobjDataSet.getDataForTag(0x0028, 0x1050).getValue() instanceof String)
				{
					strWindowCenter = new String[1];
					strWindowCenter[0] = pobjDataSet.getDataForTag(0x0028, 0x1050).getValue().toString();

				}
				else
					strWindowCenter = (String[]) pobjDataSet.getDataForTag(0x0028, 0x1050).getValue();
			}

			if(pobjDataSet.isPresent(0x0028, 0x1051) && pobjDataSet.getDataForTag(0x0028, 0x1051).getValue() != null)
			{
				if(pobjDataSet.getDataForTag(0x0028, 0x1051).getValue() instanceof String)
				{
					strWindowWidth = new String[1];
					strWindowWidth[0] = pobjDataSet.getDataForTag(0x0028, 0x1051).getValue().toString();

				}
				else
					strWindowWidth = (String[]) pobjDataSet.getDataForTag(0x0028, 0x1051).getValue();
			}

			// The data set must be the concrete DataSet class, or this cast throws
			// ClassCastException.
			objImageElement  = ((DataSet)pobjDataSet).getImageElement();
		}
	}

	public String getTSUID() {
		return strTSUID;
	}

	public void setTSUID(String tsuid) {
		this.strTSUID = tsuid;
	}

	public short getSamplesPerPixel() {
		return shSamplesPerPixel;
	}

	public void setSamplesPerPixel(short samplesperPixel) {
		this.shSamplesPerPixel = samplesperPixel;
	}

	public String getPhotometricInterpretation() {
		return strPhotometricInterpretation;
	}

	public void setPhotometricInterpretation(String photometricinterpretation) {
		this.strPhotometricInterpretation = photometricinterpretation;
	}


	/**
	 * Replaces the frame count read from tag (0028,0008) with the count from the pixel data
	 * object, unless that object holds the native pixel data as one block. Any value that is not
	 * OW is cast as OB. If there is no image element or the lookup throws, the trace is printed
	 * and the last stored count is returned.
	 */
	public int getNumberOfFrames() 
	{
		try
		{
			int iFramesOfPixelData = getFramesOfPixelData();
			if(iFramesOfPixelData != 1 || iNumberOfFrames < 1)
				iNumberOfFrames = iFramesOfPixelData;
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}




		return iNumberOfFrames;
	}

	public void setNumberOfFrames(int numberofFrames) {
		this.iNumberOfFrames = numberofFrames;
	}

	public short getRows() {
		return shRows;
	}

	public void setRows(short rows) {
		this.shRows = rows;
	}

	public short getPlanarConfiguration() {
		return shPlanarConfiguration;
	}

	public void setPlanarConfiguration(short planarConfiguration) {
		this.shPlanarConfiguration = planarConfiguration;
	}

	public short getColumns() {
		return shColumns;
	}

	public void setColumns(short columns) {
		this.shColumns = columns;
	}

	public short getBitsAllocated() {
		return shBitsAllocated;
	}

	public void setBitsAllocated(short bitsallocated) {
		this.shBitsAllocated = bitsallocated ;
	}

	public short getBitsStored() {
		return shBitsStored;
	}

	public void setBitsStored(short bitsStored) {
		this.shBitsStored = bitsStored;
	}

	public short getHighBit() {

		return shHighBit;
	}

	public void setHighBit(short highBit) {
		this.shHighBit= highBit;
	}

	public short getPixelRepresentation() {
		return shPixelRepresentation;
	}

	public void setPixelRepresentation(short pixelRepresentation) {
		this.shPixelRepresentation = pixelRepresentation;
	}

	public String[] getWindowCenter() {
		return strWindowCenter;
	}

	public void setWindowCenter(String[] windowCenter) {
		this.strWindowCenter = windowCenter;
	}

	public String[] getWindowWidth() {
		return strWindowWidth;
	}

	public void setWindowWidth(String[] windowWidth) {
		this.strWindowWidth = windowWidth;
	}

	/**
	 * Returns 8 for MONOCHROME1/2 and 24 for RGB, YBR_FULL_422 and PALETTE COLOR. Only the
	 * monochrome names are trimmed before comparison, so the colour names must match exactly. Any
	 * other interpretation returns the earlier value, initially 0. A null interpretation is set to
	 * MONOCHROME2 here, but this call still returns the stored value.
	 */
	public int getBitsPerPixel()
	{

		if(null != strPhotometricInterpretation)
		{
			if(strPhotometricInterpretation.trim().equals("MONOCHROME2") 
					|| strPhotometricInterpretation.trim().equals("MONOCHROME1"))
				iBitsPerPixel = 8;
			else if(strPhotometricInterpretation.equals("RGB"))
				iBitsPerPixel = 24;
			else if(strPhotometricInterpretation.equals("YBR_FULL_422"))
				iBitsPerPixel = 24;
			else if(strPhotometricInterpretation.equals("PALETTE COLOR"))
				iBitsPerPixel = 24;

		}
		else
			strPhotometricInterpretation = "MONOCHROME2";




		return iBitsPerPixel;
	}

	public ImageElement getImageData()
	{
		return objImageElement;
	}

	/**
	 * Does nothing unless the interpretation is PALETTE COLOR, in any case. The interpretation
	 * must already be non-null, or this throws NullPointerException. The descriptor tag
	 * (0028,1101) and the three LUT data tags (0028,1201-1203) must be present.
	 */
	public void getPlaetteInfo(IDataSet pobjDataSet)
	{

		if(strPhotometricInterpretation.equalsIgnoreCase("PALETTE COLOR"))
		{
			byte[] tempRed = null;
			byte[] tempGreen = null;
			byte[] tempBlue = null;

			short iEntry = 0;
			short iFirstValueMapping = 0;

			tempRed = new byte[256]; // store red palette values
			tempGreen = new byte[256]; // store green palette values
			tempBlue = new byte[256]; // store blue palette values


			// The descriptor holds the entry count and the first mapped pixel value; its third
			// value is not used. With fewer than three values, the entry count stays 0 and every
			// table entry stays 0.
			Object ob = pobjDataSet.getDataForTag(0x0028,0x1101).getValue();

			if (ob !=null)
			{
				short []descriptor = (short[]) ob;
				if (descriptor.length >= 3)
				{
					iEntry = descriptor[0];
					iFirstValueMapping = descriptor[1];
					short bitsPerEntry = descriptor[2];
				}

			}


			// Get red lookup table data 
			ISingleCollection vecR = (ISingleCollection)(pobjDataSet.getDataForTag(0x0028, 0x1201).getValue());
			arrPlaetteRed = new byte[256]; 
			// The LUT data comes from the first element of the collection, as pairs of bytes per
			// entry. For entry i, the byte at 2*(i - firstMapping) + 1 is kept. Example: with
			// first mapping 3, entry 5 reads byte 5.
			byte[] lutValuesR = (byte[]) vecR.get(0);
			// byte[2] to byte conversion. discard first byte data is in high byte

			if( null!= lutValuesR)
			{
				int i = 0;
				// Filling stops at whichever comes first: the first mapping plus the entry count,
				// the 256-slot table, or the end of the LUT bytes.
				for( i = Math.max(iFirstValueMapping, 0) ; i< iFirstValueMapping + iEntry && i < tempRed.length && 2*(i-iFirstValueMapping)+ 1 < lutValuesR.length ; i++)
					tempRed[i] = lutValuesR[2*(i-iFirstValueMapping)+ 1];
				for (i = Math.max(iFirstValueMapping + iEntry, 0); i<255 ; i++)
					tempRed[i] = 0;
				for (i = 0; i< iFirstValueMapping && i < tempRed.length ; i++)
					tempRed[i] = tempRed[0];
			}

			ISingleCollection vecG = (ISingleCollection)(pobjDataSet.getDataForTag(0x0028, 0x1202).getValue());
			arrPlaetteGreen = new byte[256]; // store green palette values
			byte[] lutValuesG = (byte[]) vecG.get(0);
			// byte[2] to byte conversion. discard first byte data is in high byte
			if( null!= lutValuesG)
			{
				int i = 0;
				for( i = Math.max(iFirstValueMapping, 0) ; i< iFirstValueMapping + iEntry && i < tempGreen.length && 2*(i-iFirstValueMapping)+ 1 < lutValuesG.length ; i++)
					tempGreen[i] =  lutValuesG[2*(i-iFirstValueMapping)+ 1];
				for (i = Math.max(iFirstValueMapping + iEntry, 0); i<255 ; i++)
					tempGreen[i] = 0;
				for (i = 0; i< iFirstValueMapping && i < tempGreen.length ; i++)
					tempGreen[i] = tempGreen[0];

			}
			ISingleCollection vecB = (ISingleCollection)(pobjDataSet.getDataForTag(0x0028, 0x1203).getValue());
			arrPlaetteBlue = new byte[256]; // store blue palette values
			byte[] lutValuesB = (byte[]) vecB.get(0);
			if( null!= lutValuesB)
			{
				int i = 0;
				for( i = Math.max(iFirstValueMapping, 0) ; i< iFirstValueMapping + iEntry && i < tempBlue.length && 2*(i-iFirstValueMapping)+ 1 < lutValuesB.length ; i++)
					tempBlue[i] = lutValuesB[2*(i-iFirstValueMapping)+ 1];
				for (i = Math.max(iFirstValueMapping + iEntry, 0); i<255 ; i++)
					tempBlue[i] = 0;
				for (i = 0; i< iFirstValueMapping && i < tempBlue.length ; i++)
					tempBlue[i] = tempBlue[0];

			}

			// The three tables are published only after all of them are built.
			arrPlaetteRed = tempRed;
			arrPlaetteGreen = tempGreen;
			arrPlaetteBlue = tempBlue;

		}
	}

	public byte[] getRedPlaette()
	{
		return arrPlaetteRed;
	}

	public byte[] getBluePlaette()
	{
		return arrPlaetteBlue;
	}

	public byte[] getGreenPlaette()
	{
		return arrPlaetteGreen;
	}


	private int getFramesOfPixelData()
	{
		if(objImageElement.getDicomValue() instanceof OWImageObject)
			return ((OWImageObject)objImageElement.getDicomValue()).getNumberOfFrame();
		return ((OBImageObject)objImageElement.getDicomValue()).getNumberOfFrame();
	}

	/**
	 * Returns null and prints the trace if there is no image element or the frame lookup fails.
	 * The frame number is passed through unchanged; main counts from 0. Native pixel data of
	 * several frames is one block, of which frame n is the n-th equal part.
	 */
	public byte[]  getFrame(int frameNumber)
	{
		byte[] frameData = null;

		try 
		{
			boolean bOneBlock = iNumberOfFrames > 1 && getFramesOfPixelData() == 1;
			if(objImageElement.getDicomValue() instanceof OWImageObject)
				frameData = ((OWImageObject)objImageElement.getDicomValue()).getFrame(bOneBlock ? 0 : frameNumber);
			else
				frameData = ((OBImageObject)objImageElement.getDicomValue()).getFrame(bOneBlock ? 0 : frameNumber);
			if(bOneBlock)
			{
				int iFrameSize = frameData.length / iNumberOfFrames;
				frameData = Arrays.copyOfRange(frameData, frameNumber * iFrameSize, (frameNumber + 1) * iFrameSize);
			}

		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}

		return frameData;
	}


	/**
	 * Returns 0 when the pixel data length cannot be obtained.
	 */
	public int getImageDataLength()
	{
		int length = 0;
		try 
		{
			if(objImageElement.getDicomValue() instanceof OWImageObject)
				length = ((OWImageObject)objImageElement.getDicomValue()).getImageDataLength();
			else
				length = ((OBImageObject)objImageElement.getDicomValue()).getImageDataLength();

		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return length;
	}

}
