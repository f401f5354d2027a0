/*
 * Names the five content items in a colon CAD composite feature body; each constant stores its
 * label once, at construction, and getValue returns it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ColonCADCompositeFeatureBody {

	QUALITATIVE_DIFFERENCE("Qualitative Difference"),
	COMPOSITE_TYPE("Composite type"),
	SCOPE_OF_FEATURE("Scope of Feature"),
	CERTAINTY_OF_FEATURE("Certainty of feature"),
	DESCRIPTION_OF_CHANGE("Description of Change");
	
	private String value;

	private EnumCM_ColonCADCompositeFeatureBody(final String value) {
		this.value = value;
	}

	/**
	 * Gives the value of this enum object
	 * 
	 * @return String : value 
	 */
	public String getValue() {
		return this.value;
	}
}
