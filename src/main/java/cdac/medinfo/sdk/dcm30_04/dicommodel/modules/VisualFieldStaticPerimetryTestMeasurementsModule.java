package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.AgeCorrectedSensitivityDeviationAlgorithmSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.GeneralizedDefectSensitivityDeviationAlgorithmSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ScreeningBaselineMeasuredSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.TestPointNormalsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.VisualFieldTestPointSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBlindSpotLocalized;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFovealPointNormativeDataFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFovealSensitivityMeasured;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMeasurementLaterality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentedVisualStimuliDataFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumScreeningBaselineMeasured;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTestPointNormalsDataFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class VisualFieldStaticPerimetryTestMeasurementsModule extends Module {

	/**
	 * This collection is built once when the class loads and is shared by every instance.
	 * getVectorOfKeys returns this same object, so any change made through it is seen by all
	 * modules of this type.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// These are the tag keys this module reports, in insertion order. The list covers
		// conditional and optional tags as well as the mandatory ones.
		objSingleCollection = (ISingleCollection<ITag>) new SingleCollection();

		objSingleCollection.add(new Tag(0x0024, 0x0113));
		objSingleCollection.add(new Tag(0x0024, 0x0037));
		objSingleCollection.add(new Tag(0x0024, 0x0038));
		objSingleCollection.add(new Tag(0x0024, 0x0088));
		objSingleCollection.add(new Tag(0x0024, 0x0086));
		objSingleCollection.add(new Tag(0x0024, 0x0087));
		objSingleCollection.add(new Tag(0x0024, 0x0117));
		objSingleCollection.add(new Tag(0x0024, 0x0118));
		objSingleCollection.add(new Tag(0x0024, 0x0120));
		objSingleCollection.add(new Tag(0x0024, 0x0122));
		objSingleCollection.add(new Tag(0x0024, 0x0106));
		objSingleCollection.add(new Tag(0x0024, 0x0107));
		objSingleCollection.add(new Tag(0x0024, 0x0108));
		objSingleCollection.add(new Tag(0x0024, 0x0105));
		objSingleCollection.add(new Tag(0x0024, 0x0057));
		objSingleCollection.add(new Tag(0x0024, 0x0058));
		objSingleCollection.add(new Tag(0x0024, 0x0065));
		objSingleCollection.add(new Tag(0x0024, 0x0067));
		objSingleCollection.add(new Tag(0x0024, 0x0089));

	}

	/**
	 * VisualFieldStaticPerimetryTestMeasurementsModule Constructor will
	 * instantiate the object of this module with global dataset
	 * 
	 * @param objIDataSet
	 */

	public VisualFieldStaticPerimetryTestMeasurementsModule(IDataSet objIDataSet) {

		// The dataset is handed to Module, and every getter, setter and isPresent call in this
		// class reads or writes through it.
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {

		try {

			// The mandatory checks run in this order and stop at the first missing tag. Every flag
			// tested in the conditional block below is in this list, so its getter cannot return
			// null there.
			if (!isPresent(0x0024, 0x0113))
				throw new MandatoryMissingException("0024,0113");
			if (!isPresent(0x0024, 0x0037))
				throw new MandatoryMissingException("0024,0037");
			if (!isPresent(0x0024, 0x0088))
				throw new MandatoryMissingException("0024,0088");
			if (!isPresent(0x0024, 0x0086))
				throw new MandatoryMissingException("0024,0086");
			if (!isPresent(0x0024, 0x0117))
				throw new MandatoryMissingException("0024,0117");
			if (!isPresent(0x0024, 0x0120))
				throw new MandatoryMissingException("0024,0120");
			if (!isPresent(0x0024, 0x0106))
				throw new MandatoryMissingException("0024,0106");
			if (!isPresent(0x0024, 0x0105))
				throw new MandatoryMissingException("0024,0105");
			if (!isPresent(0x0024, 0x0057))
				throw new MandatoryMissingException("0024,0057");

			if (!isPresent(0x0024, 0x0089))
				throw new MandatoryMissingException("0024,0089");

		

			// The flags are compared case-insensitively with the enum value, so "yes" counts the
			// same as "YES". Any other value, including an empty string, leaves the dependent tag
			// optional.
			if (isPresent(0x0024, 0x0037)
					&& getPresentedVisualStimuliDataFlag().equalsIgnoreCase(
							EnumPresentedVisualStimuliDataFlag.YES.getValue())) {
				if (!isPresent(0x0024, 0x0038))
					throw new ConditionFailedException("0x0024,0x0038");
			}

			if (isPresent(0x0024, 0x0086)
					&& getFovealSensitivityMeasured().equalsIgnoreCase(
							EnumFovealSensitivityMeasured.YES.getValue())) {
				if (!isPresent(0x0024, 0x0087))
					throw new ConditionFailedException("0x0024,0x0087");
			}

			// This block has no isPresent guard because 0x0086 and 0x0117 are both mandatory and
			// were checked above. Both getters therefore return non-null here, and this block must
			// stay after those checks or equalsIgnoreCase could throw NullPointerException.
			if (getFovealSensitivityMeasured().equalsIgnoreCase(
					EnumFovealSensitivityMeasured.YES.getValue())) {
				if (getFovealPointNormativeDataFlag().equalsIgnoreCase(
						EnumFovealPointNormativeDataFlag.YES.getValue())) {
					if (!isPresent(0x0024, 0x0118))
						throw new ConditionFailedException("0x0024,0x0118");
				}
			}

			if (isPresent(0x0024, 0x0120)
					&& getScreeningBaselineMeasured().equalsIgnoreCase(
							EnumScreeningBaselineMeasured.YES.getValue())) {
				if (!isPresent(0x0024, 0x0122))
					throw new ConditionFailedException("0x0024,0x0122");
			}

			if (isPresent(0x0024, 0x0106)
					&& getBlindSpotLocalized().equalsIgnoreCase(
							EnumBlindSpotLocalized.YES.getValue())) {
				if (!isPresent(0x0024, 0x0107))
					throw new ConditionFailedException("0x0024,0x0107");
				if (!isPresent(0x0024, 0x0108))
					throw new ConditionFailedException("0x0024,0x0108");
			}

			if (isPresent(0x0024, 0x0057)
					&& getTestPointNormalsDataFlag().equalsIgnoreCase(
							EnumTestPointNormalsDataFlag.YES.getValue())) {
				if (!isPresent(0x0024, 0x0058))
					throw new ConditionFailedException("0x0024,0x0058");
			}

		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// Both kinds of failure surface only as InvalidModuleException carrying this class's
			// simple name, with the original exception kept as the cause. Logging happens only
			// when DicomConfig has it switched on.
			throw new InvalidModuleException(getClass().getSimpleName(), mme);

		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(getClass().getSimpleName(), cfe);

		}

		// This is reached only when no check threw. The method never returns false.
		return true;
	}

	/**
	 * Setter Method to set Measurement Laterality
	 * 
	 * @param enumMeasurementLaterality
	 */

	public void setMeasurementLaterality(
			EnumMeasurementLaterality enumMeasurementLaterality) {

		// VR codes are two ASCII characters packed into an int, e.g. 0x4353 = "CS"
		addDataElement(0x0024, 0x0113, 0x4353, enumMeasurementLaterality
				.getValue());

	}

	/**
	 * Getter Method to get Measurement Laterality
	 * 
	 * @return measurementLaterality
	 */

	public String getMeasurementLaterality() {

		Object objValue = getValue(0x0024, 0x0113);
		if (objValue != null) {
			// An absent tag gives null rather than an empty string. Callers comparing the result
			// must handle null themselves.
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Setter Method to set Presented Visual Stimuli Data Flag
	 * 
	 * @param enumPresentedVisualStimuliDataFlag
	 *            Presented Visual Stimuli Data Flag
	 */

	public void setPresentedVisualStimuliDataFlag(
			EnumPresentedVisualStimuliDataFlag enumPresentedVisualStimuliDataFlag) {

		// A null enum argument throws NullPointerException at getValue() before anything is
		// stored. The same holds for every enum setter in this class.
		addDataElement(0x0024, 0x0037, 0x4353, enumPresentedVisualStimuliDataFlag
				.getValue());

	}

	/**
	 * Getter Method to get Presented Visual Stimuli Data Flag
	 * 
	 * @return presentedVisualStimuliDataFlag
	 */

	public String getPresentedVisualStimuliDataFlag() {

		Object objValue = getValue(0x0024, 0x0037);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Setter Method to set Number of Visual Stimuli
	 * 
	 * @param sNumberofVisualStimuli
	 *            Number of Visual Stimuli
	 */

	public void setNumberofVisualStimuli(short sNumberofVisualStimuli) {

		// 0x5553 is "US". The short is passed as is, so a negative short stays negative here.
		addDataElement(0x0024, 0x0038, 0x5553, sNumberofVisualStimuli);

	}

	/**
	 * Getter Method to get Number of Visual Stimuli
	 * 
	 * @return numberofVisualStimuli
	 */

	public short getNumberofVisualStimuli() {

		Object objValue = getValue(0x0024, 0x0038);
		if (objValue != null) {
			// The stored value is read back through its text form. Text outside the short range,
			// -32768 to 32767, or text that is not an integer, throws NumberFormatException.
			return Short.parseShort(objValue.toString());
		}
		// An absent tag returns 0, which cannot be told apart from a stored 0. Use isPresent when
		// the difference matters.
		return 0;
	}

	/**
	 * Setter Method to set Visual Field Test Duration
	 * 
	 * @param fVisualFieldTestDuration
	 *            Visual Field Test Duration
	 */

	public void setVisualFieldTestDuration(float fVisualFieldTestDuration) {

		// 0x464C is "FL". Every float setter in this class stores with this VR.
		addDataElement(0x0024, 0x0088, 0x464C, fVisualFieldTestDuration);

	}

	/**
	 * Getter Method to get Visual Field Test Duration
	 * 
	 * @return visualFieldTestDuration
	 */

	public float getVisualFieldTestDuration() {

		Object objValue = getValue(0x0024, 0x0088);
		if (objValue != null) {
			// The value is parsed from its text form, so text that is not a number throws
			// NumberFormatException. An absent tag returns 0, the same as a stored 0.
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}

	/**
	 * Setter Method to set Foveal Sensitivity Measured
	 * 
	 * @param enumFovealSensitivityMeasured
	 *            Foveal Sensitivity Measured
	 */

	public void setFovealSensitivityMeasured(
			EnumFovealSensitivityMeasured enumFovealSensitivityMeasured) {

		addDataElement(0x0024, 0x0086, 0x4353, enumFovealSensitivityMeasured
				.getValue());

	}

	/**
	 * Getter Method to get Foveal Sensitivity Measured
	 * 
	 * @return fovealSensitivityMeasured
	 */

	public String getFovealSensitivityMeasured() {

		Object objValue = getValue(0x0024, 0x0086);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Setter Method to set Foveal Sensitivity
	 * 
	 * @param fFovealSensitivity
	 *            Foveal Sensitivity
	 */

	public void setFovealSensitivity(float fFovealSensitivity) {

		addDataElement(0x0024, 0x0087, 0x464C, fFovealSensitivity);

	}

	/**
	 * Getter Method to get Foveal Sensitivity
	 * 
	 * @return fovealSensitivity
	 */

	public float getFovealSensitivity() {

		Object objValue = getValue(0x0024, 0x0087);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}

	/**
	 * Setter Method to set Foveal Point Normative Data Flag
	 * 
	 * @param enumFovealPointNormativeDataFlag
	 *            Foveal Point Normative Data Flag
	 */

	public void setFovealPointNormativeDataFlag(
			EnumFovealPointNormativeDataFlag enumFovealPointNormativeDataFlag) {

		addDataElement(0x0024, 0x0117, 0x4353, enumFovealPointNormativeDataFlag
				.getValue());

	}

	/**
	 * Getter Method to get Foveal Point Normative Data Flag
	 * 
	 * @return fovealPointNormativeDataFlag
	 */

	public String getFovealPointNormativeDataFlag() {

		Object objValue = getValue(0x0024, 0x0117);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Setter Method to set Foveal Point Probability Value
	 * 
	 * @param fFovealPointProbabilityValue
	 *            Foveal Point Probability Value
	 */

	public void setFovealPointProbabilityValue(
			float fFovealPointProbabilityValue) {

		addDataElement(0x0024, 0x0118, 0x464C, fFovealPointProbabilityValue);

	}

	/**
	 * Getter Method to get Foveal Point Probability Value
	 * 
	 * @return fovealPointProbabilityValue
	 */

	public float getFovealPointProbabilityValue() {

		Object objValue = getValue(0x0024, 0x0118);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}

	/**
	 * Setter Method to set Screening Baseline Measured
	 * 
	 * @param enumScreeningBaselineMeasured
	 *            Screening Baseline Measured
	 */

	public void setScreeningBaselineMeasured(
			EnumScreeningBaselineMeasured enumScreeningBaselineMeasured) {

		addDataElement(0x0024, 0x0120, 0x4353, enumScreeningBaselineMeasured
				.getValue());

	}

	/**
	 * Getter Method to get Screening Baseline Measured
	 * 
	 * @return screeningBaselineMeasured
	 */

	public String getScreeningBaselineMeasured() {

		Object objValue = getValue(0x0024, 0x0120);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Getter method to get Screening Baseline Measured Sequence
	 * (ScreeningBaselineMeasuredSequence)
	 * 
	 * @return objScreeningBaselineMeasuredSequence
	 * 
	 */
	public ScreeningBaselineMeasuredSequence getScreeningBaselineMeasuredSequence() {

		// This getter is lazy. If the dataset already holds 0024,0122 it is returned as found;
		// otherwise a sequence is built with this module's transfer syntax and dictionary reader
		// and stored, so later calls find it and skip creation.
		ScreeningBaselineMeasuredSequence objScreeningBaselineMeasuredSequence = (ScreeningBaselineMeasuredSequence) getDicomValue(
				0x0024, 0x0122);
		if (objScreeningBaselineMeasuredSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objScreeningBaselineMeasuredSequence = (ScreeningBaselineMeasuredSequence) objDicomV3Factory
					.createSequence(0x0024, 0x0122, objITransferSyntax,
							objIDictionaryReader);
			// This adds a new empty sequence to the dataset under tag 0024,0122 with VR 0x5351
			// ("SQ"). Calling this getter therefore makes isPresent(0x0024, 0x0122) true, which
			// satisfies the Screening Baseline condition in validateModule even when the sequence
			// holds no items.
			addDataElement(0x0024, 0x0122, 0x5351,
					objScreeningBaselineMeasuredSequence.getValue());
		}
		return objScreeningBaselineMeasuredSequence;
	}

	/**
	 * Setter Method to set Blind Spot Localized
	 * 
	 * @param enumBlindSpotLocalized
	 *            Blind Spot Localized
	 */

	public void setBlindSpotLocalized(EnumBlindSpotLocalized enumBlindSpotLocalized) {

		addDataElement(0x0024, 0x0106, 0x4353, enumBlindSpotLocalized.getValue());

	}

	/**
	 * Getter Method to get Blind Spot Localized
	 * 
	 * @return blindSpotLocalized
	 */

	public String getBlindSpotLocalized() {

		Object objValue = getValue(0x0024, 0x0106);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Setter Method to set Blind Spot X-Coordinate
	 * 
	 * @param fBlindSpotXCoordinate
	 *            Blind Spot X-Coordinate
	 */

	public void setBlindSpotXCoordinate(float fBlindSpotXCoordinate) {

		addDataElement(0x0024, 0x0107, 0x464C, fBlindSpotXCoordinate);

	}

	/**
	 * Getter Method to get Blind Spot X-Coordinate
	 * 
	 * @return blindSpotXCoordinate
	 */

	public float getBlindSpotXCoordinate() {

		Object objValue = getValue(0x0024, 0x0107);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}

	/**
	 * Setter Method to set Blind Spot Y-Coordinate
	 * 
	 * @param fBlindSpotYCoordinate
	 *            Blind Spot Y-Coordinate
	 */

	public void setBlindSpotYCoordinate(float fBlindSpotYCoordinate) {

		addDataElement(0x0024, 0x0108, 0x464C, fBlindSpotYCoordinate);

	}

	/**
	 * Getter Method to get Blind Spot Y-Coordinate
	 * 
	 * @return blindSpotYCoordinate
	 */

	public float getBlindSpotYCoordinate() {

		Object objValue = getValue(0x0024, 0x0108);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}

	/**
	 * Setter Method to set Minimum Sensitivity Value
	 * 
	 * @param fMinimumSensitivityValue
	 *            Minimum Sensitivity Value
	 */

	public void setMinimumSensitivityValue(float fMinimumSensitivityValue) {

		addDataElement(0x0024, 0x0105, 0x464C, fMinimumSensitivityValue);

	}

	/**
	 * Getter Method to get Minimum Sensitivity Value
	 * 
	 * @return minimumSensitivityValue
	 */

	public float getMinimumSensitivityValue() {

		Object objValue = getValue(0x0024, 0x0105);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}

	/**
	 * Setter Method to set Test Point Normals Data Flag
	 * 
	 * @param enumTestPointNormalsDataFlag
	 *            Test Point Normals Data Flag
	 */

	public void setTestPointNormalsDataFlag(
			EnumTestPointNormalsDataFlag enumTestPointNormalsDataFlag) {

		addDataElement(0x0024, 0x0057, 0x4353, enumTestPointNormalsDataFlag
				.getValue());

	}

	/**
	 * Getter Method to get Test Point Normals Data Flag
	 * 
	 * @return testPointNormalsDataFlag
	 */

	public String getTestPointNormalsDataFlag() {

		Object objValue = getValue(0x0024, 0x0057);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Getter method to get Test Point Normals Sequence (TestPointNormalsSequence)
	 * 
	 * @return objTestPointNormalsSequence
	 * 
	 */
	public TestPointNormalsSequence getTestPointNormalsSequence() {

		// This follows the same lazy pattern for 0024,0058. A call here stores an empty "SQ"
		// element as a side effect.
		TestPointNormalsSequence objTestPointNormalsSequence = (TestPointNormalsSequence) getDicomValue(
				0x0024, 0x0058);
		if (objTestPointNormalsSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objTestPointNormalsSequence = (TestPointNormalsSequence) objDicomV3Factory
					.createSequence(0x0024, 0x0058, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(0x0024, 0x0058, 0x5351,
					objTestPointNormalsSequence.getValue());
		}
		return objTestPointNormalsSequence;
	}

	/**
	 * Getter method to get Age Corrected Sensitivity Deviation Algorithm Sequence
	 * (AgeCorrectedSensitivityDeviationAlgorithmSequence)
	 * 
	 * @return objAgeCorrectedSensitivityDeviationAlgorithmSequence
	 * 
	 */
	public AgeCorrectedSensitivityDeviationAlgorithmSequence getAgeCorrectedSensitivityDeviationAlgorithmSequence() {

		// This follows the same lazy pattern for 0024,0065. A call here stores an empty "SQ"
		// element as a side effect.
		AgeCorrectedSensitivityDeviationAlgorithmSequence objAgeCorrectedSensitivityDeviationAlgorithmSequence = (AgeCorrectedSensitivityDeviationAlgorithmSequence) getDicomValue(
				0x0024, 0x0065);
		if (objAgeCorrectedSensitivityDeviationAlgorithmSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objAgeCorrectedSensitivityDeviationAlgorithmSequence = (AgeCorrectedSensitivityDeviationAlgorithmSequence) objDicomV3Factory
					.createSequence(0x0024, 0x0065, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(0x0024, 0x0065, 0x5351,
					objAgeCorrectedSensitivityDeviationAlgorithmSequence
							.getValue());
		}
		return objAgeCorrectedSensitivityDeviationAlgorithmSequence;
	}

	/**
	 * Getter method to get Generalized Defect Sensitivity Deviation Algorithm
	 * Sequence (GeneralizedDefectSensitivityDeviationAlgorithmSequence)
	 * 
	 * @return objGeneralizedDefectSensitivityDeviationAlgorithmSequence
	 * 
	 */
	public GeneralizedDefectSensitivityDeviationAlgorithmSequence getGeneralizedDefectSensitivityDeviationAlgorithmSequence() {

		// This follows the same lazy pattern for 0024,0067. A call here stores an empty "SQ"
		// element as a side effect.
		GeneralizedDefectSensitivityDeviationAlgorithmSequence objGeneralizedDefectSensitivityDeviationAlgorithmSequence = (GeneralizedDefectSensitivityDeviationAlgorithmSequence) getDicomValue(
				0x0024, 0x0067);
		if (objGeneralizedDefectSensitivityDeviationAlgorithmSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objGeneralizedDefectSensitivityDeviationAlgorithmSequence = (GeneralizedDefectSensitivityDeviationAlgorithmSequence) objDicomV3Factory
					.createSequence(0x0024, 0x0067, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(0x0024, 0x0067, 0x5351,
					objGeneralizedDefectSensitivityDeviationAlgorithmSequence
							.getValue());
		}
		return objGeneralizedDefectSensitivityDeviationAlgorithmSequence;
	}

	/**
	 * Getter method to get Visual Field Test Point Sequence
	 * (VisualFieldTestPointSequence)
	 * 
	 * @return objVisualFieldTestPointSequence
	 * 
	 */
	public VisualFieldTestPointSequence getVisualFieldTestPointSequence() {

		VisualFieldTestPointSequence objVisualFieldTestPointSequence = (VisualFieldTestPointSequence) getDicomValue(
				0x0024, 0x0089);
		if (objVisualFieldTestPointSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objVisualFieldTestPointSequence = (VisualFieldTestPointSequence) objDicomV3Factory
					.createSequence(0x0024, 0x0089, objITransferSyntax,
							objIDictionaryReader);
			// This creates and stores an empty "SQ" element under 0024,0089. One call to this
			// getter is enough for the mandatory check on 0x0089 in validateModule to pass,
			// whether or not any items are added.
			addDataElement(0x0024, 0x0089, 0x5351,
					objVisualFieldTestPointSequence.getValue());
		}
		return objVisualFieldTestPointSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// The returned collection is the shared static instance, not a per-object copy.
		return objSingleCollection;

	}
}
