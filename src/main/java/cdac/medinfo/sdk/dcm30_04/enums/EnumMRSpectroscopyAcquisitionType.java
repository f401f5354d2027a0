/*
 * Lists MR Spectroscopy Acquisition Types from SINGLE_VOXEL to VOLUME; each constant's text equals
 * its name and is returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> MR Spectroscopy Acquisition Type (0018,9200).</b>
 */
public enum EnumMRSpectroscopyAcquisitionType {

	SINGLE_VOXEL("SINGLE_VOXEL"),
	ROW("ROW"),
	PLANE("PLANE"),
	VOLUME("VOLUME");

	private String value;
	private EnumMRSpectroscopyAcquisitionType(String strValue){
		this.value=strValue;
	}
	/**
	 * <b> Get value associated with the enumerator.</b>
	 * @return Returns the value associated with the enumerator.
	 */
	public String getValue(){
		return value;
	}
}
