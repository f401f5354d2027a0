/*
 * Produces the coded form of a cardiac patient risk factor from one
 * EnumCM_CardiacPatientRiskFactors constant. setCardiacPatientRiskFactors sets the meaning from
 * the constant and fixes the designator to SRT and the scheme version to CSV_2_0b. It then runs
 * two private switches that look up the code value in EnumCV_CardiacPatientRiskFactors and the
 * SNOMED CT identifier in EnumChestCardiacSNOMEDMap. The five fields change only through these
 * steps and are read through the getters, which return null before the first call. A later call
 * overwrites every field that its constant has a case for.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacPatientRiskFactors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacPatientRiskFactors;

/**
 * Cardiac Patient Risk Factors
 */

public class CardiacPatientRiskFactors_CID3756 {
	/**
	 * Read by getCodeValue. Its text comes from EnumCV_CardiacPatientRiskFactors, never from the
	 * meaning constant itself.
	 */
	private String strCodeValue = null;
	/**
	 * Kept apart from strCodeValue and filled from EnumChestCardiacSNOMEDMap, so one risk factor
	 * carries both a code value and a SNOMED CT identifier.
	 */
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;
	/**
	 * Set in the same call as the designator and, like it, the same for every risk factor.
	 */
	private String strCodingSchemeVersion = null;
	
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
	 * Thirteen cases, each reading the EnumCV constant with the matching name, so
	 * HISTORY_OF_HYPERTENSION gives the value of HISTORY_OF_HYPERTENSION_G_0269. There is no
	 * default branch, so a constant missing here leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_CardiacPatientRiskFactors enumCardiacPatientRiskFactors) {
		switch (enumCardiacPatientRiskFactors) {
			case HISTORY_OF_CONGESTIVE_HEART_FAILURE:
				this.strCodeValue = EnumCV_CardiacPatientRiskFactors.HISTORY_OF_CONGESTIVE_HEART_FAILURE_G_026D.getValue();
            	break;
			
			case HISTORY_OF_DIABETES:
				this.strCodeValue = EnumCV_CardiacPatientRiskFactors.HISTORY_OF_DIABETES_G_023F.getValue();
            	break;
            
			case HISTORY_OF_RENAL_FAILURE:
				this.strCodeValue = EnumCV_CardiacPatientRiskFactors.HISTORY_OF_RENAL_FAILURE_R_102B6.getValue();
            	break;
            
			case HISTORY_OF_CHRONIC_LUNG_DISEASE:
				this.strCodeValue = EnumCV_CardiacPatientRiskFactors.HISTORY_OF_CHRONIC_LUNG_DISEASE_R_102B7.getValue();
            	break;
            
			case HISTORY_OF_CEREBROVASCULAR_DISEASE:
				this.strCodeValue = EnumCV_CardiacPatientRiskFactors.HISTORY_OF_CEREBROVASCULAR_DISEASE_G_0102.getValue();
            	break;
            
			case PERIPHERAL_VASCULAR_DISEASE:
				this.strCodeValue = EnumCV_CardiacPatientRiskFactors.PERIPHERAL_VASCULAR_DISEASE_D3_8005B.getValue();
            	break;
            
			case HISTORY_OF_MYOCARDIAL_INFARCTION:
				this.strCodeValue = EnumCV_CardiacPatientRiskFactors.HISTORY_OF_MYOCARDIAL_INFARCTION_G_03AA.getValue();
            	break;
            
			case HISTORY_OF_HYPERTENSION:
				this.strCodeValue = EnumCV_CardiacPatientRiskFactors.HISTORY_OF_HYPERTENSION_G_0269.getValue();
            	break;
            
			case HISTORY_OF_HYPERCHOLESTEROLEMIA:
				this.strCodeValue = EnumCV_CardiacPatientRiskFactors.HISTORY_OF_HYPERCHOLESTEROLEMIA_R_102B8.getValue();
            	break;
            
			case ARRHYTHMIA:
				this.strCodeValue = EnumCV_CardiacPatientRiskFactors.ARRHYTHMIA_D3_30000.getValue();
            	break;
            
			case HIV_POSITIVE:
				this.strCodeValue = EnumCV_CardiacPatientRiskFactors.HIV_POSITIVE_F_0331B.getValue();
            	break;
            
			case INFANT_OF_GESTATIONAL_DIABETIC_MOTHER_IGDM:
				this.strCodeValue = EnumCV_CardiacPatientRiskFactors.INFANT_OF_GESTATIONAL_DIABETIC_MOTHER_IGDM_D8_60001.getValue();
            	break;
            
			case INSULIN_DEPENDENT_MOTHER_IDM:
				this.strCodeValue = EnumCV_CardiacPatientRiskFactors.INSULIN_DEPENDENT_MOTHER_IDM_G_0586.getValue();
            	break;
				
		}
	
	}
	
	
	/**
	 * Mirrors the thirteen cases of setCodeValue, reading EnumChestCardiacSNOMEDMap by the same
	 * names. Keeping the two lists identical fills both fields for each input.
	 */
	private void setSNOMEDCTID(EnumCM_CardiacPatientRiskFactors enumCardiacPatientRiskFactors) {
		switch (enumCardiacPatientRiskFactors) {
			case HISTORY_OF_CONGESTIVE_HEART_FAILURE:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HISTORY_OF_CONGESTIVE_HEART_FAILURE.getSNOMEDCTID();
            	break;
			
			case HISTORY_OF_DIABETES:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HISTORY_OF_DIABETES.getSNOMEDCTID();
            	break;
            
			case HISTORY_OF_RENAL_FAILURE:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HISTORY_OF_RENAL_FAILURE.getSNOMEDCTID();
            	break;
            
			case HISTORY_OF_CHRONIC_LUNG_DISEASE:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HISTORY_OF_CHRONIC_LUNG_DISEASE.getSNOMEDCTID();
            	break;
            
			case HISTORY_OF_CEREBROVASCULAR_DISEASE:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HISTORY_OF_CEREBROVASCULAR_DISEASE.getSNOMEDCTID();
            	break;
            
			case PERIPHERAL_VASCULAR_DISEASE:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PERIPHERAL_VASCULAR_DISEASE.getSNOMEDCTID();
            	break;
            
			case HISTORY_OF_MYOCARDIAL_INFARCTION:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HISTORY_OF_MYOCARDIAL_INFARCTION.getSNOMEDCTID();
            	break;
            
			case HISTORY_OF_HYPERTENSION:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HISTORY_OF_HYPERTENSION.getSNOMEDCTID();
            	break;
            
			case HISTORY_OF_HYPERCHOLESTEROLEMIA:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HISTORY_OF_HYPERCHOLESTEROLEMIA.getSNOMEDCTID();
            	break;
            
			case ARRHYTHMIA:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ARRHYTHMIA.getSNOMEDCTID();
            	break;
            
			case HIV_POSITIVE:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HIV_POSITIVE.getSNOMEDCTID();
            	break;
            
			case INFANT_OF_GESTATIONAL_DIABETIC_MOTHER_IGDM:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INFANT_OF_GESTATIONAL_DIABETIC_MOTHER_IGDM.getSNOMEDCTID();
            	break;
            
			case INSULIN_DEPENDENT_MOTHER_IDM:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INSULIN_DEPENDENT_MOTHER_IDM.getSNOMEDCTID();
            	break;
				
		}		
	}
	
	public void setCardiacPatientRiskFactors(EnumCM_CardiacPatientRiskFactors enumCardiacPatientRiskFactors) {
		 // The meaning is read first, so a null argument throws NullPointerException before any
		 // field changes.
		 strCodeMeaning = enumCardiacPatientRiskFactors.getValue();
		 strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue(); 
		 strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_2_0b.getValue();
		 // The lookups run after the fixed strings are set. Each depends only on the argument, so
		 // the order between them does not matter.
		 setCodeValue(enumCardiacPatientRiskFactors);
		 setSNOMEDCTID(enumCardiacPatientRiskFactors);
		 setSNOMEDCTID(enumCardiacPatientRiskFactors);
	}
}
