/*
 * Holds six transducer geometries with codes from 125251 to 125256. Ordinal order and code order
 * match.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_UltrasoundTransducerGeometry {
	/**
	 * Only this constant describes a non-imaging geometry; the other five name image geometries.
	 */
	NON_IMAGING_DOPPLER_ULTRASOUND_TRANSDUCER_GEOMETRY_125251("125251"),
	LINEAR_ULTRASOUND_TRANSDUCER_GEOMETRY_125252("125252"),
	CURVED_LINEAR_ULTRASOUND_TRANSDUCER_GEOMETRY_125253("125253"),
	SECTOR_ULTRASOUND_TRANSDUCER_GEOMETRY_125254("125254"),
	RADIAL_ULTRASOUND_TRANSDUCER_GEOMETRY_125255("125255"),
	RING_ULTRASOUND_TRANSDUCER_GEOMETRY_125256("125256");

private String value;
	
	private EnumCV_UltrasoundTransducerGeometry(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
