/*
 * Builds a pacing entry from one EnumCM_Pacing constant, holding its meaning, code value, coding
 * scheme designator and a SNOMED CT identifier. setPacing sets the meaning and the SRT designator.
 * It then runs two parallel switches over the same six constants: one reads the code value from
 * EnumCV_Pacing, the other reads the identifier from EnumChestCardiacSNOMEDMap. The getters return
 * null until setPacing has run, and each call replaces all four fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Pacing;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Pacing;

public class Pacing_CID3555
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
	 * Picks the EnumCV_Pacing constant whose name starts with the input's name; for example
	 * PACING_WITH_MAGNET yields the value of PACING_WITH_MAGNET_R_00315.
	 */
	private void setCodeValue(EnumCM_Pacing enumPacing)
	{
		switch (enumPacing)
		{
			case ATRIAL_PACING:
				strCodeValue = EnumCV_Pacing.ATRIAL_PACING_P2_35200.getValue();
				break;

			case AV_SEQUENTIAL_PACING:
				strCodeValue = EnumCV_Pacing.AV_SEQUENTIAL_PACING_R_002D9.getValue();
				break;

			case PACING:
				strCodeValue = EnumCV_Pacing.PACING_P2_35000.getValue();
				break;

			case PACING_WITH_MAGNET:
				strCodeValue = EnumCV_Pacing.PACING_WITH_MAGNET_R_00315.getValue();
				break;

			case TEMPORARY_TRANSCUTANEOUS_PACING:
				strCodeValue = EnumCV_Pacing.TEMPORARY_TRANSCUTANEOUS_PACING_P2_35440.getValue();
				break;

			case VENTRICULAR_PACING:
				strCodeValue = EnumCV_Pacing.VENTRICULAR_PACING_P2_35002.getValue();
				break;
		}
	}

	/**
	 * Uses the same case list as setCodeValue. Adding a pacing constant means adding a case to
	 * both switches, so that the code value and the identifier stay in step.
	 */
	private void setSNOMEDCTID(EnumCM_Pacing enumCM_Pacing)
	{
		switch (enumCM_Pacing)
		{
			case ATRIAL_PACING:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ATRIAL_PACING.getSNOMEDCTID();
				break;

			case AV_SEQUENTIAL_PACING:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AV_SEQUENTIAL_PACING.getSNOMEDCTID();
				break;

			case PACING:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PACING.getSNOMEDCTID();
				break;

			case PACING_WITH_MAGNET:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PACING_WITH_MAGNET.getSNOMEDCTID();
				break;

			case TEMPORARY_TRANSCUTANEOUS_PACING:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TEMPORARY_TRANSCUTANEOUS_PACING.getSNOMEDCTID();
				break;

			case VENTRICULAR_PACING:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENTRICULAR_PACING.getSNOMEDCTID();
				break;
		}
	}

	public void setPacing(EnumCM_Pacing enumPacing)
	{
		// The argument is dereferenced first, so a null input fails before any field is written.
		strCodeMeaning = enumPacing.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumPacing);
		setSNOMEDCTID(enumPacing);
	}

}
