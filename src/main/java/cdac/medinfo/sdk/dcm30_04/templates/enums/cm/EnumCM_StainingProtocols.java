/*
 * Two entries, the general "Staining" and the hematoxylin and eosin method, each returning its
 * text from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_StainingProtocols {

	STAINING("Staining"),
	HEMATOXYLIN_AND_EOSIN_STAIN_METHOD("Hematoxylin and eosin stain method");

	private EnumCM_StainingProtocols(String strvalue) {
		this.value = strvalue;
	}
	private String value;
	
	public String getValue() {
		return value;
	}
}
