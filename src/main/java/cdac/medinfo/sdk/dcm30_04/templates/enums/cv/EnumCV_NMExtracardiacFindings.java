/*
 * Maps three extracardiac finding constants to fixed code strings, each returned unchanged by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NMExtracardiacFindings {
    NORMAL_EXTRACARDIAC_UPTAKE_F_04FA0("F-04FA0"),
    INCREASED_LUNG_UPTAKE_F_04FB8("F-04FB8"),
    ABNORMAL_EXTRACARDIAC_UPTAKE_F_04FE3("F-04FE3")
    ;
	
	/**
	 * Set once by the constructor.
	 */
	private String value;

	private EnumCV_NMExtracardiacFindings(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
}
