/*
 * Holds one coded entry (code value, code meaning and coding scheme designator) chosen from a
 * perfusion model parameter constant. setPerfusionModelParameters is the only way to fill the
 * fields. It takes the meaning from the constant's getValue, fixes the designator to the DCM
 * scheme, and has setCodeValue translate the constant into its matching code value. Until that
 * call every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PerfusionModelParameters;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PerfusionModelParameters;

public class PerfusionModelParameters_CID4108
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
	 * Maps each handled constant one-to-one onto its code-value constant. A constant without a
	 * case leaves strCodeValue unchanged from the previous call.
	 */
	private void setCodeValue(EnumCM_PerfusionModelParameters enumPerfusionModelParameters)
	{
		switch ( enumPerfusionModelParameters )
		{
			case REGIONAL_CEREBRAL_BLOOD_FLOW:
			{
				strCodeValue = EnumCV_PerfusionModelParameters.REGIONAL_CEREBRAL_BLOOD_FLOW_113055.getValue();
				break;
			}
			case REGIONAL_BLOOD_FLOW:
			{
				strCodeValue = EnumCV_PerfusionModelParameters.REGIONAL_BLOOD_FLOW_126390.getValue();
				break;
			}
			case REGIONAL_CEREBRAL_BLOOD_VOLUME:
			{
				strCodeValue = EnumCV_PerfusionModelParameters.REGIONAL_CEREBRAL_BLOOD_VOLUME_113056.getValue();
				break;
			}
			case REGIONAL_BLOOD_VOLUME:
			{
				strCodeValue = EnumCV_PerfusionModelParameters.REGIONAL_BLOOD_VOLUME_126391.getValue();
				break;
			}
			case MEAN_TRANSIT_TIME:
			{
				strCodeValue = EnumCV_PerfusionModelParameters.MEAN_TRANSIT_TIME_113052.getValue();
				break;
			}
			case TIME_TO_PEAK:
			{
				strCodeValue = EnumCV_PerfusionModelParameters.TIME_TO_PEAK_113069.getValue();
				break;
			}
			case OXYGEN_EXTRACTION_FRACTION:
			{
				strCodeValue = EnumCV_PerfusionModelParameters.OXYGEN_EXTRACTION_FRACTION_126392.getValue();
				break;
			}
		}
	}

	/**
	 * A null argument throws NullPointerException at getValue before any field changes. Calling
	 * again overwrites all three fields.
	 */
	public void setPerfusionModelParameters(EnumCM_PerfusionModelParameters enumPerfusionModelParameters)
	{
		strCodeMeaning = enumPerfusionModelParameters.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumPerfusionModelParameters);
	}
}
