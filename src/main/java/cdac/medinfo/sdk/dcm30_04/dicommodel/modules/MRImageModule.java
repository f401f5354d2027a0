/*
 * Wraps a DICOM data set as the MR Image module. Typed setters write each attribute through the
 * inherited addDataElement, using a fixed group, element and numeric code. Getters read values
 * back through getValue and turn an absent value into null or 0. A static tag list, shared by
 * every instance, names the attributes the module covers and is handed out by getVectorOfKeys.
 * validateModule checks required attributes first, then conditional rules driven by the scanning
 * sequence, sequence variant and scan options values, and finally the general anatomy macro; any
 * failure is logged when logging is on and rethrown as InvalidModuleException. The two macro
 * helpers are created lazily from the same data set the module reads.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.GeneralAnatomyOptionalMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.OptionalViewandSliceProgressionDirectionMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAngioFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBeatRejectionFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumInplanePhaseEncodingDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMRAcquisitionType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.enums.EnumScanOptions;
import cdac.medinfo.sdk.dcm30_04.enums.EnumScanningSequence;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSequenceVariant;
import cdac.medinfo.sdk.dcm30_04.enums.EnumVariableFlipAngleFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Attribute values are not kept in fields of this class. Setters and getters pass through the
 * inherited addDataElement and getValue, so the two macro references are the only per-instance
 * state declared here.
 */
public class MRImageModule extends Module {

	/**
	 * Shared by all instances and filled once when the class loads. Because it is a public static
	 * collection with an add method, anything added to it later is seen by every module's
	 * getVectorOfKeys.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	/**
	 * Stays null until getOptionalViewandSliceProgressionDirectionMacro first runs; that getter
	 * then caches the instance here.
	 */
	OptionalViewandSliceProgressionDirectionMacro objOptionalViewandSliceProgressionDirectionMacro = null;
	/**
	 * Stays null until getGeneralAnatomyOptionalMacro first runs; validateModule calls that
	 * getter, so validating also creates the macro.
	 */
	GeneralAnatomyOptionalMacro objGeneralAnatomyOptionalMacro = null;

