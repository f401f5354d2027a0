/*
 * Converts a staining-protocol constant into an SRT-coded entry with meaning, code value,
 * designator and SNOMED CT ID. setStainingProtocols sets the meaning and designator directly, then
 * calls two private switches that fill the code value and the SNOMED CT ID. The getters read these
 * fields and return null before the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StainingProtocols;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StainingProtocols;

public class StainingProtocols_CID8130 {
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
	 * Only STAINING and HEMATOXYLIN_AND_EOSIN_STAIN_METHOD have cases. Any other constant leaves
	 * the code value unchanged.
	 */
	private void setCodeValue(EnumCM_StainingProtocols enumStainingProtocols) {

		switch (enumStainingProtocols) {

		case STAINING:
			strCodeValue = EnumCV_StainingProtocols.STAINING_P3_00003
					.getValue();
			break;

		case HEMATOXYLIN_AND_EOSIN_STAIN_METHOD:
			strCodeValue = EnumCV_StainingProtocols.HEMATOXYLIN_AND_EOSIN_STAIN_METHOD_P3_50495
					.getValue();
			break;
		
		}

	}

	/**
	 * Mirrors setCodeValue case for case, so both fields end up naming the same protocol.
	 */
	private void setSNOMEDCTID(EnumCM_StainingProtocols enumStainingProtocols) {

		switch (enumStainingProtocols) {

		case STAINING:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.STAINING.getSNOMEDCTID();
			break;

		case HEMATOXYLIN_AND_EOSIN_STAIN_METHOD:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.HEMATOXYLIN_AND_EOSIN_STAIN_METHOD.getSNOMEDCTID();
			break;
		
		}

	}

	/**
	 * The meaning is written first, so a null argument throws before any field changes. The two
	 * lookups write separate fields, so their order does not matter.
	 */
	public void setStainingProtocols(EnumCM_StainingProtocols enumStainingProtocols) {
		this.strCodeMeaning = enumStainingProtocols.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		setCodeValue(enumStainingProtocols);
		setSNOMEDCTID(enumStainingProtocols);
	}

}
