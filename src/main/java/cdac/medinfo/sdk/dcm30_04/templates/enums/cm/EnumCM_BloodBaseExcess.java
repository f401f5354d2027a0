/*
 * Maps base excess measurements to display text in three forms (unqualified blood, arterial and
 * venous), each returned word for word by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BloodBaseExcess {
	BLOOD_BASE_EXCESS("Blood Base Excess"),
	ARTERIAL_BLOOD_BASE_EXCESS("Arterial Blood Base Excess"),
	VENOUS_BLOOD_BASE_EXCESS("Venous Blood Base Excess");

	private String value;

	private EnumCM_BloodBaseExcess(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
