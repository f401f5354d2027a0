package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BackgroundEchotexture;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BackgroundEchotexture;

/**
 * @section Description
 * This is an implementation of Context ID 6151
 * Background Echotexture
 *  
 */
public class BackgroundEchotexture_CID6151 
{
	/**
	 * The fields are null until setBackgroundEchotexture is called. That method is their only
	 * writer.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * @section Description
	 * This function is used to get the code meaning for BackgroundEchotexture_CID6151
	 * @return strCodeMeaning String
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}
	/**
	 * @section Description
	 * This function is used to get the code value for BackgroundEchotexture_CID6151
	 * @return strCodeValue String
	 */
	public String getCodeValue()
	{
		// This returns null before an echotexture has been set.
		return strCodeValue;
	}
	/**
	 * @section Description
	 * This function is used to get the coding scheme designator for BackgroundEchotexture_CID6151
	 * @return strCodingSchemeDesignator String 
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	/**
	 * @section Description
	 * This function is used to set the Code Value for BackgroundEchotexture_CID6151
	 * @param  enumBackgroundEchotexture
	 *         This is the Background Echotexture from DCM
	 *         
	 * Valid values for :<br>
	 * enumBackgroundEchotexture:
	 * <ul>
	 * <li>HOMOGENEOUS_FAT_ECHOTEXTURE </li>
	 * <li>HOMOGENEOUS_FIBROGLANDULAR_ECHOTEXTURE </li>
	 * <li>HETEROGENEOUS_ECHOTEXTURE </li>
	 * </ul>
	 */
	private void setCodeValue(EnumCM_BackgroundEchotexture enumBackgroundEchotexture)
	{

		// There is no default branch. A constant without a case keeps strCodeValue from the
		// earlier call, or null, while the meaning and the designator move on to the new constant.
		switch(enumBackgroundEchotexture)
		{
		case HOMOGENEOUS_FAT_ECHOTEXTURE:
			strCodeValue = EnumCV_BackgroundEchotexture.HOMOGENEOUS_FAT_ECHOTEXTURE_111351.getValue();
			break;
		case HOMOGENEOUS_FIBROGLANDULAR_ECHOTEXTURE:
			strCodeValue = EnumCV_BackgroundEchotexture.HOMOGENEOUS_FIBROGLANDULAR_ECHOTEXTURE_111352.getValue();
			break;
		case HETEROGENEOUS_ECHOTEXTURE:
			strCodeValue = EnumCV_BackgroundEchotexture.HETEROGENEOUS_ECHOTEXTURE_111353.getValue();
			break;
		}
	}

	/**
	 * @section Description
	 * This function is used to set the Background Echotexture
	 * @param  enumBackgroundEchotexture Background Echotexture
	 * Valid values for :<br>
	 * enumBackgroundEchotexture:
	 * <ul>
	 * <li>HOMOGENEOUS_FAT_ECHOTEXTURE </li>
	 * <li>HOMOGENEOUS_FIBROGLANDULAR_ECHOTEXTURE</li>
	 * <li>HETEROGENEOUS_ECHOTEXTURE</li>
	 * </ul>
	 *
	 */
	public void setBackgroundEchotexture(EnumCM_BackgroundEchotexture enumBackgroundEchotexture)
	{
		// A null argument throws NullPointerException here, so no field is assigned and the
		// earlier code remains.
		strCodeMeaning = enumBackgroundEchotexture.getValue();
		// All three echotextures use the DCM designator.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		// A repeated call overwrites every field, and only the most recent echotexture is kept.
		setCodeValue(enumBackgroundEchotexture);
	}

}
