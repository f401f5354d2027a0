/*
 * Pairs five action constants with numeric-looking code strings kept as text; the constructor
 * stores each and getValue returns it unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_StaffAction {

	PERSONNEL_ARRIVED_122041("122041"),
	PERSONNEL_DEPARTED_122042("122042"),
	PAGE_SENT_TO_122043("122043"),
	CONSULTATION_WITH_122044("122044"),
	OFFICE_CALLED_122045("122045");

	private String value;

	private EnumCV_StaffAction(String strvalue)
	{
		this.value = strvalue;
	}

	public String getValue()
	{
		return this.value;
	}
}
