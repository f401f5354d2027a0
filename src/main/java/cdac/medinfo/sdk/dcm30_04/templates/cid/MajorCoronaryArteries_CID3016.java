/*
 * Maps one of four major coronary arteries to a coded entry: code meaning, code value, coding
 * scheme designator and SNOMED CT ID. setMajorCoronaryArteries records the meaning and always uses
 * the SRT designator. It then calls two private switches that handle the same four constants, one
 * reading EnumCV_MajorCoronaryArteries and the other EnumChestCardiacSNOMEDMap. Getters return
 * null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MajorCoronaryArteries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MajorCoronaryArteries;

public class MajorCoronaryArteries_CID3016 
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Each case reads the EnumCV_MajorCoronaryArteries constant whose name starts with the
	 * argument's name. A constant without a case would leave the field unchanged.
	 */
	private void setCodeValue(EnumCM_MajorCoronaryArteries enumMajorCoronaryArteries)
	{	
		 switch(enumMajorCoronaryArteries)
		 {
		    
			 case LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY:		strCodeValue = EnumCV_MajorCoronaryArteries.LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY_T_43110.getValue();			
			 						break;
			 
			 case RIGHT_CORONARY_ARTERY:							strCodeValue = EnumCV_MajorCoronaryArteries.RIGHT_CORONARY_ARTERY_T_43200.getValue();			
			 						break;
			 
			 case CIRCUMFLEX_CORONARY_ARTERY:						strCodeValue = EnumCV_MajorCoronaryArteries.CIRCUMFLEX_CORONARY_ARTERY_T_43120.getValue();			
			 						break;
			 
			 case LEFT_MAIN_CORONARY_ARTERY:						strCodeValue = EnumCV_MajorCoronaryArteries.LEFT_MAIN_CORONARY_ARTERY_T_43107.getValue();			
			 						break;
			 				
			
		 }
	}
	
	/**
	 * Every case here has a matching case in setCodeValue, so for these four arteries both
	 * looked-up fields are set together.
	 */
	private void setSNOMEDCTID(EnumCM_MajorCoronaryArteries enumMajorCoronaryArteries)
	{	
		 switch(enumMajorCoronaryArteries)
		 {
		    
			 case LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY:		strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY.getSNOMEDCTID();			
			 													break;
			 
			 case RIGHT_CORONARY_ARTERY:						strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_CORONARY_ARTERY.getSNOMEDCTID();			
			 													break;
			 
			 case CIRCUMFLEX_CORONARY_ARTERY:					strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CIRCUMFLEX_CORONARY_ARTERY.getSNOMEDCTID();			
			 													break;
			 
			 case LEFT_MAIN_CORONARY_ARTERY:					strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_MAIN_CORONARY_ARTERY.getSNOMEDCTID();			
			 													break;
							
		 }
	}
	
	/**
	 * A null argument throws NullPointerException at getValue. For example, RIGHT_CORONARY_ARTERY
	 * gives SRT, the value of RIGHT_CORONARY_ARTERY_T_43200 and the SNOMED CT ID from
	 * EnumChestCardiacSNOMEDMap.RIGHT_CORONARY_ARTERY.
	 */
	public void setMajorCoronaryArteries(EnumCM_MajorCoronaryArteries enumMajorCoronaryArteries)
	{
		strCodeMeaning = enumMajorCoronaryArteries.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue() ;
		setCodeValue( enumMajorCoronaryArteries );
		setSNOMEDCTID( enumMajorCoronaryArteries );
	}
}
