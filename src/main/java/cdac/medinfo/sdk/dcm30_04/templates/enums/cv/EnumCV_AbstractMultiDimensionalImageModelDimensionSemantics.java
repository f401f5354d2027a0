/*
 * Ties four dimension meanings to code strings that getValue returns; valueOf accepts the constant
 * name, such as TIME_110858, not "110858".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AbstractMultiDimensionalImageModelDimensionSemantics {
	LINEAR_DISPLACEMENT_110856("110856")
	,PHOTON_ENERGY_110857("110857")
	,TIME_110858("110858")
	,ANGLE_110859("110859")
	;

	private EnumCV_AbstractMultiDimensionalImageModelDimensionSemantics(String strValue) {
		value = strValue;
	}		
	public String getValue(){
		return value;
	}
	private String value;
}
