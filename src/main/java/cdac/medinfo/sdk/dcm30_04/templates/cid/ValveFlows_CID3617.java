/*
 * Resolves a valve flow entry into code meaning, code value, coding scheme designator and SNOMED
 * CT ID for a coded item. setValveFlows takes the meaning from the enum and sets the designator to
 * SRT for every entry. Its two private helpers then fill in the code value and the SNOMED CT ID,
 * with one switch each. The getters read the stored strings, which are null until the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ValveFlows;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ValveFlows;

public class ValveFlows_CID3617 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * 
	 * @return Map Code as per SNOMED CT representing the valve flow
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * @param enumValveFlows
	 *            the valve flow whose code value is set
	 */
	private void setCodeValue(EnumCM_ValveFlows enumValveFlows) {
		// Each of the five flow entries maps to its matching code value constant. An entry outside
		// these falls to default and leaves strCodeValue unchanged.
		switch (enumValveFlows) {
		case AORTIC_VALVE_FLOW:
			strCodeValue = EnumCV_ValveFlows.AORTIC_VALVE_FLOW_R_002D3
					.getValue();
			break;

		case DERIVED_FLOW_NON_VALVE:
			strCodeValue = EnumCV_ValveFlows.DERIVED_FLOW_NON_VALVE_R_00394
					.getValue();
			break;

		case MITRAL_VALVE_FLOW:
			strCodeValue = EnumCV_ValveFlows.MITRAL_VALVE_FLOW_R_0032D
					.getValue();
			break;

		case PULMONARY_VALVE_FLOW:
			strCodeValue = EnumCV_ValveFlows.PULMONARY_VALVE_FLOW_R_0035D
					.getValue();
			break;

		case TRICUSPID_VALVE_FLOW:
			strCodeValue = EnumCV_ValveFlows.TRICUSPID_VALVE_FLOW_R_00385
					.getValue();
			break;

		default:
			break;
		}
	}

	private void setSNOMEDCTID(EnumCM_ValveFlows enumValveFlows) {
		// Uses the same five entries as setCodeValue, here mapped through
		// EnumChestCardiacSNOMEDMap. When a flow entry is added, both switches need a new case.
		switch (enumValveFlows) {
		case AORTIC_VALVE_FLOW:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_VALVE_FLOW
					.getSNOMEDCTID();
			break;

		case DERIVED_FLOW_NON_VALVE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DERIVED_FLOW_NON_VALVE
					.getSNOMEDCTID();
			break;

		case MITRAL_VALVE_FLOW:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MITRAL_VALVE_FLOW
					.getSNOMEDCTID();
			break;

		case PULMONARY_VALVE_FLOW:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VALVE_FLOW
					.getSNOMEDCTID();
			break;

		case TRICUSPID_VALVE_FLOW:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRICUSPID_VALVE_FLOW
					.getSNOMEDCTID();
			break;

		default:
			break;
		}
	}

	/**
	 * 
	 * @param enumValveFlows
	 *            Set EnumCM_ValveFlows
	 */
	public void setValveFlows(EnumCM_ValveFlows enumValveFlows) {
		// A null argument throws NullPointerException here, before any field changes; a switch on
		// null would also throw.
		this.strCodeMeaning = enumValveFlows.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		setCodeValue(enumValveFlows);
		setSNOMEDCTID(enumValveFlows);
	}
}
