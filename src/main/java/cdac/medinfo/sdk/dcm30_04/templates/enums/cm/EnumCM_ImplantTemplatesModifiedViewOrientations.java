/*
 * Names two modified view orientations, AP+45 and AP-45; the constants spell + and - as PLUS and
 * MINUS.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImplantTemplatesModifiedViewOrientations {
	AP_PLUS_45("AP+45"),
	AP_MINUS_45("AP-45");
	
	private String value;

    private EnumCM_ImplantTemplatesModifiedViewOrientations(String strvalue){
    	this.value=strvalue;
    }
    
	public String getValue() {
		return value;
	}

}
