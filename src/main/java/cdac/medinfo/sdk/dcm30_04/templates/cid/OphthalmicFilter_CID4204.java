/*
 * Holds one coded concept from an ophthalmic filter value set. setOphthalmicFilter takes a meaning
 * enum constant and fills the code meaning, coding scheme designator, code value and SNOMED CT ID,
 * which the getters then return. The two private setters are switch tables: one maps the meaning
 * constant to a code-value enum, the other to an EnumOpthalmicSNOMEDMap entry. The fields are set
 * only through the public setter, and a later call overwrites what the new constant maps to.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicFilter;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicFilter;

public class OphthalmicFilter_CID4204 {
	/**
	 * All four fields stay null until setOphthalmicFilter runs, so the getters return null before
	 * that.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;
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

	private void setCodeValue(EnumCM_OphthalmicFilter enumOphthalmicFilter) {
		switch (enumOphthalmicFilter) {
		case GREEN_OPTICAL_FILTER:
			strCodeValue = EnumCV_OphthalmicFilter.GREEN_OPTICAL_FILTER_A_010E2
					.getValue();
			break;
		case RED_OPTICAL_FILTER:
			strCodeValue = EnumCV_OphthalmicFilter.RED_OPTICAL_FILTER_A_010DF
					.getValue();
			break;
		case BLUE_OPTICAL_FILTER:
			strCodeValue = EnumCV_OphthalmicFilter.BLUE_OPTICAL_FILTER_A_010DA
					.getValue();
			break;
		case YELLOW_GREEN_OPTICAL_FILTER:
			strCodeValue = EnumCV_OphthalmicFilter.YELLOW_GREEN_OPTICAL_FILTER_A_010E0
					.getValue();
			break;
		case BLUE_GREEN_OPTICAL_FILTER:
			strCodeValue = EnumCV_OphthalmicFilter.BLUE_GREEN_OPTICAL_FILTER_A_010D8
					.getValue();
			break;
		case INFRARED_OPTICAL_FILTER:
			strCodeValue = EnumCV_OphthalmicFilter.INFRARED_OPTICAL_FILTER_A_010DC
					.getValue();
			break;
		case POLARIZING_OPTICAL_FILTER:
			strCodeValue = EnumCV_OphthalmicFilter.POLARIZING_OPTICAL_FILTER_A_010E1
					.getValue();
			break;
		case NO_FILTER:
			strCodeValue = EnumCV_OphthalmicFilter.NO_FILTER_111609.getValue();
			break;
		}

	}

	/**
	 * NO_FILTER assigns nothing here, so strSNOMEDCTID keeps its earlier value: null on a fresh
	 * object. Each of the other seven constants reads its ID from the matching map entry.
	 */
	private void setSNOMEDCTID(EnumCM_OphthalmicFilter enumOphthalmicFilter) {
		switch (enumOphthalmicFilter) {
		case GREEN_OPTICAL_FILTER:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.GREEN_OPTICAL_FILTER
					.getSNOMEDCTID();
			break;
		case RED_OPTICAL_FILTER:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.RED_OPTICAL_FILTER
					.getSNOMEDCTID();
			break;
		case BLUE_OPTICAL_FILTER:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.BLUE_OPTICAL_FILTER
					.getSNOMEDCTID();
			break;
		case YELLOW_GREEN_OPTICAL_FILTER:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.YELLOW_GREEN_OPTICAL_FILTER
					.getSNOMEDCTID();
			break;
		case BLUE_GREEN_OPTICAL_FILTER:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.BLUE_GREEN_OPTICAL_FILTER
					.getSNOMEDCTID();
			break;
		case INFRARED_OPTICAL_FILTER:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.INFRARED_OPTICAL_FILTER
					.getSNOMEDCTID();
			break;
		case POLARIZING_OPTICAL_FILTER:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.POLARIZING_OPTICAL_FILTER
					.getSNOMEDCTID();
			break;
		case NO_FILTER:
			break;
		}

	}

	public void setOphthalmicFilter(
			EnumCM_OphthalmicFilter enumOphthalmicFilter) {
		// The meaning is stored first because the designator test below reads it. A null argument
		// throws NullPointerException here, before any field changes.
		strCodeMeaning = enumOphthalmicFilter.getValue();
		// NO_FILTER gets the DCM designator and every other filter gets SRT, decided by comparing
		// meaning strings while ignoring case. For example, GREEN_OPTICAL_FILTER gives SRT, the
		// value of GREEN_OPTICAL_FILTER_A_010E2 and the map's green filter ID.
		if (strCodeMeaning
				.equalsIgnoreCase(EnumCM_OphthalmicFilter.NO_FILTER.getValue()))
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
					.getValue();
		else
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();
		setCodeValue(enumOphthalmicFilter);
		setSNOMEDCTID(enumOphthalmicFilter);
	}

}
