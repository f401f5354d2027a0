/*
 * Pairs each stress agent constant with its display text, which is set once in the constructor and
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_StressAgents {

	DIPYRIDAMOLE("Dipyridamole"),
	DOBUTAMINE("Dobutamine"),
	ADENOSINE("Adenosine"),
	ATROPINE("Atropine"),
	ADENOSINE_A2_RECEPTOR_AGONIST("Adenosine A2 receptor agonist");
	private String value;
	private EnumCM_StressAgents(String strValue)
	{
		value=strValue;
	}
	public String getValue()
	{
		
		return value;
	}
	
}
