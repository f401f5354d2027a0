/*
 * Maps the IVUS report and image library constants to the display texts returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IVUSReport {
 
	IVUS_REPORT("IVUS Report"),
	IMAGE_LIBRARY("Image Library");
	
	private  String value;
	
	private EnumCM_IVUSReport(String strValue) {
		this.value = strValue;
	}

	public  String getValue() {
		return value;
	}

}
