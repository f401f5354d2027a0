/*
 * Turns a peripheral pulse location constant into a coded entry with code value, code meaning, SRT
 * scheme designator and SNOMED CT identifier. setPeripheralPulseLocations drives everything. It
 * sets meaning and designator directly, then calls setCodeValue and setSNOMEDCTID, which each
 * switch over the same eight artery constants. The identifiers come from the chest-and-cardiac
 * SNOMED map rather than the general DICOM map. The getters only read the stored strings, so they
 * return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PeripheralPulseLocations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PeripheralPulseLocations;

public class PeripheralPulseLocations_CID3440
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Filled only through setSNOMEDCTID, and null before the first setter call.
	 */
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
	 * Example: FEMORAL_ARTERY picks FEMORAL_ARTERY_T_47400 and stores its string value. A constant
	 * with no case leaves the field as it was.
	 */
	private void setCodeValue(EnumCM_PeripheralPulseLocations enumPeripheralPulseLocations)
	{
		switch ( enumPeripheralPulseLocations )
		{
			case BRACHIAL_ARTERY:
			{
				strCodeValue = EnumCV_PeripheralPulseLocations.BRACHIAL_ARTERY_T_47160.getValue();
				break;
			}
			case CAROTID_ARTERY:
			{
				strCodeValue = EnumCV_PeripheralPulseLocations.CAROTID_ARTERY_T_45100.getValue();
				break;
			}
			case DORSALIS_PEDIS_ARTERY:
			{
				strCodeValue = EnumCV_PeripheralPulseLocations.DORSALIS_PEDIS_ARTERY_T_47741.getValue();
				break;
			}
			case FEMORAL_ARTERY:
			{
				strCodeValue = EnumCV_PeripheralPulseLocations.FEMORAL_ARTERY_T_47400.getValue();
				break;
			}
			case POPLITEAL_ARTERY:
			{
				strCodeValue = EnumCV_PeripheralPulseLocations.POPLITEAL_ARTERY_T_47500.getValue();
				break;
			}
			case POSTERIOR_TIBIAL_ARTERY:
			{
				strCodeValue = EnumCV_PeripheralPulseLocations.POSTERIOR_TIBIAL_ARTERY_T_47600.getValue();
				break;
			}
			case RADIAL_ARTERY:
			{
				strCodeValue = EnumCV_PeripheralPulseLocations.RADIAL_ARTERY_T_47300.getValue();
				break;
			}
			case ULNAR_ARTERY:
			{
				strCodeValue = EnumCV_PeripheralPulseLocations.ULNAR_ARTERY_T_47200.getValue();
				break;
			}
		}
	}

	/**
	 * Keep the case list identical to setCodeValue so that every location gets both a code value
	 * and an identifier. Each case reads the map entry of the same name.
	 */
	private void setSNOMEDCTID(EnumCM_PeripheralPulseLocations enumPeripheralPulseLocations)
	{
		switch ( enumPeripheralPulseLocations )
		{
			case BRACHIAL_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.BRACHIAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case CAROTID_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CAROTID_ARTERY.getSNOMEDCTID();
				break;
			}
			case DORSALIS_PEDIS_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DORSALIS_PEDIS_ARTERY.getSNOMEDCTID();
				break;
			}
			case FEMORAL_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FEMORAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case POPLITEAL_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.POPLITEAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case POSTERIOR_TIBIAL_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.POSTERIOR_TIBIAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case RADIAL_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RADIAL_ARTERY.getSNOMEDCTID();
				break;
			}
			case ULNAR_ARTERY:
			{
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ULNAR_ARTERY.getSNOMEDCTID();
				break;
			}
		}
	}

	/**
	 * There is no null check, so a null constant throws at getValue. Meaning and designator are
	 * still set even if a later switch finds no case.
	 */
	public void setPeripheralPulseLocations(EnumCM_PeripheralPulseLocations enumPeripheralPulseLocations)
	{
		strCodeMeaning = enumPeripheralPulseLocations.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumPeripheralPulseLocations);
		setSNOMEDCTID(enumPeripheralPulseLocations);
	}
}
