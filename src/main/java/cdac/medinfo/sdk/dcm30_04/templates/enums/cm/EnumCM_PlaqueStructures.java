/*
 * Plaque structure types with lower-case labels such as "fatty degeneration", stored by the
 * constructor and returned unchanged by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PlaqueStructures {

	FIBROUS("fibrous"),
	FATTY_DEGENERATION("fatty degeneration"),
	PATHOLOGIC_CALCIFICATION("pathologic calcification"),
	HYPERPLASIA("hyperplasia"),
	NON_CALCIFIED("non-calcified"),
	MIXED("mixed"),
	;
	
	private String value;
	
	private EnumCM_PlaqueStructures(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
