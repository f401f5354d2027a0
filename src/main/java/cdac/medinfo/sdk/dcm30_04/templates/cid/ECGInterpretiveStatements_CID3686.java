/*
 * Turns one member of the interpretive-statement meaning enumeration into a coded entry made of
 * four strings: code value, code meaning, coding scheme designator and coding scheme version. The
 * public setter setECGInterpretiveStatements is the single entry point. It takes the meaning text
 * from the given constant, fixes the designator and version to the SCPECG and CSV_1_3 constants,
 * and then calls the private setCodeValue. That method finds the code-value constant with the same
 * name stem in the parallel code-value enumeration. The four getters read back whatever the last
 * setter call stored, and they return null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGInterpretiveStatements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGInterpretiveStatements;

/**
 * Mutable holder for one coded interpretive statement. A caller creates an instance, calls
 * setECGInterpretiveStatements once or more, then reads the four getters. Every call overwrites
 * the state left by the previous one. Nothing here synchronizes access to the fields, so callers
 * that share an instance have to order the setter and the getters themselves.
 */
public class ECGInterpretiveStatements_CID3686 {

	/**
	 * All four strings start as null. strCodingSchemeDesignator has no initializer, but an
	 * instance field of reference type still defaults to null. strCodeValue is written only by
	 * setCodeValue, and the other three only by setECGInterpretiveStatements, so none of them
	 * change except through that public setter.
	 */
	private String strCodeValue = null, strCodeMeaning = null, strCodingSchemeDesignator, strCodingSchemeVersion = null;

