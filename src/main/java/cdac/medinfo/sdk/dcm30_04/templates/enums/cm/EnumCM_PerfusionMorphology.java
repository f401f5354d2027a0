/*
 * Three morphology types, with MIXED_ISCHEMIA_AND_INFARCTION covering both findings together;
 * getValue returns each label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PerfusionMorphology
{
	MYOCARDIAL_ISCHEMIA("Myocardial ischemia"),
	MYOCARDIAL_INFARCTION("Myocardial Infarction"),
	MIXED_ISCHEMIA_AND_INFARCTION("Mixed Ischemia and Infarction");
	
	private String value;
	private EnumCM_PerfusionMorphology(String value)
	{
		this.value = value;
	}
	public String getValue(){
		return value;
	}
}
