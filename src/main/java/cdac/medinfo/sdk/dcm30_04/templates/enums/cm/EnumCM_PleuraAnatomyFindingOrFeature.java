/*
 * Three pleural anatomy findings or features, each holding a sentence-case label, such as "Fissure
 * of lung", that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PleuraAnatomyFindingOrFeature {

	ANTERIOR_JUNCTION_LINE("Anterior junction line"),
	FISSURE_OF_LUNG("Fissure of lung"),
	POSTERIOR_JUNCTION_LINE("Posterior junction line"),
	;
	
	private String value;
	
	private EnumCM_PleuraAnatomyFindingOrFeature(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
