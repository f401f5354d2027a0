/*
 * Gives the IN and OUT terms as stored strings identical to their constant names. getValue()
 * returns the text set in the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Horizontal Prism Base (0046,0032).</b>
 */
public enum EnumHorizontalPrismBase {

	IN("IN"),
	OUT("OUT");

	private String value;
	private EnumHorizontalPrismBase(String strValue){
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
