package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GradientMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_GradientMethods;

// Coded concept for CID 12230: the method used to compute a pressure gradient.
// The coding scheme designator is always DCM.
public class GradientMethods_CID12230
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


	// Maps the selected code meaning to its matching code value.
	private void setCodeValue(EnumCM_GradientMethods enumGradientMethods)
	{
		// Only the two Bernoulli variants have cases. Any other constant leaves strCodeValue
		// unchanged, which is null on a fresh object.
		switch(enumGradientMethods)
		{
		case FULL_BERNOULLI:
			strCodeValue = EnumCV_GradientMethods.FULL_BERNOULLI_125217.getValue();
			break;
		case SIMPLIFIED_BERNOULLI:
			strCodeValue = EnumCV_GradientMethods.SIMPLIFIED_BERNOULLI_125218.getValue();
			break;
		default:
		}
	}


	/**
	 * Overwrites all three fields on each call. A null argument throws NullPointerException at
	 * getValue(), before any field changes.
	 */
	public void setGradientMethods(
			EnumCM_GradientMethods enumGradientMethods) {
		strCodeMeaning = enumGradientMethods.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumGradientMethods);
	}
	
}
