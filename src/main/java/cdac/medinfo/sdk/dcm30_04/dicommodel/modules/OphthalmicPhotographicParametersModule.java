package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.AcquisitionDeviceTypeCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ChannelDescriptionCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IlluminationTypeCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImagePathFilterTypeStackCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.LensesCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.LightPathFilterTypeStackCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDetectorType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class represents the Dicom Ophthalmic Photographic Parameters Module
 * Information Entity.
 * 
 * An instance of this class shall be called when all tags listed in the Vector
 * of Key should be considered for Ophthalmic Photographic Parameters Module
 * Information Entity.
 * 
 */
public class OphthalmicPhotographicParametersModule extends Module {

	/**
	 * Static member variable objSingleCollection holds the tags (group, element)
	 * used in this Module.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	/*
	 * Adds tags used in this Module.
	 */
	static {
		// Built once when the class loads and shared by every instance. getVectorOfKeys hands out
		// this same collection, so anything added to it changes the keys for all modules of this
		// type.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0018, 0x7004));
		objSingleCollection.add(new Tag(0x0022, 0x0001));
		objSingleCollection.add(new Tag(0x0022, 0x0002));
		objSingleCollection.add(new Tag(0x0022, 0x0003));
		objSingleCollection.add(new Tag(0x0022, 0x0004));
		objSingleCollection.add(new Tag(0x0022, 0x0015));
		objSingleCollection.add(new Tag(0x0022, 0x0016));
		objSingleCollection.add(new Tag(0x0022, 0x0017));
		objSingleCollection.add(new Tag(0x0022, 0x0018));
		objSingleCollection.add(new Tag(0x0022, 0x0019));
		objSingleCollection.add(new Tag(0x0022, 0x001A));
		objSingleCollection.add(new Tag(0x0022, 0x001E));
	}

	/**
	 * This Constructor creates an object for Ophthalmic Photographic Parameters
	 * Module.
	 * 
	 * @param objDataSet
	 *            :- represents an IDataSet object.
	 */
	public OphthalmicPhotographicParametersModule(IDataSet objDataSet) {
		super(objDataSet);
	}

	/**
	 * This Method validates the data elements of this module against those
	 * specified by DICOM 03.
	 * 
	 * @return boolean returns true if the data elements are specified as per the
	 *         DICOM 03 standard
	 * @throws InvalidModuleException
	 *             when the data elements of this module are not as per the dicom
	 *             specification
	 */
	public boolean validateModule() throws InvalidModuleException {
		// Checks run in a fixed order and stop at the first failure, so only the first missing
		// element or broken condition is reported.
		try {

			// Acquisition Device Type Code Sequence
			if (!isPresent(0x0022, 0x0015)) {
				throw new MandatoryMissingException("0022,0015");
			}

			// Illumination Type Code Sequence
			if (!isPresent(0x0022, 0x0016)) {
				throw new MandatoryMissingException("0022,0016");
			}

			// Light Path Filter Type Stack Code Sequence
			if (!isPresent(0x0022, 0x0017)) {
				throw new MandatoryMissingException("0022,0017");
			}

			// Image Path Filter Type Stack Code Sequence
			if (!isPresent(0x0022, 0x0018)) {
				throw new MandatoryMissingException("0022,0018");
			}

			// Lenses Code Sequence
			if (!isPresent(0x0022, 0x0019)) {
				throw new MandatoryMissingException("0022,0019");
			}

			// Detector Type
			if (!isPresent(0x0018, 0x7004)) {
				throw new MandatoryMissingException("0018,7004");
			}

			// Channel Description Code Sequence
			if (isPresent(0x0022, 0x001A)) {
				// This getter adds an empty Channel Description Code Sequence if none is stored.
				// Items are counted by walking the iterator, and an empty sequence counts as 0.
				ICollectionIterator<IItem> objChannelDescriptionCodeSequenceIterator = getChannelDescriptionCodeSequence()
						.iterator();
				int iNoOfItem = 0;
				while (objChannelDescriptionCodeSequenceIterator.hasNext()) {
					objChannelDescriptionCodeSequenceIterator.next();
					iNoOfItem++;
				}
				// The sample counts are read through a second module view over the same data set.
				OphthalmicPhotographyImageModule objOphthalmicPhotographyImageModule = new OphthalmicPhotographyImageModule(
						objIDataSet);
				// Samples per Pixel Used (0028,0003) takes precedence. Samples per Pixel
				// (0028,0002) is consulted only when it is absent. Example: 3 samples with 3
				// channel items pass, while 3 samples with 2 items fail.
				if (objOphthalmicPhotographyImageModule.isPresent(0x0028, 0x0003)) {
					short shSamplesPerPixelUsed = objOphthalmicPhotographyImageModule.getSamplesPerPixelUsed();
					if (shSamplesPerPixelUsed != iNoOfItem) {

						throw new ConditionFailedException(
								" (0022,001A)Channel Description Code Sequence Shall have the same number of items as the Value of Samples per Pixel Used (0028,0003) if present");
					}
				} else if (objOphthalmicPhotographyImageModule.isPresent(0x0028, 0x0002)) {
					short shSamplesPerPixel = objOphthalmicPhotographyImageModule.getSamplesPerPixel();
					if (shSamplesPerPixel != iNoOfItem) {
						throw new ConditionFailedException(
								" (0022,001A)Channel Description Code Sequence Shall have the same number of items as the Value of Samples per Pixel (0028,0003) if present or otherwise the value of Samples per Pixel (0028,0002).");
					}
				} else {
					// With neither sample count present, the item count cannot be matched, so the
					// condition is treated as failed.
					throw new ConditionFailedException(
							" (0022,001A)Channel Description Code Sequence Shall have the same number of items as the Value of Samples per Pixel (0028,0003) if present or otherwise the value of Samples per Pixel (0028,0002).");
				}

			}
		} catch (MandatoryMissingException mme) {
			// Logging depends on the global DicomConfig switch. The exception is wrapped and
			// rethrown either way, so callers see InvalidModuleException for both caught kinds.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
		}
		return true;
	}

