/*
 * Holds five transducer placements with consecutive codes from 125261 to 125265, in declaration
 * order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_UltrasoundTransducerApplication {
	EXTERNAL_TRANSDUCER_125261("125261"),
	TRANSESOPHAGEAL_TRANSDUCER_125262("125262"),
	ENDOVAGINAL_TRANSDUCER_125263("125263"),
	ENDORECTAL_TRANSDUCER_125264("125264"),
	INTRAVASCULAR_TRANSDUCER_125265("125265");

private String value;
	
	private EnumCV_UltrasoundTransducerApplication(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
