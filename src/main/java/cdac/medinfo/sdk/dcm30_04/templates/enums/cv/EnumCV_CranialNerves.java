/*
 * Twelve constants, one per listed nerve or tract, each keep the code string passed to the private
 * constructor; HYPOGLOSSAL_NERVE_T_A8820 yields "T-A8820".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CranialNerves {
	OLFACTORY_TRACT_T_A2920("T-A2920"), OPTIC_NERVE_T_A8040("T-A8040"), OCULOMOTOR_NERVE_T_A8070("T-A8070"), TROCHLEAR_NERVE_T_A8110("T-A8110"), TRIGEMINAL_NERVE_T_A8150("T-A8150"), 
	ABDUCENS_NERVE_T_A8130("T-A8130"), FACIAL_NERVE_T_A8410("T-A8410"), VESTIBULOCOCHLEAR_NERVE_T_A8500("T-A8500"), GLOSSOPHARYNGEAL_NERVE_T_A8570("T-A8570"), VAGUS_NERVE_T_A8640("T-A8640"), ACCESSORY_NERVE_T_A8780("T-A8780"), 
	HYPOGLOSSAL_NERVE_T_A8820("T-A8820");

	
	private String value;
	private EnumCV_CranialNerves(String value){
		this.value = value;
	}
	
	/**
	 * Returns the code string, not the constant name that name() would give.
	 */
	public String getValue() {
		return this.value;

	}
}
