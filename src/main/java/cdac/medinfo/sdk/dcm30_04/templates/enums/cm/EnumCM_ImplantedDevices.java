/*
 * Names four implanted device labels, each returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImplantedDevices {
	CARDIAC_PACEMAKER("Cardiac pacemaker"),
	IMPLANTABLE_DEFIBRILLATOR("Implantable defibrillator"),
	LEFT_VENTRICULAR_ASSIST_DEVICE("Left ventricular assist device"),
	INSULIN_PUMP("Insulin pump");
	
	
	private String value;

    private EnumCM_ImplantedDevices(String strvalue){
    	this.value=strvalue;
    }
    
	public String getValue() {
		return value;
	}

}
