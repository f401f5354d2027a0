/*
 * Names three sources of radioisotope activity information, dose calibrator, infusion system and
 * radioisotope generator, each with a label returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SourceOfRadioisotopeActivityInformation {
	DOSE_CALIBRATOR ("Dose Calibrator"),
	INFUSION_SYSTEM ("Infusion System"),
	RADIOISOTOPE_GENERATOR ("Radioisotope Generator");
	
	private String value;
	
	private EnumCM_SourceOfRadioisotopeActivityInformation(String strvalue) {
		this.value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
