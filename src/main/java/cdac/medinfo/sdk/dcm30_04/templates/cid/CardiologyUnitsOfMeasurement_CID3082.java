/*
 * Holds one coded entry for a cardiology unit of measurement chosen from
 * EnumCM_CardiologyUnitsOfMeasurement: code value, code meaning, coding scheme designator and
 * coding scheme version. The public setter setCardiologyUnitsOfMeasurement fills all four fields
 * in one call. The meaning comes straight from the chosen constant, the designator and version are
 * fixed, and the private setCodeValue translates the constant into its EnumCV counterpart. The
 * getters only return the stored strings, so each reads null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiologyUnitsOfMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiologyUnitsOfMeasurement;

public class CardiologyUnitsOfMeasurement_CID3082
{
/**
 * Null until setCardiologyUnitsOfMeasurement runs; afterwards it holds the EnumCV value matched in
 * setCodeValue.
 */
private String strCodeValue = null;
private String strCodeMeaning = null;
/**
 * Has no explicit initializer, unlike its siblings, but as a field it still starts as null until
 * the setter assigns the UCUM designator value.
 */
private String strCodingSchemeDesignator;
private String strCodingSchemeVersion = null;

public String getCodeMeaning() {
return strCodeMeaning;
}



public String getCodeValue() {
	return strCodeValue;
}


public String getCodingSchemeDesignator() {
	return strCodingSchemeDesignator;
}



public String getCodingSchemeVersion() {
	return strCodingSchemeVersion;
}



/**
 * Maps each EnumCM constant to the EnumCV constant of the same unit. For example, CENTIMETER gives
 * EnumCV_CardiologyUnitsOfMeasurement.CENTIMETER_cm.getValue(). A constant with no case here
 * leaves strCodeValue as it was: null on a fresh object, or the value from an earlier call. A null
 * argument throws NullPointerException at the switch.
 */
private void setCodeValue(EnumCM_CardiologyUnitsOfMeasurement enumCardiologyUnitsOfMeasurement) {
	switch (enumCardiologyUnitsOfMeasurement) {
case A_SCALE_OF_LOUDNESS:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.A_SCALE_OF_LOUDNESS_dBA.getValue();
break;
case ARBITRARY_UNIT:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.ARBITRARY_UNIT_arbU.getValue();
									break;
case CENTIMETER:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.CENTIMETER_cm.getValue();
									break;
case CENTIMETER_PER_SECOND:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.CENTIMETER_PER_SECOND_cms.getValue();
break;
case DAY:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.DAY_d.getValue();
									break;
case DECIBEL:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.DECIBEL_dB.getValue();
									break;
case DEGREES_CELSIUS:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.DEGREES_CELSIUS_Cel.getValue();
									break;
case HEART_BEAT_PER_MINUTE:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.HEART_BEAT_PER_MINUTE_HBmin.getValue();
									break;
case HERZ:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.HERZ_Hz.getValue();
									break;
case HOUR:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.HOUR_h.getValue();
									break;
case JOULE:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.JOULE_J.getValue();
									break;
case KILOHERZ:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.KILOHERZ_KHz.getValue();
									break;
case KILOMETER_PER_HOUR:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.KILOMETER_PER_HOUR_kmh.getValue();
									break;
case KILOOHM:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.KILOOHM_kOhm.getValue();
									break;
case KILOPASCAL:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.KILOPASCAL_kPa.getValue();
									break;
case LITER_PER_MINUTE:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.LITER_PER_MINUTE_lmin.getValue();
									break;
case MEGAHERZ:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.MEGAHERZ_MHz.getValue();
									break;
case METABOLIC_EQUIVALENT:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.METABOLIC_EQUIVALENT_MET.getValue();
									break;
case MICROVOLT:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.MICROVOLT_uV.getValue();
									break;
case MILE_PER_HOUR:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.MILE_PER_HOUR_mi_ih.getValue();
									break;
case MILLILITER_PER_MINUTE:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.MILLILITER_PER_MINUTE_mlmin.getValue();
									break;
case MILLIMETER:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.MILLIMETER_mm.getValue();
									break;
case MILLILITER_PER_SECOND:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.MILLILITER_PER_SECOND_mls.getValue();
									break;
case MILLIMETER_OF_MERCURY:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.MILLIMETER_OF_MERCURY_mmHg.getValue();
									break;
case MILLIVOLT:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.MILLIVOLT_mV.getValue();
									break;
case MINUTE:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.MINUTE_min.getValue();
									break;
case MM_PER_S:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.MM_PER_S_mms.getValue();
									break;
// PERCENT is the one case whose EnumCV constant has no suffix after the unit name.
case PERCENT:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.PERCENT.getValue();
									break;
case SECOND:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.SECOND_s.getValue();
									break;
case SQUARE_MILLIMETER:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.SQUARE_MILLIMETER_mm2.getValue();
									break;
case UNARY:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.UNARY_1.getValue();
									break;
case VOLT:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.VOLT_V.getValue();
									break;
case WATT:strCodeValue=EnumCV_CardiologyUnitsOfMeasurement.WATT_W.getValue();
									break;
	}
}

/**
 * Sets the meaning first, then the fixed designator and version, then the code value, so after one
 * call all four getters describe the same unit. Calling it again overwrites them. A null argument
 * throws NullPointerException at getValue() before any field is changed.
 */
public void setCardiologyUnitsOfMeasurement(EnumCM_CardiologyUnitsOfMeasurement enumCardiologyUnitsOfMeasurement)
	{
	strCodeMeaning = enumCardiologyUnitsOfMeasurement.getValue();
	// The designator and version do not depend on the argument: every unit gets
	// EnumCodingSchemeDesignator.UCUM and EnumCodingSchemeVersion.CSV_1_4.
	strCodingSchemeDesignator = EnumCodingSchemeDesignator.UCUM.getValue();
	strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_4.getValue();
	setCodeValue(enumCardiologyUnitsOfMeasurement);
	}
}
