/*
 * Holds a single constant whose label names the macular grid thickness and volume report, read
 * through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MacularGridThicknessAndVolumeReport {
	MACULAR_GRID_THICKNESS_AND_VOLUME_REPORT("Macular Grid Thickness and Volume Report");

	private String value;
	private EnumCM_MacularGridThicknessAndVolumeReport(String value){
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
