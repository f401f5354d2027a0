/*
 * Overlay types whose stored code is a single letter rather than the name: GRAPHICS gives "G" and
 * ROI gives "R".
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Overlay Type (6000,0040).</b>
 */
public enum EnumOverlayType {

	/**
	 * Write getValue rather than name(), because the two differ for every constant here.
	 */
	GRAPHICS("G"),
	ROI("R");

	private String value;
	private EnumOverlayType(String strValue){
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
