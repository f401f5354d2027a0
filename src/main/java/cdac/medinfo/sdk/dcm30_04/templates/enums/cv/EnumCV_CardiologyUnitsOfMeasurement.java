package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Unit codes for cardiology measurements. Each value must be written exactly as given, and the
 * brackets, braces and dots are part of the code.
 */
public enum EnumCV_CardiologyUnitsOfMeasurement {

	// Coded Concept [M] , A Scale of Loudness	
	A_SCALE_OF_LOUDNESS_dBA("dB(A)"),
	
	// Coded Concept [M] , Arbitrary Unit	
	ARBITRARY_UNIT_arbU("[arbU]"),
	
	// Coded Concept [M] , centimeter	
	CENTIMETER_cm("cm"),
	
	// Coded Concept [M] , cm/s -centimeter per second	
	CENTIMETER_PER_SECOND_cms("cm/s"),
	
	// Coded Concept [M] , day	
	DAY_d("d"),
	
	// Coded Concept [M] , decibel	
	DECIBEL_dB("dB"),
	
	// Coded Concept [M] , degrees celsius	
	DEGREES_CELSIUS_Cel("Cel"),
	
	// Coded Concept [M] ,Heart Beat Per Minute	
	HEART_BEAT_PER_MINUTE_HBmin("{H.B.}/min"),
	
	// Coded Concept [M] , Herz	
	HERZ_Hz("Hz"),
	
	// Coded Concept [M] , hour	
	HOUR_h("h"),
	
	// Coded Concept [M] , J- joule (energy)	
	JOULE_J("J"),
	
	// Coded Concept [M] , Kilo Hertz	
	KILOHERZ_KHz("KHz"),
	
	// Coded Concept [M] , Kilo Ohm (Resistance)	
	KILOOHM_kOhm("kOhm"),
	
	// Coded Concept [M] , Kilometre per hour	
	KILOMETER_PER_HOUR_kmh("km/h"),
	
	// Coded Concept [M] , kilo Pascal	
	KILOPASCAL_kPa("kPa"),
	
	// Coded Concept [M] , liter per minute	
	LITER_PER_MINUTE_lmin("l/min"),
	
	// Coded Concept [M] , Mega Hertz	
	MEGAHERZ_MHz("MHz"),
	
	// Coded Concept [M] , Metabolic Equivalent	
	METABOLIC_EQUIVALENT_MET("[MET]"),
	
	// Coded Concept [M] , Micro Volt	
	MICROVOLT_uV("uV"),
	
	// Coded Concept [M] , Mile per hour	
	MILE_PER_HOUR_mi_ih("[mi_i]/h"),
	
	// Coded Concept [M] , millimeter	
	MILLIMETER_mm("mm"),
	
	// Coded Concept [M] , millilitre per minute	
	MILLILITER_PER_MINUTE_mlmin("ml/min"),
	
	// Coded Concept [M] , ml/s -millilitre per second	
	MILLILITER_PER_SECOND_mls("ml/s"),
	
	// Coded Concept [M] , millimetre of mercury	
	MILLIMETER_OF_MERCURY_mmHg("mm[Hg]"),
	
	// Coded Concept [M] , Milli Volt	
	MILLIVOLT_mV("mV"),
	
	// Coded Concept [M] , minute	
	MINUTE_min("min"),
	
	// Coded Concept [M] , mm/s	
	MM_PER_S_mms("mm/s"),
	
	// Coded Concept [M] , percent	
	PERCENT("%"),
	
	// Coded Concept [M] , second	
	SECOND_s("s"),
	
	// Coded Concept [M] , Square Millimetre	
	SQUARE_MILLIMETER_mm2("mm2"),
	
	// Coded Concept [M] , Unary (Number)	
	UNARY_1("1"),
	
	// Coded Concept [M] , V- Volt	
	VOLT_V("V"),
	
	//  Coded Concept [M] , W- Watt	
	WATT_W("W");
	
	/**
	 * The names cannot hold characters such as "[", "{", "/" or "(". For that reason
	 * MILLIMETER_OF_MERCURY_mmHg holds "mm[Hg]" and HEART_BEAT_PER_MINUTE_HBmin holds
	 * "{H.B.}/min".
	 */
	private String value;
	
	private EnumCV_CardiologyUnitsOfMeasurement(String strValue) {
		value = strValue;
	}

	/**
	 * Returns the unit code to write into the measurement. UNARY_1 gives "1" for values that have
	 * no unit.
	 */
	public String getValue() {
		return value;
	}
}
