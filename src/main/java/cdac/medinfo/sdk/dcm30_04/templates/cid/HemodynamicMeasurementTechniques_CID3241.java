/*
 * Turns one chosen hemodynamic measurement technique constant into the strings of a coded entry: a
 * code meaning, a code value, a coding scheme designator and a SNOMED CT ID, each read through its
 * getter. The one public entry point, setHemodynamicMeasurementTechniques, fills all four fields
 * from a single argument. It does this with two private switch lookups, one into the code value
 * enum and one into the vascular SNOMED map. Until it runs, every getter returns null; a later
 * call replaces the meaning and designator, and also the code value and ID for any constant the
 * switches list.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumVascularSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicMeasurementTechniques;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HemodynamicMeasurementTechniques;

public class HemodynamicMeasurementTechniques_CID3241  
{
	/**
	 * Stays null until the public setter runs with a constant that the code value switch lists.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Has no initializer but, as an object field, still starts out null; the public setter is the
	 * only place that assigns it, and it always sets SRT.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Filled from the vascular SNOMED map rather than from the code value enum, so one technique's
	 * two identifiers come from separate tables, and adding a technique means adding a case to
	 * both switches.
	 */
	private String strSNOMEDCTID = null;
	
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
	 * Maps each listed technique to the same-named constant of the code value enum and stores that
	 * constant's value; for example, DUAL_CATHETER_METHOD selects DUAL_CATHETER_METHOD_PA_50031.
	 * The switch has no default, so a constant with no case leaves strCodeValue as it was, which
	 * is null on a fresh object.
	 */
	private void setCodeValue(EnumCM_HemodynamicMeasurementTechniques enumHemodynamicMeasurementTechniques) 
	{
		switch (enumHemodynamicMeasurementTechniques) 
		{
			case AVERAGED_HEMODYNAMIC_MEASUREMENT_METHOD:
				strCodeValue = EnumCV_HemodynamicMeasurementTechniques.AVERAGED_HEMODYNAMIC_MEASUREMENT_METHOD_PA_50038.getValue();
				break;
			case COMPOSITE_HEMODYNAMIC_MEASUREMENT_METHOD:
				strCodeValue = EnumCV_HemodynamicMeasurementTechniques.COMPOSITE_HEMODYNAMIC_MEASUREMENT_METHOD_PA_50035.getValue();
				break;
			case COMPUTED_HEMODYNAMIC_MEASUREMENT_METHOD:
				strCodeValue = EnumCV_HemodynamicMeasurementTechniques.COMPUTED_HEMODYNAMIC_MEASUREMENT_METHOD_PA_50034.getValue();
				break;
			case CONDUCTANCE_CATHETER_METHOD:
				strCodeValue = EnumCV_HemodynamicMeasurementTechniques.CONDUCTANCE_CATHETER_METHOD_PA_5003B.getValue();
				break;
			case DOPPLER_CATHETER_METHOD:
				strCodeValue = EnumCV_HemodynamicMeasurementTechniques.DOPPLER_CATHETER_METHOD_PA_5003C.getValue();
				break;
			case DUAL_CATHETER_METHOD:
				strCodeValue = EnumCV_HemodynamicMeasurementTechniques.DUAL_CATHETER_METHOD_PA_50031.getValue();
				break;
			case FLUID_FILLED_CATHETER_METHOD:
				strCodeValue = EnumCV_HemodynamicMeasurementTechniques.FLUID_FILLED_CATHETER_METHOD_PA_50039.getValue();
				break;
			case FIBEROPTIC_CATHETER_METHOD:
				strCodeValue = EnumCV_HemodynamicMeasurementTechniques.FIBEROPTIC_CATHETER_METHOD_PA_5003D.getValue();
				break;
			case HALL_CATHETER_METHOD:
				strCodeValue = EnumCV_HemodynamicMeasurementTechniques.HALL_CATHETER_METHOD_PA_5003E.getValue();
				break;
			case PULLBACK_METHOD:
				strCodeValue = EnumCV_HemodynamicMeasurementTechniques.PULLBACK_METHOD_PA_50033.getValue();
				break;
			case PULMONARY_CAPILLARY_WEDGE_METHOD:
				strCodeValue = EnumCV_HemodynamicMeasurementTechniques.PULMONARY_CAPILLARY_WEDGE_METHOD_PA_50032.getValue();
				break;
			case STATIC_CATHETER_METHOD:
				strCodeValue = EnumCV_HemodynamicMeasurementTechniques.STATIC_CATHETER_METHOD_PA_50036.getValue();
				break;
			case THERMISTOR_CATHETER_METHOD:
				strCodeValue = EnumCV_HemodynamicMeasurementTechniques.THERMISTOR_CATHETER_METHOD_PA_5003F.getValue();
				break;
			case TIP_MANOMETER_METHOD:
				strCodeValue = EnumCV_HemodynamicMeasurementTechniques.TIP_MANOMETER_METHOD_PA_5003A.getValue();
				break;
			case WEDGE_METHOD:
				strCodeValue = EnumCV_HemodynamicMeasurementTechniques.WEDGE_METHOD_PA_50037.getValue();
				break;
		}
	}

	/**
	 * Uses the same case list as setCodeValue, but each case reads getSNOMEDCTID from the
	 * same-named constant in the vascular SNOMED map; a constant missing here keeps the previous
	 * ID.
	 */
	private void setSNOMEDCTID(EnumCM_HemodynamicMeasurementTechniques enumHemodynamicMeasurementTechniques) 
	{
		switch (enumHemodynamicMeasurementTechniques) 
		{
			case AVERAGED_HEMODYNAMIC_MEASUREMENT_METHOD:
				strSNOMEDCTID = EnumVascularSNOMEDMap.AVERAGED_HEMODYNAMIC_MEASUREMENT_METHOD.getSNOMEDCTID();
				break;
			case COMPOSITE_HEMODYNAMIC_MEASUREMENT_METHOD:
				strSNOMEDCTID = EnumVascularSNOMEDMap.COMPOSITE_HEMODYNAMIC_MEASUREMENT_METHOD.getSNOMEDCTID();
				break;
			case COMPUTED_HEMODYNAMIC_MEASUREMENT_METHOD:
				strSNOMEDCTID = EnumVascularSNOMEDMap.COMPUTED_HEMODYNAMIC_MEASUREMENT_METHOD.getSNOMEDCTID();
				break;
			case CONDUCTANCE_CATHETER_METHOD:
				strSNOMEDCTID = EnumVascularSNOMEDMap.CONDUCTANCE_CATHETER_METHOD.getSNOMEDCTID();
				break;
			case DOPPLER_CATHETER_METHOD:
				strSNOMEDCTID = EnumVascularSNOMEDMap.DOPPLER_CATHETER_METHOD.getSNOMEDCTID();
				break;
			case DUAL_CATHETER_METHOD:
				strSNOMEDCTID = EnumVascularSNOMEDMap.DUAL_CATHETER_METHOD.getSNOMEDCTID();
				break;
			case FLUID_FILLED_CATHETER_METHOD:
				strSNOMEDCTID = EnumVascularSNOMEDMap.FLUID_FILLED_CATHETER_METHOD.getSNOMEDCTID();
				break;
			case FIBEROPTIC_CATHETER_METHOD:
				strSNOMEDCTID = EnumVascularSNOMEDMap.FIBEROPTIC_CATHETER_METHOD.getSNOMEDCTID();
				break;
			case HALL_CATHETER_METHOD:
				strSNOMEDCTID = EnumVascularSNOMEDMap.HALL_CATHETER_METHOD.getSNOMEDCTID();
				break;
			case PULLBACK_METHOD:
				strSNOMEDCTID = EnumVascularSNOMEDMap.PULLBACK_METHOD.getSNOMEDCTID();
				break;
			case PULMONARY_CAPILLARY_WEDGE_METHOD:
				strSNOMEDCTID = EnumVascularSNOMEDMap.PULMONARY_CAPILLARY_WEDGE_METHOD.getSNOMEDCTID();
				break;
			case STATIC_CATHETER_METHOD:
				strSNOMEDCTID = EnumVascularSNOMEDMap.STATIC_CATHETER_METHOD.getSNOMEDCTID();
				break;
			case THERMISTOR_CATHETER_METHOD:
				strSNOMEDCTID = EnumVascularSNOMEDMap.THERMISTOR_CATHETER_METHOD.getSNOMEDCTID();
				break;
			case TIP_MANOMETER_METHOD:
				strSNOMEDCTID = EnumVascularSNOMEDMap.TIP_MANOMETER_METHOD.getSNOMEDCTID();
				break;
			case WEDGE_METHOD:
				strSNOMEDCTID = EnumVascularSNOMEDMap.WEDGE_METHOD.getSNOMEDCTID();
				break;
		}
		
	}

	/**
	 * A null argument throws NullPointerException at the getValue call, before any field is
	 * touched. Each later step reads only the argument, so their order does not change the result.
	 */
	public void setHemodynamicMeasurementTechniques(EnumCM_HemodynamicMeasurementTechniques enumHemodynamicMeasurementTechniques) 
	{
		// The code meaning is taken straight from the argument's own getValue, with no lookup.
		strCodeMeaning = enumHemodynamicMeasurementTechniques.getValue();
		// The designator is SRT for every technique and does not depend on the argument.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumHemodynamicMeasurementTechniques);
		setSNOMEDCTID(enumHemodynamicMeasurementTechniques);
	}


}
