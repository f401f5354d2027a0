/*
 * Codes which section of a partial mammography view is shown, using SRT as the designator and
 * attaching a SNOMED CT identifier. setPartialViewSectionForMammography stores the constant's
 * meaning and designator. Two private switches over the same seven constants then fill the code
 * value from EnumCV_PartialViewSectionForMammography and the identifier from
 * EnumOpthalmicSNOMEDMap. Both switches must keep identical case lists so that the two values
 * describe the same section. Until the setter runs, every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PartialViewSectionForMammography;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PartialViewSectionForMammography;

public class PartialViewSectionForMammography_CID4005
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
	 * Maps each section to the EnumCV constant with the same leading name; for example LATERAL
	 * yields the value of LATERAL_G_A104 and ANTERIOR yields that of ANTERIOR_R_404CC.
	 */
	private void setCodeValue(EnumCM_PartialViewSectionForMammography enumPartialViewSectionForMammography)
	{
		switch (enumPartialViewSectionForMammography)
		{
			case ANTERIOR:
				strCodeValue = EnumCV_PartialViewSectionForMammography.ANTERIOR_R_404CC.getValue();
				break;

			case POSTERIOR:
				strCodeValue = EnumCV_PartialViewSectionForMammography.POSTERIOR_R_404CE.getValue();
				break;

			case SUPERIOR:
				strCodeValue = EnumCV_PartialViewSectionForMammography.SUPERIOR_R_42191.getValue();
				break;

			case INFERIOR:
				strCodeValue = EnumCV_PartialViewSectionForMammography.INFERIOR_R_4094A.getValue();
				break;
			case MEDIAL:
				strCodeValue = EnumCV_PartialViewSectionForMammography.MEDIAL_R_404D5.getValue();
				break;
			case LATERAL:
				strCodeValue = EnumCV_PartialViewSectionForMammography.LATERAL_G_A104.getValue();
				break;
			case CENTRAL:
				strCodeValue = EnumCV_PartialViewSectionForMammography.CENTRAL_G_A110.getValue();
				break;
		}
	}

	/**
	 * Reads the identifier from the EnumOpthalmicSNOMEDMap constant named exactly like the input;
	 * for example CENTRAL reads EnumOpthalmicSNOMEDMap.CENTRAL.
	 */
	private void setSNOMEDCTID(EnumCM_PartialViewSectionForMammography enumPartialViewSectionForMammography)
	{
		switch (enumPartialViewSectionForMammography)
		{
			case ANTERIOR:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.ANTERIOR.getSNOMEDCTID();
				break;

			case POSTERIOR:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.POSTERIOR.getSNOMEDCTID();
				break;

			case SUPERIOR:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.SUPERIOR.getSNOMEDCTID();
				break;

			case INFERIOR:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.INFERIOR.getSNOMEDCTID();
				break;

			case MEDIAL:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.MEDIAL.getSNOMEDCTID();
				break;

			case LATERAL:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.LATERAL.getSNOMEDCTID();
				break;

			case CENTRAL:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.CENTRAL.getSNOMEDCTID();
				break;
		}
	}

	public void setPartialViewSectionForMammography(EnumCM_PartialViewSectionForMammography enumPartialViewSectionForMammography)
	{
		// The argument is dereferenced before the switches run, so a null input throws
		// NullPointerException with no field changed.
		strCodeMeaning = enumPartialViewSectionForMammography.getValue();
		// SRT is set for every section; only the meaning, code value and identifier depend on the
		// argument.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumPartialViewSectionForMammography);
		setSNOMEDCTID(enumPartialViewSectionForMammography);
	}

}
