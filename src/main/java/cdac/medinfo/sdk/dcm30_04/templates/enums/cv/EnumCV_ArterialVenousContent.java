/*
 * Four constants each keep a code string; two codes contain a hyphen ("19218-7", "19220-3"), which
 * the names show as underscores.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ArterialVenousContent {

	ARTERIAL_CONTENT_FCA_19218_7("19218-7"),
	VENOUS_CONTENT_FCV_19220_3("19220-3"),
	PULMONARY_ARTERIAL_CONTENT_FCPA_122188("122188"),
	PULMONARY_VENOUS_CONTENT_FCPV_122189("122189");

	private String value;
	
	EnumCV_ArterialVenousContent(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}
	
}
