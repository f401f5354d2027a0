package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularFamilyHistory;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiovascularFamilyHistory;

/**
 * <code>CardiovascularFamilyHistory_CID3758 </code> template
 * represents  CARDIOVASCULAR FAMILY HISTORY CODES
 */
public class CardiovascularFamilyHistory_CID3758 {

	// code value is the key attribute further used in this template
	private String strCodeValue = null;
	/**
	 * All four fields stay null until setCardiovascularFamilyHistory is first called, and the
	 * getters return them as they are.
	 */
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID=null;
 
   public CardiovascularFamilyHistory_CID3758()
   {

   }


	public String getCodeMeaning() {
		
		return this.strCodeMeaning;
	}

	
	public String getCodeValue() {
		
		return this.strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		
		return this.strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID(){
		return this.strSNOMEDCTID;
	}
	
	/**
	 * Setter for code value getting from
	 * <code>CardiovascularFamilyHistory_CID3758</code>number to
	 * enumCardiovascularFamilyHistory define by <code>enum</code> type
	 * <code>EnumCV_CardiovascularFamilyHistory</code> . Based on enumerated
	 * type its code value is set
	 * 
	 * @param enumCardiovascularFamilyHistory - which enumerated type is passed
	 */
	private void setCodeValue(EnumCM_CardiovascularFamilyHistory enumCardiovascularFamilyHistory) {
		
		// Maps the coded meaning to its code value. Each EnumCV constant name ends in its code,
		// with '-' written as '_'. For example, FAMILY_HISTORY_OF_DIABETES_MELLITUS selects the
		// constant ending G_0157 for code G-0157. There is no default branch, so a constant
		// without a case leaves strCodeValue as it was.
		switch(enumCardiovascularFamilyHistory)
	
		
	    {

		   
		   /* //1
		    CODE_VALUE,  DESC,    	    SCHEME
		    G-032F,Family history of cardiovascular disease,SRT*/

		    case FAMILY_HISTORY_OF_CARDIOVASCULAR_DISEASE :
		    strCodeValue= EnumCV_CardiovascularFamilyHistory.FAMILY_HISTORY_OF_CARDIOVASCULAR_DISEASE_G_032F.getValue();
			
			break;

		    
		    /*//2
		    CODE_VALUE,  DESC,    	              SCHEME
		    G-0157,Family history of diabetes mellitus,SRT*/

		    case FAMILY_HISTORY_OF_DIABETES_MELLITUS :
		    strCodeValue= EnumCV_CardiovascularFamilyHistory.FAMILY_HISTORY_OF_DIABETES_MELLITUS_G_0157.getValue();
			
			break;

		    
		    /*//3
		    CODE_VALUE,  DESC,    	       SCHEME
		    G-011E,Family history of myocardial infarction,SRT*/

		    case FAMILY_HISTORY_OF_MYOCARDIAL_INFARCTION :
		    strCodeValue= EnumCV_CardiovascularFamilyHistory.FAMILY_HISTORY_OF_MYOCARDIAL_INFARCTION_G_011E.getValue();
			
			break;

		    
		    /*//4
		    CODE_VALUE,  DESC,    	         SCHEME
		    G-04E3,Family history of coronary arteriosclerosis,SRT*/

		    case FAMILY_HISTORY_OF_CORONARY_ARTERIOSCLEROSIS :
		    strCodeValue= EnumCV_CardiovascularFamilyHistory.FAMILY_HISTORY_OF_CORONARY_ARTERIOSCLEROSIS_G_04E3.getValue();
			
			break;

		    
		    /*//5
		    CODE_VALUE,  DESC,    	         SCHEME
		    R-2087E,No family history of diabetes,SRT*/

		    case NO_FAMILY_HISTORY_OF_DIABETES :
		    strCodeValue= EnumCV_CardiovascularFamilyHistory.NO_FAMILY_HISTORY_OF_DIABETES_R_2087E.getValue();
			
			break;

		    
		    /*//6
		    CODE_VALUE,  DESC,    	                       SCHEME
		    R-20773,No family history of cardiovascular disease,SRT*/

		    case NO_FAMILY_HISTORY_OF_CARDIOVASCULAR_DISEASE :
		    strCodeValue= EnumCV_CardiovascularFamilyHistory.NO_FAMILY_HISTORY_OF_CARDIOVASCULAR_DISEASE_R_20773.getValue();
			
			break;

		    
		    /*//7
		    CODE_VALUE,  DESC,    	                       SCHEME
		   F-03F6E,Family history unknown,SRT*/

		    case FAMILY_HISTORY_UNKNOWN :
		    strCodeValue= EnumCV_CardiovascularFamilyHistory.FAMILY_HISTORY_UNKNOWN_F_03F6E.getValue();
			
			break;
	    }
		
}
	
	/**
	 * Setter for Snomed ID getting from CardiovascularFamilyHistory_CID3758
	 * number to enumCardiovascularFamilyHistory define by
	 * EnumChestCardiacSNOMEDMap . Based on enumerated type its SNOMED ID is set
	 * 
	 * @param enumCardiovascularFamilyHistory -
	 *            which enumerated type is passed
	 */
	private void setSNOMEDCTID(EnumCM_CardiovascularFamilyHistory enumCardiovascularFamilyHistory) {
		
		// This switch must list the same constants as the one in setCodeValue. A constant added to
		// only one of them leaves the other field unchanged for that value.
		switch(enumCardiovascularFamilyHistory)
		
	    {
		

		    case FAMILY_HISTORY_OF_CARDIOVASCULAR_DISEASE :
		    strSNOMEDCTID= EnumChestCardiacSNOMEDMap.FAMILY_HISTORY_OF_CARDIOVASCULAR_DISEASE.getSNOMEDCTID();
			
			break;

		    
		    case FAMILY_HISTORY_OF_DIABETES_MELLITUS :
		    strSNOMEDCTID= EnumChestCardiacSNOMEDMap.FAMILY_HISTORY_OF_DIABETES_MELLITUS.getSNOMEDCTID();
			
			break;

		    
		    case FAMILY_HISTORY_OF_MYOCARDIAL_INFARCTION :
		    strSNOMEDCTID= EnumChestCardiacSNOMEDMap.FAMILY_HISTORY_OF_MYOCARDIAL_INFARCTION.getSNOMEDCTID();
			
			break;

		    
		    case FAMILY_HISTORY_OF_CORONARY_ARTERIOSCLEROSIS :
		    strSNOMEDCTID= EnumChestCardiacSNOMEDMap.FAMILY_HISTORY_OF_CORONARY_ARTERIOSCLEROSIS.getSNOMEDCTID();
			
			break;

		    case NO_FAMILY_HISTORY_OF_DIABETES :
		    strSNOMEDCTID= EnumChestCardiacSNOMEDMap.NO_FAMILY_HISTORY_OF_DIABETES.getSNOMEDCTID();
			
			break;

		    case NO_FAMILY_HISTORY_OF_CARDIOVASCULAR_DISEASE :
		    strSNOMEDCTID= EnumChestCardiacSNOMEDMap.NO_FAMILY_HISTORY_OF_CARDIOVASCULAR_DISEASE.getSNOMEDCTID();
			
			break;

		    case FAMILY_HISTORY_UNKNOWN:
		    strSNOMEDCTID= EnumChestCardiacSNOMEDMap.FAMILY_HISTORY_UNKNOWN.getSNOMEDCTID();
			
			break;

		    
	    }
	
	}
	
	/**
	 * Sets the CardiovascularFamilyHistory_CID3758 object using
	 * enumerated value and applying business rules.
	 * 
	 * @param enumCardiovascularFamilyHistory -
	 *            enumerated value to specify how this object should be
	 *            configured
	 */
	public void setCardiovascularFamilyHistory(
			EnumCM_CardiovascularFamilyHistory enumCardiovascularFamilyHistory) {
	
		// A null argument throws NullPointerException here, before any field changes. The meaning
		// is the enum's own value, and the designator is SRT for every constant.
		strCodeMeaning = enumCardiovascularFamilyHistory.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
	
		// The two calls fill separate fields, so their order does not matter. Both must run after
		// the switch targets are known, which the argument alone decides.
		this.setCodeValue(enumCardiovascularFamilyHistory);
		this.setSNOMEDCTID(enumCardiovascularFamilyHistory);
		
	
	}
	
}
