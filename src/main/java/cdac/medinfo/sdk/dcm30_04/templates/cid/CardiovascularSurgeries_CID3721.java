package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularSurgeries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiovascularSurgeries;

/**
 * 
 * <code>CardiovascularSurgeries_CID3721</code> represents Cardiovascular Surgeries 
 *
 */
public class CardiovascularSurgeries_CID3721 {

	// code value is the key attribute further used in this template
	private String strCodeValue = null;
	/**
	 * These fields stay null until setCardiovascularSurgeries is first called. The getters return
	 * them unchanged, including strCodingSchemeVersion.
	 */
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion=null;
 
   public CardiovascularSurgeries_CID3721()
   {
	   
   }


public String getCodeMeaning() {
	
	return this.strCodeMeaning;
}


public String getSNOMEDCTID() {

	return this.strSNOMEDCTID;
}

public String getCodeValue() {
		
		return this.strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		
		return this.strCodingSchemeDesignator;
	}




public String getCodingSchemeVersion() {
	
	return this.strCodingSchemeVersion;
}
	/**
	 * Setter for code value getting from <code>CardiovascularSurgeries_CID3721</code>number
	 * to enumCardiovascularSurgeries define by <code>enum</code> type
	 * <code>EnumCV_CardiovascularSurgeries</code> . Based on enumerated type
	 * its code value is set
	 * 
	 * @param enumCardiovascularSurgeries -
	 *            which enumerated type is passed
	 */
	private void setCodeValue(EnumCM_CardiovascularSurgeries enumCardiovascularSurgeries) {
		
		// Maps each of the nine surgery constants to its code value. The EnumCV constant name ends
		// in the code with '-' written as '_'. For example, HEART_TRANSPLANT selects
		// HEART_TRANSPLANT_P1_31D00 for code P1-31D00. There is no default branch, so a constant
		// without a case leaves strCodeValue unchanged.
		switch(enumCardiovascularSurgeries)
		
	    {

		   
		   /* //1
		    CODE_VALUE,  DESC,    	            SCHEME
R-102B4,Percutaneous Coronary Intervention,SRT*/
		    case PERCUTANEOUS_CORONARY_INTERVENTION :
		    strCodeValue= EnumCV_CardiovascularSurgeries.PERCUTANEOUS_CORONARY_INTERVENTION_R_102B4.getValue();
			break;

		    
		    /*//2
		    CODE_VALUE,  DESC,    	         SCHEME
P1-3301A,Coronary Artery Bypass Graft,SRT*/

		    case CORONARY_ARTERY_BYPASS_GRAFT :
		    strCodeValue= EnumCV_CardiovascularSurgeries.CORONARY_ARTERY_BYPASS_GRAFT_P1_3301A.getValue();
         	break;

		    
		    /*//3
		    CODE_VALUE,  DESC,    	             SCHEME
P1-32000,Operation on Heart Valve,SRT*/

		    case OPERATION_ON_HEART_VALVE :
		    strCodeValue= EnumCV_CardiovascularSurgeries.OPERATION_ON_HEART_VALVE_P1_32000.getValue();	
			break;

		    
		    /*                //4
		    CODE_VALUE,  DESC,    	                        SCHEME
P1-31C03,Ablation Operation for Arrhythmia,SRT*/

		    case ABLATION_OPERATION_FOR_ARRHYTHMIA :
		    strCodeValue= EnumCV_CardiovascularSurgeries.ABLATION_OPERATION_FOR_ARRHYTHMIA_P1_31C03.getValue();
			break;

		    
		    /*//5
		    CODE_VALUE,  DESC,    	          SCHEME
P0-004BA,Implantation of Cardiac Pacemaker,SRT*/

		    case IMPLANTATIONOFCARDIACPACEMAKER :
		    strCodeValue= EnumCV_CardiovascularSurgeries.IMPLANTATIONOFCARDIACPACEMAKER_P0_004BA.getValue();
			break;

		    
		    /*//6
		    CODE_VALUE,  DESC,    	                            SCHEME
P1-3157D,Implantation of Automatic Cardiac Defibrillator,SRT*/

		    case IMPLANTATION_OF_AUTOMATIC_CARDIAC_DEFIBRILLATOR :
		    strCodeValue= EnumCV_CardiovascularSurgeries.IMPLANTATION_OF_AUTOMATIC_CARDIAC_DEFIBRILLATOR_P1_3157D.getValue();
			break;

		    
		    /*//7
		    CODE_VALUE,  DESC,    	                              SCHEME
P1-0555A,Abdominal Aortic Aneurysm Stenting,SRT*/

		    case ABDOMINAL_AORTIC_ANEURYSM_STENTING :
		    strCodeValue= EnumCV_CardiovascularSurgeries.ABDOMINAL_AORTIC_ANEURYSM_STENTING_P1_0555A.getValue();
			break;

		    
		    /*//8
		    CODE_VALUE,  DESC,    	                             SCHEME
P1-31D00,Heart Transplant,SRT*/

		    case HEART_TRANSPLANT :
		    strCodeValue= EnumCV_CardiovascularSurgeries.HEART_TRANSPLANT_P1_31D00.getValue();
			break;

		    
		    /*//9
		    CODE_VALUE,  DESC,    	                                                                   SCHEME
P1-080B4,Correction of Congenital Cardiovascular Deformity,SRT*/

		    case CORRECTION_OF_CONGENITAL_CARDIOVASCULAR_DEFORMITY :
		    strCodeValue= EnumCV_CardiovascularSurgeries.CORRECTION_OF_CONGENITAL_CARDIOVASCULAR_DEFORMITY_P1_080B4.getValue();
			break;

		    
	    }
	
	}
	/**
	 * Looks up the SNOMED ID for the same nine constants as setCodeValue, by the same constant
	 * name in EnumChestCardiacSNOMEDMap. Both switches must be extended together, or a new
	 * constant gets one field and keeps a stale value in the other.
	 */
	private void setSNOMEDCTID(EnumCM_CardiovascularSurgeries enumCardiovascularSurgeries) {
		
		switch(enumCardiovascularSurgeries)
		
	    {
		    
		    case PERCUTANEOUS_CORONARY_INTERVENTION :
		    strSNOMEDCTID= EnumChestCardiacSNOMEDMap.PERCUTANEOUS_CORONARY_INTERVENTION.getSNOMEDCTID();
			break;

		    
		    case CORONARY_ARTERY_BYPASS_GRAFT :
		    strSNOMEDCTID= EnumChestCardiacSNOMEDMap.CORONARY_ARTERY_BYPASS_GRAFT.getSNOMEDCTID();
         	break;

		    
		    case OPERATION_ON_HEART_VALVE :
		    strSNOMEDCTID= EnumChestCardiacSNOMEDMap.OPERATION_ON_HEART_VALVE.getSNOMEDCTID();
			break;

		    
		    
		    case ABLATION_OPERATION_FOR_ARRHYTHMIA :
		    strSNOMEDCTID= EnumChestCardiacSNOMEDMap.ABLATION_OPERATION_FOR_ARRHYTHMIA.getSNOMEDCTID();
			break;

		    
		    
		    case IMPLANTATIONOFCARDIACPACEMAKER :
		    strSNOMEDCTID= EnumChestCardiacSNOMEDMap.IMPLANTATIONOFCARDIACPACEMAKER.getSNOMEDCTID();
			break;

		    
		    
		    case IMPLANTATION_OF_AUTOMATIC_CARDIAC_DEFIBRILLATOR :
		    strSNOMEDCTID= EnumChestCardiacSNOMEDMap.IMPLANTATION_OF_AUTOMATIC_CARDIAC_DEFIBRILLATOR.getSNOMEDCTID();
			break;

		    
		    
		    case ABDOMINAL_AORTIC_ANEURYSM_STENTING  :
		    strSNOMEDCTID= EnumChestCardiacSNOMEDMap.ABDOMINAL_AORTIC_ANEURYSM_STENTING.getSNOMEDCTID();
			break;

		    
		    
		    case HEART_TRANSPLANT  :
		    strSNOMEDCTID= EnumChestCardiacSNOMEDMap.HEART_TRANSPLANT.getSNOMEDCTID();
			break;

		    
		    
		    case CORRECTION_OF_CONGENITAL_CARDIOVASCULAR_DEFORMITY :
		    strSNOMEDCTID= EnumChestCardiacSNOMEDMap.CORRECTION_OF_CONGENITAL_CARDIOVASCULAR_DEFORMITY.getSNOMEDCTID();
			break;

		    
	    }
	
	}
	
	/**
	 * Sets the CardiovascularSurgeries_CID3721 object using
	 * enumerated value and applying business rules.
	 * 
	 * @param enumCardiovascularSurgeries -
	 *            enumerated value to specify how this object should be
	 *            configured
	 */
	public void setCardiovascularSurgeries(
			EnumCM_CardiovascularSurgeries enumCardiovascularSurgeries) {
		
	
		// A null argument throws NullPointerException here, before any field is set. The
		// designator is always SRT, and the scheme version is always CSV_2_0b, whichever constant
		// is passed.
		strCodeMeaning = enumCardiovascularSurgeries.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		strCodingSchemeVersion=EnumCodingSchemeVersion.CSV_2_0b.getValue();
	
		
		// Each call overwrites the code value and SNOMED ID for any listed constant. Repeated
		// calls therefore leave only the latest surgery in this object.
		this.setCodeValue(enumCardiovascularSurgeries);
		this.setSNOMEDCTID(enumCardiovascularSurgeries);

	}
	
}
