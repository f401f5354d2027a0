/*
 * Seven code meanings for specimen container types, from tissue cassettes to specimen wells. Each
 * constant stores its text once, and getValue hands back that same string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_ContainerTypes.
 */
public enum EnumCM_ContainerTypes {
	TISSUE_CASSETTE("Tissue cassette"),
	TISSUE_MICROARRAY_CASSETTE("Tissue microarray cassette"),
	SPECIMEN_VIAL("Specimen vial"),
	MICROSCOPE_SLIDE("Microscope slide"),
	SPECIMEN_CONTAINER("Specimen container"),
	ELECTRON_MICROSCOPY_GRID("Electron microscopy grid"),
	SPECIMEN_WELL("Specimen well");

	private String value;

	private EnumCM_ContainerTypes(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
