/*
 * Gives the coded form of a cardiac cycle phase for one EnumCM_CardiacPhase constant.
 * setCardiacPhase records the constant's value as the meaning and SRT as the designator. It then
 * calls setCodeValue and setSNOMEDCTID, which look up EnumCV_CardiacPhase and
 * EnumChestCardiacSNOMEDMap by the same constant name. The getters return null until that call,
 * and each later call overwrites the fields that the new constant has cases for.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacPhase;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacPhase;

/**
 * Cardiac Phase
 */

public class CardiacPhase_CID12233 {
	
	/**
	 * Set only through setCodeValue, so it changes together with strSNOMEDCTID inside
	 * setCardiacPhase.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;
	private String strSNOMEDCTID = null;
	
	public String getCodeMeaning() {
		return this.strCodeMeaning;
	}
	
	public String getCodeValue() {
		return this.strCodeValue;
	}
	
	public String getCodingSchemeDesignator() {
		return this.strCodingSchemeDesignator;
	}
	
	public String getSNOMEDCTID() {
		return this.strSNOMEDCTID;
	}
	
	/**
	 * Thirteen cases map each phase to the EnumCV_CardiacPhase constant with the same stem, so
	 * DIASTASIS yields the value of DIASTASIS_R_40B21. A constant outside these cases leaves the
	 * field unchanged, because there is no default branch.
	 */
	private void setCodeValue(EnumCM_CardiacPhase enumCardiacPhase) {
		switch (enumCardiacPhase) {
			
			case SYSTOLE:
				this.strCodeValue = EnumCV_CardiacPhase.SYSTOLE_F_32020.getValue();
				break;
			
			case DIASTOLE:
				this.strCodeValue = EnumCV_CardiacPhase.DIASTOLE_F_32010.getValue();
				break;
			
			case END_DIASTOLE:
				this.strCodeValue = EnumCV_CardiacPhase.END_DIASTOLE_F_32011.getValue();
				break; 
			
			case END_SYSTOLE:
				this.strCodeValue = EnumCV_CardiacPhase.END_SYSTOLE_R_FAB5B.getValue();	
				break;
			
			case EARLY_DIASTOLE:
				this.strCodeValue = EnumCV_CardiacPhase.EARLY_DIASTOLE_R_40B1B.getValue();
				break;
			
			case PEAK_SYSTOLIC:
				this.strCodeValue = EnumCV_CardiacPhase.PEAK_SYSTOLIC_F_32021.getValue();
				break;
			
			case ATRIAL_SYSTOLE:
				this.strCodeValue = EnumCV_CardiacPhase.ATRIAL_SYSTOLE_F_32030.getValue();	
				break;
			
			case VENTRICULAR_SYSTOLE:
				this.strCodeValue = EnumCV_CardiacPhase.VENTRICULAR_SYSTOLE_F_32040.getValue();	
				break;
			
			case VENTRICULAR_ISOVOLUMIC_CONTRACTION:
				this.strCodeValue = EnumCV_CardiacPhase.VENTRICULAR_ISOVOLUMIC_CONTRACTION_R_40B12.getValue();
				break;
			
			case VENTRICULAR_EJECTION:
				this.strCodeValue = EnumCV_CardiacPhase.VENTRICULAR_EJECTION_R_40B11.getValue();					
				break;
			
			case VENTRICULAR_ISOVOLUMIC_RELAXATION:
				this.strCodeValue = EnumCV_CardiacPhase.VENTRICULAR_ISOVOLUMIC_RELAXATION_R_40B10.getValue();
				break;
			
			case DIASTOLIC_RAPID_INFLOW:
				this.strCodeValue = EnumCV_CardiacPhase.DIASTOLIC_RAPID_INFLOW_R_40B1C.getValue();
				break;
	
			case DIASTASIS:
				 this.strCodeValue = EnumCV_CardiacPhase.DIASTASIS_R_40B21.getValue();
				 break;
		}
	}
	
	/**
	 * Lists the same thirteen phases as setCodeValue in the same order. A phase added to one
	 * switch must also go into the other, or its SNOMED CT identifier stays null or keeps an
	 * earlier value.
	 */
	private void setSNOMEDCTID(EnumCM_CardiacPhase enumCardiacPhase) {
		switch (enumCardiacPhase) {
		
			case SYSTOLE:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SYSTOLE.getSNOMEDCTID();
				break;
			
			case DIASTOLE:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DIASTOLE.getSNOMEDCTID();
				break;
			
			case END_DIASTOLE:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.END_DIASTOLE.getSNOMEDCTID();
				break; 
			
			case END_SYSTOLE:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.END_SYSTOLE.getSNOMEDCTID();
				break;
			
			case EARLY_DIASTOLE:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EARLY_DIASTOLE.getSNOMEDCTID();
				break;
			
			case PEAK_SYSTOLIC:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PEAK_SYSTOLIC.getSNOMEDCTID();
				break;
			
			case ATRIAL_SYSTOLE:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ATRIAL_SYSTOLE.getSNOMEDCTID();
				break;
			
			case VENTRICULAR_SYSTOLE:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENTRICULAR_SYSTOLE.getSNOMEDCTID();
				break;
			
			case VENTRICULAR_ISOVOLUMIC_CONTRACTION:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENTRICULAR_ISOVOLUMIC_CONTRACTION.getSNOMEDCTID();
				break;
			
			case VENTRICULAR_EJECTION:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENTRICULAR_EJECTION.getSNOMEDCTID();				
				break;
			
			case VENTRICULAR_ISOVOLUMIC_RELAXATION:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENTRICULAR_ISOVOLUMIC_RELAXATION.getSNOMEDCTID();
				break;
			
			case DIASTOLIC_RAPID_INFLOW:
				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DIASTOLIC_RAPID_INFLOW.getSNOMEDCTID();
				break;
			
			case DIASTASIS:
				 this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DIASTASIS.getSNOMEDCTID();
				 break;
			}
	}
	
	public void setCardiacPhase(EnumCM_CardiacPhase enumCardiacPhase){
		// The meaning is read before anything else, so a null argument fails with
		// NullPointerException while the object still holds its earlier values.
		this.strCodeMeaning = enumCardiacPhase.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The code value and the SNOMED CT identifier are filled last, after the fixed designator,
		// and each depends only on the argument.
		this.setCodeValue(enumCardiacPhase);
		this.setSNOMEDCTID(enumCardiacPhase);
	}
}
