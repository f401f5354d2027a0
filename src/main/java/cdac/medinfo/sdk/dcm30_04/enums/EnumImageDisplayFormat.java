/*
 * Maps each print layout to its stored term. SLIDE and SUPERSLIDE carry no grid counts.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Image Display Format (2010,0010): STANDARD\C,R is C columns by R rows of equal image boxes.</b>
 */
public enum EnumImageDisplayFormat {

	/**
	 * In Java source "\\" is one backslash, so the stored text is STANDARD\1,1. Likewise
	 * STANDARD_2_3 gives 2 columns by 3 rows, which is 6 boxes.
	 */
	STANDARD_1_1("STANDARD\\1,1"),
	STANDARD_1_2("STANDARD\\1,2"),
	STANDARD_2_1("STANDARD\\2,1"),
	STANDARD_2_2("STANDARD\\2,2"),
	STANDARD_2_3("STANDARD\\2,3"),
	STANDARD_3_3("STANDARD\\3,3"),
	STANDARD_3_4("STANDARD\\3,4"),
	STANDARD_4_4("STANDARD\\4,4"),
	STANDARD_4_5("STANDARD\\4,5"),
	SLIDE("SLIDE"),
	SUPERSLIDE("SUPERSLIDE");

	private String value;
	private EnumImageDisplayFormat(String strValue){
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
