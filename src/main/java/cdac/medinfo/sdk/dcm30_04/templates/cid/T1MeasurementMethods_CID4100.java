/*
 * Holds one coded T1 measurement method entry built from a single EnumCM_T1MeasurementMethods
 * constant. setT1MeasurementMethods stores the constant's meaning and the DCM designator, then the
 * private switch adds the code value. Each getter returns null until that setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_T1MeasurementMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_T1MeasurementMethods;

public class T1MeasurementMethods_CID4100 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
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
	 * Maps each of the three listed constants to the EnumCV constant with the same prefix. Any
	 * other constant falls to default and leaves the earlier code value, or null on a first call,
	 * in place.
	 */
	private void setCodeValue(EnumCM_T1MeasurementMethods enumT1MeasurementMethods) {
		switch (enumT1MeasurementMethods) {
			case T1_BY_MULTIPLE_FLIP_ANGLES: this.strCodeValue = EnumCV_T1MeasurementMethods.T1_BY_MULTIPLE_FLIP_ANGLES_126350.getValue();
				break;
			case T1_BY_INVERSION_RECOVERY: this.strCodeValue = EnumCV_T1MeasurementMethods.T1_BY_INVERSION_RECOVERY_126351.getValue();
				break;
			case T1_BY_FIXED_VALUE: this.strCodeValue = EnumCV_T1MeasurementMethods.T1_BY_FIXED_VALUE_126352.getValue();
				break;
		    default:
		    	break;
		}
	} 
	
	public void setT1MeasurementMethods(EnumCM_T1MeasurementMethods enumT1MeasurementMethods) {
		this.strCodeMeaning = enumT1MeasurementMethods.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		this.setCodeValue(enumT1MeasurementMethods);
	}
}
