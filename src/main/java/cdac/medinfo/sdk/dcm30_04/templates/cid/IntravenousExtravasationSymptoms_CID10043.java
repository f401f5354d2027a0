/*
 * Turns one constant of the EnumCM_IntravenousExtravasationSymptoms enum into the four parts of a
 * coded entry: code meaning, code value, coding scheme designator and SNOMED CT ID. The public
 * setter setIntravenousExtravasationSymptoms fills the code meaning and designator itself, then
 * calls two private switch methods. These look up the code value in
 * EnumCV_IntravenousExtravasationSymptoms and the SNOMED CT ID in EnumIVUSSNOMEDMap. The four
 * getters only read back the fields, so they return null until that setter has run. A later call
 * to the setter overwrites what an earlier call wrote.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumIVUSSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntravenousExtravasationSymptoms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IntravenousExtravasationSymptoms;

public class IntravenousExtravasationSymptoms_CID10043  {
	
	/**
	 * All four fields start as null (the designator by Java default) and are written only inside
	 * setIntravenousExtravasationSymptoms and the private methods it calls.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;



	
	/**
	 * Builds an empty instance; call setIntravenousExtravasationSymptoms before reading any
	 * getter, or each returns null.
	 */
	public IntravenousExtravasationSymptoms_CID10043()
	{
			
		
	}
	
		
	/**
	 * Returns the value string of the enum constant last passed to
	 * setIntravenousExtravasationSymptoms.
	 */
	public String getCodeMeaning()
	{
	return (strCodeMeaning);
	}

	public String getCodeValue()
	{
	return (strCodeValue);
	}

	/**
	 * Holds DCM's value for EXTRAVASATION_VISIBLE_IN_IMAGE and SRT's value for every other
	 * constant, as chosen in setIntravenousExtravasationSymptoms.
	 */
	public String getCodingSchemeDesignator()
	{
	return (strCodingSchemeDesignator);
	}
	/**
	 * For EXTRAVASATION_VISIBLE_IN_IMAGE this returns whatever was stored before, because
	 * setSNOMEDCTID has no case for it: null on a fresh instance, or the ID of the symptom set
	 * earlier on a reused one.
	 */
	public String getSNOMEDCTID()
	{
		return (strSNOMEDCTID);
	}
		/**
		 * Maps each CM constant to the CV constant of the same name plus a suffix and stores its
		 * value string; for example INJECTION_SITE_PAIN reads INJECTION_SITE_PAIN_D0_B0340. A null
		 * argument makes the switch throw NullPointerException, and a constant with no case here
		 * leaves strCodeValue as it was.
		 */
		private void setCodeValue(EnumCM_IntravenousExtravasationSymptoms enumIntravenousExtravasationSymptoms)
	{
			switch(enumIntravenousExtravasationSymptoms)
		{
		case INJECTION_SITE_ABSCESS:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_ABSCESS_D0_B0324.getValue();
			break;
			
		case INJECTION_SITE_ANESTHESIA:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_ANESTHESIA_D0_B0380.getValue();
			break;	
		case INJECTION_SITE_ATROPHY:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_ATROPHY_D0_B03A4.getValue();
			break;
		case INJECTION_SITE_BRUISING:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_BRUISING_D0_B0394.getValue();
			break;
		case INJECTION_SITE_BURNING:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_BURNING_D0_B0342.getValue();
			break;
		case INJECTION_SITE_CYST:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_CYST_D0_B0364.getValue();
			break;
		case INJECTION_SITE_DERMATITIS:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_DERMATITIS_D0_B0354.getValue();
			break;
		case INJECTION_SITE_DISORDER:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_DISORDER_D0_B0300.getValue();
			break;
		case INJECTION_SITE_EDEMA:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_EDEMA_D0_B0352.getValue();
			break;
		case INJECTION_SITE_FIBROSIS:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_FIBROSIS_D0_B03A2.getValue();
			break;
		case INJECTION_SITE_GRANULOMA:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_GRANULOMA_M_44150.getValue();
			break;
		case INJECTION_SITE_HEMORRHAGE:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_HEMORRHAGE_D0_B0334.getValue();
			break;
		case INJECTION_SITE_HYPERSENSITIVITY:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_HYPERSENSITIVITY_D0_B0311.getValue();
			break;
		case INJECTION_SITE_INDURATION:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_INDURATION_D0_B03A0.getValue();
			break;
		case INJECTION_SITE_INFECTION:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_INFECTION_D0_B0320.getValue();
			break;
		case INJECTION_SITE_INFLAMMATION:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_INFLAMMATION_D0_B0350.getValue();
			break;
		case INJECTION_SITE_IRRITATION:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_IRRITATION_D0_B0312.getValue();
			break;
		case INJECTION_SITE_MALABSORPTION:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_MALABSORPTION_D0_B0339.getValue();
			break;
		case INJECTION_SITE_MASS:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_MASS_D0_B0360.getValue();
			break;
		case INJECTION_SITE_NECROSIS:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_NECROSIS_D0_B0370.getValue();
			break;
		case INJECTION_SITE_NERVE_DAMAGE:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_NERVE_DAMAGE_D0_B0346.getValue();
			break;
		case INJECTION_SITE_PAIN:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_PAIN_D0_B0340.getValue();
			break;
		case INJECTION_SITE_PARESTHESIA:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_PARESTHESIA_D0_B0382.getValue();
			break;
		case INJECTION_SITE_PIGMENTATION_CHANGE:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_PIGMENTATION_CHANGE_D0_B0314.getValue();
			break;
		case INJECTION_SITE_REACTION:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_REACTION_D0_B0310.getValue();
			break;
		case INJECTION_SITE_SCAR:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_SCAR_M_78066.getValue();
			break;
		case INJECTION_SITE_STERILE_ABSCESS:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_STERILE_ABSCESS_D0_B0326.getValue();
			break;
		case INJECTION_SITE_THROMBOSIS:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_THROMBOSIS_D0_B0338.getValue();
			break;
		case INJECTION_SITE_ULCER:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_ULCER_D0_B0390.getValue();
			break;
		case INJECTION_SITE_URTICARIA:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.INJECTION_SITE_URTICARIA_D0_B0356.getValue();
			break;
		// This is the entry that gets the DCM designator; its code value is looked up here the
		// same way as the others, while the designator choice happens in
		// setIntravenousExtravasationSymptoms.
		case EXTRAVASATION_VISIBLE_IN_IMAGE:
			strCodeValue = EnumCV_IntravenousExtravasationSymptoms.EXTRAVASATION_VISIBLE_IN_IMAGE_113568.getValue();
			break;
			
			
			}
	}
		/**
		 * Looks up the SNOMED CT ID in EnumIVUSSNOMEDMap under the same constant name; for example
		 * INJECTION_SITE_ABSCESS reads EnumIVUSSNOMEDMap.INJECTION_SITE_ABSCESS. There is no case
		 * for EXTRAVASATION_VISIBLE_IN_IMAGE, so for that constant strSNOMEDCTID is not written.
		 */
		private void setSNOMEDCTID(EnumCM_IntravenousExtravasationSymptoms enumIntravenousExtravasationSymptoms)
	{
	switch(enumIntravenousExtravasationSymptoms)
	{
	case INJECTION_SITE_ABSCESS:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_ABSCESS.getSNOMEDCTID();
		break;
			
	case INJECTION_SITE_ANESTHESIA:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_ANESTHESIA.getSNOMEDCTID();
		break;	
	case INJECTION_SITE_ATROPHY:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_ATROPHY.getSNOMEDCTID();
		break;
	case INJECTION_SITE_BRUISING:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_BRUISING.getSNOMEDCTID();
		break;
	case INJECTION_SITE_BURNING:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_BURNING.getSNOMEDCTID();
		break;
	case INJECTION_SITE_CYST:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_CYST.getSNOMEDCTID();
		break;
	case INJECTION_SITE_DERMATITIS:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_DERMATITIS.getSNOMEDCTID();
		break;
	case INJECTION_SITE_DISORDER:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_DISORDER.getSNOMEDCTID();
		break;
	case INJECTION_SITE_EDEMA:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_EDEMA.getSNOMEDCTID();
		break;
	case INJECTION_SITE_FIBROSIS:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_FIBROSIS.getSNOMEDCTID();
		break;
	case INJECTION_SITE_GRANULOMA:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_GRANULOMA.getSNOMEDCTID();
		break;
	case INJECTION_SITE_HEMORRHAGE:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_HEMORRHAGE.getSNOMEDCTID();
		break;
	case INJECTION_SITE_HYPERSENSITIVITY:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_HYPERSENSITIVITY.getSNOMEDCTID();
		break;
	case INJECTION_SITE_INDURATION:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_INDURATION.getSNOMEDCTID();
		break;
	case INJECTION_SITE_INFECTION:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_INFECTION.getSNOMEDCTID();
		break;
	case INJECTION_SITE_INFLAMMATION:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_INFLAMMATION.getSNOMEDCTID();
		break;
	case INJECTION_SITE_IRRITATION:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_IRRITATION.getSNOMEDCTID();
		break;
	case INJECTION_SITE_MALABSORPTION:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_MALABSORPTION.getSNOMEDCTID();
		break;
	case INJECTION_SITE_MASS:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_MASS.getSNOMEDCTID();
		break;
	case INJECTION_SITE_NECROSIS:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_NECROSIS.getSNOMEDCTID();
		break;
	case INJECTION_SITE_NERVE_DAMAGE:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_NERVE_DAMAGE.getSNOMEDCTID();
		break;
	case INJECTION_SITE_PAIN:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_PAIN.getSNOMEDCTID();
		break;
	case INJECTION_SITE_PARESTHESIA:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_PARESTHESIA.getSNOMEDCTID();
		break;
	case INJECTION_SITE_PIGMENTATION_CHANGE:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_PIGMENTATION_CHANGE.getSNOMEDCTID();
		break;
	case INJECTION_SITE_REACTION:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_REACTION.getSNOMEDCTID();
		break;
	case INJECTION_SITE_SCAR:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_SCAR.getSNOMEDCTID();
		break;
	case INJECTION_SITE_STERILE_ABSCESS:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_STERILE_ABSCESS.getSNOMEDCTID();
		break;
	case INJECTION_SITE_THROMBOSIS:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_THROMBOSIS.getSNOMEDCTID();
		break;
	case INJECTION_SITE_ULCER:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_ULCER.getSNOMEDCTID();
		break;
	case INJECTION_SITE_URTICARIA:
		strSNOMEDCTID = EnumIVUSSNOMEDMap.INJECTION_SITE_URTICARIA.getSNOMEDCTID();
		break;
		
	}
}
	
	/**
	 * Sets all four fields for one symptom. Each step reads only the argument, so no field's value
	 * depends on another. A null argument throws NullPointerException at the first getValue call,
	 * before any field is changed.
	 */
	public void setIntravenousExtravasationSymptoms(
			EnumCM_IntravenousExtravasationSymptoms enumIntravenousExtravasationSymptoms) {
		strCodeMeaning = enumIntravenousExtravasationSymptoms.getValue();
		// Compares value strings ignoring case rather than comparing the enum constants
		// themselves. EXTRAVASATION_VISIBLE_IN_IMAGE gets DCM's value as designator, and every
		// other constant, for example INJECTION_SITE_PAIN, gets SRT's value.
		if(enumIntravenousExtravasationSymptoms.getValue().equalsIgnoreCase(EnumCM_IntravenousExtravasationSymptoms.EXTRAVASATION_VISIBLE_IN_IMAGE.getValue()))
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		else
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}

		// Worked case: passing INJECTION_SITE_PAIN leaves code meaning as its CM value and
		// designator as SRT's value. Code value becomes the value of INJECTION_SITE_PAIN_D0_B0340,
		// and the SNOMED CT ID comes from EnumIVUSSNOMEDMap.INJECTION_SITE_PAIN.
		setCodeValue(enumIntravenousExtravasationSymptoms);
		setSNOMEDCTID(enumIntravenousExtravasationSymptoms);
	}
	
	
	
}
