/*
 * Lists four image detector types, three kinds of detector and film, each holding the label that
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DetectorTypes {
	DIRECT_DETECTOR ("Direct Detector"),
	INDIRECT_DETECTOR ("Indirect Detector"),
	STORAGE_DETECTOR ("Storage Detector"),
	FILM ("Film");
	
	private String value;
	private EnumCM_DetectorTypes(String strvalue){
		value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
