/*
 * Declares only one non-lesion item, OBJECT_TYPE, whose getValue returns "Object type".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammographyCADNonLesionTemplate
{
	OBJECT_TYPE("Object type");

	private String value;

	private EnumCM_MammographyCADNonLesionTemplate(String strvalue)
	{
		this.value = strvalue;
	}

	public String getValue()
	{
		return this.value;
	}
}
