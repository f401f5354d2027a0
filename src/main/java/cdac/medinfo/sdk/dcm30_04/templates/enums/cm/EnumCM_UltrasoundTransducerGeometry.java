/*
 * Transducer geometry constants, each storing a label that getValue returns. All six labels end in
 * the phrase ultrasound transducer geometry, so entries differ only in their leading words, such
 * as Linear versus Curved linear.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_UltrasoundTransducerGeometry {
NON_IMAGING_DOPPLER_ULTRASOUND_TRANSDUCER_GEOMETRY("Non-imaging Doppler ultrasound transducer geometry"),
LINEAR_ULTRASOUND_TRANSDUCER_GEOMETRY("Linear ultrasound transducer geometry"),
CURVED_LINEAR_ULTRASOUND_TRANSDUCER_GEOMETRY("Curved linear ultrasound transducer geometry"),
SECTOR_ULTRASOUND_TRANSDUCER_GEOMETRY("Sector ultrasound transducer geometry"),
RADIAL_ULTRASOUND_TRANSDUCER_GEOMETRY("Radial ultrasound transducer geometry"),
RING_ULTRASOUND_TRANSDUCER_GEOMETRY("Ring ultrasound transducer geometry"),
;

private String value;

	private EnumCM_UltrasoundTransducerGeometry(String strvalue){

	value=strvalue;
	}

	public String getValue() {	
		return value;

	}

	
}
