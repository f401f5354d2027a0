/*
 * Maps three blood lab measurement items (blood lab measurements, specimen type and procedure
 * site) to display text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BloodLabMeasurements {
	BLOOD_LAB_MEASUREMENTS("Blood lab measurements"),
	SPECIMEN_TYPE("Specimen Type"),
	PROCEDURE_SITE("Procedure site");

	private String value;

	private EnumCM_BloodLabMeasurements(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}

}
