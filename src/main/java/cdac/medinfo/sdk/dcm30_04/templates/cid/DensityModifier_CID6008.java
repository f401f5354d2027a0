package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DensityModifierFromBI_RADS;

/**
 * This Class represents DICOM Template for Density Modifier from CID 6008.
 */
public class DensityModifier_CID6008 {
	
	/**
	 * These are copies of the delegate's values, taken at the end of each setDensityModifier call,
	 * so they stay null until the first call. The delegate's SNOMED CT ID is not copied, as this
	 * class has no field for it.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion = null;
	
	//Class Specific Instance creation
	private DensityModifierFromBI_RADS_CID6009 objDensityModifierFromBIRADSCID6009;
	
	//Getter Methods
	
	public String getCodeMeaning() {
		return strCodeMeaning;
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
	
	public void setDensityModifier(EnumCM_DensityModifierFromBI_RADS enumDensityModifierFromBI_RADS) {
		/**
		 * This Method sets the values for the different attributes of the DICOM template 'Density Modifier' depending upon
		 * the Inputted Enum(DensityModifier). Hence different Density Modifier can be taken based on the Enumeration list
		 * and the setter Methods will set the values for the different attributes accordingly.
		 * 
		 */

		if (null == objDensityModifierFromBIRADSCID6009) {
			// The delegate is created on first use and kept. Later calls reuse it and overwrite
			// its fields before they are copied here.
			objDensityModifierFromBIRADSCID6009 = new DensityModifierFromBI_RADS_CID6009();
		}
		
		// Call to the method with the Particular Enum
		objDensityModifierFromBIRADSCID6009.setDensityModifierFromBI_RADS(enumDensityModifierFromBI_RADS);

			
		//Assigning the Code Meaning		
		strCodeMeaning = objDensityModifierFromBIRADSCID6009.getCodeMeaning();
		
		//Assigning the Code Value
		strCodeValue = objDensityModifierFromBIRADSCID6009.getCodeValue();
		
		//Assigning the Coding Scheme Designator	
		strCodingSchemeDesignator = objDensityModifierFromBIRADSCID6009.getCodingSchemeDesignator();
		
		//Assigning the Coding Scheme Version	
		strCodingSchemeVersion = objDensityModifierFromBIRADSCID6009.getCodingSchemeVersion();
	}
}
