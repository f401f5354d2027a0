/*
 * Maps one chosen interventional drug, given as a constant of EnumCM_InterventionalDrug, to the
 * four strings of a coded entry: code meaning, code value, coding scheme designator and SNOMED CT
 * id. A caller passes the constant to setInterventionalDrug, which fills all four fields from that
 * single constant, and then reads them through the getters. The two private setters each hold a
 * switch with one case per drug: one looks up EnumCV_InterventionalDrug and the other
 * EnumDICOMSNOMEDMap, so the three enums must stay in step. The designator is the SRT value for
 * every drug. An instance can be reused, since a later call with a listed drug overwrites all four
 * fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_InterventionalDrug;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_InterventionalDrug;

/**
 * This class is for CID 10. Interventional Drug
 * Context ID : CID 10
 * Context Name : Interventional Drug
 * Type  Code SchemeDesignator 
 * ---- --------------
 * CM   SRT ETHANOL
 * CM   SRT METHYLENE BLUE
 * CM   SRT ANTIHISTAMINE
 * CM   SRT ATROPINE
 * CM   SRT DIURETIC
 * CM   SRT ANTIARRHYTHMIC DRUG
 * CM   SRT INOTROPIC AGENT
 * CM   SRT CARDIOTONIC DRUG
 * CM   SRT CARDIAC DEPRESSANT DRUG
 * CM   SRT CARDIAC ADRENERGIC BLOCKING AGENT
 * CM   SRT ALPHA ADRENERGIC BLOCKING AGENT
 * CM   SRT BETA ADRENERGIC BLOCKING AGENT
 * CM   SRT DIGOXIN
 * CM   SRT LIDOCAINE
 * CM   SRT LIDOCAINE HYDROCHLORIDE
 * CM   SRT NIFEDIPINE
 * CM   SRT PROPRANOLOL
 * CM   SRT QUINIDINE
 * CM   SRT VERAPAMIL
 * CM   SRT HYPOTENSIVE AGENT
 * CM   SRT CENTRALLY ACTING HYPOTENSIVE AGENT
 * CM   SRT NITROGLYCERIN
 * CM   SRT GLUCAGON PREPARATION
 * CM   SRT ANTICOAGULANT
 * CM   SRT WARFARIN
 * CM   SRT HEPARIN
 * CM   SRT ANTI-HEPARIN AGENT
 * CM   SRT PROTAMINE SULFATE
 * CM   SRT COAGULANT
 * CM   SRT INJECTABLE FIBRINOGEN
 * CM   SRT HEMOSTATIC AGENT
 * CM   SRT ASTRINGENT DRUG
 * CM   SRT ANTIHEMOPHILIC FACTOR PREPARATION
 * CM   SRT THROMBIN PREPARATION
 * CM   SRT THROMBOPLASTIN PREPARATION
 * CM   SRT DEXTRAN
 * CM   SRT THROMBOLYTIC AGENT
 * CM   SRT STREPTOKINASE PREPARATION
 * CM   SRT UROKINASE PREPARATION
 * CM   SRT INJECTABLE FIBRINOLYSIN
 * CM SRT PRISCOLINE HYDROCHOLORIDE AMPULS
 * CM SRT EPINEPHRINE
 */

public class InterventionalDrug_CID10 {

