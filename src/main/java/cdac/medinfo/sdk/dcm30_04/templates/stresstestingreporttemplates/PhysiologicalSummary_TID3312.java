/*
 * Builds the entries of a physiological summary in a structured-report tree, adding one child node
 * per call (two for setTargetHR). Each entry is tagged with a fixed concept meaning, code value
 * and coding scheme taken from enums. Each setter assembles its strings, asks the SRTree from
 * getSRTree() to create a code, numeric or text node at the caller's arrPosition, and then passes
 * that node to addChild. Setters that take a coded choice or a unit first push the enum into a
 * context-group holder, which is created when first needed. They then read back its meaning, value
 * and scheme, plus a SNOMED CT ID for coded answers. Apart from these reused holders, the setters
 * keep no state between calls.
 */
package cdac.medinfo.sdk.dcm30_04.templates.stresstestingreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.LevelOfRisk_CID3118;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PressureUnits_CID3500;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SpeedOfResponse_CID3210;
import cdac.medinfo.sdk.dcm30_04.templates.cid.StressHemodynamicFindings_CID3213;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LevelOfRisk;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PhysiologicalSummary;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PressureUnits;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SpeedOfResponse;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressHemodynamicFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PhysiologicalSummary;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Template's constructor receives the tree, and every setter here reaches that tree only through
 * getSRTree().
 */
public class PhysiologicalSummary_TID3312 extends Template {
	
	/**
	 * Each holder is created on first use and then reused. A setter always sets the holder's
	 * selection before reading it, so no answer carries over from an earlier call. This holder
	 * serves only setCardiovascularEventRisk.
	 */
	private LevelOfRisk_CID3118 objLevelOfRiskCID3118;
	/**
	 * Used only by setFinding, which reselects it on every call.
	 */
	private StressHemodynamicFindings_CID3213 objStressHemodynamicFindingsCID3213;
	/**
	 * Shared by setBPResponse and setHRResponse. Whichever runs last leaves its selection here,
	 * but neither method reads the holder without setting it first.
	 */
	private SpeedOfResponse_CID3210 objSpeedOfResponseCID3210;
	/**
	 * Shared by the four blood-pressure setters as the source of the unit code, meaning and
	 * scheme.
	 */
	private PressureUnits_CID3500 objPressureUnitsCID3500;
	/**
	 * Set only by getMeasurement, on the first request, and returned unchanged on every later one.
	 */
	private Measurement_TID300 objMeasurementTID300;

	/**
	 * The tree goes to Template; nothing is added to it until a setter runs.
	 */
	public PhysiologicalSummary_TID3312(SRTree objTree) {
		super(objTree);		
	}
	
	/*Getter and Setter*/	
	public Measurement_TID300 getMeasurement() {
		// The first call builds the measurement template from the tree that getSRTree() returns.
		// Later calls return that same object rather than building another.
		if (null == objMeasurementTID300) {
			objMeasurementTID300 = new Measurement_TID300(getSRTree());
		}
		
		return objMeasurementTID300;
	}
	
	/**
	 * Adds a coded node whose concept is BP response in the SRT scheme and whose answer is the
	 * speed-of-response code chosen by enumSpeedOfResponse. For example, two calls with different
	 * enums produce two nodes, and the second node reflects only its own enum because the shared
	 * holder is reselected before it is read.
	 */
	public void setBPResponse(int[] arrPosition, EnumCM_SpeedOfResponse enumSpeedOfResponse) {
		String strCodeMeaning = EnumCM_PhysiologicalSummary.BP_RESPONSE.getValue();		
		String strCodeValue = EnumCV_PhysiologicalSummary.BP_RESPONSE_F_04F74.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		// The holder is built once per template object and kept for later setBPResponse or
		// setHRResponse calls.
		if (null == objSpeedOfResponseCID3210) {
			objSpeedOfResponseCID3210 = new SpeedOfResponse_CID3210();
		}
		// Must come before the four getters below, which read whatever selection this line makes.
		objSpeedOfResponseCID3210.setSpeedOfResponse(enumSpeedOfResponse);
		String strCM = objSpeedOfResponseCID3210.getCodeMeaning();
		String strCV = objSpeedOfResponseCID3210.getCodeValue();
		String strCSD = objSpeedOfResponseCID3210.getCodingSchemeDesignator();
		String strSNOMEDCTID = objSpeedOfResponseCID3210.getSNOMEDCTID();
		
		// The arguments run as the concept's meaning, value and SRT scheme, then the selected code
		// value, its scheme, an empty version, its meaning and its SNOMED CT ID. All of them are
		// Strings, so a swapped pair still compiles.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,                 
				                                                                strCSDesg, strCV,  strCSD, "", strCM, strSNOMEDCTID);
		
