/*
 * Fills a coded entry for one consumables parameter. setConsumablesParameters stores the enum's
 * meaning, fixes the designator to the DCM constant and chooses the code value through a private
 * switch. The three getters then return those strings; each is null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ConsumablesParameters;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ConsumablesParameters;

/**
 * CID 3426: Consumables Parameters
 */
public class ConsumablesParameters_CID3426 
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Sets the Code Value for the enumerated Code Meaning
	 */
	
	private void setCodeValue(EnumCM_ConsumablesParameters enumConsumablesParameters) {
		// Each case pairs a meaning with the same-named code-value constant, whose name ends in
		// its numeric code. A constant with no case leaves strCodeValue unchanged.
		switch(enumConsumablesParameters) {
			case DESCRIPTION_OF_MATERIAL:
				strCodeValue = EnumCV_ConsumablesParameters.DESCRIPTION_OF_MATERIAL_121145.getValue();
				break;
				
			case UNIT_SERIAL_IDENTIFIER:
				strCodeValue = EnumCV_ConsumablesParameters.UNIT_SERIAL_IDENTIFIER_121148.getValue();
				break;
				
			case LOT_IDENTIFIER:
				strCodeValue = EnumCV_ConsumablesParameters.LOT_IDENTIFIER_121149.getValue();
				break;
		}
	}
	
	/**
	 * Description: Additional parameters describing Equipment consumables
     * EnumCM_ConsumablesParameters is the enumerated type for the CID.
     * @param enumConsumablesParameters
     */
	public void setConsumablesParameters(EnumCM_ConsumablesParameters enumConsumablesParameters)
	{
		// Calling again with another constant replaces all three fields. A null argument throws
		// here before any field is set.
		strCodeMeaning = enumConsumablesParameters.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumConsumablesParameters);
	}
}
