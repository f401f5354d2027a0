/*
 * Lists tractography anatomic sites as constants, each storing display text set once by the
 * constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/*
 * @(#) EnumCM_TractographyAnatomicSites.java
 */

/**
 *                     ////////////////////////////////
 *             Template Name  : Tractography Anatomic Sites
 *             ///////////////////////////////
 *          
 */
public enum EnumCM_TractographyAnatomicSites {
	CEREBELLAR_WHITE_MATTER("Cerebellar white matter"),
	CEREBRAL_WHITE_MATTER("Cerebral white matter"),
	SPINAL_CORD_WHITE_MATTER("Spinal cord white matter"),
	WHITE_MATTER_OF_BRAIN_AND_SPINAL_CORD("White matter of brain and spinal cord"),
	/**
	 * This is the only entry in title case, "Perilesional White Matter"; the rest use sentence
	 * case, so exact text comparisons must respect that.
	 */
	PERILESIONAL_WHITE_MATTER("Perilesional White Matter"),
	PERIPHERAL_NERVE("Peripheral nerve"),
	SKELETAL_MUSCLE("Skeletal muscle"),
	CARDIAC_MUSCLE("Cardiac muscle"),
	PHANTOM("Phantom");

	
	private String value;

	EnumCM_TractographyAnatomicSites(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
