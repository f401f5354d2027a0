/*
 * Lists eight sources of a vascular finding, such as thrombosis, embolism, tumor and trauma, each
 * with an all-lowercase label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SourceOfVascularFinding {
	THROMBOSIS("thrombosis"),
	EMBOLISM("embolism"),
	HYPERPLASIA("hyperplasia"),
	VASCULITIS("vasculitis"),
	TUMOR("tumor"),
	TRAUMA("trauma"),
	SURGICAL("surgical"),
	AFTER_PROCEDURE("after procedure");
    
    private String value;
	
	private EnumCM_SourceOfVascularFinding(String strvalue) {
		this.value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
    
}
