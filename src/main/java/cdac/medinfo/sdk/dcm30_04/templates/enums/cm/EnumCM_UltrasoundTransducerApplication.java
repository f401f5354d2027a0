/*
 * Transducer application constants; each label is the constant name in title case with spaces,
 * stored by the constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_UltrasoundTransducerApplication {
EXTERNAL_TRANSDUCER("External Transducer"),
TRANSESOPHAGEAL_TRANSDUCER("Transesophageal Transducer"),
ENDOVAGINAL_TRANSDUCER("Endovaginal Transducer"),
ENDORECTAL_TRANSDUCER("Endorectal Transducer"),
INTRAVASCULAR_TRANSDUCER("Intravascular Transducer"),
;

private String value;

	private EnumCM_UltrasoundTransducerApplication(String strvalue){

	value=strvalue;
	}

	public String getValue() {	
		return value;

	}

	
}
