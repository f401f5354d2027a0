/*
 * Stores one EnumCM_PhysicalQuantityDescriptors selection as meaning text, coding scheme
 * designator, code value and SNOMED CT identifier. setPhysicalQuantityDescriptors picks the
 * designator by comparing meaning texts, then runs the two private lookups. The getters return
 * whatever those steps left, or null if nothing was set.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PhysicalQuantityDescriptors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PhysicalQuantityDescriptors;

/**
 * A Class which represents the values of PhysicalQuantityDescriptors_CID9000.
 */

public class PhysicalQuantityDescriptors_CID9000 {
	private String strCodeValue 					= null;
	private String strCodeMeaning 					= null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID				 			= null;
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
	 * Example: MEASUREMENT_METHOD stores MEASUREMENT_METHOD_G_C036.getValue(). Unhandled constants
	 * leave the field unchanged.
	 */
	private void setCodeValue(
			EnumCM_PhysicalQuantityDescriptors enumCM_PhysicalQuantityDescriptors) {
		switch (enumCM_PhysicalQuantityDescriptors) {
		case QUANTITY:
			strCodeValue = EnumCV_PhysicalQuantityDescriptors.QUANTITY_G_C1C6.getValue();
			break;
		case DERIVATION:
			strCodeValue = EnumCV_PhysicalQuantityDescriptors.DERIVATION_121401.getValue();
			break;
		case MEASUREMENT_METHOD:
			strCodeValue = EnumCV_PhysicalQuantityDescriptors.MEASUREMENT_METHOD_G_C036.getValue();
			break;
		default:
			break;
		}
	}
	
	/**
	 * Has no DERIVATION case. For DERIVATION the identifier stays null on a fresh object, while
	 * QUANTITY and MEASUREMENT_METHOD read their EnumDICOMSNOMEDMap entries.
	 */
	private void setSNOMEDCTID(EnumCM_PhysicalQuantityDescriptors enumCM_PhysicalQuantityDescriptors) {
		switch (enumCM_PhysicalQuantityDescriptors) {
		case QUANTITY:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.QUANTITY.getSNOMEDCTID();
			break;
		case MEASUREMENT_METHOD:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MEASUREMENT_METHOD.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}
	public void setPhysicalQuantityDescriptors(EnumCM_PhysicalQuantityDescriptors enumCM_PhysicalQuantityDescriptors) {
		strCodeMeaning = enumCM_PhysicalQuantityDescriptors.getValue();
		
		// DERIVATION is a DCM code; the others are SRT codes
		if(enumCM_PhysicalQuantityDescriptors.getValue().equalsIgnoreCase(EnumCM_PhysicalQuantityDescriptors.DERIVATION .getValue()))
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		else
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		
		
		setCodeValue(enumCM_PhysicalQuantityDescriptors);
		setSNOMEDCTID(enumCM_PhysicalQuantityDescriptors);
	}
}
