/*
 * Turns one constant of EnumCM_ModalityPPSDiscontinuationReasons into a coded entry of four
 * strings, which callers read back through the getters. setModalityPPSDiscontinuationReasons is
 * the only public way in. It stores the constant's meaning text and picks a designator: SRT for
 * the two reasons that also carry a SNOMED CT ID, DCM for the rest. It then calls the two private
 * setters to look up the code value and the SNOMED CT ID. An object holds one entry at a time, and
 * a later call overwrites it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ModalityPPSDiscontinuationReasons;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ModalityPPSDiscontinuationReasons;

/** CID - ModalityPPSDiscontinuationReasons */
public class ModalityPPSDiscontinuationReasons_CID9301 
{
	/**
	 * Code value, meaning and designator stay null until the public setter runs, so a getter
	 * called first returns null. strCodingSchemeDesignator has no initializer, but as a field it
	 * starts as null too.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Filled only for the two reasons mapped in setSNOMEDCTID, and null for every other reason.
	 */
	private String strSNOMEDCTID = null;
	public String getCodeMeaning()
	{	return strCodeMeaning;		} 
	public String getCodeValue()
	{	return strCodeValue;		}
	public String getCodingSchemeDesignator()
	{	return strCodingSchemeDesignator;		}
	public String getSNOMEDCTID()
	{	return strSNOMEDCTID;		}
	
	/** setCodeValue - setter */
	private void setCodeValue(EnumCM_ModalityPPSDiscontinuationReasons enumModalityPPSDiscontinuationReasons)
	{
		// Each case copies the value of the EnumCV_ModalityPPSDiscontinuationReasons constant
		// whose name starts with the same words; for example, EQUIPMENT_FAILURE reads
		// EQUIPMENT_FAILURE_110501. Only the argument is read, so the result does not depend on
		// the other fields.
		switch(enumModalityPPSDiscontinuationReasons)
		{	
	        case DOCTOR_CANCELED_PROCEDURE 						: 	strCodeValue = EnumCV_ModalityPPSDiscontinuationReasons.DOCTOR_CANCELED_PROCEDURE_110500.getValue();									  				 break;
	        case EQUIPMENT_FAILURE         						: 	strCodeValue = EnumCV_ModalityPPSDiscontinuationReasons.EQUIPMENT_FAILURE_110501.getValue();									  				 break;
	        case INCORRECT_PROCEDURE_ORDERED 					: 	strCodeValue = EnumCV_ModalityPPSDiscontinuationReasons.INCORRECT_PROCEDURE_ORDERED_110502.getValue();					  				 break;
	        case PATIENT_ALLERGIC_TO_MEDIA_CONTRAST 			: 	strCodeValue = EnumCV_ModalityPPSDiscontinuationReasons.PATIENT_ALLERGIC_TO_MEDIA_CONTRAST_110503.getValue();				    		 break;
	        case PATIENT_DIED              						: 	strCodeValue = EnumCV_ModalityPPSDiscontinuationReasons.PATIENT_DIED_110504.getValue();											     		 break;
	        case PATIENT_REFUSED_TO_CONTINUE_PROCEDURE 			: 	strCodeValue = EnumCV_ModalityPPSDiscontinuationReasons.PATIENT_REFUSED_TO_CONTINUE_PROCEDURE_110505.getValue();		    		 break;
	        case PATIENT_TAKEN_FOR_TREATMENT_OR_SURGERY 		: 	strCodeValue = EnumCV_ModalityPPSDiscontinuationReasons.PATIENT_TAKEN_FOR_TREATMENT_OR_SURGERY_110506.getValue();  		 break;
	        case PATIENT_DID_NOT_ARRIVE    						: 	strCodeValue = EnumCV_ModalityPPSDiscontinuationReasons.PATIENT_DID_NOT_ARRIVE_110507.getValue();						 			 break;
	        case PATIENT_PREGNANT          						: 	strCodeValue = EnumCV_ModalityPPSDiscontinuationReasons.PATIENT_PREGNANT_110508.getValue();										 			 break;
	        case CHANGE_OF_PROCEDURE_FOR_CORRECT_CHARGING 		: 	strCodeValue = EnumCV_ModalityPPSDiscontinuationReasons.CHANGE_OF_PROCEDURE_FOR_CORRECT_CHARGING_110509.getValue();		 break;
	        case DUPLICATE_ORDER           						: 	strCodeValue = EnumCV_ModalityPPSDiscontinuationReasons.DUPLICATE_ORDER_110510.getValue();										    	 break;
	        case NURSING_UNIT_CANCEL       						: 	strCodeValue = EnumCV_ModalityPPSDiscontinuationReasons.NURSING_UNIT_CANCEL_110511.getValue();										     	 break;
	        case INCORRECT_SIDE_ORDERED    						: 	strCodeValue = EnumCV_ModalityPPSDiscontinuationReasons.INCORRECT_SIDE_ORDERED_110512.getValue(); 				     		 break;
	        case DISCONTINUED_FOR_UNSPECIFIED_REASON 			: 	strCodeValue = EnumCV_ModalityPPSDiscontinuationReasons.DISCONTINUED_FOR_UNSPECIFIED_REASON_110513.getValue();	     		 break;
	        case INCORRECT_WORKLIST_ENTRY_SELECTED 				: 	strCodeValue = EnumCV_ModalityPPSDiscontinuationReasons.INCORRECT_WORKLIST_ENTRY_SELECTED_110514.getValue();		    		 break; 	        	        	        
	        case PATIENT_CONDITION_PREVENTED_CONTINUING 		: 	strCodeValue = EnumCV_ModalityPPSDiscontinuationReasons.PATIENT_CONDITION_PREVENTED_CONTINUING_110515.getValue();	    		 break;
	        case EQUIPMENT_CHANGE          						: 	strCodeValue = EnumCV_ModalityPPSDiscontinuationReasons.EQUIPMENT_CHANGE_110516.getValue();   									     		 break;
	        // These last two cases are the same two reasons that get the SRT designator and a
	        // SNOMED CT ID; every case above them gets DCM and no ID.
	        case INJECTION_SITE_EXTRAVASATION 					: 	strCodeValue = EnumCV_ModalityPPSDiscontinuationReasons.INJECTION_SITE_EXTRAVASATION_D0_B0330.getValue();				    	 break; 
	        case RADIOPHARMACEUTICAL_ADVERSE_REACTION 			: 	strCodeValue = EnumCV_ModalityPPSDiscontinuationReasons.RADIOPHARMACEUTICAL_ADVERSE_REACTION_DF_10780.getValue();		 	 break;	        
			
			// A constant with no case lands here and leaves strCodeValue unchanged. That value is
			// null on a fresh object, or the previous reason's code after an earlier call.
			default	:	break;
		}		
	}
	
