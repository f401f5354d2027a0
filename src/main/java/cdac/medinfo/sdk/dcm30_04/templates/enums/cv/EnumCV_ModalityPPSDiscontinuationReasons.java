package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/*
 * This class maps to CID - 9301 Modality PPS Discontinuation Reasons
 * ExtensibleType Value: true
 */
public enum EnumCV_ModalityPPSDiscontinuationReasons {
	/** Doctor Canceled Procedure*/
	DOCTOR_CANCELED_PROCEDURE_110500("110500"),
	
	/** Equipment failure*/
	EQUIPMENT_FAILURE_110501("110501"),
	
	/** Incorrect Procedure Ordered*/
	INCORRECT_PROCEDURE_ORDERED_110502("110502"),
	
	/** Patient allergic to media contrast*/
	PATIENT_ALLERGIC_TO_MEDIA_CONTRAST_110503("110503"),
	
	/** Patient Died*/
	PATIENT_DIED_110504("110504"),
	
	/** Patient refused to continue procedure*/ 
	PATIENT_REFUSED_TO_CONTINUE_PROCEDURE_110505("110505"),
	
	/** Patient taken for treatment or surgery*/
	PATIENT_TAKEN_FOR_TREATMENT_OR_SURGERY_110506("110506"),
	
	/** Patient did not arrive*/
	PATIENT_DID_NOT_ARRIVE_110507("110507"),
	
	/** Patient pregnant*/
	PATIENT_PREGNANT_110508("110508"),
	
	/** Change of procedure for correct charging*/
	CHANGE_OF_PROCEDURE_FOR_CORRECT_CHARGING_110509("110509"),
	
	/** Duplicate order*/
	DUPLICATE_ORDER_110510("110510"),
	
	/** Nursing Unit Cancel*/
	NURSING_UNIT_CANCEL_110511("110511"),
	
	/** Incorrect Side Ordered*/
	INCORRECT_SIDE_ORDERED_110512("110512"),
	
	/** Discontinued for unspecified reason*/
	DISCONTINUED_FOR_UNSPECIFIED_REASON_110513("110513"),
	
	/** Incorrect Worklist Entry Selected*/
	INCORRECT_WORKLIST_ENTRY_SELECTED_110514("110514"),
	
	/** Patient Condition Prevented Continuing*/
	PATIENT_CONDITION_PREVENTED_CONTINUING_110515("110515"),
	
	/** Equipment change*/
	EQUIPMENT_CHANGE_110516("110516"),
	
	/** Injection site extravasation*/
	INJECTION_SITE_EXTRAVASATION_D0_B0330("D0-B0330"),
	
	/** Radiopharmaceutical adverse reaction*/
	RADIOPHARMACEUTICAL_ADVERSE_REACTION_DF_10780("DF-10780");

	
	/**
	 * Codes here mix numeric strings such as "110500" with hyphenated ones such as "D0-B0330", so
	 * they stay strings. Integer.parseInt would throw on the last two.
	 */
	private String value;
	
	EnumCV_ModalityPPSDiscontinuationReasons(String codeValue){
		this.value = codeValue;
	}
	
	/**
	 * valueOf expects the constant name, such as PATIENT_DIED_110504, not the code "110504". Going
	 * from a code to a constant means scanning values().
	 */
	public String getValue(){
		return value;
	}
	
}