	static {
		// Each tag added here matches a tag written by one of the setters below, grouped by DICOM
		// group: 0x0008, then 0x0018, 0x0020 and 0x0028. Adding a setter for a new attribute that
		// the module should report means adding its Tag here as well.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008, 0x0008));
		objSingleCollection.add(new Tag(0x0018, 0x0020));
		objSingleCollection.add(new Tag(0x0018, 0x0021));
		objSingleCollection.add(new Tag(0x0018, 0x0022));
		objSingleCollection.add(new Tag(0x0018, 0x0023));
		objSingleCollection.add(new Tag(0x0018, 0x0024));
		objSingleCollection.add(new Tag(0x0018, 0x0025));
		objSingleCollection.add(new Tag(0x0018, 0x0080));
		objSingleCollection.add(new Tag(0x0018, 0x0081));
		objSingleCollection.add(new Tag(0x0018, 0x0082));
		objSingleCollection.add(new Tag(0x0018, 0x0083));
		objSingleCollection.add(new Tag(0x0018, 0x0084));
		objSingleCollection.add(new Tag(0x0018, 0x0085));

		objSingleCollection.add(new Tag(0x0018, 0x0086));

		objSingleCollection.add(new Tag(0x0018, 0x0087));
		objSingleCollection.add(new Tag(0x0018, 0x0088));
		objSingleCollection.add(new Tag(0x0018, 0x0089));
		objSingleCollection.add(new Tag(0x0018, 0x0091));
		objSingleCollection.add(new Tag(0x0018, 0x0093));
		objSingleCollection.add(new Tag(0x0018, 0x0094));
		objSingleCollection.add(new Tag(0x0018, 0x0095));
		objSingleCollection.add(new Tag(0x0018, 0x1060));
		objSingleCollection.add(new Tag(0x0018, 0x1062));
		objSingleCollection.add(new Tag(0x0018, 0x1080));
		objSingleCollection.add(new Tag(0x0018, 0x1081));
		objSingleCollection.add(new Tag(0x0018, 0x1082));
		objSingleCollection.add(new Tag(0x0018, 0x1083));
		objSingleCollection.add(new Tag(0x0018, 0x1084));
		objSingleCollection.add(new Tag(0x0018, 0x1085));
		objSingleCollection.add(new Tag(0x0018, 0x1086));
		objSingleCollection.add(new Tag(0x0018, 0x1088));
		objSingleCollection.add(new Tag(0x0018, 0x1090));
		objSingleCollection.add(new Tag(0x0018, 0x1094));
		objSingleCollection.add(new Tag(0x0018, 0x1100));
		objSingleCollection.add(new Tag(0x0018, 0x1250));
		objSingleCollection.add(new Tag(0x0018, 0x1251));
		objSingleCollection.add(new Tag(0x0018, 0x1310));
		objSingleCollection.add(new Tag(0x0018, 0x1312));
		objSingleCollection.add(new Tag(0x0018, 0x1314));
		objSingleCollection.add(new Tag(0x0018, 0x1316));
		objSingleCollection.add(new Tag(0x0018, 0x1315));
		objSingleCollection.add(new Tag(0x0018, 0x1318));

		objSingleCollection.add(new Tag(0x0020, 0x0100));
		objSingleCollection.add(new Tag(0x0020, 0x0105));
		objSingleCollection.add(new Tag(0x0020, 0x0110));

		objSingleCollection.add(new Tag(0x0028, 0x0002));
		objSingleCollection.add(new Tag(0x0028, 0x0004));
		objSingleCollection.add(new Tag(0x0028, 0x0100));
		objSingleCollection.add(new Tag(0x0028, 0x0101));
		objSingleCollection.add(new Tag(0x0028, 0x0102));
	}

