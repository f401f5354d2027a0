/*
 * Enumerates white matter association fiber tracts. Each constant holds the tract name, which
 * getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_AssociationFibers enumeration
 * 
 */
public enum EnumCM_AssociationFibers {

	SUPERIOR_LONGITUDINAL_FASCICULUS("superior longitudinal fasciculus"),
	/**
	 * The I, II and III subdivisions are separate constants from the undivided
	 * SUPERIOR_LONGITUDINAL_FASCICULUS, so code that selects the whole tract does not match its
	 * parts.
	 */
	SUPERIOR_LONGITUDINAL_FASCICULUS_I("superior longitudinal fasciculus I"),
	SUPERIOR_LONGITUDINAL_FASCICULUS_II("superior longitudinal fasciculus II"),
	SUPERIOR_LONGITUDINAL_FASCICULUS_III("superior longitudinal fasciculus III"),
	ARCUATE_FASCICULUS("arcuate fasciculus"),
	INFERIOR_LONGITUDINAL_FASCICULUS("inferior longitudinal fasciculus"),
	UNCINATE_FASCICULUS("uncinate fasciculus"),
	VERTICAL_OCCIPITAL_FASCICULUS("vertical occipital fasciculus"),
	INFERIOR_FRONTO_OCCIPITAL_FASCICULUS("inferior fronto-occipital fasciculus"),
	SUPERIOR_FRONTO_OCCIPITAL_FASCICULUS("superior fronto-occipital fasciculus");

	private String value;

	/**
	 * Receives the tract name from the constant declaration and stores it as the value.
	 */
	private EnumCM_AssociationFibers(
			String whiteMatterTract) {
		this.value = whiteMatterTract;
	}

	public String getValue() {
		return this.value;
	}
	
	

}
