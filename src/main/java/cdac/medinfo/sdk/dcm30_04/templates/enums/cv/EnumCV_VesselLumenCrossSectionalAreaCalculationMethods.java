package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 22132, Vessel Lumen Cross-Sectional Area Calculation Methods.
 */
public enum EnumCV_VesselLumenCrossSectionalAreaCalculationMethods 
{
	//Circular method (122473, DCM, "Circular method")
	CIRCULAR_METHOD_122473("122473"), 
	//Densitometric method (122474, DCM, "Densitometric method")
	DENSITOMETRIC_METHOD_122474("122474");

	
	private String value;
	
	private EnumCV_VesselLumenCrossSectionalAreaCalculationMethods (String value)
	{
		this.value = value;
	}
	/**
	 * Returns "122473" for the circular method or "122474" for the densitometric one.
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
