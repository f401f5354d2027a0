package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.AcquisitionMethodAlgorithmSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.AcquisitionMethodCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.GeneralAnatomyMandatoryMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.OphthalmicThicknessMapTypeCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.OphthalmicThicknessMappingNormalsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PixelValueMappingtoCodedConceptSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RealWorldValueMappingMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedInstanceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RegistrationtoLocalizerSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RelativeImagePositionCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RelevantOPTAttributesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RetinalThicknessDefinitionCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SourceImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBurnedInAnnotation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageLaterality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOphthalmicMappingDeviceType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelPresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelRepresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRecognizableVisualFeatures;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Represents the Ophthalmic Thickness Map IOD module.
 *
 */

public class OphthalmicThicknessMapModule extends Module {

	/**
	 * Shared by every instance of this class and returned as-is by getVectorOfKeys, so anything
	 * added to or removed from it changes the key set of all instances at once.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	GeneralAnatomyMandatoryMacro objGeneralAnatomyMandatoryMacro = null;
	RealWorldValueMappingMacro objRealWorldValueMappingMacro = null;

	static {
		// Lists every tag this module claims, including optional and conditional ones;
		// validateModule checks only some of them as mandatory.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0022, 0x1415));
		objSingleCollection.add(new Tag(0x0022, 0x1420));
		// Not checked in validateModule, unlike the two tags above it.
		objSingleCollection.add(new Tag(0x0022, 0x1423));

		objSingleCollection.add(new Tag(0x0020, 0x0013));
		objSingleCollection.add(new Tag(0x0008, 0x0023));
		objSingleCollection.add(new Tag(0x0008, 0x0033));
		objSingleCollection.add(new Tag(0x0008, 0x002A));
		objSingleCollection.add(new Tag(0x0008, 0x0008));

		// Image Pixel Module
		objSingleCollection.add(new Tag(0x0028, 0x0002));
		objSingleCollection.add(new Tag(0x0028, 0x0004));
		objSingleCollection.add(new Tag(0x0028, 0x0103));
		objSingleCollection.add(new Tag(0x0028, 0x0030));
		objSingleCollection.add(new Tag(0x0028, 0x0034));
		objSingleCollection.add(new Tag(0x0028, 0x0100));
		objSingleCollection.add(new Tag(0x0028, 0x0101));
		objSingleCollection.add(new Tag(0x0028, 0x0102));
		objSingleCollection.add(new Tag(0x0008, 0x9205));

		// Conditional group: 0028,0304 is required only for COLOR_REF pixel presentation, and
		// 0028,2112 and 0028,2114 only when 0028,2110 holds the lossy value.
		objSingleCollection.add(new Tag(0x0028, 0x0304));
		objSingleCollection.add(new Tag(0x0028, 0x2110));
		objSingleCollection.add(new Tag(0x0028, 0x2112));
		objSingleCollection.add(new Tag(0x0028, 0x2114));

		objSingleCollection.add(new Tag(0x0028, 0x0301));
		objSingleCollection.add(new Tag(0x0028, 0x0302));

		// Of this group only 0020,0062 and 0022,1436 are required by validateModule; the rest may
		// be absent.
		objSingleCollection.add(new Tag(0x0020, 0x0062));
		objSingleCollection.add(new Tag(0x0022, 0x1436));
		objSingleCollection.add(new Tag(0x0022, 0x1450));
		objSingleCollection.add(new Tag(0x0022, 0x1443));
		objSingleCollection.add(new Tag(0x0022, 0x1472));
		objSingleCollection.add(new Tag(0x0008, 0x2112));
		objSingleCollection.add(new Tag(0x0008, 0x114A));
		objSingleCollection.add(new Tag(0x0022, 0x1465));
		objSingleCollection.add(new Tag(0x0022, 0x001D));
		objSingleCollection.add(new Tag(0x0022, 0x1463));
		objSingleCollection.add(new Tag(0x0022, 0x1445));

	}

	/**
	 * All accessors read and write the data set passed here, and the macros built later wrap the
	 * same data set.
	 */
	public OphthalmicThicknessMapModule(IDataSet objIDataSet) {
		super(objIDataSet);

	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Checks run in this order and stop at the first failure, so only the first missing
		// element is reported even when several are absent.
		try {
			if (!isPresent(0x0022, 0x1415)) {
				// Some messages are the bare tag and others a sentence naming it, so the message
				// text has no single format.
				throw new MandatoryMissingException("0022,1415");
			}

			if (!isPresent(0x0022, 0x1420)) {
				throw new MandatoryMissingException("0022,1420");
			}

			if (!isPresent(0x0008, 0x0023)) {
				throw new MandatoryMissingException("Missing Mandatory DataElement 0008,0023");
			}

			if (!isPresent(0x0008, 0x0033)) {
				throw new MandatoryMissingException("Missing Mandatory DataElement 0008,0033");
			}

			if (!isPresent(0x0020, 0x0013)) {
				throw new MandatoryMissingException("Missing Mandatory DataElement 0020, 0013");
			}

			if (!isPresent(0x0008, 0x002A)) {
				throw new MandatoryMissingException("Missing Mandatory DataElement 0008,002A");
			}

			if (!isPresent(0x0008, 0x0008)) {
				throw new MandatoryMissingException("0008,0008");
			}

			if (!isPresent(0x0028, 0x0002)) {
				throw new MandatoryMissingException("0028,0002");
			}

			if (!isPresent(0x0028, 0x0004)) {
				throw new MandatoryMissingException("0028,0004");
			}

			if (!isPresent(0x0028, 0x0103)) {
				throw new MandatoryMissingException("0028,0103");
			}

			if (!isPresent(0x0028, 0x0030)) {
				throw new MandatoryMissingException("0028,0030");
			}

			if (!isPresent(0x0028, 0x0034)) {
				throw new MandatoryMissingException("0028,0034");
			}

			if (!isPresent(0x0028, 0x0100)) {
				throw new MandatoryMissingException("Missing Mandatory Element 0028,0100");
			}

			if (!isPresent(0x0028, 0x0101)) {
				throw new MandatoryMissingException("Missing Mandatory Element 0028,0101");
			}

			if (!isPresent(0x0028, 0x0102)) {
				throw new MandatoryMissingException("Missing Mandatory Element 0028,0102");
			}

			if (!isPresent(0x0008, 0x9205)) {
				throw new MandatoryMissingException("0008,9205");
			}

			if (!isPresent(0x0028, 0x0301)) {
				throw new MandatoryMissingException("0028,0301");
			}

			if (!isPresent(0x0028, 0x0302)) {
				throw new MandatoryMissingException("0028,0302");
			}

			if (!isPresent(0x0020, 0x0062)) {
				throw new MandatoryMissingException("Missing Mandatory Element 0020,0062");
			}

			if (!isPresent(0x0022, 0x1436)) {
				throw new MandatoryMissingException("0022,1436");
			}

			//Conditional check
			if (isPresent(0x0008, 0x9205) && (getPixelPresentation().equalsIgnoreCase(EnumPixelPresentation.COLOR_REF
					.getValue()))) {
				// 0008,9205 is checked as mandatory above, so its presence test always holds by
				// now. The rule is that a pixel presentation equal to COLOR_REF, in any letter
				// case, requires 0028,0304.
				if (!isPresent(0x0028, 0x0304))
					throw new ConditionFailedException("0x0028,0x0304");
			}


			// Lossy Image Compression itself is optional. Only when it is present and equals the
			// lossy value, compared case-insensitively, do the ratio and the method become
			// required.
			if (isPresent(0x0028, 0x2110)
					&& getLossyImageCompression().equalsIgnoreCase(EnumLossyImageCompression.LOSSY_COMPRESSED
					.getValue())) {
				if (!isPresent(0x0028, 0x2112))
					throw new ConditionFailedException("0x0028,0x2112");
			}

			// Same condition as the block above, tested again, so when both are missing the ratio
			// (0028,2112) is the one reported.
			if (isPresent(0x0028, 0x2110)
					&& getLossyImageCompression().equalsIgnoreCase(EnumLossyImageCompression.LOSSY_COMPRESSED
					.getValue())) {
				if (!isPresent(0x0028, 0x2114))
					throw new ConditionFailedException("0x0028,0x2114");
			}


		} catch (MandatoryMissingException mme) {
			// Logging depends on the configuration at the moment of failure; the exception is
			// thrown either way.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// Wraps the cause under this class's simple name. Only these two exception types are
			// caught, so any other exception thrown by the checks escapes unwrapped.
			throw new InvalidModuleException(getClass().getSimpleName(), mme);
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(getClass().getSimpleName(), cfe);
		}


		// Never returns false; an invalid module is always signalled by InvalidModuleException.
		return true;
	}


