/*
 * Turns one EnumCM_Pacemakers constant into a coded entry of four strings: code meaning, code
 * value, coding scheme designator and coding scheme version. setPacemakers is the only writer of
 * these fields. It fills the meaning, designator and version directly and hands the code value to
 * the private switch, so the getters return null until it has run. Each later call overwrites the
 * whole entry.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Pacemakers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Pacemakers;

public class Pacemakers_CID3672
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion = null;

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

	public String getCodingSchemeVersion()
	{
		return strCodingSchemeVersion;
	}

	/**
	 * Pairs each pacemaker constant with the EnumCV_Pacemakers constant of the same leading name;
	 * for example VVI_PACEMAKER gives the value of VVI_PACEMAKER_D_3_2_6_PAVVI.
	 */
	private void setCodeValue(EnumCM_Pacemakers enumPacemakers)
	{
		switch (enumPacemakers)
		{
			case AAI_PACEMAKER:
				strCodeValue = EnumCV_Pacemakers.AAI_PACEMAKER_D_3_2_6_PAAAI.getValue();
				break;

			case DDD_PACEMAKER:
				strCodeValue = EnumCV_Pacemakers.DDD_PACEMAKER_D_3_2_6_PADDD.getValue();
				break;

			case DVI_PACEMAKER:
				strCodeValue = EnumCV_Pacemakers.DVI_PACEMAKER_D_3_2_6_PADVI.getValue();
				break;

			case VAT_PACEMAKER:
				strCodeValue = EnumCV_Pacemakers.VAT_PACEMAKER_D_3_2_6_PAVAT.getValue();
				break;

			case VDD_PACEMAKER:
				strCodeValue = EnumCV_Pacemakers.VDD_PACEMAKER_D_3_2_6_PAVDD.getValue();
				break;

			case VVI_PACEMAKER:
				strCodeValue = EnumCV_Pacemakers.VVI_PACEMAKER_D_3_2_6_PAVVI.getValue();
				break;
		}
	}

	public void setPacemakers(EnumCM_Pacemakers enumPacemakers)
	{
		// The argument is dereferenced first, so a null argument throws NullPointerException
		// before any field changes.
		strCodeMeaning = enumPacemakers.getValue();
		// The SCPECG designator and CSV_1_3 version are set whatever the argument is; only meaning
		// and code value vary between calls.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SCPECG.getValue();
		strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_3.getValue();
		setCodeValue(enumPacemakers);
	}

}
