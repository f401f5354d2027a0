/*
 * Turns a chosen hemodynamic assessment constant into the four parts of a coded entry: code
 * meaning, code value, coding scheme designator and SNOMED CT identifier. The one public setter
 * copies the constant's own text as the meaning and fixes the designator. It then passes the
 * constant through two private switches: one picks a value enum entry and the other picks a map
 * entry. The getters only read the fields these steps fill, so a caller must invoke the setter
 * first. A later call replaces the stored entry.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicAssessments;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HemodynamicAssessments;

/**
 * cdac.medinfo.sdk.dcm30_04.templates.cid.HemodynamicAssessments_CID3641
 */

public class HemodynamicAssessments_CID3641 {

	/**
	 * Holds one coded entry from CID 3641. Every assessment uses the SRT designator and looks up
	 * its SNOMED CT identifier in the chest and cardiac map. Fields stay null until
	 * setHemodynamicAssessments runs.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strSNOMEDCTID = null;
	private String strCodingSchemeDesignator;
    
	/**
	 * The meaning is the argument constant's own getValue text, not text taken from the value enum
	 * or the SNOMED map.
	 */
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
	 * This can still be null after the setter runs, if the constant has no case in setSNOMEDCTID.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	/**
	 * Each case stores only the getValue result of the matching value enum entry. There is no
	 * default branch, so a constant without a case leaves strCodeValue at its previous value,
	 * which is null on a fresh object.
	 */
	private void setCodeValue(EnumCM_HemodynamicAssessments enumHemodAssess) {
		switch (enumHemodAssess) {
		
		case DIASTOLIC_PRESSURE:
			this.strCodeValue = EnumCV_HemodynamicAssessments.DIASTOLIC_PRESSURE_F_31120.getValue();
			break;
		case LEFT_VENTRICULAR_END_DIASTOLIC_PRESSURE:
			this.strCodeValue = EnumCV_HemodynamicAssessments.LEFT_VENTRICULAR_END_DIASTOLIC_PRESSURE_F_03E0E.getValue();
			break;
		case LEFT_VENTRICULAR_SYSTOLIC_PRESSURE:
			this.strCodeValue = EnumCV_HemodynamicAssessments.LEFT_VENTRICULAR_SYSTOLIC_PRESSURE_F_03E0D.getValue();
			break;
		case PULMONARY_ARTERY_PRESSURE:
			this.strCodeValue = EnumCV_HemodynamicAssessments.PULMONARY_ARTERY_PRESSURE_F_0212C.getValue();
			break;
		case PULMONARY_CAPILLARY_WEDGE_PRESSURE:
			this.strCodeValue = EnumCV_HemodynamicAssessments.PULMONARY_CAPILLARY_WEDGE_PRESSURE_F_31146.getValue();
			break;
		case PULMONARY_VASCULAR_RESISTANCE:
			this.strCodeValue = EnumCV_HemodynamicAssessments.PULMONARY_VASCULAR_RESISTANCE_F_03E86.getValue();
			break;
		case RIGHT_VENTRICULAR_SYSTOLIC_PRESSURE:
			this.strCodeValue = EnumCV_HemodynamicAssessments.RIGHT_VENTRICULAR_SYSTOLIC_PRESSURE_F_03DFE.getValue();
			break;
		case RIGHT_VENTRICULAR_END_DIASTOLIC_PRESSURE:
			this.strCodeValue = EnumCV_HemodynamicAssessments.RIGHT_VENTRICULAR_END_DIASTOLIC_PRESSURE_F_03E02.getValue();
			break;
		case RIGHT_ATRIAL_PRESSURE:
			this.strCodeValue = EnumCV_HemodynamicAssessments.RIGHT_ATRIAL_PRESSURE_F_03DE9.getValue();
			break;
		case VASCULAR_RESISTANCE:
			this.strCodeValue = EnumCV_HemodynamicAssessments.VASCULAR_RESISTANCE_F_39790.getValue();
			break;
		
		}
	}
	
/**
 * Each case pairs a local constant with the map entry of the same name. Renaming a constant on
 * either side breaks compilation here until the pair is fixed.
 */
private void setSNOMEDCTID(EnumCM_HemodynamicAssessments enumHemodAssess) {
		
		// Like setCodeValue, this switch has no default, so an unmatched constant keeps the old
		// identifier.
		switch (enumHemodAssess) {
		case DIASTOLIC_PRESSURE:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DIASTOLIC_PRESSURE.getSNOMEDCTID();
			break;
		case LEFT_VENTRICULAR_END_DIASTOLIC_PRESSURE:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICULAR_END_DIASTOLIC_PRESSURE.getSNOMEDCTID();
			break;
		case LEFT_VENTRICULAR_SYSTOLIC_PRESSURE:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICULAR_SYSTOLIC_PRESSURE.getSNOMEDCTID();
			break;
		case PULMONARY_ARTERY_PRESSURE:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_ARTERY_PRESSURE.getSNOMEDCTID();
			break;
		case PULMONARY_CAPILLARY_WEDGE_PRESSURE:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_CAPILLARY_WEDGE_PRESSURE.getSNOMEDCTID();
			break;
		case PULMONARY_VASCULAR_RESISTANCE:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VASCULAR_RESISTANCE.getSNOMEDCTID();
			break;
		case RIGHT_VENTRICULAR_SYSTOLIC_PRESSURE:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_VENTRICULAR_SYSTOLIC_PRESSURE.getSNOMEDCTID();
			break;
		case RIGHT_VENTRICULAR_END_DIASTOLIC_PRESSURE:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_VENTRICULAR_END_DIASTOLIC_PRESSURE.getSNOMEDCTID();
			break;
		case RIGHT_ATRIAL_PRESSURE:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_ATRIAL_PRESSURE.getSNOMEDCTID();
			break;
		case VASCULAR_RESISTANCE:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VASCULAR_RESISTANCE.getSNOMEDCTID();
			break;
		}
		
	}

	/**
	 * A null argument throws NullPointerException at getValue before any field is set. The
	 * designator is always SRT here, whatever the constant, unlike CID 3337 where it depends on
	 * the annotation.
	 */
	public void setHemodynamicAssessments(EnumCM_HemodynamicAssessments enumHemodAssess) {
		this.strCodeMeaning = enumHemodAssess.getValue();
		// The designator is written before either switch runs, so it is set even when neither
		// switch matches the constant.
		this.strCodingSchemeDesignator =EnumCodingSchemeDesignator.SRT.getValue();
		// The code value and the SNOMED ID come from two separate switches. A constant added to
		// the argument enum needs a case in both for the four fields to describe the same
		// assessment.
		this.setCodeValue(enumHemodAssess);
		this.setSNOMEDCTID(enumHemodAssess);
	}
}
