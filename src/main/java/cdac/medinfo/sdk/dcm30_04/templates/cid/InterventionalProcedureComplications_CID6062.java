/*
 * Maps one constant of EnumCM_InterventionalProcedureComplications to a coded entry of meaning,
 * code value, coding scheme designator and SNOMED CT id. setInterventionalProcedureComplications
 * fills the fields in order. It takes the meaning from the constant, picks the designator by
 * comparing that meaning with the two DCM terms, then sets the code value and SNOMED id through
 * private switches. Two terms are DCM and get no SNOMED id, so getSNOMEDCTID returns null for
 * them. Results are read through the getters after the set call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_InterventionalProcedureComplications;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_InterventionalProcedureComplications;

/**
 * This class is for CID 6062. Interventional Procedure Complications
 * Context ID : 6062
 * Context Name : Interventional Procedure Complications
 * Type  Code SchemeDesignator 
 * ---- ------------------
* (CM)  (DD-66A67, SRT, "Hemorrhage postprocedure")
* (CM)  (111491, DCM, "Abnormal discharge")
* (CM)  (F-0147C, SRT, "Hematoma: postoperative")
* (CM)  (D0-00165, SRT, "Weal")
* (CM)  (DD-67700, SRT, "Infection as complication of medical care")
* (CM)  (F-A2632, SRT, "Persistent pain following procedure")
* (CM)  (D2-80300, SRT, "Pneumothorax")
* (CM)  (D0-00058, SRT, "Rash")
* (CM)  (M-02570, SRT, "Swelling")
* (CM)  (F-A5581, SRT, "Vasovagal attack")
* (CM)  (111492, DCM, "No complications")
 */

public class InterventionalProcedureComplications_CID6062 {
	
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	/**
	 * Holds either the DCM or the SRT designator value after a set; starts null.
	 */
	private String strCodingSchemeDesignator; 
	private String strSNOMEDCTID=null;
	
