/*
 * Twelve cranial nerve constants, declared from OLFACTORY_TRACT to HYPOGLOSSAL_NERVE, each with an
 * all-lower-case label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CranialNerves {
	OLFACTORY_TRACT("olfactory tract"),
	OPTIC_NERVE("optic nerve"),
	OCULOMOTOR_NERVE("oculomotor nerve"),
	TROCHLEAR_NERVE("trochlear nerve"),
	TRIGEMINAL_NERVE("trigeminal nerve"),
	ABDUCENS_NERVE("abducens nerve"),
	FACIAL_NERVE("facial nerve"),
	VESTIBULOCOCHLEAR_NERVE("vestibulocochlear nerve"),
	GLOSSOPHARYNGEAL_NERVE("glossopharyngeal nerve"),
	VAGUS_NERVE("vagus nerve"),
	ACCESSORY_NERVE("accessory nerve"),
	HYPOGLOSSAL_NERVE("hypoglossal nerve");

	
	private String value;

	private EnumCM_CranialNerves(String strvalue){
	value = strvalue;}

	/**
	 * Returns the lower-case label, so VAGUS_NERVE gives "vagus nerve"; case-sensitive comparisons
	 * need that exact form.
	 */
	public String getValue(){
	return value;}
}
