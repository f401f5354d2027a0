/*
 * Turns one hemodynamic annotation constant into the parts of a coded entry: a code meaning, a
 * code value, a coding scheme designator and, for six of the constants, a SNOMED CT ID.
 * setHemodynamicAnnotations is the only public method that writes anything. It fills the fields in
 * one pass by setting the meaning and designator itself and then calling the two private switch
 * methods. The getters only read those fields and return null until that setter has run. Each
 * later call overwrites the earlier results, except where a switch has no case for the new
 * constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumVascularSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicAnnotations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HemodynamicAnnotations;

/**
 * cdac.medinfo.sdk.dcm30_04.templates.cid.HemodynamicAnnotations_CID3337
 */
public class HemodynamicAnnotations_CID3337 {	
	
	/**
	 * These fields hold the result of the latest setHemodynamicAnnotations call. strSNOMEDCTID is
	 * written only for the six constants that setSNOMEDCTID handles.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	/**
	 * The getters return the stored strings as they are, with no lookup, so they reflect only the
	 * last call to setHemodynamicAnnotations.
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
	
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Maps each annotation constant to the value of its EnumCV_HemodynamicAnnotations counterpart;
	 * for example, TAU yields TAU_109072.getValue(). There is no default branch, so a constant
	 * with no case leaves strCodeValue as it was, and a null argument throws NullPointerException
	 * at the switch.
	 */
	private void setCodeValue(EnumCM_HemodynamicAnnotations enumHemodynamicAnnotations) {
		switch(enumHemodynamicAnnotations)
		{
		case THIRTY_FIVE_OF_THERMAL_DYE_DILUTION_CO:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.THIRTY_FIVE_OF_THERMAL_DYE_DILUTION_CO_109014.getValue();
			break;
		case SEVENTY_OF_THERMAL_DYE_DILUTION_CO:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.SEVENTY_OF_THERMAL_DYE_DILUTION_CO_109015.getValue();
			break;
		case A_WAVE_PEAK_PRESSURE:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.A_WAVE_PEAK_PRESSURE_109016.getValue();
			break;
		case A_WAVE_PRESSURE_AVERAGE:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.A_WAVE_PRESSURE_AVERAGE_109017.getValue();
			break;
		case BEAT_DETECTED_ACCEPTED:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.BEAT_DETECTED_ACCEPTED_109018.getValue();
			break;
		case BEAT_DETECTED_REJECTED:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.BEAT_DETECTED_REJECTED_109019.getValue();
			break;
		case AVERAGE_DIASTOLIC_BLOOD_PRESSURE:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.AVERAGE_DIASTOLIC_BLOOD_PRESSURE_F_00E22.getValue();
			break;
		case MINIMUM_DIASTOLIC_BLOOD_PRESSURE:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.MINIMUM_DIASTOLIC_BLOOD_PRESSURE_F_00E1F.getValue();
			break;
		case END_DIASTOLE:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.END_DIASTOLE_F_32011.getValue();
			break;
		case END_OF_EXPIRATION:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.END_OF_EXPIRATION_109023.getValue();
			break;
		case END_OF_INSPIRATION:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.END_OF_INSPIRATION_109024.getValue();
			break;
		case END_OF_SYSTOLE:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.END_OF_SYSTOLE_109070.getValue();
			break;
		case INDICATOR_MEAN_TRANSIT_TIME:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.INDICATOR_MEAN_TRANSIT_TIME_109071.getValue();
			break;
		case MAX_DP_DT:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.MAX_DP_DT_109025.getValue();
			break;
		case MAX_NEG_DP_DT:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.MAX_NEG_DP_DT_109026.getValue();
			break;
		case MEAN_BLOOD_PRESSURE:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.MEAN_BLOOD_PRESSURE_F_31150.getValue();
			break;
		case PEAK_OF_THERMAL_CARDIAC_OUTPUT_BOLUS:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.PEAK_OF_THERMAL_CARDIAC_OUTPUT_BOLUS_109028.getValue();
			break;
		case START_OF_EXPIRATION:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.START_OF_EXPIRATION_109029.getValue();
			break;
		case START_OF_INSPIRATION:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.START_OF_INSPIRATION_109030.getValue();
			break;
		case START_OF_THERMAL_CO:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.START_OF_THERMAL_CO_109031.getValue();
			break;
		case AVERAGE_SYSTOLIC_BLOOD_PRESSURE:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.AVERAGE_SYSTOLIC_BLOOD_PRESSURE_F_00E14.getValue();
			break;
		case MAXIMUM_SYSTOLIC_BLOOD_PRESSURE:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.MAXIMUM_SYSTOLIC_BLOOD_PRESSURE_F_00E11.getValue();
			break;
		case TAU:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.TAU_109072.getValue();
			break;
		case V_MAX_MYOCARDIAL:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.V_MAX_MYOCARDIAL_109073.getValue();
			break;
		case V_WAVE_PEAK_PRESSURE:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.V_WAVE_PEAK_PRESSURE_109034.getValue();
			break;
		case V_WAVE_PRESSURE_AVERAGE:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.V_WAVE_PRESSURE_AVERAGE_109035.getValue();
			break;
		case VALVE_CLOSE:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.VALVE_CLOSE_109036.getValue();
			break;
		case VALVE_OPEN:
			this.strCodeValue = EnumCV_HemodynamicAnnotations.VALVE_OPEN_109037.getValue();
			break;
		}
	}
	