	/** setSNOMEDCTID - setter */
	private void setSNOMEDCTID(EnumCM_ModalityPPSDiscontinuationReasons enumModalityPPSDiscontinuationReasons)
	{
		// Only INJECTION_SITE_EXTRAVASATION and RADIOPHARMACEUTICAL_ADVERSE_REACTION write a
		// SNOMED CT ID. Every other reason clears the field, so no ID set by an earlier call on
		// the same object remains.
		strSNOMEDCTID = null;
		switch(enumModalityPPSDiscontinuationReasons)
		{
	        case INJECTION_SITE_EXTRAVASATION 					: 	strSNOMEDCTID = EnumDICOMSNOMEDMap.INJECTION_SITE_EXTRAVASATION.getSNOMEDCTID();							  	 break;
	        case RADIOPHARMACEUTICAL_ADVERSE_REACTION 			: 	strSNOMEDCTID = EnumDICOMSNOMEDMap.RADIOPHARMACEUTICAL_ADVERSE_REACTION.getSNOMEDCTID();						 break;
		
			default	:	break;
		}
	}	
	
	/** setModalityPPSDiscontinuationReasons - setter */
	public void setModalityPPSDiscontinuationReasons(EnumCM_ModalityPPSDiscontinuationReasons enumModalityPPSDiscontinuationReasons)
	{
		// A null argument throws NullPointerException at this first getValue() call, before any
		// field is changed, so a failed call leaves the previous entry in place.
		strCodeMeaning = enumModalityPPSDiscontinuationReasons.getValue();
		// The designator is chosen by comparing meaning text without regard to case, not by enum
		// identity. For example, passing INJECTION_SITE_EXTRAVASATION matches the first
		// comparison, so the designator becomes the SRT value.
		if(enumModalityPPSDiscontinuationReasons.getValue().equalsIgnoreCase(EnumCM_ModalityPPSDiscontinuationReasons.INJECTION_SITE_EXTRAVASATION.getValue()) ||
		enumModalityPPSDiscontinuationReasons.getValue().equalsIgnoreCase(EnumCM_ModalityPPSDiscontinuationReasons.RADIOPHARMACEUTICAL_ADVERSE_REACTION.getValue()))
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

		}
		else
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		}
		// Both lookups read only the argument, not the fields set above, so their position after
		// the designator choice does not change the result. Both must run so that the code value
		// and the SNOMED CT ID belong to the new meaning.
		setCodeValue(enumModalityPPSDiscontinuationReasons);
        setSNOMEDCTID(enumModalityPPSDiscontinuationReasons);
	}
}
