/*
 * Holds the single covariate constant HEMATOCRIT_20570_8; its name writes the hyphen of the code
 * "20570-8" as an underscore.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TracerKineticModelingCovariates {

	HEMATOCRIT_20570_8("20570-8");
	
	private String value;

	public String getValue() {
		return value;
	}

	private EnumCV_TracerKineticModelingCovariates(String code) {
		this.value=code;
	}
	
}
