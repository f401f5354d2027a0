/*
 * Turns a stenosis-shape constant, CONCENTRIC or ECCENTRIC, into an SRT-coded entry with meaning,
 * code value, designator and SNOMED CT ID. setStenosisShape writes meaning and designator, then
 * runs two switches keyed on the same shape to fill code value and SNOMED CT ID. Every getter
 * returns null until the setter has been called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StenosisShape;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StenosisShape;

public class StenosisShape_CID3806 {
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
	 * CONCENTRIC and ECCENTRIC each map to one EnumCV_StenosisShape constant. Another constant
	 * would leave strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_StenosisShape enumStenosisShape ) {

		switch (enumStenosisShape) {

		case CONCENTRIC:
			strCodeValue = EnumCV_StenosisShape.CONCENTRIC_R_4047B
					.getValue();
			break;

		case ECCENTRIC:
			strCodeValue = EnumCV_StenosisShape.ECCENTRIC_R_40416.getValue();
			break;

		}

	}

	/**
	 * Mirrors setCodeValue so that code value and SNOMED CT ID refer to the same shape. Both
	 * switches need a case for any added shape.
	 */
	private void setSNOMEDCTID(EnumCM_StenosisShape enumStenosisShape ) {

		switch (enumStenosisShape ) {

		case CONCENTRIC:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CONCENTRIC.getSNOMEDCTID();
			break;

		case ECCENTRIC:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ECCENTRIC.getSNOMEDCTID();
			break;
			
		}

	}

	/**
	 * For ECCENTRIC, the result is its own text as meaning, SRT's designator,
	 * EnumCV_StenosisShape.ECCENTRIC_R_40416's value and EnumDICOMSNOMEDMap.ECCENTRIC's SNOMED CT
	 * ID. Null input throws first.
	 */
	public void setStenosisShape(EnumCM_StenosisShape enumStenosisShape) {
		this.strCodeMeaning = enumStenosisShape.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumStenosisShape);
		setSNOMEDCTID(enumStenosisShape);
	}

}
