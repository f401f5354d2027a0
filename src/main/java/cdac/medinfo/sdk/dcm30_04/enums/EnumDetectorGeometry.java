/*
 * Detector Geometry code strings; each constant stores its declared string, and getValue returns
 * it unchanged, matching the constant name exactly.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Detector Geometry (0018,9725).</b>
 */
public enum EnumDetectorGeometry {

	CYLINDRICAL_RING("CYLINDRICAL_RING"),
	CYL_RING_PARTIAL("CYL_RING_PARTIAL"),
	MULTIPLE_PLANAR("MULTIPLE_PLANAR"),
	MUL_PLAN_PARTIAL("MUL_PLAN_PARTIAL");

	private String value;
	private EnumDetectorGeometry(String strValue){
		this.value=strValue;
	}
	/**
	 * <b> Get value associated with the enumerator.</b>
	 * @return Returns the value associated with the enumerator.
	 */
	public String getValue(){
		return value;
	}
}
