/*
 * Content item labels for subsegmental data: findings, finding site, topographical modifier and
 * segmentation method, each returned as text by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * TID 7146 Subsegmental Data
 * 
 *
 */
public enum EnumCM_SubSegmentalDataTemplate {
     FINDINGS("Findings"),
	FINDING_SITE("Finding Site"),
	TOPOGRAPHICAL_MODIFIER("Topographical modifier"),
	SEGMENTATION_METHOD("Segmentation Method");	
	
	private String value;
	private EnumCM_SubSegmentalDataTemplate(String strvalue)
	{
		value=strvalue;
	}
	public String getValue()
	{
		return value;
	}
	
}
