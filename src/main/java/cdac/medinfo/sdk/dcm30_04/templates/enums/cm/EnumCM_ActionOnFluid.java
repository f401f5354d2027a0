package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

//enum for value set Action on Fluid with coded values
public enum EnumCM_ActionOnFluid {

	SENT_FOR_ANALYSIS("Sent for analysis"),
	DISCARDEDO("Discarded");
	
	private String value;
	
	private EnumCM_ActionOnFluid(String value){
		this.value = value;
	}
	
	/**
	 * Returns the text, e.g. SENT_FOR_ANALYSIS gives "Sent for analysis".
	 */
	public String getValue(){
		return value;
	}
}
