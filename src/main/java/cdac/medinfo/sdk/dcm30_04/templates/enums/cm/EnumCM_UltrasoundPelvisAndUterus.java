/*
 * Two pelvis and uterus measurement constants, each storing a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_UltrasoundPelvisAndUterus {
CERVIX_LENGTH("Cervix Length"),
ENDOMETRIUM_THICKNESS("Endometrium Thickness"),
;

private String value;

	private EnumCM_UltrasoundPelvisAndUterus(String strvalue){

	value=strvalue;
	}

	public String getValue() {	
		return value;

	}

}
