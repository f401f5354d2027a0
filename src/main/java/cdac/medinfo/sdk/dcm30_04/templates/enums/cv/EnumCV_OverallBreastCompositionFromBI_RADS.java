/*
 * Holds four breast composition categories, each tied to a code string that getValue returns
 * unchanged, such as "F-01713" for HETEROGENEOUSLY_DENSE_F_01713.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OverallBreastCompositionFromBI_RADS {
	
	ALMOST_ENTIRELY_FAT_F_01711("F-01711"),
	SCATTERED_FIBROGLANDULAR_DENSITIES_F_01712("F-01712"),
	HETEROGENEOUSLY_DENSE_F_01713("F-01713"),
	EXTREMELY_DENSE_F_01714("F-01714");
	
	private String value;
	
	private EnumCV_OverallBreastCompositionFromBI_RADS(String code) {
		this.value = code;
	}
	
	public String getValue() {
		return this.value;
	}
}
