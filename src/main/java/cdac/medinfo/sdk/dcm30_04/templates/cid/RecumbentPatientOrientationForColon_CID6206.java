/*
 * Turns one recumbent colon patient orientation constant into a coded entry held as four strings:
 * code meaning, code value, coding scheme designator and SNOMED CT ID. The public setter fills all
 * four at once. The meaning comes from the constant itself and the designator from the SRT scheme
 * constant. The code value and SNOMED CT ID come from two private switch lookups keyed on the same
 * constant. The getters then read the stored strings back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RecumbentPatientOrientationForColon;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RecumbentPatientOrientationForColon;

public class RecumbentPatientOrientationForColon_CID6206 {
	
	/**
	 * All four fields stay null until setRecumbentPatientOrientationForColon runs;
	 * strCodingSchemeDesignator has no initializer but defaults to null in the same way.
	 */
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID=null;
	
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
	
	private void setCodeValue(EnumCM_RecumbentPatientOrientationForColon enumRecumbentPatientOrientationForColon)
	{
		// Each orientation constant is paired by name with its code value constant, so a new
		// orientation needs a case here and a matching one in setSNOMEDCTID.
		switch(enumRecumbentPatientOrientationForColon)
		{
		case PRONE:
			strCodeValue=EnumCV_RecumbentPatientOrientationForColon.PRONE_F_10310.getValue();
			break;
		case SUPINE:
			strCodeValue=EnumCV_RecumbentPatientOrientationForColon.SUPINE_F_10340.getValue();
			break;
		case RIGHT_LATERAL_DECUBITUS:
			strCodeValue=EnumCV_RecumbentPatientOrientationForColon.RIGHT_LATERAL_DECUBITUS_F_10317.getValue();
			break;
		case LEFT_LATERAL_DECUBITUS:
			strCodeValue=EnumCV_RecumbentPatientOrientationForColon.LEFT_LATERAL_DECUBITUS_F_10319.getValue();
			break;
		}
	}

	private void setSNOMEDCTID(EnumCM_RecumbentPatientOrientationForColon enumRecumbentPatientOrientationForColon) {
		switch(enumRecumbentPatientOrientationForColon)
		{
		case PRONE:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.PRONE.getSNOMEDCTID();
			break;
		case SUPINE:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.SUPINE.getSNOMEDCTID();
			break;
		case RIGHT_LATERAL_DECUBITUS:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.RIGHT_LATERAL_DECUBITUS.getSNOMEDCTID();
			break;
		case LEFT_LATERAL_DECUBITUS:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.LEFT_LATERAL_DECUBITUS.getSNOMEDCTID();
			break;
		}
	}
	
	public void setRecumbentPatientOrientationForColon(
			EnumCM_RecumbentPatientOrientationForColon enumRecumbentPatientOrientationForColon) {
			// A null argument throws NullPointerException on this first dereference, before any
			// field is changed.
			strCodeMeaning=enumRecumbentPatientOrientationForColon.getValue();
			strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
			// For PRONE the two lookups store the value of PRONE_F_10310 and the SNOMED CT ID of
			// EnumDICOMSNOMEDMap.PRONE.
			setCodeValue(enumRecumbentPatientOrientationForColon);
			setSNOMEDCTID(enumRecumbentPatientOrientationForColon);
	}
}
