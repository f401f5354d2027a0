/*
 * Lists six plaque compositions, from fibrous and fatty to calcified and mixed, each tied to a
 * code string returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PlaqueStructures {

	FIBROUS_R_40448("R-40448"),
	FATTY_DEGENERATION_M_50080("M-50080"),
	PATHOLOGIC_CALCIFICATION_M_55420("M-55420"),
	HYPERPLASIA_M_72000("M-72000"),
	NON_CALCIFIED_G_A265("G-A265"),
	MIXED_G_A660("G-A660");

	private String value;

	EnumCV_PlaqueStructures(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
