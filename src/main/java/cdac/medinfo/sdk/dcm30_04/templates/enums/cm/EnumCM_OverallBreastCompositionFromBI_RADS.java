/*
 * Lists four breast composition categories, from ALMOST_ENTIRELY_FAT to EXTREMELY_DENSE. ordinal()
 * follows this declaration order, and getValue returns each category's label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OverallBreastCompositionFromBI_RADS {
	ALMOST_ENTIRELY_FAT("Almost entirely fat"),
	SCATTERED_FIBROGLANDULAR_DENSITIES("Scattered fibroglandular densities"),
	HETEROGENEOUSLY_DENSE("Heterogeneously dense"),
	EXTREMELY_DENSE("Extremely dense");
	
private String value;
	
	EnumCM_OverallBreastCompositionFromBI_RADS(String strvalue) {
		this.value = strvalue;
	} 

	public String getValue() {
		return value;
	}
	}
