/*
 * Maps five volumetric region constants, such as the stented region and its two margins, to
 * display texts returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IVUSVolumetricRegions {
	STENTED_REGION("Stented Region"),
	ENTIRE_PULLBACK("Entire Pullback"),
	PROXIMAL_STENT_MARGIN("Proximal Stent Margin"),
	DISTAL_STENT_MARGIN("Distal Stent Margin"),
	LESION("Lesion");
	

	private  String value;
	
	private EnumCM_IVUSVolumetricRegions(String strValue) {
		this.value = strValue;
	}

	public  String getValue() {
		return value;
	}

}
