/*
 * Converts one EnumCM_PlaqueStructures constant into meaning text, the SRT designator, a code
 * value and a SNOMED CT identifier. setPlaqueStructures stores the meaning and designator, then
 * runs two private switches over the same six constants: one reads EnumCV_PlaqueStructures and the
 * other EnumDICOMSNOMEDMap. The getters return the stored strings, which are null until the first
 * call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PlaqueStructures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PlaqueStructures;

/**
 * A Class which represents the values of PlaqueStructures_CID3802.
 */

public class PlaqueStructures_CID3802 {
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
	 * Example: MIXED stores MIXED_G_A660.getValue() and FIBROUS stores FIBROUS_R_40448.getValue().
	 * A constant without a case leaves the field as it was.
	 */
	private void setCodeValue(
			EnumCM_PlaqueStructures enumCM_PlaqueStructures) {
		switch (enumCM_PlaqueStructures) {
		case FIBROUS:
			strCodeValue = EnumCV_PlaqueStructures.FIBROUS_R_40448.getValue();
			break;
		case FATTY_DEGENERATION:
			strCodeValue = EnumCV_PlaqueStructures.FATTY_DEGENERATION_M_50080.getValue();
			break;
		case PATHOLOGIC_CALCIFICATION:
			strCodeValue = EnumCV_PlaqueStructures.PATHOLOGIC_CALCIFICATION_M_55420.getValue();
			break;
		case HYPERPLASIA:
			strCodeValue = EnumCV_PlaqueStructures.HYPERPLASIA_M_72000.getValue();
			break;
		case NON_CALCIFIED:
			strCodeValue = EnumCV_PlaqueStructures.NON_CALCIFIED_G_A265.getValue();
			break;
		case MIXED:
			strCodeValue = EnumCV_PlaqueStructures.MIXED_G_A660.getValue();
			break;
		default:
			break;
		}
	}
	
	/**
	 * Must cover the same constants as setCodeValue to keep the identifier in step with the code
	 * value. A constant added to only one switch ends up with a stale or null value in the other
	 * field.
	 */
	private void setSNOMEDCTID(EnumCM_PlaqueStructures enumCM_PlaqueStructures) {
		switch (enumCM_PlaqueStructures) {
		case FIBROUS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.FIBROUS.getSNOMEDCTID();
			break;
		case FATTY_DEGENERATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.FATTY_DEGENERATION.getSNOMEDCTID();
			break;
		case PATHOLOGIC_CALCIFICATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PATHOLOGIC_CALCIFICATION.getSNOMEDCTID();
			break;
		case HYPERPLASIA:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.HYPERPLASIA.getSNOMEDCTID();
			break;
		case NON_CALCIFIED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NON_CALCIFIED.getSNOMEDCTID();
			break;
		case MIXED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MIXED.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}
	public void setPlaqueStructures(EnumCM_PlaqueStructures enumCM_PlaqueStructures) {
		// The argument is dereferenced first, so null throws before any field is written. Calling
		// again with a handled constant overwrites all four fields.
		strCodeMeaning = enumCM_PlaqueStructures.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumCM_PlaqueStructures);
		setSNOMEDCTID(enumCM_PlaqueStructures);
	}
}
