/*
 * Gives each chest distribution descriptor a constant that carries its code string, exposed by
 * getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 * CV related to Chest distribution descriptors
 *
 */
public enum EnumCV_ChestDistributionDescriptor {
	
	BATS_WING_DISTRIBUTION_112154 ("112154"),
	BUTTERFLY_DISTRIBUTION_112155 ("112155"),
	CENTRILOBULAR_112156 ("112156"),
	COALESCENT_112157 ("112157"),
	DIFFUSE_G_A321 ("G-A321"),
	DISCOID_M_020FA ("M-020FA"),
	DISSEMINATED_G_A324 ("G-A324"),
	FOCAL_G_A351 ("G-A351"),
	GENERALIZED_G_A366 ("G-A366"),
	/**
	 * "112158" also backs LOBAR_112158 in EnumCV_ChestSiteInvolvement, so equal strings can come
	 * from different enums.
	 */
	LOBAR_112158 ("112158"),
	MULTIFOCAL_G_A443 ("G-A443"),
	SEGMENTAL_G_A137 ("G-A137"),
	SYSTEMIC_G_A572 ("G-A572");
	

	 /**
	  * Set only in the constructor; nothing in the enum writes it again.
	  */
	 private String value;
	    
	 EnumCV_ChestDistributionDescriptor(String value)
	    {
	        this.value = value;
	    }
	
	    public String getValue()
	    {
	        return value;
	    }

}