	/**
	 * Null before any set, and null after a set with ABNORMAL_DISCHARGE or NO_COMPLICATIONS.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	public String getCodeValue() {
		return strCodeValue;
	}
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	
	/**
	 * Unlike setSNOMEDCTID, it has a case for all 11 terms, DCM ones included, e.g.
	 * NO_COMPLICATIONS selects NO_COMPLICATIONS_111492. There is no default, so an unlisted
	 * constant leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_InterventionalProcedureComplications enumInterventionalProcedureComplications) {
    	switch(enumInterventionalProcedureComplications){
    	case HEMORRHAGE_POSTPROCEDURE:
    		strCodeValue= EnumCV_InterventionalProcedureComplications.HEMORRHAGE_POSTPROCEDURE_DD_66A67.getValue();
    		break;
    	case ABNORMAL_DISCHARGE:
    		strCodeValue= EnumCV_InterventionalProcedureComplications.ABNORMAL_DISCHARGE_111491.getValue();
           break;
    	case HEMATOMA_POSTOPERATIVE:
    		strCodeValue= EnumCV_InterventionalProcedureComplications.HEMATOMA_POSTOPERATIVE_F_0147C.getValue();
           break;
    	case WEAL:
    		strCodeValue= EnumCV_InterventionalProcedureComplications.WEAL_D0_00165.getValue();
           break;
    	case INFECTION_AS_COMPLICATION_OF_MEDICAL_CARE:
    		strCodeValue= EnumCV_InterventionalProcedureComplications.INFECTION_AS_COMPLICATION_OF_MEDICAL_CARE_DD_67700.getValue();
           break;
    	case PERSISTENT_PAIN_FOLLOWING_PROCEDURE:
    		strCodeValue= EnumCV_InterventionalProcedureComplications.PERSISTENT_PAIN_FOLLOWING_PROCEDURE_F_A2632.getValue();
           break;
    	case PNEUMOTHORAX:
    		strCodeValue= EnumCV_InterventionalProcedureComplications.PNEUMOTHORAX_D2_80300.getValue();
           break;
    	case RASH:
    		strCodeValue= EnumCV_InterventionalProcedureComplications.RASH_D0_00058.getValue();
           break;
    	case SWELLING:
    		strCodeValue= EnumCV_InterventionalProcedureComplications.SWELLING_M_02570.getValue();
            break;
    	case VASOVAGAL_ATTACK:
    		strCodeValue= EnumCV_InterventionalProcedureComplications.VASOVAGAL_ATTACK_F_A5581.getValue();
           break;
    	case NO_COMPLICATIONS:
    		strCodeValue= EnumCV_InterventionalProcedureComplications.NO_COMPLICATIONS_111492.getValue();
            break;
		
		}
	}
	
	/**
	 * Only the nine SRT terms have cases. For ABNORMAL_DISCHARGE and NO_COMPLICATIONS nothing is
	 * assigned after the reset, so strSNOMEDCTID is null.
	 */
	private void setSNOMEDCTID(EnumCM_InterventionalProcedureComplications enumInterventionalProcedureComplications) {

		// Clearing first means a DCM term set after an SRT term on the same instance does not keep
		// the earlier term's id.
		strSNOMEDCTID=null;
    	switch(enumInterventionalProcedureComplications){
    	case HEMORRHAGE_POSTPROCEDURE:
    		strSNOMEDCTID= EnumRadiologySNOMEDMap.HEMORRHAGE_POSTPROCEDURE.getSNOMEDCTID();
    		break;
    	case HEMATOMA_POSTOPERATIVE:
    		// The map constant is spelled HEMATOMA__POSTOPERATIVE with two underscores, unlike the
    		// CM constant, so this pairing cannot be read off the name.
    		strSNOMEDCTID= EnumRadiologySNOMEDMap.HEMATOMA__POSTOPERATIVE.getSNOMEDCTID();
           break;
    	case WEAL:
    		strSNOMEDCTID= EnumRadiologySNOMEDMap.WEAL.getSNOMEDCTID();
           break;
    	case INFECTION_AS_COMPLICATION_OF_MEDICAL_CARE:
    		strSNOMEDCTID= EnumRadiologySNOMEDMap.INFECTION_AS_COMPLICATION_OF_MEDICAL_CARE.getSNOMEDCTID();
           break;
    	case PERSISTENT_PAIN_FOLLOWING_PROCEDURE:
    		strSNOMEDCTID= EnumRadiologySNOMEDMap.PERSISTENT_PAIN_FOLLOWING_PROCEDURE.getSNOMEDCTID();
           break;
    	case PNEUMOTHORAX:
    		strSNOMEDCTID= EnumRadiologySNOMEDMap.PNEUMOTHORAX.getSNOMEDCTID();
           break;
    	case RASH:
    		strSNOMEDCTID= EnumRadiologySNOMEDMap.RASH.getSNOMEDCTID();
           break;
    	case SWELLING:
    		strSNOMEDCTID= EnumRadiologySNOMEDMap.SWELLING.getSNOMEDCTID();
            break;
    	case VASOVAGAL_ATTACK:
    		strSNOMEDCTID= EnumRadiologySNOMEDMap.VASOVAGAL_ATTACK.getSNOMEDCTID();
           break;
          
		}		
	}
	
	/**
	 * Sets all four fields from one constant. A null argument throws NullPointerException at the
	 * first getValue() call, before any field changes.
	 */
	public void setInterventionalProcedureComplications(EnumCM_InterventionalProcedureComplications enumInterventionalProcedureComplications) {

		strCodeMeaning=enumInterventionalProcedureComplications.getValue();
		
		// The DCM choice compares meaning strings case-insensitively, not enum constants. Example:
		// NO_COMPLICATIONS gives a meaning equal to NO_COMPLICATIONS.getValue(), so the designator
		// is DCM; PNEUMOTHORAX matches neither string and gets SRT. A new DCM term must be added
		// to this condition and also left out of setSNOMEDCTID.
		if((strCodeMeaning.equalsIgnoreCase(EnumCM_InterventionalProcedureComplications.ABNORMAL_DISCHARGE.getValue())) || (strCodeMeaning.equalsIgnoreCase(EnumCM_InterventionalProcedureComplications.NO_COMPLICATIONS.getValue())))

			strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		else
			strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		// Neither lookup reads the designator or meaning, so these two calls could run in either
		// order.
		setCodeValue(enumInterventionalProcedureComplications);	
		setSNOMEDCTID(enumInterventionalProcedureComplications);
	}


}
