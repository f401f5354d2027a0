/*
 * Four constants; RECIST_1_0 returns "RECIST 1.0", where the text has a space and a dot in place
 * of the name's underscores.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ResponseCriteria {

	WHO("WHO"),
	RECIST_1_0("RECIST 1.0"),
	RECIST_1_1("RECIST 1.1"),
	RANO("RANO");
	
	private String value;
	
	private EnumCM_ResponseCriteria(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
