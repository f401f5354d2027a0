/*
 * Maps one chosen breast implant type to a coded entry: code meaning, code value, coding scheme
 * designator and, for some types, a SNOMED CT ID. setBreastImplantTypes is the only public way to
 * fill the fields. It sets the meaning and designator itself, then calls the two private switch
 * helpers, and the getters return whatever was stored last.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastImplantTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastImplantTypes;

/*
 * CID 6059
 * 
 */
public class BreastImplantTypes_CID6059 {
	/**
	 * All four fields stay null until setBreastImplantTypes runs. A later call overwrites them,
	 * except where a helper's default branch leaves a value alone.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	private void setCodeValue(EnumCM_BreastImplantTypes enumBreastImplantTypes) {
		switch (enumBreastImplantTypes) {
		case BREAST_IMPLANT_TYPE_NOT_SPECIFIED:
			strCodeValue = EnumCV_BreastImplantTypes.BREAST_IMPLANT_TYPE_NOT_SPECIFIED_A_04830.getValue();
			break;
		case SILICONE_GEL_IMPLANT:
			strCodeValue = EnumCV_BreastImplantTypes.SILICONE_GEL_IMPLANT_A_04831.getValue();
			break;
		case SALINE_IMPLANT:
			strCodeValue = EnumCV_BreastImplantTypes.SALINE_IMPLANT_111481.getValue();
			break;
		case POLYURETHANE_IMPLANT:
			strCodeValue = EnumCV_BreastImplantTypes.POLYURETHANE_IMPLANT_111482.getValue();
			break;
		case PERCUTANEOUS_SILICONE_INJECTION:
			strCodeValue = EnumCV_BreastImplantTypes.PERCUTANEOUS_SILICONE_INJECTION_111483.getValue();
			break;
		case COMBINATION_IMPLANT:
			strCodeValue = EnumCV_BreastImplantTypes.COMBINATION_IMPLANT_111484.getValue();
			break;
		case PRE_PECTORAL_IMPLANT:
			strCodeValue = EnumCV_BreastImplantTypes.PRE_PECTORAL_IMPLANT_111485.getValue();
			break;
		case RETRO_PECTORAL_IMPLANT:
			strCodeValue = EnumCV_BreastImplantTypes.RETRO_PECTORAL_IMPLANT_111486.getValue();
			break;
		// A constant not listed above leaves strCodeValue as it was.
		default:
			break;

		}

	}

	/**
	 * Only the not-specified and silicone gel types get an ID here. For any other type the field
	 * keeps its current value, which is null on a fresh object.
	 */
	private void setSNOMEDCTID(EnumCM_BreastImplantTypes enumBreastImplantTypes) {
		switch (enumBreastImplantTypes) {
		case BREAST_IMPLANT_TYPE_NOT_SPECIFIED:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.BREAST_IMPLANT_TYPE_NOT_SPECIFIED.getSNOMEDCTID();
			break;
		case SILICONE_GEL_IMPLANT:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SILICONE_GEL_IMPLANT.getSNOMEDCTID();
			break;
		default:
			break;

		}

	}

	/**
	 * A null argument throws NullPointerException at the first getValue call, before any field is
	 * written.
	 */
	public void setBreastImplantTypes(EnumCM_BreastImplantTypes enumBreastImplantTypes) {
		strCodeMeaning = enumBreastImplantTypes.getValue();
		// The designator is picked by comparing meaning strings while ignoring case. These same
		// two types get SRT, and every other type, for example SALINE_IMPLANT, gets DCM. The
		// meaning must be stored first because this test reads it.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_BreastImplantTypes.BREAST_IMPLANT_TYPE_NOT_SPECIFIED.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_BreastImplantTypes.SILICONE_GEL_IMPLANT.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		} else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}

		setCodeValue(enumBreastImplantTypes);
		setSNOMEDCTID(enumBreastImplantTypes);

	}

}
