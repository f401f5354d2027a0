/*
 * One constant, OBSERVER_TYPE, whose getValue returns "Observer Type" from its declaration.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ObserverContext {
	
	OBSERVER_TYPE("Observer Type");
	
	private String value;
	
	EnumCM_ObserverContext ( String enumValue )
	{
		value = enumValue;
	}
	
	public String getValue()
	{
		return value;
	}
	
}