	/**
	 * This method provides the Code Sequence that represents the nature,
	 * manufacturer and model of the physical device used to obtain the acquired
	 * images.
	 * 
	 * @return Acquisition Device Type Code Sequence, created and added if it does
	 *         not exist.
	 */
	public AcquisitionDeviceTypeCodeSequence getAcquisitionDeviceTypeCodeSequence() {

		// This getter reads or creates the element. When (0022,0015) is absent, the factory builds
		// an empty sequence and stores it, so afterwards isPresent(0x0022, 0x0015) is true and
		// validateModule no longer reports it missing.
		AcquisitionDeviceTypeCodeSequence objAcquisitionDeviceTypeCodeSequence = (AcquisitionDeviceTypeCodeSequence) getDicomValue(
				0x0022, 0x0015);
		if (objAcquisitionDeviceTypeCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objAcquisitionDeviceTypeCodeSequence = (AcquisitionDeviceTypeCodeSequence) objDicomV3Factory
					.createSequence(0x0022, 0x0015, objITransferSyntax, objIDictionaryReader);
			// The VR code packs the two ASCII letters into one int: 'S' 0x53 and 'Q' 0x51 give
			// 0x5351 = 21329.
			addDataElement(0x0022, 0x0015, 21329 /* SQ */, objAcquisitionDeviceTypeCodeSequence.getValue());
		}
		return objAcquisitionDeviceTypeCodeSequence;
	}

	/**
	 * This method provides the Code Sequence that represents the illumination type
	 * of the image.
	 * 
	 * @return Illumination Type Code Sequence, created and added if it does not
	 *         exist.
	 */
	public IlluminationTypeCodeSequence getIlluminationTypeCodeSequence() {
		// This has the same read-or-create behaviour as the acquisition device getter, here for
		// (0022,0016); calling it satisfies that mandatory check.
		IlluminationTypeCodeSequence objIlluminationTypeCodeSequence = (IlluminationTypeCodeSequence) getDicomValue(
				0x0022, 0x0016);
		if (objIlluminationTypeCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objIlluminationTypeCodeSequence = (IlluminationTypeCodeSequence) objDicomV3Factory
					.createSequence(0x0022, 0x0016, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0022, 0x0016, 21329 /* SQ */, objIlluminationTypeCodeSequence.getValue());
		}
		return objIlluminationTypeCodeSequence;
	}

	/**
	 * This method provides the Code Sequence that represents the light path
	 * filter type stack.
	 * 
	 * @return Light Path Filter Type Stack Code Sequence, created and added if it
	 *         does not exist.
	 */
	public LightPathFilterTypeStackCodeSequence getLightPathFilterTypeStackCodeSequence() {
		// This has the same read-or-create behaviour, for (0022,0017).
		LightPathFilterTypeStackCodeSequence objLightPathFilterTypeStackCodeSequence = (LightPathFilterTypeStackCodeSequence) getDicomValue(
				0x0022, 0x0017);
		if (objLightPathFilterTypeStackCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objLightPathFilterTypeStackCodeSequence = (LightPathFilterTypeStackCodeSequence) objDicomV3Factory
					.createSequence(0x0022, 0x0017, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0022, 0x0017, 21329 /* SQ */, objLightPathFilterTypeStackCodeSequence.getValue());
		}
		return objLightPathFilterTypeStackCodeSequence;
	}