		// The created item exists only in a local variable until it is passed here. Without this
		// call the item would be dropped.
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Same flow as setBPResponse, but with the HR response concept. Both methods share
	 * objSpeedOfResponseCID3210.
	 */
	public void setHRResponse(int[] arrPosition, EnumCM_SpeedOfResponse enumSpeedOfResponse) {
		String strCodeMeaning = EnumCM_PhysiologicalSummary.HR_RESPONSE.getValue();		
		String strCodeValue = EnumCV_PhysiologicalSummary.HR_RESPONSE_F_04F9F.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		if (null == objSpeedOfResponseCID3210) {
			objSpeedOfResponseCID3210 = new SpeedOfResponse_CID3210();
		}
		// Reselect before reading, because setBPResponse may have left a different speed in the
		// shared holder.
		objSpeedOfResponseCID3210.setSpeedOfResponse(enumSpeedOfResponse);
		String strCM = objSpeedOfResponseCID3210.getCodeMeaning();
		String strCV = objSpeedOfResponseCID3210.getCodeValue();
		String strCSD = objSpeedOfResponseCID3210.getCodingSchemeDesignator();
		String strSNOMEDCTID = objSpeedOfResponseCID3210.getSNOMEDCTID();
		
		// The argument order matches setBPResponse's call, including the empty string placed just
		// before the answer's meaning.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,                 
				                                                                strCSDesg, strCV,  strCSD, "", strCM, strSNOMEDCTID);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a numeric node for maximum systolic blood pressure. arrNumericValue is passed through
	 * unchanged, and the unit comes from the pressure-unit holder selected by enumPressureUnits.
	 * Unlike the coded setters, no SNOMED CT ID is read here.
	 */
	public void setMaximumSystolicBloodPressure(int[] arrPosition, EnumCM_PressureUnits enumPressureUnits, String[] arrNumericValue) {
		String strCodeMeaning = EnumCM_PhysiologicalSummary.MAXIMUM_SYSTOLIC_BLOOD_PRESSURE.getValue();		
		String strCodeValue = EnumCV_PhysiologicalSummary.MAXIMUM_SYSTOLIC_BLOOD_PRESSURE_F_00E11.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		if (null == objPressureUnitsCID3500) {
			objPressureUnitsCID3500 = new PressureUnits_CID3500();
		}
		// The holder is shared with the other three pressure setters, so this call's unit must be
		// set before the reads that follow.
		objPressureUnitsCID3500.setPressureUnits(enumPressureUnits);
		String strCM = objPressureUnitsCID3500.getCodeMeaning();
		String strCV = objPressureUnitsCID3500.getCodeValue();
		String strCSD = objPressureUnitsCID3500.getCodingSchemeDesignator();
		
		// This is a positional order: the concept's SRT scheme goes fourth, then the values, the
		// unit's code value, its scheme, an empty version and its meaning. The four trailing empty
		// strings leave the qualifier fields blank.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,                 
                strCSDesg, arrNumericValue, strCV, strCSD, "", strCM, "", "", "", "");
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Same flow as setMaximumSystolicBloodPressure, but with the diastolic concept. The order in
	 * which the four pressure setters are called does not matter, because each one reselects the
	 * unit.
	 */
	public void setDiastolicBloodPressure(int[] arrPosition, EnumCM_PressureUnits enumPressureUnits, String[] arrNumericValue) {
		String strCodeMeaning = EnumCM_PhysiologicalSummary.DIASTOLIC_BLOOD_PRESSURE.getValue();		
		String strCodeValue = EnumCV_PhysiologicalSummary.DIASTOLIC_BLOOD_PRESSURE_F_008ED.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		if (null == objPressureUnitsCID3500) {
			objPressureUnitsCID3500 = new PressureUnits_CID3500();
		}
		// This reselection overwrites any unit left by an earlier pressure call.
		objPressureUnitsCID3500.setPressureUnits(enumPressureUnits);
		String strCM = objPressureUnitsCID3500.getCodeMeaning();
		String strCV = objPressureUnitsCID3500.getCodeValue();
		String strCSD = objPressureUnitsCID3500.getCodingSchemeDesignator();
		
		// Arguments follow the same order as in setMaximumSystolicBloodPressure: concept, values,
		// unit code, unit scheme, an empty string, unit meaning, then four empty strings.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,                 
                strCSDesg, arrNumericValue, strCV, strCSD, "", strCM, "", "", "", "");
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Systolic version of the same pattern. Only the concept meaning and code value differ from
	 * setDiastolicBloodPressure.
	 */
	public void setSystolicBloodPressure(int[] arrPosition, EnumCM_PressureUnits enumPressureUnits, String[] arrNumericValue) {
		String strCodeMeaning = EnumCM_PhysiologicalSummary.SYSTOLIC_BLOOD_PRESSURE.getValue();		
		String strCodeValue = EnumCV_PhysiologicalSummary.SYSTOLIC_BLOOD_PRESSURE_F_008EC.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		if (null == objPressureUnitsCID3500) {
			objPressureUnitsCID3500 = new PressureUnits_CID3500();
		}
		objPressureUnitsCID3500.setPressureUnits(enumPressureUnits);
		String strCM = objPressureUnitsCID3500.getCodeMeaning();
		String strCV = objPressureUnitsCID3500.getCodeValue();
		String strCSD = objPressureUnitsCID3500.getCodingSchemeDesignator();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,                 
                strCSDesg, arrNumericValue, strCV, strCSD, "", strCM, "", "", "", "");
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Maximum diastolic version, with the same flow as the other three pressure setters.
	 */
	public void setMaximumDiastolicBloodPressure(int[] arrPosition, EnumCM_PressureUnits enumPressureUnits, String[] arrNumericValue) {
		String strCodeMeaning = EnumCM_PhysiologicalSummary.MAXIMUM_DIASTOLIC_BLOOD_PRESSURE.getValue();		
		String strCodeValue = EnumCV_PhysiologicalSummary.MAXIMUM_DIASTOLIC_BLOOD_PRESSURE_F_00E21.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		if (null == objPressureUnitsCID3500) {
			objPressureUnitsCID3500 = new PressureUnits_CID3500();
		}
		objPressureUnitsCID3500.setPressureUnits(enumPressureUnits);
		String strCM = objPressureUnitsCID3500.getCodeMeaning();
		String strCV = objPressureUnitsCID3500.getCodeValue();
		String strCSD = objPressureUnitsCID3500.getCodingSchemeDesignator();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,                 
                strCSDesg, arrNumericValue, strCV, strCSD, "", strCM, "", "", "", "");
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds two children at the same arrPosition, in this order. First comes a code node naming the
	 * target HR concept with every answer field empty, then a numeric node with the same concept
	 * carrying arrNumericValue. No unit is chosen, so all unit and qualifier strings are empty.
	 */
	public void setTargetHR(int[] arrPosition, String[] arrNumericValue) {
		String strCodeMeaning = EnumCM_PhysiologicalSummary.TARGET_HR.getValue();		
		String strCodeValue = EnumCV_PhysiologicalSummary.TARGET_HR_F_04F92.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		
		// This createCodeNode call takes eight arguments, one fewer than the coded-answer setters,
		// which pass a SNOMED CT ID at the end.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,                 
                                                                                strCSD, "",  "", "", "");
		getSRTree().addChild(objContentSequenceItem);
		
