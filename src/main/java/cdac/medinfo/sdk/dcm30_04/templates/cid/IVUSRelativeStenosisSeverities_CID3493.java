/*
 * Maps a relative stenosis severity rank (worst, then second to fourth) to a code meaning, a code
 * value and the DCM coding scheme designator. Unlike the other IVUS groups, this class keeps no
 * SNOMED CT ID. The public setter must run before the getters, which otherwise return null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSRelativeStenosisSeverities;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IVUSRelativeStenosisSeverities;

public class IVUSRelativeStenosisSeverities_CID3493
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
	 * Each rank maps to its own code-value constant; a constant not listed leaves strCodeValue as
	 * it was.
	 */
	private void setCodeValue(EnumCM_IVUSRelativeStenosisSeverities enumCM_IVUSRelativeStenosisSeverities)
	{

		switch(enumCM_IVUSRelativeStenosisSeverities)
		{
		case T_1_WORST:
				strCodeValue = EnumCV_IVUSRelativeStenosisSeverities.T_1_WORST_122367.getValue();
				break;

		case T_2_SECONDARY:
				strCodeValue = EnumCV_IVUSRelativeStenosisSeverities.T_2_SECONDARY_122368.getValue();
				break;

		case T_3_SECONDARY:
				strCodeValue = EnumCV_IVUSRelativeStenosisSeverities.T_3_SECONDARY_122369.getValue();
				break;

		case T_4_SECONDARY:
				strCodeValue = EnumCV_IVUSRelativeStenosisSeverities.T_4_SECONDARY_122370.getValue();
				break;
		}

	}

	public void setIVUSRelativeStenosisSeverities(EnumCM_IVUSRelativeStenosisSeverities enumCM_IVUSRelativeStenosisSeverities)
	{
		// A null argument throws NullPointerException here, and the object is left untouched.
		strCodeMeaning = enumCM_IVUSRelativeStenosisSeverities.getValue();

		// All four ranks share DCM, so the designator is set without checking the value.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		setCodeValue(enumCM_IVUSRelativeStenosisSeverities);
	}

}
