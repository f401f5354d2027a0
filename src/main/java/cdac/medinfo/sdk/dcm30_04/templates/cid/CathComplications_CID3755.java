/*
 * Holds one coded concept for a condition or complication of cardiac catheterization or PCI, built
 * from a single EnumCM_CathComplications constant. setCathComplications is the only way to fill
 * it. It takes the code meaning from the constant itself, fixes the coding scheme designator to
 * the SRT value, and then looks up the code value and SNOMED CT ID through two private switches
 * keyed on the same constant. The getters only read the fields, so each returns null until
 * setCathComplications has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CathComplications;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CathComplications;

/**
 * CID 3755 : Condition or complications of cardiac
 * catheterization & PCI
 * 
 */
public class CathComplications_CID3755 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Nothing in this class assigns the version, so getCodingSchemeVersion always returns null.
	 */
	private String strCodingSchemeVersion;
	private String strSNOMEDCTID = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	/**
	 * Each of the ten listed constants maps to the EnumCV_CathComplications constant of the same
	 * concept, and its value becomes the code value. A constant without a case here leaves
	 * strCodeValue unchanged, so it keeps null or the value from an earlier call.
	 */
	private void setCodeValue(EnumCM_CathComplications enumCathComplications) {

		switch (enumCathComplications) {
		case CARDIOGENIC_SHOCK:
			strCodeValue = EnumCV_CathComplications.CARDIOGENIC_SHOCK_D3_00200
					.getValue();
			break;
		case ARRHYTHMIA:
			strCodeValue = EnumCV_CathComplications.ARRHYTHMIA_D3_30000
					.getValue();
			break;
		case CEREBROVASCULAR_ACCIDENT_OR_STROKE:
			strCodeValue = EnumCV_CathComplications.CEREBROVASCULAR_ACCIDENT_OR_STROKE_D3_8900D
					.getValue();
			break;
		case CARDIAC_TAMPONADE:
			strCodeValue = EnumCV_CathComplications.CARDIAC_TAMPONADE_D3_90100
					.getValue();
			break;
		case CONTRAST_MEDIA_ADVERSE_REACTION:
			strCodeValue = EnumCV_CathComplications.CONTRAST_MEDIA_ADVERSE_REACTION_DF_10781
					.getValue();
			break;
		case CONGESTIVE_HEART_FAILURE:
			strCodeValue = EnumCV_CathComplications.CONGESTIVE_HEART_FAILURE_D3_16010
					.getValue();
			break;
		case RENAL_FAILURE:
			strCodeValue = EnumCV_CathComplications.RENAL_FAILURE_D7_11010
					.getValue();
			break;
		case EMERGENCY_PERCUTANEOUS_CORONARY_INTERVENTION:
			strCodeValue = EnumCV_CathComplications.EMERGENCY_PERCUTANEOUS_CORONARY_INTERVENTION_R_102B5
					.getValue();
			break;
		case EMERGENCY_CORONARY_ARTERY_BYPASS:
			strCodeValue = EnumCV_CathComplications.EMERGENCY_CORONARY_ARTERY_BYPASS_R_102B3
					.getValue();
			break;
		case CARDIAC_ARREST:
			strCodeValue = EnumCV_CathComplications.CARDIAC_ARREST_D3_30800
					.getValue();
			break;

		}

	}

	/**
	 * Uses the same ten cases as setCodeValue, with the ID taken from EnumChestCardiacSNOMEDMap.
	 * When a case is added to one switch it must also go into the other, or the code value and
	 * SNOMED CT ID can describe different concepts.
	 */
	private void setSNOMEDCTID(EnumCM_CathComplications enumCathComplications) {

		switch (enumCathComplications) {
		case CARDIOGENIC_SHOCK:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIOGENIC_SHOCK
					.getSNOMEDCTID();
			break;
		case ARRHYTHMIA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ARRHYTHMIA
					.getSNOMEDCTID();
			break;
		case CEREBROVASCULAR_ACCIDENT_OR_STROKE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CEREBROVASCULAR_ACCIDENT_OR_STROKE
					.getSNOMEDCTID();
			break;
		case CARDIAC_TAMPONADE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_TAMPONADE
					.getSNOMEDCTID();
			break;
		case CONTRAST_MEDIA_ADVERSE_REACTION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CONTRAST_MEDIA_ADVERSE_REACTION
					.getSNOMEDCTID();
			break;
		case CONGESTIVE_HEART_FAILURE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CONGESTIVE_HEART_FAILURE
					.getSNOMEDCTID();
			break;
		case RENAL_FAILURE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RENAL_FAILURE
					.getSNOMEDCTID();
			break;
		case EMERGENCY_PERCUTANEOUS_CORONARY_INTERVENTION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EMERGENCY_PERCUTANEOUS_CORONARY_INTERVENTION
					.getSNOMEDCTID();
			break;
		case EMERGENCY_CORONARY_ARTERY_BYPASS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EMERGENCY_CORONARY_ARTERY_BYPASS
					.getSNOMEDCTID();
			break;
		case CARDIAC_ARREST:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_ARREST
					.getSNOMEDCTID();
			break;
		}

	}

	public void setCathComplications(
			EnumCM_CathComplications enumCathComplications) {

		// A null argument throws NullPointerException here, before any field is assigned, so the
		// object keeps its previous contents.
		strCodeMeaning = enumCathComplications.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// Both lookups read only the argument, so these two calls can run in either order.
		setCodeValue(enumCathComplications);
		setSNOMEDCTID(enumCathComplications);

	}

}
