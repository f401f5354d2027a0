/*
 * Maps seven outflow tract finding sites, from ventricles and conduits to valves, to code strings
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundOutflowTractsFindingSites {
	/**
	 * Each name ends with its code, so
	 * RIGHT_VENTRICLE_TO_PULMONARY_ARTERY_CONDUIT_ANASTOMOSIS_T_D087F gives "T-D087F".
	 */
	LEFT_VENTRICLE_T_32600(
			"T-32600"), RIGHT_VENTRICLE_T_32500(
			"T-32500"), RASTELLI_INTERVENTRICULAR_TUNNEL_T_D0879(
			"T-D0879"), RIGHT_VENTRICLE_TO_PULMONARY_ARTERY_CONDUIT_ANASTOMOSIS_T_D087F(
			"T-D087F"), LEFT_VENTRICLE_TO_PULMONARY_ARTERY_CONDUIT_ANASTOMOSIS_T_D0881(
			"T-D0881"), AORTIC_VALVE_T_35400(
			"T-35400"), PULMONIC_VALVE_T_35200(
			"T-35200");

	private EnumCV_CardiacUltrasoundOutflowTractsFindingSites(String value) {
		this.value = value;
	}

	/**
	 * Set once, by the constructor.
	 */
	private String value;

	public String getValue() {
		return value;
	}

}
