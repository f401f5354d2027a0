/*
 * Builds a coded ST segment morphology entry from an EnumCM_STSegmentMorphology constant, with
 * code values drawn from EnumCV_STSegmentMorphology. The public setter stores the meaning text and
 * picks SRT for ST elevation and ST depression, DCM for anything else. It then runs one private
 * switch for the code value and another for the SNOMED CT ID. The getters return the stored
 * fields, or null before the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_STSegmentMorphology;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_STSegmentMorphology;

public class STSegmentMorphology_CID3233 {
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
	 * Each of the five cases sets the code value from the matching EnumCV_STSegmentMorphology
	 * constant. Any other constant reaches default and changes nothing.
	 */
	private void setCodeValue(EnumCM_STSegmentMorphology enumSTSegmentMorpholog)
	{
		switch(enumSTSegmentMorpholog)
		{
		case ST_DEPRESSION_HORIZONTAL:
			strCodeValue = EnumCV_STSegmentMorphology.ST_DEPRESSION_HORIZONTAL_122757.getValue();
			break;
		case ST_DEPRESSION_UPSLOPING:
			strCodeValue = EnumCV_STSegmentMorphology.ST_DEPRESSION_UPSLOPING_122758.getValue();
			break;
		case ST_DEPRESSION_DOWNSLOPING:
			strCodeValue = EnumCV_STSegmentMorphology.ST_DEPRESSION_DOWNSLOPING_122759.getValue();
			break;
		case ST_ELEVATION:
			strCodeValue = EnumCV_STSegmentMorphology.ST_ELEVATION_F_38277.getValue();
			break;
		case ST_DEPRESSION:
			strCodeValue = EnumCV_STSegmentMorphology.ST_DEPRESSION_F_38278.getValue();
			break;
		default:
			break;
		
		} 
	}
	
	/**
	 * IDs come from EnumRadiologySNOMEDMap and exist only for the two SRT morphologies. The three
	 * sloped depression kinds keep whatever strSNOMEDCTID already held.
	 */
	private void setSNOMEDCTID(EnumCM_STSegmentMorphology enumSTSegmentMorpholog)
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
	
	/**
	 * Takes an EnumCM_STSegmentMorphology argument, and a null argument throws at getValue before
	 * any field changes. For example, ST_ELEVATION gives SRT, a code value from
	 * ST_ELEVATION_F_38277 and a SNOMED CT ID.
	 */
	public void setSTSegmentMorpholog(EnumCM_STSegmentMorphology enumSTSegmentMorpholog){
		strCodeMeaning = enumSTSegmentMorpholog.getValue();
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_STSegmentMorphology.ST_ELEVATION.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_STSegmentMorphology.ST_DEPRESSION.getValue()))
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		else
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumSTSegmentMorpholog);
		setSNOMEDCTID(enumSTSegmentMorpholog);
	}
}
