package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * BrainAtlasFiducials
 * Description: The Fiducials of the Brain/Head used as spatial reference within Brain Atlas
 */
public enum EnumCV_BrainAtlasFiducials
{
	INTER_HEMISPHERIC_PLANE_125030("125030"),//Inter-hemispheric plane
	ANTERIOR_COMMISSURE_T_A2980("T-A2980"),//Anterior commissure
	POSTERIOR_COMMISSURE_T_A4904("T-A4904"),//Posterior commissure
	/**
	 * Right-side codes run 125031–125034 and left-side codes 125035–125038, both in anterior,
	 * posterior, superior, inferior order. Each left code is its right partner plus 4.
	 */
	RIGHT_HEMISPHERE_MOST_ANTERIOR_125031("125031"),//Right hemisphere most anterior
	RIGHT_HEMISPHERE_MOST_POSTERIOR_125032("125032"),//Right hemisphere most posterior
	RIGHT_HEMISPHERE_MOST_SUPERIOR_125033("125033"),//Right hemisphere most superior
	RIGHT_HEMISPHERE_MOST_INFERIOR_125034("125034"),//Right hemisphere most inferior
	LEFT_HEMISPHERE_MOST_ANTERIOR_125035("125035"),//Left hemisphere most anterior
	LEFT_HEMISPHERE_MOST_POSTERIOR_125036("125036"),//Left hemisphere most posterior
	LEFT_HEMISPHERE_MOST_SUPERIOR_125037("125037"),//Left hemisphere most superior
	LEFT_HEMISPHERE_MOST_INFERIOR_125038("125038")//Left hemisphere most inferior
;   

private String value;
	private EnumCV_BrainAtlasFiducials(String strvalue) 
        { 
            value=strvalue; 
        } 
        	
	/**
	 * Codes such as "T-A2980" contain letters, so compare them as strings.
	 */
	public String getValue()
    {		
		return value;  
    }	

	  
 }
