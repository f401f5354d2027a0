/*
 * A single-constant enum whose only value carries the label "Derived Hemodynamic Measurements",
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DerivedHemodynamicMeasurements {
	DERIVED_HEMODYNAMIC_MEASUREMENTS ("Derived Hemodynamic Measurements");
	
	private String value;
	
	private EnumCM_DerivedHemodynamicMeasurements(String strvalue){
		value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
	
}
