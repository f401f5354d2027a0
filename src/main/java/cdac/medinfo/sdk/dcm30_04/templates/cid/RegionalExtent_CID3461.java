/*
 * Converts a regional extent constant into a code meaning, a code value and a DCM coding scheme
 * designator, all held as strings. setRegionalExtent fills them together, and the getters read
 * them back, returning null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RegionalExtent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RegionalExtent;

public class RegionalExtent_CID3461 {

	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strCodingSchemeDesignator;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	private void setCodeValue(EnumCM_RegionalExtent enumRegionalExtent)
	{
		// Seven cases map each extent constant to the code value constant that shares its name, so
		// CFX_REGION_IN_LAO_PROJECTION selects CFX_REGION_IN_LAO_PROJECTION_122472.
		switch(enumRegionalExtent)
		{
		case SINGLE_LAD_REGION_IN_RAO_PROJECTION:
			strCodeValue=EnumCV_RegionalExtent.SINGLE_LAD_REGION_IN_RAO_PROJECTION_122466.getValue();
			break;
		case SINGLE_RCA_REGION_IN_RAO_PROJECTION:
			strCodeValue=EnumCV_RegionalExtent.SINGLE_RCA_REGION_IN_RAO_PROJECTION_122467.getValue();
			break;
		case MULTIPLE_LAD_REGION_IN_RAO_PROJECTION:
			strCodeValue=EnumCV_RegionalExtent.MULTIPLE_LAD_REGION_IN_RAO_PROJECTION_122468.getValue();
			break;
		case MULTIPLE_RCA_REGION_IN_RAO_PROJECTION:
			strCodeValue=EnumCV_RegionalExtent.MULTIPLE_RCA_REGION_IN_RAO_PROJECTION_122469.getValue();
			break;
		case LAD_REGION_IN_LAO_PROJECTION:
			strCodeValue=EnumCV_RegionalExtent.LAD_REGION_IN_LAO_PROJECTION_122470.getValue();
			break;
		case RCA_REGION_IN_LAO_PROJECTION:
			strCodeValue=EnumCV_RegionalExtent.RCA_REGION_IN_LAO_PROJECTION_122471.getValue();
			break;
		case CFX_REGION_IN_LAO_PROJECTION:
			strCodeValue=EnumCV_RegionalExtent.CFX_REGION_IN_LAO_PROJECTION_122472.getValue();
			break;
		}
	}
	
	public void setRegionalExtent(
			EnumCM_RegionalExtent enumRegionalExtent) {
		// A null argument fails here with NullPointerException before any field is written.
		// Otherwise the meaning and designator are set first, and the switch then supplies the
		// code value.
		strCodeMeaning=enumRegionalExtent.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumRegionalExtent);
	}
}
