/*
 * Code meanings that describe how target content items relate: temporally, spatially or contra
 * laterally. Each string is stored once by the private constructor and returned unchanged by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_CompositeFeatureRelations.
 */
public enum EnumCM_CompositeFeatureRelations {
	TARGET_CONTENT_ITEMS_ARE_RELATED_TEMPORALLY("Target content items are related temporally"),
	TARGET_CONTENT_ITEMS_ARE_RELATED_SPATIALLY("Target content items are related spatially"),
	TARGET_CONTENT_ITEMS_ARE_RELATED_CONTRA_LATERALLY("Target content items are related contra laterally");

	private String value;

	private EnumCM_CompositeFeatureRelations(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
