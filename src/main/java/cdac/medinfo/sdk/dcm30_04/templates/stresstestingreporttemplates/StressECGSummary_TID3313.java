/*
 * Builds the content items of a stress ECG summary into the SRTree held by the Template base
 * class. Each setter pairs a fixed concept name, made of a meaning, a code value and a designator,
 * with the caller's input. For coded values, the caller's enum is loaded into a value-set helper
 * that is created on first use. The setter reads back that helper's code meaning, code value,
 * coding scheme designator and, in some setters, its SNOMED CT ID. It then creates one code or
 * numeric node at the caller's position and adds it to the tree. The two getters return nested
 * templates built on the same tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.stresstestingreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiacRhythms_CID3415;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ECGFindings_CID3230;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ECGPatientStateValues_CID3262;
import cdac.medinfo.sdk.dcm30_04.templates.cid.EctopicBeatMorphology_CID3234;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RestStress_CID3102;
import cdac.medinfo.sdk.dcm30_04.templates.cid.STSegmentFindings_CID3231;
import cdac.medinfo.sdk.dcm30_04.templates.cid.STSegmentLocation_CID3232;
import cdac.medinfo.sdk.dcm30_04.templates.cid.STSegmentMorphology_CID3233;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacRhythms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGPatientStateValues;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EctopicBeatMorphology;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RestStress;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_STSegmentFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_STSegmentLocation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_STSegmentMorphology;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressECGSummary;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressSymptoms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressTestMeasurementGroup;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StressECGSummary;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StressTestMeasurementGroup;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.DeviceObserverIdentifyingAttributes_TID1004;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Extends Template, whose getSRTree() supplies the one tree that every setter and nested template
 * of this object writes into.
 */
public class StressECGSummary_TID3313 extends Template {

	/**
	 * Value-set helpers, one per code list used here. Each stays null until the setter that needs
	 * it first runs, and is then reused, so it keeps the selection from that setter's most recent
	 * call.
	 */
	private ECGFindings_CID3230 objECGFindingsCID3230;
	private ECGPatientStateValues_CID3262 objECGPatientStateValuesCID3262;
	private EctopicBeatMorphology_CID3234 objEctopicBeatMorphologyCID3234;
	private RestStress_CID3102 objRestStressCID3102;
	private STSegmentFindings_CID3231 objSTSegmentFindingsCID3231;
	private STSegmentLocation_CID3232 objSTSegmentLocationCID3232;
	private STSegmentMorphology_CID3233 objSTSegmentMorphologyCID3233;
	private CardiacRhythms_CID3415 objCardiacRhythmsCID3415;
	
	/**
	 * Nested templates, created on demand by the getters and returned as the same instance on
	 * every later call.
	 */
	private DeviceObserverIdentifyingAttributes_TID1004 objDeviceObserverIdentifyingAttributesTID1004;
	private Measurement_TID300 objMeasurementTID300;

	/**
	 * 
	 * @param objTree
	 *            : SRTree
	 */
	public StressECGSummary_TID3313(SRTree objTree) {
		// The tree given here is the one all setters and nested templates of this instance add
		// their nodes to.
		super(objTree);
	}

	/**
	 * 
	 * @return : Measurement_TID300
	 */
	public Measurement_TID300 getMeasurement() {
		// The first call builds the measurement template on this object's tree. Later calls return
		// that same instance, so whatever it keeps is shared across calls.
		if (null == objMeasurementTID300) {
			objMeasurementTID300 = new Measurement_TID300(getSRTree());
		}
		return objMeasurementTID300;
	}
	
	/**
	 * 
	 * @return : DeviceObserverIdentifyingAttributes_TID1004
	 */
	public DeviceObserverIdentifyingAttributes_TID1004 getDeviceObserverIdentifyingAttributes() {
		// Same lazy pattern as getMeasurement. The device observer template writes into the same
		// tree as this class's own setters.
		if (null == objDeviceObserverIdentifyingAttributesTID1004) {
			objDeviceObserverIdentifyingAttributesTID1004 = new DeviceObserverIdentifyingAttributes_TID1004(getSRTree());
		}
		return objDeviceObserverIdentifyingAttributesTID1004;
	}

