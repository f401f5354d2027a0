/*
 * Lists the item names of an X-ray radiation dose report as constants, and getValue returns each
 * one's display text. For example, X_RAY_DETECTOR_DATA_AVAILABLE yields "X-Ray Detector Data
 * Available".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ProjectionXRayRadiationDose {
	
	XRAY_RADIATION_DOSE_REPORT("Xray Radiation Dose Report"),
	PROCEDURE_REPORTED("Procedure reported"),
	HAS_INTENT("Has Intent"),
	ACQUISITION_DEVICE_TYPE("Acquisition Device Type"),
	SCOPE_OF_ACCUMULATION("Scope of Accumulation"),
	X_RAY_DETECTOR_DATA_AVAILABLE("X-Ray Detector Data Available"),
	X_RAYSOURCE_DATA_AVAILABLE("X-RaySource Data Available"),
	X_RAY_MECHANICAL_DATA_AVAILABLE("X-Ray Mechanical Data Available"),
	COMMENT("Comment"),
	DOSE_IMAGE("Dose Image"),
	SOURCE_OF_DOSE_INFORMATION("Source of Dose Information");
	
	private String value;
	
	private EnumCM_ProjectionXRayRadiationDose(String val)
	{
		this.value = val;
	}
	
	/**
	 * Returns the stored text verbatim; name() would give the underscore form instead.
	 */
	public String getValue()
	{
		return this.value;
	}

}