	/**
	 * Returns the text taken from the meaning constant's getValue in the last setter call. Because
	 * String is immutable, a caller cannot change this object's state through the returned
	 * reference.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Returns the code value found by setCodeValue. It stays null on a fresh instance whose only
	 * setter call hit the switch's default branch. On a reused instance it keeps the previous
	 * statement's code in that case, so it can disagree with getCodeMeaning.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Returns the SCPECG constant's value after any setter call, whatever statement was passed. It
	 * returns null only before the first call.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Returns the CSV_1_3 constant's value after any setter call. Like the designator, it never
	 * depends on which statement was chosen.
	 */
	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	/**
	 * Looks up the code value for a meaning constant by switching on it. Each case reads getValue
	 * from the code-value constant whose name is the meaning name plus a _D_3_ suffix token, then
	 * stores it in strCodeValue. Java forbids duplicate case labels, so each meaning constant
	 * matches at most one branch. The position of a case does not affect which one runs. This
	 * method is only called from setECGInterpretiveStatements, after the other three fields have
	 * been set.
	 */
	private void setCodeValue(EnumCM_ECGInterpretiveStatements enumECGInterpretiveStatements) {
		// A null argument would throw NullPointerException at this switch. The only caller has
		// already dereferenced the same argument at its first line, so that exception is raised
		// there first and this switch never sees null.
		switch (enumECGInterpretiveStatements) {
		// Worked example: passing AAI_PACEMAKER stores the getValue result of the code-value
		// constant AAI_PACEMAKER_D_3_PAAAI. The caller separately stores AAI_PACEMAKER's own
		// getValue as the meaning. The two strings come from two parallel enumerations that are
		// paired only by this case.
		case AAI_PACEMAKER:
			strCodeValue=EnumCV_ECGInterpretiveStatements.AAI_PACEMAKER_D_3_PAAAI.getValue();
			// Every branch ends in break. Without it, AAI_PACEMAKER would fall through and the
			// next case would overwrite strCodeValue with the value for
			// ABERRANT_COMPLEX_POSSIBLY_SUPRAVENTRICULAR_ORIGIN. The stored code would then be the
			// value of the last case before the next break.
			break;
		// The singular and plural forms of this aberrant-complex statement are separate meaning
		// constants. They map to separate code-value constants whose suffixes end in ABSVC and
		// ABSVS, so the two statements yield codes read from different constants.
		case ABERRANT_COMPLEX_POSSIBLY_SUPRAVENTRICULAR_ORIGIN:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ABERRANT_COMPLEX_POSSIBLY_SUPRAVENTRICULAR_ORIGIN_D_3_ABSVC.getValue();
			break;
		case ABERRANT_COMPLEXES_POSSIBLY_SUPRAVENTRICULAR_ORIGIN:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ABERRANT_COMPLEXES_POSSIBLY_SUPRAVENTRICULAR_ORIGIN_D_3_ABSVS.getValue();
			break;
		case ABERRANT_CONDUCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ABERRANT_CONDUCTION_D_3_ABBCO.getValue();
			break;
		case ABERRANT_PREMATURE_COMPLEXES_ORIGIN_UNKNOWN:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ABERRANT_PREMATURE_COMPLEXES_ORIGIN_UNKNOWN_D_3_ABPCS.getValue();
			break;
		case ABERRANT_SUPRAVENTRICULAR_COMPLEXES_ASHMAN_TYPE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ABERRANT_SUPRAVENTRICULAR_COMPLEXES_ASHMAN_TYPE_D_3_ABASH.getValue();
			break;
		case ABERRANTLY_CONDUCTED_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ABERRANTLY_CONDUCTED_COMPLEXES_D_3_ABER.getValue();
			break;
		// The overall-classification statements (abnormal, borderline, normal, possibly abnormal
		// and the like) are ordinary cases. The switch treats them the same as the specific
		// findings.
		case ABNORMAL_ECG:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ABNORMAL_ECG_D_3_ABECG.getValue();
			break;
		case ABNORMAL_FOR_AGE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ABNORMAL_FOR_AGE_D_3_ABFA.getValue();
			break;
		case ABNORMAL_FOR_BUILD:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ABNORMAL_FOR_BUILD_D_3_ABFB.getValue();
			break;
		case ABNORMAL_P_AXIS:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ABNORMAL_P_AXIS_D_3_ABPAX.getValue();
			break;
		case ABNORMAL_QRS:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ABNORMAL_QRS_D_3_ABQRS.getValue();
			break;
		case ABNORMAL_R_WAVE_PROGRESSION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ABNORMAL_R_WAVE_PROGRESSION_D_3_ABRPR.getValue();
			break;
		case ABNORMAL_ST_T:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ABNORMAL_ST_T_D_3_ABSTT.getValue();
			break;
		case ACCELERATED_ATRIAL_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ACCELERATED_ATRIAL_RHYTHM_D_3_ACAR.getValue();
			break;
		case ACCELERATED_AV_CONDUCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ACCELERATED_AV_CONDUCTION_D_3_AAVCO.getValue();
			break;
		case ACCELERATED_JUNCTIONAL_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ACCELERATED_JUNCTIONAL_RHYTHM_D_3_ACJR.getValue();
			break;
		case ACCELERATED_VENTRICULAR_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ACCELERATED_VENTRICULAR_RHYTHM_D_3_ACVR.getValue();
			break;
		case ACQUISITION_HARDWARE_ERROR:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ACQUISITION_HARDWARE_ERROR_D_3_AHERR.getValue();
			break;
		// The calibration statements for all leads, limb leads and precordial leads are separate
		// meaning constants, each with its own code-value constant. A change to one of them here
		// does not carry over to the others.
		case ALL_LEADS_DOUBLE_STANDARD_CALIBRATION_IE_20MMMV:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ALL_LEADS_DOUBLE_STANDARD_CALIBRATION_IE_20MMMV_D_3_DSCAL.getValue();
			break;
		case ALL_LEADS_HALF_STANDARD_CALIBRATION_IE_5_MMMV:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ALL_LEADS_HALF_STANDARD_CALIBRATION_IE_5_MMMV_D_3_HSCAL.getValue();
			break;
		case ALTERNATING_SECOND_DEGREE_AV_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ALTERNATING_SECOND_DEGREE_AV_BLOCK_D_3_A2AVB.getValue();
			break;
		case ANTERIOR_MYOCARDIAL_INFARCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ANTERIOR_MYOCARDIAL_INFARCTION_D_3_AMI.getValue();
			break;
		case ANTEROGRADE_CONDUCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ANTEROGRADE_CONDUCTION_D_3_ANTCO.getValue();
			break;
		case ANTEROLATERAL_MYOCARDIAL_INFARCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ANTEROLATERAL_MYOCARDIAL_INFARCTION_D_3_ALMI.getValue();
			break;
		case ANTEROSEPTAL_MYOCARDIAL_INFARCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ANTEROSEPTAL_MYOCARDIAL_INFARCTION_D_3_ASMI.getValue();
			break;
		case APICAL_MYOCARDIAL_INFARCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.APICAL_MYOCARDIAL_INFARCTION_D_3_APMI.getValue();
			break;
		case ARRHYTHMIA_ORIGIN_UNKNOWN:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ARRHYTHMIA_ORIGIN_UNKNOWN_D_3_ARRHY.getValue();
			break;
		case ARTIFACTS:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ARTIFACTS_D_3_ARTEF.getValue();
			break;
		case ARTIFICIAL_PACEMAKER_RHYTHM_WITH_100_CAPTURE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ARTIFICIAL_PACEMAKER_RHYTHM_WITH_100_CAPTURE_D_3_PACEA.getValue();
			break;
		case ARTIFICIAL_PACEMAKER_RHYTHM_WITH_PARTIAL_CAPTURE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ARTIFICIAL_PACEMAKER_RHYTHM_WITH_PARTIAL_CAPTURE_D_3_PACEP.getValue();
			break;
		case ARTIFICIAL_PACEMAKER_RHYTHM_WITH_UNDERLYING_ATRIAL_FIBRILATION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ARTIFICIAL_PACEMAKER_RHYTHM_WITH_UNDERLYING_ATRIAL_FIBRILATION_D_3_PACEF.getValue();
			break;
		case ASYSTOLE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ASYSTOLE_D_3_ASYST.getValue();
			break;
		case ATRIAL_BIGEMINY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ATRIAL_BIGEMINY_D_3_ABIG.getValue();
			break;
		case ATRIAL_ESCAPE_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ATRIAL_ESCAPE_COMPLEXES_D_3_AEC.getValue();
			break;
		case ATRIAL_FIBRILLATION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ATRIAL_FIBRILLATION_D_3_AFIB.getValue();
			break;
		case ATRIAL_FLUTTER:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ATRIAL_FLUTTER_D_3_AFLT.getValue();
			break;
		case ATRIAL_PARASYSTOLE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ATRIAL_PARASYSTOLE_D_3_APARA.getValue();
			break;
		// ATRIAL_PREMATURE_COMPLEX1 and ATRIAL_PREMATURE_COMPLEX2 share a stem but map to
		// different code-value constants, with suffixes APC and PAC. Choosing the numbered variant
		// decides which of the two constants supplies the stored code.
		case ATRIAL_PREMATURE_COMPLEX1:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ATRIAL_PREMATURE_COMPLEX1_D_3_APC.getValue();
			break;
		// Second of the numbered pair. It reads from the constant ending in PAC, not the APC one
		// used by ATRIAL_PREMATURE_COMPLEX1.
		case ATRIAL_PREMATURE_COMPLEX2:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ATRIAL_PREMATURE_COMPLEX2_D_3_PAC.getValue();
			break;
		case ATRIAL_RATE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ATRIAL_RATE_D_3_ARATE.getValue();
			break;
		case ATRIAL_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ATRIAL_RHYTHM_D_3_ARHYT.getValue();
			break;
		case ATRIAL_TACHYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ATRIAL_TACHYCARDIA_D_3_ATACH.getValue();
			break;
		case ATRIAL_TRIGEMINY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ATRIAL_TRIGEMINY_D_3_ATRIG.getValue();
			break;
		case ATRIOVENTRICULAR_NODAL_RE_ENTRANT_TACHYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ATRIOVENTRICULAR_NODAL_RE_ENTRANT_TACHYCARDIA_D_3_AVNRT.getValue();
			break;
		case ATRIOVENTRICULAR_RECIPROCATING_TACHYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ATRIOVENTRICULAR_RECIPROCATING_TACHYCARDIA_D_3_AVRT.getValue();
			break;
		case ATYPICAL_LEFT_BUNDLE_BRANCH_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ATYPICAL_LEFT_BUNDLE_BRANCH_BLOCK_D_3_ALBBB.getValue();
			break;
		case AV_DISSOCIATION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.AV_DISSOCIATION_D_3_AVDIS.getValue();
			break;
		case AV_JUNCTIONAL_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.AV_JUNCTIONAL_RHYTHM_D_3_AVJR.getValue();
			break;
		case AV_NODAL_RE_ENTRY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.AV_NODAL_RE_ENTRY_D_3_AVREN.getValue();
			break;
		case AXIS_SHIFTED_POSTERIORLY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.AXIS_SHIFTED_POSTERIORLY_D_3_AXPOS.getValue();
			break;
		case AXIS_SHIFTED_SUPERIORLY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.AXIS_SHIFTED_SUPERIORLY_D_3_AXSUP.getValue();
			break;
		case AXIS_VERTICAL_IN_FRONTAL_PLANE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.AXIS_VERTICAL_IN_FRONTAL_PLANE_D_3_AXVER.getValue();
			break;
		case BASELINE_WANDER:
			strCodeValue=EnumCV_ECGInterpretiveStatements.BASELINE_WANDER_D_3_WANDR.getValue();
			break;
		case BI_ATRIAL_ENLARGEMENT:
			strCodeValue=EnumCV_ECGInterpretiveStatements.BI_ATRIAL_ENLARGEMENT_D_3_BAE.getValue();
			break;
		case BI_ATRIAL_OVERLOAD:
			strCodeValue=EnumCV_ECGInterpretiveStatements.BI_ATRIAL_OVERLOAD_D_3_BAO.getValue();
			break;
		case BIFASCICULAR_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.BIFASCICULAR_BLOCK_D_3_BIFAS.getValue();
			break;
		case BIGEMINAL_PATTERN:
			strCodeValue=EnumCV_ECGInterpretiveStatements.BIGEMINAL_PATTERN_D_3_BIGU.getValue();
			break;
		case BIPOLAR_ELECTRONIC_PACEMAKER_AT_THE_APEX_OF_THE_RIGHT_VENTRICLE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.BIPOLAR_ELECTRONIC_PACEMAKER_AT_THE_APEX_OF_THE_RIGHT_VENTRICLE_D_3_EPARV.getValue();
			break;
		case BIVENTRICULAR_HYPERTROPHY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.BIVENTRICULAR_HYPERTROPHY_D_3_BVH.getValue();
			break;
		case BORDERLINE_ECG:
			strCodeValue=EnumCV_ECGInterpretiveStatements.BORDERLINE_ECG_D_3_BOECG.getValue();
			break;
		case BPAC_BLOCKED_PREMATURE_ATRIAL_CONTRACTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.BPAC_BLOCKED_PREMATURE_ATRIAL_CONTRACTION_D_3_BPAC.getValue();
			break;
		case BRADYCARDIA_ORIGIN_UNKNOWN_OR_NOT_SPECIFIED:
			strCodeValue=EnumCV_ECGInterpretiveStatements.BRADYCARDIA_ORIGIN_UNKNOWN_OR_NOT_SPECIFIED_D_3_BRADO.getValue();
			break;
		case CAPTURE_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.CAPTURE_COMPLEXES_D_3_CAPT.getValue();
			break;
		case CHANGES_COMPATIBLE_WITH_ATRIAL_SEPTAL_DEFECT_OSTIUM_SECUNDUM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.CHANGES_COMPATIBLE_WITH_ATRIAL_SEPTAL_DEFECT_OSTIUM_SECUNDUM_D_3_ASD.getValue();
			break;
		case CLOCKWISE_ROTATION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.CLOCKWISE_ROTATION_D_3_CWRT.getValue();
			break;
		case COMPATIBLE_ENDOCARDIAL_CUSHION_DEFECT_ASD_OSTIUM_PRIMUM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.COMPATIBLE_ENDOCARDIAL_CUSHION_DEFECT_ASD_OSTIUM_PRIMUM_D_3_ECD.getValue();
			break;
		case COMPATIBLE_WITH_ANOMALOUS_LOCATION_OF_THE_CORONARY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.COMPATIBLE_WITH_ANOMALOUS_LOCATION_OF_THE_CORONARY_D_3_ACA.getValue();
			break;
		case COMPATIBLE_WITH_CARDIOMYOPATHY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.COMPATIBLE_WITH_CARDIOMYOPATHY_D_3_MYOPA.getValue();
			break;
		case COMPATIBLE_WITH_EBSTEINS_ANOMALY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.COMPATIBLE_WITH_EBSTEINS_ANOMALY_D_3_EBSTA.getValue();
			break;
		case COMPATIBLE_WITH_ENDOCRINE_DISEASE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.COMPATIBLE_WITH_ENDOCRINE_DISEASE_D_3_NDOC.getValue();
			break;
		case COMPATIBLE_WITH_HYPERTENSION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.COMPATIBLE_WITH_HYPERTENSION_D_3_IBP.getValue();
			break;
		case COMPATIBLE_WITH_ISCHEMIA_DIGITALIS_EFFECT:
			strCodeValue=EnumCV_ECGInterpretiveStatements.COMPATIBLE_WITH_ISCHEMIA_DIGITALIS_EFFECT_D_3_ISDIG.getValue();
			break;
		case COMPATIBLE_WITH_MYOCARDITIS:
			strCodeValue=EnumCV_ECGInterpretiveStatements.COMPATIBLE_WITH_MYOCARDITIS_D_3_MYOCA.getValue();
			break;
		case COMPATIBLE_WITH_PULMONARY_EMBOLISM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.COMPATIBLE_WITH_PULMONARY_EMBOLISM_D_3_PULM.getValue();
			break;
		case COMPATIBLE_WITH_TRICUSPID_ATRESIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.COMPATIBLE_WITH_TRICUSPID_ATRESIA_D_3_TCA.getValue();
			break;
		case COMPLETE_LEFT_BUNDLE_BRANCH_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.COMPLETE_LEFT_BUNDLE_BRANCH_BLOCK_D_3_CLBBB.getValue();
			break;
		case COMPLETE_RIGHT_BUNDLE_BRANCH_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.COMPLETE_RIGHT_BUNDLE_BRANCH_BLOCK_D_3_CRBBB.getValue();
			break;
		case CONCEALED_CONDUCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.CONCEALED_CONDUCTION_D_3_CONCO.getValue();
			break;
		case CONCEALED_RE_ENTRY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.CONCEALED_RE_ENTRY_D_3_CONRE.getValue();
			break;
		case CONSIDER_HYPERCALCEMIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.CONSIDER_HYPERCALCEMIA_D_3_HPRCA.getValue();
			break;
		case CONSIDER_HYPERKALEMIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.CONSIDER_HYPERKALEMIA_D_3_HPRK.getValue();
			break;
		case CONSIDER_HYPOCALCEMIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.CONSIDER_HYPOCALCEMIA_D_3_HPOCA.getValue();
			break;
		case CONSIDER_HYPOKALEMIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.CONSIDER_HYPOKALEMIA_D_3_HPOK.getValue();
			break;
		case CONSISTENT_WITH_CHRONIC_OBSTRUCTIVE_PULMONARY_DISEASE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.CONSISTENT_WITH_CHRONIC_OBSTRUCTIVE_PULMONARY_DISEASE_D_3_COPD.getValue();
			break;
		case COUNTERCLOCKWISE_ROTATION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.COUNTERCLOCKWISE_ROTATION_D_3_CCWRT.getValue();
			break;
		// CRITERIA_FOR, MINIMAL_CRITERIA_FOR and MODERATE_CRITERIA_FOR are three distinct meaning
		// constants, with code-value suffixes CRIMA, CRIMI and CRIMO. Each one is matched by its
		// own label further down the switch.
		case CRITERIA_FOR:
			strCodeValue=EnumCV_ECGInterpretiveStatements.CRITERIA_FOR_D_3_CRIMA.getValue();
			break;
		case DDD_PACEMAKER:
			strCodeValue=EnumCV_ECGInterpretiveStatements.DDD_PACEMAKER_D_3_PADDD.getValue();
			break;
		case DEMAND_PACEMAKER_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.DEMAND_PACEMAKER_RHYTHM_D_3_PACED.getValue();
			break;
		case DEMAND_PACING_BASED_UPON_INTRINSIC_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.DEMAND_PACING_BASED_UPON_INTRINSIC_COMPLEXES_D_3_PADEM.getValue();
			break;
		case DEXTROCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.DEXTROCARDIA_D_3_DXTRO.getValue();
			break;
		case DIGITALIS_EFFECT:
			strCodeValue=EnumCV_ECGInterpretiveStatements.DIGITALIS_EFFECT_D_3_DIG.getValue();
			break;
		case DUAL_CHAMBER_ELECTRONIC_PACING:
			strCodeValue=EnumCV_ECGInterpretiveStatements.DUAL_CHAMBER_ELECTRONIC_PACING_D_3_PAD.getValue();
			break;
		case DVI_PACEMAKER:
			strCodeValue=EnumCV_ECGInterpretiveStatements.DVI_PACEMAKER_D_3_PADVI.getValue();
			break;
		case ECG_WITHIN_NORMAL_LIMITS_FOR_AGE_AND_SEX:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ECG_WITHIN_NORMAL_LIMITS_FOR_AGE_AND_SEX_D_3_WHNOR.getValue();
			break;
		case ECTOPIC_ATRIAL_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ECTOPIC_ATRIAL_RHYTHM_D_3_EAR.getValue();
			break;
		case ELECTRONIC_ATRIAL_PACING:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ELECTRONIC_ATRIAL_PACING_D_3_PAA.getValue();
			break;
		case ELECTRONIC_PACEMAKER_AV_SEQUENTIAL_NORMAL_CAPTURE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ELECTRONIC_PACEMAKER_AV_SEQUENTIAL_NORMAL_CAPTURE_D_3_EPAVS.getValue();
			break;
		case ELECTRONIC_PACEMAKER_DEMAND_MODE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ELECTRONIC_PACEMAKER_DEMAND_MODE_D_3_EPDM.getValue();
			break;
		case ELECTRONIC_PACEMAKER_FAILURE_TO_CAPTURE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ELECTRONIC_PACEMAKER_FAILURE_TO_CAPTURE_D_3_EPFC.getValue();
			break;
		case ELECTRONIC_PACEMAKER_FAILURE_TO_SENSE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ELECTRONIC_PACEMAKER_FAILURE_TO_SENSE_D_3_EPFS.getValue();
			break;
		case ELECTRONIC_PACEMAKER_VENTRICULAR_CAPTURE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ELECTRONIC_PACEMAKER_VENTRICULAR_CAPTURE_D_3_EPVC.getValue();
			break;
		case ELECTRONIC_VENTRICULAR_PACING_WITH_ATRIAL_SENSING:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ELECTRONIC_VENTRICULAR_PACING_WITH_ATRIAL_SENSING_D_3_PAVA.getValue();
			break;
		case ENTRANCE_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ENTRANCE_BLOCK_D_3_ENTBL.getValue();
			break;
		case EPICARDIAL_INJURY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.EPICARDIAL_INJURY_D_3_EPI.getValue();
			break;
		case ESCAPE_COMPLEX_ORIGIN_UNKNOWN:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ESCAPE_COMPLEX_ORIGIN_UNKNOWN_D_3_ESCUN.getValue();
			break;
		case EXIT_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.EXIT_BLOCK_D_3_EXIBL.getValue();
			break;
		case EXTREME_BRADYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.EXTREME_BRADYCARDIA_D_3_EBRAD.getValue();
			break;
		case EXTREME_TACHYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.EXTREME_TACHYCARDIA_D_3_ETACH.getValue();
			break;
		case FAULTY_LEAD:
			strCodeValue=EnumCV_ECGInterpretiveStatements.FAULTY_LEAD_D_3_FAULT.getValue();
			break;
		case FIRST_DEGREE_AV_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.FIRST_DEGREE_AV_BLOCK_D_3_1AVB.getValue();
			break;
		case FIXED_COUPLING_INTERVAL:
			strCodeValue=EnumCV_ECGInterpretiveStatements.FIXED_COUPLING_INTERVAL_D_3_FCOUP.getValue();
			break;
		case FUSION_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.FUSION_COMPLEXES_D_3_FUSC.getValue();
			break;
		case HIGH_AMPLITUDE_T_WAVES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.HIGH_AMPLITUDE_T_WAVES_D_3_HIGHT.getValue();
			break;
		case HIGH_LATERAL_MYOCARDIAL_INFARCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.HIGH_LATERAL_MYOCARDIAL_INFARCTION_D_3_HLMI.getValue();
			break;
		case HIGH_P_VOLTAGES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.HIGH_P_VOLTAGES_D_3_HPVOL.getValue();
			break;
		case HIGH_QRS_VOLTAGE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.HIGH_QRS_VOLTAGE_D_3_HVOLT.getValue();
			break;
		case HIGH_QRS_VOLTAGE_IN_THE_HORIZONTAL_LEADS:
			strCodeValue=EnumCV_ECGInterpretiveStatements.HIGH_QRS_VOLTAGE_IN_THE_HORIZONTAL_LEADS_D_3_HVOLH.getValue();
			break;
		case HIGH_QRS_VOLTAGES_IN_THE_FRONTAL_LEADS:
			strCodeValue=EnumCV_ECGInterpretiveStatements.HIGH_QRS_VOLTAGES_IN_THE_FRONTAL_LEADS_D_3_HVOLF.getValue();
			break;
		case HIGH_T_VOLTAGES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.HIGH_T_VOLTAGES_D_3_HTVOL.getValue();
			break;
		case HORIZONTAL_AXIS_IN_FRONTAL_PLANE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.HORIZONTAL_AXIS_IN_FRONTAL_PLANE_D_3_AXHOR.getValue();
			break;
		case IDIOVENTRICULAR_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.IDIOVENTRICULAR_RHYTHM_D_3_IDIOR.getValue();
			break;
		case INCOMPLETE_LEFT_BUNDLE_BRANCH_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.INCOMPLETE_LEFT_BUNDLE_BRANCH_BLOCK_D_3_ILBBB.getValue();
			break;
		case INCOMPLETE_OR_NO_ANALYSIS_BY_THE_PROGRAM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.INCOMPLETE_OR_NO_ANALYSIS_BY_THE_PROGRAM_D_3_INCAN.getValue();
			break;
		case INCOMPLETE_RIGHT_BUNDLE_BRANCH_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.INCOMPLETE_RIGHT_BUNDLE_BRANCH_BLOCK_D_3_IRBBB.getValue();
			break;
		case INCONSISTENT_OR_ERRONEOUS_PATIENT_DEMOGRAPHIC_DATA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.INCONSISTENT_OR_ERRONEOUS_PATIENT_DEMOGRAPHIC_DATA_D_3_PINFO.getValue();
			break;
		case INFERIOR_MYOCARDIAL_INFARCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.INFERIOR_MYOCARDIAL_INFARCTION_D_3_IMI.getValue();
			break;
		case INFEROLATERAL_MYOCARDIAL_INFARCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.INFEROLATERAL_MYOCARDIAL_INFARCTION_D_3_ILMI.getValue();
			break;
		case INFEROPOSTERIOR_MYOCARDIAL_INFARCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.INFEROPOSTERIOR_MYOCARDIAL_INFARCTION_D_3_IPMI.getValue();
			break;
		case INFEROPOSTEROLATERAL_MYOCARDIAL_INFARCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.INFEROPOSTEROLATERAL_MYOCARDIAL_INFARCTION_D_3_IPLMI.getValue();
			break;
		case INPUT_IS_FROM_SIMULATOR_OR_TEST_PATTERN:
			strCodeValue=EnumCV_ECGInterpretiveStatements.INPUT_IS_FROM_SIMULATOR_OR_TEST_PATTERN_D_3_SIMUL.getValue();
			break;
		case INTERMITTENT_SECOND_DEGREE_AV_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.INTERMITTENT_SECOND_DEGREE_AV_BLOCK_D_3_I2AVB.getValue();
			break;
		case INTERPRET_WITH_CLINICAL_DATA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.INTERPRET_WITH_CLINICAL_DATA_D_3_CLIN.getValue();
			break;
		case INTRA_ATRIAL_CONDUCTION_DELAY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.INTRA_ATRIAL_CONDUCTION_DELAY_D_3_IACD.getValue();
			break;
		// This case and those for MINOR_INTRAVENTRICULAR_CONDUCTION_DISTURBANCE_QRS_120MS and
		// NON_SPECIFIC_INTRAVENTRICULAR_CONDUCTION_DISTURBAN all read from code-value constants
		// whose names end in IVCD. Each is still a differently named constant, and the switch
		// stores whatever that particular constant's getValue returns.
		case INTRAVENTRICULAR_CONDUCTION_DISTURBANCE_QRS_120MS:
			strCodeValue=EnumCV_ECGInterpretiveStatements.INTRAVENTRICULAR_CONDUCTION_DISTURBANCE_QRS_120MS_D_3_IVCD.getValue();
			break;
		case INVERTED_T_WAVES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.INVERTED_T_WAVES_D_3_INVT.getValue();
			break;
		case IRREGULAR_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.IRREGULAR_RHYTHM_D_3_IRREG.getValue();
			break;
		case IRREGULAR_VENTRICULAR_RESPONSE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.IRREGULAR_VENTRICULAR_RESPONSE_D_3_IVR.getValue();
			break;
		case ISCHEMIC:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ISCHEMIC_D_3_ISC.getValue();
			break;
		case JUNCTIONAL_BRADYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.JUNCTIONAL_BRADYCARDIA_D_3_JBRAD.getValue();
			break;
		case JUNCTIONAL_ESCAPE_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.JUNCTIONAL_ESCAPE_COMPLEXES_D_3_JEC.getValue();
			break;
		case JUNCTIONAL_ESCAPE_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.JUNCTIONAL_ESCAPE_RHYTHM_D_3_JESCR.getValue();
			break;
		case JUNCTIONAL_PREMATURE_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.JUNCTIONAL_PREMATURE_COMPLEXES_D_3_JPC.getValue();
			break;
		case JUNCTIONAL_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.JUNCTIONAL_RHYTHM_D_3_JRHYT.getValue();
			break;
		case JUNCTIONAL_ST_DEPRESSION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.JUNCTIONAL_ST_DEPRESSION_D_3_STDJ.getValue();
			break;
		case JUNCTIONAL_TACHYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.JUNCTIONAL_TACHYCARDIA_D_3_JTACH.getValue();
			break;
		case JUVENILE_T_WAVES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.JUVENILE_T_WAVES_D_3_JUV.getValue();
			break;
		case LATERAL_MYOCARDIAL_INFARCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.LATERAL_MYOCARDIAL_INFARCTION_D_3_LMI.getValue();
			break;
		case LEAD_MISPLACEMENT:
			strCodeValue=EnumCV_ECGInterpretiveStatements.LEAD_MISPLACEMENT_D_3_LMISP.getValue();
			break;
		case LEFT_ANTERIOR_FASCICULAR_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.LEFT_ANTERIOR_FASCICULAR_BLOCK_D_3_LAFB.getValue();
			break;
		case LEFT_ATRIAL_ENLARGEMENT:
			strCodeValue=EnumCV_ECGInterpretiveStatements.LEFT_ATRIAL_ENLARGEMENT_D_3_LAE.getValue();
			break;
		case LEFT_ATRIAL_OVERLOAD:
			strCodeValue=EnumCV_ECGInterpretiveStatements.LEFT_ATRIAL_OVERLOAD_D_3_LAO.getValue();
			break;
		case LEFT_ATRIAL_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.LEFT_ATRIAL_RHYTHM_D_3_LAR.getValue();
			break;
		case LEFT_AXIS_DEVIATION_OF_QRS_IN_FRONTAL_PLANE_30:
			strCodeValue=EnumCV_ECGInterpretiveStatements.LEFT_AXIS_DEVIATION_OF_QRS_IN_FRONTAL_PLANE_30_D_3_LAD.getValue();
			break;
		case LEFT_POSTERIOR_FASCICULAR_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.LEFT_POSTERIOR_FASCICULAR_BLOCK_D_3_LPFB.getValue();
			break;
		case LEFT_VENTRICULAR_HYPERTROPHY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.LEFT_VENTRICULAR_HYPERTROPHY_D_3_LVH.getValue();
			break;
		case LEFTWARD_AXIS:
			strCodeValue=EnumCV_ECGInterpretiveStatements.LEFTWARD_AXIS_D_3_AXL.getValue();
			break;
		case LIMB_LEADS_DOUBLE_STANDARD_CALIBRATION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.LIMB_LEADS_DOUBLE_STANDARD_CALIBRATION_D_3_DSLIM.getValue();
			break;
		// LONG_QT_INTERVAL sits between the two LIMB_LEADS cases. Matching is by label, so moving
		// it does not change the result for any input.
		case LONG_QT_INTERVAL:
			strCodeValue=EnumCV_ECGInterpretiveStatements.LONG_QT_INTERVAL_D_3_LNGQT.getValue();
			break;
		case LIMB_LEADS_HALF_STANDARD_CALIBRATION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.LIMB_LEADS_HALF_STANDARD_CALIBRATION_D_3_HSLIM.getValue();
			break;
		case LONG_R_R_INTERVAL_MEASURED:
			strCodeValue=EnumCV_ECGInterpretiveStatements.LONG_R_R_INTERVAL_MEASURED_D_3_LRR.getValue();
			break;
		case LOW_AMPLITUDE_T_WAVES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.LOW_AMPLITUDE_T_WAVES_D_3_LOWT.getValue();
			break;
		case LOW_QRS_VOLTAGES_IN_THE_FRONTAL_AND_HORIZONTAL_LEADS:
			strCodeValue=EnumCV_ECGInterpretiveStatements.LOW_QRS_VOLTAGES_IN_THE_FRONTAL_AND_HORIZONTAL_LEADS_D_3_LVOLT.getValue();
			break;
		case LOW_QRS_VOLTAGES_IN_THE_HORIZONTAL_LEADS:
			strCodeValue=EnumCV_ECGInterpretiveStatements.LOW_QRS_VOLTAGES_IN_THE_HORIZONTAL_LEADS_D_3_LVOLH.getValue();
			break;
		case LOW_RIGHT_ATRIAL_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.LOW_RIGHT_ATRIAL_RHYTHM_D_3_RAR.getValue();
			break;
		case LOW_VOLTAGE_IN_FRONTAL_LEADS:
			strCodeValue=EnumCV_ECGInterpretiveStatements.LOW_VOLTAGE_IN_FRONTAL_LEADS_D_3_LVOLF.getValue();
			break;
		case LOWN_GANONG_LEVINE_SYNDROME:
			strCodeValue=EnumCV_ECGInterpretiveStatements.LOWN_GANONG_LEVINE_SYNDROME_D_3_LGL.getValue();
			break;
		case MALFUNCTIONING_ARTIFICIAL_PACEMAKER:
			strCodeValue=EnumCV_ECGInterpretiveStatements.MALFUNCTIONING_ARTIFICIAL_PACEMAKER_D_3_PACEM.getValue();
			break;
		case MAPCS_MULTIPLE_ATRIAL_PREMATURE_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.MAPCS_MULTIPLE_ATRIAL_PREMATURE_COMPLEXES_D_3_MAPCS.getValue();
			break;
		case MARKED_SINUS_ARRHYTHMIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.MARKED_SINUS_ARRHYTHMIA_D_3_MSAR.getValue();
			break;
		case MINIMAL_CRITERIA_FOR:
			strCodeValue=EnumCV_ECGInterpretiveStatements.MINIMAL_CRITERIA_FOR_D_3_CRIMI.getValue();
			break;
		// This is the second of the three IVCD-suffixed targets. The shared suffix plays no part
		// in the lookup, because the branch names the full constant.
		case MINOR_INTRAVENTRICULAR_CONDUCTION_DISTURBANCE_QRS_120MS:
			strCodeValue=EnumCV_ECGInterpretiveStatements.MINOR_INTRAVENTRICULAR_CONDUCTION_DISTURBANCE_QRS_120MS_D_3_IVCD.getValue();
			break;
		case MISSING_OR_NO_DATA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.MISSING_OR_NO_DATA_D_3_NODAT.getValue();
			break;
		case MOBITZ_TYPE_2_SECOND_DEGREE_AV_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.MOBITZ_TYPE_2_SECOND_DEGREE_AV_BLOCK_D_3_MOBI2.getValue();
			break;
		case MODERATE_CRITERIA_FOR:
			strCodeValue=EnumCV_ECGInterpretiveStatements.MODERATE_CRITERIA_FOR_D_3_CRIMO.getValue();
			break;
		case MULTIFOCAL_ATRIAL_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.MULTIFOCAL_ATRIAL_RHYTHM_D_3_MAR.getValue();
			break;
		case MULTIFOCAL_ATRIAL_TACHYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.MULTIFOCAL_ATRIAL_TACHYCARDIA_D_3_MFAT.getValue();
			break;
		case MULTIFOCAL_TACHYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.MULTIFOCAL_TACHYCARDIA_D_3_MTACH.getValue();
			break;
		case MULTIPLE_INTERPOLATED_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.MULTIPLE_INTERPOLATED_COMPLEXES_D_3_MICS.getValue();
			break;
		case MULTIPLE_JUNCTIONAL_PREMATURE_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.MULTIPLE_JUNCTIONAL_PREMATURE_COMPLEXES_D_3_MJPCS.getValue();
			break;
		case MULTIPLE_PREMATURE_VENTRICULAR_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.MULTIPLE_PREMATURE_VENTRICULAR_COMPLEXES_D_3_MVPCS.getValue();
			break;
		case MULTIPLE_SUPRAVENTRICULAR_PREMATURE_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.MULTIPLE_SUPRAVENTRICULAR_PREMATURE_COMPLEXES_D_3_SVPCS.getValue();
			break;
		case MULTIPLE_VENTRICULAR_INTERPOLATED_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.MULTIPLE_VENTRICULAR_INTERPOLATED_COMPLEXES_D_3_MVICS.getValue();
			break;
		case MYOCARDIAL_INFARCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.MYOCARDIAL_INFARCTION_D_3_MI.getValue();
			break;
		case NARROW_QRS_TACHYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NARROW_QRS_TACHYCARDIA_D_3_NQTAC.getValue();
			break;
		case NODAL_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NODAL_RHYTHM_D_3_NODRH.getValue();
			break;
		case NOISY_RECORDING:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NOISY_RECORDING_D_3_NOISE.getValue();
			break;
		case NON_DIAGNOSTIC_T_ABNORMALITIES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NON_DIAGNOSTIC_T_ABNORMALITIES_D_3_NDT.getValue();
			break;
		// The meaning constant here is NON_SPECIFIC_INTRAVENTRICULAR_CONDUCTION_DISTURBAN,
		// truncated as written. A caller must pass exactly this constant to reach this branch.
		case NON_SPECIFIC_INTRAVENTRICULAR_CONDUCTION_DISTURBAN:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NON_SPECIFIC_INTRAVENTRICULAR_CONDUCTION_DISTURBAN_D_3_IVCD.getValue();
			break;
		case NON_SPECIFIC_P_WAVE_ABNORMALITIES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NON_SPECIFIC_P_WAVE_ABNORMALITIES_D_3_NSPEP.getValue();
			break;
		case NON_SPECIFIC_ST_CHANGES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NON_SPECIFIC_ST_CHANGES_D_3_NST.getValue();
			break;
		case NON_SPECIFIC_ST_DEPRESSION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NON_SPECIFIC_ST_DEPRESSION_D_3_STD.getValue();
			break;
		case NON_SPECIFIC_ST_ELEVATION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NON_SPECIFIC_ST_ELEVATION_D_3_STE.getValue();
			break;
		case NON_SPECIFIC_T_WAVE_CHANGES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NON_SPECIFIC_T_WAVE_CHANGES_D_3_NT.getValue();
			break;
		case NON_STANDARD_CALIBRATION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NON_STANDARD_CALIBRATION_D_3_NSCAL.getValue();
			break;
		case NON_SUSTAINED_VENTRICULAR_TACHYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NON_SUSTAINED_VENTRICULAR_TACHYCARDIA_D_3_NSVT.getValue();
			break;
		case NORMAL_ECG:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NORMAL_ECG_D_3_NORM.getValue();
			break;
		case NORMAL_FOR_AGE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NORMAL_FOR_AGE_D_3_NFA.getValue();
			break;
		case NORMAL_FOR_BUILD:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NORMAL_FOR_BUILD_D_3_NFB.getValue();
			break;
		case NORMAL_FUNCTIONING_ARTIFICIAL_PACEMAKER:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NORMAL_FUNCTIONING_ARTIFICIAL_PACEMAKER_D_3_PACE.getValue();
			break;
		case NORMAL_P_WAVE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NORMAL_P_WAVE_D_3_NLP.getValue();
			break;
		case NORMAL_QRS:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NORMAL_QRS_D_3_NLQRS.getValue();
			break;
		case NORMAL_SINUS_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NORMAL_SINUS_RHYTHM_D_3_NSR.getValue();
			break;
		case NORMAL_ST_T:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NORMAL_ST_T_D_3_NLSTT.getValue();
			break;
		case NORMAL_T_WAVE_VARIATIONS:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NORMAL_T_WAVE_VARIATIONS_D_3_TNOR.getValue();
			break;
		case NORMAL_VARIANT:
			strCodeValue=EnumCV_ECGInterpretiveStatements.NORMAL_VARIANT_D_3_STNOR.getValue();
			break;
		case OCCASIONAL_CAPTURE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.OCCASIONAL_CAPTURE_D_3_OCAP.getValue();
			break;
		// The OCCASIONAL_NON_PACED_COMPLEXES and OCCASIONAL_VENTRICULAR_PACED_COMPLEXES pairs each
		// split into numbered variants 1 and 2. Each variant reads from a code-value constant with
		// the matching numeric tail, such as ONPAC1 here and ONPAC2 next.
		case OCCASIONAL_NON_PACED_COMPLEXES1:
			strCodeValue=EnumCV_ECGInterpretiveStatements.OCCASIONAL_NON_PACED_COMPLEXES1_D_3_ONPAC1.getValue();
			break;
		case OCCASIONAL_NON_PACED_COMPLEXES2:
			strCodeValue=EnumCV_ECGInterpretiveStatements.OCCASIONAL_NON_PACED_COMPLEXES2_D_3_ONPAC2.getValue();
			break;
		// As with the non-paced pair, variant 1 reads OVPAC1 and variant 2 reads OVPAC2. Passing
		// the other variant gives the other constant's code.
		case OCCASIONAL_VENTRICULAR_PACED_COMPLEXES1:
			strCodeValue=EnumCV_ECGInterpretiveStatements.OCCASIONAL_VENTRICULAR_PACED_COMPLEXES1_D_3_OVPAC1.getValue();
			break;
		case OCCASIONAL_VENTRICULAR_PACED_COMPLEXES2:
			strCodeValue=EnumCV_ECGInterpretiveStatements.OCCASIONAL_VENTRICULAR_PACED_COMPLEXES2_D_3_OVPAC2.getValue();
			break;
		case ORTHOGRADE_CONDUCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ORTHOGRADE_CONDUCTION_D_3_ORTCO.getValue();
			break;
		case PAIRED_ATRIAL_PREMATURE_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PAIRED_ATRIAL_PREMATURE_COMPLEXES_D_3_PAPCS.getValue();
			break;
		case PAIRED_JUNCTIONAL_PREMATURE_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PAIRED_JUNCTIONAL_PREMATURE_COMPLEXES_D_3_PJPCS.getValue();
			break;
		// Variant 2 is listed before variant 1. That ordering has no effect, since each label
		// matches only its own constant. Variant 2 reads the constant ending in PVPCS, and variant
		// 1 reads the one ending in PPVCS.
		case PAIRED_VENTRICULAR_PREMATURE_COMPLEXES2:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PAIRED_VENTRICULAR_PREMATURE_COMPLEXES2_D_3_PVPCS.getValue();
			break;
		case PAIRED_VENTRICULAR_PREMATURE_COMPLEXES1:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PAIRED_VENTRICULAR_PREMATURE_COMPLEXES1_D_3_PPVCS.getValue();
			break;
		case PAROXYSMAL_ATRIAL_TACHYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PAROXYSMAL_ATRIAL_TACHYCARDIA_D_3_PAT.getValue();
			break;
		case PAROXYSMAL_SUPRAVENTRICULAR_TACHYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PAROXYSMAL_SUPRAVENTRICULAR_TACHYCARDIA_D_3_PSVT.getValue();
			break;
		case PEDIATRIC_INTERPRETATION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PEDIATRIC_INTERPRETATION_D_3_PED.getValue();
			break;
		case POOR_DATA_QUALITY_INTERPRETATION_MAY_BE_ADVERSELY_AFFECTED:
			strCodeValue=EnumCV_ECGInterpretiveStatements.POOR_DATA_QUALITY_INTERPRETATION_MAY_BE_ADVERSELY_AFFECTED_D_3_QCERR.getValue();
			break;
		case POOR_R_WAVE_PROGRESSION_IN_PRECORDIAL_LEADS:
			strCodeValue=EnumCV_ECGInterpretiveStatements.POOR_R_WAVE_PROGRESSION_IN_PRECORDIAL_LEADS_D_3_POORR.getValue();
			break;
		case POSSIBLY_ABNORMAL_ECG:
			strCodeValue=EnumCV_ECGInterpretiveStatements.POSSIBLY_ABNORMAL_ECG_D_3_POSAB.getValue();
			break;
		case POSSIBLY_DUE_TO_METABOLIC_CHANGES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.POSSIBLY_DUE_TO_METABOLIC_CHANGES_D_3_METAB.getValue();
			break;
		case POSSIBLY_MEASUREMENT_ERROR:
			strCodeValue=EnumCV_ECGInterpretiveStatements.POSSIBLY_MEASUREMENT_ERROR_D_3_MEASE.getValue();
			break;
		case POSSIBLY_NORMAL_ECG:
			strCodeValue=EnumCV_ECGInterpretiveStatements.POSSIBLY_NORMAL_ECG_D_3_POSNL.getValue();
			break;
		case POST_EXTRASYSTOLIC_T_WAVE_CHANGES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.POST_EXTRASYSTOLIC_T_WAVE_CHANGES_D_3_STPVC.getValue();
			break;
		case POST_OPERATIVE_CHANGES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.POST_OPERATIVE_CHANGES_D_3_POSTO.getValue();
			break;
		case POSTERIOR_MYOCARDIAL_INFARCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.POSTERIOR_MYOCARDIAL_INFARCTION_D_3_PMI.getValue();
			break;
		case PRE_EXCITATION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PRE_EXCITATION_D_3_PREEX.getValue();
			break;
		case PRECORDIAL_LEADS_DOUBLE_STANDARD_CALIBRATION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PRECORDIAL_LEADS_DOUBLE_STANDARD_CALIBRATION_D_3_DSPRE.getValue();
			break;
		case PRECORDIAL_LEADS_HALF_STANDARD_CALIBRATION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PRECORDIAL_LEADS_HALF_STANDARD_CALIBRATION_D_3_HSPRE.getValue();
			break;
		// The predominant ratio statements come as block and conduction pairs for ratios 2:1 to
		// 5:1. That gives eight meaning constants, each with its own code-value constant, so a
		// block statement and a conduction statement with the same ratio store codes from
		// different constants.
		case PREDOMINANT_2_1_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PREDOMINANT_2_1_BLOCK_D_3_B2T1.getValue();
			break;
		case PREDOMINANT_2_1_CONDUCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PREDOMINANT_2_1_CONDUCTION_D_3_C2T1.getValue();
			break;
		// The 3:1 block case reads from the constant ending in B351. Its neighbours use the B<n>T1
		// or C<n>T1 pattern, so this is the name to use when matching or changing this branch.
		case PREDOMINANT_3_1_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PREDOMINANT_3_1_BLOCK_D_3_B351.getValue();
			break;
		case PREDOMINANT_3_1_CONDUCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PREDOMINANT_3_1_CONDUCTION_D_3_C3T1.getValue();
			break;
		case PREDOMINANT_4_1_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PREDOMINANT_4_1_BLOCK_D_3_B4T1.getValue();
			break;
		case PREDOMINANT_4_1_CONDUCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PREDOMINANT_4_1_CONDUCTION_D_3_C4T1.getValue();
			break;
		case PREDOMINANT_5_1_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PREDOMINANT_5_1_BLOCK_D_3_B5T1.getValue();
			break;
		case PREDOMINANT_5_1_CONDUCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PREDOMINANT_5_1_CONDUCTION_D_3_C5T1.getValue();
			break;
		case PREMATURE_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PREMATURE_COMPLEXES_D_3_PRC.getValue();
			break;
		case PROMINENT_ANTERIOR_FORCES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PROMINENT_ANTERIOR_FORCES_D_3_PRANT.getValue();
			break;
		case PROMINENT_R_WAVES_IN_RIGHT_PRECORDIAL_LEADS:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PROMINENT_R_WAVES_IN_RIGHT_PRECORDIAL_LEADS_D_3_PROMR.getValue();
			break;
		case PULMONARY_EMPHYSEMA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.PULMONARY_EMPHYSEMA_D_3_PE.getValue();
			break;
		case Q_WAVES_PRESENT:
			strCodeValue=EnumCV_ECGInterpretiveStatements.Q_WAVES_PRESENT_D_3_QWAVE.getValue();
			break;
		case QRS_AXIS_INDETERMINATE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.QRS_AXIS_INDETERMINATE_D_3_AXIND.getValue();
			break;
		case RAPID_VENTRICULAR_RESPONSE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RAPID_VENTRICULAR_RESPONSE_D_3_RVR.getValue();
			break;
		case RATE_NOT_SPECIFIED_VENTRICULAR_OR_ATRIAL:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RATE_NOT_SPECIFIED_VENTRICULAR_OR_ATRIAL_D_3_RATE.getValue();
			break;
		case RE_ENTRY_PHENOMENON:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RE_ENTRY_PHENOMENON_D_3_RENTR.getValue();
			break;
		case RECIPROCAL_OR_RE_ENTRANT_IMPULSE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RECIPROCAL_OR_RE_ENTRANT_IMPULSE_D_3_RECIP.getValue();
			break;
		case RECIPROCAL_ST_T_CHANGES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RECIPROCAL_ST_T_CHANGES_D_3_RST.getValue();
			break;
		case REGULAR_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.REGULAR_RHYTHM_D_3_REGRH.getValue();
			break;
		case RELATED_TO_PACEMAKER_ACTIVITY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RELATED_TO_PACEMAKER_ACTIVITY_D_3_ACET.getValue();
			break;
		case RETROGRADE_CONDUCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RETROGRADE_CONDUCTION_D_3_RETCO.getValue();
			break;
		case RETURN_OF_IMPULSE_TO_ITS_CHAMBER_OF_ORIGIN_THE_ATRIUM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RETURN_OF_IMPULSE_TO_ITS_CHAMBER_OF_ORIGIN_THE_ATRIUM_D_3_AECHO.getValue();
			break;
		case RETURN_OF_IMPULSE_TO_ITS_CHAMBER_OF_ORIGIN_THE_VENTRICLE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RETURN_OF_IMPULSE_TO_ITS_CHAMBER_OF_ORIGIN_THE_VENTRICLE_D_3_VECHO.getValue();
			break;
		case REVIEW_ST_T_ANALYSIS_FOR_THE_EFFECTS_OF_PACING:
			strCodeValue=EnumCV_ECGInterpretiveStatements.REVIEW_ST_T_ANALYSIS_FOR_THE_EFFECTS_OF_PACING_D_3_STPAC.getValue();
			break;
		// RHYTHM is the general rhythm statement. It is a label of its own and is not a fallback
		// for the more specific rhythm constants, which each have their own case.
		case RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RHYTHM_D_3_RHY.getValue();
			break;
		case RIGHT_ATRIAL_ENLARGEMENT:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RIGHT_ATRIAL_ENLARGEMENT_D_3_RAE.getValue();
			break;
		case RIGHT_ATRIAL_OVERLOAD:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RIGHT_ATRIAL_OVERLOAD_D_3_RAO.getValue();
			break;
		case RIGHT_AXIS_DEVIATION_OF_QRS_IN_FRONTAL_PLANE_90:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RIGHT_AXIS_DEVIATION_OF_QRS_IN_FRONTAL_PLANE_90_D_3_RAD.getValue();
			break;
		case RIGHT_VENTRICULAR_DOMINANCE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RIGHT_VENTRICULAR_DOMINANCE_D_3_RVD.getValue();
			break;
		case RIGHT_VENTRICULAR_HYPERTROPHY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RIGHT_VENTRICULAR_HYPERTROPHY_D_3_RVH.getValue();
			break;
		case RIGHTWARD_AXIS:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RIGHTWARD_AXIS_D_3_AXR.getValue();
			break;
		case RSR_TYPE_IN_V1_OR_V2:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RSR_TYPE_IN_V1_OR_V2_D_3_RSR1.getValue();
			break;
		case RUN_OF_ATRIAL_PREMATURE_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RUN_OF_ATRIAL_PREMATURE_COMPLEXES_D_3_RAPCS.getValue();
			break;
		case RUN_OF_ATRIAL_TACHYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RUN_OF_ATRIAL_TACHYCARDIA_D_3_RATAC.getValue();
			break;
		case RUN_OF_JUNCTIONAL_PREMATURE_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RUN_OF_JUNCTIONAL_PREMATURE_COMPLEXES_D_3_RJPCS.getValue();
			break;
		case RUN_OF_JUNCTIONAL_TACHYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RUN_OF_JUNCTIONAL_TACHYCARDIA_D_3_RJTAC.getValue();
			break;
		// RUN_OF_VENTRICULAR_PREMATURE_COMPLEXES1 and RUN_OF_VENTRICULAR_PREMATURE_COMPLEXES2 map
		// to constants ending in RPVCS and RVPCS. Their stored codes come from different
		// constants.
		case RUN_OF_VENTRICULAR_PREMATURE_COMPLEXES1:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RUN_OF_VENTRICULAR_PREMATURE_COMPLEXES1_D_3_RPVCS.getValue();
			break;
		case RUN_OF_VENTRICULAR_PREMATURE_COMPLEXES2:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RUN_OF_VENTRICULAR_PREMATURE_COMPLEXES2_D_3_RVPCS.getValue();
			break;
		case RUN_OF_VENTRICULAR_TACHYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.RUN_OF_VENTRICULAR_TACHYCARDIA_D_3_RVTAC.getValue();
			break;
		case S1_S2_S3_TYPE_QRS_PATTERN:
			strCodeValue=EnumCV_ECGInterpretiveStatements.S1_S2_S3_TYPE_QRS_PATTERN_D_3_S1S23.getValue();
			break;
		case SECOND_DEGREE_AV_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SECOND_DEGREE_AV_BLOCK_D_3_2AVB.getValue();
			break;
		case SECONDARY_TO_CONGENITAL_HEART_DISEASE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SECONDARY_TO_CONGENITAL_HEART_DISEASE_D_3_CONG.getValue();
			break;
		case SECONDARY_TO_RESPIRATORY_DISEASE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SECONDARY_TO_RESPIRATORY_DISEASE_D_3_RESP.getValue();
			break;
		case SECONDARY_TO_VALVULAR_HEART_DISEASE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SECONDARY_TO_VALVULAR_HEART_DISEASE_D_3_VALV.getValue();
			break;
		case SEPTAL_HYPERTROPHY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SEPTAL_HYPERTROPHY_D_3_SEHYP.getValue();
			break;
		case SHORT_PR_INTERVAL:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SHORT_PR_INTERVAL_D_3_SHTPR.getValue();
			break;
		case SHORT_QT_INTERVAL:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SHORT_QT_INTERVAL_D_3_SHTQT.getValue();
			break;
		case SINO_ATRIAL_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SINO_ATRIAL_BLOCK_D_3_SABLK.getValue();
			break;
		case SINUS_ARREST:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SINUS_ARREST_D_3_SAR.getValue();
			break;
		case SINUS_ARREST_WITH_ATRIAL_ESCAPE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SINUS_ARREST_WITH_ATRIAL_ESCAPE_D_3_SARA.getValue();
			break;
		case SINUS_ARREST_WITH_JUNCTIONAL_ESCAPE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SINUS_ARREST_WITH_JUNCTIONAL_ESCAPE_D_3_SARJ.getValue();
			break;
		case SINUS_ARREST_WITH_SUPRAVENTRICULAR_ESCAPE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SINUS_ARREST_WITH_SUPRAVENTRICULAR_ESCAPE_D_3_SARSV.getValue();
			break;
		case SINUS_ARREST_WITH_VENTRICULAR_ESCAPE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SINUS_ARREST_WITH_VENTRICULAR_ESCAPE_D_3_SARV.getValue();
			break;
		case SINUS_ARRHYTHMIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SINUS_ARRHYTHMIA_D_3_SARRH.getValue();
			break;
		case SINUS_BRADYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SINUS_BRADYCARDIA_D_3_SBRAD.getValue();
			break;
		case SINUS_PAUSE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SINUS_PAUSE_D_3_SPAUS.getValue();
			break;
		case SINUS_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SINUS_RHYTHM_D_3_SR.getValue();
			break;
		case SINUS_TACHYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SINUS_TACHYCARDIA_D_3_STACH.getValue();
			break;
		case SLOW_VENTRICULAR_RESPONSE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SLOW_VENTRICULAR_RESPONSE_D_3_SVR.getValue();
			break;
		case ST_ELEVATION_V1_V3_POSSIBLY_DUE_TO_ENHANCED_VAGAL_TONE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ST_ELEVATION_V1_V3_POSSIBLY_DUE_TO_ENHANCED_VAGAL_TONE_D_3_STVAG.getValue();
			break;
		case ST_T_CHANGE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ST_T_CHANGE_D_3_STT.getValue();
			break;
		case ST_T_CHANGES_COMPATIBLE_WITH_EARLY_REPOLARIZATION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ST_T_CHANGES_COMPATIBLE_WITH_EARLY_REPOLARIZATION_D_3_REPOL.getValue();
			break;
		case ST_T_CHANGES_COMPATIBLE_WITH_PERICARDITIS:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ST_T_CHANGES_COMPATIBLE_WITH_PERICARDITIS_D_3_PERIC.getValue();
			break;
		case ST_T_CHANGES_COMPATIBLE_WITH_VENTRICULAR_ANEURYSM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ST_T_CHANGES_COMPATIBLE_WITH_VENTRICULAR_ANEURYSM_D_3_ANEUR.getValue();
			break;
		case ST_T_CHANGES_DUE_TO_QUINIDINE_EFFECT:
			strCodeValue=EnumCV_ECGInterpretiveStatements.ST_T_CHANGES_DUE_TO_QUINIDINE_EFFECT_D_3_QUIN.getValue();
			break;
		case SUBENDOCARDIAL_INJURY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SUBENDOCARDIAL_INJURY_D_3_INJ.getValue();
			break;
		case SUGGESTS_MYOCARDIAL_INFARCTION_NO_LOCATION_SPECIFIED:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SUGGESTS_MYOCARDIAL_INFARCTION_NO_LOCATION_SPECIFIED_D_3_MYOIN.getValue();
			break;
		case SUPRAVENTRICULAR_ARRHYTHMIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SUPRAVENTRICULAR_ARRHYTHMIA_D_3_SVARR.getValue();
			break;
		case SUPRAVENTRICULAR_BIGEMINY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SUPRAVENTRICULAR_BIGEMINY_D_3_SVBIG.getValue();
			break;
		case SUPRAVENTRICULAR_BRADYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SUPRAVENTRICULAR_BRADYCARDIA_D_3_SVBRA.getValue();
			break;
		case SUPRAVENTRICULAR_ESCAPE_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SUPRAVENTRICULAR_ESCAPE_COMPLEXES_D_3_SVEC.getValue();
			break;
		case SUPRAVENTRICULAR_INTERPOLATED_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SUPRAVENTRICULAR_INTERPOLATED_COMPLEXES_D_3_SVIC.getValue();
			break;
		case SUPRAVENTRICULAR_PREMATURE_COMPLEX:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SUPRAVENTRICULAR_PREMATURE_COMPLEX_D_3_SVPC.getValue();
			break;
		case SUPRAVENTRICULAR_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SUPRAVENTRICULAR_RHYTHM_D_3_SVRHY.getValue();
			break;
		case SUPRAVENTRICULAR_TACHYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SUPRAVENTRICULAR_TACHYCARDIA_D_3_SVTAC.getValue();
			break;
		case SUPRAVENTRICULAR_TRIGEMINY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SUPRAVENTRICULAR_TRIGEMINY_D_3_SVTRI.getValue();
			break;
		case SUSPECT_ARM_LEADS_REVERSED:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SUSPECT_ARM_LEADS_REVERSED_D_3_ARMRE.getValue();
			break;
		// SUSTAINED_VENTRICULAR_TACHYCARDIA reads from the constant ending in SVT.
		// SUPRAVENTRICULAR_TACHYCARDIA above reads from the one ending in SVTAC, so the two are
		// separate branches despite the similar suffixes.
		case SUSTAINED_VENTRICULAR_TACHYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.SUSTAINED_VENTRICULAR_TACHYCARDIA_D_3_SVT.getValue();
			break;
		case T_WAVE_ABNORMALITY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.T_WAVE_ABNORMALITY_D_3_TAB.getValue();
			break;
		case TACHYCARDIA_ORIGIN_UNKNOWN_OR_NOT_SPECIFIED:
			strCodeValue=EnumCV_ECGInterpretiveStatements.TACHYCARDIA_ORIGIN_UNKNOWN_OR_NOT_SPECIFIED_D_3_TACHO.getValue();
			break;
		case THIRD_DEGREE_AV_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.THIRD_DEGREE_AV_BLOCK_D_3_3AVB.getValue();
			break;
		case TORSADE_DES_POINTES_VENTRICULAR_TACHYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.TORSADE_DES_POINTES_VENTRICULAR_TACHYCARDIA_D_3_TORSA.getValue();
			break;
		case TRANSITION_IN_HORIZONTAL_LEADS_SHIFTED_LEFTWARD:
			strCodeValue=EnumCV_ECGInterpretiveStatements.TRANSITION_IN_HORIZONTAL_LEADS_SHIFTED_LEFTWARD_D_3_TRSLT.getValue();
			break;
		case TRANSITION_IN_HORIZONTAL_LEADS_SHIFTED_RIGHTWARD:
			strCodeValue=EnumCV_ECGInterpretiveStatements.TRANSITION_IN_HORIZONTAL_LEADS_SHIFTED_RIGHTWARD_D_3_TRSRT.getValue();
			break;
		case TRANSITION_ZONE_IN_PRECORDIAL_LEADS_DISPLACED_TO_LEFT:
			strCodeValue=EnumCV_ECGInterpretiveStatements.TRANSITION_ZONE_IN_PRECORDIAL_LEADS_DISPLACED_TO_LEFT_D_3_TRNZL.getValue();
			break;
		case TRANSITION_ZONE_IN_PRECORDIAL_LEADS_DISPLACED_TO_RIGHT:
			strCodeValue=EnumCV_ECGInterpretiveStatements.TRANSITION_ZONE_IN_PRECORDIAL_LEADS_DISPLACED_TO_RIGHT_D_3_TRNZR.getValue();
			break;
		case TRIFASCICULAR_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.TRIFASCICULAR_BLOCK_D_3_TRFAS.getValue();
			break;
		case TRIGEMINAL_PATTERN:
			strCodeValue=EnumCV_ECGInterpretiveStatements.TRIGEMINAL_PATTERN_D_3_TRIGU.getValue();
			break;
		case UNDETERMINED_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.UNDETERMINED_RHYTHM_D_3_UNRHY.getValue();
			break;
		case UNIPOLAR_ELECTRONIC_PACEMAKER:
			strCodeValue=EnumCV_ECGInterpretiveStatements.UNIPOLAR_ELECTRONIC_PACEMAKER_D_3_EPU.getValue();
			break;
		case UNIPOLAR_ELECTRONIC_PACEMAKER_AT_THE_APEX_OF_THE_RIGHT_VENTRICLE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.UNIPOLAR_ELECTRONIC_PACEMAKER_AT_THE_APEX_OF_THE_RIGHT_VENTRICLE_D_3_EPURV.getValue();
			break;
		case UNSPECIFIED_BUNDLE_BRANCH_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.UNSPECIFIED_BUNDLE_BRANCH_BLOCK_D_3_BBB.getValue();
			break;
		case UNSPECIFIED_DELAY_OR_FAILURE_OF_IMPULSE_PROPAGATION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.UNSPECIFIED_DELAY_OR_FAILURE_OF_IMPULSE_PROPAGATION_D_3_BLOCK.getValue();
			break;
		case UNUSUAL_FOR_BUILD:
			strCodeValue=EnumCV_ECGInterpretiveStatements.UNUSUAL_FOR_BUILD_D_3_UFB.getValue();
			break;
		case UNUSUAL_P_AXIS:
			strCodeValue=EnumCV_ECGInterpretiveStatements.UNUSUAL_P_AXIS_D_3_UNPAX.getValue();
			break;
		case VARIABLE_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VARIABLE_BLOCK_D_3_VARBL.getValue();
			break;
		case VARIABLE_CONDUCTION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VARIABLE_CONDUCTION_D_3_VARCO.getValue();
			break;
		case VARIABLE_COUPLING_INTERVAL:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VARIABLE_COUPLING_INTERVAL_D_3_VCOUP.getValue();
			break;
		case VAT_PACEMAKER:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VAT_PACEMAKER_D_3_PAVAT.getValue();
			break;
		case VDD_PACEMAKER:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VDD_PACEMAKER_D_3_PAVDD.getValue();
			break;
		case VENTRICULAR_BIGEMINY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VENTRICULAR_BIGEMINY_D_3_VBIG.getValue();
			break;
		case VENTRICULAR_ESCAPE_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VENTRICULAR_ESCAPE_COMPLEXES_D_3_VEC.getValue();
			break;
		case VENTRICULAR_ESCAPE_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VENTRICULAR_ESCAPE_RHYTHM_D_3_VESCR.getValue();
			break;
		case VENTRICULAR_FIBRILLATION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VENTRICULAR_FIBRILLATION_D_3_VFIB.getValue();
			break;
		case VENTRICULAR_FLUTTER:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VENTRICULAR_FLUTTER_D_3_VFLT.getValue();
			break;
		case VENTRICULAR_INTERPOLATED_COMPLEXES:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VENTRICULAR_INTERPOLATED_COMPLEXES_D_3_VIC.getValue();
			break;
		case VENTRICULAR_PARASYSTOLE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VENTRICULAR_PARASYSTOLE_D_3_VPARA.getValue();
			break;
		// VENTRICULAR_PREMATURE_COMPLEX1 and VENTRICULAR_PREMATURE_COMPLEX2 follow the same
		// numbered-pair pattern as the atrial ones. Variant 1 reads VPC and variant 2 reads PVC.
		case VENTRICULAR_PREMATURE_COMPLEX1:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VENTRICULAR_PREMATURE_COMPLEX1_D_3_VPC.getValue();
			break;
		case VENTRICULAR_PREMATURE_COMPLEX2:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VENTRICULAR_PREMATURE_COMPLEX2_D_3_PVC.getValue();
			break;
		case VENTRICULAR_QUADRIGEMINY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VENTRICULAR_QUADRIGEMINY_D_3_VQUAG.getValue();
			break;
		case VENTRICULAR_RATE:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VENTRICULAR_RATE_D_3_VRATE.getValue();
			break;
		case VENTRICULAR_RHYTHM:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VENTRICULAR_RHYTHM_D_3_VRHYT.getValue();
			break;
		case VENTRICULAR_TACHYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VENTRICULAR_TACHYCARDIA_D_3_VTACH.getValue();
			break;
		case VENTRICULAR_TRIGEMINY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VENTRICULAR_TRIGEMINY_D_3_VTRIG.getValue();
			break;
		case VENTRICULO_ATRIAL_BLOCK:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VENTRICULO_ATRIAL_BLOCK_D_3_VABL.getValue();
			break;
		case VOLTAGE_CRITERIA_QRS_FOR_LEFT_VENTRICULAR_HYPERTROPHY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VOLTAGE_CRITERIA_QRS_FOR_LEFT_VENTRICULAR_HYPERTROPHY_D_3_VCLVH.getValue();
			break;
		case VOLTAGE_CRITERIA_QRS_FOR_RIGHT_VENTRICULAR_HYPERTROPHY:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VOLTAGE_CRITERIA_QRS_FOR_RIGHT_VENTRICULAR_HYPERTROPHY_D_3_VCRVH.getValue();
			break;
		case VVI_PACEMAKER:
			strCodeValue=EnumCV_ECGInterpretiveStatements.VVI_PACEMAKER_D_3_PAVVI.getValue();
			break;
		case WANDERING_PACEMAKER:
			strCodeValue=EnumCV_ECGInterpretiveStatements.WANDERING_PACEMAKER_D_3_WANDP.getValue();
			break;
		case WENCKEBACH_PHENOMENON:
			strCodeValue=EnumCV_ECGInterpretiveStatements.WENCKEBACH_PHENOMENON_D_3_WENCK.getValue();
			break;
		case WIDE_QRS_TACHYCARDIA:
			strCodeValue=EnumCV_ECGInterpretiveStatements.WIDE_QRS_TACHYCARDIA_D_3_WQTAC.getValue();
			break;
		case WIDE_RATE_VARIATION:
			strCodeValue=EnumCV_ECGInterpretiveStatements.WIDE_RATE_VARIATION_D_3_WRV.getValue();
			break;
		// The pre-excitation statements (type A, type B and the syndrome) are three separate
		// constants. The last named case in the switch is the syndrome; after it, only the default
		// branch remains.
		case WOLF_PARKINSON_TYPE_A:
			strCodeValue=EnumCV_ECGInterpretiveStatements.WOLF_PARKINSON_TYPE_A_D_3_WPWA.getValue();
			break;
		case WOLF_PARKINSON_TYPE_B:
			strCodeValue=EnumCV_ECGInterpretiveStatements.WOLF_PARKINSON_TYPE_B_D_3_WPWB.getValue();
			break;
		case WOLF_PARKINSON_WHITE_SYNDROME:
			strCodeValue=EnumCV_ECGInterpretiveStatements.WOLF_PARKINSON_WHITE_SYNDROME_D_3_WPW.getValue();
			break;
		// Reached by any meaning constant without a case above. It assigns nothing, so
		// strCodeValue keeps its earlier value: null on a fresh instance, or the previous
		// statement's code on a reused one. When a constant is added to the meaning enumeration, a
		// matching case has to be added here for it to get a code value.
		default:
			break;
		}
	}

	/**
	 * Sets the code meaning, coding scheme designator and version, and code value for the given statement.
	 */
	public void setECGInterpretiveStatements(
			EnumCM_ECGInterpretiveStatements enumECGInterpretiveStatements) {
		// A null argument throws NullPointerException here, before any field is assigned, so the
		// object keeps its earlier state intact. Otherwise the meaning text is the constant's own
		// getValue result, and it is stored before the lookup that uses the same constant.
		this.strCodeMeaning = enumECGInterpretiveStatements.getValue();
		// The version comes from the fixed CSV_1_3 constant, not from the statement, so every
		// statement set through this class reports the same version.
		this.strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_3
				.getValue();
		// The designator likewise comes from the fixed SCPECG constant. Together with the version,
		// it is rewritten on every call even though its value never changes between calls.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SCPECG
				.getValue();
		// The code value is resolved last, after meaning, version and designator are in place. If
		// the lookup falls to the default branch, the new meaning sits beside whatever code value
		// was there before. Calling the setter twice with the same listed constant leaves all four
		// fields as they were after the first call.
		setCodeValue(enumECGInterpretiveStatements);
	}

}
