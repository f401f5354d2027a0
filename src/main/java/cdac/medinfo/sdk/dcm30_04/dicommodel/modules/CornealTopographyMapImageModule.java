/*
 * Wraps a data set and exposes the image-level attributes of a corneal topography map as typed
 * setters and getters, plus a validateModule check. Each setter writes one element through
 * addDataElement with a tag, a code and a value, and the matching getter reads that tag back.
 * Getters return null when the element is absent, or 0 for the getters that parse a short. Three
 * macro objects are created lazily on the same data set, so their elements sit beside the module's
 * own. The static tag collection is the key list that getVectorOfKeys returns.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.BasicPixelSpacingCalibrationMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.GeneralAnatomyMandatoryMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.RealWorldValueMappingMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBurnedInAnnotation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageLaterality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelRepresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRecognizableVisualFeatures;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class CornealTopographyMapImageModule extends Module {

	/**
	 * Cached macro wrappers. Each stays null until its getter first runs and then holds one macro
	 * bound to this module's data set.
	 */
	BasicPixelSpacingCalibrationMacro objBasicPixelSpacingCalibrationMacro = null;
	GeneralAnatomyMandatoryMacro objGeneralAnatomyMandatoryMacro = null;
	RealWorldValueMappingMacro objRealWorldValueMappingMacro = null;
	/**
	 * Built once in the static block when the class loads. It is shared by every instance of the
	 * module.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {

		objSingleCollection = new SingleCollection<ITag>();

		// Type - One to One
		objSingleCollection.add(new Tag(0x0020, 0x0013)); // Instance Number
		objSingleCollection.add(new Tag(0x0008, 0x0023)); // Content Date
		objSingleCollection.add(new Tag(0x0008, 0x0033)); // Content Time
		// Image Type is multi-valued, so its setter and getter work with a String array rather
		// than a single string.
		objSingleCollection.add(new Tag(0x0008, 0x0008)); // Image Type

		objSingleCollection.add(new Tag(0x0028, 0x0002)); // Samples Per Pixel
		objSingleCollection.add(new Tag(0x0028, 0x0004)); // Photometric
															// Interpretation
		objSingleCollection.add(new Tag(0x0028, 0x0103)); // Pixel Representation

		// Pixel Aspect Ratio is set from one String, but its getter accepts either a single value
		// or an array.
		objSingleCollection.add(new Tag(0x0028, 0x0034)); // Pixel Aspect Ratio

		objSingleCollection.add(new Tag(0x0028, 0x0100)); // Bits Allocated
		objSingleCollection.add(new Tag(0x0028, 0x0101)); // Bits Stored
		objSingleCollection.add(new Tag(0x0028, 0x0102)); // High Bit
		// The ratio and method tags registered next are required by validateModule only when this
		// element marks the image as lossy compressed.
		objSingleCollection.add(new Tag(0x0028, 0x2110)); // Lossy Image
															// Compression
		objSingleCollection.add(new Tag(0x0028, 0x2112)); // Lossy Image
															// Compression Ratio
		objSingleCollection.add(new Tag(0x0028, 0x2114)); // Lossy Image
															// Compression Method
		objSingleCollection.add(new Tag(0x0028, 0x0301)); // Burned In Annotation
		objSingleCollection.add(new Tag(0x0028, 0x0302)); // Recognizable Visual
															// Features
		objSingleCollection.add(new Tag(0x0020, 0x0062)); // Image Laterality

	}

	/**
	 * The data set is handed to Module, and the isPresent, getValue and addDataElement calls below
	 * all work on it.
	 */
	public CornealTopographyMapImageModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Checks run in a fixed order and the first absent tag throws at once. A data set missing
		// several elements therefore reports only the earliest one here. Returning true means
		// every unconditional check passed, along with the conditional pair when it applies.
		try {

			if (isPresent(0x0020, 0x0013) == false) {
				throw new MandatoryMissingException("(0020,0013");
			}

			if (isPresent(0x0008, 0x0023) == false) {
				throw new MandatoryMissingException("0008,0023");
			}

			if (isPresent(0x0008, 0x0033) == false) {
				throw new MandatoryMissingException("0008,0033)");
			}

			if (isPresent(0x0008, 0x002A) == false) {
				throw new MandatoryMissingException("0008,002A");
			}

			if (isPresent(0x0008, 0x0008) == false) {
				throw new MandatoryMissingException("0008,0008");
			}

			if (isPresent(0x0028, 0x0002) == false) {
				throw new MandatoryMissingException("0028,0002");
			}

			if (isPresent(0x0028, 0x0004) == false) {
				throw new MandatoryMissingException("0028,0004");
			}

			if (isPresent(0x0028, 0x0103) == false) {
				throw new MandatoryMissingException("0028,0103");
			}

			if (isPresent(0x0028, 0x0034) == false) {
				throw new MandatoryMissingException("0028,0034");
			}

			if (isPresent(0x0028, 0x0100) == false) {
				throw new MandatoryMissingException("0028,0100");
			}

			if (isPresent(0x0028, 0x0101) == false) {

				throw new MandatoryMissingException("0028,0101");
			}

			if (isPresent(0x0028, 0x0102) == false) {
				throw new MandatoryMissingException("0028,0102");
			}

			if (isPresent(0x0028, 0x2110) == false) {
				throw new MandatoryMissingException("0028,2110");
			}

			// Compression ratio and method become mandatory only when the stored value equals
			// LOSSY_COMPRESSED's value after trimming, so a value with surrounding spaces still
			// matches. A null or any other value skips both checks.
			String strLossyImageCompression = getLossyImageCompression();
			if (strLossyImageCompression != null
					&& EnumLossyImageCompression.LOSSY_COMPRESSED.getValue().equals(strLossyImageCompression.trim())) {
				if (isPresent(0x0028, 0x2112) == false) {
					throw new MandatoryMissingException("0028,2112");
				}

				if (isPresent(0x0028, 0x2114) == false) {
					throw new MandatoryMissingException("0028,2114");
				}
			}

			if (isPresent(0x0028, 0x0301) == false) {
				throw new MandatoryMissingException("0028,0301");
			}

			if (isPresent(0x0028, 0x0302) == false) {
				throw new MandatoryMissingException("0028,0302");
			}

			if (isPresent(0x0020, 0x0062) == false) {
				throw new MandatoryMissingException("0020,0062");
			}

		} catch (MandatoryMissingException mme) {
			// Logging depends on DicomConfig. Whether or not it is on, the exception is wrapped
			// with this class's simple name, so callers only ever see InvalidModuleException.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		}
		return true;
	}

	public void setInstanceNumber(String strInstanceNumber) {
		addDataElement(0x0020, 0x0013, 0x4953, strInstanceNumber);
	}

	/**
	 * Returns the stored value's text, or null when the element is absent.
	 */
	public String getInstanceNumber() {
		Object objValue = objIDataSet.getValue(0x0020, 0x0013);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public void setContentDate(String strContentDate) {
		addDataElement(0x0008, 0x0023, 0x4441, strContentDate);
	}

	public String getContentDate() {
		Object objValue = getValue(0x0008, 0x0023);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public void setContentTime(String strContentTime) {
		addDataElement(0x0008, 0x0033, 0x544D, strContentTime);
	}

	public String getContentTime() {
		Object objValue = getValue(0x0008, 0x0033);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * The whole array is stored as one multi-valued element.
	 */
	public void setImageType(String[] arrStrImageType) {
		addDataElement(0x0008, 0x0008, 0x4353, arrStrImageType);
	}

	/**
	 * Expects the stored value to be a String array; any other non-null type fails the cast with
	 * ClassCastException.
	 */
	public String[] getImageType() {
		Object objectValue = getValue(0x0008, 0x0008);
		if (objectValue != null) {
			return (String[]) objectValue;
		}
		return null;
	}

	public void setSamplesPerPixel(
			EnumSamplesPerPixel enumSamplesPerPixel) {
		// The enum's getValue supplies what is stored, so a null argument throws
		// NullPointerException before anything is written.
		addDataElement(0x0028, 0x0002, 0x5553, enumSamplesPerPixel.getValue());
	}

	/**
	 * Parses the stored text as a short, so a stored "3" gives 3. An absent element gives 0, the
	 * same result as a stored zero, and non-numeric text throws NumberFormatException.
	 */
	public short getSamplesPerPixel() {
		Object objectValue = getValue(0x0028, 0x0002);
		if (objectValue != null) {
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}

	public void setPhotometricInterpretation(
			EnumPhotometricInterpretation enumPhotometricInterpretation) {
		addDataElement(0x0028, 0x0004, 0x4353, enumPhotometricInterpretation.getValue());
	}

	public String getPhotometricInterpretation() {
		Object objectValue = getValue(0x0028, 0x0004);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	public void setPixelRepresentation(
			EnumPixelRepresentation enumPixelRepresentation) {
		addDataElement(0x0028, 0x0103, 0x5553, enumPixelRepresentation.getValue());
	}

	/**
	 * Unlike the bit-depth getters, this one returns the stored text rather than a parsed number.
	 */
	public String getPixelRepresentation() {
		Object objectValue = getValue(0x0028, 0x0103);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Created on the first call and reused afterwards. The macro reads and writes the same data
	 * set as this module.
	 */
	public BasicPixelSpacingCalibrationMacro getBasicPixelSpacingCalibrationMacro() {
		if (objBasicPixelSpacingCalibrationMacro == null) {
			objBasicPixelSpacingCalibrationMacro = new BasicPixelSpacingCalibrationMacro(
					objIDataSet);
		}
		return objBasicPixelSpacingCalibrationMacro;
	}

	public void setPixelAspectRatio(String strPixelAspectRatio) {
		addDataElement(0x0028, 0x0034, 0x4953, strPixelAspectRatio);
	}

	/**
	 * An array value is returned as is. Any other non-null value becomes a one-element array of
	 * its text, so a stored "1" gives {"1"}.
	 */
	public String[] getPixelAspectRatio() {
		Object objValue = objIDataSet.getValue(0x0028, 0x0034);
		if (objValue instanceof String[]) {
			return (String[]) objValue;
		}
		if (objValue != null) {
			return new String[] { objValue.toString() };
		}
		return null;
	}

	public void setBitsAllocated(EnumBitsAllocated enumBitsAllocated) {
		addDataElement(0x0028, 0x0100, 0x5553, enumBitsAllocated.getValue());
	}

	/**
	 * Follows the same parsing and 0-when-absent rule as getSamplesPerPixel, as do getBitsStored
	 * and getHighBit.
	 */
	public short getBitsAllocated() {
		Object objectValue = getValue(0x0028, 0x0100);
		if (objectValue != null) {
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}

	public void setBitsStored(EnumBitsStored enumBitsStored) {
		addDataElement(0x0028, 0x0101, 0x5553, enumBitsStored.getValue());
	}

	public short getBitsStored() {
		Object objectValue = getValue(0x0028, 0x0101);
		if (objectValue != null) {
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}

	public void setHighBit(EnumHighBit enumHighBit) {
		addDataElement(0x0028, 0x0102, 0x5553, enumHighBit.getValue());
	}

	public short getHighBit() {
		Object objectValue = getValue(0x0028, 0x0102);
		if (objectValue != null) {
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}

	public void setLossyImageCompression(
			EnumLossyImageCompression enumLossyImageCompression) {
		addDataElement(0x0028, 0x2110, 0x4353, enumLossyImageCompression.getValue());
	}

	public String getLossyImageCompression() {
		Object objectValue = getValue(0x0028, 0x2110);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Several ratios are passed as one array and stored as one element.
	 */
	public void setLossyImageCompressionRatio(
			String[] strLossyImageCompressionRatio) {
		addDataElement(0x0028, 0x2112, 0x4453, strLossyImageCompressionRatio);
	}

	/**
	 * Like getImageType, this expects a String array and fails the cast on any other non-null
	 * type.
	 */
	public String[] getLossyImageCompressionRatio() {
		Object objValue = getValue(0x0028, 0x2112);
		if (objValue != null) {
			return (String[]) objValue;
		}
		return null;
	}

	public void setLossyImageCompressionMethod(
			String strLossyImageCompressionMethod) {
		addDataElement(0x0028, 0x2114, 0x4353, strLossyImageCompressionMethod);
	}

	/**
	 * A stored String array is returned as is. Any other stored value is returned as a one-element
	 * array of its text.
	 */
	public String[] getLossyImageCompressionMethod() {
		Object objectValue = getValue(0x0028, 0x2114);
		if (objectValue instanceof String[]) {
			return (String[]) objectValue;
		}
		if (objectValue != null) {
			return new String[] { objectValue.toString() };
		}
		return null;
	}

	public void setBurnedInAnnotation(
			EnumBurnedInAnnotation enumBurnedInAnnotation) {
		addDataElement(0x0028, 0x0301, 0x4353, enumBurnedInAnnotation.getValue());
	}

	public String getBurnedInAnnotation() {
		Object objValue = getValue(0x0028, 0x0301);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public void setRecognizableVisualFeatures(
			EnumRecognizableVisualFeatures enumRecognizableVisualFeatures) {
		addDataElement(0x0028, 0x0302, 0x4353, enumRecognizableVisualFeatures.getValue());
	}

	public String getRecognizableVisualFeatures() {
		Object objValue = getValue(0x0028, 0x0302);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public void setImageLaterality(EnumImageLaterality enumImageLaterality) {
		addDataElement(0x0020, 0x0062, 0x4353, enumImageLaterality.getValue());
	}

	public String getImageLaterality() {
		Object objValue = getValue(0x0020, 0x0062);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Created lazily in the same way as the pixel spacing macro, so every call after the first
	 * returns the same object.
	 */
	public RealWorldValueMappingMacro getRealWorldValueMappingMacro() {
		if (objRealWorldValueMappingMacro == null) {
			objRealWorldValueMappingMacro = new RealWorldValueMappingMacro(
					objIDataSet);
		}
		return objRealWorldValueMappingMacro;
	}

	public GeneralAnatomyMandatoryMacro getGeneralAnatomyMandatoryMacro() {
		if (objGeneralAnatomyMandatoryMacro == null) {
			objGeneralAnatomyMandatoryMacro = new GeneralAnatomyMandatoryMacro(
					objIDataSet);
		}
		return objGeneralAnatomyMandatoryMacro;
	}

	/**
	 * Returns the shared static collection itself, not a copy.
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

}
