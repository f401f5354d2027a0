/*
 * Associates each trend constant with a lowercase label; the constructor stores it and getValue
 * returns it unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_Trend {
/**
 * These first two labels keep a trailing ellipsis as part of the stored text.
 */
SERIAL_CHANGES_CONSISTENT_WITH("serial changes consistent with..."),
CONTINUING_CHANGES_OF("continuing changes of..."),
OCCASIONAL("occasional"),
INTERMITTENT("intermittent"),
TEMPORARY("temporary"),
EVOLVING("evolving"),
NEW("new"),
MULTIPLE("multiple"),
TRANSIENT("transient"),
UNIFOCAL("unifocal"),
MULTIFOCAL("multifocal"),
FREQUENT("frequent"),
;

private String value;

	private EnumCM_Trend(String strValue){

	value=strValue;
	}

	public String getValue() {	
		return value;


	}

	
}
