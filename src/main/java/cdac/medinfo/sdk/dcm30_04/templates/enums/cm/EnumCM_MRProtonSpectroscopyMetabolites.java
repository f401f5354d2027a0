/*
 * Lists MR proton spectroscopy metabolites and metabolite ratios, each paired with a display label
 * that the constructor stores and getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MRProtonSpectroscopyMetabolites {

	N_ACETYLASPARTATE("N-acetylaspartate"),
	CITRATE("Citrate"),
	CHOLINE("Choline"),
	CREATINE("Creatine"),
	CREATINE_AND_CHOLINE("Creatine and Choline"),
	LACTATE("Lactate"),
	LIPID("Lipid"),
	LIPID_AND_LACTATE("Lipid and Lactate"),
	GLUTAMATE_AND_GLUTAMINE("Glutamate and glutamine"),
	GLUTAMINE("Glutamine"),
	TUARINE("Tuarine"),
	INOSITOL("Inositol"),
	/**
	 * Labels from here on name ratios of metabolites, written with a slash, rather than single
	 * metabolites.
	 */
	CHOLINE_CREATINE_RATIO("Choline/Creatine Ratio"),
	N_ACETYLASPARTATE_CREATINE_RATIO("N-acetylaspartate/Creatine Ratio"),
	N_ACETYLASPARTATE_CHOLINE_RATIO("N-acetylaspartate/Choline Ratio"),
	CREATINE_CHOLINE_CITRATE_RATIO("Creatine+Choline/Citrate Ratio");

	private String value;

	private EnumCM_MRProtonSpectroscopyMetabolites(String value){
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
