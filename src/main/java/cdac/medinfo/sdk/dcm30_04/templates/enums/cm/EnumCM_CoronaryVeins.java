/*
 * Ten coronary vein constants, each paired with a title-case label that getValue returns
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CoronaryVeins 
{
	AZYGOS_VEIN ("Azygos Vein"),
	CORONARY_SINUS ("Coronary Sinus"),
	GREAT_CARDIAC_VEIN ("Great Cardiac Vein"),
	SMALL_CARDIAC_VEIN ("Small Cardiac Vein"),
	ANTERIOR_CARDIAC_VEIN ("Anterior Cardiac Vein"),
	ATRIAL_VEIN ("Atrial Vein"),
	ATRIOVENTRICULAR_VEIN ("Atrioventricular Vein"),
	MIDDLE_CARDIAC_VEIN ("Middle Cardiac Vein"),
	VENTRICULAR_VEIN ("Ventricular Vein"),
	SMALLEST_CARDIAC_VEIN ("Smallest Cardiac Vein");

	/**
	 * Assigned only in the constructor, so each constant's label stays as declared.
	 */
	private String value;

	private EnumCM_CoronaryVeins(String strvalue){
	value = strvalue;
	}

	public String getValue(){
	return value;
	}
}
