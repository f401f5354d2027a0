/*
 * Three constants, each storing one code string that getValue() returns; finding a constant from
 * its code needs a scan of values().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ArtifactSegmentationTypes {

	CLOTHING_A_00916("A-00916"),
	FOREIGN_BODY_M_30400("M-30400"),
	TABLE_A_17350("A-17350");

	private String value;
	
	EnumCV_ArtifactSegmentationTypes(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}

}
