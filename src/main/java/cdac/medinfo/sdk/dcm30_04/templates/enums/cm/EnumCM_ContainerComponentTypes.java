/*
 * Code meanings for parts of a specimen container, namely the cover slip, mounting media and lid;
 * getValue returns each text exactly as declared.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_ContainerComponentTypes.
 */
public enum EnumCM_ContainerComponentTypes {
	MICROSCOPE_SLIDE_COVER_SLIP("Microscope slide cover slip"),
	MICROSCOPE_SLIDE_MOUNTING_MEDIA("Microscope slide mounting media"),
	SPECIMEN_CONTAINER_LID("Specimen container lid");

	private String value;

	private EnumCM_ContainerComponentTypes(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
