/*
 * Names the items of an X-ray radiation dose report for CT, each with the label getValue returns;
 * XRAY_RADIATION_DOSE_REPORT, for example, maps to X-Ray Radiation Dose Report, with the hyphen
 * that the constant name omits.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CTRadiationDose {

	XRAY_RADIATION_DOSE_REPORT	("X-Ray Radiation Dose Report"),
	PROCEDURE_REPORTED	("Procedure reported"),
	COMPUTED_TOMOGRAPHY_XRAY	("Computed Tomography X-Ray"),
	HAS_INTENT	("Has Intent"),
	START_OF_XRAY_IRRADIATION	("Start of X-Ray Irradiation"),
	END_OF_XRAY_IRRADIATION	("End of X-Ray Irradiation"),
	SCOPE_OF_ACCUMULATION	("Scope of Accumulation"),
	COMMENT	("Comment"),
	SOURCE_OF_DOSE_INFORMATION	("Source of Dose Information");

	private String value;

	private EnumCM_CTRadiationDose(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
