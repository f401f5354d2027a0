/*
 * Three landmark constants whose consecutive numeric codes, 112302 to 112304, are returned by
 * getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Human Hip Implant Planning Landmarks.
 */
public enum EnumCV_HumanHipImplantPlanningLandmarks {

	ANATOMICAL_AXIS_OF_FEMUR_112302("112302"),
    ACETABULAR_CENTER_OF_ROTATION_112303("112303"),
    FEMUR_HEAD_CENTER_OF_ROTATION_112304("112304");
    
    private String value;

    private EnumCV_HumanHipImplantPlanningLandmarks(String val){
        this.value = val;
    }

    public String getValue() {
		return this.value;
	}
    
}
