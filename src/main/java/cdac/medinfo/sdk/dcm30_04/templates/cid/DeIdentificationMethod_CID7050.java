package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DeIdentificationMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DeIdentificationMethod;

/**
 * This Class represents DICOM Template for De Identification Method from CID 7050.
 */
public class DeIdentificationMethod_CID7050 {
	
	/**
	 * All three fields stay null until setDeIdentificationMethod runs. Each later call overwrites
	 * them with the values for the new constant.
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
	
		private void setCodeValue (EnumCM_DeIdentificationMethod enumDeIdentificationMethod) {
			//Setting the Code Value based on the Enumeration CM value.
			
			switch (enumDeIdentificationMethod) {
			
				// Each constant maps to exactly one code value. There is no default case, so a
				// constant missing from this list keeps strCodeValue at whatever it held before.
				// That value may belong to a different constant than the code meaning just set.
				case BASIC_APPLICATION_CONFIDENTIALITY_PROFILE :
							strCodeValue = EnumCV_DeIdentificationMethod.BASIC_APPLICATION_CONFIDENTIALITY_PROFILE_113100.getValue();
							break;
			
				case CLEAN_PIXEL_DATA_OPTION :
							strCodeValue = EnumCV_DeIdentificationMethod.CLEAN_PIXEL_DATA_OPTION_113101.getValue();
							break;
							
				case CLEAN_RECOGNIZABLE_VISUAL_FEATURES_OPTION :
							strCodeValue = EnumCV_DeIdentificationMethod.CLEAN_RECOGNIZABLE_VISUAL_FEATURES_OPTION_113102.getValue();
							break;
							
				case CLEAN_GRAPHICS_OPTION :
							strCodeValue = EnumCV_DeIdentificationMethod.CLEAN_GRAPHICS_OPTION_113103.getValue();
							break;
							
				case CLEAN_STRUCTURED_CONTENT_OPTION :
							strCodeValue = EnumCV_DeIdentificationMethod.CLEAN_STRUCTURED_CONTENT_OPTION_113104.getValue();
							break;
							
				case CLEAN_DESCRIPTORS_OPTION :
							strCodeValue = EnumCV_DeIdentificationMethod.CLEAN_DESCRIPTORS_OPTION_113105.getValue();
							break;
							
				case RETAIN_LONGITUDINAL_TEMPORAL_INFORMATION_FULL_DATES_OPTION :
							strCodeValue = EnumCV_DeIdentificationMethod.RETAIN_LONGITUDINAL_TEMPORAL_INFORMATION_FULL_DATES_OPTION_113106.getValue();
							break;
							
				case RETAIN_LONGITUDINAL_TEMPORAL_INFORMATION_MODIFIED_DATES_OPTION :
							strCodeValue = EnumCV_DeIdentificationMethod.RETAIN_LONGITUDINAL_TEMPORAL_INFORMATION_MODIFIED_DATES_OPTION_113107.getValue();
							break;
							
				case RETAIN_PATIENT_CHARACTERISTICS_OPTION :
							strCodeValue = EnumCV_DeIdentificationMethod.RETAIN_PATIENT_CHARACTERISTICS_OPTION_113108.getValue();
							break;
							
				case RETAIN_DEVICE_IDENTITY_OPTION :
							strCodeValue = EnumCV_DeIdentificationMethod.RETAIN_DEVICE_IDENTITY_OPTION_113109.getValue();
							break;
							
				case RETAIN_UIDS_OPTION :
							strCodeValue = EnumCV_DeIdentificationMethod.RETAIN_UIDS_OPTION_113110.getValue();
							break;
							
				case RETAIN_SAFE_PRIVATE_OPTION :
							strCodeValue = EnumCV_DeIdentificationMethod.RETAIN_SAFE_PRIVATE_OPTION_113111.getValue();
							break;
			}
		}
		
		//Major Method
		
		public void setDeIdentificationMethod(EnumCM_DeIdentificationMethod enumDeIdentificationMethod) {
			/**
			 * This Method sets the values for the different attributes of the DICOM template 'De Identification Method' depending upon
			 * the Inputted Enum(DeIdentificationMethod). Hence different De Identification Method can be taken based on the Enumeration list
			 * and the setter Methods will set the values for the different attributes accordingly.
			 */
			
			strCodeMeaning = enumDeIdentificationMethod.getValue();
			// The designator is DCM for every constant. A null argument fails with
			// NullPointerException on the previous line, so no field is touched in that case.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
			
			// This runs last and only writes strCodeValue, so meaning and designator already match
			// the same constant when it returns.
			setCodeValue(enumDeIdentificationMethod);
		}
}
