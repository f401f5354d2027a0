/*
 * Turns one EnumCM_PhysicalForceAppliedDuringAcquisition constant into four strings: the meaning
 * text, the SRT designator, a code value and a SNOMED CT identifier taken from EnumDICOMSNOMEDMap.
 * setPhysicalForceAppliedDuringAcquisition fills them in that order and the getters only read
 * them. All four are null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PhysicalForceAppliedDuringAcquisition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PhysicalForceAppliedDuringAcquisition;

/**
 * A Class which represents the values of PhysicalForceAppliedDuringAcquisition_CID94.
 */

public class PhysicalForceAppliedDuringAcquisition_CID94 {
	private String strCodeValue 					= null;
	private String strCodeMeaning 					= null;
	private String strCodingSchemeDesignator;
	/**
	 * Set only for the three constants that setSNOMEDCTID handles; otherwise it keeps its earlier
	 * value.
	 */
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
	 * For each of the three actions, picks the EnumCV constant for the same action. For example,
	 * ROTATION_ACTION stores ROTATION_ACTION_P0_021AB.getValue().
	 */
	private void setCodeValue(
			EnumCM_PhysicalForceAppliedDuringAcquisition enumCM_PhysicalForceAppliedDuringAcquisition) {
		switch (enumCM_PhysicalForceAppliedDuringAcquisition) {
		case TRACTION_ACTION:
			strCodeValue = EnumCV_PhysicalForceAppliedDuringAcquisition.TRACTION_ACTION_P0_02160.getValue();
			break;
		case COMPRESSION_ACTION:
			strCodeValue = EnumCV_PhysicalForceAppliedDuringAcquisition.COMPRESSION_ACTION_P0_021B2.getValue();
			break;
		case ROTATION_ACTION:
			strCodeValue = EnumCV_PhysicalForceAppliedDuringAcquisition.ROTATION_ACTION_P0_021AB.getValue();
			break;
		default:
			break;
		}
	}
	
	/**
	 * Switches on the same constants as setCodeValue but reads EnumDICOMSNOMEDMap, whose constants
	 * share the action names. An unhandled constant leaves the field unchanged.
	 */
	private void setSNOMEDCTID(EnumCM_PhysicalForceAppliedDuringAcquisition enumCM_PhysicalForceAppliedDuringAcquisition) {
		switch (enumCM_PhysicalForceAppliedDuringAcquisition) {
		case TRACTION_ACTION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.TRACTION_ACTION.getSNOMEDCTID();
			break;
		case COMPRESSION_ACTION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.COMPRESSION_ACTION.getSNOMEDCTID();
			break;
		case ROTATION_ACTION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ROTATION_ACTION.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}
	public void setPhysicalForceAppliedDuringAcquisition(EnumCM_PhysicalForceAppliedDuringAcquisition enumCM_PhysicalForceAppliedDuringAcquisition) {
		// This dereference comes first, so a null argument throws NullPointerException before
		// either lookup writes anything.
		strCodeMeaning = enumCM_PhysicalForceAppliedDuringAcquisition.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two lookups write separate fields and read nothing from each other, so their order
		// does not change the result.
		setCodeValue(enumCM_PhysicalForceAppliedDuringAcquisition);
		setSNOMEDCTID(enumCM_PhysicalForceAppliedDuringAcquisition);
	}
}
