/*
 * Turns one intervention-parameter constant into code meaning, code value, coding scheme
 * designator and SNOMED CT ID. setInterventionParameters sets the meaning and fixes the designator
 * to the SRT value. It then runs setCodeValue and setSNOMEDCTID, two switches over the same six
 * constants that read from separate enum tables. The getters only return fields, all null until
 * the setter has run, and every call overwrites them in place.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_InterventionParameters;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_InterventionParameters;

//CID_3425
public class InterventionParameters_CID3425 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Draws code values from EnumCV_InterventionParameters; constants with no case hit default and
	 * leave the field as it was before.
	 */
	private void setCodeValue(EnumCM_InterventionParameters enumInterventionParameters) {
		switch (enumInterventionParameters) {
		case ANGIOPLASTY_INFLATION_PRESSURE:
			strCodeValue = EnumCV_InterventionParameters.ANGIOPLASTY_INFLATION_PRESSURE_R_002D0.getValue();
			break;
		case ANGIOPLASTY_INFLATION_DURATION:
			strCodeValue = EnumCV_InterventionParameters.ANGIOPLASTY_INFLATION_DURATION_R_002CF.getValue();
			break;
		case ROTATIONAL_ATHERECTOMY_SPEED:
			strCodeValue = EnumCV_InterventionParameters.ROTATIONAL_ATHERECTOMY_SPEED_R_0036C.getValue();
			break;
		case DELIVERED_RADIATION_DOSE:
			strCodeValue = EnumCV_InterventionParameters.DELIVERED_RADIATION_DOSE_R_002F2.getValue();
			break;
		case ABLATION_POWER:
			strCodeValue = EnumCV_InterventionParameters.ABLATION_POWER_R_10043.getValue();
			break;
		case ABLATION_FREQUENCY:
			strCodeValue = EnumCV_InterventionParameters.ABLATION_FREQUENCY_R_10044.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Mirrors the cases of setCodeValue but reads EnumDICOMSNOMEDMap, so a constant added to one
	 * switch and not the other gets a code value without a SNOMED CT ID, or the reverse.
	 */
	private void setSNOMEDCTID(EnumCM_InterventionParameters enumInterventionParameters) {
		switch (enumInterventionParameters) {
		case ANGIOPLASTY_INFLATION_PRESSURE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ANGIOPLASTY_INFLATION_PRESSURE.getSNOMEDCTID();
			break;
		case ANGIOPLASTY_INFLATION_DURATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ANGIOPLASTY_INFLATION_DURATION.getSNOMEDCTID();
			break;
		case ROTATIONAL_ATHERECTOMY_SPEED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ROTATIONAL_ATHERECTOMY_SPEED.getSNOMEDCTID();
			break;
		case DELIVERED_RADIATION_DOSE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DELIVERED_RADIATION_DOSE.getSNOMEDCTID();
			break;
		case ABLATION_POWER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ABLATION_POWER.getSNOMEDCTID();
			break;
		case ABLATION_FREQUENCY:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ABLATION_FREQUENCY.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	public void setInterventionParameters(EnumCM_InterventionParameters enumInterventionParameters) {
		// Runs before the two switches; a null argument throws NullPointerException here, leaving
		// every field unchanged.
		strCodeMeaning = enumInterventionParameters.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two helper calls write separate fields and read only the argument, so their order
		// does not change the result.
		setCodeValue(enumInterventionParameters);
		setSNOMEDCTID(enumInterventionParameters);
	}
}
