/*
 * Turns an ST segment finding constant into a coded entry whose coding scheme depends on the
 * finding. setSTSegmentFindings stores the constant's text as the meaning and picks SRT or DCM by
 * comparing that text. It then fills the code value through one private switch and, for some
 * findings only, a SNOMED CT ID through a second switch. The getters only read the fields, which
 * stay null until the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_STSegmentFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_STSegmentFindings;

public class STSegmentFindings_CID3231 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public String getCodeMeaning(){
		return strCodeMeaning;
	}
	public String getCodeValue(){
		return strCodeValue;
	}
	public String getCodingSchemeDesignator(){
		return strCodingSchemeDesignator;
	}
	public String getSNOMEDCTID(){
		return strSNOMEDCTID;
	}
	/**
	 * Covers eight findings, each mapped to its own code value constant. A constant not listed
	 * leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_STSegmentFindings enumSTSegmentFindings)
	{
		switch(enumSTSegmentFindings)
		{
		case ST_INTERVAL_NORMAL:
			strCodeValue = EnumCV_STSegmentFindings.ST_INTERVAL_NORMAL_F_000C3.getValue();
			break;
		case NON_DIAGNOSTIC_LOW_HEART_RATE:
			strCodeValue = EnumCV_STSegmentFindings.NON_DIAGNOSTIC_LOW_HEART_RATE_122750.getValue();
			break;
		case NON_DIAGNOSTIC_RESTING_ST_ABNORMALITIES:
			strCodeValue = EnumCV_STSegmentFindings.NON_DIAGNOSTIC_RESTING_ST_ABNORMALITIES_122751.getValue();
			break;
		case NON_DIAGNOSTIC_VENTRICULAR_PACING_OR_LBBB:
			strCodeValue = EnumCV_STSegmentFindings.NON_DIAGNOSTIC_VENTRICULAR_PACING_OR_LBBB_122752.getValue();
			break;
		case WEAKLY_POSITIVE:
			strCodeValue = EnumCV_STSegmentFindings.WEAKLY_POSITIVE_G_A205.getValue();
			break;
		case POSITIVE:
			strCodeValue = EnumCV_STSegmentFindings.POSITIVE_G_A200.getValue();
			break;
		case STRONGLY_POSITIVE:
			strCodeValue = EnumCV_STSegmentFindings.STRONGLY_POSITIVE_122755.getValue();
			break;
		case STRONGLY_POSITIVE_ST_ELEVATION:
			strCodeValue = EnumCV_STSegmentFindings.STRONGLY_POSITIVE_ST_ELEVATION_122756.getValue();
			break;
		default:
			break;
		
		} 
	}
	
	/**
	 * Only ST_INTERVAL_NORMAL, WEAKLY_POSITIVE and POSITIVE have a mapped SNOMED CT ID. Other
	 * findings fall to default and leave strSNOMEDCTID unchanged, so on a reused object it can
	 * still hold the ID from an earlier call.
	 */
	private void setSNOMEDCTID(EnumCM_STSegmentFindings enumSTSegmentFindings)
	{
		switch(enumSTSegmentFindings)
		{
		case ST_INTERVAL_NORMAL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ST_INTERVAL_NORMAL.getSNOMEDCTID();
			break;
		case WEAKLY_POSITIVE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.WEAKLY_POSITIVE.getSNOMEDCTID();
			break;
		case POSITIVE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.POSITIVE.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}
	
	public void setSTSegmentFindings(EnumCM_STSegmentFindings enumSTSegmentFindings){
		strCodeMeaning = enumSTSegmentFindings.getValue();
		// The SRT test compares meaning texts ignoring case rather than comparing the enum
		// constants. It lists the same three findings that setSNOMEDCTID maps. For example,
		// POSITIVE gives SRT, a code value from POSITIVE_G_A200 and a SNOMED CT ID.
		// STRONGLY_POSITIVE gives DCM, a code value from STRONGLY_POSITIVE_122755 and no new
		// SNOMED CT ID.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_STSegmentFindings.ST_INTERVAL_NORMAL.getValue())
            || strCodeMeaning.equalsIgnoreCase(EnumCM_STSegmentFindings.WEAKLY_POSITIVE.getValue())
            || strCodeMeaning.equalsIgnoreCase(EnumCM_STSegmentFindings.POSITIVE.getValue()))
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		else
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumSTSegmentFindings);
		setSNOMEDCTID(enumSTSegmentFindings);
	}
}
