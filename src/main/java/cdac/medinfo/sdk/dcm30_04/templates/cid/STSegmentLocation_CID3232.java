/*
 * Turns a left ventricle segment constant into a coded entry with an SRT designator.
 * setSTSegmentLocation stores the constant's text as the meaning and sets the designator. It then
 * calls two private switches keyed on the same constant, one for the code value and one for the
 * SNOMED CT ID, and both list the same five segments. The getters only read the fields, which are
 * null until the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_STSegmentLocation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_STSegmentLocation;

public class STSegmentLocation_CID3232 {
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
	 * Each case names its own code value constant, so the order of the cases does not affect the
	 * result. A constant outside the five listed segments leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_STSegmentLocation enumSTSegmentLocation)
	{
		switch(enumSTSegmentLocation)
		{
		case LEFT_VENTRICLE_ANTERIOR_SEGMENT:
			strCodeValue = EnumCV_STSegmentLocation.LEFT_VENTRICLE_ANTERIOR_SEGMENT_T_3260A.getValue();
			break;
		case LEFT_VENTRICLE_INFERIOR_SEGMENT:
			strCodeValue = EnumCV_STSegmentLocation.LEFT_VENTRICLE_INFERIOR_SEGMENT_T_3260C.getValue();
			break;
		case LEFT_VENTRICLE_LATERAL_SEGMENT:
			strCodeValue = EnumCV_STSegmentLocation.LEFT_VENTRICLE_LATERAL_SEGMENT_T_3260D.getValue();
			break;
		case LEFT_VENTRICLE_SEPTAL_SEGMENT:
			strCodeValue = EnumCV_STSegmentLocation.LEFT_VENTRICLE_SEPTAL_SEGMENT_T_3260B.getValue();
			break;
		case LEFT_VENTRICLE_APICAL_SEGMENT:
			strCodeValue = EnumCV_STSegmentLocation.LEFT_VENTRICLE_APICAL_SEGMENT_T_32602.getValue();
			break;
		default:
			break;
		
		} 
	}

	/**
	 * Lists the same five segments as setCodeValue. A listed location therefore gets both a code
	 * value and a SNOMED CT ID, while an unlisted constant changes neither field.
	 */
	private void setSNOMEDCTID(EnumCM_STSegmentLocation enumSTSegmentLocation)
	{
	    switch(enumSTSegmentLocation)
	    {
	    	case LEFT_VENTRICLE_ANTERIOR_SEGMENT:
	    		strSNOMEDCTID = EnumDICOMSNOMEDMap.LEFT_VENTRICLE_ANTERIOR_SEGMENT.getSNOMEDCTID();
	    		break;
	    	case LEFT_VENTRICLE_INFERIOR_SEGMENT:
	    		strSNOMEDCTID = EnumDICOMSNOMEDMap.LEFT_VENTRICLE_INFERIOR_SEGMENT.getSNOMEDCTID();
	    		break;
	    	case LEFT_VENTRICLE_LATERAL_SEGMENT:
	    		strSNOMEDCTID = EnumDICOMSNOMEDMap.LEFT_VENTRICLE_LATERAL_SEGMENT.getSNOMEDCTID();
	    		break;
	    	case LEFT_VENTRICLE_SEPTAL_SEGMENT:
	    		strSNOMEDCTID = EnumDICOMSNOMEDMap.LEFT_VENTRICLE_SEPTAL_SEGMENT.getSNOMEDCTID();
	    		break;
	    	case LEFT_VENTRICLE_APICAL_SEGMENT:
	    		strSNOMEDCTID = EnumDICOMSNOMEDMap.LEFT_VENTRICLE_APICAL_SEGMENT.getSNOMEDCTID();
	    		break;
	    	default:
	    		break;
	    }
	}
	
	/**
	 * A null argument throws at getValue before any field is set. Calling again with another of
	 * the five segments overwrites all four fields.
	 */
	public void setSTSegmentLocation(EnumCM_STSegmentLocation enumSTSegmentLocation){
		strCodeMeaning = enumSTSegmentLocation.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumSTSegmentLocation);
		setSNOMEDCTID(enumSTSegmentLocation);
	}
}
