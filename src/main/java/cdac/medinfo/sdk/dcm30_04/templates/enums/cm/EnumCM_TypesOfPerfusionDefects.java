/*
 * Four perfusion defect type constants, each with a label kept by the private constructor;
 * getValue hands back the stored text character for character, including any surrounding spaces.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_TypesOfPerfusionDefects {
REVERSIBLE_MYOCARDIAL_PERFUSION_DEFECT(" Reversible myocardial perfusion defect"),
FIXED_MYOCARDIAL_PERFUSION_DEFECT("Fixed myocardial perfusion defect"),
PARTIALLY_REVERSIBLE_MYOCARDIAL_PERFUSION_DEFECT("Partially Reversible myocardial perfusion defect"),
FALSE_POSITIVE_DEFECT_FINDING("False Positive defect finding"),
;

private String value;

	private EnumCM_TypesOfPerfusionDefects(String strValue){

	value=strValue;
	}

	public String getValue() {	
		return value;

	}

	
}