	/**
	 * This method sets the wavelength for the light path filter center in nm If
	 * Light Path Filter Type Stack (0022,0017)is not present, this is an unfiltered
	 * value.
	 * 
	 * @param shLightPathFilterPassThroughWavelength
	 *                                               take the actual value as an
	 *                                               argument.
	 */
	public void setLightPathFilterPassThroughWavelength(short shLightPathFilterPassThroughWavelength) {

		// US is 'U' 0x55 and 'S' 0x53, giving 0x5553 = 21843.
		addDataElement(0x0022, 0x0001, 21843 /* US */, shLightPathFilterPassThroughWavelength);
	}

	/**
	 * This method returns the wavelength for the light path filter center in nm If
	 * Light Path Filter Type Stack (0022,0017)is not present, this is an unfiltered
	 * value.
	 * 
	 * @return shLightPathFilterPassThroughWavelength
	 */
	public short getPatientEyeMovementCommanded() {
		// Returns (0022,0001), the element written by setLightPathFilterPassThroughWavelength. It
		// returns 0 when absent, so use isPresent to tell absence from a stored 0. The value is
		// parsed from its text form, so anything outside -32768..32767 throws
		// NumberFormatException.
		Object objValue = getValue(0x0022, 0x0001);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		} else {
			return 0;
		}
	}

	/**
	 * This method sets the list of wavelengths for the light path filter in nm
	 * passing actual values. if Light Path Filter Type Stack (0022,0017)is not
	 * present, this is an unfiltered value.
	 * 
	 * @param shLightPathFilterPassBand
	 *                                  shLightPathFilterPassband passed to the
	 *                                  method.
	 */
	public void setLightPathFilterPassBand(short[] shLightPathFilterPassBand) {

		addDataElement(0x0022, 0x0002, 21843 /* US */, shLightPathFilterPassBand);
	}

	/**
	 * This method returns the list of wavelengths for the light path filter in nm
	 * if Light Path Filter Type Stack (0022,0017)is not present, this is an
	 * unfiltered value.
	 * 
	 * @return Actual values or null if does not exists.
	 */
	public short[] getLightPathFilterPassBand() {
		Object objValue = getValue(0x0022, 0x0002);
		if (objValue != null) {
			// The stored value is cast, not converted, so it must already be a short[] or a
			// ClassCastException follows. Absence gives null rather than an empty array.
			return (short[]) objValue;
		} else {
			return null;
		}

	}

	/**
	 * This method provides the Code Sequence that represents the image path
	 * filter type stack.
	 * 
	 * @return Image Path Filter Type Stack Code Sequence, created and added if it
	 *         does not exist.
	 */
	public ImagePathFilterTypeStackCodeSequence getImagePathFilterTypeStackCodeSequence() {
		// This has the same read-or-create behaviour, for (0022,0018).
		ImagePathFilterTypeStackCodeSequence objImagePathFilterTypeStackCodeSequence = (ImagePathFilterTypeStackCodeSequence) getDicomValue(
				0x0022, 0x0018);
		if (objImagePathFilterTypeStackCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objImagePathFilterTypeStackCodeSequence = (ImagePathFilterTypeStackCodeSequence) objDicomV3Factory
					.createSequence(0x0022, 0x0018, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0022, 0x0018, 21329 /* SQ */, objImagePathFilterTypeStackCodeSequence.getValue());
		}
		return objImagePathFilterTypeStackCodeSequence;
	}

	/**
	 * This method sets the wavelength for the image path filter center in nm passing actual values.
	 * If Image Path Filter Type Stack (0022,0018)is not present, this is an unfiltered value.
	 * 
	 * @param shImagePathFilterPassThroughWavelength
	 *                                              take the actual value as an
	 *                                              argument.
	 */
	public void setImagePathFilterPassThroughWavelength(short shImagePathFilterPassThroughWavelength) {

		addDataElement(0x0022, 0x0003, 21843 /* US */, shImagePathFilterPassThroughWavelength);
	}

	/**
	 * This method returns the wavelength for the image path filter center in nm .
	 * If Image Path Filter Type Stack (0022,0018)is not present, this is an unfiltered value.
	 * 
	 * @return actual value or 0 if does not exists.
	 */
	public short getImagePathFilterPassThroughWavelength() {
		Object objValue = getValue(0x0022, 0x0003);
		if (objValue != null) {
			// The value is parsed from its text form, so anything outside -32768..32767 throws
			// NumberFormatException. It returns 0 when absent, which matches a stored 0.
			return Short.parseShort(objValue.toString());
		} else {
			return 0;
		}
	}

	/**
	 * This method sets the list of wavelengths for the image path filter in nm passing actual values.
	 * If Image Path Filter Type Stack (0022,0018)is not present, this is an unfiltered value.
	 *  
	 * @param shImagePathFilterPassBand
	 *            Image Path filter pass band.
	 */
	public void setImagePathFilterPassBand(short[] shImagePathFilterPassBand) {

		addDataElement(0x0022, 0x0004, 21843 /* US */, shImagePathFilterPassBand);
	}

	/**
	 * This method returns the list of wavelengths for the image path filter in nm
	 * if Image Path Filter Type Stack (0022,0018)is not present, this is an unfiltered value.
	 *
	 * @return Actual values or null if does not exists.
	 */
	public short[] getImagePathFilterPassBand() {
		Object objValue = getValue(0x0022, 0x0004);
		if (objValue != null) {
			// The value is cast as in getLightPathFilterPassBand, so it must already be a short[].
			// It returns null when absent.
			return (short[]) objValue;
		} else {
			return null;
		}

	}

	/**
	 * This method provides device specific lens designations.
	 * 
	 * @return Lenses Code Sequence, created and added if it does not exist.
	 */
	public LensesCodeSequence getLensesCodeSequence() {
		// This has the same read-or-create behaviour, for (0022,0019).
		LensesCodeSequence objLensesCodeSequence = (LensesCodeSequence) getDicomValue(0x0022, 0x0019);
		if (objLensesCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objLensesCodeSequence = (LensesCodeSequence) objDicomV3Factory.createSequence(0x0022, 0x0019,
					objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0022, 0x0019, 21329 /* SQ */, objLensesCodeSequence.getValue());
		}
		return objLensesCodeSequence;
	}

	/**
	 * This method sets the type of detector technology used in the acquisition of
	 * this image.
	 * 
	 * @param enumDetectorType
	 *            Detector type to set.
	 */
	public void setDetectorType(EnumDetectorType enumDetectorType) {

		// CS is 'C' 0x43 and 'S' 0x53, giving 17235. A null enum throws NullPointerException here
		// before anything is stored.
		addDataElement(0x0018, 0x7004, 17235 /* CS */, enumDetectorType.getValue());
	}

	/**
	 * This method returns the type of detector technology used in the acquisition
	 * of this image.
	 * 
	 * @return Actual value or null if does not exists.
	 */
	public String getDetectorType() {
		Object objValue = getValue(0x0018, 0x7004);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}

	}

	/**
	 * This method provides Code Sequence that represents the Channel Description
	 * for each extracted color channel.
	 * 
	 * @return Channel Description Code Sequence, created and added if it does not
	 *         exist.
	 */
	public ChannelDescriptionCodeSequence getChannelDescriptionCodeSequence() {
		// This has the same read-or-create behaviour, for (0022,001A). It is also called from
		// validateModule, which therefore can add this element.
		ChannelDescriptionCodeSequence objChannelDescriptionCodeSequence = (ChannelDescriptionCodeSequence) getDicomValue(
				0x0022, 0x001A);
		if (objChannelDescriptionCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objChannelDescriptionCodeSequence = (ChannelDescriptionCodeSequence) objDicomV3Factory
					.createSequence(0x0022, 0x001A, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0022, 0x001A, 21329 /* SQ */, objChannelDescriptionCodeSequence.getValue());
		}
		return objChannelDescriptionCodeSequence;
	}

	/**
	 * This method sets the camera angle of view of camera.
	 *  
	 * @param fCameraAngleofView
	 *            Camera view angle.
	 */
	public void setCameraAngleofView(float fCameraAngleofView) {

		// FL is 'F' 0x46 and 'L' 0x4C, giving 17996.
		addDataElement(0x0022, 0x001E, 17996 /* FL */, fCameraAngleofView);
	}

	/**
	 * This method provides the camera angle of view of camera.
	 * 
	 * @return Actual value or 0 if does not exists.
	 */
	public float getCameraAngleofView() {
		Object objValue = getValue(0x0022, 0x001E);
		if (objValue != null) {
			// It returns 0.0f when absent, which cannot be told apart from a stored zero angle
			// without isPresent.
			return Float.parseFloat(objValue.toString());
		} else {
			return 0.0f;
		}
	}

	/**
	 * This method returns the collection of tags used in this Module.
	 * 
	 * @return Vector of Keys (tags of this Module)
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {

		// Returns the shared static collection itself, not a copy.
		return objSingleCollection;
	}

}
