/*
 * Maps eight long view-position names to short codes such as "AP" or "RLD", so getValue returns
 * the code, not the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumViewPosition {
	ANTERIORPOSTERIOR("AP"),POSTERIORANTERIOR("PA"),LEFTLATERAL("LL"),RIGHTLATERAL("RL"),
	RIGHTLATERALDECUBITUS("RLD"),LEFTLATERALDECUBITUS("LLD"),RIGHTLATERALOBLIQUE("RLO"),LEFTLATERALOBLIQUE("LLO");

	private String value;
	
	private EnumViewPosition(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
