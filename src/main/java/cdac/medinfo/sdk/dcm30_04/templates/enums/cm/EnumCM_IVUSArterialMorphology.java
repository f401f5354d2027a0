/*
 * Maps the two arterial morphology constants to their display texts; getValue returns the string
 * each constant was declared with.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IVUSArterialMorphology {
	

	LUMEN_OF_ARTERY("Lumen of artery"),
	EXTERNAL_ELASTIC_MEMBRANE("External Elastic Membrane");
	
	private  String value;
	
	private EnumCM_IVUSArterialMorphology(String strvalue) {
		this.value = strvalue;
	}

	public  String getValue() {
		return value;
	}

}
