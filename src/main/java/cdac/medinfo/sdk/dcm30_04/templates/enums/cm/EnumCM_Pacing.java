/*
 * Lists pacing kinds as enum constants whose labels, set by the constructor, are returned as is by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_Pacing {
	PACING("Pacing"),
	PACING_WITH_MAGNET("Pacing with magnet"),
	/**
	 * Starts in lower case, unlike the other labels here, so exact-text comparisons must keep it.
	 */
	ATRIAL_PACING("atrial pacing"),
	VENTRICULAR_PACING("Ventricular pacing"),
	AV_SEQUENTIAL_PACING("A-V sequential pacing"),
	TEMPORARY_TRANSCUTANEOUS_PACING("Temporary transcutaneous pacing");
	
	private String value;

	/**
	 * @param value the value to set
	 */
	private EnumCM_Pacing(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
}
