/*
 * Names three CAD algorithm identification items, each constant wrapping a display string returned
 * by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * CAD Algorithm Identification
 *
 */
public enum EnumCM_CADAlgorithmIdentificationTemplate {
	
	ALGORITHM_NAME("Algorithm Name"),
	ALGORITHM_VERSION("Algorithm Version"),
	ALGORITHM_PARAMETERS("Algorithm Parameters");
	
	private String value;
	
	private EnumCM_CADAlgorithmIdentificationTemplate(String strValue) {
		this.value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
