/*
 * Converts a volume measurement method constant into the meaning, code value and coding scheme
 * designator strings of a coded entry. setVolumeMeasurementMethods takes the meaning from the
 * constant, sets the designator to DCM for every input, and gets the code value through a private
 * switch. The getters return the stored strings, which are null until that setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VolumeMeasurementMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VolumeMeasurementMethods;

public class VolumeMeasurementMethods_CID3807 {	

	private String strCodeValue = null;
	private String strCodeMeaning  = null;
	private String strCodingSchemeDesignator;  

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
	
	private void setCodeValue( EnumCM_VolumeMeasurementMethods enumVolumeMeasurementMethods ) {
		// For example, AREA_BASED_METHOD takes its value from AREA_BASED_METHOD_122650. A constant
		// outside the three cases leaves strCodeValue untouched.
		switch( enumVolumeMeasurementMethods ) {
		case AREA_BASED_METHOD:  
			this.strCodeValue = EnumCV_VolumeMeasurementMethods.AREA_BASED_METHOD_122650.getValue();
			break;
		case DIAMETER_BASED_METHOD:
			this.strCodeValue = EnumCV_VolumeMeasurementMethods.DIAMETER_BASED_METHOD_122651.getValue();
			break;
		case VOLUME_BASED_METHOD:
			this.strCodeValue = EnumCV_VolumeMeasurementMethods.VOLUME_BASED_METHOD_122652.getValue();
			break;
		}
	}

	public void setVolumeMeasurementMethods( EnumCM_VolumeMeasurementMethods enumVolumeMeasurementMethods  ) {
		// A null argument throws NullPointerException here, before either field is written.
		this.strCodeMeaning = enumVolumeMeasurementMethods.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue( enumVolumeMeasurementMethods );		
	}
}
