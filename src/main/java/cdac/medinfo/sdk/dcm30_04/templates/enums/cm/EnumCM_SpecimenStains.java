/*
 * Maps each stain constant to a human-readable text, which getValue hands back. Each constant
 * passes its text to the constructor once, when the enum class is initialized, and the text is
 * kept in the value field. Enum.valueOf accepts only the upper-case identifier, such as
 * GRAM_STAIN, and never the text "gram stain". Finding a constant from its text means walking
 * values() and comparing getValue. Declaration order fixes ordinal(), compareTo and the order of
 * values().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SpecimenStains {

	/**
	 * The list runs alphabetically through ZIEHL_NEELSEN_STAIN and then restarts with a further
	 * set, so values() does not come back in alphabetical order; a sorted display must sort by
	 * getValue or name itself.
	 */
	ACID_FAST_STAIN("acid fast stain"),
	ACID_PHOSPHATASE_STAIN("acid phosphatase stain"),
	/**
	 * The text keeps punctuation that the identifier drops: ALBERTS_STAIN.getValue() is "Albert's
	 * stain", which no change of case alone turns the name into.
	 */
	ALBERTS_STAIN("Albert's stain"),
	ALCIAN_BLUE_8GX_STAIN("alcian blue 8GX stain"),
	ALCIAN_BLUE_STAIN("alcian blue stain"),
	ALCOHOL_SOLUBLE_NIGROSINE_STAIN("alcohol soluble nigrosine stain"),
	ALDEHYDE_FUCHSIN_STAIN("aldehyde fuchsin stain"),
	ALIZARIN_BLUE_S_STAIN("alizarin blue S stain"),
	ALIZARIN_CYANINE_GREEN_STAIN("alizarin cyanine green stain"),
	ALIZARIN_RED_S_STAIN("alizarin red S stain"),
	ALIZARIN_YELLOW_GG_STAIN("alizarin yellow GG stain"),
	ALIZARIN_YELLOW_R_STAIN("alizarin yellow R stain"),
	ALKALINE_PHOSPHATASE_STAIN("alkaline phosphatase stain"),
	ANILINE_BLUE_STAIN("aniline blue stain"),
	AURAMINE_STAIN("auramine stain"),
	AZO_BLACK_STAIN("azo black stain"),
	/**
	 * Parentheses such as "(GX)" appear only in the text, so replacing the underscores in
	 * AZOCARMINE_G_GX_STAIN with spaces does not rebuild its text.
	 */
	AZOCARMINE_G_GX_STAIN("azocarmine G (GX) stain"),
	AZOPHLOXIN_STAIN("azophloxin stain"),
	AZORUBIN_S_STAIN("azorubin S stain"),
	AZURE_A_STAIN("azure A stain"),
	AZURE_B_STAIN("azure B stain"),
	AZURE_C_STAIN("azure C stain"),
	BAUERS_CHROMIC_ACID_LEUCOFUCHSIN_STAIN("bauer's chromic acid leucofuchsin stain"),
	BENZO_FAST_SCARLET_STAIN("benzo fast scarlet stain"),
	BETA_GLUCURONIDASE_STAIN("beta-glucuronidase stain"),
	BIEBRICH_SCARLET_STAIN("biebrich scarlet stain"),
	BISMARK_BROWN_R_STAIN("bismark brown R stain"),
	BISMARK_BROWN_Y_STAIN("bismark brown Y stain"),
	BLUE_SHADE_EOSIN_STAIN("blue shade eosin stain"),
	BRAZILIN_STAIN("brazilin stain"),
	BRILLIANT_CRESYL_BLUE_STAIN("brilliant cresyl blue stain"),
	BRILLIANT_CROCEIN_STAIN("brilliant crocein stain"),
	BRILLIANT_ORANGE_STAIN("brilliant orange stain"),
	BRILLIANT_YELLOW_STAIN("brilliant yellow stain"),
	BUTYRATE_ESTERASE_STAIN("butyrate esterase stain"),
	CARBOL_FUCHSIN_STAIN("carbol fuchsin stain"),
	CARMINE_STAIN("carmine stain"),
	CARMINIC_ACID_STAIN("carminic acid stain"),
	CARMOISINE_A_STAIN("carmoisine A stain"),
	CELESTINE_BLUE_B_STAIN("celestine blue B stain"),
	CHLOROACETATE_ESTERASE_STAIN("chloroacetate esterase stain"),
	CHROMIC_ACID_STAIN("chromic acid stain"),
	CHROMOTROPE_2R_STAIN("chromotrope 2R stain"),
	CHRYSOIDINE_R_STAIN("chrysoidine R stain"),
	CHRYSOIDINE_Y_STAIN("chrysoidine Y stain"),
	COCHINEAL_STAIN("cochineal stain"),
	COLLOIDAL_IRON_STAIN("colloidal iron stain"),
	/**
	 * Capitals in the texts are not uniform: "Congo red stain" starts upper case while most start
	 * lower case, so an equals match on getValue needs the exact text, and accepting "congo red
	 * stain" needs a case-insensitive compare.
	 */
	CONGO_RED_STAIN("Congo red stain"),
	CRESYL_ECHT_VIOLET_STAIN("cresyl echt violet stain"),
	CRESYL_VIOLET_STAIN("cresyl violet stain"),
	CRYSTAL_PONCEAU_STAIN("crystal ponceau stain"),
	CRYSTAL_VIOLET_STAIN("crystal violet stain"),
	CURCUMIN_STAIN("curcumin stain"),
	DIAMOND_BLACK_STAIN("diamond black stain"),
	DURAZOL_RED_STAIN("durazol red stain"),
	ERIE_GARNET_STAIN("erie garnet stain"),
	ERIOCHROME_BLUE_BLACK_SE_STAIN("eriochrome blue black SE stain"),
	ERYTHROSIN_B_STAIN("erythrosin B stain"),
	ERYTHROSIN_Y_STAIN("erythrosin Y stain"),
	EVANS_BLUE_STAIN("Evans blue stain"),
	FAST_BLUE_B_SALT_STAIN("fast blue B salt stain"),
	FAST_BLUE_BB_SALT_STAIN("fast blue BB salt stain"),
	FAST_BLUE_RR_SALT_STAIN("fast blue RR salt stain"),
	FAST_GARNET_GBC_SALT_STAIN("fast garnet GBC salt stain"),
	FAST_GREEN_FCF_STAIN("fast green FCF stain"),
	FAST_RED_B_SALT_STAIN("fast red B salt stain"),
	FAST_RED_ITR_STAIN("fast red ITR stain"),
	FAST_RED_TR_SALT_STAIN("fast red TR salt stain"),
	FAST_SULFON_BLACK_F_STAIN("fast sulfon black F stain"),
	FAST_VIOLET_B_SALT_STAIN("fast violet B salt stain"),
	FAT_RED_7B_STAIN("fat red 7B stain"),
	FEULGEN_REACTION_STAIN("Feulgen reaction stain"),
	FIELDS_STAIN("field's stain"),
	FLAGELLAR_STAIN("Flagellar stain"),
	FLUORESCENT_STAIN("fluorescent stain"),
	FOUCHET_STAIN("fouchet stain"),
	FUCHSIN_ACID_STAIN("fuchsin acid stain"),
	FUCHSIN_BASIC_STAIN("fuchsin basic stain"),
	GALLOCYANINE_STAIN("gallocyanine stain"),
	GIEMSA_STAIN("giemsa stain"),
	GRAM_STAIN("gram stain"),
	HANSEL_STAIN("hansel stain"),
	HEMATEIN_STAIN("hematein stain"),
	HEMATOXYLIN_STAIN("hematoxylin stain"),
	IMMUNOFLUORESCENT_STAIN("immunofluorescent stain"),
	INDIA_INK_STAIN("India ink stain"),
	INDIGO_CARMINE_STAIN("indigo carmine stain"),
	INDOPHENOL_FROM_NAPHTHOL_STAIN("indophenol from naphthol stain"),
	INSOLUBLE_BERLIN_BLUE_STAIN("insoluble berlin blue stain"),
	JANUS_GREEN_B_STAIN("janus green B stain"),
	/**
	 * The hyphen in "Jenner-Giemsa stain" becomes an underscore in the name, so name and text
	 * differ in both case and separator.
	 */
	JENNER_GIEMSA_STAIN("Jenner-Giemsa stain"),
	KENACID_BLUE_R_STAIN("kenacid blue R stain"),
	LACMOID_STAIN("lacmoid stain"),
	LEISHMAN_STAIN("Leishman stain"),
	LIGHT_GREEN_SF_STAIN("light green SF stain"),
	LISSAMINE_FAST_RED_B_STAIN("lissamine fast red B stain"),
	LISSAMINE_FAST_YELLOW_STAIN("lissamine fast yellow stain"),
	LISSAMINE_GREEN_B_STAIN("lissamine green B stain"),
	LISSAMINE_RHODAMINE_STAIN("lissamine rhodamine stain"),
	LUXOL_FAST_BLUE_STAIN("luxol fast blue stain"),
	MALACHITE_GREEN_STAIN("malachite green stain"),
	MALLORY_BLEACH_STAIN("Mallory bleach stain"),
	MARTIUS_YELLOW_STAIN("martius yellow stain"),
	/**
	 * Case also changes within one text, lower-case "may" next to upper-case "Grunwald", so
	 * applying sentence or title case to the name never reproduces it.
	 */
	MAY_GRUNWALD_GIEMSA_STAIN("may-Grunwald giemsa stain"),
	MELDOLA_BLUE_STAIN("meldola blue stain"),
	METANIL_YELLOW_STAIN("metanil yellow stain"),
	METHYL_BLUE_STAIN("methyl blue stain"),
	METHYL_GREEN_PYRONIN_STAIN("methyl green pyronin stain"),
	METHYL_ORANGE_STAIN("methyl orange stain"),
	METHYL_RED_STAIN("methyl red stain"),
	METHYL_VIOLET_STAIN("methyl violet stain"),
	METHYLENE_BLUE_STAIN("methylene blue stain"),
	METHYLENE_VIOLET_STAIN("methylene violet stain"),
	/**
	 * This text extends "methylene violet stain" with " (Bernthsen)", so a startsWith match on the
	 * shorter text finds both this constant and METHYLENE_VIOLET_STAIN, while equals picks exactly
	 * one.
	 */
	METHYLENE_VIOLET_STAIN_BERNTHSEN("methylene violet stain (Bernthsen)"),
	MODIFIED_TRICHROME_STAIN("modified trichrome stain"),
	MUCICARMINE_STAIN("mucicarmine stain"),
	MYELOPEROXIDASE_STAIN("myeloperoxidase stain"),
	NAPHTHALENE_BLACK_12B_STAIN("naphthalene black 12B stain"),
	NAPHTHOL_GREEN_B_STAIN("naphthol green B stain"),
	NAPHTHOL_YELLOW_S_STAIN("naphthol yellow S stain"),
	NAPHTHOL_AS_D_CHLORACETATE_ESTERASE_STAIN("naphthol-AS-D-chloracetate esterase stain"),
	NEUTRAL_RED_STAIN("neutral red stain"),
	NEUTROPHIL_ALKALINE_PHOSPHATASE_STAIN("neutrophil alkaline phosphatase stain"),
	NEW_FUCHSIN_STAIN("new fuchsin stain"),
	NIGHT_BLUE_STAIN("night blue stain"),
	NILE_BLUE_STAIN("nile blue stain"),
	NITRAZINE_YELLOW_STAIN("nitrazine yellow stain"),
	NONSPECIFIC_ESTERASE_STAIN("nonspecific esterase stain"),
	NUCLEAR_FAST_RED_STAIN("nuclear fast red stain"),
	OIL_RED_O_STAIN("oil red O stain"),
	ORANGE_G_STAIN("orange G stain"),
	ORANGE_II_STAIN("orange II stain"),
	ORCEIN_STAIN("orcein stain"),
	PAGE_BLUE_83_STAIN("page blue 83 stain"),
	PAGE_BLUE_G_90_STAIN("page blue G-90 stain"),
	PATENT_BLUE_V_SODIUM_SALT_STAIN("patent blue V sodium salt stain"),
	PERIODIC_ACID_SCHIFF_STAIN("periodic acid Schiff stain"),
	PERMETHRIN_STAIN("permethrin stain"),
	PEROXIDASE_STAIN("peroxidase stain"),
	PHLOXIN_B_STAIN("phloxin B stain"),
	PHOSPHOTUNGSTIC_ACID_HEMATOXYLIN_STAIN("phosphotungstic acid-hematoxylin stain"),
	PONCEAU_3R_STAIN("ponceau 3R stain"),
	PONCEAU_S_STAIN("ponceau S stain"),
	PONCEAU_XYLIDINE_STAIN("ponceau xylidine stain"),
	PONTAMINE_SKY_BLUE_5BX_STAIN("pontamine sky blue 5BX stain"),
	PONTAMINE_SKY_BLUE_6BX_STAIN("pontamine sky blue 6BX stain"),
	POTASSIUM_HYDROXIDE_STAIN("potassium hydroxide stain"),
	PROCION_BRILLIANT_BLUE_MRS_STAIN("procion brilliant blue MRS stain"),
	PROTARGOL_S_STAIN("protargol S stain"),
	PRUSSIAN_BLUE_STAIN("Prussian blue stain"),
	QUINACRINE_FLUORESCENT_STAIN("quinacrine fluorescent stain"),
	RHODAMINE_STAIN("rhodamine stain"),
	ROMANOWSKY_STAIN("Romanowsky stain"),
	ROSE_BENGAL_STAIN("rose bengal stain"),
	ROSOLIC_ACID_SODIUM_SALT_STAIN("rosolic acid sodium salt stain"),
	SAFFRON_STAIN("saffron stain"),
	SAFRANIN_STAIN("safranin stain"),
	SAFRANINE_O_STAIN("safranine O stain"),
	SILVER_NITRATE_STAIN("silver nitrate stain"),
	SILVER_STAIN("silver stain"),
	SIRIUS_RED_F3B_STAIN("sirius red F3B stain"),
	SOLOCHROME_AZURINE_BS_STAIN("solochrome azurine (BS) stain"),
	SOLOCHROME_BLACK_6B_STAIN("solochrome black 6B stain"),
	SOLOCHROME_CYANINE_R_STAIN("solochrome cyanine R stain"),
	SOLOCHROME_DARK_BLUE_STAIN("solochrome dark blue stain"),
	SOLUBLE_BERLIN_BLUE_STAIN("soluble berlin blue stain"),
	SPIRIT_SOLUBLE_ANILINE_BLUE_STAIN("spirit soluble aniline blue stain"),
	SPIRIT_SOLUBLE_EOSIN_STAIN("spirit soluble eosin stain"),
	SPORE_STAIN("spore stain"),
	SUDAN_STAIN("Sudan stain"),
	SUNSET_YELLOW_FCF_STAIN("sunset yellow FCF stain"),
	/**
	 * Unlike the others this text has no trailing " stain", so code that adds, strips or filters
	 * on that suffix handles this constant differently.
	 */
	TARTRATE_RESISTANT_ACID_PHOSPHATASE("tartrate resistant acid phosphatase"),
	TARTRAZINE_STAIN("tartrazine stain"),
	TERMINAL_DEOXYNUCLEOTIDYL_TRANSFERASE_STAIN("terminal deoxynucleotidyl transferase stain"),
	THIOFLAVINE_S_STAIN("thioflavine S stain"),
	THIOFLAVINE_T_STAIN("thioflavine T stain"),
	THIONIN_STAIN("thionin stain"),
	/**
	 * THIONIN_STAIN and THIONINE_STAIN are separate constants with different texts, as are
	 * SAFRANIN_STAIN and SAFRANINE_O_STAIN; a loose text match can confuse them.
	 */
	THIONINE_STAIN("thionine stain"),
	TITAN_YELLOW_STAIN("titan yellow stain"),
	TRICHROME_STAIN("trichrome stain"),
	TROPAEOLIN_O_STAIN("tropaeolin O stain"),
	TROPAEOLIN_OO_STAIN("tropaeolin OO stain"),
	TRYPAN_BLUE_STAIN("trypan blue stain"),
	VAN_GIESON_STAIN("Van Gieson stain"),
	VERHOEFFS_HEMATOXYLIN_STAIN("verhoeff's hematoxylin stain"),
	VITAL_NEW_RED_STAIN("vital new red stain"),
	WATER_SOLUBLE_ANILINE_BLUE_STAIN("water soluble aniline blue stain"),
	WATER_SOLUBLE_ANTHRACENE_BROWN_STAIN("water soluble anthracene brown stain"),
	WATER_SOLUBLE_NIGROSINE_STAIN("water soluble nigrosine stain"),
	WAXOLINE_BLUE_STAIN("waxoline blue stain"),
	WAYSON_STAIN("wayson stain"),
	WRIGHT_STAIN("wright stain"),
	XYLENE_CYANOL_FF_STAIN("xylene cyanol FF stain"),
	ZIEHL_NEELSEN_STAIN("Ziehl-Neelsen stain"),
	/**
	 * The second run starts here, so ACRIDINE_ORANGE_STAIN has a higher ordinal than
	 * ZIEHL_NEELSEN_STAIN. Inserting a constant earlier in the list shifts the ordinal of every
	 * constant after it, which changes any stored ordinal.
	 */
	ACRIDINE_ORANGE_STAIN("acridine orange stain"),
	ACRIFLAVINE_STAIN("acriflavine stain"),
	ATEBRIN_FS_STAIN("atebrin FS stain"),
	AURAMINE_G_STAIN("auramine G stain"),
	AURAMINE_O_STAIN("auramine O stain"),
	CORIPHOSPHINE_STAIN("coriphosphine stain"),
	FLUORESCEIN_STAIN("fluorescein stain"),
	FLUOREXON_STAIN("fluorexon stain"),
	RHODAMINE_B_STAIN("rhodamine B stain"),
	/**
	 * This text starts upper case while FLUORESCEIN_STAIN's text, three lines above, starts lower
	 * case.
	 */
	FLUORESCEIN_SODIUM_STAIN("Fluorescein sodium stain"),
	SUDAN_BLACK_B_STAIN("Sudan black B stain"),
	SUDAN_BLACK_STAIN("Sudan black stain"),
	SUDAN_BLUE_STAIN("Sudan blue stain"),
	SUDAN_II_STAIN("Sudan II stain"),
	SUDAN_III_STAIN("Sudan III stain"),
	SUDAN_IV_STAIN("Sudan IV stain"),
	ALKALI_BLUE_5B_4B_STAIN("alkali blue 5B (4B) stain"),
	ALKALI_BLUE_6B_STAIN("alkali blue 6B stain"),
	CHROME_AZUROL_S_STAIN("chrome azurol S stain"),
	DIBROMOFLUORESCEIN_STAIN("dibromofluorescein stain"),
	ETHYL_VIOLET_STAIN("ethyl violet stain"),
	METHYL_GREEN_STAIN("methyl green stain"),
	METHYL_VIOLET_2B_STAIN("methyl violet 2B stain"),
	METHYL_VIOLET_6B_STAIN("methyl violet 6B stain"),
	PYRONINE_B_STAIN("pyronine B stain"),
	PYRONINE_G_STAIN("pyronine G stain"),
	TOLUIDINE_BLUE_STAIN("toluidine blue stain"),
	VICTORIA_BLUE_4R_STAIN("victoria blue 4R stain"),
	VICTORIA_BLUE_B_STAIN("victoria blue B stain"),
	/**
	 * The semicolon ends the constant list; the constructor, field and accessor have to come after
	 * it.
	 */
	WATER_SOLUBLE_EOSIN_STAIN("water soluble eosin stain");

	/**
	 * Runs once per constant during class initialization with the literal text from its
	 * declaration; other code cannot call an enum constructor, so this list fixes the full set of
	 * texts.
	 */
	private EnumCM_SpecimenStains(String strvalue) {
		this.value = strvalue;
	}
	/**
	 * Only the constructor assigns this field, so each constant returns the same string for its
	 * whole lifetime.
	 */
	private String value;
	
	/**
	 * Returns the stored text, for example "gram stain" for GRAM_STAIN, whereas name() and the
	 * inherited toString() return "GRAM_STAIN".
	 */
	public String getValue() {
		return value;
	}
}
