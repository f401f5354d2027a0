/*
 * Names three perfusion morphologies and the code each carries; getValue returns it, e.g.
 * "D3-10711" for the mixed case.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PerfusionMorphology {

	MYOCARDIAL_ISCHEMIA_D3_1070D("D3-1070D"),
	MYOCARDIAL_INFARCTION_D3_15000("D3-15000"),
	MIXED_ISCHEMIA_AND_INFARCTION_D3_10711("D3-10711");//Ischemia and Infarction
	
	private String value;

	EnumCV_PerfusionMorphology(String strValue){
		value=strValue;
	}
	
	public String getValue(){
		return value;
	}

}