	/**
	 * Holds the value read from EnumCV_InterventionalDrug for the last drug set; null until
	 * setInterventionalDrug has run.
	 */
	private String strCodeValue=null;
	/**
	 * Filled directly from the CM constant's getValue(), so it is the text of the constant the
	 * caller picked, e.g. HEPARIN.getValue() for HEPARIN.
	 */
	private String strCodeMeaning=null;
	/**
	 * Not initialised explicitly, but as an instance field it starts null like the others;
	 * setInterventionalDrug assigns it the SRT designator on every call that gets past its first
	 * line.
	 */
	private String strCodingSchemeDesignator; 
	/**
	 * SNOMED CT id taken from EnumDICOMSNOMEDMap for the same drug; null before the first set.
	 */
	private String strSNOMEDCTID=null;
	
	
	/**
	 * Like the other getters, returns null on a fresh instance, so callers must call
	 * setInterventionalDrug first.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	public String getCodeValue() {
		return strCodeValue;
	}
	/**
	 * Returns the same SRT designator string whichever drug was set.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	/**
	 * Reflects only the most recent drug passed to setInterventionalDrug.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	
	/**
	 * Turns the CM constant into its code value by pairing it with the EnumCV_InterventionalDrug
	 * constant for the same drug, whose name adds a code suffix. There are 42 cases and no
	 * default, so a CM constant without a case leaves strCodeValue unchanged. A drug added to the
	 * CM enum needs a matching case here and in setSNOMEDCTID. Only setInterventionalDrug calls
	 * it, after the meaning and designator are set.
	 */
	private void setCodeValue(EnumCM_InterventionalDrug enumInterventionalDrug) {
			switch(enumInterventionalDrug){
	     	// Example: ETHANOL selects ETHANOL_C_21005, and strCodeValue becomes that constant's
	     	// getValue(). Every case ends in break, so exactly one assignment runs.
	     	case ETHANOL:
	     		strCodeValue= EnumCV_InterventionalDrug.ETHANOL_C_21005.getValue();
	     		break;
	     	case METHYLENE_BLUE:
	     		strCodeValue= EnumCV_InterventionalDrug.METHYLENE_BLUE_C_22947.getValue();
	            break;
	     	case ANTIHISTAMINE:
	     		strCodeValue= EnumCV_InterventionalDrug.ANTIHISTAMINE_C_51000.getValue();
	            break;
	     	case ATROPINE:
	     		strCodeValue= EnumCV_InterventionalDrug.ATROPINE_C_67770.getValue();
	            break;
	     	case DIURETIC:
	     		strCodeValue= EnumCV_InterventionalDrug.DIURETIC_C_72000.getValue();
	 	    	break;	    	   		
	     	case ANTIARRHYTHMIC_DRUG:
	     		strCodeValue= EnumCV_InterventionalDrug.ANTIARRHYTHMIC_DRUG_C_80110.getValue();
	 	    	break;	       		 		
	     	case INOTROPIC_AGENT:
	     		strCodeValue= EnumCV_InterventionalDrug.INOTROPIC_AGENT_C_80120.getValue();
	 	    	break;	       		 		
	     	case CARDIOTONIC_DRUG:
	     		strCodeValue= EnumCV_InterventionalDrug.CARDIOTONIC_DRUG_C_80123.getValue();
	 	    	break;	    	   		
	     	case CARDIAC_DEPRESSANT_DRUG:
	     		strCodeValue= EnumCV_InterventionalDrug.CARDIAC_DEPRESSANT_DRUG_C_80125.getValue();
	 	    	break;	    	   		
	     	case CARDIAC_ADRENERGIC_BLOCKING_AGENT:
	     		strCodeValue= EnumCV_InterventionalDrug.CARDIAC_ADRENERGIC_BLOCKING_AGENT_C_80130.getValue();
	 	    	break;	    	   		
	     	case ALPHA_ADRENERGIC_BLOCKING_AGENT:
	     		strCodeValue=  EnumCV_InterventionalDrug.ALPHA_ADRENERGIC_BLOCKING_AGENT_C_80131.getValue();
	 	    	break;	    	   		 		
	     	case BETA_ADRENERGIC_BLOCKING_AGENT:
	     		strCodeValue= EnumCV_InterventionalDrug.BETA_ADRENERGIC_BLOCKING_AGENT_C_80135.getValue();
	 	    	break;	    	   		 		
	     	case DIGOXIN:
	     		strCodeValue= EnumCV_InterventionalDrug.DIGOXIN_C_80330.getValue();
	 	    	break;	    	   		 		
	     	case LIDOCAINE:
	     		strCodeValue= EnumCV_InterventionalDrug.LIDOCAINE_C_80400.getValue();
	 	    	break;	    	   		
	     	// LIDOCAINE and LIDOCAINE_HYDROCHLORIDE are separate constants with separate code
	     	// values; the switch matches the exact constant, never a shared prefix.
	     	case LIDOCAINE_HYDROCHLORIDE:
	     		strCodeValue= EnumCV_InterventionalDrug.LIDOCAINE_HYDROCHLORIDE_C_80401.getValue();
	 	    	break;	   		
	     	case NIFEDIPINE:
	     		strCodeValue= EnumCV_InterventionalDrug.NIFEDIPINE_C_80430.getValue();
	 	    	break;	    	   		
	     	case PROPRANOLOL:
	     		strCodeValue= EnumCV_InterventionalDrug.PROPRANOLOL_C_80450.getValue();
	 	    	break;	    	   		
	     	case QUINIDINE:
	     		strCodeValue= EnumCV_InterventionalDrug.QUINIDINE_C_80460.getValue();
	 	    	break;	    	   		
	     	case VERAPAMIL:
	     		strCodeValue= EnumCV_InterventionalDrug.VERAPAMIL_C_80490.getValue();
	 	    	break;	    	   		
	     	case HYPOTENSIVE_AGENT:
	     		strCodeValue= EnumCV_InterventionalDrug.HYPOTENSIVE_AGENT_C_81100.getValue();
	 	    	break;	    	   		
	     	case CENTRALLY_ACTING_HYPOTENSIVE_AGENT:
	     		strCodeValue= EnumCV_InterventionalDrug.CENTRALLY_ACTING_HYPOTENSIVE_AGENT_C_81120.getValue();
	 	    	break;	    	   		
	     	case NITROGLYCERIN:
	     		strCodeValue= EnumCV_InterventionalDrug.NITROGLYCERIN_C_81560.getValue();
	 	    	break;	    	   		
	     	case GLUCAGON_PREPARATION:
	     		strCodeValue= EnumCV_InterventionalDrug.GLUCAGON_PREPARATION_C_A2010.getValue();
	 	    	break;	    	   		
	     	case ANTICOAGULANT:
	     		strCodeValue=EnumCV_InterventionalDrug.ANTICOAGULANT_C_A6500.getValue();
	 	    	break;	    	   		
	     	case WARFARIN:
	     		strCodeValue= EnumCV_InterventionalDrug.WARFARIN_C_A6530.getValue();
	 	    	break;	    	   		
	     	case HEPARIN:
	     		strCodeValue= EnumCV_InterventionalDrug.HEPARIN_C_A6540.getValue();
	 	    	break;	    	   	
	     	case ANTI_HEPARIN_AGENT:
	     		strCodeValue=EnumCV_InterventionalDrug.ANTI_HEPARIN_AGENT_C_A6700.getValue();
	 	    	break;	    	   		
	     	case PROTAMINE_SULFATE:
	     		strCodeValue= EnumCV_InterventionalDrug.PROTAMINE_SULFATE_C_A6710.getValue();
	 	    	break;	    	   		
	     	case COAGULANT:
	     		strCodeValue= EnumCV_InterventionalDrug.COAGULANT_C_A6900.getValue();
	 	    	break;	    	   		
	     	case INJECTABLE_FIBRINOGEN:
	     		strCodeValue= EnumCV_InterventionalDrug.INJECTABLE_FIBRINOGEN_C_A6920.getValue();
	 	    	break;	    	   		
	     	case HEMOSTATIC_AGENT:
	     		strCodeValue=  EnumCV_InterventionalDrug.HEMOSTATIC_AGENT_C_A7000.getValue();
	 	    	break;	    	   		
	     	case ASTRINGENT_DRUG:
	     		strCodeValue= EnumCV_InterventionalDrug.ASTRINGENT_DRUG_C_A7001.getValue();
	 	    	break;	    	   		
	     	case ANTIHEMOPHILIC_FACTOR_PREPARATION:
	     		strCodeValue= EnumCV_InterventionalDrug.ANTIHEMOPHILIC_FACTOR_PREPARATION_C_A7021.getValue();
	 	    	break;	    	   		
	     	case THROMBIN_PREPARATION:
	     		strCodeValue= EnumCV_InterventionalDrug.THROMBIN_PREPARATION_C_A7040.getValue();
	 	    	break;	    	   		
	     	case THROMBOPLASTIN_PREPARATION:
	     		strCodeValue= EnumCV_InterventionalDrug.THROMBOPLASTIN_PREPARATION_C_A7042.getValue();
	 	    	break;	    	   		
	     	case DEXTRAN:
	     		strCodeValue= EnumCV_InterventionalDrug.DEXTRAN_C_A7220.getValue();
	 	    	break;	    	   		
	     	case THROMBOLYTIC_AGENT:
	     		strCodeValue= EnumCV_InterventionalDrug.THROMBOLYTIC_AGENT_C_A7400.getValue();
	 	    	break;	    	   		
	     	case STREPTOKINASE_PREPARATION:
	     		strCodeValue=  EnumCV_InterventionalDrug.STREPTOKINASE_PREPARATION_C_A7420.getValue();
	 	    	break;	    	   		
	     	case UROKINASE_PREPARATION:
	     		strCodeValue= EnumCV_InterventionalDrug.UROKINASE_PREPARATION_C_A7430.getValue();
	 	    	break;	    	   		
	     	case INJECTABLE_FIBRINOLYSIN:
	     		strCodeValue= EnumCV_InterventionalDrug.INJECTABLE_FIBRINOLYSIN_C_A7440.getValue();
	 	    	break;	    
	     	// Case labels must be the CM enum's constant names exactly as spelled there, or the
	     	// switch will not compile.
	     	case PRISCOLINE_HYDROCHOLORIDE_AMPULS:
	     		strCodeValue= EnumCV_InterventionalDrug.PRISCOLINE_HYDROCHOLORIDE_AMPULS_C_C2318.getValue();
	 	    	break;	 
	     	// Last case; with no default, any other constant passes through the switch without an
	     	// assignment.
	     	case EPINEPHRINE:
	     		strCodeValue= EnumCV_InterventionalDrug.EPINEPHRINE_F_B2110.getValue();
	            break;
			
			}
	
	}
	
