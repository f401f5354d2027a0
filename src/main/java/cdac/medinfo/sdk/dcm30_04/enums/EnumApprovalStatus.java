/*
 * Three approval states, each with a code equal to its name that getValue returns;
 * valueOf("REJECTED") therefore gives REJECTED.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumApprovalStatus.java
 ------------------------------------------------------------*/

public enum EnumApprovalStatus {
	APPROVED("APPROVED"),
	UNAPPROVED("UNAPPROVED"),
	REJECTED("REJECTED");

	private String value;

	private EnumApprovalStatus(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}
