/*
 * Lists specimen embedding media, each holding a code string exposed through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SpecimenEmbeddingMedia 
{
	PARAFFIN_WAX_F_616D8("F-616D8"),
	TISSUE_FREEZING_MEDIUM_F_62232("F-62232"),
	PLASTIC_C_2A000("C-2A000"),
	AGAR_C_84085("C-84085"),
	EPOXY_RESIN_C_2A400("C-2A400"),
	ACRYLIC_RESIN_C_100EA("C-100EA");
	
	private String value;

    private EnumCV_SpecimenEmbeddingMedia(String cv) 
    {
        this.value = cv;
    }
        
    /**
     * Returns the stored code, for example "F-616D8" for PARAFFIN_WAX_F_616D8.
     */
    public String getValue()
    {
    	return value;
    } 
}
