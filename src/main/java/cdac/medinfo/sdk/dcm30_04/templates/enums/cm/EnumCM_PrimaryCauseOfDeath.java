/*
 * Maps eight cause-of-death categories to capitalised labels returned by getValue. OTHER is
 * declared last, at ordinal 7.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PrimaryCauseOfDeath {
	CARDIAC("Cardiac"), NEUROLOGIC("Neurologic"), RENAL("Renal"), VASCULAR(
			"Vascular"), INFECTION("Infection"), PULMONARY("Pulmonary"), VALVULAR(
			"Valvular"), OTHER("Other");

	private String value;

	EnumCM_PrimaryCauseOfDeath(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
