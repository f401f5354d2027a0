/*
 * Turns one instrument-approach constant into the parts of a coded entry: code meaning, code
 * value, coding scheme designator and, for some constants, a SNOMED CT ID. A caller invokes
 * setInstrumentApproach, which fills the meaning and designator itself and then hands off to two
 * private switches for the value and the SNOMED CT ID. The getters only read the fields back and
 * return null until that setter has run. Each call overwrites the fields in place, so one object
 * holds only the result of its latest call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_InstrumentApproach;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_InstrumentApproach;

//CID_6065
public class InstrumentApproach_CID6065 {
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

	/**
	 * Any constant without a case falls to default and leaves strCodeValue untouched, so it stays
	 * null on a fresh object or keeps the value from an earlier call.
	 */
	private void setCodeValue(EnumCM_InstrumentApproach enumInstrumentApproach) {
		switch (enumInstrumentApproach) {
		case MEDIAL:
			strCodeValue = EnumCV_InstrumentApproach.MEDIAL_G_A109.getValue();
			break;
		case LATERAL:
			strCodeValue = EnumCV_InstrumentApproach.LATERAL_G_A104.getValue();
			break;
		case SUPERIOR:
			strCodeValue = EnumCV_InstrumentApproach.SUPERIOR_G_A116.getValue();
			break;
		case INFERIOR:
			strCodeValue = EnumCV_InstrumentApproach.INFERIOR_G_A115.getValue();
			break;
		case INFEROLATERAL_TO_SUPEROMEDIAL:
			strCodeValue = EnumCV_InstrumentApproach.INFEROLATERAL_TO_SUPEROMEDIAL_111432.getValue();
			break;
		case INFEROMEDIAL_TO_SUPEROLATERAL:
			strCodeValue = EnumCV_InstrumentApproach.INFEROMEDIAL_TO_SUPEROLATERAL_111433.getValue();
			break;
		case SUPEROLATERAL_TO_INFEROMEDIAL:
			strCodeValue = EnumCV_InstrumentApproach.SUPEROLATERAL_TO_INFEROMEDIAL_111434.getValue();
			break;
		case SUPEROMEDIAL_TO_INFEROLATERAL:
			strCodeValue = EnumCV_InstrumentApproach.SUPEROMEDIAL_TO_INFEROLATERAL_111435.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Only the four plain directions get a SNOMED CT ID; the oblique approaches hit default, so
	 * the field keeps whatever it held before, which is null on a fresh object.
	 */
	private void setSNOMEDCTID(EnumCM_InstrumentApproach enumInstrumentApproach) {
		switch (enumInstrumentApproach) {
		case MEDIAL:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.MEDIAL.getSNOMEDCTID();
			break;
		case LATERAL:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.LATERAL.getSNOMEDCTID();
			break;
		case SUPERIOR:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.SUPERIOR.getSNOMEDCTID();
			break;
		case INFERIOR:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.INFERIOR.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	public void setInstrumentApproach(EnumCM_InstrumentApproach enumInstrumentApproach) {
		// This must run first because the scheme test below compares against this string; a null
		// argument throws NullPointerException here.
		strCodeMeaning = enumInstrumentApproach.getValue();

		// The four plain directions are SRT codes; the oblique approaches are DCM codes
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_InstrumentApproach.MEDIAL.getValue()) || strCodeMeaning.equalsIgnoreCase(EnumCM_InstrumentApproach.LATERAL.getValue()) || strCodeMeaning.equalsIgnoreCase(EnumCM_InstrumentApproach.SUPERIOR.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_InstrumentApproach.INFERIOR.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		} else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}

		setCodeValue(enumInstrumentApproach);
		setSNOMEDCTID(enumInstrumentApproach);
	}
}
