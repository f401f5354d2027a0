/*
 * Reads, writes and checks one DICOM image module's attributes inside the IDataSet given to the
 * constructor. Each setter adds one data element by group, element, a packed value representation
 * and a value; each getter reads it back through getValue and converts its text to the Java type,
 * giving 0 or null when it is absent. A static tag collection, filled once at class load and
 * returned by getVectorOfKeys, names the tags the module covers. validateModule tests required and
 * conditionally required elements in a fixed order and reports the first failure as an
 * InvalidModuleException.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.TotalPixelMatrixOriginSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBurnedInAnnotation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExtendedDepthofField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFocusMethod;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationLUTShape;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSpecimenLabelInImage;
import cdac.medinfo.sdk.dcm30_04.enums.EnumVolumetricProperties;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/*
 * The value representation passed to addDataElement is the two ASCII
 * characters of the VR packed into an int (e.g. 17235 = "CS").
 */
public  class WholeSlideMicroscopyImageModule extends Module {

	/**
	 * Tag list shared by every instance of this module; it is built once in the static block below
	 * and getVectorOfKeys hands out this same object, so changes made through that reference are
	 * seen by all instances.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {

		// A new collection is created before any add, so the list holds exactly the tags added
		// below, in this order.
		objSingleCollection = new SingleCollection<ITag>();

		objSingleCollection.add(new Tag(0x0008, 0x0008));
		objSingleCollection.add(new Tag(0x0048, 0x0001));
		objSingleCollection.add(new Tag(0x0048, 0x0002));
		objSingleCollection.add(new Tag(0x0048, 0x0003));
		objSingleCollection.add(new Tag(0x0048, 0x0004));
		objSingleCollection.add(new Tag(0x0048, 0x0005));
		objSingleCollection.add(new Tag(0x0048, 0x0006));
		objSingleCollection.add(new Tag(0x0048, 0x0007));
		objSingleCollection.add(new Tag(0x0048, 0x0008));
		objSingleCollection.add(new Tag(0x0048, 0x0102));
		objSingleCollection.add(new Tag(0x0028, 0x0002));
		objSingleCollection.add(new Tag(0x0028, 0x0004));
		objSingleCollection.add(new Tag(0x0028, 0x0006));
		objSingleCollection.add(new Tag(0x0028, 0x0008));
		objSingleCollection.add(new Tag(0x0028, 0x0100));
		objSingleCollection.add(new Tag(0x0028, 0x0101));
		objSingleCollection.add(new Tag(0x0028, 0x0102));
		objSingleCollection.add(new Tag(0x0028, 0x0103));
		objSingleCollection.add(new Tag(0x0008, 0x002a));
		objSingleCollection.add(new Tag(0x0018, 0x9073));
		objSingleCollection.add(new Tag(0x0028, 0x2110));
		objSingleCollection.add(new Tag(0x0028, 0x2112));
		objSingleCollection.add(new Tag(0x0028, 0x2114));
		objSingleCollection.add(new Tag(0x2050, 0x0020));
		objSingleCollection.add(new Tag(0x0028, 0x1052));
		objSingleCollection.add(new Tag(0x0028, 0x1052));
		objSingleCollection.add(new Tag(0x0028, 0x1053));
		objSingleCollection.add(new Tag(0x0008, 0x9206));
		objSingleCollection.add(new Tag(0x0048, 0x0010));
		objSingleCollection.add(new Tag(0x0028, 0x0301));
		objSingleCollection.add(new Tag(0x0048, 0x0011));
		objSingleCollection.add(new Tag(0x0048, 0x0012));
		objSingleCollection.add(new Tag(0x0048, 0x0013));
		objSingleCollection.add(new Tag(0x0048, 0x0014));
		objSingleCollection.add(new Tag(0x0018, 0x1400));
		objSingleCollection.add(new Tag(0x0048, 0x1210));
		objSingleCollection.add(new Tag(0x0048, 0x0015));

	}

	/**
	 * The data set is passed to Module, and every getter and setter here reads or writes that same
	 * data set; nothing is copied into this class.
	 */
	public WholeSlideMicroscopyImageModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Returns true or throws, never false. Unchecked exceptions such as a NumberFormatException
	 * from getSamplesPerPixel are not caught here and reach the caller unwrapped.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {

		// Checks run in this order and stop at the first absent element, so only that one tag is
		// named in the failure. Elements reported through ConditionFailedException are required
		// only when their condition holds.
		try {

			// These first checks only test presence with isPresent; the element's value and form
			// are not inspected.
			if (!isPresent(0x0008, 0x0008)) {
				throw new MandatoryMissingException("0008,0008");
			}

			if (!isPresent(0x0048, 0x0001)) {
				throw new MandatoryMissingException("0048,0001");
			}

			if (!isPresent(0x0048, 0x0002)) {
				throw new MandatoryMissingException("0048,0002");
			}

			if (!isPresent(0x0048, 0x0003)) {
				throw new MandatoryMissingException("0048,0003");
			}

			if (!isPresent(0x0048, 0x0006)) {
				throw new MandatoryMissingException("0048,0006");
			}

			if (!isPresent(0x0048, 0x0007)) {
				throw new MandatoryMissingException("0048,0007");
			}

			if (!isPresent(0x0048, 0x0008)) {
				throw new MandatoryMissingException("0048,0008");
			}

			if (!isPresent(0x0048, 0x0008)) {
				throw new MandatoryMissingException("0048,0008");
			}

			if (!isPresent(0x0048, 0x0102)) {
				throw new MandatoryMissingException("0048,0102");
			}

			// Samples per pixel must be confirmed present here because the planar configuration
			// check below reads it.
			if (!isPresent(0x0028, 0x0002)) {
				throw new MandatoryMissingException("0028,0002");
			}

			if (!isPresent(0x0028, 0x0004)) {
				throw new MandatoryMissingException("0028,0004");
			}

			// Planar configuration is needed only for more than one sample per pixel: a stored "3"
			// gives 3 > 1, so an absent 0028,0006 fails, while a stored "1" lets it be absent.
			if (!isPresent(0x0028, 0x0006) && getSamplesPerPixel() > 1) {
				throw new ConditionFailedException("0028,0006");
			}

			if (!isPresent(0x0028, 0x0008)) {
				throw new MandatoryMissingException("0028,0008");
			}

			if (!isPresent(0x0028, 0x0100)) {
				throw new MandatoryMissingException("0028,0100");
			}

			if (!isPresent(0x0028, 0x0101)) {
				throw new MandatoryMissingException("0028,0101");
			}

			if (!isPresent(0x0028, 0x0102)) {
				throw new MandatoryMissingException("0028,0102");
			}

			if (!isPresent(0x0028, 0x0103)) {
				throw new MandatoryMissingException("0028,0103");
			}

			if (!isPresent(0x0008, 0x002a)) {
				throw new MandatoryMissingException("0008,002A");
			}

			if (!isPresent(0x0018, 0x9073)) {
				throw new MandatoryMissingException("0018,9073");
			}

			// Lossy image compression is checked as mandatory before the two conditions that read
			// it, so by the time they run the getter is not null.
			if (!isPresent(0x0028, 0x2110)) {
				throw new MandatoryMissingException("0028,2110");
			}

			// The constant is on the left of equals, so a null getter result simply makes the
			// condition false instead of throwing; ratio and method are then required only when
			// the stored value equals the lossy constant.
			if (!isPresent(0x0028, 0x2112)
					&& EnumLossyImageCompression.LOSSY_COMPRESSED.getValue().equals(getLossyImageCompression())) {
				throw new ConditionFailedException("0028,2112");
			}

			if (!isPresent(0x0028, 0x2114)
					&& EnumLossyImageCompression.LOSSY_COMPRESSED.getValue().equals(getLossyImageCompression())) {
				throw new ConditionFailedException("0028,2114");
			}

			// Photometric interpretation was already required above, so these three checks compare
			// a present value; for any value other than the MONOCHROME2 constant the LUT shape,
			// rescale intercept and rescale scope may all be absent.
			if (!isPresent(0x2050, 0x0020)
					&& EnumPhotometricInterpretation.MONOCHROME2.getValue().equals(getPhotometricInterpretation())) {
				throw new ConditionFailedException("2050,0020");
			}

			if (!isPresent(0x0028, 0x1052)
					&& EnumPhotometricInterpretation.MONOCHROME2.getValue().equals(getPhotometricInterpretation())) {
				throw new ConditionFailedException("0028,1052");
			}

			if (!isPresent(0x0028, 0x1053)
					&& EnumPhotometricInterpretation.MONOCHROME2.getValue().equals(getPhotometricInterpretation())) {
				throw new ConditionFailedException("0028,1053");
			}

			if (!isPresent(0x0008, 0x9206)) {
				throw new MandatoryMissingException("0008,9206");
			}

			if (!isPresent(0x0048, 0x0010)) {
				throw new MandatoryMissingException("0048,0010");
			}

			if (!isPresent(0x0028, 0x0301)) {
				throw new MandatoryMissingException("0028,0301");
			}

			if (!isPresent(0x0048, 0x0011)) {
				throw new MandatoryMissingException("0048,0011");
			}

			if (!isPresent(0x0048, 0x0012)) {
				throw new MandatoryMissingException("0048,0012");
			}

			// Extended depth of field is required just above, so here it is present; only when it
			// equals the YES constant must the number of focal planes and their spacing be
			// present.
			if (!isPresent(0x0048, 0x0013)
					&& EnumExtendedDepthofField.YES.getValue().equals(getExtendedDepthofField())) {
				throw new ConditionFailedException("0048,0013");
			}

			if (!isPresent(0x0048, 0x0014)
					&& EnumExtendedDepthofField.YES.getValue().equals(getExtendedDepthofField())) {
				throw new ConditionFailedException("0048,0014");
			}

		} catch (MandatoryMissingException mme) {
			// Logging happens only when the configuration has logging switched on; the exception
			// is rethrown whether or not it is logged.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}

			// Every failure is wrapped with the class's simple name, so callers catch one
			// InvalidModuleException type and can reach the cause for the tag string.
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);

		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}

