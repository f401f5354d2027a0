/*
 * Two presentation choices, SINGLE and MULTIPLE, each holding an identical code string that the
 * constructor stores and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Optotype Presentation (0046,0095).</b>
 */
public enum EnumOptotypePresentation {

	SINGLE("SINGLE"),
	MULTIPLE("MULTIPLE");

	private String value;
	private EnumOptotypePresentation(String strValue){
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