	/**
	 * @return the objGeneralAnatomyMandatoryMacro
	 */
	public GeneralAnatomyMandatoryMacro getGeneralAnatomyMandatoryMacro() {
		// Built on first call and then cached for this instance. It wraps the same data set, so
		// writes made through it land in this module's data set.
		if (objGeneralAnatomyMandatoryMacro == null)
			objGeneralAnatomyMandatoryMacro = new GeneralAnatomyMandatoryMacro(objIDataSet);
		return objGeneralAnatomyMandatoryMacro;
	}

	/**
	 * @return the objRealWorldValueMappingMacro
	 */
	public RealWorldValueMappingMacro getRealWorldValueMappingMacro() {
		// Lazily built and cached per instance, like the anatomy macro.
		if (objRealWorldValueMappingMacro == null)
			objRealWorldValueMappingMacro = new RealWorldValueMappingMacro(objIDataSet);
		return objRealWorldValueMappingMacro;
	}


	/**
	 * Describes the type of device used in the ophthalmic thickness or
	 * morphology mapping procedure.
	 *
	 * @param enumOphthalmicMappingDeviceType OphthalmicMappingDeviceType.
	 */
	public void setOphthalmicMappingDeviceType(EnumOphthalmicMappingDeviceType enumOphthalmicMappingDeviceType) {
		// A null argument fails with NullPointerException before anything is written. The same
		// holds for every enum-taking setter below.
		addDataElement(0x0022, 0x1415, 17235, enumOphthalmicMappingDeviceType.getValue());
	}