			throw new InvalidModuleException(this.getClass().getSimpleName(),
					cfe);

		} catch (InvalidItemException iie) {
			// An InvalidItemException raised while the elements are read is handled like a missing
			// element: logged if enabled and wrapped.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}

			throw new InvalidModuleException(this.getClass().getSimpleName(),
					iie);
		}

		// Reached only when every check above passed.
		return true;
	}

	/**
	 * Set ImageType.
	 * 
	 * @param enumImageType
	 */

	public void setImageType(EnumImageType.Value1 enumImageType) {
		// 17235 is 0x4353, the characters C and S. The enum's getValue string is stored; a null
		// argument throws NullPointerException before anything is added.
		addDataElement(0x0008, 0x0008, 17235,
				enumImageType.getValue());
	}

	/**
	 * Get ImageType.
	 * 
	 * @return ImageType
	 */

	public java.lang.String getImageType() {
		java.lang.Object objValue = getValue(0x0008, 0x0008);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Set ImagedVolumeWidth
	 * 
	 * @param fImagedVolumeWidth
	 */

	public void setImagedVolumeWidth(float fImagedVolumeWidth) {

		// 17996 is 0x464C, the characters F and L; the float is boxed and stored as given.
		addDataElement(0x0048, 0x0001, 17996,
				fImagedVolumeWidth);
	}

	/**
	 * Get ImagedVolumeWidth
	 * 
	 * @return ImagedVolumeWidth
	 */

	public float getImagedVolumeWidth() {
		float fImagedVolumeWidth = 0;
		java.lang.Object objValue = getValue(0x0048, 0x0001);
		if (objValue != null) {
			// The stored value is read back through its text form; text that is not a float makes
			// parseFloat throw NumberFormatException. An absent element returns 0, the same as a
			// stored zero.
			return Float.parseFloat(objValue.toString());
		}
		return fImagedVolumeWidth;
	}

	/**
	 * Set ImagedVolumeHeight
	 * 
	 * @param fImagedVolumeHeight
	 */

	public void setImagedVolumeHeight(float fImagedVolumeHeight) {

		addDataElement(0x0048, 0x0002, 17996,
				fImagedVolumeHeight);
	}

	/**
	 * Get ImagedVolumeHeight
	 * 
	 * @return ImagedVolumeHeight
	 */

	public float getImagedVolumeHeight() {
		float fImagedVolumeHeight = 0;
		java.lang.Object objValue = getValue(0x0048, 0x0002);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return fImagedVolumeHeight;
	}

	/**
	 * Set ImagedVolumeDepth
	 * 
	 * @param fImagedVolumeDepth
	 */

	public void setImagedVolumeDepth(float fImagedVolumeDepth) {

		addDataElement(0x0048, 0x0003, 17996,
				fImagedVolumeDepth);
	}

	/**
	 * Get ImagedVolumeDepth
	 * 
	 * @return ImagedVolumeDepth
	 */

	public float getImagedVolumeDepth() {
		float fImagedVolumeDepth = 0;
		java.lang.Object objValue = getValue(0x0048, 0x0003);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return fImagedVolumeDepth;
	}

	/**
	 * Set TotalPixelMatrixColumns
	 * 
	 * @param iTotalPixelMatrixColumns
	 */

	public void setTotalPixelMatrixColumns(int iTotalPixelMatrixColumns) {

		// 21836 is 0x554C, the characters U and L; the int is stored as given, so a negative
		// argument is not rejected here.
		addDataElement(0x0048, 0x0006, 21836,
				iTotalPixelMatrixColumns);
	}

	/**
	 * Get TotalPixelMatrixColumns
	 * 
	 * @return TotalPixelMatrixColumns
	 */

	public int getTotalPixelMatrixColumns() {
		int iTotalPixelMatrixColumns = 0;
		java.lang.Object objValue = getValue(0x0048, 0x0006);
		if (objValue != null) {
			// The text is parsed with Integer.parseInt, so a stored text above 2147483647, such as
			// 3000000000, throws NumberFormatException; absent gives 0.
			return Integer.parseInt(objValue.toString());
		}
		return iTotalPixelMatrixColumns;
	}

	/**
	 * Set TotalPixelMatrixRows.
	 * 
	 * @param iTotalPixelMatrixRows
	 */

	public void setTotalPixelMatrixRows(int iTotalPixelMatrixRows) {

		addDataElement(0x0048, 0x0007, 21836,
				iTotalPixelMatrixRows);
	}

	/**
	 * Get TotalPixelMatrixRows
	 * 
	 * @return TotalPixelMatrixRows
	 */

	public int getTotalPixelMatrixRows() {
		int iTotalPixelMatrixRows = 0;
		java.lang.Object objValue = getValue(0x0048, 0x0007);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		return iTotalPixelMatrixRows;
	}

	/**
	 * Get TotalPixelMatrixOriginSequence.
	 * 
	 * @return TotalPixelMatrixOriginSequence
	 */

	public TotalPixelMatrixOriginSequence getReferencedVisitSequence() {
		// Returns the sequence under 0048,0008, creating and adding an empty one first when none
		// is stored, so a caller can always fill items into the returned object.
		TotalPixelMatrixOriginSequence objTotalPixelMatrixOriginSequence = (TotalPixelMatrixOriginSequence) getDicomValue(
				0x0048, 0x0008);

		if (objTotalPixelMatrixOriginSequence == null) {

			// The factory builds the sequence with the inherited transfer syntax and dictionary
			// reader, so the new sequence uses the same encoding settings as this module.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objTotalPixelMatrixOriginSequence = (TotalPixelMatrixOriginSequence) objDicomV3Factory
					.createSequence(0x0048, 0x0008, objITransferSyntax,
							objIDictionaryReader);

			// 21329 is 0x5351, the characters S and Q; the element is given the sequence's
			// getValue result, and the sequence object itself is what this method returns.
			addDataElement(0x0048, 0x0008, 21329,
					objTotalPixelMatrixOriginSequence.getValue());
		}
		return objTotalPixelMatrixOriginSequence;
	}

	/**
	 * Set ImageOrientationSlide.
	 * 
	 * @param strArrImageOrientationSlide
	 */

	public void setImageOrientationSlide(String[] strArrImageOrientationSlide) {

		// 17491 is 0x4453, the characters D and S; the whole array is stored as one multi-valued
		// element.
		addDataElement(0x0048, 0x0102, 17491,
				strArrImageOrientationSlide);
	}

	/**
	 * Get ImageOrientationSlide.
	 * 
	 * @return ImageOrientationSlide
	 */

	public java.lang.String[] getImageOrientationSlide() {
		java.lang.Object objectValue = getValue(0x0048, 0x0102);
		if (objectValue != null) {
			// The stored object is cast straight to String[], so a value stored in another form
			// throws ClassCastException here; absent gives null.
			return (java.lang.String[]) objectValue;
		}
		return null;
	}

	/**
	 * Set SamplesPerPixel.
	 * 
	 * @param sSamplesPerPixel
	 */

	public void setSamplesPerPixel(short sSamplesPerPixel) {

		// 21843 is 0x5553, the characters U and S; the short is stored as given.
		addDataElement(0x0028, 0x0002, 21843,
				sSamplesPerPixel);
	}

	/**
	 * Get SamplesPerPixel.
	 * 
	 * @return SamplesPerPixel
	 */

	public short getSamplesPerPixel() {
		short sSamplesPerPixel = 0;
		java.lang.Object objValue = getValue(0x0028, 0x0002);
		if (objValue != null) {
			// Short.parseShort accepts only -32768 to 32767, so a stored text such as 40000 throws
			// NumberFormatException; absent gives 0. getSamplesPerPixel is also used by
			// validateModule.
			return Short.parseShort(objValue.toString());
		}
		return sSamplesPerPixel;
	}

	/**
	 * Set PhotometricInterpretation.
	 * 
	 * @param enumPhotometricInterpretation
	 */

	public void setPhotometricInterpretation(
			EnumPhotometricInterpretation enumPhotometricInterpretation) {

		// The enum's getValue string is stored under CS; getPhotometricInterpretation returns that
		// same string, which validateModule compares with the MONOCHROME2 constant.
		addDataElement(0x0028, 0x0004, 17235,
				enumPhotometricInterpretation.getValue());
	}

	/**
	 * Get PhotometricInterpretation.
	 * 
	 * @return PhotometricInterpretation
	 */

	public java.lang.String getPhotometricInterpretation() {
		java.lang.Object objValue = getValue(0x0028, 0x0004);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Set PlanarConfiguration.
	 * 
	 * @param sPlanarConfiguration
	 */

	public void setPlanarConfiguration(short sPlanarConfiguration) {

		addDataElement(0x0028, 0x0006, 21843,
				sPlanarConfiguration);
	}

	/**
	 * Get PlanarConfiguration.
	 * 
	 * @return PlanarConfiguration
	 */

	public short getPlanarConfiguration() {
		short sPlanarConfiguration = 0;
		java.lang.Object objValue = getValue(0x0028, 0x0006);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return sPlanarConfiguration;
	}

	/**
	 * Set NumberOfFrames.
	 * 
	 * @param strNumberOfFrames
	 */

	public void setNumberOfFrames(String strNumberOfFrames) {

		addDataElement(0x0028, 0x0008, 18771,
				strNumberOfFrames);
	}

	/**
	 * Get NumberOfFrames.
	 * 
	 * @return NumberOfFrames
	 */

	public java.lang.String getNumberOfFrames() {
		java.lang.Object objValue = getValue(0x0028, 0x0008);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Set BitsAllocated.
	 * 
	 * @param sBitsAllocated
	 */

	public void setBitsAllocated(short sBitsAllocated) {

		addDataElement(0x0028, 0x0100, 21843,
				sBitsAllocated);
	}

	/**
	 * Get BitsAllocated.
	 * 
	 * @return BitsAllocated
	 */

	public short getBitsAllocated() {
		short sBitsAllocated = 0;
		java.lang.Object objValue = getValue(0x0028, 0x0100);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return sBitsAllocated;
	}

	/**
	 * Set BitsStored.
	 * 
	 * @param sBitsStored
	 */

	public void setBitsStored(short sBitsStored) {

		addDataElement(0x0028, 0x0101, 21843,
				sBitsStored);
	}

	/**
	 * Get BitsStored.
	 * 
	 * @return BitsStored
	 */

	public short getBitsStored() {
		short sBitsStored = 0;
		java.lang.Object objValue = getValue(0x0028, 0x0101);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return sBitsStored;
	}

	/**
	 * Set HighBit.
	 * 
	 * @param sHighBit
	 */

	public void setHighBit(short sHighBit) {

		addDataElement(0x0028, 0x0102, 21843,
				sHighBit);
	}

	/**
	 * Get HighBit.
	 * 
	 * @return HighBit
	 */

	public short getHighBit() {
		short sHighBit = 0;
		java.lang.Object objValue = getValue(0x0028, 0x0102);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return sHighBit;
	}

	/**
	 * Set PixelRepresentation.
	 * 
	 * @param sPixelRepresentation
	 */

	public void setAnnotationPosition(short sPixelRepresentation) {

		// Writes the short to 0028,0103, the element getPixelRepresentation reads and
		// validateModule requires.
		addDataElement(0x0028, 0x0103, 21843,
				sPixelRepresentation);
	}

	/**
	 * Get PixelRepresentation.
	 * 
	 * @return PixelRepresentation
	 */

	public short getPixelRepresentation() {
		short sPixelRepresentation = 0;
		java.lang.Object objValue = getValue(0x0028, 0x0103);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return sPixelRepresentation;
	}

	/**
	 * Set AcquisitionDatetime.
	 * 
	 * @param strAcquisitionDatetime
	 */

	public void setAcquisitionDatetime(String strAcquisitionDatetime) {

		// 17492 is 0x4454, the characters D and T; the string is stored as given with no format
		// check, and the getter returns it unparsed.
		addDataElement(0x0008, 0x002A, 17492,
				strAcquisitionDatetime);
	}

	/**
	 * Get AcquisitionDatetime.
	 * 
	 * @return AcquisitionDatetime
	 */

	public java.lang.String getAcquisitionDatetime() {
		java.lang.Object objValue = getValue(0x0008, 0x002A);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Set AcquisitionDuration.
	 * 
	 * @param dAcquisitionDuration
	 */

	public void setAcquisitionDuration(double dAcquisitionDuration) {

		// 17988 is 0x4644, the characters F and D; the double is stored as given.
		addDataElement(0x0018, 0x9073, 17988,
				dAcquisitionDuration);
	}

	/**
	 * Get AcquisitionDuration.
	 * 
	 * @return AcquisitionDuration
	 */

	public double getAcquisitionDuration() {
		double dAcquisitionDuration = 0;
		java.lang.Object objectValue = getValue(0x0018, 0x9073);
		if (objectValue != null) {
			// parseDouble reads the stored text; a non-numeric text throws NumberFormatException
			// and absent gives 0.
			return Double.parseDouble(objectValue.toString());
		}
		return dAcquisitionDuration;
	}

	/**
	 * Set LossyImageCompression.
	 * 
	 * @param enumLossyImageCompression
	 */

	public void setLossyImageCompression(
			EnumLossyImageCompression enumLossyImageCompression) {

		addDataElement(0x0028, 0x2110, 17235,
				enumLossyImageCompression.getValue());
	}

	/**
	 * Get LossyImageCompression.
	 * 
	 * @return LossyImageCompression
	 */

	public java.lang.String getLossyImageCompression() {
		java.lang.Object objectValue = getValue(0x0028, 0x2110);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Set LossyImageCompressionRatio.
	 * 
	 * @param arrStrLossyImageCompressionRatio
	 */

	public void setLossyImageCompressionRatio(
			String[] arrStrLossyImageCompressionRatio) {

		// Stored under DS with 17491; validateModule requires it only for the lossy-compressed
		// case.
		addDataElement(0x0028, 0x2112, 17491,
				arrStrLossyImageCompressionRatio);
	}

	/**
	 * Get LossyImageCompressionRatio.
	 * 
	 * @return LossyImageCompressionRatio
	 */

	public java.lang.String[] getLossyImageCompressionRatio() {
		java.lang.Object objValue = getValue(0x0028, 0x2112);
		if (objValue != null) {
			return (java.lang.String[]) objValue;
		}
		return null;
	}

	/**
	 * Set LossyImageCompressionMethod.
	 * 
	 * @param arrStrLossyImageCompressionMethod
	 */

	public void setLossyImageCompressionMethod(
			String[] arrStrLossyImageCompressionMethod) {

		// The array is stored under CS with 17235, the same code used for the single enum values.
		addDataElement(0x0028, 0x2114, 17235,
				arrStrLossyImageCompressionMethod);
	}

	/**
	 * Get LossyImageCompressionMethod.
	 * 
	 * @return LossyImageCompressionMethod
	 */

	public java.lang.String[] getLossyImageCompressionMethod() {
		// Reads straight from the data set field rather than through the inherited getValue used
		// by the other getters, then casts to String[].
		java.lang.Object objValue = objIDataSet.getValue(0x0028, 0x2114);
		if (objValue != null) {
			return (java.lang.String[]) objValue;
		}
		return null;
	}

	/**
	 * Set PresentationLUTShape.
	 * 
	 * @param enumPresentationLUTShape
	 */

	public void setPresentationLUTShape(
			EnumPresentationLUTShape enumPresentationLUTShape) {

		addDataElement(0x2050, 0x0020, 17235,
				enumPresentationLUTShape.getValue());
	}

	/**
	 * Get PresentationLUTShape.
	 * 
	 * @return PresentationLUTShape
	 */

	public java.lang.String getPresentationLUTShape() {
		java.lang.Object objectValue = getValue(0x2050, 0x0020);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Set RescaleIntercept.
	 * 
	 * @param strRescaleIntercept
	 */

	public void setRescaleIntercept(String strRescaleIntercept) {

		// The intercept is passed as text under DS, so any numeric formatting is up to the caller.
		addDataElement(0x0028, 0x1052, 17491,
				strRescaleIntercept);
	}

	/**
	 * Get RescaleIntercept.
	 * 
	 * @return RescaleIntercept
	 */

	public java.lang.String getRescaleIntercept() {
		java.lang.Object objectValue = getValue(0x0028, 0x1052);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Set RescaleScope.
	 * 
	 * @param strRescaleScope
	 */

	public void setRescaleScope(String strRescaleScope) {

		addDataElement(0x0028, 0x1053, 17491,
				strRescaleScope);
	}

	/**
	 * Get RescaleScope.
	 * 
	 * @return RescaleScope
	 */

	public java.lang.String getRescaleScope() {
		java.lang.Object objectValue = getValue(0x0028, 0x1053);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Set VolumetricProperties.
	 * 
	 * @param enumVolumetricProperties
	 */

	public void setVolumetricProperties(
			EnumVolumetricProperties enumVolumetricProperties) {

		// The enum's string is stored; validateModule only checks that 0008,9206 is present.
		addDataElement(0x0008, 0x9206, 17235,
				enumVolumetricProperties.getValue());
	}

	/**
	 * Get VolumetricProperties.
	 * 
	 * @return VolumetricProperties
	 */

	public java.lang.String getVolumetricProperties() {
		java.lang.Object objValue = getValue(0x0008, 0x9206);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Set SpecimenLabelInImage.
	 * 
	 * @param enumSpecimenLabelInImage
	 */

	public void setSpecimenLabelInImage(
			EnumSpecimenLabelInImage enumSpecimenLabelInImage) {

		addDataElement(0x0048, 0x0010, 17235,
				enumSpecimenLabelInImage.getValue());
	}

	/**
	 * Get SpecimenLabelInImage.
	 * 
	 * @return SpecimenLabelInImage
	 */

	public java.lang.String getSpecimenLabelInImage() {
		java.lang.Object objValue = getValue(0x0048, 0x0010);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Set BurnedInAnnotation.
	 * 
	 * @param enumBurnedInAnnotation
	 */

	public void setBurnedInAnnotation(
			EnumBurnedInAnnotation enumBurnedInAnnotation) {

		addDataElement(0x0028, 0x0301, 17235,
				enumBurnedInAnnotation.getValue());
	}

	/**
	 * Get BurnedInAnnotation.
	 * 
	 * @return BurnedInAnnotation
	 */

	public java.lang.String getBurnedInAnnotation() {
		java.lang.Object objValue = getValue(0x0028, 0x0301);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Set FocusMethod.
	 * 
	 * @param enumFocusMethod
	 */

	public void setFocusMethod(EnumFocusMethod enumFocusMethod) {

		addDataElement(0x0048, 0x0011, 17235,
				enumFocusMethod.getValue());
	}

	/**
	 * Get FocusMethod.
	 * 
	 * @return FocusMethod
	 */

	public java.lang.String getFocusMethod() {
		java.lang.Object objValue = getValue(0x0048, 0x0011);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Set ExtendedDepthofField.
	 * 
	 * @param enumExtendedDepthofField
	 */

	public void setExtendedDepthofField(
			EnumExtendedDepthofField enumExtendedDepthofField) {

		// The string stored here is what validateModule compares with the YES constant to decide
		// whether 0048,0013 and 0048,0014 are required.
		addDataElement(0x0048, 0x0012, 17235,
				enumExtendedDepthofField.getValue());
	}

	/**
	 * Get ExtendedDepthofField.
	 * 
	 * @return ExtendedDepthofField
	 */

	public java.lang.String getExtendedDepthofField() {
		java.lang.Object objValue = getValue(0x0048, 0x0012);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Set NumberofFocalPlanes.
	 * 
	 * @param sNumberofFocalPlanes
	 */

	public void setNumberofFocalPlanes(short sNumberofFocalPlanes) {

		// Stored under US with 21843; it is read back with parseShort like the other short fields.
		addDataElement(0x0048, 0x0013, 21843,
				sNumberofFocalPlanes);
	}

	/**
	 * Get NumberofFocalPlanes.
	 * 
	 * @return NumberofFocalPlanes
	 */

	public short getNumberofFocalPlanes() {
		short sNumberofFocalPlanes = 0;
		java.lang.Object objValue = getValue(0x0048, 0x0013);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return sNumberofFocalPlanes;
	}

	/**
	 * Set DistanceBetweenFocalPlanes.
	 * 
	 * @param fDistanceBetweenFocalPlanes
	 */

	public void setDistanceBetweenFocalPlanes(float fDistanceBetweenFocalPlanes) {

		addDataElement(0x0048, 0x0014, 17996,
				fDistanceBetweenFocalPlanes);
	}

	/**
	 * Get DistanceBetweenFocalPlanes.
	 * 
	 * @return DistanceBetweenFocalPlanes
	 */

	public float getDistanceBetweenFocalPlanes() {
		float fDistanceBetweenFocalPlanes = 0;
		java.lang.Object objValue = getValue(0x0048, 0x0014);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return fDistanceBetweenFocalPlanes;
	}

	/**
	 * Get AcquisitionDeviceProcessingDescription.
	 * 
	 * @return AcquisitionDeviceProcessingDescription
	 */

	public java.lang.String getAcquisitionDeviceProcessingDescription() {
		// Read-only accessor that returns the text form of the stored value, or null when absent.
		java.lang.Object objValue = getValue(0x0018, 0x1400);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * Get AcquisitionDeviceProcessingCode.
	 * 
	 * @return AcquisitionDeviceProcessingCode
	 */

	public java.lang.String getAcquisitionDeviceProcessingCode() {
		// Reads 0018,1401 in the same way, returning null when it is absent.
		java.lang.Object objValue = getValue(0x0018, 0x1401);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * Set ConvolutionKernel.
	 * 
	 * @param arrStrConvolutionKernel
	 */

	public void setConvolutionKernel(String[] arrStrConvolutionKernel) {

		// 21320 is 0x5348, the characters S and H; the array is stored as one multi-valued element
		// and read back by a cast to String[].
		addDataElement(0x0018, 0x1210, 21320,
				arrStrConvolutionKernel);
	}

	/**
	 * Get ConvolutionKernel.
	 * 
	 * @return ConvolutionKernel
	 */

	public java.lang.String[] getConvolutionKernel() {
		java.lang.Object objectValue = getValue(0x0018, 0x1210);
		if (objectValue != null) {
			return (java.lang.String[]) objectValue;
		}
		return null;
	}

	/**
	 * Set RecommendedAbsentPixelCIELabValue.
	 * 
	 * @param sRecommendedAbsentPixelCIELabValue
	 */

	public void setRecommendedAbsentPixelCIELabValue(
			short sRecommendedAbsentPixelCIELabValue) {

		// Stored under US as a single short and read back with parseShort, so the same short-range
		// limit applies.
		addDataElement(0x0048, 0x0015, 21843,
				sRecommendedAbsentPixelCIELabValue);
	}

	/**
	 * Get RecommendedAbsentPixelCIELabValue.
	 * 
	 * @return RecommendedAbsentPixelCIELabValue
	 */

	public short getRecommendedAbsentPixelCIELabValue() {
		short sRecommendedAbsentPixelCIELabValue = 0;
		java.lang.Object objValue = getValue(0x0048, 0x0015);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return sRecommendedAbsentPixelCIELabValue;
	}

	/**
	 * Returns the shared static collection itself rather than a copy.
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
