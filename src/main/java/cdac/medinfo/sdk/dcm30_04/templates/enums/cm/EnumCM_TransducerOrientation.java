/*
 * Maps each transducer orientation constant to a display label; getValue returns the label passed
 * to the private constructor, which runs once per constant when the class loads.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_TransducerOrientation {
CORONAL("Coronal"),
LONGITUDINAL("Longitudinal"),
SAGITTAL("Sagittal"),
PARASAGITTAL("Parasagittal"),
OBLIQUE("Oblique"),
LONG_AXIS("Long axis"),
OFF_AXIS("Off axis"),
SHORT_AXIS("Short axis"),
FIVE_CHAMBER("Five chamber"),
TWO_CHAMBER("Two chamber"),
FOUR_CHAMBER("Four chamber"),
TRANSVERSE("Transverse"),
;

private String value;

	private EnumCM_TransducerOrientation(String strvalue){

	value=strvalue;
	}

	public String getValue() {	
		return value;

	}

}
