/*
 * Maps one chest location constant to a coded entry made of code value, code meaning, coding
 * scheme designator and SNOMED CT ID, which the getters read back. setGeneralChestLocation is the
 * only public entry point. It takes the meaning from the constant itself and fixes the scheme to
 * SRT. It then runs two private switches that look up the code value and the SNOMED CT ID for the
 * same constant. Every getter returns null until that setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GeneralChestLocation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_GeneralChestLocation;

public class GeneralChestLocation_CID6125 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	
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

	/**
	 * Each of the four listed constants picks its own entry from the code value enum. A null
	 * argument makes the switch throw NullPointerException.
	 */
	private void setCodeValue(
			EnumCM_GeneralChestLocation enumGeneralChestLocation) {
		switch (enumGeneralChestLocation) {
		case CENTRAL:
			strCodeValue = EnumCV_GeneralChestLocation.CENTRAL_G_A110.getValue();
			break;
		case PERIPHERAL:
			strCodeValue = EnumCV_GeneralChestLocation.PERIPHERAL_G_A111.getValue();
			break;
		case APICAL:
			strCodeValue = EnumCV_GeneralChestLocation.APICAL_G_A122.getValue();
			break;
		case BASAL:
			strCodeValue = EnumCV_GeneralChestLocation.BASAL_G_A123.getValue();
			break;
		}
	}

	private void setSNOMEDCTID(
			EnumCM_GeneralChestLocation enumGeneralChestLocation) {
		switch (enumGeneralChestLocation) {
		case CENTRAL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CENTRAL
					.getSNOMEDCTID();
			break;
		case PERIPHERAL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PERIPHERAL
					.getSNOMEDCTID();
			break;
		case APICAL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.APICAL
					.getSNOMEDCTID();
			break;
		case BASAL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.BASAL
					.getSNOMEDCTID();
			break;
		}			
	}
	

	public void setGeneralChestLocation(EnumCM_GeneralChestLocation enumGeneralChestLocation) {
		// The argument is dereferenced here first, so a null constant fails before any field is
		// written.
		strCodeMeaning=enumGeneralChestLocation.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumGeneralChestLocation);
		setSNOMEDCTID(enumGeneralChestLocation);
	}
	
}
