/*
 * Maps an EnumCM_PacingActions constant to a DCM-coded entry. setPacingActions stores the meaning
 * and designator, then the private switch picks the matching code value. The getters return null
 * until that call has been made.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PacingActions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PacingActions;

public class PacingActions_CID3552
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;  // Has value of DCM only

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
	 * BEGIN_PACKING maps to the value of BEGIN_PACKING_121166 and END_PACKING to that of
	 * END_PACKING_121167.
	 */
	private void setCodeValue(EnumCM_PacingActions enumPacingActions)
	{
		switch (enumPacingActions)
		{
			case BEGIN_PACKING :
				strCodeValue = EnumCV_PacingActions.BEGIN_PACKING_121166.getValue();
				break;

			case END_PACKING :
				strCodeValue = EnumCV_PacingActions.END_PACKING_121167.getValue();
				break;

		}
	}

	public void setPacingActions(EnumCM_PacingActions enumPacingActions)
	{
		// A null argument throws here, leaving every field unchanged.
		strCodeMeaning = enumPacingActions.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumPacingActions);
	}
}