	/**
	 * Only hands the data set to Module; no attribute is checked here. Call validateModule once
	 * the attributes have been set or loaded.
	 */
	public MRImageModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Returns true only when every check passes and otherwise throws; it never returns false.
	 * Checks stop at the first exception, so the InvalidModuleException carries the class's simple
	 * name and only the first failure found.
	 */
	public boolean validateModule() throws InvalidModuleException {
		try {
			// Mandatory

			if (!isPresent(0x0028, 0x0101)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0028,0101");
			}

			if (!isPresent(0x0028, 0x0102)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0028,0102");
			}

			if (!isPresent(0x0008, 0x0008)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0008,0008");
			}

			if (!isPresent(0x0008, 0x0008)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0008,0008");
			}

			if (!isPresent(0x0028, 0x0002)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0028,0002");
			}

			if (!isPresent(0x0028, 0x0004)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0028,0004");
			}

			if (!isPresent(0x0028, 0x0100)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0028,0100");
			}

			if (!isPresent(0x0018, 0x0020)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0018,0020");
			}

			if (!isPresent(0x0018, 0x0021)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0018,0021");
			}

			if (!isPresent(0x0018, 0x0022)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0018,0022");
			}

			if (!isPresent(0x0018, 0x0023)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0018,0023");
			}

			if (!isPresent(0x0018, 0x0081)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0018,0081");
			}

			if (!isPresent(0x0018, 0x0091)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0018,0091");
			}

			// Both arrays are read once and reused by the conditional rules below. These reads
			// happen only after isPresent has reported both tags.
			String[] strArrScanningSequence = getScanningSequence();
			String[] strArrSequenceVariant = getSequenceVariant();

			boolean bFlag1 = false, bFlag2 = false;

			// condition Atrribute:1
			if (isPresent(0x0018, 0x0080)) {
				for (int index = 0; index < strArrScanningSequence.length; index++) {
					if (EnumScanningSequence.ECHO_PLANAR.getValue()
							.equalsIgnoreCase(strArrScanningSequence[index])) {
						bFlag1 = true;
					}
				}

				for (int index = 0; index < strArrSequenceVariant.length; index++) {
					if (EnumSequenceVariant.SEGMENTED_KSPACE.getValue()
							.equalsIgnoreCase(strArrSequenceVariant[index])) {
						bFlag2 = true;
					}
				}
				if (bFlag1 && !bFlag2) {

					throw new ConditionFailedException(
							"Condition Failed for Element 0018,0080");
				}
			}

			// Condition Atrribute 2
			bFlag1 = false;
			// bFlag1 was reset just above so the echo planar result cannot carry into this
			// inversion recovery test. Note that the loop runs whether or not 0018,0080 is
			// present.
			for (int index = 0; index < strArrScanningSequence.length; index++) {
				if (EnumScanningSequence.INVERSION_RECOVERY.getValue()
						.equalsIgnoreCase(strArrScanningSequence[index])) {
					bFlag1 = true;
				}
			}
			// Inversion time (0018,0082) becomes required whenever any scanning sequence entry
			// equals the inversion recovery value, ignoring case; otherwise its absence is
			// accepted.
			if (bFlag1) {

				if (!(isPresent(0x0018, 0x0082)))

				{

					throw new ConditionFailedException(
							"Condition Failed for Element 0018,0082");
				}

			}

			// Trigger time (0018,1060) is accepted only when the scan options contain cardiac
			// gating or peripheral pulse gating; either one alone is enough. Both flags are reset
			// first because they still hold results from the earlier rules.
			if (isPresent(0x0018, 0x1060)) {

				String[] strArrScanOptions = getScanOptions();

				bFlag1 = false;
				bFlag2 = false;
				for (int index = 0; index < strArrScanOptions.length; index++) {
					if (EnumScanOptions.CARDIAC_GATING.getValue()
							.equalsIgnoreCase(strArrScanOptions[index])) {
						bFlag1 = true;
					}

					if (EnumScanOptions.PERIPHERAL_PULSE_GATING.getValue()
							.equalsIgnoreCase(strArrScanOptions[index])) {
						bFlag2 = true;
					}
				}
				if (!(bFlag1 || bFlag2)) {

					throw new ConditionFailedException(
							"Condition Failed for Element 0018,1060");
				}
			}

			// The anatomy macro is validated last, so its errors only surface once the module's
			// own checks pass. A ValidationException raised there is logged and wrapped in the
			// same way as the others.
			getGeneralAnatomyOptionalMacro().validate();

			return true;
		} catch (ValidationException ve) {

			// The logging configuration is consulted on every failure. Logging only records the
			// message; the exception is rethrown in every case.
			if (DicomConfig.createInstance().isLoggingOn()) {

				DicomLogger.getLogger().log(ve.getMessage());

			}

			// The original exception is kept as the cause, so callers catching
			// InvalidModuleException can still reach the specific failure.
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					ve);

		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {

				DicomLogger.getLogger().log(mme.getMessage());

			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {

				DicomLogger.getLogger().log(cfe.getMessage());

			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					cfe);
		}

	}

	/**
	 * The array is stored as given under one tag. The third argument is a fixed per-attribute
	 * code: setters of the same kind share the same value, for example the enum-valued setters all
	 * pass 17235.
	 */
	public void setImageType(String[] arrStrImageType) {
		addDataElement(0x0008, 0x0008, 17235, arrStrImageType);

	}

	/**
	 * Enum setters store enum.getValue(), so a null argument throws NullPointerException before
	 * anything is added.
	 */
	public void setSamplesPerPixel(EnumSamplesPerPixel enumSamplesPerPixel) {
		addDataElement(0x0028, 0x0002, 21843,
				enumSamplesPerPixel.getValue());

	}

	public void setPhotometricInterpretation(
			EnumPhotometricInterpretation enumPhotometricInterpretation) {
		addDataElement(0x0028, 0x0004, 17235,
				enumPhotometricInterpretation.getValue());

	}

