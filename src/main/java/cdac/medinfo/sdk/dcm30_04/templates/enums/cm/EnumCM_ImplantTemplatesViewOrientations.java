/*
 * Names three implant template view orientations, with hyphenated labels returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImplantTemplatesViewOrientations {
	ANTERO_POSTERIOR("Antero-Posterior"),
	MEDIO_LATERAL("Medio-Lateral"),
	LATERAL_MEDIAL("Lateral-Medial");
	
	private String value;

    private EnumCM_ImplantTemplatesViewOrientations(String strvalue){
    	this.value=strvalue;
    }
    
	public String getValue() {
		return value;
	}


}
