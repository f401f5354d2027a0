/*
 * Maps four recumbent orientations to text; the decubitus entries use lower-case text such as
 * "right lateral decubitus", unlike "Prone" and "Supine".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RecumbentPatientOrientationForColon {
	PRONE("Prone"),

	SUPINE("Supine"),

	RIGHT_LATERAL_DECUBITUS("right lateral decubitus"),

	LEFT_LATERAL_DECUBITUS("left lateral decubitus"
	);

	private String value;

	private EnumCM_RecumbentPatientOrientationForColon(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
;
