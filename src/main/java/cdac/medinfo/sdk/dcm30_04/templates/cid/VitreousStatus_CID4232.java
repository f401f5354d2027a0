/*
 * Turns one vitreous status constant into a coded entry: meaning, code value, coding scheme
 * designator and SNOMED CT id. setVitreousStatus stores the meaning and sets the designator to SRT
 * for every input. It then runs two private switch helpers that look up the code value and the
 * SNOMED CT id for the same constant. The getters return these strings, each null until the setter
 * is called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VitreousStatus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VitreousStatus;

public class VitreousStatus_CID4232 {
	
	private String strCodeValue = null;
	private String strCodeMeaning  = null;
	private String strCodingSchemeDesignator;  
	private String strSNOMEDCTID = null;

	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}
	
	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * @return the strSNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	/**
	 * Each of the four listed constants maps to its EnumCV value. Any other constant leaves
	 * strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_VitreousStatus enumVitreousStatus) {
		switch(enumVitreousStatus) {
		case GAS_IN_VITREOUS_CAVITY:
			this.strCodeValue = EnumCV_VitreousStatus.GAS_IN_VITREOUS_CAVITY_F_035F3.getValue();
			break;
		case POST_VITRECTOMY:
			this.strCodeValue = EnumCV_VitreousStatus.POST_VITRECTOMY_DA_7930D.getValue();
			break;
		case SILICONE_OIL:
			this.strCodeValue = EnumCV_VitreousStatus.SILICONE_OIL_F_035FD.getValue();
			break;
		case VITREOUS_ONLY:
			this.strCodeValue = EnumCV_VitreousStatus.VITREOUS_ONLY_T_AA092.getValue();
			break;
		}
	}

	/**
	 * Sets the SNOMED CT id matching the given code, if one is mapped.
	 */
	private void setSNOMEDCTID( EnumCM_VitreousStatus enumVitreousStatus ) {
		// Covers the same four constants as setCodeValue, so each of them gets both a code value
		// and an id from EnumOpthalmicSNOMEDMap.
		switch( enumVitreousStatus  ) {
		case GAS_IN_VITREOUS_CAVITY:
			this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.GAS_IN_VITREOUS_CAVITY.getSNOMEDCTID();
			break;
		case POST_VITRECTOMY:
			this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.POST_VITRECTOMY.getSNOMEDCTID();
			break;
		case SILICONE_OIL:
			this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.SILICONE_OIL.getSNOMEDCTID();
			break;
		case VITREOUS_ONLY:
			this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.VITREOUS_ONLY.getSNOMEDCTID();
			break;
		}
	}
	
	public void setVitreousStatus(EnumCM_VitreousStatus enumVitreousStatus) {
		// A null argument throws NullPointerException here, before any field changes.
		this.strCodeMeaning = enumVitreousStatus.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumVitreousStatus);
		setSNOMEDCTID( enumVitreousStatus );
	}
}
