package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CarotidRatios;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CarotidRatios;

/**
 * <code>CarotidRatios_CID12123</code> class is a template
 * representation of Carotid Ratios.
 */
public class CarotidRatios_CID12123 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator ;
	
	public CarotidRatios_CID12123() {
		
	}

	public String getCodeMeaning() {
		return this.strCodeMeaning;
	}

	public String getCodeValue() {
		return this.strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return this.strCodingSchemeDesignator;
	}
	
	
	/**
	 * Only ICA_CCA_VELOCITY_RATIO has a case. Without a default branch, any other constant leaves
	 * strCodeValue unchanged, which is null on a fresh object.
	 */
	private void setCodeValue(EnumCM_CarotidRatios enumCarotidRatios) {
		
		switch(enumCarotidRatios) {
		   
		   /*  
		    CODE_VALUE, DESC,    	        SCHEME
		    33868-1,	Ratio of ICA to CCA peak velocities,	 LN*/

		    case ICA_CCA_VELOCITY_RATIO :
		    strCodeValue= EnumCV_CarotidRatios.ICA_CCA_VELOCITY_RATIO_33868_1.getValue();
			break;

		   
	    }
		
	
	}
	
	/**
	 * Sets the CarotidRatios_CID12123 object using
	 * enumerated value and applying business rules.
	 * 
	 * @param enumCarotidRatios -
	 *            enumerated value to specify how this object should be
	 *            configured
	 */
	public void setCarotidRatios(EnumCM_CarotidRatios enumCarotidRatios) {
		
		// A null argument throws NullPointerException here. The designator is always LN for this
		// template, not SRT.
		strCodeMeaning = enumCarotidRatios.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		setCodeValue(enumCarotidRatios);

	}
	
}
