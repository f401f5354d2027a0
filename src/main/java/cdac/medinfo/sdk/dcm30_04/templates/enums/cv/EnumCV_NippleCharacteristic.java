/*
 * Two nipple-characteristic constants, each holding a code string that getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NippleCharacteristic {
    NORMAL_SHAPE_M_02000("M-02000"),
    NIPPLE_RETRACTION_D7_90554("D7-90554")
    ;
	
	private String value;

	private EnumCV_NippleCharacteristic(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
