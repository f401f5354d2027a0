/*
 * Four synchronization kinds; getValue returns uppercase strings identical to the constant names,
 * for example POSITION.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTypeofSynchronization 
{

	FRAME("FRAME"), 
	POSITION("POSITION"),
	TIME("TIME"),
	PHASE("PHASE");
	
	private String value;

	private EnumTypeofSynchronization(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
	
	
}