	public void setBitsAllocated(EnumBitsAllocated enumBitsAllocated) {
		addDataElement(0x0028, 0x0100, 21843,
				enumBitsAllocated.getValue());

	}

	/**
	 * getBitsStored later parses whatever getValue returns through its string form.
	 */
	public void setBitsStored(short shBitsStored) {
		addDataElement(0x0028, 0x0101, 21843, shBitsStored);

	}

	/**
	 * Returns 0 when the tag has no value, which cannot be told apart from a stored 0. A stored
	 * text that is not a valid short, such as "40000", makes Short.parseShort throw
	 * NumberFormatException.
	 */
	public short getBitsStored() {
		Object objValue = getValue(0x0028, 0x0101);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	/**
	 * The argument is written to 0028,0102, the same tag getHighBit reads and a mandatory element
	 * in validateModule.
	 */
	public void setHighBit(short shBitsStored) {
		addDataElement(0x0028, 0x0102, 21843, shBitsStored);

	}

	/**
	 * Follows the same rule as getBitsStored: 0 when absent, otherwise a parse of the text form.
	 */
	public short getHighBit() {
		Object objValue = getValue(0x0028, 0x0102);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	/**
	 * Converts each enum to its getValue() text in array order. Example: {ECHO_PLANAR,
	 * INVERSION_RECOVERY} becomes a two-element String[], which validateModule later matches
	 * case-insensitively. An empty array stores an empty String[], and a null element throws
	 * NullPointerException.
	 */
	public void setScanningSequence(EnumScanningSequence[] enumScanningSequence) {
		String[] arrStrScanningSequence = new String[enumScanningSequence.length];
		for (int i = 0; i < enumScanningSequence.length; i++) {
			arrStrScanningSequence[i] = enumScanningSequence[i].getValue();
		}
		addDataElement(0x0018, 0x0020, 17235,
				arrStrScanningSequence);

	}

	/**
	 * Uses the same conversion as setScanningSequence. validateModule looks for the segmented
	 * k-space value in this list when repetition time is present.
	 */
	public void setSequenceVariant(EnumSequenceVariant[] enumSequenceVariant) {
		String[] arrStrSequenceVariant = new String[enumSequenceVariant.length];
		for (int i = 0; i < enumSequenceVariant.length; i++) {
			arrStrSequenceVariant[i] = enumSequenceVariant[i].getValue();
		}
		addDataElement(0x0018, 0x0021, 17235,
				arrStrSequenceVariant);

	}

	/**
	 * Uses the same conversion. The stored list decides whether a trigger time passes validation.
	 */
	public void setScanOptions(EnumScanOptions[] enumScanOptions) {
		String[] arrStrScanOptions = new String[enumScanOptions.length];
		for (int i = 0; i < enumScanOptions.length; i++) {
			arrStrScanOptions[i] = enumScanOptions[i].getValue();
		}
		addDataElement(0x0018, 0x0022, 17235, arrStrScanOptions);

	}

	public void setMRAcquisitionType(
			EnumMRAcquisitionType enumMRAcquisitionType) {
		addDataElement(0x0018, 0x0023, 17235,
				enumMRAcquisitionType.getValue());

	}

	/**
	 * Numeric attributes are taken as strings and stored unparsed; there is no range or format
	 * check here or in the matching getter.
	 */
	public void setRepetitionTime(String strRepetitionTime) {
		addDataElement(0x0018, 0x0080, 17491, strRepetitionTime);

	}

	/**
	 * Echo time is one of the mandatory elements that validateModule checks.
	 */
	public void setEchoTime(String strEchoTime) {
		addDataElement(0x0018, 0x0081, 17491, strEchoTime);

	}

	/**
	 * Echo train length is mandatory in validateModule.
	 */
	public void setEchoTrainLength(String strEchoTrainLength) {
		addDataElement(0x0018, 0x0091, 18771, strEchoTrainLength);

	}

	/**
	 * Required by validateModule when the scanning sequence includes inversion recovery.
	 */
	public void setInversionTime(String strInversionTime) {
		addDataElement(0x0018, 0x0082, 17491, strInversionTime);

	}

	/**
	 * Setting this makes validateModule require cardiac gating or peripheral pulse gating among
	 * the scan options.
	 */
	public void setTriggerTime(String strTriggerTime) {
		addDataElement(0x0018, 0x1060, 17491, strTriggerTime);

	}

	public void setSequenceName(String strSequenceName) {
		addDataElement(0x0018, 0x0024, 21320, strSequenceName);
	}

	public void setAngioFlag(EnumAngioFlag enumAngioFlag) {
		addDataElement(0x0018, 0x0025, 17235,
				enumAngioFlag.getValue());

	}

	public void setNumberofAverages(String strNumberofAverages) {
		addDataElement(0x0018, 0x0083, 17491, strNumberofAverages);

	}

	public void setImagingFrequency(String strImagingFrequency) {
		addDataElement(0x0018, 0x0084, 17491, strImagingFrequency);

	}

	public void setImagedNucleus(String strImagedNucleus) {
		addDataElement(0x0018, 0x0085, 21320, strImagedNucleus);

	}

	/**
	 * getEchoNumbers casts the stored value back to String[], which matches the array stored here.
	 */
	public void setEchoNumbers(String[] arrStrEchoNumbers) {
		addDataElement(0x0018, 0x0086, 18771, arrStrEchoNumbers);
	}

	public void setMagneticFieldStrength(String strMagneticFieldStrength) {
		addDataElement(0x0018, 0x0087, 17491,
				strMagneticFieldStrength);
	}

	public void setSpacingBetweenSlices(String strSpacingBetweenSlices) {
		addDataElement(0x0018, 0x0088, 17491,
				strSpacingBetweenSlices);
	}

	/**
	 * The value is written to 0018,0089, the tag getNumberofEncodingSteps reads.
	 */
	public void setNumberofEncodingSteps(String strNumberofPhaseEncodingSteps) {
		addDataElement(0x0018, 0x0089, 18771,
				strNumberofPhaseEncodingSteps);
	}

	public void setPercentSampling(String strPercentSampling) {
		addDataElement(0x0018, 0x0093, 17491, strPercentSampling);
	}

	public void setPercentPhaseFieldofView(String strPercentPhaseFieldofView) {
		addDataElement(0x0018, 0x0094, 17491,
				strPercentPhaseFieldofView);
	}

	public void setPixelBandwidth(String strPixelBandwidth) {
		addDataElement(0x0018, 0x0095, 17491, strPixelBandwidth);
	}

	public void setNominalInterval(String strNominalInterval) {
		addDataElement(0x0018, 0x1062, 18771, strNominalInterval);
	}

	public void setBeatRejectionFlag(
			EnumBeatRejectionFlag enumBeatRejectionFlag) {
		addDataElement(0x0018, 0x1080, 17235,
				enumBeatRejectionFlag.getValue());
	}

	public void setLowRRValue(String strLowRRValue) {
		addDataElement(0x0018, 0x1081, 18771, strLowRRValue);
	}

	public void setHighRRValue(String strHighRRValue) {
		addDataElement(0x0018, 0x1082, 18771, strHighRRValue);
	}

	public void setIntervalsAcquired(String strIntervalsAcquired) {
		addDataElement(0x0018, 0x1083, 18771, strIntervalsAcquired);
	}

	public void setIntervalsRejected(String strIntervalsRejected) {
		addDataElement(0x0018, 0x1084, 18771, strIntervalsRejected);
	}

	public void setPVCRejection(String strPVCRejection) {
		addDataElement(0x0018, 0x1085, 19535, strPVCRejection);
	}

	public void setSkipBeats(String strSkipBeats) {
		addDataElement(0x0018, 0x1086, 18771, strSkipBeats);
	}

	public void setHeartRate(String strHeartRate) {
		addDataElement(0x0018, 0x1088, 18771, strHeartRate);
	}

	public void setCardiacNumberofImages(String strCardiacNumberofImages) {
		addDataElement(0x0018, 0x1090, 18771,
				strCardiacNumberofImages);
	}

	public void setTriggerWindow(String strTriggerWindow) {
		addDataElement(0x0018, 0x1094, 18771, strTriggerWindow);
	}

	public void setReconstructionDiameter(String strReconstructionDiameter) {
		addDataElement(0x0018, 0x1100, 17491,
				strReconstructionDiameter);
	}

	public void setReceiveCoilName(String strReceiveCoilName) {
		addDataElement(0x0018, 0x1250, 21320, strReceiveCoilName);
	}

	public void setTransmitCoilName(String strTransmitCoilName) {
		addDataElement(0x0018, 0x1251, 21320, strTransmitCoilName);
	}

	/**
	 * Stored as a short array; getAcquisitionMatrix casts the value back to short[].
	 */
	public void setAcquisitionMatrix(short[] arrShAcquisitionMatrix) {
		addDataElement(0x0018, 0x1310, 21843, arrShAcquisitionMatrix);
	}

	public void setInPlanePhaseEncodingDirection(
			EnumInplanePhaseEncodingDirection enumInPlanePhaseEncodingDirection) {
		addDataElement(0x0018, 0x1312, 17235,
				enumInPlanePhaseEncodingDirection.getValue());
	}

	public void setFlipAngle(String strFlipAngle) {
		addDataElement(0x0018, 0x1314, 17491, strFlipAngle);
	}

	public void setSAR(String strSAR) {
		addDataElement(0x0018, 0x1316, 17491, strSAR);
	}

	public void setVariableFlipAngleFlag(
			EnumVariableFlipAngleFlag enumVariableFlipAngleFlag) {
		addDataElement(0x0018, 0x1315, 17235,
				enumVariableFlipAngleFlag.getValue());
	}

	public void setDBOrDT(String strDBOrDT) {
		addDataElement(0x0018, 0x1318, 17491, strDBOrDT);
	}

	public void setTemporalPositionIdentifier(
			String strTemporalPositionIdentifier) {
		addDataElement(0x0020, 0x0100, 18771,
				strTemporalPositionIdentifier);
	}

	public void setNumberOfTemporalPositions(
			String strNumberOfTemporalPositions) {
		addDataElement(0x0020, 0x0105, 18771,
				strNumberOfTemporalPositions);
	}

	public void setTemporalResolution(String strTemporalResolution) {
		addDataElement(0x0020, 0x0110, 17491, strTemporalResolution);
	}

	/**
	 * Casts directly. A value held in another form throws ClassCastException instead of being
	 * wrapped, unlike getScanningSequence.
	 */
	public String[] getImageType() {
		Object objectValue = getValue(0x0008, 0x0008);
		if (objectValue != null) {
			return (String[]) objectValue;
		}
		return null;
	}

	/**
	 * Returns 0 when absent; otherwise it parses the text form, so the result equals the value
	 * that setSamplesPerPixel stored.
	 */
	public short getSamplesPerPixel() {

		Object objectValue = getValue(0x0028, 0x0002);
		if (objectValue != null) {
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}

	public String getPhotometricInterpretation() {
		Object objectValue = getValue(0x0028, 0x0004);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;
	}

	public short getBitsAllocated() {
		Object objectValue = getValue(0x0028, 0x0100);
		if (objectValue != null) {
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}

	/**
	 * getValue is called up to three times here. A single String is wrapped into a one-element
	 * array so callers can loop over it. A null value fails instanceof and reaches the cast, which
	 * yields null.
	 */
	public String[] getScanningSequence() {

		String[] strArray = null;

		if (getValue(0x0018, 0x0020) instanceof String) {
			strArray = new String[1];

			if (getValue(0x0018, 0x0020) != null) {
				strArray[0] = getValue(0x0018, 0x0020).toString();

			}
			return strArray;

		}

		return (String[]) getValue(0x0018, 0x0020);

	}

	/**
	 * Uses the same wrapping as getScanningSequence, applied to the sequence variant tag.
	 */
	public String[] getSequenceVariant() {
		String[] strArray = null;

		if (getValue(0x0018, 0x0021) instanceof String) {
			strArray = new String[1];

			if (getValue(0x0018, 0x0021) != null) {
				strArray[0] = getValue(0x0018, 0x0021).toString();

			}
			return strArray;

		}

		return (String[]) getValue(0x0018, 0x0021);

	}

	/**
	 * As in getScanningSequence, a lone String is wrapped in a one-element array. Otherwise the
	 * value is returned as a String[] cast.
	 */
	public String[] getScanOptions() {

		// Unlike the two getters above, this one calls getValue once and reuses the result.
		Object objectValue = getValue(0x0018, 0x0022);
		if (objectValue instanceof String) {
			return new String[] { objectValue.toString() };
		}
		if (objectValue != null) {
			return (String[]) objectValue;
		}
		return null;

	}

	/**
	 * This getter and the string getters after it share one pattern: they return toString of the
	 * stored value, or null when the tag has no value.
	 */
	public String getMRAcquisitionType() {
		Object objectValue = getValue(0x0018, 0x0023);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;
	}

	public String getRepetitionTime() {
		Object objectValue = getValue(0x0018, 0x0080);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getEchoTime() {
		Object objectValue = getValue(0x0018, 0x0081);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getEchoTrainLength() {
		Object objectValue = getValue(0x0018, 0x0091);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getInversionTime() {
		Object objectValue = getValue(0x0018, 0x0082);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getTriggerTime() {
		Object objectValue = getValue(0x0018, 0x1060);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getSequenceName() {
		Object objectValue = getValue(0x0018, 0x0024);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getAngioFlag() {
		Object objectValue = getValue(0x0018, 0x0025);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getNumberofAverages() {
		Object objectValue = getValue(0x0018, 0x0083);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getImagingFrequency() {
		Object objectValue = getValue(0x0018, 0x0084);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getImagedNucleus() {
		Object objectValue = getValue(0x0018, 0x0085);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	/**
	 * Casts to String[] like getImageType. A stored lone String would throw here instead of being
	 * wrapped.
	 */
	public String[] getEchoNumbers() {
		Object objectValue = getValue(0x0018, 0x0086);
		if (objectValue != null) {
			return (String[]) objectValue;
		}
		return null;
	}

	public String getMagneticFieldStrength() {
		Object objectValue = getValue(0x0018, 0x0087);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getSpacingBetweenSlices() {
		Object objectValue = getValue(0x0018, 0x0088);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getNumberofEncodingSteps() {
		Object objectValue = getValue(0x0018, 0x0089);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getPercentSampling() {
		Object objectValue = getValue(0x0018, 0x0093);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getPercentPhaseFieldofView() {
		Object objectValue = getValue(0x0018, 0x0094);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getPixelBandwidth() {
		Object objectValue = getValue(0x0018, 0x0095);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getNominalInterval() {
		Object objectValue = getValue(0x0018, 0x1062);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getBeatRejectionFlag() {
		Object objectValue = getValue(0x0018, 0x1080);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getHighRRValue() {
		Object objectValue = getValue(0x0018, 0x1082);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getLowRRValue() {
		Object objectValue = getValue(0x0018, 0x1081);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getIntervalsAcquired() {
		Object objectValue = getValue(0x0018, 0x1083);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getIntervalsRejected() {
		Object objectValue = getValue(0x0018, 0x1084);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getPVCRejection() {
		Object objectValue = getValue(0x0018, 0x1085);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getSkipBeats() {
		Object objectValue = getValue(0x0018, 0x1086);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getHeartRate() {
		Object objectValue = getValue(0x0018, 0x1088);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getCardiacNumberofImages() {
		Object objectValue = getValue(0x0018, 0x1090);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getTriggerWindow() {
		Object objectValue = getValue(0x0018, 0x1094);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getReconstructionDiameter() {
		Object objectValue = getValue(0x0018, 0x1100);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getReceiveCoilName() {
		Object objectValue = getValue(0x0018, 0x1250);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getTransmitCoilName() {
		Object objectValue = getValue(0x0018, 0x1251);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	/**
	 * The cast matches the short[] that setAcquisitionMatrix stores.
	 */
	public short[] getAcquisitionMatrix() {
		Object objectValue = getValue(0x0018, 0x1310);
		if (objectValue != null) {
			return (short[]) objectValue;
		}
		return null;
	}

	public String getInPlanePhaseEncodingDirection() {
		Object objectValue = getValue(0x0018, 0x1312);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;
	}

	public String getFlipAngle() {
		Object objectValue = getValue(0x0018, 0x1314);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getSAR() {
		Object objectValue = getValue(0x0018, 0x1316);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getVariableFlipAngleFlag() {
		Object objectValue = getValue(0x0018, 0x1315);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getDBOrDT() {
		Object objectValue = getValue(0x0018, 0x1318);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getTemporalPositionIdentifier() {
		Object objectValue = getValue(0x0020, 0x0100);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;

	}

	public String getNumberOfTemporalPositions() {
		Object objectValue = getValue(0x0020, 0x0105);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;
	}

	/**
	 * Reads the data set directly instead of through getValue. It returns null at each missing
	 * layer in turn: no data set, no element for 0020,0110, no IDicomValue, or no inner value.
	 * Only when all four are present is the inner value turned into a string.
	 */
	public String getTemporalResolution() {

		if (objIDataSet == null) {
			return null;
		}

		IDataElement objIDataElement = objIDataSet
				.getDataForTag(0x0020, 0x0110);
		if (objIDataElement == null) {
			return null;
		}
		// The element exists but may carry no value object, so this is checked separately from the
		// element lookup.
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}

		if (objIDicomValue.getValue() == null) {
			return null;
		}
		return objIDicomValue.getValue().toString();

	}

	/**
	 * Returns the shared static collection itself, not a copy, so changes made through the result
	 * affect every instance.
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

	/**
	 * Built on first call from this module's data set and the inherited dictionary reader, then
	 * cached. Repeated calls and validateModule therefore work on one instance.
	 */
	public GeneralAnatomyOptionalMacro getGeneralAnatomyOptionalMacro() {

		if (objGeneralAnatomyOptionalMacro == null) {
			objGeneralAnatomyOptionalMacro = new GeneralAnatomyOptionalMacro(
					objIDataSet, objIDictionaryReader);
		}
		return objGeneralAnatomyOptionalMacro;
	}

	/**
	 * Uses the same lazy caching, but this macro is built from the data set alone, and
	 * validateModule does not validate it.
	 */
	public OptionalViewandSliceProgressionDirectionMacro getOptionalViewandSliceProgressionDirectionMacro() {
		if (objOptionalViewandSliceProgressionDirectionMacro == null) {
			objOptionalViewandSliceProgressionDirectionMacro = new OptionalViewandSliceProgressionDirectionMacro(
					objIDataSet);
		}
		return objOptionalViewandSliceProgressionDirectionMacro;
	}

	/**
	 * The value is written under group 0x300A, the only setter here whose tag lies outside the
	 * groups listed in the static block.
	 */
	public void setIsocenterPosition(String[] strIsocenterPositionString) {
		addDataElement(0x300A, 0x012C, 17491,
				strIsocenterPositionString);
	}

	/**
	 * Casts to String[] like getEchoNumbers, and returns null when the tag has no value.
	 */
	public String[] getIsocenterPosition() {
		Object objValue = getValue(0x300A, 0x012C);
		if (objValue != null)
			return (String[]) objValue;

		return null;
	}

}
