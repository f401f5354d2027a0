/*
 * Builds the coded description of a cardiac output property from one
 * EnumCM_CardiacOutputProperties constant. setCardiacOutputProperties stores the constant's own
 * value as the meaning and fixes the designator to SRT. It then lets two private switches look up
 * the code value in EnumCV_CardiacOutputProperties and the SNOMED CT identifier in
 * EnumChestCardiacSNOMEDMap. No scheme version is kept here, and every getter returns null before
 * the setter's first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacOutputProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacOutputProperties;

/**
 * Cardiac Output Properties
 */

public class CardiacOutputProperties_CID12239 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;
	private String strSNOMEDCTID = null;

	public String getCodeMeaning() {
		return this.strCodeMeaning;
	}
	
	public String getCodeValue() {
		return this.strCodeValue;
	}
	
	public String getCodingSchemeDesignator() {
		return this.strCodingSchemeDesignator;
	}
	
	public String getSNOMEDCTID() {
		return this.strSNOMEDCTID;
	}
	
	/**
	 * The four cases pair each property with its EnumCV constant, so CARDIAC_INDEX gives the value
	 * of CARDIAC_INDEX_F_32110. Constants that are not listed keep the old code value.
	 */
	private void setCodeValue(EnumCM_CardiacOutputProperties enumCardiacOutputProperties) {
		
		switch (enumCardiacOutputProperties) {
			
			case STROKE_VOLUME:
				this.strCodeValue = EnumCV_CardiacOutputProperties.STROKE_VOLUME_F_32120.getValue();
				break;
			
			case CARDIAC_OUTPUT:
				this.strCodeValue = EnumCV_CardiacOutputProperties.CARDIAC_OUTPUT_F_32100.getValue();
				break;
			
			case CARDIAC_INDEX:
				this.strCodeValue = EnumCV_CardiacOutputProperties.CARDIAC_INDEX_F_32110.getValue();
				break;
				
			case STROKE_INDEX:
				this.strCodeValue = EnumCV_CardiacOutputProperties.STROKE_INDEX_F_00078.getValue();	
				break;
		} 
		
	};
			
			
	/**
	 * Reads EnumChestCardiacSNOMEDMap by the same constant names as setCodeValue. The two switches
	 * must list the same cases to keep the code value and the SNOMED CT identifier in step.
	 */
	private void setSNOMEDCTID(EnumCM_CardiacOutputProperties enumCardiacOutputProperties) {
		
		switch (enumCardiacOutputProperties) {
		
			case STROKE_VOLUME:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.STROKE_VOLUME.getSNOMEDCTID();
				break;
			
			case CARDIAC_OUTPUT:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_OUTPUT.getSNOMEDCTID();
				break;
			
			case CARDIAC_INDEX:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_INDEX.getSNOMEDCTID();
				break;
				
			case STROKE_INDEX:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.STROKE_INDEX.getSNOMEDCTID();	
				break;
		}
	} 
	
	public void setCardiacOutputProperties(EnumCM_CardiacOutputProperties enumCardiacOutputProperties){
		strCodeMeaning = enumCardiacOutputProperties.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumCardiacOutputProperties);		
		setSNOMEDCTID(enumCardiacOutputProperties);
	}
}
