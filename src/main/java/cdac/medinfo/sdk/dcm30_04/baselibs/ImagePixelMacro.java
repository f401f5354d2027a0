/*
 * Reads and writes the image pixel attributes of group 0028 (decimal 40) and the pixel data
 * element 7FE0,0010 (decimal 32736, 16) on the dataset or item that Macro holds, and checks that
 * they are complete and consistent. Each attribute setter builds an ImplicitDE when the transfer
 * syntax's VR mode is 11 and an ExplicitDE with a numeric VR code otherwise, then passes it to
 * addDataElement. Each getter reads the value back through getValue and converts it, returning 0
 * or null when the tag is absent. The instance validate() picks the static dataset or item check
 * from iMacroLevel, and both checks throw InvalidMacroException wrapping the first missing or
 * inconsistent attribute they find.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelDataVRType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.io.IOException;

/**
 * This Class holds all the Elements for the Image Pixel Macro
 */
public class ImagePixelMacro extends Macro {

	private static final long	serialVersionUID	= 1L;

	/**
	 * Constructor
	 * 
	 * @param objDataSet
	 *            - Dataset where the configurations have to be built.
	 */
	public ImagePixelMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	/**
	 * Constructor
	 * 
	 * @param objDataSet
	 *            - Dataset where the configurations have to be built.
	 * @param objDictionaryReader
	 *            - Dictionary Reader
	 */
	public ImagePixelMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	/**
	 * Constructor
	 * 
	 * @param objItem
	 *            - Item where the configurations have to be built.
	 */
	public ImagePixelMacro(IItem objItem) {
		super(objItem);
	}

	/**
	 * Constructor
	 * 
	 * @param objItem
	 *            - Item
	 * @param objDictionaryReader
	 *            - Dictionary Reader
	 */
	public ImagePixelMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/**
	 * Sets Samples Per Pixel
	 * 
	 * @param shSamplesPerPixel
	 *            - Samples Per Pixel
	 */
	public void setSamplesPerPixel(short shSamplesPerPixel) {
		// When getVRTransferSyntax() returns 11, the element is an ImplicitDE that gets the
		// dictionary reader instead of a VR code. Otherwise an ExplicitDE carries the VR code
		// 21843, the code every short-valued setter in this class uses. Tag (40, 2) is 0028,0002
		// in the hex form that validate reports.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(40, 2, Short.valueOf(shSamplesPerPixel), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 2, 21843, Short.valueOf(shSamplesPerPixel));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns Samples Per Pixel
	 * 
	 * @return Samples Per Pixel
	 */
	public short getSamplesPerPixel() {
		// getValue returns the stored value as an Object, and it is converted through its text
		// with Short.parseShort. A stored value whose text is not a valid short throws
		// NumberFormatException. An absent tag gives 0, which cannot be told apart from a stored
		// 0.
		Object objValue = getValue(40, 2);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		} else {
			return 0;
		}
	}