	/**
	 * Describes the type of device used in the ophthalmic thickness or
	 * morphology mapping procedure.
	 *
	 * @return ophthalmicMappingDeviceType.
	 */
	public String getOphthalmicMappingDeviceType() {
		// Returns null when the element is absent.
		Object objValue = getValue(0x0022, 0x1415);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	
	/**
	 * Provides the image acquisition method, created if not yet present.
	 *
	 * @return AcquisitionMethodCodeSequence.
	 */
	
	public AcquisitionMethodCodeSequence getAcquisitionMethodCodeSequence() {
		// If the element at this tag holds some other type, the cast throws ClassCastException.
		AcquisitionMethodCodeSequence objAcquisitionMethodCodeSequence = (AcquisitionMethodCodeSequence) getDicomValue(0x0022, 0x1420);

		// Get-or-create: on a data set without this tag, even a plain read adds an empty sequence
		// element, so a caller that only looks still changes the data set.
		if (objAcquisitionMethodCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objAcquisitionMethodCodeSequence = (AcquisitionMethodCodeSequence) objDicomV3Factory
					.createSequence(0x0022, 0x1420, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0022, 0x1420, 21329, objAcquisitionMethodCodeSequence.getValue());
		}

		return objAcquisitionMethodCodeSequence;
	}
	
	
	/**
	 * Provides the algorithm used by the acquisition method, created if not yet present.
	 *
	 * @return AcquisitionMethodAlgorithmSequence.
	 */
	
	public AcquisitionMethodAlgorithmSequence getAcquisitionMethodAlgorithmSequence() {
		AcquisitionMethodAlgorithmSequence objAcquisitionMethodAlgorithmSequence = (AcquisitionMethodAlgorithmSequence) getDicomValue(0x0022, 0x1423);

		if (objAcquisitionMethodAlgorithmSequence == null) {
			// Same get-or-create as the acquisition method sequence: the first read adds an empty
			// element.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objAcquisitionMethodAlgorithmSequence = (AcquisitionMethodAlgorithmSequence) objDicomV3Factory
					.createSequence(0x0022, 0x1423, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0022, 0x1423, 21329, objAcquisitionMethodAlgorithmSequence.getValue());
		}

		return objAcquisitionMethodAlgorithmSequence;
	}
	

	/**The Instance Number serves as an index to distinguish among different instances of a SOP Instance.*/
	
	public void setInstanceNumber(String strInstanceNumber) {
		addDataElement(0x0020, 0x0013, 18771, strInstanceNumber);
	}
	
	/**The Instance Number serves as an index to distinguish among different instances of a SOP Instance.*/
	
	public String getInstanceNumber() {
		Object objValue = getValue(0x0020, 0x0013);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	
	/**Date that the SOP Instance was created.*/
	
	public void setContentDate(String strContentDate) {
		addDataElement(0x0008, 0x0023, 17473, strContentDate);
	}
	
	/**Date that the SOP Instance was created.*/
	
	public String getContentDate() {
		Object objValue = getValue(0x0008, 0x0023);
		if (objValue != null)
			return objValue.toString();
		return null;
	}
	
	
	/**
	 * Time that the SOP Instance was created.
	 */

	public void setContentTime(String strContentTime) {
		addDataElement(0x0008, 0x0033, 21581, strContentTime);
	}
	
	
	/** 
	 * Time that the SOP Instance was created.
	 */

	public String getContentTime() {
		Object objValue = getValue(0x0008, 0x0033);
		if (objValue != null)
			return objValue.toString();
		return null;
	}
	
	
	/**
	 * The date and time that the acquisition of data that resulted in this SOP Instance started.
	 */

	public void setAcquisitionDateTime(String strAcquisitionDateTime) {
		addDataElement(0x0008, 0x002A, 17492, strAcquisitionDateTime);
	}
	
	
	/**
	 * The date and time that the acquisition of data that resulted in this SOP Instance started.
	 */

	public String getAcquisitionDateTime() {
		Object objValue = getValue(0x0008, 0x002A);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	
	/**
	 * Image identification characteristics.
	 */

	public void setImageType( String[] arrStrImageType) {
		addDataElement(0x0008, 0x0008, 17235, arrStrImageType);
	}

	/**
	 * Image identification characteristics.
	 */

	public String[] getImageType() {
		// The cast fails if the value is not stored as a String array, for example as a single
		// String.
		Object objectValue = getValue(0x0008, 0x0008);
		if (objectValue != null)
			return (String[]) objectValue;
		return null;
	}

	/**
	 * Number of separate planes in this image.
	 */

	public void setSamplesPerPixel(short sSamplesPerPixel) {
		addDataElement(0x0028, 0x0002, 21843, sSamplesPerPixel);
	}

	/**
	 * Number of separate planes in this image.
	 */

	public short getSamplesPerPixel() {
		// Returns 0 when absent. A stored value that does not parse as a short throws
		// NumberFormatException.
		Object objectValue = getValue(0x0028, 0x0002);
		if (objectValue != null)
			return Short.parseShort(objectValue.toString());
		return 0;
	}

	/**
	 * Specifies the intended interpretation of the pixel data.
	 */
	public void setPhotometricInterpretation(String strPhotometricInterpretation) {
		addDataElement(0x0028, 0x0004, 17235, strPhotometricInterpretation);
	}

	/**
	 * Specifies the intended interpretation of the pixel data.
	 */
	public String getPhotometricInterpretation() {
		Object objectValue = getValue(0x0028, 0x0004);
		if (objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Data representation of the pixel samples. Each sample shall have the same pixel representation. Enumerated Values:
	 * 0000H = unsigned integer.
	 * 0001H = 2's complement
	 */
	public void setPixelRepresentation(EnumPixelRepresentation enumPixelRepresentation) {
		addDataElement(0x0028, 0x0103, 21843, enumPixelRepresentation.getValue());
	}


	/**
	 * Data representation of the pixel samples. Each sample shall have the same pixel representation. Enumerated Values:
	 * 0000H = unsigned integer.
	 * 0001H = 2's complement
	 */
	public short getPixelRepresentation() {
		// Returns 0 when absent, which is the same as a stored 0 (unsigned integer), so here the
		// two cases cannot be told apart.
		Object objectValue = getValue(0x0028, 0x0103);
		if (objectValue != null)
			return Short.parseShort(objectValue.toString());
		return 0;
	}

	/**
	 * Physical distance between the center of each pixel, specified by a numeric pair - adjacent row
	 * spacing (delimiter) adjacent column spacing in mm.
	 */

	public void setPixelSpacing(String[] arrStrPixelSpacing) {
		addDataElement(0x0028, 0x0030, 17491, arrStrPixelSpacing);
	}


	/**
	 * Physical distance between the center of each pixel, specified by a numeric pair - adjacent row
	 * spacing (delimiter) adjacent column spacing in mm.
	 */

	public String[] getPixelSpacing() {
		Object objValue = getValue(0x0028, 0x0030);
		if (objValue != null)
			return (String[]) objValue;
		return null;
	}

	/**
	 * Ratio of the vertical size and horizontal size of the pixels in the image specified by a pair of integer values
	 * where the first value is the vertical pixel size, and the second value is the horizontal pixel size.
	 */

	public void setPixelAspectRatio(String strPixelAspectRatio) {
		addDataElement(0x0028, 0x0034, 18771, strPixelAspectRatio);
	}


	/**
	 * Ratio of the vertical size and horizontal size of the pixels in the image specified by a pair of integer values
	 * where the first value is the vertical pixel size, and the second value is the horizontal pixel size.
	 */

	public String getPixelAspectRatio() {
		Object objValue = getValue(0x0028, 0x0034);
		if (objValue != null)
			return objValue.toString();
		return null;
	}


	/**
	 * Number of bits allocated for each pixel sample. Each sample shall have the same number of bits allocated.
	 */

	public void setBitsAllocated(EnumBitsAllocated enumBitsAllocated) {
		addDataElement(0x0028, 0x0100, 21843, enumBitsAllocated.getValue());
	}


	/**
	 * Number of bits allocated for each pixel sample. Each sample shall have the same number of bits allocated.
	 */

	public short getBitsAllocated() {
		// Returns 0 when absent, and 0 is also what a stored "0" would give.
		Object objectValue = getValue(0x0028, 0x0100);
		if (objectValue != null)
			return Short.parseShort(objectValue.toString());
		return 0;
	}

	/**
	 * Number of bits stored for each pixel sample. Each sample shall have the same number of bits stored.
	 */

	public void setBitsStored(EnumBitsStored enumBitsStored) {
		addDataElement(0x0028, 0x0101, 21843, enumBitsStored.getValue());
	}


	/**
	 * Number of bits stored for each pixel sample. Each sample shall have the same number of bits stored.
	 */

	public short getBitsStored() {
		Object objectValue = getValue(0x0028, 0x0101);
		if (objectValue != null)
			return Short.parseShort(objectValue.toString());
		return 0;
	}

	/**
	 * Most significant bit for pixel sample data. Each sample shall have the same high bit.
	 */

	public void setHighBit(EnumHighBit enumHighBit) {
		addDataElement(0x0028, 0x0102, 21843, enumHighBit.getValue());
	}

	/**
	 * Most significant bit for pixel sample data. Each sample shall have the same high bit.
	 */

	public short getHighBit() {
		Object objectValue = getValue(0x0028, 0x0102);
		if (objectValue != null)
			return Short.parseShort(objectValue.toString());
		return 0;
	}

	/**
	 * Pixel Presentation of the image. Enumerated Values:
	 * MONOCHROME (indicating the pixel data has a single sample per pixel)
	 * COLOR (indicating the pixel data has multiple samples per pixel)
	 * MIXED (indicating that multiple spatial or temporal groupings of pixel data are present in the pixel data; each
	 * grouping having a single sample per pixel)
	 */

	public void setPixelPresentation(EnumPixelPresentation enumPixelPresentation) {
		// Storing COLOR_REF here makes validateModule require the referenced color palette
		// instance UID (0028,0304).
		addDataElement(0x0008, 0x9205, 17235, enumPixelPresentation.getValue());
	}

	/**
	 * Pixel Presentation of the image. Enumerated Values:
	 * MONOCHROME (indicating the pixel data has a single sample per pixel)
	 * COLOR (indicating the pixel data has multiple samples per pixel)
	 * MIXED (indicating that multiple spatial or temporal groupings of pixel data are present in the pixel data; each
	 * grouping having a single sample per pixel)
	 */

	public String getPixelPresentation() {
		Object objValue = getValue(0x0008, 0x9205);
		if (objValue != null)
			return objValue.toString();
		return null;
	}


	/**
	 * The Instance UID of the palette color lookup table used to create the full color image contained in this SOP Instance.
	 * Required when the Pixel Presentation (0008,9205) is COLOR_REF.
	 */

	public void setReferencedColorPaletteInstanceUID(String strReferencedColorPaletteInstanceUID) {
		addDataElement(0x0028, 0x0304, 21833, strReferencedColorPaletteInstanceUID);
	}

	/**
	 * The Instance UID of the palette color lookup table used to create the full color image contained in this SOP Instance.
	 * Required when the Pixel Presentation (0008,9205) is COLOR_REF.
	 */

	public String getReferencedColorPaletteInstanceUID() {
		Object objectValue = getValue(0x0028, 0x0304);
		if (objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Specifies whether the image has undergone lossy compression.
	 */
	public void setLossyImageCompression(EnumLossyImageCompression enumLossyImageCompression) {
		// Storing the lossy value here makes validateModule require both the compression ratio and
		// the compression method.
		addDataElement(0x0028, 0x2110, 17235, enumLossyImageCompression.getValue());
	}

	/**
	 * Specifies whether the image has undergone lossy compression.
	 */
	public String getLossyImageCompression() {
		// Reads directly from objIDataSet rather than through this module's getValue, as do the
		// ratio and method getters below.
		Object objValue = objIDataSet.getValue(0x0028, 0x2110);
		if (objValue != null)
			return objValue.toString();
		return null;
	}


	/**
	 * Describes the approximate lossy compression ratio(s) that have been applied to this image.
	 */
	public void setLossyImageCompressionRatio(String[] arrStrLossyImageCompressionRatio) {
		addDataElement(0x0028, 0x2112, 17491, arrStrLossyImageCompressionRatio);
	}


	/**
	 * Describes the approximate lossy compression ratio(s) that have been applied to this image.
	 */
	public String[] getLossyImageCompressionRatio() {
		// The cast fails unless the value is stored as a String array, which is what
		// setLossyImageCompressionRatio writes.
		Object objValue = objIDataSet.getValue(0x0028, 0x2112);
		if (objValue != null)
			return (String[]) objValue;
		return null;
	}

	/**
	 * A label for the lossy compression method(s) that have been applied to this image.
	 */
	public void setLossyImageCompressionMethod(String[] arrStrLossyImageCompressionMethod) {
		addDataElement(0x0028, 0x2114, 17235, arrStrLossyImageCompressionMethod);
	}


	/**
	 * A label for the lossy compression method(s) that have been applied to this image.
	 */
	public String[] getLossyImageCompressionMethod() {
		Object objValue = objIDataSet.getValue(0x0028, 0x2114);
		if (objValue != null)
			return (String[]) objValue;
		return null;
	}

	/**
	 * Indicates that there is burned in annotation present in the image (pixel data). Enumerated Values:
	 * N (No known burned in annotation is present)
	 * Y (Burned in annotation may be present)
	 */
	public void setBurnedInAnnotation(EnumBurnedInAnnotation enumBurnedInAnnotation) {
		addDataElement(0x0028, 0x0301, 17235, enumBurnedInAnnotation.getValue());
	}


	/**
	 * Indicates that there is burned in annotation present in the image (pixel data). Enumerated Values:
	 * N (No known burned in annotation is present)
	 * Y (Burned in annotation may be present)
	 */
	public String getBurnedInAnnotation() {
		Object objectValue = getValue(0x0028, 0x0301);
		if (objectValue != null)
			return objectValue.toString();
		return null;
	}


	/**
	 * Indicates that there are recognizable visual features present in the image (pixel data).
	 * Enumerated Values:
	 * N (No known recognizable visual features are present)
	 * Y (Recognizable visual features may be present)
	 */
	public void setRecognizableVisualFeatures(EnumRecognizableVisualFeatures enumRecognizableVisualFeatures) {
		addDataElement(0x0028, 0x0302, 17235, enumRecognizableVisualFeatures.getValue());
	}


	/**
	 * Indicates that there are recognizable visual features present in the image (pixel data).
	 * Enumerated Values:
	 * N (No known recognizable visual features are present)
	 * Y (Recognizable visual features may be present)
	 */
	public String getRecognizableVisualFeatures() {
		Object objValue = getValue(0x0028, 0x0302);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * Laterality of the body part examined in the image.
	 */
	public void setImageLaterality(EnumImageLaterality enumImageLaterality) {
		addDataElement(0x0020, 0x0062, 17235, enumImageLaterality.getValue());
	}


	/**
	 * Laterality of the body part examined in the image.
	 */
	public String getImageLaterality() {
		Object objectValue = getValue(0x0020, 0x0062);
		if (objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Specifies the type of Ophthalmic Thickness Map; created if not yet present.
	 */
	public OphthalmicThicknessMapTypeCodeSequence getOphthalmicThicknessMapTypeCodeSequence() {
		OphthalmicThicknessMapTypeCodeSequence objSOPClassUIDsForPixelDataSequence = (OphthalmicThicknessMapTypeCodeSequence) getDicomValue(0x0022, 0x1436);

		// This tag is mandatory in validateModule. When absent, this getter adds it with no items.
		if (objSOPClassUIDsForPixelDataSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objSOPClassUIDsForPixelDataSequence = (OphthalmicThicknessMapTypeCodeSequence) objDicomV3Factory
					.createSequence(0x0022, 0x1436, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0022, 0x1436, 21329, objSOPClassUIDsForPixelDataSequence.getValue());
		}

		return objSOPClassUIDsForPixelDataSequence;
	}

	/**
	 * Maps pixel values of the map to coded concepts; created if not yet present.
	 */
	public PixelValueMappingtoCodedConceptSequence getPixelValueMappingtoCodedConceptSequence() {
		PixelValueMappingtoCodedConceptSequence objPixelValueMappingtoCodedConceptSequence = (PixelValueMappingtoCodedConceptSequence) getDicomValue(0x0022, 0x1450);

		if (objPixelValueMappingtoCodedConceptSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objPixelValueMappingtoCodedConceptSequence = (PixelValueMappingtoCodedConceptSequence) objDicomV3Factory
					.createSequence(0x0022, 0x1450, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0022, 0x1450, 21329, objPixelValueMappingtoCodedConceptSequence.getValue());
		}

		return objPixelValueMappingtoCodedConceptSequence;
	}

	/**
	 * A sequence that specifies the normal values used for comparison with the Ophthalmic Thickness Map;
	 * created if not yet present.
	 */
	public OphthalmicThicknessMappingNormalsSequence getOphthalmicThicknessMappingNormalsSequence() {
		OphthalmicThicknessMappingNormalsSequence objOphthalmicThicknessMappingNormalsSequence = (OphthalmicThicknessMappingNormalsSequence) getDicomValue(0x0022, 0x1443);

		if (objOphthalmicThicknessMappingNormalsSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objOphthalmicThicknessMappingNormalsSequence = (OphthalmicThicknessMappingNormalsSequence) objDicomV3Factory
					.createSequence(0x0022, 0x1443, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0022, 0x1443, 21329, objOphthalmicThicknessMappingNormalsSequence.getValue());
		}

		return objOphthalmicThicknessMappingNormalsSequence;
	}

	/**
	 * Returns the Relevant OPT Attributes Sequence; created if not yet present.
	 */
	public RelevantOPTAttributesSequence getRelevantOPTAttributesSequence() {
		RelevantOPTAttributesSequence objRelevantOPTAttributesSequence = (RelevantOPTAttributesSequence) getDicomValue(0x0022, 0x1472);

		if (objRelevantOPTAttributesSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objRelevantOPTAttributesSequence = (RelevantOPTAttributesSequence) objDicomV3Factory
					.createSequence(0x0022, 0x1472, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0022, 0x1472, 21329, objRelevantOPTAttributesSequence.getValue());
		}

		return objRelevantOPTAttributesSequence;
	}

	/**
	 * A sequence that contains references to the images used to derive this image;
	 * created if not yet present.
	 */
	public SourceImageSequence getSourceImageSequence() {
		SourceImageSequence objSourceImageSequence = (SourceImageSequence) getDicomValue(0x0008, 0x2112);

		if (objSourceImageSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objSourceImageSequence = (SourceImageSequence) objDicomV3Factory
					.createSequence(0x0008, 0x2112, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0008, 0x2112, 21329, objSourceImageSequence.getValue());
		}

		return objSourceImageSequence;
	}

	/**
	 * Uniquely identifies the referenced instances, e.g., images; created if not yet present.
	 *
	 */
	public ReferencedInstanceSequence getReferencedInstanceSequence() {
		ReferencedInstanceSequence objReferencedInstanceSequence = (ReferencedInstanceSequence) getDicomValue(0x0008, 0x114A);

		if (objReferencedInstanceSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedInstanceSequence = (ReferencedInstanceSequence) objDicomV3Factory
					.createSequence(0x0008, 0x114A, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0008, 0x114A, 21329, objReferencedInstanceSequence.getValue());
		}

		return objReferencedInstanceSequence;
	}

	/**
	 * Registration of this image to a localizer image; created if not yet present.
	 */
	public RegistrationtoLocalizerSequence getRegistrationtoLocalizerSequence() {
		RegistrationtoLocalizerSequence objRegistrationtoLocalizerSequence = (RegistrationtoLocalizerSequence) getDicomValue(0x0022, 0x1465);

		if (objRegistrationtoLocalizerSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objRegistrationtoLocalizerSequence = (RegistrationtoLocalizerSequence) objDicomV3Factory
					.createSequence(0x0022, 0x1465, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0022, 0x1465, 21329, objRegistrationtoLocalizerSequence.getValue());
		}

		return objRegistrationtoLocalizerSequence;
	}

	/**
	 * Coded description of the relative position of the image; created if not yet present.
	 */
	public RelativeImagePositionCodeSequence getRelativeImagePositionCodeSequence() {
		RelativeImagePositionCodeSequence objRelativeImagePositionCodeSequence = (RelativeImagePositionCodeSequence) getDicomValue(0x0022, 0x001D);

		if (objRelativeImagePositionCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objRelativeImagePositionCodeSequence = (RelativeImagePositionCodeSequence) objDicomV3Factory
					.createSequence(0x0022, 0x001D, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0022, 0x001D, 21329, objRelativeImagePositionCodeSequence.getValue());
		}

		return objRelativeImagePositionCodeSequence;
	}

	/**
	 * Location of the anatomic structure used as reference point.
	 */
	public void setAnatomicStructureReferencePoint(float[] arrFAnatomicStructureReferencePoint) {
		// Stored as a float array and read back with a float array cast, so any other array type
		// at this tag fails the cast.
		addDataElement(0x0022, 0x1463, 17996, arrFAnatomicStructureReferencePoint);
	}

	/**
	 * Location of the anatomic structure used as reference point.
	 */
	public float[] getAnatomicStructureReferencePoint() {
		Object objValue = getValue(0x0022, 0x1463);
		if (objValue != null)
			return (float[]) objValue;
		return null;
	}

	/**
	 * Defines the retinal thickness represented by the map; created if not yet present.
	 */
	public RetinalThicknessDefinitionCodeSequence getRetinalThicknessDefinitionCodeSequence() {
		RetinalThicknessDefinitionCodeSequence objRetinalThicknessDefinitionCodeSequence = (RetinalThicknessDefinitionCodeSequence) getDicomValue(0x0022, 0x1445);

		if (objRetinalThicknessDefinitionCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objRetinalThicknessDefinitionCodeSequence = (RetinalThicknessDefinitionCodeSequence) objDicomV3Factory
					.createSequence(0x0022, 0x1445, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0022, 0x1445, 21329, objRetinalThicknessDefinitionCodeSequence.getValue());
		}

		return objRetinalThicknessDefinitionCodeSequence;
	}


	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static collection itself, so a caller that changes it affects every
		// instance.
		return objSingleCollection;
	}

}
