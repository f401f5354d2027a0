/*
 * Holds the DCM-coded entry for whether papillary muscle is included or excluded.
 * setPapillaryMuscleIncludedExcluded copies the constant's meaning, sets the DCM designator and
 * then fills the code value through a two-case switch. Until it runs, all three getters return
 * null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PapillaryMuscleIncludedExcluded;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PapillaryMuscleIncludedExcluded;

public class PapillaryMuscleIncludedExcluded_CID3821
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
	 * PAPILLARY_MUSCLE_EXCLUDED maps to the value of PAPILLARY_MUSCLE_EXCLUDED_122620 and
	 * PAPILLARY_MUSCLE_INCLUDED to that of PAPILLARY_MUSCLE_INCLUDED_122621.
	 */
	private void setCodeValue(EnumCM_PapillaryMuscleIncludedExcluded enumPapillaryMuscleIncludedExcluded)
	{
		switch (enumPapillaryMuscleIncludedExcluded)
		{
			case PAPILLARY_MUSCLE_EXCLUDED :
				strCodeValue = EnumCV_PapillaryMuscleIncludedExcluded.PAPILLARY_MUSCLE_EXCLUDED_122620.getValue();
				break;

			case PAPILLARY_MUSCLE_INCLUDED :
				strCodeValue = EnumCV_PapillaryMuscleIncludedExcluded.PAPILLARY_MUSCLE_INCLUDED_122621.getValue();
				break;

		}
	}

	public void setPapillaryMuscleIncludedExcluded(EnumCM_PapillaryMuscleIncludedExcluded enumPapillaryMuscleIncludedExcluded)
	{
		// A null argument throws NullPointerException here, before any field is assigned.
		strCodeMeaning = enumPapillaryMuscleIncludedExcluded.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumPapillaryMuscleIncludedExcluded);
	}

}
