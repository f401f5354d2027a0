/*
 * Resolves the two handled peripheral pulse methods, palpation and Doppler, into code value,
 * meaning, SRT designator and SNOMED CT identifier. One public setter fills the meaning and
 * designator and delegates the other two fields to two private switches.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PeripheralPulseMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PeripheralPulseMethods;

public class PeripheralPulseMethods_CID3442
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	public String getCodeValue()
	{
		return strCodeValue;
	}

	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}

	/**
	 * PALPATION maps to PALPATION_P2_01510 and DOPPLER to DOPPLER_P1_30022.
	 */
	private void setCodeValue(EnumCM_PeripheralPulseMethods enumPeripheralPulseMethods)
	{
		switch ( enumPeripheralPulseMethods )
		{
			case PALPATION:
			{
				strCodeValue = EnumCV_PeripheralPulseMethods.PALPATION_P2_01510.getValue();
				break;
			}
			case DOPPLER:
			{
				strCodeValue = EnumCV_PeripheralPulseMethods.DOPPLER_P1_30022.getValue();
				break;
			}
		}
	}

	/**
	 * Identifiers come from the chest-and-cardiac SNOMED map, keyed by the same constant names as
	 * the code-value switch.
	 */
	private void setSNOMEDCTID(EnumCM_PeripheralPulseMethods enumPeripheralPulseMethods)
	{
		switch ( enumPeripheralPulseMethods )
		{
			case PALPATION:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PALPATION.getSNOMEDCTID();
				break;
			}
			case DOPPLER:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DOPPLER.getSNOMEDCTID();
				break;
			}
		}
	}

	/**
	 * Null input throws at getValue before any field changes. Repeated calls overwrite all four
	 * fields.
	 */
	public void setPeripheralPulseMethods(EnumCM_PeripheralPulseMethods enumPeripheralPulseMethods)
	{
		strCodeMeaning = enumPeripheralPulseMethods.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumPeripheralPulseMethods);
		setSNOMEDCTID(enumPeripheralPulseMethods);
	}
}
