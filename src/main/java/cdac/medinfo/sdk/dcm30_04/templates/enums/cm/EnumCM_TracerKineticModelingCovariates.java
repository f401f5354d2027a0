/*
 * Holds one covariate constant, HEMATOCRIT, whose constructor stores "Hematocrit" for getValue to
 * return; values() therefore yields a single element.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/*
 * @(#) EnumCM_TracerKineticModelingCovariates.java
 */

/**
 *                     ////////////////////////////////
 *             Template Name  : Tracer Kinetic Modeling Covariates
 *             ///////////////////////////////
 *          
 */
public enum EnumCM_TracerKineticModelingCovariates {
	HEMATOCRIT("Hematocrit");

	
	private String value;

	EnumCM_TracerKineticModelingCovariates(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