		// Reuses strCodeMeaning, strCodeValue and strCSD from the code node above, so both nodes
		// name the same concept.
		ContentSequenceItem objContentSequenceItem1 = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,                 
                strCSD, arrNumericValue, "", "", "", "", "", "", "", "");

		getSRTree().addChild(objContentSequenceItem1);
	}
	
	/**
	 * Adds a code node for the index concept in the DCM scheme with no answer; the caller supplies
	 * only a position.
	 */
	public void setIndex(int[] arrPosition) {
		String strCodeMeaning = EnumCM_PhysiologicalSummary.INDEX.getValue();		
		String strCodeValue = EnumCV_PhysiologicalSummary.INDEX_121425.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,                 
                strCSD, "",  "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Like setIndex, this adds a concept-only code node, here for patient state in the DCM scheme.
	 */
	public void setPatientState(int[] arrPosition) {
		String strCodeMeaning = EnumCM_PhysiologicalSummary.PATIENT_STATE.getValue();		
		String strCodeValue = EnumCV_PhysiologicalSummary.PATIENT_STATE_109054.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,                 
                strCSD, "",  "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * A concept-only code node like setPatientState, but its scheme is SRT rather than DCM.
	 */
	public void setRestingState(int[] arrPosition) {
		String strCodeMeaning = EnumCM_PhysiologicalSummary.RESTING_STATE.getValue();		
		String strCodeValue = EnumCV_PhysiologicalSummary.RESTING_STATE_F_01604.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,                 
                strCSD, "",  "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Numeric node carrying the caller's values with no unit. The eight strings after
	 * arrNumericValue are all empty, so the unit code, scheme and meaning and the qualifiers stay
	 * blank.
	 */
	public void setMaximumHRAchieved(int[] arrPosition, String[] arrNumericValue) {
		String strCodeMeaning = EnumCM_PhysiologicalSummary.MAXIMUM_HR_ACHIEVED.getValue();		
		String strCodeValue = EnumCV_PhysiologicalSummary.MAXIMUM_HR_ACHIEVED_F_04FA6.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,                 
				strCSD, arrNumericValue, "", "", "", "", "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Same unitless numeric pattern as setMaximumHRAchieved, but in the DCM scheme.
	 */
	public void setPeakActivityWorkload(int[] arrPosition, String[] arrNumericValue) {
		String strCodeMeaning = EnumCM_PhysiologicalSummary.PEAK_ACTIVITY_WORKLOAD.getValue();		
		String strCodeValue = EnumCV_PhysiologicalSummary.PEAK_ACTIVITY_WORKLOAD_122717.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,                 
                strCSD, arrNumericValue, "", "", "", "", "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Unitless numeric node in the DCM scheme; only the concept differs from
	 * setPeakActivityWorkload.
	 */
	public void setMaximumPowerOutputAchieved(int[] arrPosition, String[] arrNumericValue) {
		String strCodeMeaning = EnumCM_PhysiologicalSummary.MAXIMUM_POWER_OUTPUT_ACHIEVED.getValue();		
		String strCodeValue = EnumCV_PhysiologicalSummary.MAXIMUM_POWER_OUTPUT_ACHIEVED_122716.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,                 
                strCSD, arrNumericValue, "", "", "", "", "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Unitless numeric node in the SRT scheme. The duration values go in as given, with no unit
	 * string attached.
	 */
	public void setTotalTestDuration(int[] arrPosition, String[] arrNumericValue) {
		String strCodeMeaning = EnumCM_PhysiologicalSummary.TOTAL_TEST_DURATION.getValue();		
		String strCodeValue = EnumCV_PhysiologicalSummary.TOTAL_TEST_DURATION_F_031F7.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,                 
                strCSD, arrNumericValue, "", "", "", "", "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Same as setTotalTestDuration, but with the exercise-duration concept.
	 */
	public void setTotalExerciseDuration(int[] arrPosition, String[] arrNumericValue) {
		String strCodeMeaning = EnumCM_PhysiologicalSummary.TOTAL_EXERCISE_DURATION.getValue();		
		String strCodeValue = EnumCV_PhysiologicalSummary.TOTAL_EXERCISE_DURATION_F_031F8.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,                 
                                                                               strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Unitless numeric node in the DCM scheme for the peak double product.
	 */
	public void setPeakDoubleProduct(int[] arrPosition, String[] arrNumericValue) {
		String strCodeMeaning = EnumCM_PhysiologicalSummary.PEAK_DOUBLE_PRODUCT.getValue();		
		String strCodeValue = EnumCV_PhysiologicalSummary.PEAK_DOUBLE_PRODUCT_122718.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,                 
                strCSD, arrNumericValue, "", "", "", "", "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Unitless numeric node, and the only setter here whose concept uses the LN scheme.
	 */
	public void setRestingHeartRate(int[] arrPosition, String[] arrNumericValue) {
		String strCodeMeaning = EnumCM_PhysiologicalSummary.RESTING_HEART_RATE.getValue();		
		String strCodeValue = EnumCV_PhysiologicalSummary.RESTING_HEART_RATE_40443_4.getValue();
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,                 
                strCSD, arrNumericValue, "", "", "", "", "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Unitless numeric node in the SRT scheme for heart rate recovery time.
	 */
	public void setHeartRateRecoveryTime(int[] arrPosition, String[] arrNumericValue) {
		String strCodeMeaning = EnumCM_PhysiologicalSummary.HEART_RATE_RECOVERY_TIME.getValue();		
		String strCodeValue = EnumCV_PhysiologicalSummary.HEART_RATE_RECOVERY_TIME_F_04FCA.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,                 
                                                                               strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a coded node whose concept is the finding in the DCM scheme. Its answer is the stress
	 * hemodynamic finding chosen by the enum, including that finding's SNOMED CT ID. The concept's
	 * scheme (strCSDesg) and the answer's scheme (strCSD) are separate variables, and they sit in
	 * different argument slots.
	 */
	public void setFinding(int[] arrPosition, EnumCM_StressHemodynamicFindings enumStressHemodynamicFindings) {
		String strCodeMeaning = EnumCM_PhysiologicalSummary.FINDING.getValue();		
		String strCodeValue = EnumCV_PhysiologicalSummary.FINDING_121071.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		if (null == objStressHemodynamicFindingsCID3213) {
			objStressHemodynamicFindingsCID3213 = new StressHemodynamicFindings_CID3213();
		}
		// Select before reading, because the holder is reused across calls to this method.
		objStressHemodynamicFindingsCID3213.setStressHemodynamicFindings(enumStressHemodynamicFindings);
		String strCM = objStressHemodynamicFindingsCID3213.getCodeMeaning();
		String strCV = objStressHemodynamicFindingsCID3213.getCodeValue();
		String strCSD = objStressHemodynamicFindingsCID3213.getCodingSchemeDesignator();
		String strSNOMEDCTID = objStressHemodynamicFindingsCID3213.getSNOMEDCTID();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,                 
				                                                                strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Coded node for the cardiovascular event risk concept in the SRT scheme. Its answer is taken
	 * from the level-of-risk holder after it is set from enumLevelOfRisk.
	 */
	public void setCardiovascularEventRisk(int[] arrPosition, EnumCM_LevelOfRisk enumLevelOfRisk) {
		String strCodeMeaning = EnumCM_PhysiologicalSummary.CARDIOVASCULAR_EVENT_RISK.getValue();		
		String strCodeValue = EnumCV_PhysiologicalSummary.CARDIOVASCULAR_EVENT_RISK_F_00F4E.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		if (null == objLevelOfRiskCID3118) {
			objLevelOfRiskCID3118 = new LevelOfRisk_CID3118();
		}
		// Sets the selection read by the four getters below, overwriting any level chosen in an
		// earlier call.
		objLevelOfRiskCID3118.setLevelofRisk(enumLevelOfRisk);
		String strCM = objLevelOfRiskCID3118.getCodeMeaning();
		String strCV = objLevelOfRiskCID3118.getCodeValue();
		String strCSD = objLevelOfRiskCID3118.getCodingSchemeDesignator();
		String strSNOMEDCTID = objLevelOfRiskCID3118.getSNOMEDCTID();

		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,                 
                                                                                strCSDesg,  strCV, strCSD, "", strCM, strSNOMEDCTID);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a text node for functional capacity in the SRT scheme. It takes no content from the
	 * caller, only a position, and its last argument is a fixed empty string.
	 */
	public void setFunctionalCapacity(int[] arrPosition) {
		String strCodeMeaning = EnumCM_PhysiologicalSummary.FUNCTIONAL_CAPACITY.getValue();		
		String strCodeValue = EnumCV_PhysiologicalSummary.FUNCTIONAL_CAPACITY_F_04FCC.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
				
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, 
				                                                                strCSDesg, "");
		
		getSRTree().addChild(objContentSequenceItem);
	}	
}
