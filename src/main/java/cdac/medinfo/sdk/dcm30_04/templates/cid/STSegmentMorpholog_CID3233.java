/*
 * Turns an ST segment morphology constant into a coded entry. setSTSegmentMorpholog stores the
 * constant's text as the meaning and chooses SRT for ST elevation and ST depression, DCM
 * otherwise. It then fills the code value and, for the two SRT cases only, a SNOMED CT ID taken
 * from EnumRadiologySNOMEDMap. The getters only read the fields, which stay null until the setter
 * has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_STSegmentMorpholog;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_STSegmentMorpholog;

public class STSegmentMorpholog_CID3233 {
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
	 * Maps five morphologies to their code value constants. An unlisted constant leaves
	 * strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_STSegmentMorpholog enumSTSegmentMorpholog)
	{
		switch(enumSTSegmentMorpholog)
		{
		case ST_DEPRESSION_HORIZONTAL:
			strCodeValue = EnumCV_STSegmentMorpholog.ST_DEPRESSION_HORIZONTAL_122757.getValue();
			break;
		case ST_DEPRESSION_UPSLOPING:
			strCodeValue = EnumCV_STSegmentMorpholog.ST_DEPRESSION_UPSLOPING_122758.getValue();
			break;
		case ST_DEPRESSION_DOWNSLOPING:
			strCodeValue = EnumCV_STSegmentMorpholog.ST_DEPRESSION_DOWNSLOPING_122759.getValue();
			break;
		case ST_ELEVATION:
			strCodeValue = EnumCV_STSegmentMorpholog.ST_ELEVATION_F_38277.getValue();
			break;
		case ST_DEPRESSION:
			strCodeValue = EnumCV_STSegmentMorpholog.ST_DEPRESSION_F_38278.getValue();
			break;
		default:
			break;
		
		} 
	}
	
	/**
	 * Only ST_ELEVATION and ST_DEPRESSION have IDs. Horizontal, upsloping and downsloping
	 * depression fall to default and leave strSNOMEDCTID as it was.
	 */
	private void setSNOMEDCTID(EnumCM_STSegmentMorpholog enumSTSegmentMorpholog)
	{
		switch(enumSTSegmentMorpholog)
		{
		case ST_ELEVATION:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.ST_ELEVATION.getSNOMEDCTID();
			break;
		case ST_DEPRESSION:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.ST_DEPRESSION.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}
	
	public void setSTSegmentMorpholog(EnumCM_STSegmentMorpholog enumSTSegmentMorpholog){
		strCodeMeaning = enumSTSegmentMorpholog.getValue();
		// Compares meaning texts ignoring case. For example, ST_DEPRESSION gives SRT, a code value
		// from ST_DEPRESSION_F_38278 and a SNOMED CT ID. ST_DEPRESSION_UPSLOPING gives DCM and a
		// code value from ST_DEPRESSION_UPSLOPING_122758.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_STSegmentMorpholog.ST_ELEVATION.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_STSegmentMorpholog.ST_DEPRESSION.getValue()))
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		else
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumSTSegmentMorpholog);
		setSNOMEDCTID(enumSTSegmentMorpholog);
	}
}
