/*
 * Names eight view modifiers, each carrying a label returned by getValue; labels are stored
 * exactly as given, so their capitalisation differs between constants.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DXViewModifier {
	CEPHALAD ("cephalad"),
	CAUDAD ("caudad"),
	TRANSTHORACIC ("transthoracic"),
	TRANSFORAMENAL ("transforamenal"),
	TRANSORAL ("transoral"),
	TRANSORBITAL ("transorbital"),
	CROSSTABLE ("Crosstable"),
	MOUTH_CLOSED ("Mouth closed");
	
	private String value;
	
	private  EnumCM_DXViewModifier(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
