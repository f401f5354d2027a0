/*
 * Turns one chest non-lesion object type constant into a coded entry: its code meaning, code
 * value, coding scheme designator and, for some types, a SNOMED CT ID. setChestNonLesionObjectType
 * is the only way to fill the fields. It reads the meaning from the constant, picks the DCM or SRT
 * scheme, and then calls the two private switch methods that look up the code value and SNOMED ID.
 * All four getters return null until that method has run once. Later calls overwrite the earlier
 * values.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestNonLesionObjectType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestNonLesionObjectType;

public class ChestNonLesionObjectType_CID6138 {
	/**
	 * Filled from the matching EnumCV_ChestNonLesionObjectType constant. A type with no case in
	 * setCodeValue leaves it unchanged.
	 */
	private	String					strCodeValue 		= null;
	private	String					strCodeMeaning		= null;
	/**
	 * This field has no initializer, but as an instance field it still starts out null, like the
	 * others.
	 */
	private	String					strCodingSchemeDesignator;
	/**
	 * Stays null for the eight types that get the DCM scheme, because setSNOMEDCTID sends them to
	 * its default case.
	 */
	private	String					strSNOMEDCTID		= null;

	/**
	 * For example, this returns null after CENTRAL_LINE has been set, but returns the
	 * EnumChestCardiacSNOMEDMap value after BULLET has been set.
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
	 * Maps each type to its code value constant one to one. For example, BULLET gives the value of
	 * BULLET_A_32110, and CENTRAL_LINE gives the value of CENTRAL_LINE_112174.
	 */
	private void setCodeValue(EnumCM_ChestNonLesionObjectType enmChestNonLesionObjectType) {
		// This switch has no default case. A constant with no case keeps strCodeValue at null on
		// the first call, or at the value from the previous call.
		switch(enmChestNonLesionObjectType){
		case BULLET:
			strCodeValue = EnumCV_ChestNonLesionObjectType.BULLET_A_32110.getValue();
			break;
		case CARDIAC_PACEMAKER:
			strCodeValue = EnumCV_ChestNonLesionObjectType.CARDIAC_PACEMAKER_A_11100.getValue();
			break;
		case CARDIAC_PACEMAKER_LEAD:
			strCodeValue = EnumCV_ChestNonLesionObjectType.CARDIAC_PACEMAKER_LEAD_A_040CB.getValue();
			break;
		case CATHETER:
			strCodeValue = EnumCV_ChestNonLesionObjectType.CATHETER_A_26800.getValue();
			break;
		case CENTRAL_LINE:
			strCodeValue = EnumCV_ChestNonLesionObjectType.CENTRAL_LINE_112174.getValue();
			break;
		case CERVICAL_COLLAR:
			strCodeValue = EnumCV_ChestNonLesionObjectType.CERVICAL_COLLAR_A_12210.getValue();
			break;
		case CHEST_TUBE:
			strCodeValue = EnumCV_ChestNonLesionObjectType.CHEST_TUBE_112173.getValue();
			break;
		case COIN:
			strCodeValue = EnumCV_ChestNonLesionObjectType.COIN_112178.getValue();
			break;
		case ENDOTRACHEAL_TUBE:
			strCodeValue = EnumCV_ChestNonLesionObjectType.ENDOTRACHEAL_TUBE_A_25350.getValue();
			break;
		case FEEDING_TUBE:
			strCodeValue = EnumCV_ChestNonLesionObjectType.FEEDING_TUBE_A_26430.getValue();
			break;
		case FIDUCIAL_MARK:
			strCodeValue = EnumCV_ChestNonLesionObjectType.FIDUCIAL_MARK_112171.getValue();
			break;
		case HEART_VALVE_PROSTHESIS:
			strCodeValue = EnumCV_ChestNonLesionObjectType.HEART_VALVE_PROSTHESIS_A_04110.getValue();
			break;
		case JEJUNOSTOMY_TUBE:
			strCodeValue = EnumCV_ChestNonLesionObjectType.JEJUNOSTOMY_TUBE_A_26434.getValue();
			break;
		case JEWELRY:
			strCodeValue = EnumCV_ChestNonLesionObjectType.JEWELRY_A_61000.getValue();
			break;
		case KIDNEY_STENT:
			strCodeValue = EnumCV_ChestNonLesionObjectType.KIDNEY_STENT_112175.getValue();
			break;
		case NEEDLE:
			strCodeValue = EnumCV_ChestNonLesionObjectType.NEEDLE_A_30360.getValue();
			break;
		case NIPPLE_RING:
			strCodeValue = EnumCV_ChestNonLesionObjectType.NIPPLE_RING_112177.getValue();
			break;
		case PANCREATIC_STENT:
			strCodeValue = EnumCV_ChestNonLesionObjectType.PANCREATIC_STENT_112176.getValue();
			break;
		case PIN:
			strCodeValue = EnumCV_ChestNonLesionObjectType.PIN_A_12024.getValue();
			break;
		case PORTACATH:
			strCodeValue = EnumCV_ChestNonLesionObjectType.PORTACATH_112172.getValue();
			break;
		case PROSTHESIS:
			strCodeValue = EnumCV_ChestNonLesionObjectType.PROSTHESIS_A_04000.getValue();
			break;
		case SCAR_TISSUE:
			strCodeValue = EnumCV_ChestNonLesionObjectType.SCAR_TISSUE_M_78060.getValue();
			break;
		case STAPLE:
			strCodeValue = EnumCV_ChestNonLesionObjectType.STAPLE_A_13600.getValue();
			break;
		case SUTURE_MATERIAL:
			strCodeValue = EnumCV_ChestNonLesionObjectType.SUTURE_MATERIAL_A_13510.getValue();
			break;
		case TRACHEOTOMY:
			strCodeValue = EnumCV_ChestNonLesionObjectType.TRACHEOTOMY_P1_26100.getValue();
			break;
		case URETERIC_STENT:
			strCodeValue = EnumCV_ChestNonLesionObjectType.URETERIC_STENT_A_11C08.getValue();
			break;
		case VENA_CAVA_FILTER:
			strCodeValue = EnumCV_ChestNonLesionObjectType.VENA_CAVA_FILTER_A_14611.getValue();
			break;
	}
}
	
	/**
	 * CENTRAL_LINE, CHEST_TUBE, COIN, FIDUCIAL_MARK, KIDNEY_STENT, NIPPLE_RING, PANCREATIC_STENT
	 * and PORTACATH have no case here. For them strSNOMEDCTID is set to null by the default case.
	 * These are exactly the types that get the DCM scheme.
	 */
	private void setSNOMEDCTID(EnumCM_ChestNonLesionObjectType enmChestNonLesionObjectType) {
		// This is only reached from setChestNonLesionObjectType, after getValue has already been
		// called, so a null argument has thrown NullPointerException before this switch runs.
		switch(enmChestNonLesionObjectType) {
			case BULLET:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.BULLET.getSNOMEDCTID();
				break;
			case CARDIAC_PACEMAKER:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_PACEMAKER.getSNOMEDCTID();
				break;
			case CARDIAC_PACEMAKER_LEAD:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_PACEMAKER_LEAD.getSNOMEDCTID();
				break;
			case CATHETER:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CATHETER.getSNOMEDCTID();
				break;
			case CERVICAL_COLLAR:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CERVICAL_COLLAR.getSNOMEDCTID();
				break;
			case ENDOTRACHEAL_TUBE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ENDOTRACHEAL_TUBE.getSNOMEDCTID();
				break;
			case FEEDING_TUBE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FEEDING_TUBE.getSNOMEDCTID();
				break;
			case HEART_VALVE_PROSTHESIS:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HEART_VALVE_PROSTHESIS.getSNOMEDCTID();
				break;
			case JEJUNOSTOMY_TUBE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.JEJUNOSTOMY_TUBE.getSNOMEDCTID();
				break;
			case JEWELRY:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.JEWELRY.getSNOMEDCTID();
				break;
			case NEEDLE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NEEDLE.getSNOMEDCTID();
				break;
			case PIN:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PIN.getSNOMEDCTID();
				break;
			case PROSTHESIS:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PROSTHESIS.getSNOMEDCTID();
				break;
			case SCAR_TISSUE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SCAR_TISSUE.getSNOMEDCTID();
				break;
			case STAPLE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.STAPLE.getSNOMEDCTID();
				break;
			case SUTURE_MATERIAL:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUTURE_MATERIAL.getSNOMEDCTID();
				break;
			case TRACHEOTOMY:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRACHEOTOMY.getSNOMEDCTID();
				break;
			case URETERIC_STENT:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.URETERIC_STENT.getSNOMEDCTID();
				break;
			case VENA_CAVA_FILTER:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENA_CAVA_FILTER.getSNOMEDCTID();
				break;
			default:
				strSNOMEDCTID = null;
				break;
		}
	}
	
	/**
	 * A null argument throws NullPointerException on the first statement, before any field
	 * changes. Each call replaces the meaning, the scheme and the SNOMED ID. It also replaces the
	 * code value for every constant listed in setCodeValue.
	 */
	public void setChestNonLesionObjectType(EnumCM_ChestNonLesionObjectType enmChestNonLesionObjectType) {
		// The meaning must be set first, because the scheme test below reads it.
		strCodeMeaning = enmChestNonLesionObjectType.getValue();
		// The test compares meaning strings ignoring case, not the enum constants themselves. So
		// any constant whose getValue text matches one of these eight, ignoring case, also gets
		// DCM. For example, CHEST_TUBE goes to DCM, while CATHETER falls through to SRT.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_ChestNonLesionObjectType.CENTRAL_LINE.getValue()) || 
				strCodeMeaning.equalsIgnoreCase(EnumCM_ChestNonLesionObjectType.CHEST_TUBE.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_ChestNonLesionObjectType.COIN.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_ChestNonLesionObjectType.KIDNEY_STENT.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_ChestNonLesionObjectType.PANCREATIC_STENT.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_ChestNonLesionObjectType.NIPPLE_RING.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_ChestNonLesionObjectType.FIDUCIAL_MARK.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_ChestNonLesionObjectType.PORTACATH.getValue())){
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		} else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		// Neither lookup depends on the scheme or on the other lookup, so these two calls could
		// run in either order.
		setCodeValue(enmChestNonLesionObjectType);
		setSNOMEDCTID(enmChestNonLesionObjectType);
	}
}
