/*
 * Maps three interventricular septum finding sites to code strings, returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundInterventricularSeptumFindingSites {
	/**
	 * The name suffix gives the code, so BULBOVENTRICULAR_FORAMEN_M_20102 gives "M-20102".
	 */
	INTERVENTRICULAR_SEPTUM_T_32410("T-32410"), VENTRICULAR_SEPTAL_DEFECT_D4_31150(
			"D4-31150"), BULBOVENTRICULAR_FORAMEN_M_20102("M-20102");

	private EnumCV_CardiacUltrasoundInterventricularSeptumFindingSites(
			String value) {
		this.value = value;
	}

	private String value;

	public String getValue() {
		return value;
	}

}
