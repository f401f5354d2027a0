/*
 * Exposes a DICOM data set as the CT Image module, with one typed setter and getter per attribute.
 * Setters store each value under its group/element tag with a value representation through the
 * inherited addDataElement, and getters read it back through getValue, converting to String,
 * short, double or float or casting to an array, with null or zero when the tag is absent.
 * validateModule checks ten required tags, and the general anatomy macro when it is present, and
 * reports any failure as InvalidModuleException. Sequence getters create and store an empty
 * sequence when none exists, macro getters build and cache a helper over the same data set, and a
 * static tag list backs getVectorOfKeys.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.CTAdditionalXRaySourceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.CTDIPhantomTypeCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.GeneralAnatomyOptionalMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.OptionalViewandSliceProgressionDirectionMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.RTEquipmentCorrelationMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExposureModulationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRotationDirection;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

// Value representations are passed as their two ASCII characters packed
// into an int, e.g. 0x4353 for CS and 0x5351 for SQ.
public class CTImageModule extends Module {

	/**
	 * Built on the first call to its getter and reused afterwards, so every caller of that getter
	 * on this module works with one macro instance over objIDataSet.
	 */
	OptionalViewandSliceProgressionDirectionMacro objOptionalViewandSliceProgressionDirectionMacro = null;

	/**
	 * Null until getRTEquipmentCorrelationMacro first runs; the getter then keeps the instance it
	 * builds.
	 */
	RTEquipmentCorrelationMacro objRTEquipmentCorrelationMacro = null;

	/**
	 * Shared by validateModule and getGeneralAnatomyOptionalMacro, so validation runs on the same
	 * cached macro that callers fill in.
	 */
	GeneralAnatomyOptionalMacro objGeneralAnatomyOptionalMacro = null;

	/**
	 * Adds no elements; the required tags must be set through the setters before validateModule is
	 * called, or validation fails.
	 */
	public CTImageModule(IDataSet objDataSet) {
		super(objDataSet);
	}

	/**
	 * Tags are checked one at a time in a fixed order and the first missing one throws, so only
	 * that tag is reported. For example, a data set lacking both 0028,0100 and 0018,0060 reports
	 * only "0028,0100". Success always returns true and failure is always an exception, so callers
	 * never see false.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			if (!(isPresent(0x0008, 0x0008))) {
				throw new MandatoryMissingException("0008,0008");
			}

			if (!(isPresent(0x0028, 0x0002))) {
				throw new MandatoryMissingException("0028,0002");
			}

			if (!(isPresent(0x0028, 0x0004))) {
				throw new MandatoryMissingException("0028,0004");
			}

			if (!(isPresent(0x0028, 0x0100))) {
				throw new MandatoryMissingException("0028,0100");
			}

			if (!(isPresent(0x0028, 0x0101))) {
				throw new MandatoryMissingException("0028,0101");
			}

			if (!(isPresent(0x0028, 0x0102))) {
				throw new MandatoryMissingException("0028,0102");
			}

			if (!(isPresent(0x0028, 0x1052))) {
				throw new MandatoryMissingException("0028,1052");
			}

			if (!(isPresent(0x0028, 0x1053))) {
				throw new MandatoryMissingException("0028,1053");
			}

			if (!(isPresent(0x0018, 0x0060))) {
				throw new MandatoryMissingException("0018,0060");
			}

			if (!(isPresent(0x0020, 0x0012))) {
				throw new MandatoryMissingException("0020,0012");
			}

			// The macro is validated only when its elements appear in the data set. A false result
			// throws with the module name instead of a tag, so the log does not show which macro
			// element failed.
			if (GeneralAnatomyOptionalMacro.isMacroPresent(objIDataSet)) {
				if (!(getGeneralAnatomyOptionalMacro().validate())) {
					throw new MandatoryMissingException("CT Image Module");
				}
			}

		} catch (MandatoryMissingException mme) {
			// The logging switch is read each time a failure occurs. The wrapped exception names
			// this class by its simple name and keeps the original as its cause.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		} catch (ValidationException ve) {
			// Validation failures are logged and wrapped in the same way as missing mandatory
			// elements, so callers only need to catch InvalidModuleException.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ve.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					ve);
		}
		return true;
	}

	public void setImageType(String[] arrStrImageType) {
		// Image type is multi-valued and goes in as a CS string array, one entry per value.
		addDataElement(0x0008, 0x0008, 0x4353, arrStrImageType);
	}

	public void setSamplesPerPixel(short sSamplesPerPixel) {
		// Samples per pixel is stored as US from the short given, and validateModule requires this
		// tag.
		addDataElement(0x0028, 0x0002, 0x5553, sSamplesPerPixel);
	}

	public void setPhotometricInterpretation(
			String strPhotometricInterpretation) {
		addDataElement(0x0028, 0x0004, 0x4353, strPhotometricInterpretation);
	}

	public void setBitsAllocated(EnumBitsAllocated enumBitsAllocated) {
		// Only the enum's numeric value is stored, so getBitsAllocated returns a short rather than
		// the enum. A null argument throws NullPointerException before anything is added.
		addDataElement(0x0028, 0x0100, 0x5553, enumBitsAllocated.getValue());
	}

	public void setBitsStored(EnumBitsStored enumBitsStored) {
		addDataElement(0x0028, 0x0101, 0x5553, enumBitsStored.getValue());
	}

	public void setHighBit(short sHighBit) {
		addDataElement(0x0028, 0x0102, 0x5553, sHighBit);
	}

	public void setRescaleIntercept(String strRescaleIntercept) {
		// The intercept is a DS decimal string, so the caller passes text such as "-1024" and no
		// numeric parsing happens here.
		addDataElement(0x0028, 0x1052, 0x4453, strRescaleIntercept);
	}

	public void setRescaleScope(String strRescaleScope) {
		// Writes tag 0028,1053 as DS text; validateModule requires this tag alongside 0028,1052.
		addDataElement(0x0028, 0x1053, 0x4453, strRescaleScope);
	}

	public void setRescaleType(String strRescaleType) {
		// Rescale type is optional LO text, so validateModule does not check it and it is not in
		// the key list.
		addDataElement(0x0028, 0x1054, 0x4C4F, strRescaleType);
	}

	/**
	 * Returns the stored value's text, or null when the tag was never set.
	 */
	public String getRescaleType() {
		Object objValue = getValue(0x0028, 0x1054);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	public void setKVP(String strKVP) {
		// KVP is DS text, and validateModule requires it.
		addDataElement(0x0018, 0x0060, 0x4453, strKVP);
	}

	public void setAcquisitionNumber(String strAcquisitionNumber) {
		// Acquisition number goes in as IS text, so a value such as "3" stays a string.
		addDataElement(0x0020, 0x0012, 0x4953, strAcquisitionNumber);
	}

	public void setScanOptions(String[] arrStrScanOptions) {
		addDataElement(0x0018, 0x0022, 0x4353, arrStrScanOptions);
	}

	public void setDataCollectionDiameter(String strDataCollectionDiameter) {
		addDataElement(0x0018, 0x0090, 0x4453, strDataCollectionDiameter);
	}

	public void setDataCollectionCenterPatient(
			double[] dblArrDataCollectionCenterPatient) {
		// Stored as FD with one double per coordinate; the getter returns the same kind of array.
		addDataElement(0x0018, 0x9313, 0x4644,
				dblArrDataCollectionCenterPatient);
	}

	/**
	 * The stored object is cast rather than parsed, so getValue must return a double[]; any other
	 * type throws ClassCastException.
	 */
	public double[] getDataCollectionCenterPatient() {
		Object objValue = getValue(0x0018, 0x9313);

		if (objValue != null) {
			return (double[]) objValue;
		}
		return null;
	}

	public void setReconstructionDiameter(String strReconstructionDiameter) {
		addDataElement(0x0018, 0x1100, 0x4453, strReconstructionDiameter);
	}

	public void setReconstructionTargetCenterPatient(
			double[] dblArrReconstructionTargetCenterPatient) {
		addDataElement(0x0018, 0x9318, 0x4644,
				dblArrReconstructionTargetCenterPatient);
	}

	/**
	 * Same cast-or-null pattern as getDataCollectionCenterPatient, for tag 0018,9318.
	 */
	public double[] getReconstructionTargetCenterPatient() {
		Object objValue = getValue(0x0018, 0x9318);

		if (objValue != null) {
			return (double[]) objValue;
		}
		return null;
	}

	public void setDistanceSourceToDetector(String strDistanceSourceToDetector) {
		addDataElement(0x0018, 0x1110, 0x4453, strDistanceSourceToDetector);
	}

	public void setDistanceSourceToPatient(String strDistanceSourceToPatient) {
		addDataElement(0x0018, 0x1111, 0x4453, strDistanceSourceToPatient);
	}

	public void setGantryOrDetectorTilt(String strGantryOrDetectorTilt) {
		addDataElement(0x0018, 0x1120, 0x4453, strGantryOrDetectorTilt);
	}

	public void setTableHeight(String strTableHeight) {
		addDataElement(0x0018, 0x1130, 0x4453, strTableHeight);
	}

	public void setRotationDirection(EnumRotationDirection enumRotationDirection) {
		// Only the enum's value is stored as CS, so getRotationDirection gives back that text and
		// not the enum.
		addDataElement(0x0018, 0x1140, 0x4353, enumRotationDirection
				.getValue());
	}

	public void setExposureTime(String strExposureTime) {
		// Exposure time, tube current, exposure and exposure in µAs are all written as IS integer
		// text supplied by the caller.
		addDataElement(0x0018, 0x1150, 0x4953, strExposureTime);
	}

	public void setXrayTubeCurrent(String strXrayTubeCurrent) {
		addDataElement(0x0018, 0x1151, 0x4953, strXrayTubeCurrent);
	}

	public void setExposure(String strExposure) {
		addDataElement(0x0018, 0x1152, 0x4953, strExposure);
	}

	public void setExposureinMicroAs(String strExposureinMicroAs) {
		addDataElement(0x0018, 0x1153, 0x4953, strExposureinMicroAs);
	}

	public void setFilterType(String strFilterType) {
		// Filter type and convolution kernel are SH values; the kernel setter takes several values
		// as an array.
		addDataElement(0x0018, 0x1160, 0x5348, strFilterType);
	}

	public void setGeneratorPower(String strGeneratorPower) {
		addDataElement(0x0018, 0x1170, 0x4953, strGeneratorPower);
	}

	public void setFocalSpot(String[] arrStrFocalSpot) {
		// Focal spot takes one or more DS strings in a single call.
		addDataElement(0x0018, 0x1190, 0x4453, arrStrFocalSpot);
	}

	public void setConvolutionKernel(String[] arrStrConvolutionKernel) {
		addDataElement(0x0018, 0x1210, 0x5348, arrStrConvolutionKernel);
	}

	public void setRevolutionTime(double dRevolutionTime) {
		// Each FD setter from here stores a single double, and its getter parses that double back
		// from the stored value's text.
		addDataElement(0x0018, 0x9305, 0x4644, dRevolutionTime);
	}

	public void setSingleCollimationWidth(double dSingleCollimationWidth) {
		addDataElement(0x0018, 0x9306, 0x4644, dSingleCollimationWidth);
	}

	public void setTotalCollimationWidth(double dTotalCollimationWidth) {
		addDataElement(0x0018, 0x9307, 0x4644, dTotalCollimationWidth);
	}

	public void setTableSpeed(double dTableSpeed) {
		addDataElement(0x0018, 0x9309, 0x4644, dTableSpeed);
	}

	public void setTableFeedperRotation(double dTableFeedperRotation) {
		addDataElement(0x0018, 0x9310, 0x4644, dTableFeedperRotation);
	}

	public void setSpiralPitchFactor(double dblSpiralPitchFactor) {
		addDataElement(0x0018, 0x9311, 0x4644, dblSpiralPitchFactor);
	}

	/**
	 * The stored value is parsed through toString, so any numeric object works; for example, 1.375
	 * gives "1.375" and then 1.375. An absent tag returns 0f widened to 0.0, which cannot be told
	 * apart from a stored zero.
	 */
	public double getSpiralPitchFactor() {
		Object objValue = getValue(0x0018, 0x9311);

		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}

		return 0f;
	}

	public void setExposureModulationType(
			EnumExposureModulationType enumExposureModulationType) {
		// Only the enum's value is stored as CS, and the getter returns it as text.
		addDataElement(0x0018, 0x9323, 0x4353, enumExposureModulationType.getValue());
	}

	public String getExposureModulationType() {
		Object objValue = getValue(0x0018, 0x9323);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	public void setEstimatedDoseSaving(double dblEstimatedDoseSaving) {
		addDataElement(0x0018, 0x9324, 0x4644, dblEstimatedDoseSaving);
	}

	public double getEstimatedDoseSaving() {
		Object objValue = getValue(0x0018, 0x9324);

		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}

		return 0f;
	}

	public void setCTDIvol(double dblCTDIvol) {
		addDataElement(0x0018, 0x9345, 0x4644, dblCTDIvol);
	}

	/**
	 * Reads tag 0018,9345, the tag setCTDIvol writes, and returns 0.0 when it is absent.
	 */
	public double getECTDIvol() {
		Object objValue = getValue(0x0018, 0x9345);

		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}

		return 0f;
	}

	/**
	 * An existing sequence is returned as it is. Otherwise the factory builds one with this
	 * module's transfer syntax and dictionary reader, and the new sequence is returned to the
	 * caller.
	 */
	public CTDIPhantomTypeCodeSequence getCTDIPhantomTypeCodeSequence() {
		CTDIPhantomTypeCodeSequence objCTDIPhantomTypeCodeSequence = (CTDIPhantomTypeCodeSequence) getDicomValue(
				0x0018, 0x9346);

		if (objCTDIPhantomTypeCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// The factory result is cast down to the subclass. A sequence of another class fails
			// at run time with ClassCastException.
			objCTDIPhantomTypeCodeSequence = (CTDIPhantomTypeCodeSequence) objDicomV3Factory
					.createSequence(0x0018, 0x9346, objITransferSyntax,
							objIDictionaryReader);
			// The new sequence's value is added under its tag with VR SQ only on this create path,
			// so calls after an element already exists add nothing.
			addDataElement(0x0018, 0x9346, 0x5351,
					objCTDIPhantomTypeCodeSequence.getValue());
		}

		return objCTDIPhantomTypeCodeSequence;
	}

	/**
	 * Builds the macro on the first call only; validateModule also reaches the macro through this
	 * method.
	 */
	public GeneralAnatomyOptionalMacro getGeneralAnatomyOptionalMacro() {
		if (objGeneralAnatomyOptionalMacro == null)
			objGeneralAnatomyOptionalMacro = new GeneralAnatomyOptionalMacro(
					objIDataSet);
		return objGeneralAnatomyOptionalMacro;
	}

	public OptionalViewandSliceProgressionDirectionMacro getOptionalViewandSliceProgressionDirectionMacro() {
		if (objOptionalViewandSliceProgressionDirectionMacro == null)
			objOptionalViewandSliceProgressionDirectionMacro = new OptionalViewandSliceProgressionDirectionMacro(
					objIDataSet);
		return objOptionalViewandSliceProgressionDirectionMacro;
	}

	public void setCalciumScoringMassFactorPatient(
			float fCalciumScoringMassFactorPatient) {
		// The mass factor goes in as FL, a single-precision float, unlike the FD fields above.
		addDataElement(0x0018, 0x9351, 0x464C,
				fCalciumScoringMassFactorPatient);
	}

	/**
	 * Parses the stored value's text as a float and returns 0f when the tag is absent.
	 */
	public float getCalciumScoringMassFactorPatient() {
		Object objValue = getValue(0x0018, 0x9351);

		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}

		return 0f;
	}

	public void setCalciumScoringMassFactorDevice(
			float[] arrFCalciumScoringMassFactorDevice) {
		addDataElement(0x0018, 0x9352, 0x464C,
				arrFCalciumScoringMassFactorDevice);
	}

	/**
	 * A direct cast, so getValue must return a float[]; any other type throws ClassCastException.
	 */
	public float[] getCalciumScoringMassFactorDevice() {
		Object objValue = getValue(0x0018, 0x9352);

		if (objValue != null) {
			return (float[]) objValue;
		}

		return null;
	}

	public void setEnergyWeightingFactor(float fEnergyWeightingFactor) {
		addDataElement(0x0018, 0x9353, 0x464C, fEnergyWeightingFactor);
	}

	/**
	 * Float.parseFloat on the stored text, with 0f when absent.
	 */
	public float getEnergyWeightingFactor() {
		Object objValue = getValue(0x0018, 0x9353);

		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}

		return 0f;
	}

	/**
	 * Follows the same create-on-miss pattern as getCTDIPhantomTypeCodeSequence, for tag
	 * 0018,9360.
	 */
	public CTAdditionalXRaySourceSequence getCTAdditionalXRaySourceSequence() {
		CTAdditionalXRaySourceSequence objCTAdditionalXRaySourceSequence = (CTAdditionalXRaySourceSequence) getDicomValue(
				0x0018, 0x9360);

		if (objCTAdditionalXRaySourceSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objCTAdditionalXRaySourceSequence = (CTAdditionalXRaySourceSequence) objDicomV3Factory
					.createSequence(0x0018, 0x9360, objITransferSyntax,
							objIDictionaryReader);
			// Stores the new sequence's value as SQ so that the data set carries the element after
			// the first call.
			addDataElement(0x0018, 0x9360, 0x5351,
					objCTAdditionalXRaySourceSequence.getValue());
		}

		return objCTAdditionalXRaySourceSequence;
	}

	/**
	 * Returns the array cast from the stored value, or null when image type was never set.
	 */
	public String[] getImageType() {
		Object objectValue = getValue(0x0008, 0x0008);

		if (objectValue != null) {
			return (String[]) objectValue;
		} else {
			return null;
		}
	}

	/**
	 * Parses the stored value's text as a short, so text that is not an integer in short range
	 * throws NumberFormatException. An absent tag returns 0.
	 */
	public short getSamplesPerPixel() {
		Object objectValue = getValue(0x0028, 0x0002);

		if (objectValue != null) {
			return Short.parseShort(objectValue.toString());

		} else {
			return 0;
		}
	}

	public String getPhotometricInterpretation() {
		Object objectValue = getValue(0x0028, 0x0004);

		if (objectValue != null) {
			return objectValue.toString();

		} else {
			return null;
		}
	}

	/**
	 * Returns the numeric value that setBitsAllocated stored from its enum, or 0 when the tag is
	 * absent.
	 */
	public short getBitsAllocated() {
		Object objectValue = getValue(0x0028, 0x0100);

		if (objectValue != null) {
			return Short.parseShort(objectValue.toString());

		} else {
			return 0;
		}
	}

	public short getBitsStored() {
		Object objectValue = getValue(0x0028, 0x0101);

		if (objectValue != null) {
			return Short.parseShort(objectValue.toString());

		} else {
			return 0;
		}
	}

	/**
	 * As with the other US getters, 0 means either absent or a stored zero.
	 */
	public short getHighBit() {
		Object objectValue = getValue(0x0028, 0x0102);

		if (objectValue != null) {
			return Short.parseShort(objectValue.toString());

		} else {
			return 0;
		}
	}

	/**
	 * Returns the DS text unparsed, for example "-1024", or null when absent.
	 */
	public String getRescaleIntercept() {
		Object objectValue = getValue(0x0028, 0x1052);

		if (objectValue != null) {
			return objectValue.toString();

		} else {
			return null;
		}
	}

	public String getRescaleScope() {
		Object objectValue = getValue(0x0028, 0x1053);

		if (objectValue != null) {
			return objectValue.toString();

		} else {
			return null;
		}
	}

	/**
	 * Returns the DS text unparsed, or null when absent.
	 */
	public String getKVP() {
		Object objectValue = getValue(0x0018, 0x0060);

		if (objectValue != null) {
			return objectValue.toString();

		} else {
			return null;
		}
	}

	public String getAcquisitionNumber() {

		Object objectValue = getValue(0x0020, 0x0012);

		if (objectValue != null) {
			return objectValue.toString();

		} else {
			return null;
		}
	}

	/**
	 * Scan options are returned as the stored string array, or null when absent.
	 */
	public String[] getScanOptions() {
		Object objectValue = getValue(0x0018, 0x0022);

		if (objectValue != null) {
			return (String[]) objectValue;

		} else {
			return null;
		}
	}

	public String getDataCollectionDiameter() {
		Object objectValue = getValue(0x0018, 0x0090);

		if (objectValue != null) {
			return objectValue.toString();

		} else {
			return null;
		}
	}

	public String getReconstructionDiameter() {
		Object objectValue = getValue(0x0018, 0x1100);

		if (objectValue != null) {
			return objectValue.toString();

		} else {
			return null;
		}
	}

	public String getDistanceSourceToDetector() {
		Object objectValue = getValue(0x0018, 0x1110);

		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	public String getDistanceSourceToPatient() {
		Object objectValue = getValue(0x0018, 0x1111);

		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	public String getGantryOrDetectorTilt() {
		Object objectValue = getValue(0x0018, 0x1120);

		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	public String getTableHeight() {
		Object objectValue = getValue(0x0018, 0x1130);

		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	public String getRotationDirection() {
		Object objectValue = getValue(0x0018, 0x1140);

		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	public String getExposureTime() {
		Object objectValue = getValue(0x0018, 0x1150);

		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	public String getXrayTubeCurrent() {
		Object objectValue = getValue(0x0018, 0x1151);

		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	public String getExposure() {
		Object objectValue = getValue(0x0018, 0x1152);

		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	public String getExposureinMicroAs() {
		Object objectValue = getValue(0x0018, 0x1153);

		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	public String getFilterType() {
		Object objectValue = getValue(0x0018, 0x1160);

		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	public String getGeneratorPower() {
		Object objectValue = getValue(0x0018, 0x1170);

		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Casts the stored value to a string array, matching the array that setFocalSpot stores.
	 */
	public String[] getFocalSpot() {
		Object objectValue = getValue(0x0018, 0x1190);

		if (objectValue != null) {
			return (String[]) objectValue;
		} else {
			return null;
		}
	}

	public String[] getConvolutionKernel() {

		Object objectValue = getValue(0x0018, 0x1210);

		if (objectValue != null) {
			return (String[]) objectValue;
		} else {
			return null;
		}
	}

	/**
	 * Parsed from the stored value's text; 0f widened to 0.0 when absent.
	 */
	public double getRevolutionTime() {

		Object objectValue = getValue(0x0018, 0x9305);

		if (objectValue != null) {
			return Double.parseDouble(objectValue.toString());
		} else {
			return 0f;
		}
	}

	public double getSingleCollimationWidth() {
		Object objectValue = getValue(0x0018, 0x9306);

		if (objectValue != null) {
			return Double.parseDouble(objectValue.toString());
		} else {
			return 0f;
		}
	}

	public double getTotalCollimationWidth() {
		Object objectValue = getValue(0x0018, 0x9307);

		if (objectValue != null) {
			return Double.parseDouble(objectValue.toString());
		} else {
			return 0f;
		}
	}

	public double getTableSpeed() {
		Object objectValue = getValue(0x0018, 0x9309);

		if (objectValue != null) {
			return Double.parseDouble(objectValue.toString());
		} else {
			return 0f;
		}
	}

	/**
	 * Same double-or-zero parsing as the other FD getters, for tag 0018,9310.
	 */
	public double getTableFeedperRotation() {
		Object objectValue = getValue(0x0018, 0x9310);

		if (objectValue != null) {
			return Double.parseDouble(objectValue.toString());
		} else {
			return 0f;
		}
	}

	public void setIsocenterPosition(String[] strIsocenterPositionString) {
		// Isocenter position is stored as DS strings under group 300A; it is neither required nor
		// in the key list.
		addDataElement(0x300A, 0x012C, 0x4453, strIsocenterPositionString);
	}

	/**
	 * Returns the stored string array by cast, or null when the tag is absent.
	 */
	public String[] getIsocenterPosition() {
		Object objValue = getValue(0x300A, 0x012C);
		if (objValue != null) {
			return (String[]) objValue;

		} else {
			return null;
		}

	}

	/**
	 * Created on first request over the same data set and cached in its field afterwards.
	 */
	public RTEquipmentCorrelationMacro getRTEquipmentCorrelationMacro() {
		if (objRTEquipmentCorrelationMacro == null) {
			objRTEquipmentCorrelationMacro = new RTEquipmentCorrelationMacro(
					objIDataSet);
		}

		return objRTEquipmentCorrelationMacro;
	}

	/**
	 * Returns the shared static collection, so every CTImageModule instance reports the same
	 * object and a change to it affects all of them.
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

	/**
	 * A public, non-final static field filled once when the class loads. It lists 32 tags in
	 * ascending group/element order. Tags that the setters write but that are absent here include
	 * 0028,1054, every 0018 tag from 9313 up, and 300A,012C.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<ITag>();
		// Listed in ascending group/element order instead of the order of the validation checks.
		objSingleCollection.add(new Tag(0x0008, 0x0008));
		objSingleCollection.add(new Tag(0x0018, 0x0022));
		objSingleCollection.add(new Tag(0x0018, 0x0060));
		objSingleCollection.add(new Tag(0x0018, 0x0090));
		objSingleCollection.add(new Tag(0x0018, 0x1100));
		objSingleCollection.add(new Tag(0x0018, 0x1110));
		objSingleCollection.add(new Tag(0x0018, 0x1111));
		objSingleCollection.add(new Tag(0x0018, 0x1120));
		objSingleCollection.add(new Tag(0x0018, 0x1130));
		objSingleCollection.add(new Tag(0x0018, 0x1140));
		objSingleCollection.add(new Tag(0x0018, 0x1150));
		objSingleCollection.add(new Tag(0x0018, 0x1151));
		objSingleCollection.add(new Tag(0x0018, 0x1152));
		objSingleCollection.add(new Tag(0x0018, 0x1153));
		objSingleCollection.add(new Tag(0x0018, 0x1160));
		objSingleCollection.add(new Tag(0x0018, 0x1170));
		objSingleCollection.add(new Tag(0x0018, 0x1190));
		objSingleCollection.add(new Tag(0x0018, 0x1210));
		objSingleCollection.add(new Tag(0x0018, 0x9305));
		objSingleCollection.add(new Tag(0x0018, 0x9306));
		objSingleCollection.add(new Tag(0x0018, 0x9307));
		objSingleCollection.add(new Tag(0x0018, 0x9309));
		objSingleCollection.add(new Tag(0x0018, 0x9310));
		objSingleCollection.add(new Tag(0x0018, 0x9311));
		// The acquisition number in group 0020 falls between the 0018 and 0028 groups to keep the
		// list ascending.
		objSingleCollection.add(new Tag(0x0020, 0x0012));
		objSingleCollection.add(new Tag(0x0028, 0x0002));
		objSingleCollection.add(new Tag(0x0028, 0x0004));
		objSingleCollection.add(new Tag(0x0028, 0x0100));
		objSingleCollection.add(new Tag(0x0028, 0x0101));
		objSingleCollection.add(new Tag(0x0028, 0x0102));
		objSingleCollection.add(new Tag(0x0028, 0x1052));
		// The last entry is the rescale tag that validateModule checks; rescale type 0028,1054 is
		// not listed.
		objSingleCollection.add(new Tag(0x0028, 0x1053));

	}

}