	/**
	 * 
	 * @param arrPosition
	 * @param arrNumericValue
	 * @param enumSTSegmentFindings
	 */
	public void setSTSegmentFinding(int arrPosition[],
			String[] arrNumericValue,
			EnumCM_STSegmentFindings enumSTSegmentFindings) {

		ContentSequenceItem objContentSequenceItem = null;
		// The concept name is fixed: a meaning and code value from the summary enums, with the SRT
		// designator. Only the coded value taken from the helper below depends on the argument.
		String strCodeMeaning = EnumCM_StressECGSummary.ST_SEGMENT_FINDING
				.getValue();
		String strCodeValue = EnumCV_StressECGSummary.ST_SEGMENT_FINDING_F_38035
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		// The helper is shared across calls, so it must receive this call's enum before its code
		// fields are read. That way the reads below reflect the current argument.
		if (null == objSTSegmentFindingsCID3231) {
			objSTSegmentFindingsCID3231 = new STSegmentFindings_CID3231();
		}

		objSTSegmentFindingsCID3231
				.setSTSegmentFindings(enumSTSegmentFindings);

		String strCM = objSTSegmentFindingsCID3231.getCodeMeaning();
		String strCV = objSTSegmentFindingsCID3231.getCodeValue();
		String strCSD = objSTSegmentFindingsCID3231.getCodingSchemeDesignator();
		String strSNOMEDCTID = objSTSegmentFindingsCID3231.getSNOMEDCTID();

		// Arguments in order: position, concept name meaning, code value and designator, then the
		// selected value's code value and designator, an empty string, its code meaning and its
		// SNOMED CT ID.
		objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM,
				strSNOMEDCTID);

		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * 
	 * @param arrPosition
	 * @param enumSTSegmentLocation
	 */
	public void setFindingSite(int arrPosition[],
			EnumCM_STSegmentLocation enumSTSegmentLocation) {

		ContentSequenceItem objContentSequenceItem = null;
		// Same pattern with the finding-site concept code, taking its value from the ST segment
		// location value set.
		String strCodeMeaning = EnumCM_StressECGSummary.FINDING_SITE.getValue();
		String strCodeValue = EnumCV_StressECGSummary.FINDING_SITE_G_C0E3.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		if (null == objSTSegmentLocationCID3232) {
			objSTSegmentLocationCID3232 = new STSegmentLocation_CID3232();
		}

		objSTSegmentLocationCID3232.setSTSegmentLocation(enumSTSegmentLocation);

		String strCM = objSTSegmentLocationCID3232.getCodeMeaning();
		String strCV = objSTSegmentLocationCID3232.getCodeValue();
		String strCSD = objSTSegmentLocationCID3232.getCodingSchemeDesignator();
		objSTSegmentLocationCID3232.getSNOMEDCTID();
		// Unlike setSTSegmentFinding, the final argument here is an empty string rather than a
		// SNOMED CT ID, so the node carries only meaning, code value and designator for its value.
		objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, "");

		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * 
	 * @param arrPosition
	 * @param arrNumericValue
	 */
	public void setNumberOfEctopicBeats(int arrPosition[],
			String[] arrNumericValue) {

		ContentSequenceItem objContentSequenceItem = null;
		// Numeric node whose concept name uses the DCM designator. The caller's string array is
		// passed through unchanged as the numeric value.
		String strCodeMeaning = EnumCM_StressECGSummary.NUMBER_OF_ECTOPIC_BEATS
				.getValue();
		String strCodeValue = EnumCV_StressECGSummary.NUMBER_OF_ECTOPIC_BEATS_122707
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Every slot after the numeric value is an empty string, so the node gets no further
		// fields from this call.
		objContentSequenceItem = getSRTree().createNumNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "",
				"", "", "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * 
	 * @param arrPosition
	 * @param enumCardiacRhythms
	 */
	public void setCardiacRhythm(int arrPosition[],
			EnumCM_CardiacRhythms enumCardiacRhythms) {

		ContentSequenceItem objContentSequenceItem = null;
		// The concept name is a cardiac-rhythm code under the SRT designator. The value comes from
		// the cardiac rhythm value set.
		String strCodeMeaning = EnumCM_StressECGSummary.CARDIAC_RHYTHM
				.getValue();
		String strCodeValue = EnumCV_StressECGSummary.CARDIAC_RHYTHM_8884_9
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		if (null == objCardiacRhythmsCID3415) {
			objCardiacRhythmsCID3415 = new CardiacRhythms_CID3415();
		}

		objCardiacRhythmsCID3415.setCardiacRhythms(enumCardiacRhythms);

		String strCM = objCardiacRhythmsCID3415.getCodeMeaning();
		String strCV = objCardiacRhythmsCID3415.getCodeValue();
		String strCSD = objCardiacRhythmsCID3415.getCodingSchemeDesignator();

		// As in setFindingSite, the last slot is an empty string instead of a SNOMED CT ID.
		objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, "");

		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * 
	 * @param arrPosition
	 * @param enumStressSymptoms
	 */
	public void setFinding(int arrPosition[], EnumCM_StressSymptoms enumStressSymptoms) {

		ContentSequenceItem objContentSequenceItem = null;
		// Concept name only, under the SRT designator.
		String strCodeMeaning = EnumCM_StressECGSummary.FINDING.getValue();
		String strCodeValue = EnumCV_StressECGSummary.FINDING_F_00033.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		// This is the shorter createCodeNode form. All four trailing slots are empty strings, so
		// no value code from any value set is placed in the node.
		objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * 
	 * @param arrPosition
	 * @param enumSTSegmentMorphology
	 */
	public void setAssociatedMorphology(int arrPosition[],
			EnumCM_STSegmentMorphology enumSTSegmentMorphology) {

		ContentSequenceItem objContentSequenceItem = null;
		// Both setAssociatedMorphology overloads share this concept name code. Java picks one by
		// the enum type passed, and each takes its value from a different helper; this one uses
		// the ST segment morphology set.
		String strCodeMeaning = EnumCM_StressECGSummary.ASSOCIATED_MORPHOLOGY
				.getValue();
		String strCodeValue = EnumCV_StressECGSummary.ASSOCIATED_MORPHOLOGY_G_C504
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		// Created once and then reused, like the other helpers; the next statement overwrites its
		// previous selection.
		if (null == objSTSegmentMorphologyCID3233) {
			objSTSegmentMorphologyCID3233 = new STSegmentMorphology_CID3233();
		}

		objSTSegmentMorphologyCID3233
				.setSTSegmentMorpholog(enumSTSegmentMorphology);

		String strCM = objSTSegmentMorphologyCID3233.getCodeMeaning();
		String strCV = objSTSegmentMorphologyCID3233.getCodeValue();
		String strCSD = objSTSegmentMorphologyCID3233
				.getCodingSchemeDesignator();
		String strSNOMEDCTID = objSTSegmentMorphologyCID3233.getSNOMEDCTID();

		objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM,
				strSNOMEDCTID);

		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * 
	 * @param arrPosition
	 * @param enumEctopicBeatMorphology
	 */
	public void setAssociatedMorphology(int arrPosition[],
			EnumCM_EctopicBeatMorphology enumEctopicBeatMorphology) {

		ContentSequenceItem objContentSequenceItem = null;
		// This overload draws its value from the ectopic beat morphology helper, so its node has
		// the same concept name as the ST morphology overload but a different value set.
		String strCodeMeaning = EnumCM_StressECGSummary.ASSOCIATED_MORPHOLOGY
				.getValue();
		String strCodeValue = EnumCV_StressECGSummary.ASSOCIATED_MORPHOLOGY_G_C504
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		if (null == objEctopicBeatMorphologyCID3234) {
			objEctopicBeatMorphologyCID3234 = new EctopicBeatMorphology_CID3234();
		}

		objEctopicBeatMorphologyCID3234
				.setEctopicBeatMorphology(enumEctopicBeatMorphology);

		String strCM = objEctopicBeatMorphologyCID3234.getCodeMeaning();
		String strCV = objEctopicBeatMorphologyCID3234.getCodeValue();
		String strCSD = objEctopicBeatMorphologyCID3234
				.getCodingSchemeDesignator();
		String strSNOMEDCTID = objEctopicBeatMorphologyCID3234.getSNOMEDCTID();

		objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM,
				strSNOMEDCTID);

		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * 
	 * @param arrPosition
	 * @param enumECGPatientStateValues
	 */
	public void setPatientState(int arrPosition[],
			EnumCM_ECGPatientStateValues enumECGPatientStateValues) {

		ContentSequenceItem objContentSequenceItem = null;
		// Patient state uses the DCM designator for its concept name. This overload takes its
		// value from the ECG patient state value set; the next overload takes it from the
		// rest/stress set.
		String strCodeMeaning = EnumCM_StressECGSummary.PATIENT_STATE
				.getValue();
		String strCodeValue = EnumCV_StressECGSummary.PATIENT_STATE_109054
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		if (null == objECGPatientStateValuesCID3262) {
			objECGPatientStateValuesCID3262 = new ECGPatientStateValues_CID3262();
		}

		objECGPatientStateValuesCID3262
				.setECGPatientStateValues(enumECGPatientStateValues);

		String strCM = objECGPatientStateValuesCID3262.getCodeMeaning();
		String strCV = objECGPatientStateValuesCID3262.getCodeValue();
		String strCSD = objECGPatientStateValuesCID3262
				.getCodingSchemeDesignator();
		String strSNOMEDCTID = objECGPatientStateValuesCID3262.getSNOMEDCTID();

		objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM,
				strSNOMEDCTID);

		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * 
	 * @param arrPosition
	 * @param enumRestStress
	 */
	public void setPatientState(int arrPosition[],
			EnumCM_RestStress enumRestStress) {

		ContentSequenceItem objContentSequenceItem = null;
		// Same concept name as the other setPatientState. Only the helper and enum type differ, so
		// for an EnumCM_RestStress argument the node's value is a rest or stress code.
		String strCodeMeaning = EnumCM_StressECGSummary.PATIENT_STATE
				.getValue();
		String strCodeValue = EnumCV_StressECGSummary.PATIENT_STATE_109054
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		if (null == objRestStressCID3102) {
			objRestStressCID3102 = new RestStress_CID3102();
		}

		objRestStressCID3102.setRestStress(enumRestStress);

		String strCM = objRestStressCID3102.getCodeMeaning();
		String strCV = objRestStressCID3102.getCodeValue();
		String strCSD = objRestStressCID3102.getCodingSchemeDesignator();
		String strSNOMEDCTID = objRestStressCID3102.getSNOMEDCTID();

		objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM,
				strSNOMEDCTID);

		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * 
	 * @param arrPosition
	 * @param enumECGFindings
	 */
	public void setECGFinding(int arrPosition[], EnumCM_ECGFindings enumECGFindings) {

		ContentSequenceItem objContentSequenceItem = null;
		// Unlike the other setters, the concept name here comes from the stress test measurement
		// group enums rather than the summary enums.
		String strCodeMeaning = EnumCM_StressTestMeasurementGroup.ECG_FINDING.getValue();
		String strCodeValue = EnumCV_StressTestMeasurementGroup.ECG_FINDING_F_00033.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		if (null == objECGFindingsCID3230) {
			objECGFindingsCID3230 = new ECGFindings_CID3230();
		}

		objECGFindingsCID3230.setECGFindings(enumECGFindings);

		String strCM = objECGFindingsCID3230.getCodeMeaning();
		String strCV = objECGFindingsCID3230.getCodeValue();
		String strCSD = objECGFindingsCID3230.getCodingSchemeDesignator();
		String strSNOMEDCTID = objECGFindingsCID3230.getSNOMEDCTID();

		// Full argument form, as in setSTSegmentFinding, including the SNOMED CT ID read from the
		// ECG findings helper.
		objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);

		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * 
	 * @param arrPosition
	 */
	public void setObserverType(int arrPosition[]) {

		ContentSequenceItem objContentSequenceItem = null;
		// Observer type carries only a concept name with the DCM designator. The four trailing
		// slots are empty strings, so no value code is attached.
		String strCodeMeaning = EnumCM_StressECGSummary.OBSERVER_TYPE.getValue();
		String strCodeValue = EnumCV_StressECGSummary.OBSERVER_TYPE_121005.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * 
	 * @param arrPosition
	 */
	public void setDevice(int arrPosition[]) {

		ContentSequenceItem objContentSequenceItem = null;
		// Same form as setObserverType, with the device concept code under the DCM designator.
		String strCodeMeaning = EnumCM_StressECGSummary.DEVICE.getValue();
		String strCodeValue = EnumCV_StressECGSummary.DEVICE_121007.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);
	}



}
