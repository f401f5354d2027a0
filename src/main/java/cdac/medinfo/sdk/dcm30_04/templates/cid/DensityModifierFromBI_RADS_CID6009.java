package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DensityModifierFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DensityModifierFromBI_RADS;

/**
 * This Class represents DICOM Template for Density Modifier From BI-RADS from CID 6009.
 */
public class DensityModifierFromBI_RADS_CID6009 {
	
	/**
	 * All fields stay null until setDensityModifierFromBI_RADS is called, and
	 * DensityModifier_CID6008 reads them through the getters right after that call. A null
	 * argument throws NullPointerException at the first statement of that method, before any field
	 * changes.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strSNOMEDCTID = null;
	private String strCodingSchemeDesignator;
	/**
	 * This is set to CSV_1_1 for every constant, alongside the SRT designator.
	 */
	private String strCodingSchemeVersion = null;
	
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
	
	public String getSNOMEDCTID() {
    	return strSNOMEDCTID;
    }
	
	//Setter Methods
	
		private void setCodeValue (EnumCM_DensityModifierFromBI_RADS enumDensityModifierFromBI_RADS) {
			//Setting the Code Value based on the Enumeration CM value.
			
			switch (enumDensityModifierFromBI_RADS) {
			
				// There is no default case, so an unlisted constant keeps strCodeValue from the
				// earlier call, or null.
				case HIGH_DENSITY_LESION :
						strCodeValue = EnumCV_DensityModifierFromBI_RADS.HIGH_DENSITY_LESION_F_01751.getValue();
						break;
			
				case EQUAL_DENSITY_ISODENSE_LESION :
						strCodeValue = EnumCV_DensityModifierFromBI_RADS.EQUAL_DENSITY_ISODENSE_LESION_F_01752.getValue();
						break;
						
				case LOW_DENSITY_NOT_CONTAINING_FAT_LESION :
						strCodeValue = EnumCV_DensityModifierFromBI_RADS.LOW_DENSITY_NOT_CONTAINING_FAT_LESION_F_01753.getValue();
						break;
						
				case FAT_CONTAINING_RADIOLUCENT_LESION :
						strCodeValue = EnumCV_DensityModifierFromBI_RADS.FAT_CONTAINING_RADIOLUCENT_LESION_F_01754.getValue();
						break;
						
			}
		}
		
		/**
		 * This mirrors setCodeValue case by case, reading BreastGYNMammoSNOMEDMap entries of the
		 * same name. Keep both switches in step when constants change, or code value and SNOMED CT
		 * ID can describe different lesions.
		 */
		private void setSNOMEDCTID (EnumCM_DensityModifierFromBI_RADS enumDensityModifierFromBI_RADS) {
			//Setting the SNOMED CT ID based on the Enumeration CM value.
			
			switch (enumDensityModifierFromBI_RADS) {
			
				// An unlisted constant leaves strSNOMEDCTID unchanged as well.
				case HIGH_DENSITY_LESION :
						strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HIGH_DENSITY_LESION.getSNOMEDCTID();
						break;
			
				case EQUAL_DENSITY_ISODENSE_LESION :
						strSNOMEDCTID = BreastGYNMammoSNOMEDMap.EQUAL_DENSITY_ISODENSE_LESION.getSNOMEDCTID();
						break;
						
				case LOW_DENSITY_NOT_CONTAINING_FAT_LESION :
						strSNOMEDCTID = BreastGYNMammoSNOMEDMap.LOW_DENSITY_NOT_CONTAINING_FAT_LESION.getSNOMEDCTID();
						break;
						
				case FAT_CONTAINING_RADIOLUCENT_LESION :
						strSNOMEDCTID = BreastGYNMammoSNOMEDMap.FAT_CONTAINING_RADIOLUCENT_LESION.getSNOMEDCTID();
						break;
						
			}
		}
		
		//Major Method
		
		public void setDensityModifierFromBI_RADS(EnumCM_DensityModifierFromBI_RADS enumDensityModifierFromBI_RADS) {
			/**
			 * This Method sets the values for the different attributes of the DICOM template 'Density Modifier From BI-RADS' depending upon
			 * the Inputted Enum(DensityModifierFromBI_RADS). Hence different Density Modifier From BI-RADS can be taken based on the Enumeration list
			 * and the setter Methods will set the values for the different attributes accordingly.
			 */
			
			//Assigning the Code Meaning	
			strCodeMeaning = enumDensityModifierFromBI_RADS.getValue();
			
			//Assigning the Coding Scheme Designator
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
			
			//Assigning the Coding Scheme Version Value
			strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_1.getValue();
			
			//Assigning the Code Value
			setCodeValue(enumDensityModifierFromBI_RADS);
			
			//Assigning the SNOMEDCTID Value
			setSNOMEDCTID(enumDensityModifierFromBI_RADS);
		}
}
