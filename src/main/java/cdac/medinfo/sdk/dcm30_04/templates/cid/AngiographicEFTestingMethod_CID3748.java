/*
 * Builds a coded entry for an angiographic EF testing method from one constant. The setter stores
 * the constant's value as the meaning, the fixed DCM designator and a switched code value. Unlike
 * the anatomic entries, this one has no SNOMED CT identifier, and getters return null until the
 * setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AngiographicEFTestingMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AngiographicEFTestingMethod;

public class AngiographicEFTestingMethod_CID3748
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
	 * Covers only the two methods: BI_PLANE_ANGIOGRAPHY selects BI_PLANE_ANGIOGRAPHY_122060 and
	 * SINGLE_PLANE_ANGIOGRAPHY selects SINGLE_PLANE_ANGIOGRAPHY_122059. Any other constant leaves
	 * strCodeValue unchanged.
	 */
	private void setCodeValue(
			EnumCM_AngiographicEFTestingMethod enumAngiographicEFTestingMethod)
	{
		switch (enumAngiographicEFTestingMethod)
		{
			case BI_PLANE_ANGIOGRAPHY:
			{
				strCodeValue = EnumCV_AngiographicEFTestingMethod.BI_PLANE_ANGIOGRAPHY_122060
						.getValue();
				break;
			}
			case SINGLE_PLANE_ANGIOGRAPHY:
			{
				strCodeValue = EnumCV_AngiographicEFTestingMethod.SINGLE_PLANE_ANGIOGRAPHY_122059
						.getValue();
				break;
			}
		}
	}

	public void setAngiographicEFTestingMethod(
			EnumCM_AngiographicEFTestingMethod enumAngiographicEFTestingMethod)
	{
		strCodeMeaning = enumAngiographicEFTestingMethod.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumAngiographicEFTestingMethod);
	}
}
