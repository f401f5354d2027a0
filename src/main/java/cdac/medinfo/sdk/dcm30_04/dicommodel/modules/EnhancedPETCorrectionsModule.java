package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAttenuationCorrected;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCountLossNormalizationCorrected;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCountsSource;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDeadTimeCorrected;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDecayCorrected;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDetectorNormalizationCorrection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGantryMotionCorrected;
import cdac.medinfo.sdk.dcm30_04.enums.EnumNonUniformRadialSamplingCorrected;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientMotionCorrected;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRandomsCorrected;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRandomsCorrectionMethod;
import cdac.medinfo.sdk.dcm30_04.enums.EnumScatterCorrected;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSensitivityCalibrated;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Enhanced PET Corrections module.
 * 
 * (0054,1002) Type 1
 * (0018,9758) Type 1
 * (0018,9759) Type 1
 * (0018,9760) Type 1
 * (0018,9761) Type 1
 * (0018,9762) Type 1
 * (0018,9763) Type 1
 * (0018,9764) Type 1
 * (0018,9765) Type 1
 * (0018,9766) Type 1
 * (0018,9767) Type 1
 * (0018,9768) Type 1
 * (0054,1100) Type 3
 * (0018,9738) Type 3
 * (0018,9770) Type 3
 * (0054,1105) Type 3
 * (0018,9701) Type 3
 */
public class EnhancedPETCorrectionsModule extends Module {

