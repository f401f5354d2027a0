/*
 * Lists nine commissural fibre structures of the brain, each tied to a label that getValue returns
 * exactly as stored.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CommissuralFibers {

	ANTERIOR_COMMISSURE("anterior commissure"),
	CORPUS_CALLOSUM("corpus callosum"),
	GENU_OF_CORPUS_CALLOSUM("genu of corpus callosum"),
	SPLENIUM_OF_CORPUS_CALLOSUM("splenium of corpus callosum"),
	TAPETUM_OF_CORPUS_CALLOSUM("tapetum of corpus callosum"),
	FORCEPS_MINOR("forceps minor"),
	FORCEPS_MAJOR("forceps major"),
	POSTERIOR_COMMISSURE("posterior commissure"),
	HABENULAR_COMMISSURE("habenular commissure");

	private String value;

	private EnumCM_CommissuralFibers(final String value) {
		this.value = value;
	}

	/**
	 * Gives the value of this enum object
	 * 
	 * @return String : value 
	 */
	public String getValue() {
		// These labels are all lower case, unlike for example EnumCM_ColonMorphologyDescriptor, so
		// callers comparing the text must match case exactly.
		return this.value;
	}
}
