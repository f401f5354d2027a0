/*
 * Maps each radiopharmaceutical constant to the display text it carries. Code picks an agent by
 * its compile-time constant and reads the exact string with getValue(). The name and the text are
 * separate: values() and valueOf() work on the names, while getValue() returns the text fixed at
 * construction. No lookup from text back to a constant exists here, so a caller holding only the
 * text must scan values() and compare each getValue() result.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * ordinal(), values() and compareTo() follow declaration order, so inserting a constant in the
 * middle shifts the ordinal of every later one, and any stored ordinal would then read a different
 * agent.
 */
public enum EnumCM_Radiopharmaceuticals {
	/**
	 * Text keeps mass numbers between carets, as in "Carbon^14^ D-xylose", which the constant name
	 * cannot hold; getValue() returns the carets as written, so string comparisons must include
	 * them.
	 */
	CARBON_14_D_XYLOSE ("Carbon^14^ D-xylose"),
	CARBON_14_TRIOLEIN ("Carbon^14^ triolein"),
	CHOLYL_CARBON_14_GLYCINE ("Cholyl-carbon^14^ glycine"),
	CHROMIC_PHOSPHATE_P_32_ ("Chromic phosphate P^32^"),
	CHROMIUM_51_ALBUMIN ("Chromium^51^ albumin"),
	CHROMIUM_51_CHLORIDE ("Chromium^51^ chloride"),
	COLLOIDAL_GOLD_AU_198_ ("Colloidal gold Au^198^"),
	COLLOIDAL_INDIUM_111_ ("Colloidal Indium^111^"),
	COPPER_64_ACETATE ("Copper^64^ acetate"),
	COPPER_64_VERSENATE ("Copper^64^ versenate"),
	COPPER_67_CERULOPLASMIN ("Copper^67^ ceruloplasmin"),
	CYANOCOBALAMIN_CO_57_ ("Cyanocobalamin Co^57^"),
	CYANOCOBALAMIN_CO_58_ ("Cyanocobalamin Co^58^"),
	CYANOCOBALAMIN_CO_60_ ("Cyanocobalamin Co^60^"),
	/**
	 * Not every entry names an isotope; this one and THERAPEUTIC_RADIOISOTOPE carry plain text
	 * with no carets.
	 */
	DIAGNOSTIC_RADIOISOTOPE ("Diagnostic radioisotope"),
	DIIODOFLUORECEIN_I_131_ ("Diiodofluorecein I^131^"),
	DISODIUM_INDIUM_111_ ("Disodium indium^111^"),
	FERROUS_CHLORIDE_FE_59_ ("Ferrous chloride Fe^59^"),
	FERROUS_CITRATE_FE_59_ ("Ferrous citrate Fe^59^"),
	FERROUS_SULFATE_FE_59_ ("Ferrous sulfate Fe^59^"),
	FIBRINOGEN_I_123_ ("Fibrinogen I^123^"),
	FLUORODEOXYGLUCOSE_F_18_ ("Fluorodeoxyglucose F^18^"),
	GALLIUM_67_CITRATE ("Gallium^67^ citrate"),
	/**
	 * Here the mass number has only an opening caret, as in "Indium^111 Chloride", while
	 * INDIUM_111_PENTETATE uses "Indium^111^", so code that splits on carets cannot assume they
	 * come in pairs.
	 */
	INDIUM_111_CAPROMAB_PENDETIDE ("Indium^111 Capromab Pendetide"),
	INDIUM_111_CHLORIDE ("Indium^111 Chloride"),
	INDIUM_111_PENTETREOTIDE ("Indium^111 Pentetreotide"),
	INDIUM_111_PENTETATE ("Indium^111^ pentetate"),
	INDIUM_111_RED_CELL_LABEL ("Indium^111^ red cell label"),
	INDIUM_111_TRANSFERRIN ("Indium^111^ transferrin"),
	/**
	 * Text may hold parentheses and angle brackets that never reach the constant name, so the name
	 * cannot be used to rebuild the text.
	 */
	INDIUM_111_FE_OH_3 ("Indium^111^-Fe(OH) >3<"),
	INDIUM_111_OXYQUINOLINE ("Indium^111^oxyquinoline"),
	INDIUM_113M_BLEOMYCIN ("Indium^113m^ bleomycin"),
	INDIUM_113M_CHLORIDE ("Indium^113m^ chloride"),
	INDIUM_113M_OXOQUINOLINEPLATELET_LABEL ("Indium^113m^oxoquinolineplatelet label"),
	INDIUM_113M_OXOQUINOLINE_RBC_LABEL ("Indium^113m^ oxoquinoline RBC label"),
	INDIUM_113M_OXOQUINOLINE_WBC_LABEL ("Indium^113m^ oxoquinoline WBC label"),
	INDIUM_113M_PENTETATE ("Indium^113m^ pentetate"),
	IODINATED_I_125_ALBUMIN ("Iodinated I^125^ albumin"),
	IODINATED_I_125_HUMAN_SERUM_ALBUMIN ("Iodinated I^125^ human serum albumin"),
	IODINATED_I_125_LEVOTHYROXINE ("Iodinated I^125^ levothyroxine"),
	IODINATED_I_125_OLEIC_ACID_AND_TRIOLEIN ("Iodinated I^125^ oleic acid and triolein"),
	IODINATED_I_125_POVIDONE ("Iodinated I^125^ povidone"),
	IODINATED_I_125_ROSE_BENGAL ("Iodinated I^125^ Rose Bengal"),
	IODINATED_I_125_SEALED_SOURCE ("Iodinated I^125^ sealed source"),
	IODINATED_I_125_SODIUM_IODINE ("Iodinated I^125^ sodium iodine"),
	IODINATED_I_131_AGGREGATED_ALBUMIN ("Iodinated I^131^ aggregated albumin"),
	IODINATED_I_131_ALBUMIN ("Iodinated I^131^ albumin"),
	IODINATED_I_131_GAMMA_GLOBULIN ("Iodinated I^131^ gamma globulin"),
	IODINE_123_15_4_IODOPHENYL ("Iodine^123 15-(4-Iodophenyl)"),
	/**
	 * A Java identifier cannot begin with a digit, hence the leading underscore; valueOf() needs
	 * the name with it, and its text starts with a hyphen: "-3(R,S) -Methylpentadecanoic Acid
	 * BMIPP".
	 */
	_3_R_S_METHYLPENTADECANOIC_ACID_BMIPP ("-3(R,S) -Methylpentadecanoic Acid BMIPP"),
	IODINE_123_3_IODOBENZYLGUANIDINE_MIBG ("Iodine^123 3-Iodobenzylguanidine MIBG"),
	IODINE_131_3_IODOBENZYLGUANIDINE_MIBG ("Iodine^131 3-Iodobenzylguanidine MIBG"),
	IODINE_131_METHYLNORCHOLESTENOL ("Iodine^131 Methylnorcholestenol"),
	IODINE_131_POLYVINYLPYRROLIDONE ("Iodine^131^ polyvinylpyrrolidone"),
	IODOCHOLESTEROL_I_131_ ("Iodocholesterol I^131^"),
	IODOHIPPURATE_I_123_SODIUM ("Iodohippurate I^123^ sodium"),
	IODOHIPPURATE_I_125_SODIUM ("Iodohippurate I^125^ sodium"),
	IODOHIPPURATE_I_131_SODIUM ("Iodohippurate I^131^ sodium"),
	IOFETAMINE_I_123_HYDROCHLORIDE ("Iofetamine I^123^ hydrochloride"),
	IOTHALAMATE_SODIUM_I_125_ ("Iothalamate sodium I^125^"),
	IRON_FE_59_LABELED_DEXTRAN ("Iron Fe^59^ labeled dextran"),
	KRYPTON_81M ("Krypton^81m"),
	OLEIC_ACID_I_125_ ("Oleic acid I^125^"),
	PENTETATE_CALCIUM_TRISODIUM_YB_169_ ("Pentetate calcium trisodium Yb^169^"),
	POTASSIUM_CARBONATE_K_42_ ("Potassium carbonate K^42^"),
	POTASSIUM_CHLORIDE_K_42_ ("Potassium chloride K^42^"),
	POTASSIUM_CHLORIDE_K_43_ ("Potassium chloride K^43^"),
	ROSE_BENGAL_SODIUM_I_131_ ("Rose Bengal sodium I^131^"),
	SELENIUM_75_HCAT ("Selenium^75^ HCAT"),
	SELENOMETHIONIONE_SE_75_ ("Selenomethionione Se^75^"),
	SODIUM_CHLORIDE_NA_22_ ("Sodium chloride Na^22^"),
	SODIUM_CHLORIDE_NA_24_ ("Sodium chloride Na^24^"),
	SODIUM_CHROMATE_CR_51_ ("Sodium chromate Cr^51^"),
	SODIUM_FLUORIDE_F_18_ ("Sodium fluoride F^18^"),
	SODIUM_IODIDE_I_123_ ("Sodium iodide I^123^"),
	SODIUM_IODIDE_I_131_ ("Sodium iodide I^131^"),
	SODIUM_PERTECHNETATE_TC_99M_ ("Sodium pertechnetate Tc^99m^"),
	SODIUM_PHOSPHATE_P_32_ ("Sodium phosphate P^32^"),
	STRONTIUM_CHLORIDE_SR_85_ ("Strontium chloride Sr^85^"),
	STRONTIUM_CHLORIDE_SR_87_ ("Strontium chloride Sr^87^"),
	STRONTIUM_NITRATE_SR_85_ ("Strontium nitrate Sr^85^"),
	STRONTIUM_NITRATE_SR_87_ ("Strontium nitrate Sr^87^"),
	TECHNETIUM_TC_99C_ALBUMIN_MICROSPHERES ("Technetium Tc^99c^ albumin microspheres"),
	TECHNETIUM_TC_99M_AGGREGATED_ALBUMIN ("Technetium Tc^99m^ aggregated albumin"),
	TECHNETIUM_TC_99M_ALBUMIN_COLLOID ("Technetium Tc^99m^ albumin colloid"),
	TECHNETIUM_TC_99M_DEPREOTIDE ("Technetium Tc^99m^ depreotide"),
	TECHNETIUM_TC_99M_DISOFENIN ("Technetium Tc^99m^ disofenin"),
	TECHNETIUM_TC_99M_EXAMETAZINE ("Technetium Tc^99m^ exametazine"),
	TECHNETIUM_TC_99M_IRON_ASCORBATE ("Technetium Tc^99m^ iron ascorbate"),
	TECHNETIUM_TC_99M_LIDOFENIN ("Technetium Tc^99m^ lidofenin"),
	TECHNETIUM_TC_99M_MEBROFENIN ("Technetium Tc^99m^ mebrofenin"),
	TECHNETIUM_TC_99M_MEDRONATE ("Technetium Tc^99m^ medronate"),
	TECHNETIUM_TC_99M_MICROAGGREGATED_ALBUMIN ("Technetium Tc^99m^ microaggregated albumin"),
	TECHNETIUM_TC_99M_N_SUBSTITUTED_IMINODIACETATE ("Technetium Tc^99m^ N-substituted iminodiacetate"),
	TECHNETIUM_TC_99M_OXIDRONATE ("Technetium Tc^99m^ oxidronate"),
	TECHNETIUM_TC_99M_PENTETATE ("Technetium Tc^99m^ pentetate"),
	TECHNETIUM_TC_99M_PYRO_AND_POLYPHOSPHATES ("Technetium Tc^99m^ pyro and polyphosphates"),
	TECHNETIUM_TC_99M_SERUM_ALBUMIN ("Technetium Tc^99m^ serum albumin"),
	TECHNETIUM_TC_99M_SESTAMIBI ("Technetium Tc^99m^ sestamibi"),
	TECHNETIUM_TC_99M_SODIUM_GLUCOHEPTONATE ("Technetium Tc^99m^ sodium glucoheptonate"),
	TECHNETIUM_TC_99M_STANNOUS_ETIDRONATE ("Technetium Tc^99m^ stannous etidronate"),
	TECHNETIUM_TC_99M_SUCCIMER ("Technetium Tc^99m^ succimer"),
	TECHNETIUM_TC_99M_SULFUR_COLLOID ("Technetium Tc^99m^ sulfur colloid"),
	TECHNETIUM_TC_99M_TAGGED_RED_CELLS ("Technetium Tc^99m^ tagged red cells"),
	TECHNETIUM_TC_99M_TEBOROXIME ("Technetium Tc^99m^Teboroxime"),
	TECHNETIUM_TC_99M_TETROFOSMIN ("Technetium Tc^99m^Tetrofosmin"),
	TECHNETIUM_99M_DIMERCAPTOSUCCINIC_ACID_DMSA ("Technetium^99m Dimercaptosuccinic Acid DMSA"),
	TECHNETIUM_99M_GALACTOSYLHUMAN_SERUM_ALBUMIN_DIETHYLENETRIAMINE_GSA ("Technetium^99m GalactosylHuman Serum Albumin Diethylenetriamine GSA"),
	TECHNETIUM_99M_HYDROXYMETHYLENE_DIPHOSPHONATE_HMDP ("Technetium^99m Hydroxymethylene diphosphonate HMDP"),
	TECHNETIUM_99M_LABELED_CARBON ("Technetium^99m labeled carbon"),
	TECHNETIUM_99M_MERCAPTOACETYL_TRIGLYCINE_MAG3 ("Technetium^99m Mercaptoacetyl triglycine MAG3"),
	/**
	 * "Technetium^99m" is a prefix of several other entries' text, so a startsWith test on
	 * getValue() matches more than this constant.
	 */
	TECHNETIUM_99M ("Technetium^99m"),
	N_PYRIDOXYL_5_METHYLTRYPTOPHAN ("N-pyridoxyl-5-methyltryptophan"),
	TECHNETIUM_99M_PHYTATE ("Technetium^99m Phytate"),
	TECHNETIUM_99M_STANNOUS_COLLOID ("Technetium^99m Stannous Colloid"),
	THALLOUS_CHLORIDE_TL_201_ ("Thallous chloride Tl^201^"),
	THERAPEUTIC_RADIOISOTOPE ("Therapeutic radioisotope"),
	YB_169_DTPA__PENTETATE ("Yb^169^-DTPA - pentetate");
	;
	
	
	/**
	 * Set once per constant by the constructor and not reassigned anywhere in this enum.
	 */
	private String value;

	/**
	 * Runs once for each constant, in declaration order, when the enum class initializes; being
	 * private, it cannot add values from outside.
	 */
	private EnumCM_Radiopharmaceuticals(String strValue) {
		this.value = strValue;
	}

	/**
	 * Never null for these constants, since every declaration passes a string literal.
	 */
	public String getValue() {
		return value;
	}
}
;
