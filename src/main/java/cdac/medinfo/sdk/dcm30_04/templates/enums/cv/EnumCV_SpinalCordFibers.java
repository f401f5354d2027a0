/*
 * Binds three constants to code strings at construction; getValue returns them, e.g. "T-A7081" for
 * DORSAL_FUNICULUS_T_A7081.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SpinalCordFibers {

	DORSAL_FUNICULUS_T_A7081("T-A7081"),
	VENTRAL_FUNICULUS_T_A7061("T-A7061"),
	LATERAL_FUNICULUS_T_A7091("T-A7091");

	private String value;

	private EnumCV_SpinalCordFibers(String strvalue)
	{
		this.value = strvalue;
	}

	public String getValue()
	{
		return this.value;
	}
}
