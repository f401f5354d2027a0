package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DepthFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DepthFromBI_RADS;

/**
 * This Template represents DICOM Template for Depth From BI_RADS from CID 6025.
 */
public class DepthFromBI_RADS_CID6025 {
	/**
	 * All fields stay null until setDepthFromBI_RADS runs. Depth_CID6024 copies them through the
	 * getters right after calling it.
	 */
	private String strCodeValue = null;
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	
	//Getter Methods
	
	public String getSNOMEDCTID() {
    	return strSNOMEDCTID;
    }
	
	public String getCodeMeaning() {
    	return strCodeMeaning;
    }
	
	public String getCodeValue() {
    	return strCodeValue;
    }
	
	public String getCodingSchemeDesignator() {
    	return strCodingSchemeDesignator;
    }
	
	//Setter Methods
	
	private void setCodeValue(EnumCM_DepthFromBI_RADS enumDepthFromBI_RADS ) {
		//Setting the Code Value based on the Enumeration CM value.
		
		switch(enumDepthFromBI_RADS) {
		
		// There is no default case, so an unlisted constant keeps strCodeValue from the previous
		// call, or null.
		case ANTERIOR : strCodeValue = EnumCV_DepthFromBI_RADS.ANTERIOR_G_A105.getValue();
							break;
							
		case MIDDLE : strCodeValue = EnumCV_DepthFromBI_RADS.MIDDLE_G_A109.getValue();
							break;
							
		case POSTERIOR : strCodeValue = EnumCV_DepthFromBI_RADS.POSTERIOR_G_A106.getValue();
							break;
						
		}
	}
	
	/**
	 * This follows the same three cases as setCodeValue, using BreastGYNMammoSNOMEDMap entries of
	 * the same name. Both switches must list the same constants so code value and SNOMED CT ID
	 * describe the same depth.
	 */
	private void setSNOMEDCTID(EnumCM_DepthFromBI_RADS enumDepthFromBI_RADS ) {
		//Setting the SNOMED CT ID based on the Enumeration CM value.
		
		switch(enumDepthFromBI_RADS) {
		
		// An unlisted constant leaves strSNOMEDCTID unchanged.
		case ANTERIOR : strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ANTERIOR.getSNOMEDCTID();
							break;
							
		case MIDDLE : strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MIDDLE.getSNOMEDCTID();
		 					break;
							
		case POSTERIOR : strSNOMEDCTID = BreastGYNMammoSNOMEDMap.POSTERIOR.getSNOMEDCTID();
							break;
						
		}
	}
	
	//Major Method
	
	public void setDepthFromBI_RADS(EnumCM_DepthFromBI_RADS enumDepthFromBI_RADS ) {
		/**
		 * This Method sets the values for the different attributes of the DICOM template 'Depth From BI_RADS' depending upon
		 * the Inputted Enum(DepthFromBI_RADS). Hence different Depth From BI_RADS can be taken based on the Enumeration list
		 * and the setter Methods will set the values for the different attributes accordingly.
		 * 
		 */
		
		//Assigning the Code Meaning	
		strCodeMeaning = enumDepthFromBI_RADS.getValue();;
		
		//Assigning the Coding Scheme Designator	
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		
		//Assigning the Code Value
		setCodeValue(enumDepthFromBI_RADS);
		
		//Assigning the SNOMEDCTID
		setSNOMEDCTID(enumDepthFromBI_RADS);
	}
}
