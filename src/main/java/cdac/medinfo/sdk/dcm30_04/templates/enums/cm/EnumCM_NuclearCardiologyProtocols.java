/*
 * Six nuclear cardiology protocols, each paired with its text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NuclearCardiologyProtocols {

	STRESS_THALLIUM_PROCEDURE("Stress thallium procedure"),
	REST_THALLIUM_STRESS_TECHNETIUM_PROCEDURE("Rest thallium/stress technetium procedure"),
	/**
	 * An underscore stands for either a space or the slash: this constant gives "Rest
	 * technetium/stress technetium 1 day procedure", so the text cannot be rebuilt from the name
	 * alone.
	 */
	REST_TECHNETIUM_STRESS_TECHNETIUM_1_DAY_PROCEDURE("Rest technetium/stress technetium 1 day procedure"),
	REST_TECHNETIUM_STRESS_TECHNETIUM_2_DAY_PROCEDURE("Rest technetium/stress technetium 2 day procedure"),
	STRESS_TECHNETIUM_REST_TECHNETIUM_1_DAY_PROCEDURE("Stress technetium/rest technetium 1 day procedure"),
	NM_MYOCARDIAL_VIABILITY_PROCEDURE("NM Myocardial Viability procedure");

	
	
	private String value;
	
	private EnumCM_NuclearCardiologyProtocols(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
