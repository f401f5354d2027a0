package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Sex;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Sex;

/**
 * This class provides setter and getter methods for Sex CID 7455
 */
@SuppressWarnings("unused")

public class Sex_CID7455
{
	/**
	 * These fields stay null until setSex is called, so the getters return null before then.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * Gets the code meaning of sex
	 *
	 *@return strCodeMeaning
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * Gets the code value of sex
	 *
	 *@return strCodeValue
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * Gets the coding scheme designator of sex
	 *
	 *@return strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * Maps each sex constant to its code value. An unlisted constant leaves strCodeValue
	 * unchanged.
	 */
	private void setCodeValue(EnumCM_Sex enumSex)
	{
		switch (enumSex)
		{
		case MALE:
			strCodeValue = EnumCV_Sex.MALE_M.getValue();
			break;
		case FEMALE:
			strCodeValue = EnumCV_Sex.FEMALE_F.getValue();
			break;
		case UNKNOWN_SEX:
			strCodeValue = EnumCV_Sex.UNKNOWN_SEX_U.getValue();
			break;
		case MALE_PSEUDOHERMAPHRODITE:
			strCodeValue = EnumCV_Sex.MALE_PSEUDOHERMAPHRODITE_MP.getValue();
			break;
		case FEMALE_PSEUDOHERMAPHRODITE:
			strCodeValue = EnumCV_Sex.FEMALE_PSEUDOHERMAPHRODITE_FP.getValue();
			break;
		case HERMAPHRODITE:
			strCodeValue = EnumCV_Sex.HERMAPHRODITE_H.getValue();
			break;
		case MALE_CHANGED_TO_FEMALE:
			strCodeValue = EnumCV_Sex.MALE_CHANGED_TO_FEMALE_MC.getValue();
			break;
		case FEMALE_CHANGED_TO_MALE:
			strCodeValue = EnumCV_Sex.FEMALE_CHANGED_TO_MALE_FC.getValue();
			break;
		case AMBIGUOUS_SEX:
			strCodeValue = EnumCV_Sex.AMBIGUOUS_SEX_121104.getValue();
			break;
		case OTHER_SEX:
			strCodeValue = EnumCV_Sex.OTHER_SEX_121102.getValue();
			break;
		case UNDETERMINED_SEX:
			strCodeValue = EnumCV_Sex.UNDETERMINED_SEX_121103.getValue();
			break;
		}
	}

	/**
	 * Sets the sex oriented on the specified source
	 *
	 * @param enumSex
	 */
	public void setSex(EnumCM_Sex enumSex)
	{
		// A null argument throws NullPointerException here, before any field changes.
		strCodeMeaning = enumSex.getValue();
		// All eleven sex values are coded under DCM, and this context group keeps no SNOMED CT ID.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		setCodeValue(enumSex);
	}
}
