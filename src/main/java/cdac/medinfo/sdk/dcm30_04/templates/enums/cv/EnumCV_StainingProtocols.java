/*
 * Two protocol constants each keep a code string from their constructor; getValue returns it, e.g.
 * "P3-50495".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_StainingProtocols {

	STAINING_P3_00003("P3-00003"),
	HEMATOXYLIN_AND_EOSIN_STAIN_METHOD_P3_50495("P3-50495");

	private String value;

	private EnumCV_StainingProtocols(String strvalue)
	{
		this.value = strvalue;
	}

	public String getValue()
	{
		return this.value;
	}
}
