/*
 * Builds one coded entry for a microscopy filter or optical component. setMicroscopyFilter stores
 * the EnumCM_MicroscopyFilter constant's meaning and picks a coding scheme designator from it. It
 * then calls two private switches that map the same constant to an EnumCV_MicroscopyFilter code
 * value and an EnumDICOMSNOMEDMap SNOMED CT ID. NO_FILTER is handled apart: it gets DCM and no
 * SNOMED CT ID. The other fifteen listed constants get SRT and an ID from both switches. The
 * getters return null until the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MicroscopyFilter;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MicroscopyFilter;

public class MicroscopyFilter_CID8124 {

	/**
	 * All four fields stay null until setMicroscopyFilter runs, and only that method writes them.
	 */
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

	private void setCodeValue(EnumCM_MicroscopyFilter enumMicroscopyFilter) {

		// Sixteen constants are listed; a constant without a case leaves strCodeValue unchanged,
		// as the switch has no default.
		switch (enumMicroscopyFilter) {
		case GREEN_OPTICAL_FILTER:
			strCodeValue = EnumCV_MicroscopyFilter.GREEN_OPTICAL_FILTER_A_010E2
					.getValue();
			break;
		case RED_OPTICAL_FILTER:
			strCodeValue = EnumCV_MicroscopyFilter.RED_OPTICAL_FILTER_A_010DF
					.getValue();
			break;
		case BLUE_OPTICAL_FILTER:
			strCodeValue = EnumCV_MicroscopyFilter.BLUE_OPTICAL_FILTER_A_010DA
					.getValue();
			break;
		case INFRARED_OPTICAL_FILTER:
			strCodeValue = EnumCV_MicroscopyFilter.INFRARED_OPTICAL_FILTER_A_010DC
					.getValue();
			break;
		case POLARIZING_OPTICAL_FILTER:
			strCodeValue = EnumCV_MicroscopyFilter.POLARIZING_OPTICAL_FILTER_A_010E1
					.getValue();
			break;
		case VIOLET_OPTICAL_FILTER:
			strCodeValue = EnumCV_MicroscopyFilter.VIOLET_OPTICAL_FILTER_A_010DE
					.getValue();
			break;
		case ULTRAVIOLET_OPTICAL_FILTER:
			strCodeValue = EnumCV_MicroscopyFilter.ULTRAVIOLET_OPTICAL_FILTER_A_010DD
					.getValue();
			break;
		case DICHROIC_BEAMSPLITTER:
			strCodeValue = EnumCV_MicroscopyFilter.DICHROIC_BEAMSPLITTER_A_0010F
					.getValue();
			break;
		case HOFFMAN_MODULATOR:
			strCodeValue = EnumCV_MicroscopyFilter.HOFFMAN_MODULATOR_A_00121
					.getValue();
			break;
		case DARKFIELD_STOP:
			strCodeValue = EnumCV_MicroscopyFilter.DARKFIELD_STOP_A_0011D
					.getValue();
			break;
		case RHEINBERG_FILTER:
			strCodeValue = EnumCV_MicroscopyFilter.RHEINBERG_FILTER_A_0011C
					.getValue();
			break;
		case PHASE_CONTRAST_PLATE:
			strCodeValue = EnumCV_MicroscopyFilter.PHASE_CONTRAST_PLATE_A_0011E
					.getValue();
			break;
		case CONDENSER_ANNULUS:
			strCodeValue = EnumCV_MicroscopyFilter.CONDENSER_ANNULUS_A_00120
					.getValue();
			break;
		case NOMARSKI_PRISM:
			strCodeValue = EnumCV_MicroscopyFilter.NOMARSKI_PRISM_A_0011F
					.getValue();
			break;
		case DE_SENARMONT_COMPENSATOR:
			strCodeValue = EnumCV_MicroscopyFilter.DE_SENARMONT_COMPENSATOR_A_00123
					.getValue();
			break;
		// NO_FILTER gets a code value here, but setSNOMEDCTID has no case for it.
		case NO_FILTER:
			strCodeValue = EnumCV_MicroscopyFilter.NO_FILTER_111609.getValue();
			break;
		}
	}

	private void setSNOMEDCTID(EnumCM_MicroscopyFilter enumMicroscopyFilter) {

		// This switch has the same cases as setCodeValue except NO_FILTER. For NO_FILTER,
		// strSNOMEDCTID is not assigned: it stays null on a fresh object, otherwise it keeps the
		// ID from an earlier call.
		switch (enumMicroscopyFilter) {
		case GREEN_OPTICAL_FILTER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.GREEN_OPTICAL_FILTER
					.getSNOMEDCTID();
			break;
		case RED_OPTICAL_FILTER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.RED_OPTICAL_FILTER
					.getSNOMEDCTID();
			break;
		case BLUE_OPTICAL_FILTER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.BLUE_OPTICAL_FILTER
					.getSNOMEDCTID();
			break;
		case INFRARED_OPTICAL_FILTER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INFRARED_OPTICAL_FILTER
					.getSNOMEDCTID();
			break;
		case POLARIZING_OPTICAL_FILTER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.POLARIZING_OPTICAL_FILTER
					.getSNOMEDCTID();
			break;
		case VIOLET_OPTICAL_FILTER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.VIOLET_OPTICAL_FILTER
					.getSNOMEDCTID();
			break;
		case ULTRAVIOLET_OPTICAL_FILTER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ULTRAVIOLET_OPTICAL_FILTER
					.getSNOMEDCTID();
			break;
		case DICHROIC_BEAMSPLITTER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DICHROIC_BEAMSPLITTER
					.getSNOMEDCTID();
			break;
		case HOFFMAN_MODULATOR:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.HOFFMAN_MODULATOR
					.getSNOMEDCTID();
			break;
		case DARKFIELD_STOP:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DARKFIELD_STOP.getSNOMEDCTID();
			break;
		case RHEINBERG_FILTER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.RHEINBERG_FILTER
					.getSNOMEDCTID();
			break;
		case PHASE_CONTRAST_PLATE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PHASE_CONTRAST_PLATE
					.getSNOMEDCTID();
			break;
		case CONDENSER_ANNULUS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CONDENSER_ANNULUS
					.getSNOMEDCTID();
			break;
		case NOMARSKI_PRISM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NOMARSKI_PRISM.getSNOMEDCTID();
			break;
		case DE_SENARMONT_COMPENSATOR:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DE_SENARMONT_COMPENSATOR
					.getSNOMEDCTID();
			break;
		}

	}

	public void setMicroscopyFilter(EnumCM_MicroscopyFilter enumMicroscopyFilter) {

		// A null argument throws NullPointerException here, before any field is written.
		strCodeMeaning = enumMicroscopyFilter.getValue();
		// The meaning text is compared with NO_FILTER's meaning, ignoring case. For example,
		// NO_FILTER itself matches and gets DCM, while GREEN_OPTICAL_FILTER gets SRT when its
		// meaning text differs.
		if (enumMicroscopyFilter
				.getValue()
				.equalsIgnoreCase(EnumCM_MicroscopyFilter.NO_FILTER.getValue()))
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
					.getValue();
		else
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();

		// The helpers depend only on the argument, so they may run before or after the designator
		// choice with the same result.
		setCodeValue(enumMicroscopyFilter);
		setSNOMEDCTID(enumMicroscopyFilter);
	}

}
