package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DetectorTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DetectorTypes;

/**
 * This Class represents DICOM Template for Detector Types from CID 10030.
 */
public class DetectorTypes_CID10030 {
	
	/**
	 * All fields stay null until setDetectorTypes is called. Each call replaces all three with the
	 * values for the new constant, always using the DCM designator.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	
	private String strCodingSchemeDesignator;
	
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
	
	//Setter Methods
	
		private void setCodeValue (EnumCM_DetectorTypes enumDetectorTypes) {
			//Setting the Code Value based on the Enumeration CM value.
			
			switch (enumDetectorTypes) {
			
				// There is no default case, so a constant missing here leaves strCodeValue at its
				// value from the previous call, or null. The code meaning already reflects the new
				// constant.
				case DIRECT_DETECTOR :
							strCodeValue = EnumCV_DetectorTypes.DIRECT_DETECTOR_113948.getValue();
							break;
			
				case INDIRECT_DETECTOR :
							strCodeValue = EnumCV_DetectorTypes.INDIRECT_DETECTOR_113949.getValue();
							break;
				
				case STORAGE_DETECTOR :
							strCodeValue = EnumCV_DetectorTypes.STORAGE_DETECTOR_113950.getValue();
							break;
							
				case FILM :
							strCodeValue = EnumCV_DetectorTypes.FILM_113951.getValue();
							break;
			}
		}
		
		//Major Method
		
		public void setDetectorTypes(EnumCM_DetectorTypes enumDetectorTypes) {
			/**
			 * This Method sets the values for the different attributes of the DICOM template 'Detector Types' depending upon
			 * the Inputted Enum(DetectorTypes). Hence different Detector Types can be taken based on the Enumeration list
			 * and the setter Methods will set the values for the different attributes accordingly.
			 */
			
			//Assignimg the Code Meaning
			strCodeMeaning = enumDetectorTypes.getValue();
			
			//Assigning the Coding Scheme Designator
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
			
			//Assigning the Code Value
			setCodeValue(enumDetectorTypes);
		}
}
