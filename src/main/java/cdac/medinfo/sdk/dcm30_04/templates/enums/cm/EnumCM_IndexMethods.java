/*
 * Names two index methods; the constant BSA_1_219 writes the ^ and . of its label as underscores.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IndexMethods {
	BSA("BSA"),
	BSA_1_219("BSA^1.219");
	
	
	private String value;

    private EnumCM_IndexMethods(String strvalue){
    	this.value=strvalue;
    }
    
	public String getValue() {
		return value;
	}


}
