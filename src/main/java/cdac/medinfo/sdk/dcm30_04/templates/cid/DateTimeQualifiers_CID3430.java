package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DateTimeQualifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DateTimeQualifiers;

/**
 * This Class represents DICOM Template for Date Time Qualifiers from CID 3430.
 */
public class DateTimeQualifiers_CID3430 {
	
	/**
	 * Both code fields stay null until setDateTimeQualifiers is called, so the getters return null
	 * on a new object.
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
	
		private void setCodeValue (EnumCM_DateTimeQualifiers enumDateTimeQualifiers) {
			//Setting the Code Value based on the Enumeration CM value.
			
			switch (enumDateTimeQualifiers) {
			
				// There is no default case, so an unlisted constant leaves strCodeValue at its
				// earlier value, or null.
				case DATETIME_UNSYNCHRONIZED :
							strCodeValue = EnumCV_DateTimeQualifiers.DATETIME_UNSYNCHRONIZED_121136.getValue();
							break;
			
				case DATETIME_ESTIMATED :
							strCodeValue = EnumCV_DateTimeQualifiers.DATETIME_ESTIMATED_121137.getValue();
							break;
			
			}
		}
		
		//Major Method
		
		public void setDateTimeQualifiers(EnumCM_DateTimeQualifiers enumDateTimeQualifiers) {
			/**
			 * This Method sets the values for the different attributes of the DICOM template 'Date Time Qualifiers' depending upon
			 * the Inputted Enum(DateTimeQualifiers). Hence different Date Time Qualifiers can be taken based on the Enumeration list
			 * and the setter Methods will set the values for the different attributes accordingly.
			 */
			strCodeMeaning = enumDateTimeQualifiers.getValue();
			// This is always DCM for this group. A null argument has already thrown
			// NullPointerException on the line above, before any field changed.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
			
			setCodeValue(enumDateTimeQualifiers);
		}
}
