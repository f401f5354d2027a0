/*
 * Maps one visual fixation quality problem constant to a coded entry made of meaning, code value
 * and coding scheme designator, plus a SNOMED CT id where one is mapped. The public setter fills
 * every field from a single enum constant by calling two private switch helpers. The getters only
 * read the stored strings, which stay null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VisualFixationQualityProblem;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VisualFixationQualityProblem;

public class VisualFixationQualityProblem_CID4221 {
	
	private String strCodeValue = null;
	private String strCodeMeaning  = null;
	private String strCodingSchemeDesignator;  
	/**
	 * Stays null unless the constant passed to the setter has a case in setSNOMEDCTID.
	 */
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
	 * Picks the code value from the EnumCV constant with the matching name. A constant outside
	 * these four cases leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_VisualFixationQualityProblem enumVisualFixationQualityProblem) {
		switch(enumVisualFixationQualityProblem) {
		case PATIENT_MOVEMENT:
			this.strCodeValue = EnumCV_VisualFixationQualityProblem.PATIENT_MOVEMENT_110518.getValue();
			break;
		case ECCENTRIC_FIXATION:
			this.strCodeValue = EnumCV_VisualFixationQualityProblem.ECCENTRIC_FIXATION_F_02FA4.getValue();
			break;
		case OPERATOR_ERROR:
			this.strCodeValue = EnumCV_VisualFixationQualityProblem.OPERATOR_ERROR_110519.getValue();
			break;
		case EQUIPMENT_FAILURE:
			this.strCodeValue = EnumCV_VisualFixationQualityProblem.EQUIPMENT_FAILURE_110501.getValue();
			break;
		}
	}
	
	/**
	 * Sets the SNOMED CT id matching the given code, if one is mapped.
	 */
	private void setSNOMEDCTID( EnumCM_VisualFixationQualityProblem enumVisualFixationQualityProblem) {
		// Only ECCENTRIC_FIXATION has a mapped id here. For example, PATIENT_MOVEMENT passes
		// through without any assignment.
		switch( enumVisualFixationQualityProblem ) {
		case ECCENTRIC_FIXATION:
			this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.ECCENTRIC_FIXATION.getSNOMEDCTID();
			break;
		}
	}
	
	public void setVisualFixationQualityProblem(EnumCM_VisualFixationQualityProblem enumVisualFixationQualityProblem) {	
		// The meaning has to be set first because the designator test below compares against it. A
		// null argument throws NullPointerException here.
		this.strCodeMeaning = enumVisualFixationQualityProblem.getValue();
		// The test compares meaning text without regard to case. ECCENTRIC_FIXATION gets SRT,
		// while, for example, PATIENT_MOVEMENT falls to the else branch and gets DCM.
		if( this.strCodeMeaning.equalsIgnoreCase( EnumCM_VisualFixationQualityProblem.ECCENTRIC_FIXATION.getValue() ) ) {
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		} else {
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}		
		setCodeValue(enumVisualFixationQualityProblem);
		setSNOMEDCTID(enumVisualFixationQualityProblem);		
	}
}
