package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PressureUnits;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PressureUnits;

/**
 * Holds the coded form of a pressure unit. Every unit is coded under UCUM, and no SNOMED CT ID is
 * kept.
 */
public class PressureUnits_CID3500 {

	//Represents the Code Value of Pressure Units.
	private String strCodeValue = null;

	//Represents the Code Meaning of Pressure Units.
	private String strCodeMeaning = null;
	
	//Represents the Coding Scheme Designator of Pressure Units.
	private String strCodingSchemeDesignator;
	
	/**
	 * Returns the Code Meaning of the specified Pressure Units.
	 * @return strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Returns the Code Value of the specified Pressure Units.
	 * @return strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Returns the Code Scheme Designator of the specified Pressure Units.
	 * @return strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Sets the Code Value of the specified Pressure Units.
	 * @param enumPressureUnits
	 */
	private void setCodeValue(EnumCM_PressureUnits enumPressureUnits) {
		// KPA and MMHG are the only units handled. Any other constant leaves strCodeValue
		// unchanged.
		switch (enumPressureUnits) {
			case KPA: {
				strCodeValue = EnumCV_PressureUnits.KPA_Kpa.getValue();
				break;
			}
			case MMHG: {
				strCodeValue = EnumCV_PressureUnits.MMHG_mmHg.getValue();
				break;
			}
		default:
            break;
		}
	}//end - setCodeValue

	/**
	 * Sets the Coding Scheme Designator , Code Meaning and Code Value of the specified Pressure Units.
	 * @param enumPressureUnits
	 */
	public void setPressureUnits(EnumCM_PressureUnits enumPressureUnits) {
		// A null argument throws NullPointerException here, before any field is set.
		strCodeMeaning = enumPressureUnits.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.UCUM.getValue();
		setCodeValue(enumPressureUnits);
	}
}// end class PressureUnits_CID3500
