/*
 * Builds a coded entry for how a volume was estimated. The public setter keeps the EnumCM
 * constant's text as code meaning and sets the designator to the DCM value. It then maps the
 * constant through a private switch to its EnumCV code value. The getters return null before that
 * call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EstimatedVolumes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EstimatedVolumes;

public class EstimatedVolumes_CID3471 {

	private String strCodeValue                    = null;
	private String strCodeMeaning                  = null;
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
	
	/**
	 * Only these two constants have a case; any other leaves the previous code value unchanged.
	 */
	private void setCodeValue(EnumCM_EstimatedVolumes enumEstimatedVolumes)
	{
		switch(enumEstimatedVolumes)
		{
		case VOLUME_ESTIMATED_FROM_SINGLE_2D_REGION:
			strCodeValue = EnumCV_EstimatedVolumes.VOLUME_ESTIMATED_FROM_SINGLE_2D_REGION_121216.getValue();
			break;
		case VOLUME_ESTIMATED_FROM_TWO_NON_COPLANAR_2D_REGIONS:
			strCodeValue = EnumCV_EstimatedVolumes.VOLUME_ESTIMATED_FROM_TWO_NON_COPLANAR_2D_REGIONS_121218.getValue();
			break;
		}
	}
	
	public void setEstimatedVolumes(EnumCM_EstimatedVolumes enumEstimatedVolumes)
	{
		strCodeMeaning     = enumEstimatedVolumes.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumEstimatedVolumes);
	}
}
