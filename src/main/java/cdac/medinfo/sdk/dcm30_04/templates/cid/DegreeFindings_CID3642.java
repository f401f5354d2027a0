package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DegreeFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DegreeFindings;

/**
 * This Class represents DICOM Template for CID 3642 Degree to Describe Findings.
 */
public class DegreeFindings_CID3642 {
	/**
	 * All four fields stay null until setDegreeFindings is called. Each call overwrites them for
	 * the new constant, with the SRT designator.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strSNOMEDCTID = null;
	private String strCodingSchemeDesignator ;
	
	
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
	
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	//Setter Methods
	
	private void setCodeValue(EnumCM_DegreeFindings enumDegreeFindings) {
		
		// There is no default case, so a constant not listed leaves strCodeValue unchanged from
		// the previous call, or null.
		switch (enumDegreeFindings) {
			
		case DECREASED : strCodeValue = EnumCV_DegreeFindings.DECREASED_G_A316.getValue();
				break;
				
		case ELEVATED : strCodeValue = EnumCV_DegreeFindings.ELEVATED_G_A373.getValue();
				break;
				
		case NORMAL_RANGE : strCodeValue = EnumCV_DegreeFindings.NORMAL_RANGE_R_40765.getValue();
				break;
				
		case SEVERELY_ELEVATED : strCodeValue = EnumCV_DegreeFindings.SEVERELY_ELEVATED_G_A37A.getValue();
				break;
		}
	}
	
	/**
	 * This uses the same four constants as setCodeValue, looked up in EnumChestCardiacSNOMEDMap
	 * under the same names. A constant added to one switch must be added to the other, or code
	 * value and SNOMED CT ID stop matching.
	 */
	private void setSNOMEDCTID(EnumCM_DegreeFindings enumDegreeFindings) {
		
		// As with the code value, an unlisted constant leaves strSNOMEDCTID as it was.
		switch (enumDegreeFindings) {
			
		case DECREASED : strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DECREASED.getSNOMEDCTID();
				break;
				
		case ELEVATED : strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ELEVATED.getSNOMEDCTID();
				break;
				
		case NORMAL_RANGE : strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NORMAL_RANGE.getSNOMEDCTID();
				break;
				
		case SEVERELY_ELEVATED : strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SEVERELY_ELEVATED.getSNOMEDCTID();
				break;
		}
	}
	
	//Major Method
	public void setDegreeFindings(EnumCM_DegreeFindings enumDegreeFindings) {
		/**
		 * This Method sets the values for the different attributes of the DICOM template 
		 * 'DegreeDescribeFindings_CID_3642' depending upon
		 * the Inputted Enum(DegreeFindings). Hence different Degree to Describe Findings can be taken based on the Enumeration list
		 * and the setter Methods will set the values for the different attributes accordingly.
		 */
		
		//Assigning the Code Meaning
		strCodeMeaning = enumDegreeFindings.getValue();
		
		//Assigning the Coding Scheme Designator	
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		 
		//Assigning the Code Value
		setCodeValue(enumDegreeFindings);
		
		//Assigning the SNOMEDCTID Value
		setSNOMEDCTID(enumDegreeFindings);
	}

}
