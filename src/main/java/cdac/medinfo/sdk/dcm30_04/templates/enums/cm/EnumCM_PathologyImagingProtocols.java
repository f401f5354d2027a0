/*
 * Enumerates pathology imaging protocols as constants holding their display labels, read back
 * through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PathologyImagingProtocols {

	/**
	 * WSI_TWENTYX_RGB and WSI_FOURTYX_RGB spell out the magnification in their names, while their
	 * labels use digits: "WSI 20X RGB" and "WSI 40X RGB".
	 */
	PERI_OPERATIVE_PHOTOGRAPHIC_IMAGING("Peri-operative Photographic Imaging"), GROSS_SPECIMEN_IMAGING(
			"Gross Specimen Imaging"), SLIDE_MICROSCOPY("Slide Microscopy"), WHOLE_SLIDE_IMAGING(
			"Whole Slide Imaging"), WSI_TWENTYX_RGB("WSI 20X RGB"), WSI_FOURTYX_RGB(
			"WSI 40X RGB");

	private String value;

	/**
	 * @param value
	 *            the value to set
	 */
	private EnumCM_PathologyImagingProtocols(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

}
