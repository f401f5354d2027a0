package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DepthFromBI_RADS;

/**
 * This Class represents DICOM Template for Depth from CID 6024.
 */
public class Depth_CID6024 {
	/**
	 * These are filled by copying from the delegate at the end of each setDepth call, so they stay
	 * null until the first call.
	 */
	private String strCodeValue = null;
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion = null;
	
	//Class Specific Instance creation
	private DepthFromBI_RADS_CID6025 objDepthFromBIRADSCID6025;
	
	//Getter Methods
	
	public String getCodeMeaning() {
    	return strCodeMeaning;
    }
		
	public String getSNOMEDCTID() {
    	return strSNOMEDCTID;
    }
	
	public String getCodeValue() {
    	return strCodeValue;
    }
	
	public String getCodingSchemeDesignator() {
    	return strCodingSchemeDesignator;
    }
	
	public String getCodingSchemeVersion() {
    	return strCodingSchemeVersion;
    }
	
	//Major Method
	
	public void setDepth(EnumCM_DepthFromBI_RADS enumDepthFromBI_RADS) {
		/**
		 * This Method sets the values for the different attributes of the DICOM template 'Depth' depending upon
		 * the Inputted Enum(Depth). Hence different Depth can be taken based on the Enumeration list
		 * and the setter Methods will set the values for the different attributes accordingly.
		 * 
		 */

		if (null == objDepthFromBIRADSCID6025) {
			// The delegate is created once and reused. Each setDepth call overwrites the
			// delegate's fields first, then copies meaning, value, designator and SNOMED CT ID
			// from it. A null argument throws NullPointerException inside the delegate, before
			// anything is copied.
			objDepthFromBIRADSCID6025 = new DepthFromBI_RADS_CID6025();
		}
		
		// Call to the method with the Particular Enum
		objDepthFromBIRADSCID6025.setDepthFromBI_RADS(enumDepthFromBI_RADS);

			
		//Assigning the Code Meaning
		strCodeMeaning = objDepthFromBIRADSCID6025.getCodeMeaning();
		
		//Assigning the Code Value
		strCodeValue = objDepthFromBIRADSCID6025.getCodeValue();
		
		//Assigning the Coding Scheme Designator	
		strCodingSchemeDesignator = objDepthFromBIRADSCID6025.getCodingSchemeDesignator();
		
		//Assigning the SNOMEDCTID	
		strSNOMEDCTID = objDepthFromBIRADSCID6025.getSNOMEDCTID();
	
	}
}
