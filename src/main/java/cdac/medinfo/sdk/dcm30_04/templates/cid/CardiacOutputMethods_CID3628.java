/*
 * Fills a coded entry for a cardiac output method from one EnumCM_CardiacOutputMethods constant.
 * The meaning comes from the constant itself, the code value from EnumCV_CardiacOutputMethods and
 * the SNOMED CT identifier from EnumChestCardiacSNOMEDMap, and the designator is fixed to SRT.
 * setCardiacOutputMethod drives the two private switches, and the getters return null until it has
 * run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacOutputMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacOutputMethods;

/**
 * Cardiac Output Methods.
 */

public class CardiacOutputMethods_CID3628 {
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
	 * Each case picks the EnumCV constant of the same name, so DYE_DILUTION gives the value of
	 * DYE_DILUTION_R_002E6. A constant with no case leaves the previous code value in place.
	 */
	private void setCodeValue(EnumCM_CardiacOutputMethods enumCardiacOutputMethod){
		switch (enumCardiacOutputMethod) {
		
			case DYE_DILUTION:
				this.strCodeValue = EnumCV_CardiacOutputMethods.DYE_DILUTION_R_002E6.getValue();
				break;
			
			case THERMAL_BATH:
				this.strCodeValue = EnumCV_CardiacOutputMethods.THERMAL_BATH_R_002E5.getValue();
				break;
			
			case THERMAL_INLINE:
				this.strCodeValue = EnumCV_CardiacOutputMethods.THERMAL_INLINE_R_002E7.getValue();
				break;
		}
		
	}	
	/**
	 * Lists the same three cases as setCodeValue, so both fields are set for the same inputs. A
	 * new method constant needs a case in both switches.
	 */
	private void setSNOMEDCTID(EnumCM_CardiacOutputMethods enumCardiacOutputMethods) {
		switch (enumCardiacOutputMethods) {
			case DYE_DILUTION:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DYE_DILUTION.getSNOMEDCTID();
				break;
			
			case THERMAL_BATH:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.THERMAL_BATH.getSNOMEDCTID();
				break;
			
			case THERMAL_INLINE:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.THERMAL_INLINE.getSNOMEDCTID();
				break;				
		}
	}
	
	public void setCardiacOutputMethod(EnumCM_CardiacOutputMethods enumCardiacOutputMethods) {
		strCodeMeaning = enumCardiacOutputMethods.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumCardiacOutputMethods);
		setSNOMEDCTID(enumCardiacOutputMethods);
	}
	
	
}
