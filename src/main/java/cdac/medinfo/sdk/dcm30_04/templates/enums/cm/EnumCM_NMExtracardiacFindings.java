/*
 * Three extracardiac uptake findings for nuclear-medicine reports: one normal, one specific to the
 * lung and one general abnormal, each with its display text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NMExtracardiacFindings {
	
	NORMAL_EXTRACARDIAC_UPTAKE("Normal extracardiac uptake"),
	INCREASED_LUNG_UPTAKE("Increased lung uptake"),
	ABNORMAL_EXTRACARDIAC_UPTAKE("Abnormal extracardiac uptake");
	
	private String value;
	
	private EnumCM_NMExtracardiacFindings(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
