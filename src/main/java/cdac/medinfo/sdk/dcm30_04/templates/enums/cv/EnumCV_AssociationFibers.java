/*
 * Ten constants, each holding a code string that is either plain digits such as "2080" or
 * letter-prefixed such as "T-A2850"; getValue() returns it unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AssociationFibers {

	SUPERIOR_LONGITUDINAL_FASCICULUS_2080("2080"),
    SUPERIOR_LONGITUDINAL_FASCICULUS_I_110703("110703"),
    SUPERIOR_LONGITUDINAL_FASCICULUS_II_110704("110704"),
    SUPERIOR_LONGITUDINAL_FASCICULUS_III_110705("110705"),
    ARCUATE_FASCICULUS_2063("2063"),
    INFERIOR_LONGITUDINAL_FASCICULUS_T_A2850("T-A2850"),
    UNCINATE_FASCICULUS_T_A2830("T-A2830"),
    VERTICAL_OCCIPITAL_FASCICULUS_T_A2870("T-A2870"),
    INFERIOR_FRONTO_OCCIPITAL_FASCICULUS_T_A2861("T-A2861"),
    SUPERIOR_FRONTO_OCCIPITAL_FASCICULUS_T_A2860("T-A2860");
	
	/**
	 * Set once in the constructor below; nothing else in this enum assigns it.
	 */
	private String value;
	
	EnumCV_AssociationFibers(String strvalue)
	{
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}
}
