/*
 * Resolves one mediastinum anatomy finding or feature, chosen from an enum, into the parts of a
 * coded entry: a code meaning, a code value, a coding scheme designator and a SNOMED CT
 * identifier. The public setter drives everything. It takes the meaning straight from the enum and
 * picks the designator from that meaning. It then calls the two private switch methods, which look
 * up the code value and the SNOMED CT ID in other enum tables. The four fields are the shared
 * state, and the getters only read them, so each getter returns null until the setter has run
 * once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MediastinumAnatomyFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MediastinumAnatomyFindingOrFeature;

public class MediastinumAnatomyFindingOrFeature_CID6113 
{

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Has no initializer, so like the other fields it is null until the setter assigns either the
	 * DCM or the SRT scheme value.
	 */
	private String strCodingSchemeDesignator ;
	/**
	 * Stays null after the setter for the six entries coded under DCM, because the SNOMED switch
	 * has no case for them. On an instance reused after an SRT entry, it keeps that earlier
	 * entry's ID.
	 */
	private String strSNOMEDCTID = null;
	
	/**
	 * Takes no arguments and sets nothing, so a new instance reports null from every getter until
	 * setMediastinumAnatomyFindingOrFeature is called.
	 */
	public MediastinumAnatomyFindingOrFeature_CID6113()
	{
		super();
	}
	
 
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}
	
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}
	public String getCodeValue()
	{
		return strCodeValue;
	}
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Turns the chosen constant into its code value through a one-to-one switch onto the matching
	 * constant of the code value enum; for example, HEART reads HEART_T_32000.getValue(). It
	 * covers the six DCM entries as well as the SRT ones, so every constant listed here gets a
	 * code value. Only the public setter calls it, after the designator has been set.
	 */
	private void setCodeValue(EnumCM_MediastinumAnatomyFindingOrFeature enumMediastinumAnatomyFindingOrFeature )
	{
		switch(enumMediastinumAnatomyFindingOrFeature)
		{
			case ACROMIOCLAVICULAR_JOINT			:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.ACROMIOCLAVICULAR_JOINT_T_15420.getValue(); break;
			case AORTIC_VALVE 						:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.AORTIC_VALVE_T_35400.getValue(); break;
			case ATRIAL_SEPTAL_DEFECT 				:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.ATRIAL_SEPTAL_DEFECT_D4_31220.getValue(); break;
			case ATRIUM  							:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.ATRIUM_T_32100.getValue(); break;
			case AXILLARY_FASCIA 					:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.AXILLARY_FASCIA_T_18774.getValue(); break;
			case AZYGOESOPHAGEAL_RECESS_INTERFACE 	:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.AZYGOESOPHAGEAL_RECESS_INTERFACE_112090.getValue(); break;
			case CARINA 							:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.CARINA_T_25201.getValue(); break;
			case CAROTID_BODY 						:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.CAROTID_BODY_T_B4000.getValue(); break;
			case COSTAL_CARTILAGE 					:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.COSTAL_CARTILAGE_T_11240.getValue(); break;
			case ESOPHAGEAL_HIATUS 					:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.ESOPHAGEAL_HIATUS_T_D3412.getValue(); break;
			case ESOPHAGUS 							:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.ESOPHAGUS_T_56000.getValue(); break;
			case FASCIAL_LAYER 						:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.FASCIAL_LAYER_T_D0634.getValue(); break;
			case HEART 								:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.HEART_T_32000.getValue(); break;
			case HIATUS 							:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.HIATUS_112095.getValue(); break;
			case LEFT_MAIN_BRONCHUS 				:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.LEFT_MAIN_BRONCHUS_T_26500.getValue(); break;
			case LIGAMENTUM_ARTERIOSUM 				:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.LIGAMENTUM_ARTERIOSUM_T_42370.getValue(); break;
			case LYMPH_NODE 						:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.LYMPH_NODE_T_C4000.getValue(); break;
			case MITRAL_VALVE 						:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.MITRAL_VALVE_T_35300.getValue(); break;
			case PARASPINAL_LINE 					:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.PARASPINAL_LINE_112091.getValue(); break;
			case POSTERIOR_TRACHEAL_STRIPE 			:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.POSTERIOR_TRACHEAL_STRIPE_112092.getValue(); break;
			case PULMONARY_VALVE 					:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.PULMONARY_VALVE_T_35200.getValue(); break;
			case RIGHT_MAIN_BRONCHUS 				:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.RIGHT_MAIN_BRONCHUS_T_26100.getValue(); break;
			case RIGHT_TRACHEAL_STRIPE 				:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.RIGHT_TRACHEAL_STRIPE_112093.getValue(); break;
			case STRIPE 							:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.STRIPE_112094.getValue(); break;
			case THORACIC_DUCT 						:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.THORACIC_DUCT_T_C6510.getValue(); break;
			case THYMUS_GLAND 						:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.THYMUS_GLAND_T_C8000.getValue(); break;
			case THYROID 							:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.THYROID_T_B6000.getValue(); break;
			case TRACHEA 							:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.TRACHEA_T_25000.getValue(); break;
			case TRAPEZIUS_MUSCLE 					:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.TRAPEZIUS_MUSCLE_T_14171.getValue(); break;
			case TRICUSPID_VALVE 					:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.TRICUSPID_VALVE_T_35100.getValue(); break;
			case VENTRICLE 							:  strCodeValue = EnumCV_MediastinumAnatomyFindingOrFeature.VENTRICLE_T_32400.getValue(); break;
			// A constant with no case ends up here and leaves strCodeValue as it was: null on a
			// fresh instance, or the previous call's value on a reused one.
			default:break;
		}
	}
	
	/**
	 * Looks up the SNOMED CT ID for the chosen constant by using the anatomic SNOMED map constant
	 * of the same name. It lists only SRT entries. AZYGOESOPHAGEAL_RECESS_INTERFACE, HIATUS,
	 * PARASPINAL_LINE, POSTERIOR_TRACHEAL_STRIPE, RIGHT_TRACHEAL_STRIPE and STRIPE have no case
	 * here.
	 */
	private void setSNOMEDCTID(EnumCM_MediastinumAnatomyFindingOrFeature enumMediastinumAnatomyFindingOrFeature)
	{
		switch(enumMediastinumAnatomyFindingOrFeature)
		{
			case ACROMIOCLAVICULAR_JOINT			:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.ACROMIOCLAVICULAR_JOINT.getSNOMEDCTID(); break;
			case AORTIC_VALVE 						:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.AORTIC_VALVE.getSNOMEDCTID(); break;
			case ATRIAL_SEPTAL_DEFECT 				:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.ATRIAL_SEPTAL_DEFECT.getSNOMEDCTID(); break;
			case ATRIUM  							:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.ATRIUM.getSNOMEDCTID(); break;
			case AXILLARY_FASCIA 					:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.AXILLARY_FASCIA.getSNOMEDCTID(); break;
			case CARINA 							:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.CARINA.getSNOMEDCTID(); break;
			case CAROTID_BODY 						:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.CAROTID_BODY.getSNOMEDCTID(); break;
			case COSTAL_CARTILAGE 					:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.COSTAL_CARTILAGE.getSNOMEDCTID(); break;
			case ESOPHAGEAL_HIATUS 					:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.ESOPHAGEAL_HIATUS.getSNOMEDCTID(); break;
			case ESOPHAGUS 							:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.ESOPHAGUS.getSNOMEDCTID(); break;
			case FASCIAL_LAYER 						:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.FASCIAL_LAYER.getSNOMEDCTID(); break;
			case HEART 								:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.HEART.getSNOMEDCTID(); break;
			case LEFT_MAIN_BRONCHUS 				:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.LEFT_MAIN_BRONCHUS.getSNOMEDCTID(); break;
			case LIGAMENTUM_ARTERIOSUM 				:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.LIGAMENTUM_ARTERIOSUM.getSNOMEDCTID(); break;
			case LYMPH_NODE 						:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.LYMPH_NODE.getSNOMEDCTID(); break;
			case MITRAL_VALVE 						:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.MITRAL_VALVE.getSNOMEDCTID(); break;
			case PULMONARY_VALVE 					:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.PULMONARY_VALVE.getSNOMEDCTID(); break;
			case RIGHT_MAIN_BRONCHUS 				:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.RIGHT_MAIN_BRONCHUS.getSNOMEDCTID(); break;
			case THORACIC_DUCT 						:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.THORACIC_DUCT.getSNOMEDCTID(); break;
			case THYMUS_GLAND 						:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.THYMUS_GLAND.getSNOMEDCTID(); break;
			case THYROID 							:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.THYROID.getSNOMEDCTID(); break;
			case TRACHEA 							:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.TRACHEA.getSNOMEDCTID(); break;
			case TRAPEZIUS_MUSCLE 					:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.TRAPEZIUS_MUSCLE.getSNOMEDCTID(); break;
			case TRICUSPID_VALVE 					:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.TRICUSPID_VALVE.getSNOMEDCTID(); break;
			case VENTRICLE 							:  strSNOMEDCTID = EnumAnatomicSNOMEDMap.VENTRICLE.getSNOMEDCTID(); break;
			// The six DCM entries land here, so strSNOMEDCTID keeps whatever it held before the
			// call.
			default:break;
		}
	}

	/**
	 * Sets all four fields for one constant in a fixed order: meaning, then designator, then code
	 * value, then SNOMED CT ID. A null argument throws NullPointerException at the first line,
	 * before any field changes, so the object keeps its earlier state.
	 */
	public void setMediastinumAnatomyFindingOrFeature(EnumCM_MediastinumAnatomyFindingOrFeature enumMediastinumAnatomyFindingOrFeature)
	{
		strCodeMeaning  = enumMediastinumAnatomyFindingOrFeature.getValue();
		// Chooses the designator by comparing the meaning string, ignoring case, with the meanings
		// of six constants; a match selects DCM and anything else selects SRT. For example,
		// PARASPINAL_LINE matches its own meaning and gets DCM, while HEART matches none and gets
		// SRT. Because the test compares strings, any constant whose meaning equals one of these
		// six, ignoring case, would also get DCM.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_MediastinumAnatomyFindingOrFeature.AZYGOESOPHAGEAL_RECESS_INTERFACE.getValue())||
		   strCodeMeaning.equalsIgnoreCase(EnumCM_MediastinumAnatomyFindingOrFeature.PARASPINAL_LINE.getValue())				   ||
		   strCodeMeaning.equalsIgnoreCase(EnumCM_MediastinumAnatomyFindingOrFeature.POSTERIOR_TRACHEAL_STRIPE.getValue())		   ||
		   strCodeMeaning.equalsIgnoreCase(EnumCM_MediastinumAnatomyFindingOrFeature.RIGHT_TRACHEAL_STRIPE.getValue())		   ||
		   strCodeMeaning.equalsIgnoreCase(EnumCM_MediastinumAnatomyFindingOrFeature.STRIPE.getValue())							   ||
		   strCodeMeaning.equalsIgnoreCase(EnumCM_MediastinumAnatomyFindingOrFeature.HIATUS.getValue()))
			
			strCodingSchemeDesignator 		= EnumCodingSchemeDesignator.DCM.getValue();
		else
			strCodingSchemeDesignator 		= EnumCodingSchemeDesignator.SRT.getValue();
		
		// Both lookups read only the argument and none of the fields set above, so their order
		// relative to each other has no effect on the result.
		setCodeValue(enumMediastinumAnatomyFindingOrFeature);
		setSNOMEDCTID(enumMediastinumAnatomyFindingOrFeature);
		
	}

}
