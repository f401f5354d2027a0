/*
 * Lists seven segmentation property categories, such as tissue, anatomical structure and body
 * substance; each constant keeps the label given to its constructor, and getValue returns it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SegmentationPropertyCategories {
	TISSUE ("Tissue"),
	ANATOMICAL_STRUCTURE ("Anatomical Structure"),
	PHYSICAL_OBJECT ("Physical object"),
	MORPHOLOGICALLY_ALTERED_STRUCTURE ("Morphologically Altered Structure"),
	FUNCTION ("Function"),
	SPATIAL_AND_RELATIONAL_CONCEPT ("Spatial and Relational Concept"),
	BODY_SUBSTANCE ("Body Substance");
	
	private String value;
	
	private EnumCM_SegmentationPropertyCategories(String strvalue) {
		this.value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
