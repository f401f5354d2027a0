/*
 * Imaging plane identifications, covering oblique, antero-posterior, lateral and cranial or caudal
 * combinations, each mapped to a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PlaneIdentification {

	RIGHT_ANTERIOR_OBLIQUE("Right Anterior Oblique"),
	LEFT_ANTERIOR_OBLIQUE("Left Anterior Oblique"),
	ANTERO_POSTERIOR("Antero-posterior"),
	LEFT_LATERAL("Left Lateral"),
	CRANIAL_LAO("Cranial LAO"),
	CRANIAL_RAO("Cranial RAO"),
	CAUDAL_LAO("Caudal LAO"),
	CAUDAL_RAO("Caudal RAO"),
	;
	
	private String value;
	
	private EnumCM_PlaneIdentification(String strvalue) {
		this.value = strvalue;
	}
	
	/**
	 * Returns the label, for example "Cranial LAO" for CRANIAL_LAO.
	 */
	public String getValue(){
		return value;
	}
}
