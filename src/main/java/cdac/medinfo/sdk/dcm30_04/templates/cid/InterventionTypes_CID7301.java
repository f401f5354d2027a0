/*
 * Turns one intervention-type constant, covering hip joint and resurfacing procedures, into code
 * meaning, code value, coding scheme designator and SNOMED CT ID. setInterventionTypes writes the
 * meaning and fixes the designator to the SRT value. It then fills the value and SNOMED CT ID
 * through two private switches over the same four constants, and the getters return these fields,
 * which are null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_InterventionTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_InterventionTypes;

//CID_7301
public class InterventionTypes_CID7301 {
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
	 * Values come from EnumCV_InterventionTypes; an unlisted constant hits default and keeps the
	 * previous field value.
	 */
	private void setCodeValue(EnumCM_InterventionTypes enumInterventionTypes) {
		switch (enumInterventionTypes) {
		case HIP_JOINT_RECONSTRUCTION:
			strCodeValue = EnumCV_InterventionTypes.HIP_JOINT_RECONSTRUCTION_P1_14810.getValue();
			break;
		case HIP_JOINT_IMPLANTATION:
			strCodeValue = EnumCV_InterventionTypes.HIP_JOINT_IMPLANTATION_P1_14505.getValue();
			break;
		case RESURFACING_OF_THE_FEMORAL_HEAD:
			strCodeValue = EnumCV_InterventionTypes.RESURFACING_OF_THE_FEMORAL_HEAD_P1_103D3.getValue();
			break;
		case RESURFACING_OF_THE_PATELLA:
			strCodeValue = EnumCV_InterventionTypes.RESURFACING_OF_THE_PATELLA_P1_189C2.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Its cases must stay in step with setCodeValue, since each constant needs an entry in both
	 * EnumCV_InterventionTypes and EnumDICOMSNOMEDMap to be fully coded.
	 */
	private void setSNOMEDCTID(EnumCM_InterventionTypes enumInterventionTypes) {
		switch (enumInterventionTypes) {
		case HIP_JOINT_RECONSTRUCTION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.HIP_JOINT_RECONSTRUCTION.getSNOMEDCTID();
			break;
		case HIP_JOINT_IMPLANTATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.HIP_JOINT_IMPLANTATION.getSNOMEDCTID();
			break;
		case RESURFACING_OF_THE_FEMORAL_HEAD:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.RESURFACING_OF_THE_FEMORAL_HEAD.getSNOMEDCTID();
			break;
		case RESURFACING_OF_THE_PATELLA:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.RESURFACING_OF_THE_PATELLA.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	public void setInterventionTypes(EnumCM_InterventionTypes enumInterventionTypes) {
		// A null argument throws NullPointerException here, before any field is written.
		strCodeMeaning = enumInterventionTypes.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumInterventionTypes);
		setSNOMEDCTID(enumInterventionTypes);
	}
}
