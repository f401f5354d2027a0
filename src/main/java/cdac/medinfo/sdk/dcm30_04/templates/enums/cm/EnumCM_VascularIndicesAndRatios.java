/*
 * Vascular indices and ratios as constants, each storing a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VascularIndicesAndRatios {
	ACCELERATION_INDEX("Acceleration Index"),
	LUMEN_AREA_STENOSIS("Lumen Area Stenosis"),
	LUMEN_DIAMETER_STENOSIS("Lumen Diameter Stenosis"),
	PULSATILITY_INDEX("Pulsatility Index"),
	RESISTIVITY_INDEX("Resistivity Index"),
	/**
	 * VELOCITY_RATIO below uses lower-case ratio while this label capitalizes Ratio, so
	 * case-sensitive lookups must match each exactly.
	 */
	SYSTOLIC_TO_DIASTOLIC_VELOCITY_RATIO("Systolic to Diastolic Velocity Ratio"),
	VELOCITY_RATIO("Velocity ratio");
	
	private String value;

    EnumCM_VascularIndicesAndRatios(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