	/**
	 * Only the six constants that the designator test in setHemodynamicAnnotations sends to SRT
	 * have a case here, and each reads its ID from EnumVascularSNOMEDMap. Any other constant
	 * leaves strSNOMEDCTID unchanged: null on a fresh instance, or the ID from an earlier call on
	 * the same object. When a mapped constant is added, this list and that test must be kept in
	 * step.
	 */
	private void setSNOMEDCTID(EnumCM_HemodynamicAnnotations enumHemodynamicAnnotations) {
		switch(enumHemodynamicAnnotations)
		{
		
		case AVERAGE_DIASTOLIC_BLOOD_PRESSURE:
			this.strSNOMEDCTID =EnumVascularSNOMEDMap.AVERAGE_DIASTOLIC_BLOOD_PRESSURE.getSNOMEDCTID();
			break;
		case MINIMUM_DIASTOLIC_BLOOD_PRESSURE:
			this.strSNOMEDCTID =EnumVascularSNOMEDMap.MINIMUM_DIASTOLIC_BLOOD_PRESSURE.getSNOMEDCTID();
			break;
		case END_DIASTOLE:
			this.strSNOMEDCTID = EnumVascularSNOMEDMap.END_DIASTOLE.getSNOMEDCTID();
			break;
		case MEAN_BLOOD_PRESSURE:
			this.strSNOMEDCTID = EnumVascularSNOMEDMap.MEAN_BLOOD_PRESSURE.getSNOMEDCTID();
			break;
		case AVERAGE_SYSTOLIC_BLOOD_PRESSURE:
			this.strSNOMEDCTID = EnumVascularSNOMEDMap.AVERAGE_SYSTOLIC_BLOOD_PRESSURE.getSNOMEDCTID();
			break;
		case MAXIMUM_SYSTOLIC_BLOOD_PRESSURE:
			this.strSNOMEDCTID = EnumVascularSNOMEDMap.MAXIMUM_SYSTOLIC_BLOOD_PRESSURE.getSNOMEDCTID();
			break;
		
		}
	}

	/**
	 * Stores the constant's value as the code meaning, then picks the scheme by comparing that
	 * value, ignoring case, against the values of the six mapped constants. For example,
	 * MEAN_BLOOD_PRESSURE matches the fourth test, so the designator becomes SRT.getValue(), the
	 * code value comes from MEAN_BLOOD_PRESSURE_F_31150 and the ID comes from
	 * EnumVascularSNOMEDMap. TAU matches none, so it gets DCM and TAU_109072, and no ID is
	 * written. A null argument throws NullPointerException before any field changes.
	 */
	public void setHemodynamicAnnotations(EnumCM_HemodynamicAnnotations enumHemodynamicAnnotations) {
		this.strCodeMeaning = enumHemodynamicAnnotations.getValue();
		// Annotations with a SNOMED CT mapping use SRT, all others DCM
		if(enumHemodynamicAnnotations.getValue().equalsIgnoreCase(EnumCM_HemodynamicAnnotations.AVERAGE_DIASTOLIC_BLOOD_PRESSURE.getValue()) 
 || 
    enumHemodynamicAnnotations.getValue().equalsIgnoreCase(EnumCM_HemodynamicAnnotations.MINIMUM_DIASTOLIC_BLOOD_PRESSURE.getValue())
   || 
    enumHemodynamicAnnotations.getValue().equalsIgnoreCase(EnumCM_HemodynamicAnnotations.END_DIASTOLE.getValue())
   ||
    enumHemodynamicAnnotations.getValue().equalsIgnoreCase(EnumCM_HemodynamicAnnotations.MEAN_BLOOD_PRESSURE.getValue())
 	||
	  enumHemodynamicAnnotations.getValue().equalsIgnoreCase(EnumCM_HemodynamicAnnotations.AVERAGE_SYSTOLIC_BLOOD_PRESSURE.getValue())
	 ||
	  enumHemodynamicAnnotations.getValue().equalsIgnoreCase(EnumCM_HemodynamicAnnotations.MAXIMUM_SYSTOLIC_BLOOD_PRESSURE.getValue())
	  ) {
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
	} else {
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
 }
        // Both helpers read only the argument, not the fields set above, so their order against
        // the designator choice does not change the result.
        setCodeValue(enumHemodynamicAnnotations);
        setSNOMEDCTID(enumHemodynamicAnnotations);
    }
}
