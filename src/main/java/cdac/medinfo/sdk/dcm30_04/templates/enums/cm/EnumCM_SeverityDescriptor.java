/*
 * Lists seven severity and time-course descriptors, from mild to severe and from hyper-acute to
 * chronic, each holding a label string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SeverityDescriptor {
	MILD("Mild"),
	MODERATE("Moderate"),
	SEVERE("Severe"),
	ACUTE("Acute"),
	CHRONIC("Chronic"),
	HYPER_ACUTE("Hyper-acute"),
	SUBACUTE("Subacute");
	
	private String value;
	
	private EnumCM_SeverityDescriptor(String strValue) {
		this.value=strValue;
	}
	
	public String getValue(){
		return value;
	}

}
