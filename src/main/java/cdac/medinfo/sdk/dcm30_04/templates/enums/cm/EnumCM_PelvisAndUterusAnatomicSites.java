/*
 * Three uterine-area sites; CERVIX and UTERUS carry the same labels as in the pelvic organ enum.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PelvisAndUterusAnatomicSites 
{
	CERVIX("Cervix"),
	ENDOMETRIUM("Endometrium"),
	UTERUS("Uterus");
	
	private String value;
	private EnumCM_PelvisAndUterusAnatomicSites(String value)
	{
		this.value = value;
	}
	public String getValue(){
		return value;
	}
}
