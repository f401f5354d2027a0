/*
 * Gives the two catheter size units, and getValue returns the unit string with its brackets, so
 * FRENCH_Ch yields "[Ch]".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

 public enum EnumCV_CatheterSizeUnits
{	//  CATH CATHETER SIZE UNITS 		
	FRENCH_Ch("[Ch]"),
	MM_mm("mm");

    private String value;

    private EnumCV_CatheterSizeUnits(String value) 
    {
        this.value= value;
    }

    public String getValue() {
        return value;
    }
}