	/**
	 * Sets Photometric Interpretation
	 * 
	 * @param strPhotometricInterpretation
	 *            - Photometric Interpretation
	 */
	public void setPhotometricInterpretation(String strPhotometricInterpretation) {
		// In explicit form the string is stored with VR code 17235. It is kept exactly as given,
		// and validate later compares it with String.equals against the PALETTE_COLOR value
		// whenever any palette table tag is present.
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(40, 4, strPhotometricInterpretation, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 4, 17235, strPhotometricInterpretation);

		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns Photometric Interpretation
	 * 
	 * @return Photometric Interpretation
	 */
	public String getPhotometricInterpretation() {
		// Returns the value's toString form, or null when tag (40, 4) is absent.
		Object objValue = getValue(40, 4);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets Number of rows
	 * 
	 * @param shRows
	 *            - Number of rows
	 */
	public void setRows(short shRows) {
		// Tag (40, 16) is 0028,0010, because 16 is hex 10. The parameter is a Java short, so only
		// values from -32768 to 32767 can be passed.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(40, 16, Short.valueOf(shRows), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 16, 21843, Short.valueOf(shRows));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns Number of rows
	 * 
	 * @return Number of rows
	 */
	public short getRows() {
		// Uses the same text-to-short conversion as getSamplesPerPixel, so an absent row count
		// reads as 0.
		Object objValue = getValue(40, 16);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		} else {
			return 0;
		}

	}

	/**
	 * Sets Number Of Columns
	 * 
	 * @param shColumns
	 *            - Number Of Columns
	 */
	public void setColumns(short shColumns) {
		// Tag (40, 17) is 0028,0011, because 17 is hex 11. validate requires this column count
		// alongside the row count.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(40, 17, Short.valueOf(shColumns), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 17, 21843, Short.valueOf(shColumns));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns Number Of Columns
	 * 
	 * @return Number Of Columns
	 */
	public short getColumns() {
		Object objValue = getValue(40, 17);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		} else {
			return 0;
		}
	}

	/**
	 * Sets Number Of Bits Allocated
	 * 
	 * @param shBitsAllocated
	 *            - Number Of Bits Allocated
	 */
	public void setBitsAllocated(short shBitsAllocated) {
		// Tag (40, 256) is 0028,0100, because 256 is hex 100. The bits-stored, high-bit and
		// pixel-representation setters below continue at 257, 258 and 259, which are 0028,0101 to
		// 0028,0103.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(40, 256, Short.valueOf(shBitsAllocated), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 256, 21843, Short.valueOf(shBitsAllocated));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns Number Of Bits Allocated
	 * 
	 * @return Number Of Bits Allocated
	 */
	public short getBitsAllocated() {
		Object objValue = getValue(40, 256);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		} else {
			return 0;
		}
	}

	/**
	 * Sets Number Of Bits Stored
	 * 
	 * @param shBitsStored
	 *            - Number Of Bits Stored
	 */
	public void setBitsStored(short shBitsStored) {
		// No check ties bits stored to bits allocated. validate only requires that 0028,0101 is
		// present.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(40, 257, Short.valueOf(shBitsStored), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 257, 21843, Short.valueOf(shBitsStored));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns Number Of Bits Stored
	 * 
	 * @return Number Of Bits Stored
	 */
	public short getBitsStored() {
		Object objValue = getValue(40, 257);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		} else {
			return 0;
		}
	}

	/**
	 * Sets High Bit
	 * 
	 * @param shHighBit
	 *            - High Bit
	 */
	public void setHighBit(short shHighBit) {
		// validate does not compare the high bit with bits stored or bits allocated. It only
		// checks that 0028,0102 exists.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(40, 258, Short.valueOf(shHighBit), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 258, 21843, Short.valueOf(shHighBit));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns High Bit
	 * 
	 * @return High Bit
	 */
	public short getHighBit() {
		Object objValue = getValue(40, 258);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		} else {
			return 0;
		}
	}

	/**
	 * Sets Pixel Representation
	 * 
	 * @param shPixelRepresentation
	 *            - Pixel Representation
	 */
	public void setPixelRepresentation(short shPixelRepresentation) {
		// Tag (40, 259) is 0028,0103, the last group-0028 tag in validate's mandatory list before
		// pixel data.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(40, 259, Short.valueOf(shPixelRepresentation), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 259, 21843, Short.valueOf(shPixelRepresentation));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns Pixel Representation
	 * 
	 * @return Pixel Representation
	 */
	public short getPixelRepresentation() {
		Object objValue = getValue(40, 259);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		} else {
			return 0;
		}
	}

	/**
	 * Sets Pixel Data
	 * 
	 * @param objCollectionOfPixelData
	 *            - Pixel Data
	 * @param enumPixelDataVRType
	 *            - VR Type
	 * @param isUndefined
	 *            - With/Without Sequence Delimiter
	 */
	public void setPixelData(ISingleCollection<byte[]> objCollectionOfPixelData, EnumPixelDataVRType enumPixelDataVRType,
			boolean isUndefined) {

		// The VR mode is read once and used by both branches. Any enum whose value is not 20290
		// takes the second branch, which asks the factory for data type 20311 and casts the result
		// to OW.
		int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		IDataElement objIDataElement = null;
		if (enumPixelDataVRType.getValue() == 20290) {
			// The factory result is cast to OB. When isUndefined is true, the object is switched
			// to undefined length before the collection is set on it.
			OB objOb = (OB) DicomV3Factory.createInstance().createDataType(20290);
			if (isUndefined) {
				objOb.changeToUndefined();
			}
			objOb.setValue(objCollectionOfPixelData);
			if (iVRTransferSyntax == 11) {
				// The pixel element is tag (32736, 16), which is 7FE0,0010. Unlike the attribute
				// setters above, both forms here also receive the transfer syntax and the
				// dictionary reader.
				objIDataElement = new ImplicitDE(32736, 16, objOb, objITransferSyntax, objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(32736, 16, 20290, objOb, objITransferSyntax, objIDictionaryReader);
			}

		} else {
			// The OW branch mirrors the OB branch. Only the data type and the explicit VR code
			// 20311 differ.
			OW objOW = (OW) DicomV3Factory.createInstance().createDataType(20311);
			if (isUndefined) {
				objOW.changeToUndefined();
			}
			objOW.setValue(objCollectionOfPixelData);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(32736, 16, objOW, objITransferSyntax, objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(32736, 16, 20311, objOW, objITransferSyntax, objIDictionaryReader);
			}

		}
		// The element is added directly to objIDataSet, not through addDataElement as the
		// attribute setters do.
		if(objIDataElement != null){
			objIDataSet.addDataElement(objIDataElement);
		}
	}

	/**
	 * Sets the Raw File data to Pixel Data.
	 * 
	 * @param objIDicomStream
	 *            Raw File stream
	 * @param iFrameSizeArr
	 *            Size of frames in the raw file
	 * @param enumPixelDataVRType
	 *            Type of OB or OW
	 * @param isUndefined
	 *            Whether the length is defined (or) not
	 */
	public void setPixelData(IDicomStream objIDicomStream, int[] iFrameSizeArr, EnumPixelDataVRType enumPixelDataVRType,
			boolean isUndefined) throws IOException {
		// Frames are read from objIDicomStream instead of taken from a prepared byte collection.
		// addFrames receives the stream together with the per-frame sizes in iFrameSizeArr, so two
		// frames of 262144 bytes would be passed as {262144, 262144}.
		IDataElement objIDataElement = null;
		if (enumPixelDataVRType.getValue() == 20290) {

			OBImageObject objObImageObject = new OBImageObject();

			if (isUndefined) {
				objObImageObject.changeToUndefined();
			}

			objObImageObject.addFrames(objIDicomStream, iFrameSizeArr);
			// ImageElement takes the transfer syntax from objIDataSet.getTransferSyntax() rather
			// than the objITransferSyntax field. No tag or VR code is passed here.
			objIDataElement = new ImageElement(objIDataSet.getTransferSyntax(), objIDictionaryReader, objObImageObject);

		} else {
			// Any enum value other than 20290 produces an OWImageObject, filled the same way as
			// the OB object.
			OWImageObject objOWImageObject = new OWImageObject();
			if (isUndefined) {
				objOWImageObject.changeToUndefined();
			}
			objOWImageObject.addFrames(objIDicomStream, iFrameSizeArr);
			objIDataElement = new ImageElement(objIDataSet.getTransferSyntax(), objIDictionaryReader, objOWImageObject);
		}
		if(objIDataElement != null){
			objIDataSet.addDataElement(objIDataElement);
		}
	}

	/**
	 * Returns Pixel Data
	 * 
	 * @return Pixel Data
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<byte[]> getPixelData() {
		// The cast below is unchecked. Only the ISingleCollection type is tested at runtime, not
		// the byte[] element type, so a collection of other elements fails later where its
		// elements are read.
		Object objValue = getValue(32736, 16);

		if (objValue != null) {
			return (ISingleCollection<byte[]>) objValue;
		} else {
			return null;
		}
	}

	/**
	 * Sets Planar Configuration
	 * 
	 * @param shPlanarConfiguration
	 *            - Planar Configuration
	 */
	public void setPlanarConfiguration(short shPlanarConfiguration) {
		// Tag (40, 6) is 0028,0006. When it is present, validate requires samples per pixel
		// (0028,0002) above 1, so a value of 3 passes and 1 fails.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(40, 6, Short.valueOf(shPlanarConfiguration), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 6, 21843, Short.valueOf(shPlanarConfiguration));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns Planar Configuration
	 * 
	 * @return Planar Configuration
	 */
	public short getPlanarConfiguration() {
		Object objValue = getValue(40, 6);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		} else {
			return 0;
		}
	}

	/**
	 * Sets Pixel Aspect Ratio
	 * 
	 * @param strPixelAspectRatio
	 *            - Pixel Aspect Ratio
	 */
	public void setPixelAspectRatio(String strPixelAspectRatio) {
		// The ratio is stored as one string, with VR code 18771 in explicit form. validate reads
		// the value as a String[] and parses its first two entries as integers.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(40, 52, strPixelAspectRatio, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 52, 18771, strPixelAspectRatio);
		}
		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * Returns Pixel Aspect Ratio
	 * 
	 * @return Pixel Aspect Ratio
	 */
	public String[] getPixelAspectRatio() {
		// The element is looked up up to three times. A missing element or a null value returns
		// null before any cast.
		if (getDataElement(40, 52) == null || getDataElement(40, 52).getValue() == null) {
			return null;
		}
		Object objValue = getDataElement(40, 52).getValue();
		if (objValue != null) {
			// A single String, as setPixelAspectRatio stores it, comes back as a one-element array
			// without splitting, so "4\3" gives {"4\3"}. Any other value is cast to String[],
			// which throws ClassCastException if it is not one.
			if (objValue instanceof String) {
				String strTemp = (String) objValue;
				String[] strArr = new String[1];
				strArr[0] = strTemp;
				return strArr;
			} else {
				return (String[]) objValue;
			}
		} else {
			return null;
		}
	}

	/**
	 * Sets Smallest Image Pixel Value
	 * 
	 * @param shSmallestImagePixelValue
	 *            - Smallest Image Pixel Value
	 */
	public void setSmallestImagePixelValue(short shSmallestImagePixelValue) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Tag (40, 262) is 0028,0106. validate does not check this value or the largest value
			// at (40, 263).
			objIDataElement = new ImplicitDE(40, 262, Short.valueOf(shSmallestImagePixelValue), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 262, 21843, Short.valueOf(shSmallestImagePixelValue));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns Smallest Image Pixel Value
	 * 
	 * @return Smallest Image Pixel Value
	 */
	public short getSmallestImagePixelValue() {
		Object objValue = getValue(40, 262);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		} else {
			return 0;
		}

	}

	/**
	 * Sets Largest Image Pixel Value
	 * 
	 * @param shLargestImagePixelValue
	 *            - Largest Image Pixel Value
	 */
	public void setLargestImagePixelValue(short shLargestImagePixelValue) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Built like the smallest-value setter, with tag (40, 263) and the same VR code 21843.
			objIDataElement = new ImplicitDE(40, 263, Short.valueOf(shLargestImagePixelValue), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 263, 21843, Short.valueOf(shLargestImagePixelValue));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns Largest Image Pixel Value
	 * 
	 * @return Largest Image Pixel Value
	 */
	public short getLargestImagePixelValue() {
		Object objValue = getValue(40, 263);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		} else {
			return 0;
		}
	}

	/**
	 * Sets Red Palette Color Lookup Table Descriptor
	 * 
	 * @param shRedPaletteColorLookupTableDescriptor
	 *            - Red Palette Color Lookup Table Descriptor
	 */
	public void setRedPaletteColorLookupTableDescriptor(short[] shRedPaletteColorLookupTableDescriptor) {
		// The whole short[] is stored as one value, with the same explicit VR code 21843 as the
		// single shorts. Tag (40, 4353) is 0028,1101, because 4353 is hex 1101. Its presence makes
		// validate require the PALETTE_COLOR photometric interpretation.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(40, 4353, shRedPaletteColorLookupTableDescriptor, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 4353, 21843, shRedPaletteColorLookupTableDescriptor);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns Red Palette Color Lookup Table Descriptor
	 * 
	 * @return Red Palette Color Lookup Table Descriptor
	 */
	public short[] getRedPaletteColorLookupTableDescriptor() {
		// The value is cast directly to short[], so a value stored in another form throws
		// ClassCastException.
		Object objValue = getValue(40, 4353);
		if (objValue != null) {
			return (short[]) objValue;
		} else {
			return null;
		}
	}

	/**
	 * Sets Green Palette Color Lookup Table Descriptor
	 * 
	 * @param shGreenPaletteColorLookupTableDescriptor
	 *            - Green Palette Color Lookup Table Descriptor
	 */
	public void setGreenPaletteColorLookupTableDescriptor(short[] shGreenPaletteColorLookupTableDescriptor) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Tag (40, 4354) is 0028,1102. Like the red descriptor, its presence ties the
			// photometric interpretation to PALETTE_COLOR in validate.
			objIDataElement = new ImplicitDE(40, 4354, shGreenPaletteColorLookupTableDescriptor, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 4354, 21843, shGreenPaletteColorLookupTableDescriptor);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns Green Palette Color Lookup Table Descriptor
	 * 
	 * @return Green Palette Color Lookup Table Descriptor
	 */
	public short[] getGreenPaletteColorLookupTableDescriptor() {
		Object objValue = getValue(40, 4354);
		if (objValue != null) {
			return (short[]) objValue;
		} else {
			return null;
		}
	}

	/**
	 * Sets Blue Palette Color Lookup Table Descriptor
	 * 
	 * @param shBluePaletteColorLookupTableDescriptor
	 *            - Blue Palette Color Lookup Table Descriptor
	 */
	public void setBluePaletteColorLookupTableDescriptor(short[] shBluePaletteColorLookupTableDescriptor) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Tag (40, 4355) is 0028,1103, the third descriptor that validate checks against
			// PALETTE_COLOR.
			objIDataElement = new ImplicitDE(40, 4355, shBluePaletteColorLookupTableDescriptor, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 4355, 21843, shBluePaletteColorLookupTableDescriptor);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns Blue Palette Color Lookup Table Descriptor
	 * 
	 * @return Blue Palette Color Lookup Table Descriptor
	 */
	public short[] getBluePaletteColorLookupTableDescriptor() {
		Object objValue = getValue(40, 4355);
		if (objValue != null) {
			return (short[]) objValue;
		} else {
			return null;
		}
	}

	/**
	 * Sets Red Palette Color Lookup Table Data
	 * 
	 * @param objSingleCollection
	 *            - Red Palette Color Lookup Table Data
	 */
	public void setRedPaletteColorLookupTableData(ISingleCollection<byte[]> objSingleCollection) {
		// The explicit form uses VR code 20311, the same code setPixelData uses for OW. Tag (40,
		// 4609) is 0028,1201, because 4609 is hex 1201, and it too is one of the tags that require
		// PALETTE_COLOR.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(40, 4609, objSingleCollection, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 4609, 20311, objSingleCollection);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns Red Palette Color Lookup Table Data
	 * 
	 * @return Red Palette Color Lookup Table Data
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<byte[]> getRedPaletteColorLookupTableData() {
		// The cast is unchecked in the same way as in getPixelData. A value that is not an
		// ISingleCollection throws ClassCastException here.
		Object objValue = getValue(40, 4609);
		if (objValue != null) {
			return (ISingleCollection<byte[]>) objValue;
		} else {
			return null;
		}
	}

	/**
	 * Sets Green Palette Color Lookup Table Data
	 * 
	 * @param objSingleCollection
	 *            - Green Palette Color Lookup Table Data
	 */
	public void setGreenPaletteColorLookupTableData(ISingleCollection<byte[]> objSingleCollection) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Tag (40, 4610) is 0028,1202, the green table data that validate checks against
			// PALETTE_COLOR.
			objIDataElement = new ImplicitDE(40, 4610, objSingleCollection, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 4610, 20311, objSingleCollection);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns Green Palette Color Lookup Table Data
	 * 
	 * @return Green Palette Color Lookup Table Data
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<byte[]> getGreenPaletteColorLookupTableData() {
		Object objValue = getValue(40, 4610);
		if (objValue != null) {
			return (ISingleCollection<byte[]>) objValue;
		} else {
			return null;
		}
	}

	/**
	 * Sets Blue Palette Color Lookup Table Data
	 * 
	 * @param objSingleCollection
	 *            - Blue Palette Color Lookup Table Data
	 */
	public void setBluePaletteColorLookupTableData(ISingleCollection<byte[]> objSingleCollection) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Tag (40, 4611) is 0028,1203. It is the last tag in validate's palette chain, so it
			// is reported only when no earlier palette tag failed.
			objIDataElement = new ImplicitDE(40, 4611, objSingleCollection, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 4611, 20311, objSingleCollection);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns Blue Palette Color Lookup Table Data
	 * 
	 * @return Blue Palette Color Lookup Table Data
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<byte[]> getBluePaletteColorLookupTableData() {
		Object objValue = getValue(40, 4611);
		if (objValue != null) {
			return (ISingleCollection<byte[]>) objValue;
		} else {
			return null;
		}
	}

	/**
	 * validates the macro based on MacroLevel
	 * 
	 * @return boolean value true/false
	 */
	@Override
	public boolean validate() throws ValidationException {

		// iMacroLevel 22 checks the dataset field and 23 checks the item field. Any other level
		// returns false without checking anything. An invalid macro shows up as
		// InvalidMacroException from the static methods, not as a false return.
		if (iMacroLevel == 22) {
			return validate(objIDataSet);
		} else if (iMacroLevel == 23) {
			return validate(objIItem);
		} else {
			return false;
		}

	}

	/**
	 * Validates the Macro
	 * 
	 * @param objIDataSet
	 *            - Dataset in which the macro need to be validated.
	 * @return true, if successful
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		// Three stages run in order: mandatory presence, then the planar-configuration or
		// aspect-ratio condition, then the palette condition. The first failure throws, and later
		// stages are not reached.
		try {
			IDataElement objIDataElement = null;
			IDicomValue objIDicomValue = null;
			String strPhotoMetricInterpretation = null;
			String[] arrPixelAspectRatio = null;
			int iVerticalSize = 0;
			int iHorizontalSize = 0;

			// Mandatory tags are checked one at a time in this order, so only the first missing
			// one is reported. A dataset lacking both rows and pixel data fails with 0028,0010.
			if (!objIDataSet.isPresent(40, 2)) {
				throw new MandatoryMissingException("0028,0002");
			} else if (!objIDataSet.isPresent(40, 4)) {
				throw new MandatoryMissingException("0028,0004");
			} else if (!objIDataSet.isPresent(40, 16)) {
				throw new MandatoryMissingException("0028,0010");
			} else if (!objIDataSet.isPresent(40, 17)) {
				throw new MandatoryMissingException("0028,0011");
			} else if (!objIDataSet.isPresent(40, 256)) {
				throw new MandatoryMissingException("0028,0100");
			} else if (!objIDataSet.isPresent(40, 257)) {
				throw new MandatoryMissingException("0028,0101");
			} else if (!objIDataSet.isPresent(40, 258)) {
				throw new MandatoryMissingException("0028,0102");
			} else if (!objIDataSet.isPresent(40, 259)) {
				throw new MandatoryMissingException("0028,0103");
			} else if (!objIDataSet.isPresent(32736, 16)) {
				throw new MandatoryMissingException("7fe0,0010");

			}
			// When planar configuration is present, the samples value is cast to Short, and a
			// value stored as another type throws ClassCastException, which these catch clauses do
			// not handle. A samples value of 1 throws ConditionFailedException, and 3 passes.
			if (objIDataSet.isPresent(40, 6)) {
				objIDataElement = objIDataSet.getDataForTag(40, 2);
				objIDicomValue = objIDataElement.getDicomValue();
				int iNumberOfSamples = ((Short) objIDicomValue.getValue()).shortValue();
				if (iNumberOfSamples <= 1) {
					throw new ConditionFailedException(
							"value of conditional Element 0028,0002 required to be greater than 1 for Tag 0028,0006");
				}
			} else if (objIDataSet.isPresent(40, 52)) {
				// This check runs only when 0028,0006 is absent. The value must be a String[]
				// whose first two entries parse as integers. {"4","3"} passes, {"2","2"} throws
				// ConditionFailedException, and a non-numeric entry throws NumberFormatException,
				// which neither catch clause handles.
				objIDataElement = objIDataSet.getDataForTag(40, 52);
				objIDicomValue = objIDataElement.getDicomValue();
				arrPixelAspectRatio = (String[]) objIDicomValue.getValue();
				if (arrPixelAspectRatio != null) {
					iVerticalSize = Integer.parseInt(arrPixelAspectRatio[0]);
					iHorizontalSize = Integer.parseInt(arrPixelAspectRatio[1]);
					// a ratio of exactly 1 means equal sizes
					if (iVerticalSize == iHorizontalSize) {
						throw new ConditionFailedException(
								"value of ratio of first value and second value of conditional Element 0028,0034 is required to be not equal to 1 for Tag 0028,0034");
					}
				}
			}
			{
				// The photometric element is fetched unconditionally. When its DicomValue is null,
				// all the palette checks are skipped.
				objIDataElement = objIDataSet.getDataForTag(40, 4);
				objIDicomValue = objIDataElement.getDicomValue();
				if (objIDicomValue != null) {
					strPhotoMetricInterpretation = (String) objIDicomValue.getValue();

					// Each palette descriptor (0028,1101 to 1103) and each data tag (0028,1201 to
					// 1203) is tested in turn. The first one present while the photometric string
					// differs from PALETTE_COLOR's value throws, naming that tag. Case and padding
					// must match exactly for the string to be accepted.
					if (objIDataSet.isPresent(40, 4353)
							&& !EnumPhotometricInterpretation.PALETTE_COLOR.getValue().equals(strPhotoMetricInterpretation)) {
						throw new ConditionFailedException(
								"value of conditional Element 0028,0004 is required to be equal to "
										+ EnumPhotometricInterpretation.PALETTE_COLOR.getValue() + " for Tag 0028,1101");
					} else if (objIDataSet.isPresent(40, 4354)
							&& !EnumPhotometricInterpretation.PALETTE_COLOR.getValue().equals(strPhotoMetricInterpretation)) {
						throw new ConditionFailedException(
								"value of conditional Element 0028,0004 is required to be equal to "
										+ EnumPhotometricInterpretation.PALETTE_COLOR.getValue() + " for Tag 0028,1102");
					} else if (objIDataSet.isPresent(40, 4355)
							&& !EnumPhotometricInterpretation.PALETTE_COLOR.getValue().equals(strPhotoMetricInterpretation)) {
						throw new ConditionFailedException(
								"value of conditional Element 0028,0004 is required to be equal to "
										+ EnumPhotometricInterpretation.PALETTE_COLOR.getValue() + " for Tag 0028,1103");
					} else if (objIDataSet.isPresent(40, 4609)
							&& !EnumPhotometricInterpretation.PALETTE_COLOR.getValue().equals(strPhotoMetricInterpretation)) {
						throw new ConditionFailedException(
								"value of conditional Element 0028,0004 is required to be equal to "
										+ EnumPhotometricInterpretation.PALETTE_COLOR.getValue() + " for Tag 0028,1201");
					} else if (objIDataSet.isPresent(40, 4610)
							&& !EnumPhotometricInterpretation.PALETTE_COLOR.getValue().equals(strPhotoMetricInterpretation)) {
						throw new ConditionFailedException(
								"value of conditional Element 0028,0004 is required to be equal to "
										+ EnumPhotometricInterpretation.PALETTE_COLOR.getValue() + " for Tag 0028,1202");
					} else if (objIDataSet.isPresent(40, 4611)
							&& !EnumPhotometricInterpretation.PALETTE_COLOR.getValue().equals(strPhotoMetricInterpretation)) {
						throw new ConditionFailedException(
								"value of conditional Element 0028,0004 is required to be equal to "
										+ EnumPhotometricInterpretation.PALETTE_COLOR.getValue() + " for Tag 0028,1203");
					}
				}
			}
			// Reached only when all three stages pass without throwing.
			return true;
		} catch (ConditionFailedException ce) {
			// A failed condition is logged when DicomConfig has logging on. It is then wrapped in
			// InvalidMacroException with this class's simple name, so callers see a single
			// exception type for both failure kinds.
			if (DicomConfig.createInstance().isLoggingOn()) {

				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(ImagePixelMacro.class.getSimpleName(), ce);

		} catch (MandatoryMissingException me) {
			// A missing mandatory tag is logged and wrapped in the same way, with its hex tag text
			// as the message.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(ImagePixelMacro.class.getSimpleName(), me);

		}

	}

	/**
	 * Validates the Macro
	 * 
	 * @param objIItem
	 *            - Item in which the macro need to be validated.
	 * @return true, if successful
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		// Runs the same three stages as the dataset version, using IItem.contains in place of
		// isPresent and reading values through the item's getDataForTag.
		try {
			IDataElement objIDataElement = null;
			IDicomValue objIDicomValue = null;
			String strPhotoMetricInterpretation = null;
			String[] arrPixelAspectRatio = null;
			int iVerticalSize = 0;
			int iHorizontalSize = 0;

			// Mandatory tags are tested in the same order as for a dataset, and only the first
			// missing tag is reported.
			if (!objIItem.contains(40, 2)) {
				throw new MandatoryMissingException("0028,0002");
			} else if (!objIItem.contains(40, 4)) {
				throw new MandatoryMissingException("0028,0004");
			} else if (!objIItem.contains(40, 16)) {
				throw new MandatoryMissingException("0028,0010");
			} else if (!objIItem.contains(40, 17)) {
				throw new MandatoryMissingException("0028,0011");
			} else if (!objIItem.contains(40, 256)) {
				throw new MandatoryMissingException("0028,0100");
			} else if (!objIItem.contains(40, 257)) {
				throw new MandatoryMissingException("0028,0101");
			} else if (!objIItem.contains(40, 258)) {
				throw new MandatoryMissingException("0028,0102");
			} else if (!objIItem.contains(40, 259)) {
				throw new MandatoryMissingException("0028,0103");
			} else if (!objIItem.contains(32736, 16)) {
				throw new MandatoryMissingException("7fe0,0010");

			}
			// The same samples-per-pixel rule applies inside an item: planar configuration
			// requires a Short value above 1 in 0028,0002.
			if (objIItem.contains(40, 6)) {
				objIDataElement = objIItem.getDataForTag(40, 2);
				objIDicomValue = objIDataElement.getDicomValue();
				int iNumberOfSamples = ((Short) objIDicomValue.getValue()).shortValue();
				if (iNumberOfSamples <= 1) {
					throw new ConditionFailedException(
							"value of conditional Element 0028,0002 required to be greater than 1 for Tag 0028,0006");
				}
			} else if (objIItem.contains(40, 52)) {
				objIDataElement = objIItem.getDataForTag(40, 52);
				objIDicomValue = objIDataElement.getDicomValue();
				// The aspect ratio must again be a String[] with at least two integer entries, and
				// equal entries throw.
				arrPixelAspectRatio = (String[]) objIDicomValue.getValue();
				if (arrPixelAspectRatio != null) {
					iVerticalSize = Integer.parseInt(arrPixelAspectRatio[0]);
					iHorizontalSize = Integer.parseInt(arrPixelAspectRatio[1]);
					// a ratio of exactly 1 means equal sizes
					if (iVerticalSize == iHorizontalSize) {
						throw new ConditionFailedException(
								"value of ratio of first value and second value of conditional Element 0028,0034 is required to be not equal to 1 for Tag 0028,0034");
					}
				}
			}
			{
				// When the item's photometric value is null, the palette checks are skipped.
				objIDataElement = objIItem.getDataForTag(40, 4);
				objIDicomValue = objIDataElement.getDicomValue();
				if (objIDicomValue != null) {
					strPhotoMetricInterpretation = (String) objIDicomValue.getValue();

					// The palette tags are tested in the same order as in the dataset version, and
					// the first present tag that conflicts with PALETTE_COLOR is reported.
					if (objIItem.contains(40, 4353)
							&& !EnumPhotometricInterpretation.PALETTE_COLOR.getValue().equals(strPhotoMetricInterpretation)) {
						throw new ConditionFailedException(
								"value of conditional Element 0028,0004 is required to be equal to "
										+ EnumPhotometricInterpretation.PALETTE_COLOR.getValue() + " for Tag 0028,1101");
					} else if (objIItem.contains(40, 4354)
							&& !EnumPhotometricInterpretation.PALETTE_COLOR.getValue().equals(strPhotoMetricInterpretation)) {
						throw new ConditionFailedException(
								"value of conditional Element 0028,0004 is required to be equal to "
										+ EnumPhotometricInterpretation.PALETTE_COLOR.getValue() + " for Tag 0028,1102");
					} else if (objIItem.contains(40, 4355)
							&& !EnumPhotometricInterpretation.PALETTE_COLOR.getValue().equals(strPhotoMetricInterpretation)) {
						throw new ConditionFailedException(
								"value of conditional Element 0028,0004 is required to be equal to "
										+ EnumPhotometricInterpretation.PALETTE_COLOR.getValue() + " for Tag 0028,1103");
					} else if (objIItem.contains(40, 4609)
							&& !EnumPhotometricInterpretation.PALETTE_COLOR.getValue().equals(strPhotoMetricInterpretation)) {
						throw new ConditionFailedException(
								"value of conditional Element 0028,0004 is required to be equal to "
										+ EnumPhotometricInterpretation.PALETTE_COLOR.getValue() + " for Tag 0028,1201");
					} else if (objIItem.contains(40, 4610)
							&& !EnumPhotometricInterpretation.PALETTE_COLOR.getValue().equals(strPhotoMetricInterpretation)) {
						throw new ConditionFailedException(
								"value of conditional Element 0028,0004 is required to be equal to "
										+ EnumPhotometricInterpretation.PALETTE_COLOR.getValue() + " for Tag 0028,1202");
					} else if (objIItem.contains(40, 4611)
							&& !EnumPhotometricInterpretation.PALETTE_COLOR.getValue().equals(strPhotoMetricInterpretation)) {
						throw new ConditionFailedException(
								"value of conditional Element 0028,0004 is required to be equal to "
										+ EnumPhotometricInterpretation.PALETTE_COLOR.getValue() + " for Tag 0028,1203");
					}
				}
			}
			return true;
		} catch (ConditionFailedException ce) {
			// The message is logged when logging is on, and the failure is then wrapped in
			// InvalidMacroException as in the dataset version.
			if (DicomConfig.createInstance().isLoggingOn()) {

				DicomLogger.getLogger().log(ce.getMessage());
			}
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(ImagePixelMacro.class.getSimpleName(), ce);

		} catch (MandatoryMissingException me) {
			// A missing tag in an item is logged and wrapped the same way as a failed condition.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(ImagePixelMacro.class.getSimpleName(), me);

		}

	}
}
