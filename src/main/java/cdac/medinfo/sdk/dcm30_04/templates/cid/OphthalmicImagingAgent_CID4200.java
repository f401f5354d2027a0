/*
 * Records one ophthalmic imaging-agent concept: fluorescein, indocyanine green, rose bengal,
 * trypan blue or methylene blue. setOphthalmicImagingAgent stores the meaning and a fixed SRT
 * designator. The private switches then look up the code-value constant and the SNOMED CT ID from
 * EnumOpthalmicSNOMEDMap, and the getters return all four fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicImagingAgent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicImagingAgent;

public class OphthalmicImagingAgent_CID4200 {

	/**
	 * All are null until setOphthalmicImagingAgent runs, and each later call replaces them for the
	 * listed agents.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;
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

	private void setCodeValue(
			EnumCM_OphthalmicImagingAgent enumOphthalmicImagingAgent) {
		// A constant without a case here would leave strCodeValue as it was.
		switch (enumOphthalmicImagingAgent) {
		case FLUORESCEIN:
			strCodeValue = EnumCV_OphthalmicImagingAgent.FLUORESCEIN_C_B02CC
					.getValue();
			break;
		case INDOCYANINE_GREEN:
			strCodeValue = EnumCV_OphthalmicImagingAgent.INDOCYANINE_GREEN_C_B0156
					.getValue();
			break;
		case ROSE_BENGAL:
			strCodeValue = EnumCV_OphthalmicImagingAgent.ROSE_BENGAL_C_B0295
					.getValue();
			break;
		case TRYPAN_BLUE:
			strCodeValue = EnumCV_OphthalmicImagingAgent.TRYPAN_BLUE_C_22853
					.getValue();
			break;
		case METHYLENE_BLUE:
			strCodeValue = EnumCV_OphthalmicImagingAgent.METHYLENE_BLUE_C_B02C5
					.getValue();
			break;
		}
	}

	private void setSNOMEDCTID(
			EnumCM_OphthalmicImagingAgent enumOphthalmicImagingAgent) {
		switch (enumOphthalmicImagingAgent) {
		case FLUORESCEIN:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.FLUORESCEIN.getSNOMEDCTID();
			break;
		case INDOCYANINE_GREEN:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.INDOCYANINE_GREEN
					.getSNOMEDCTID();
			break;
		case ROSE_BENGAL:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.ROSE_BENGAL.getSNOMEDCTID();
			break;
		case TRYPAN_BLUE:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.TRYPAN_BLUE.getSNOMEDCTID();
			break;
		case METHYLENE_BLUE:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.METHYLENE_BLUE
					.getSNOMEDCTID();
			break;
		}

	}

	public void setOphthalmicImagingAgent(
			EnumCM_OphthalmicImagingAgent enumOphthalmicImagingAgent) {
		// Every agent here is coded SRT, so no branch is needed. For example, TRYPAN_BLUE gives
		// SRT, the value of TRYPAN_BLUE_C_22853 and the map's trypan blue ID. A null argument
		// throws NullPointerException here, before any field changes.
		strCodeMeaning = enumOphthalmicImagingAgent.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumOphthalmicImagingAgent);
		setSNOMEDCTID(enumOphthalmicImagingAgent);
	}
}
