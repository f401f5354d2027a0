/*
 * Names five tracer kinetic model parameters, each holding its symbol text for getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/*
 * @(#) EnumCM_TracerKineticModelParameters.java
 */

/**
 *                     ////////////////////////////////
 *             Template Name  : Tracer Kinetic Model Parameters
 *             ///////////////////////////////
 *          
 */
public enum EnumCM_TracerKineticModelParameters {
	KTRANS("Ktrans"),
	/**
	 * Text case differs from the constant name: KEP returns "kep" and TAU_M returns "tau_m", while
	 * KTRANS returns "Ktrans".
	 */
	KEP("kep"),
	VE("ve"),
	TAU_M("tau_m"),
	VP("vp");

	
	private String value;

	EnumCM_TracerKineticModelParameters(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
