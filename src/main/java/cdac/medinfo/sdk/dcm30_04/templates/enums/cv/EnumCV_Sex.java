/*
 * Pairs sex constants with code strings. The first eight use short letter codes and the last three
 * use numeric codes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_Sex 
{
	MALE_M("M"), 
	FEMALE_F("F"), 
	UNKNOWN_SEX_U("U"), 
	MALE_PSEUDOHERMAPHRODITE_MP("MP"), 
	FEMALE_PSEUDOHERMAPHRODITE_FP("FP"), 
	HERMAPHRODITE_H("H"), 
	MALE_CHANGED_TO_FEMALE_MC("MC"), 
	FEMALE_CHANGED_TO_MALE_FC("FC"), 
	AMBIGUOUS_SEX_121104("121104"), 
	OTHER_SEX_121102("121102"), 
	UNDETERMINED_SEX_121103("121103");
	
	private String value;
    
    private EnumCV_Sex(String strvalue)
    {
    	this.value = strvalue;
    }
    /**
     * Returns the code, e.g. MALE_M gives "M" while OTHER_SEX_121102 gives "121102".
     */
    public String getValue() {
        return value;
    }	
	
}
