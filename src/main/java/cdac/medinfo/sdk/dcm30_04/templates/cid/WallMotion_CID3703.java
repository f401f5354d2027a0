/*
 * Converts a wall motion finding constant into a coded entry held in four fields: code meaning,
 * code value, coding scheme designator and SNOMED CT identifier. setWallMotion sets the meaning
 * first and derives the designator from it. It then runs two private switches that look up the
 * code value and the SNOMED CT identifier for the same constant. Unlike the fixed designators in
 * the other classes, the scheme reported here changes with the chosen finding.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_WallMotion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_WallMotion;

public class WallMotion_CID3703 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;	 
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	public String getCodeValue() {
		return strCodeValue;
	}
	
	
	/**
	 * Stays null until setWallMotion maps a constant that has a SNOMED CT case.
	 */
	private String strSNOMEDCTID = null;
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	
	/**
	 * Has eleven cases, including NOT_VISUALIZED. A constant outside them falls to the default and
	 * keeps the prior value.
	 */
	private void setCodeValue(EnumCM_WallMotion enumWallMotion){
		switch (enumWallMotion){
		case AKINESIS:
				strCodeValue = EnumCV_WallMotion.AKINESIS_F_30004.getValue();
			break;
		case DYSKINESIS:
				strCodeValue = EnumCV_WallMotion.DYSKINESIS_F_32052.getValue();
			break;
		case HYPERKINETIC_REGION:
				strCodeValue = EnumCV_WallMotion.HYPERKINETIC_REGION_R_0030D.getValue();
			break;
		case HYPOKINESIS:
				strCodeValue = EnumCV_WallMotion.HYPOKINESIS_R_4041B.getValue();
			break;
		case MILD_HYPOKINESIS:
				strCodeValue = EnumCV_WallMotion.MILD_HYPOKINESIS_F_32056.getValue();
			break;
		case MODERATE_HYPOKINESIS:
				strCodeValue = EnumCV_WallMotion.MODERATE_HYPOKINESIS_R_0032F.getValue();
			break;
		case NORMAL_WALL_MOTION:
				strCodeValue = EnumCV_WallMotion.NORMAL_WALL_MOTION_R_00344.getValue();
			break;
		case NOT_EVALUATED:
				strCodeValue = EnumCV_WallMotion.NOT_EVALUATED_R_00378.getValue();
			break;
		case NOT_VISUALIZED:
				strCodeValue = EnumCV_WallMotion.NOT_VISUALIZED_122288.getValue();
			break;
		case SEVERE_HYPOKINESIS:
				strCodeValue = EnumCV_WallMotion.SEVERE_HYPOKINESIS_R_00370.getValue();
			break;
		case UNKNOWN:
				strCodeValue = EnumCV_WallMotion.UNKNOWN_R_41198.getValue();
			break;
				default:
					break;
		}
	}
	
	/**
	 * Has ten cases; NOT_VISUALIZED has none. Setting it leaves the identifier from any earlier
	 * call, or null on a new object.
	 */
	private void setSNOMEDCTID(EnumCM_WallMotion enumWallMotion){
		switch (enumWallMotion){
		case AKINESIS:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AKINESIS.getSNOMEDCTID();
			break;
		case DYSKINESIS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DYSKINESIS.getSNOMEDCTID();
			break;
		case HYPERKINETIC_REGION:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HYPERKINETIC_REGION.getSNOMEDCTID();
			break;
		case HYPOKINESIS:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HYPOKINESIS.getSNOMEDCTID();
			break;
		case MILD_HYPOKINESIS:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MILD_HYPOKINESIS.getSNOMEDCTID();
			break;
		case MODERATE_HYPOKINESIS:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MODERATE_HYPOKINESIS.getSNOMEDCTID();
			break;
		case NORMAL_WALL_MOTION:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NORMAL_WALL_MOTION.getSNOMEDCTID();
			break;
		case NOT_EVALUATED:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NOT_EVALUATED.getSNOMEDCTID();
			break;
		case SEVERE_HYPOKINESIS:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SEVERE_HYPOKINESIS.getSNOMEDCTID();
			break;
		case UNKNOWN:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.UNKNOWN.getSNOMEDCTID();
			break;
				default:
					break;
		}
	}
	
	public void setWallMotion ( EnumCM_WallMotion enumWallMotion) 
	{
		strCodeMeaning = enumWallMotion.getValue();
		// The comparison reads the field assigned just above, so these two lines must stay in this
		// order. Matching is a case-insensitive comparison of meaning strings. NOT_VISUALIZED
		// gives DCM, and any constant whose meaning differs gets SRT.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_WallMotion.NOT_VISUALIZED.getValue())){
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}else{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		setCodeValue(enumWallMotion);
		setSNOMEDCTID(enumWallMotion);
	}
}
