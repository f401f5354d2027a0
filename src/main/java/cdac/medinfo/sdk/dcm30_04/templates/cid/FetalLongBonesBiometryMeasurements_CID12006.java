/*
 * Converts one fetal long bone length measurement constant into code meaning, code value and
 * coding scheme designator strings. The public setter sets the meaning from the constant's
 * getValue() and fixes the designator to LN. The private setCodeValue then picks the matching CV
 * constant through a switch.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FetalLongBonesBiometryMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FetalLongBonesBiometryMeasurements;

/**
 * This class represents Table Context ID 12006.
 */
public class FetalLongBonesBiometryMeasurements_CID12006 {
	
	//Private variables
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	
	//Getters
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
	 * This method sets the CodeValue
	 * @param enumFetalLongBonesBiometryMeasurements
	 */
	private void setCodeValue(EnumCM_FetalLongBonesBiometryMeasurements enumFetalLongBonesBiometryMeasurements) {
		// Each length constant maps to its CV counterpart with a numeric suffix. For example,
		// TIBIA_LENGTH becomes TIBIA_LENGTH_11968_5. The cases do not follow suffix order, and
		// since the lookup is by constant, case order has no effect. With no default branch, an
		// unmatched constant leaves the field unchanged.
		switch(enumFetalLongBonesBiometryMeasurements) {
		case HUMERUS_LENGTH:
			strCodeValue = EnumCV_FetalLongBonesBiometryMeasurements.HUMERUS_LENGTH_11966_9.getValue();
			break;
		case RADIUS_LENGTH:
			strCodeValue = EnumCV_FetalLongBonesBiometryMeasurements.RADIUS_LENGTH_11967_7.getValue();
			break;
		case ULNA_LENGTH:
			strCodeValue = EnumCV_FetalLongBonesBiometryMeasurements.ULNA_LENGTH_11969_3.getValue();
			break;
		case TIBIA_LENGTH:
			strCodeValue = EnumCV_FetalLongBonesBiometryMeasurements.TIBIA_LENGTH_11968_5.getValue();
			break;
		case FIBULA_LENGTH:
			strCodeValue = EnumCV_FetalLongBonesBiometryMeasurements.FIBULA_LENGTH_11964_4.getValue();
			break;
		case CLAVICLE_LENGTH:
			strCodeValue = EnumCV_FetalLongBonesBiometryMeasurements.CLAVICLE_LENGTH_11962_8.getValue();
			break;
		case FEMUR_LENGTH:
			strCodeValue = EnumCV_FetalLongBonesBiometryMeasurements.FEMUR_LENGTH_11963_6.getValue();
			break;
		}
	}
	
	/**
	 * This method sets the FetalLongBonesBiometryMeasurements 
	 * @param enumFetalLongBonesBiometryMeasurements
	 */
	public void setFetalLongBonesBiometryMeasurements(EnumCM_FetalLongBonesBiometryMeasurements enumFetalLongBonesBiometryMeasurements) {
		// A null argument throws NullPointerException here, before any field is written.
		this.strCodeMeaning = enumFetalLongBonesBiometryMeasurements.getValue();
		// The designator is LN for every measurement, and each call overwrites all three fields.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		setCodeValue(enumFetalLongBonesBiometryMeasurements);
	}
}
