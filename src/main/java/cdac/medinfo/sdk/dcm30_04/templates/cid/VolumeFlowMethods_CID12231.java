/*
 * Holds the code value, code meaning and coding scheme designator for a volume flow method chosen
 * by enum constant. setVolumeFlowMethods fills all three, always with the DCM designator, and the
 * getters read them back. Each getter returns null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VolumeFlowMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VolumeFlowMethods;

public class VolumeFlowMethods_CID12231 {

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
	
	private void setCodeValue( EnumCM_VolumeFlowMethods enumVolumeFlowMethods ) {
		// Only DOPPLER_VOLUME_FLOW and PROXIMAL_ISOVELOCITY_SURFACE_AREA are handled. Any other
		// constant leaves strCodeValue unchanged.
		switch( enumVolumeFlowMethods ) {
		case DOPPLER_VOLUME_FLOW:
			this.strCodeValue = EnumCV_VolumeFlowMethods.DOPPLER_VOLUME_FLOW_125219.getValue();
			break; 
		case PROXIMAL_ISOVELOCITY_SURFACE_AREA:
			this.strCodeValue =   EnumCV_VolumeFlowMethods.PROXIMAL_ISOVELOCITY_SURFACE_AREA_125216.getValue();
			break;
		}
	}
	
	public void setVolumeFlowMethods(EnumCM_VolumeFlowMethods enumVolumeFlowMethods) {
		// The argument must not be null, because getValue() on null throws NullPointerException.
		this.strCodeMeaning = enumVolumeFlowMethods.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumVolumeFlowMethods);		
	}	
}