	/**
	 * Lists every tag of this module, Type 1 first and then Type 3, in the same order as the class
	 * header. It is static, so all instances share one list, built once when the class loads.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {

		objSingleCollection = new SingleCollection<ITag>();

		objSingleCollection.add(new Tag(0x0054, 0x1002));
		objSingleCollection.add(new Tag(0x0018, 0x9758));
		objSingleCollection.add(new Tag(0x0018, 0x9759));
		objSingleCollection.add(new Tag(0x0018, 0x9760));
		objSingleCollection.add(new Tag(0x0018, 0x9761));
		objSingleCollection.add(new Tag(0x0018, 0x9762));
		objSingleCollection.add(new Tag(0x0018, 0x9763));
		objSingleCollection.add(new Tag(0x0018, 0x9764));
		objSingleCollection.add(new Tag(0x0018, 0x9765));
		objSingleCollection.add(new Tag(0x0018, 0x9766));
		objSingleCollection.add(new Tag(0x0018, 0x9767));
		objSingleCollection.add(new Tag(0x0018, 0x9768));
		// The tags from here on are Type 3, and validateModule does not check them.
		objSingleCollection.add(new Tag(0x0054, 0x1100));
		objSingleCollection.add(new Tag(0x0018, 0x9738));
		objSingleCollection.add(new Tag(0x0018, 0x9770));
		objSingleCollection.add(new Tag(0x0054, 0x1105));
		objSingleCollection.add(new Tag(0x0018, 0x9701));
	}

	public EnhancedPETCorrectionsModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Checks only the twelve Type 1 tags, in the order of the class header. The five Type 3 tags
	 * are never checked here. The method never returns false: it either returns true or throws
	 * InvalidModuleException.
	 */
	@Override
	public boolean validateModule() {
		{// Validating Conditions for the Module
			try {
				// The first missing tag throws at once, so the error names only that tag even when
				// later Type 1 tags are missing too.
				if (!isPresent(0x0054, 0x1002)) {
					throw new MandatoryMissingException("0054,1002");

				}

				if (!isPresent(0x0018, 0x9758)) {
					throw new MandatoryMissingException("0018,9758");

				}

				if (!isPresent(0x0018, 0x9759)) {
					throw new MandatoryMissingException("0018,9759");

				}

				if (!isPresent(0x0018, 0x9760)) {
					throw new MandatoryMissingException("0018,9760");

				}

				if (!isPresent(0x0018, 0x9761)) {
					throw new MandatoryMissingException("0018,9761");

				}

				if (!isPresent(0x0018, 0x9762)) {
					throw new MandatoryMissingException("0018,9762");

				}

				if (!isPresent(0x0018, 0x9763)) {
					throw new MandatoryMissingException("0018,9763");

				}

				if (!isPresent(0x0018, 0x9764)) {
					throw new MandatoryMissingException("0018,9764");

				}

				if (!isPresent(0x0018, 0x9765)) {
					throw new MandatoryMissingException("0018,9765");

				}

				if (!isPresent(0x0018, 0x9766)) {
					throw new MandatoryMissingException("0018,9766");

				}

				if (!isPresent(0x0018, 0x9767)) {
					throw new MandatoryMissingException("0018,9767");

				}

				if (!isPresent(0x0018, 0x9768)) {
					throw new MandatoryMissingException("0018,9768");

				}

				// Reached only when all twelve Type 1 tags are present.
				return true;

			}

			catch (MandatoryMissingException mme) {
				// Only the log line depends on the logging switch, which is read at the moment of
				// failure.
				if (DicomConfig.createInstance().isLoggingOn()) {

					DicomLogger.getLogger().log(mme.getMessage());
				}
				// The exception is rethrown whether or not logging is on. It carries this class's
				// simple name and keeps the original exception as its cause.
				throw new InvalidModuleException(getClass().getSimpleName(),
						mme);
			}

			catch (ConditionFailedException cfe) {
				// A ConditionFailedException is logged and wrapped exactly like a missing
				// mandatory tag, so callers see one exception type for both.
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(cfe.getMessage());

				}
				throw new InvalidModuleException(getClass().getSimpleName(),
						cfe);
			}

		}

	}

	/**
	 * <p>
	 * This API sets the value of (0054,1002) in the dataset as CS. This is of
	 * type 1.
	 * </p>
	 * 
	 * @param enumCountsSource
	 * @see EnumCountsSource
	 */

	public void setCountsSource(EnumCountsSource enumCountsSource) {

		// 0x4353 packs the value representation as two ASCII bytes: 'C' is 0x43 and 'S' is 0x53,
		// giving CS. Every enum setter in this class passes the same code.
		this.addDataElement(0x0054, 0x1002, 0x4353, enumCountsSource.getValue());

	}

	/**
	 * Returns (0054,1002), the element written by setCountsSource, as a string.
	 */
	public String getValueType() {
		Object objValue = getValue(0x0054, 0x1002);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * <p>
	 * This API sets the value of (0018,9758) in the dataset as CS. This is of
	 * type 1.
	 * </p>
	 * 
	 * @param enumDecayCorrected
	 * @see EnumDecayCorrected
	 */

	public void setDecayCorrected(EnumDecayCorrected enumDecayCorrected) {

		this.addDataElement(0x0018, 0x9758, 0x4353, enumDecayCorrected.getValue());

	}

	public String getDecayCorrected() {
		// Returns null when getValue yields null, otherwise the stored value's toString(). Every
		// getter in this class follows the same pattern.
		Object objValue = getValue(0x0018, 0x9758);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * <p>
	 * This API sets the value of (0018,9759) in the dataset as CS. This is of
	 * type 1.
	 * </p>
	 * 
	 * @param enumAttenuationCorrected
	 * @see EnumAttenuationCorrected
	 */

	public void setAttenuationCorrected(
			EnumAttenuationCorrected enumAttenuationCorrected) {

		this.addDataElement(0x0018, 0x9759, 0x4353, enumAttenuationCorrected.getValue());

	}

	public String getAttenuationCorrected() {
		Object objValue = getValue(0x0018, 0x9759);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * <p>
	 * This API sets the value of (0018,9760) in the dataset as CS. This is of
	 * type 1.
	 * </p>
	 * 
	 * @param enumScatterCorrected
	 * @see EnumScatterCorrected
	 */

	public void setScatterCorrected(EnumScatterCorrected enumScatterCorrected) {

		this.addDataElement(0x0018, 0x9760, 0x4353, enumScatterCorrected.getValue());

	}

	public String getScatterCorrected() {
		Object objValue = getValue(0x0018, 0x9760);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * <p>
	 * This API sets the value of (0018,9761) in the dataset as CS. This is of
	 * type 1.
	 * </p>
	 * 
	 * @param enumDeadTimeCorrected
	 * @see EnumDeadTimeCorrected
	 */

	public void setDeadTimeCorrected(EnumDeadTimeCorrected enumDeadTimeCorrected) {

		this.addDataElement(0x0018, 0x9761, 0x4353, enumDeadTimeCorrected.getValue());

	}

	public String getDeadTimeCorrected() {
		Object objValue = getValue(0x0018, 0x9761);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * <p>
	 * This API sets the value of (0018,9762) in the dataset as CS. This is of
	 * type 1.
	 * </p>
	 * 
	 * @param enumGantryMotionCorrected
	 * @see EnumGantryMotionCorrected
	 */

	public void setGantryMotionCorrected(
			EnumGantryMotionCorrected enumGantryMotionCorrected) {

		this.addDataElement(0x0018, 0x9762, 0x4353, enumGantryMotionCorrected.getValue());

	}

	public String getGantryMotionCorrected() {
		Object objValue = getValue(0x0018, 0x9762);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * <p>
	 * This API sets the value of (0018,9763) in the dataset as CS. This is of
	 * type 1.
	 * </p>
	 * 
	 * @param enumPatientMotionCorrected
	 * @see EnumPatientMotionCorrected
	 */

	public void setPatientMotionCorrected(
			EnumPatientMotionCorrected enumPatientMotionCorrected) {

		this.addDataElement(0x0018, 0x9763, 0x4353, enumPatientMotionCorrected.getValue());

	}

	public String getPatientMotionCorrected() {
		Object objValue = getValue(0x0018, 0x9763);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * <p>
	 * This API sets the value of (0018,9764) in the dataset as CS. This is of
	 * type 1.
	 * </p>
	 * 
	 * @param enumCountLossNormalizationCorrected
	 * @see EnumCountLossNormalizationCorrected
	 */

	public void setCountLossNormalizationCorrected(
			EnumCountLossNormalizationCorrected enumCountLossNormalizationCorrected) {

		this.addDataElement(0x0018, 0x9764, 0x4353,
				enumCountLossNormalizationCorrected.getValue());

	}

	public String getCountLossNormalizationCorrected() {
		Object objValue = getValue(0x0018, 0x9764);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * <p>
	 * This API sets the value of (0018,9765) in the dataset as CS. This is of
	 * type 1.
	 * </p>
	 * 
	 * @param enumRandomsCorrected
	 * @see EnumRandomsCorrected
	 */

	public void setRandomsCorrected(EnumRandomsCorrected enumRandomsCorrected) {

		this.addDataElement(0x0018, 0x9765, 0x4353, enumRandomsCorrected.getValue());

	}

	public String getRandomsCorrected() {
		Object objValue = getValue(0x0018, 0x9765);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * <p>
	 * This API sets the value of (0018,9766) in the dataset as CS. This is of
	 * type 1.
	 * </p>
	 * 
	 * @param enumNonUniformRadialSamplingCorrected
	 * @see EnumNonUniformRadialSamplingCorrected
	 */

	public void setNonUniformRadialSamplingCorrected(
			EnumNonUniformRadialSamplingCorrected enumNonUniformRadialSamplingCorrected) {

		this.addDataElement(0x0018, 0x9766, 0x4353,
				enumNonUniformRadialSamplingCorrected.getValue());

	}

	public String getNonUniformRadialSamplingCorrected() {
		Object objValue = getValue(0x0018, 0x9766);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * <p>
	 * This API sets the value of (0018,9767) in the dataset as CS. This is of
	 * type 1.
	 * </p>
	 * 
	 * @param enumSensitivityCalibrated
	 * @see EnumSensitivityCalibrated
	 */

	public void setSensitivityCalibrated(
			EnumSensitivityCalibrated enumSensitivityCalibrated) {

		this.addDataElement(0x0018, 0x9767, 0x4353, enumSensitivityCalibrated.getValue());

	}

	public String getSensitivityCalibrated() {
		Object objValue = getValue(0x0018, 0x9767);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * <p>
	 * This API sets the value of (0018,9768) in the dataset as CS. This is of
	 * type 1.
	 * </p>
	 * 
	 * @param enumDetectorNormalizationCorrection
	 * @see EnumDetectorNormalizationCorrection
	 */

	public void setDetectorNormalizationCorrection(
			EnumDetectorNormalizationCorrection enumDetectorNormalizationCorrection) {

		this.addDataElement(0x0018, 0x9768, 0x4353,
				enumDetectorNormalizationCorrection.getValue());

	}

	public String getDetectorNormalizationCorrection() {
		Object objValue = getValue(0x0018, 0x9768);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * <p>
	 * This API sets the value of (0054,1100) in the dataset as CS. This is of
	 * type 3. The method used for Randoms Correction.
	 * </p>
	 * 
	 * @param enumRandomsCorrectionMethod
	 * @see EnumRandomsCorrectionMethod
	 */

	public void setRandomsCorrectionMethod(
			EnumRandomsCorrectionMethod enumRandomsCorrectionMethod) {

		// Type 3, like the four setters after it, so leaving this element unset does not make
		// validateModule fail.
		this.addDataElement(0x0054, 0x1100, 0x4353, enumRandomsCorrectionMethod.getValue());

	}

	public String getRandomsCorrectionMethod() {
		Object objValue = getValue(0x0054, 0x1100);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * <p>
	 * This API sets the value of (0018,9738) in the dataset as CS. This is of
	 * type 3.
	 * </p>
	 * 
	 * @param strAttenuationCorrectionSource
	 */

	public void setAttenuationCorrectionSource(
			String strAttenuationCorrectionSource) {

		// Takes a plain string, so unlike the enum setters nothing here limits the value before it
		// is stored as CS. setAttenuationCorrectionTemporalRelationship behaves the same way.
		this.addDataElement(0x0018, 0x9738, 0x4353,
				strAttenuationCorrectionSource);

	}

	public String getAttenuationCorrectionSource() {
		Object objValue = getValue(0x0018, 0x9738);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * <p>
	 * This API sets the value of (0018,9770) in the dataset as CS. This is of
	 * type 3.
	 * </p>
	 * 
	 * @param strAttenuationCorrectionTemporalRelationship
	 */

	public void setAttenuationCorrectionTemporalRelationship(
			String strAttenuationCorrectionTemporalRelationship) {

		this.addDataElement(0x0018, 0x9770, 0x4353,
				strAttenuationCorrectionTemporalRelationship);

	}

	public String getAttenuationCorrectionTemporalRelationship() {
		Object objValue = getValue(0x0018, 0x9770);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * <p>
	 * This API sets the value of (0054,1105) in the dataset as LO. This is of
	 * type 3. The method used for Scatter Correction.
	 * </p>
	 * 
	 * @param strScatterCorrectionMethod
	 */

	public void setScatterCorrectionMethod(String strScatterCorrectionMethod) {

		// 0x4C4F is 'L' (0x4C) followed by 'O' (0x4F), so this element is written as LO, not as CS
		// like its neighbours.
		this.addDataElement(0x0054, 0x1105, 0x4C4F, strScatterCorrectionMethod);

	}

	public String getScatterCorrectionMethod() {
		Object objValue = getValue(0x0054, 0x1105);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * <p>
	 * This API sets the value of (0018,9701) in the dataset as DT. This is of
	 * type 3.
	 * </p>
	 * 
	 * @param strDecayCorrectionDateTime
	 */

	public void setDecayCorrectionDateTime(String strDecayCorrectionDateTime) {

		// 0x4454 is 'D' (0x44) followed by 'T' (0x54), giving DT. The string is passed on as
		// given, with no format check in this method.
		this.addDataElement(0x0018, 0x9701, 0x4454, strDecayCorrectionDateTime);

	}

	public String getDecayCorrectionDateTime() {
		Object objValue = getValue(0x0018, 0x9701);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
