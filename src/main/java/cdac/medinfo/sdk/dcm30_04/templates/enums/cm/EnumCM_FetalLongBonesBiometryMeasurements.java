/*
 * Long bone length measurement constants; getValue returns each label. FEMUR_LENGTH alone
 * capitalizes "Length", so label comparisons must respect case.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FetalLongBonesBiometryMeasurements {
	HUMERUS_LENGTH("Humerus length"),
	RADIUS_LENGTH("Radius length"),
	ULNA_LENGTH("Ulna length"),
	TIBIA_LENGTH("Tibia length"),
	FIBULA_LENGTH("Fibula length"),
	CLAVICLE_LENGTH("Clavicle length"),
	FEMUR_LENGTH("Femur Length");
	private String value;
	EnumCM_FetalLongBonesBiometryMeasurements(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}
