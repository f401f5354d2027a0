/*
 * Builds a coded entry for a minimum, maximum or mean choice. setMinMaxMean records the
 * EnumCM_MinMaxMean constant's value as the meaning and sets the SRT designator. Two private
 * switches then fill the code value from EnumCV_MinMaxMean and the SNOMED CT ID from
 * EnumDICOMSNOMEDMap. All four getters return null until setMinMaxMean is called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MinMaxMean;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MinMaxMean;

public class MinMaxMean_CID3488 {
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

	private void setCodeValue(EnumCM_MinMaxMean enumMinMaxMean) {
		switch (enumMinMaxMean) {
		case MAXIMUM:
			strCodeValue = EnumCV_MinMaxMean.MAXIMUM_G_A437.getValue();
			break;
		case MEAN:
			strCodeValue = EnumCV_MinMaxMean.MEAN_R_00317.getValue();
			break;
		case MINIMUM:
			strCodeValue = EnumCV_MinMaxMean.MINIMUM_R_404FB.getValue();
			break;

		}
	}

	private void setSNOMEDCTID(EnumCM_MinMaxMean enumMinMaxMean) {
		// Handles the same three constants as setCodeValue, so the ID matches the code value set
		// by the same call.
		switch (enumMinMaxMean) {
		case MAXIMUM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MAXIMUM.getSNOMEDCTID();
			break;
		case MEAN:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MEAN.getSNOMEDCTID();
			break;
		case MINIMUM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MINIMUM.getSNOMEDCTID();
			break;
		}
	}

	public void setMinMaxMean(EnumCM_MinMaxMean enumMinMaxMean) {
		// A null argument fails here with NullPointerException, leaving the object unchanged.
		strCodeMeaning = enumMinMaxMean.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumMinMaxMean);
		setSNOMEDCTID(enumMinMaxMean);
	}
}
