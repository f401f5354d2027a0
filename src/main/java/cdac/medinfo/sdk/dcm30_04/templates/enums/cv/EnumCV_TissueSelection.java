/*
 * Three empty tile suppression settings (nominal, high threshold or none), each returning its code
 * string through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TissueSelection {

	NOMINAL_EMPTY_TILE_SUPPRESSION_112719("112719"),
	HIGH_THRESHOLD_EMPTY_TILE_SUPPRESSION_112720("112720"),
	NO_EMPTY_TILE_SUPPRESSION_112721("112721");
	
	private String value;

	public String getValue() {
		return value;
	}

	private EnumCV_TissueSelection(String code) {
		this.value=code;
	}
	
}
