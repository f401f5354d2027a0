/*
 * Pelvic vessel locations with labels returned by getValue. Labels use title case, so
 * case-sensitive matching must keep the capitals, e.g. "Umbilical Artery", not "Umbilical artery".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PelvicVasculatureAnatomicalLocation
{
	UMBILICAL_ARTERY("Umbilical Artery"),
	UMBILICAL_VEIN("Umbilical Vein"),
	OVARIAN_ARTERY("Ovarian Artery"),
	OVARIAN_VEIN("Ovarian Vein"),
	UTERINE_ARTERY("Uterine Artery"),
	UTERINE_VEIN("Uterine Vein"),
	VITELLINE_ARTERY_OF_PLACENTA("Vitelline Artery of Placenta"),
	VITELLINE_VEIN_OF_PLACENTA("Vitelline Vein of Placenta"),
	COMMON_ILIAC_ARTERY("Common Iliac Artery");
	
	private String value;
	private EnumCM_PelvicVasculatureAnatomicalLocation(String value)
	{
		this.value = value;
	}
	public String getValue(){
		return value;
	}
}
