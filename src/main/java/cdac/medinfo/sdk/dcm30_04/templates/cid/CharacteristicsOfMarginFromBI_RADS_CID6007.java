/*
 * Builds a coded entry for a BI-RADS margin characteristic from one enum constant: code meaning,
 * code value, coding scheme designator and a SNOMED CT ID. The public setter stores the meaning,
 * chooses the designator by comparing that meaning with the ANGULAR_MARGINS text, then runs two
 * private switches for the code value and the SNOMED CT ID. Getters only read the fields and
 * return null for anything not yet set.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CharacteristicsOfMarginFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CharacteristicsOfMarginFromBI_RADS;

public class CharacteristicsOfMarginFromBI_RADS_CID6007 {
	
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion = null;
	private String strSNOMEDCTID = null;
	
	
	
	public CharacteristicsOfMarginFromBI_RADS_CID6007() {
		
	}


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



	/**
	 * Stores the getValue() of the code-value constant matching the meaning constant; five lesion
	 * margins map to F_0174x-suffixed constants, for example SPICULATED_LESION selects
	 * SPICULATED_LESION_F_01745, and ANGULAR_MARGINS selects ANGULAR_MARGINS_111343.
	 */
	private void setCodeValue(EnumCM_CharacteristicsOfMarginFromBI_RADS objEnumCM_CharacteristicsOfMarginFromBI_RADS) {
		switch (objEnumCM_CharacteristicsOfMarginFromBI_RADS) {
		
		case CIRCUMSCRIBED_LESION:
			this.strCodeValue = EnumCV_CharacteristicsOfMarginFromBI_RADS.CIRCUMSCRIBED_LESION_F_01741.getValue();
			break;
		case MICROLOBULATED_LESION:
			this.strCodeValue = EnumCV_CharacteristicsOfMarginFromBI_RADS.MICROLOBULATED_LESION_F_01742.getValue();
			break;
		case OBSCURED_LESION:
			this.strCodeValue = EnumCV_CharacteristicsOfMarginFromBI_RADS.OBSCURED_LESION_F_01743.getValue();
			break;
		case INDISTINCT_LESION:
			this.strCodeValue = EnumCV_CharacteristicsOfMarginFromBI_RADS.INDISTINCT_LESION_F_01744.getValue();
			break;
		case SPICULATED_LESION:
			this.strCodeValue = EnumCV_CharacteristicsOfMarginFromBI_RADS.SPICULATED_LESION_F_01745.getValue();
			break;
		case ANGULAR_MARGINS:
			this.strCodeValue = EnumCV_CharacteristicsOfMarginFromBI_RADS.ANGULAR_MARGINS_111343.getValue();
			break;
		default:
			break;
		}
	}
	
	/**
	 * Looks up the SNOMED CT ID in EnumDICOMSNOMEDMap for the five lesion margins only;
	 * ANGULAR_MARGINS falls to default, so strSNOMEDCTID keeps whatever it held before, null on a
	 * fresh object.
	 */
	private void setSNOMEDCTID(EnumCM_CharacteristicsOfMarginFromBI_RADS objEnumCM_CharacteristicsOfMarginFromBI_RADS) {
		
		switch (objEnumCM_CharacteristicsOfMarginFromBI_RADS) {

		case CIRCUMSCRIBED_LESION:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.CIRCUMSCRIBED_LESION.getSNOMEDCTID();
			break;

		case MICROLOBULATED_LESION:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.MICROLOBULATED_LESION.getSNOMEDCTID();
			break;

		case OBSCURED_LESION:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.OBSCURED_LESION.getSNOMEDCTID();
			break;

		case INDISTINCT_LESION:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.INDISTINCT_LESION.getSNOMEDCTID();
			break;

		case SPICULATED_LESION:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.SPICULATED_LESION.getSNOMEDCTID();
			break;
			default:
			break;
		}
	}
	
	/**
	 * Stores the meaning first because the designator test below reads strCodeMeaning, not the
	 * argument. A null argument throws NullPointerException at getValue() before any field
	 * changes.
	 */
	public void setCharacteristicsOfMarginFromBI_RADS(EnumCM_CharacteristicsOfMarginFromBI_RADS objEnumCM_CharacteristicsOfMarginFromBI_RADS) {
		this.strCodeMeaning = objEnumCM_CharacteristicsOfMarginFromBI_RADS.getValue();
		
		
//TODO enum that stores corelating SNOMEDCT ID/Coding Scheme Designator/ Code Meaning	
		if(this.strCodeMeaning.equalsIgnoreCase(EnumCM_CharacteristicsOfMarginFromBI_RADS.ANGULAR_MARGINS.getValue())){
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		else{
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		
		}
	
		// Runs after the designator is chosen; the helpers switch on the argument directly and do
		// not depend on the fields set above.
		setCodeValue(objEnumCM_CharacteristicsOfMarginFromBI_RADS);		
		setSNOMEDCTID(objEnumCM_CharacteristicsOfMarginFromBI_RADS);
	}

}
