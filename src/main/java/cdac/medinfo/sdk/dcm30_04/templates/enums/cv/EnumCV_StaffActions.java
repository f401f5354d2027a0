/*
 * Gives five constants fixed code strings, stored by the private constructor; getValue returns
 * each, e.g. "122043" for PAGE_SENT_TO_122043.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_StaffActions {

	PERSONNEL_ARRIVED_122041("122041"),
	PERSONNEL_DEPARTED_122042("122042"),
	PAGE_SENT_TO_122043("122043"),
	CONSULTATION_WITH_122044("122044"),
	OFFICE_CALLED_122045("122045");

	private String value;

	private EnumCV_StaffActions(String strvalue)
	{
		this.value = strvalue;
	}

	public String getValue()
	{
		return this.value;
	}
}
