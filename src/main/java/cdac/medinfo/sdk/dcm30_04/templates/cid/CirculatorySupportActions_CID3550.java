/*
 * Holds a begin or end circulatory support action as a coded entry under DCM. The setter stores
 * the enum's meaning and the designator, then a private switch picks the code value.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CirculatorySupportActions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CirculatorySupportActions;

public class CirculatorySupportActions_CID3550
{

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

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

	/**
	 * Only BEGIN_CIRCULATORY_SUPPORT and END_CIRCULATORY_SUPPORT have cases. Any other constant
	 * leaves strCodeValue untouched, which is null on a fresh instance.
	 */
	private void setCodeValue(EnumCM_CirculatorySupportActions cpCode)
	{
		switch (cpCode)
		{
			case BEGIN_CIRCULATORY_SUPPORT:
				strCodeValue = EnumCV_CirculatorySupportActions.BEGIN_CIRCULATORY_SUPPORT_121157.getValue();
				break;

			case END_CIRCULATORY_SUPPORT:
				strCodeValue = EnumCV_CirculatorySupportActions.END_CIRCULATORY_SUPPORT_121158.getValue();
				break;

			default:
				break;
		}
	}

	/**
	 * A null argument throws NullPointerException at getValue and leaves all fields unchanged. The
	 * getters return null until this has run.
	 */
	public void setCirculatorySupportActions(EnumCM_CirculatorySupportActions enumCirculatorySupportActions)
	{
		strCodeMeaning = enumCirculatorySupportActions.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumCirculatorySupportActions);
	}

}