	/**
	 * Same case-by-case shape as setCodeValue, but each map constant has exactly the CM constant's
	 * name, e.g. WARFARIN maps to EnumDICOMSNOMEDMap.WARFARIN. The field is not cleared first, so
	 * an unmatched constant leaves the id from the previous call.
	 */
	private void setSNOMEDCTID(EnumCM_InterventionalDrug enumInterventionalDrug) {
		
		// A switch on null throws NullPointerException, but setInterventionalDrug dereferences the
		// argument earlier, so null never reaches here through that path.
		switch(enumInterventionalDrug){
		case ETHANOL:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.ETHANOL.getSNOMEDCTID();
    		break;
		case METHYLENE_BLUE:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.METHYLENE_BLUE.getSNOMEDCTID();
           break;
		case ANTIHISTAMINE:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.ANTIHISTAMINE.getSNOMEDCTID();
           break;
		case ATROPINE:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.ATROPINE.getSNOMEDCTID();
           break;
		case DIURETIC:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.DIURETIC.getSNOMEDCTID();
	    	break;	    	   		
		case ANTIARRHYTHMIC_DRUG:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.ANTIARRHYTHMIC_DRUG.getSNOMEDCTID();
	    	break;	       		 		
		case INOTROPIC_AGENT:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.INOTROPIC_AGENT.getSNOMEDCTID();
	    	break;	       		 		
		case CARDIOTONIC_DRUG:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.CARDIOTONIC_DRUG.getSNOMEDCTID();
	    	break;	    	   		
		case CARDIAC_DEPRESSANT_DRUG:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.CARDIAC_DEPRESSANT_DRUG.getSNOMEDCTID();
	    	break;	    	   		
		case CARDIAC_ADRENERGIC_BLOCKING_AGENT:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.CARDIAC_ADRENERGIC_BLOCKING_AGENT.getSNOMEDCTID();
	    	break;	    	   		
		case ALPHA_ADRENERGIC_BLOCKING_AGENT:
			strSNOMEDCTID=  EnumDICOMSNOMEDMap.ALPHA_ADRENERGIC_BLOCKING_AGENT.getSNOMEDCTID();
	    	break;	    	   		 		
		case BETA_ADRENERGIC_BLOCKING_AGENT:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.BETA_ADRENERGIC_BLOCKING_AGENT.getSNOMEDCTID();
	    	break;	    	   		 		
		case DIGOXIN:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.DIGOXIN.getSNOMEDCTID();
	    	break;	    	   		 		
		case LIDOCAINE:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.LIDOCAINE.getSNOMEDCTID();
	    	break;	    	   		
		case LIDOCAINE_HYDROCHLORIDE:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.LIDOCAINE_HYDROCHLORIDE.getSNOMEDCTID();
	    	break;	   		
		case NIFEDIPINE:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.NIFEDIPINE.getSNOMEDCTID();
	    	break;	    	   		
		case PROPRANOLOL:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.PROPRANOLOL.getSNOMEDCTID();
	    	break;	    	   		
		case QUINIDINE:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.QUINIDINE.getSNOMEDCTID();
	    	break;	    	   		
		case VERAPAMIL:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.VERAPAMIL.getSNOMEDCTID();
	    	break;	    	   		
		case HYPOTENSIVE_AGENT:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.HYPOTENSIVE_AGENT.getSNOMEDCTID();
	    	break;	    	   		
		case CENTRALLY_ACTING_HYPOTENSIVE_AGENT:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.CENTRALLY_ACTING_HYPOTENSIVE_AGENT.getSNOMEDCTID();
	    	break;	    	   		
		case NITROGLYCERIN:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.NITROGLYCERIN.getSNOMEDCTID();
	    	break;	    	   		
		case GLUCAGON_PREPARATION:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.GLUCAGON_PREPARATION.getSNOMEDCTID();
	    	break;	    	   		
		case ANTICOAGULANT:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.ANTICOAGULANT.getSNOMEDCTID();
	    	break;	    	   		
		case WARFARIN:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.WARFARIN.getSNOMEDCTID();
	    	break;	    	   		
		case HEPARIN:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.HEPARIN.getSNOMEDCTID();
	    	break;	    	   	
		case ANTI_HEPARIN_AGENT:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.ANTI_HEPARIN_AGENT.getSNOMEDCTID();
	    	break;	    	   		
		case PROTAMINE_SULFATE:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.PROTAMINE_SULFATE.getSNOMEDCTID();
	    	break;	    	   		
		case COAGULANT:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.COAGULANT.getSNOMEDCTID();
	    	break;	    	   		
		case INJECTABLE_FIBRINOGEN:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.INJECTABLE_FIBRINOGEN.getSNOMEDCTID();
	    	break;	    	   		
		case HEMOSTATIC_AGENT:
			strSNOMEDCTID=  EnumDICOMSNOMEDMap.HEMOSTATIC_AGENT.getSNOMEDCTID();
	    	break;	    	   		
		case ASTRINGENT_DRUG:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.ASTRINGENT_DRUG.getSNOMEDCTID();
	    	break;	    	   		
		case ANTIHEMOPHILIC_FACTOR_PREPARATION:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.ANTIHEMOPHILIC_FACTOR_PREPARATION.getSNOMEDCTID();
	    	break;	    	   		
		case THROMBIN_PREPARATION:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.THROMBIN_PREPARATION.getSNOMEDCTID();
	    	break;	    	   		
		case THROMBOPLASTIN_PREPARATION:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.THROMBOPLASTIN_PREPARATION.getSNOMEDCTID();
	    	break;	    	   		
		case DEXTRAN:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.DEXTRAN.getSNOMEDCTID();
	    	break;	    	   		
		case THROMBOLYTIC_AGENT:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.THROMBOLYTIC_AGENT.getSNOMEDCTID();
	    	break;	    	   		
		case STREPTOKINASE_PREPARATION:
			strSNOMEDCTID=  EnumDICOMSNOMEDMap.STREPTOKINASE_PREPARATION.getSNOMEDCTID();
	    	break;	    	   		
		case UROKINASE_PREPARATION:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.UROKINASE_PREPARATION.getSNOMEDCTID();
	    	break;	    	   		
		case INJECTABLE_FIBRINOLYSIN:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.INJECTABLE_FIBRINOLYSIN.getSNOMEDCTID();
	    	break;	    
		case PRISCOLINE_HYDROCHOLORIDE_AMPULS:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.PRISCOLINE_HYDROCHOLORIDE_AMPULS.getSNOMEDCTID();
	    	break;	 
		// Last SNOMED case. Both switches list the same 42 constants, so every drug that gets a
		// code value here also gets an id.
		case EPINEPHRINE:
			strSNOMEDCTID= EnumDICOMSNOMEDMap.EPINEPHRINE.getSNOMEDCTID();
    		break;
		
		}

		
	}
	
	/**
	 * The only public entry point. It sets all four fields from one constant in this order:
	 * meaning from the constant itself, designator fixed to SRT, then code value and SNOMED id
	 * through the private switches. Example: HEPARIN gives meaning HEPARIN.getValue(), designator
	 * SRT.getValue(), code value HEPARIN_C_A6540.getValue() and id
	 * EnumDICOMSNOMEDMap.HEPARIN.getSNOMEDCTID().
	 */
	public void setInterventionalDrug(EnumCM_InterventionalDrug enumInterventionalDrug) {


		// A null argument throws NullPointerException here, before any field changes, so a failed
		// call leaves the prior values in place.
		strCodeMeaning=enumInterventionalDrug.getValue();
		// Every drug in this context is coded under SRT, so no choice is made here.
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		// The two lookups depend neither on each other nor on the meaning, so their order does not
		// affect the result.
		setCodeValue(enumInterventionalDrug);	
		setSNOMEDCTID(enumInterventionalDrug);
		
	}
	

}
