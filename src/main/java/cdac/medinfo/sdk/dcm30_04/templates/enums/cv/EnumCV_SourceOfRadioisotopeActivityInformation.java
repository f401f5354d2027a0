/*
 * Ties each source of radioisotope activity information to a code string read back through
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SourceOfRadioisotopeActivityInformation 
{
	DOSE_CALIBRATOR_113541("113541"),
	INFUSION_SYSTEM_113542("113542"),
	RADIOISOTOPE_GENERATOR_113543("113543");
	
	
	private String value;

    /**
     * Runs once per constant when the enum is initialized.
     */
    private EnumCV_SourceOfRadioisotopeActivityInformation(String cv) 
    {
        this.value = cv;
    }
        
    public String getValue()
    {
    	return value;
    }
}
