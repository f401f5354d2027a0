/*
 * Lists five corneal topography map types, each carrying a fixed label; getValue returns that
 * label, for example "Corneal axial power map" for CORNEAL_AXIAL_POWER_MAP.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CornealTopographyMapValueType {
	CORNEAL_AXIAL_POWER_MAP ("Corneal axial power map"),
	CORNEAL_INSTANTANEOUS_POWER_MAP ("Corneal instantaneous power map"),
	CORNEAL_REFRACTIVE_POWER_MAP ("Corneal refractive power map"),
	CORNEAL_ELEVATION_MAP ("Corneal elevation map"),
	CORNEAL_WAVEFRONT_MAP ("Corneal wavefront map"); 
	private String value;

	private EnumCM_CornealTopographyMapValueType(String strvalue){
	value = strvalue;}

	public String getValue(){
	return value;}
}
