/*
 * Two congenital defect sites, each holding a "D4-" code string that getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CongenitalFindingSites 
{
	VENTRICULAR_SEPTAL_DEFECT_D4_31150("D4-31150"),
	ATRIAL_SEPTAL_DEFECT_D4_31220("D4-31220");

	public String getValue()
	{
		return value;
	}
	
	private EnumCV_CongenitalFindingSites(String code)
	{
		value = code;
	}

	private String value;	
}
