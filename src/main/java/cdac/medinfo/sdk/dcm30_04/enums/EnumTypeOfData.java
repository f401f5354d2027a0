/*
 * Data kinds mapped to abbreviated codes by getValue; for example, BLOOD_SAMPLES gives BLDSMPL and
 * CARDIAC_POLAR_MAP gives CPM.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTypeOfData {

	SYSTEM_COUNT_RATE("SYSRATE"),
	SLICE_COUNT_RATE("SLICERATE"),
	BLOOD_SAMPLES("BLDSMPL"),
	CARDIAC_POLAR_MAP("CPM");
	
	private String value;

	private EnumTypeOfData(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}
