/*
 * Lists three artifact segmentation types, each returning its fixed display text through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ArtifactSegmentationTypes {

	CLOTHING("Clothing"),
	FOREIGN_BODY("Foreign body"),
	TABLE("Table");

	private String value;

	private EnumCM_ArtifactSegmentationTypes(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}
}
