/*
 * Defines a fixed set of PET radiopharmaceutical labels, one enum constant per agent. Each
 * constant carries the display string passed to its constructor. Callers pick a constant and read
 * its text through getValue. Nothing else is stored or computed, and the set cannot grow at run
 * time.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PETRadiopharmaceutical {

	/**
	 * Labels mark the mass number with carets, either after the element symbol as in "Acetate
	 * C^11^" or before it as in "Bevacizumab ^89^Zr", and these marks are part of the returned
	 * text. FLUBATINE_F_18_126503 and FLUBATINE_F_18_126712 carry the same label, so a lookup by
	 * label text matches two constants and must decide which to return. Declaration order sets
	 * each constant's ordinal and the order of values(), so inserting or moving a constant changes
	 * both.
	 */
	TWOFA_F_18("2FA F^18^"), ACETATE_C_11("Acetate C^11^"), AMMONIA_N_13(
			"Ammonia N^13^"), ATSM_CU_60("ATSM Cu^60^"), ATSM_CU_61("ATSM Cu^61^"), ATSM_CU_62(
			"ATSM Cu^62^"), ATSM_CU_64("ATSM Cu^64^"), BEVACIZUMAB_89_ZR(
			"Bevacizumab ^89^Zr"), BUTANOL_O_15("Butanol O^15^"), CARBON_DIOXIDE_O_15(
			"Carbon dioxide O^15^"), CARBON_MONOXIDE_C_11(
			"Carbon monoxide C^11^"), CARBON_MONOXIDE_O_15(
			"Carbon monoxide O^15^"), CARFENTANIL_C_11("Carfentanil C^11^"), CETUXIMAB_89_ZR(
			"Cetuximab ^89^Zr"), CHOLINE_C_11("Choline C^11^"), CG250_F_AB_2_89_ZR(
			"cG250-F(ab')(2) ^89^Zr"), CLR1404_I_124("CLR1404 I^124^"), CLR1404_I_131(
			"CLR1404 I^131^"), CU36_89_ZR("cU36 ^89^Zr"), DF_CD45_89_ZR(
			"Df-CD45 ^89^Zr"), E4G10_89_ZR("E4G10 ^89^Zr"), EDOTREOTIDE_GA_68(
			"Edotreotide Ga^68^"), EDTA_GA_68("EDTA Ga^68^"), FALLYPRIDE_C_11(
			"Fallypride C^11^"), FALLYPRIDE_F_18("Fallypride F^18^"), FLB_457_C_11(
			"FLB 457 C^11^"), FLUBATINE_F_18_126503("Flubatine F^18^"), FLORBETABEN_F_18(
			"FLORBETABEN^18^"), FLORBETAPIR_F_18("Florbetapir F^18^"), FLUBATINE_F_18_126712(
			"Flubatine F^18^"), FLUCICLATIDE_F_18("Fluciclatide F^18^"), FLUCICLOVINE_F_18(
			"Fluciclovine F^18^"), FLUMAZENIL_C_11("Flumazenil C^11^"), FLUMAZENIL_F_18(
			"Flumazenil F^18^"), FLUOROESTRADIOL_FES_F_18(
			"Fluoroestradiol (FES) F^18^"), FLUOROETANIDAZOLE_F_18(
			"Fluoroetanidazole F^18^"), FLUORETHYLTYROSIN_F_18(
			"Fluorethyltyrosin F^18^"), FLUOROCHOLINE_F_18("Fluorocholine F^18^"), FLUORODEOXYGLUCOSE_F_18(
			"Fluorodeoxyglucose F^18^"), FLUOROMISONIDAZOLE_F_18(
			"Fluoromisonidazole F^18^"), FLUOROMETHANE_F_18(
			"Fluoromethane F^18^"), FLUOROPROPYL_DIHYDROTETRABENAZINE_DTBZ_F_18(
			"Fluoropropyl-dihydrotetrabenazine (DTBZ) F^18^"), FLUOROURACIL_F_18(
			"Fluorouracil F^18^"), FLUOROBENZOTHIAZOLE_F_18(
			"Fluorobenzothiazole F^18^"), FLUORO_L_DOPA_F_18("Fluoro-L-dopa F^18^"), FLUOROTRIOPRIDE_F_18(
			"Fluorotriopride F^18^"), FLUTEMETAMOL_F_18("Flutemetamol F^18^"), GERMANIUM_GE_68(
			"Germanium Ge^68^"), GLUTAMATE_N_13("Glutamate N^13^"), GLUTAMINE_C_11(
			"Glutamine C^11^"), GLUTAMINE_C_14("Glutamine C^14^"), GLUTAMINE_F_18(
			"Glutamine F^18^"), ISO_1_F_18("ISO-1 F^18^"), J591_89_ZR(
			"J591 ^89^Zr"), MESPIPERONE_C_11("Mespiperone C^11^"), METHIONINE_C_11(
			"Methionine C^11^"), MONOCLONAL_ANTIBODY_I_124(
			"Monoclonal antibody I^124^"), MONOCLONAL_ANTIBODY_MAB_64_CU(
			"Monoclonal Antibody (mAb) ^64^Cu"), MONOCLONALANTIBODY_MAB_89_ZR(
			"MonoclonalAntibody(mAb)^89^Zr"), NIFENE_F_18("Nifene F^18^"), OXYGEN_O_15(
			"Oxygen O^15^"), OXYGEN_WATER_O_15("Oxygen-water O^15^"), PALMITATE_C_11(
			"Palmitate C^11^"), PITTSBURGH_COMPOUND_B_C_11(
			"Pittsburgh compound B C^11^"), PTSM_CU_62("PTSM Cu^62^"), R1507_89_ZR(
			"R1507 ^89^Zr"), RACLOPRIDE_C_11("Raclopride C^11^"), RUBIDIUM_CHLORIDE_RB_82(
			"Rubidium chloride Rb^82^"), SODIUM_FLUORIDE_F_18(
			"Sodium fluoride F^18^"), SODIUM_IODIDE_I_124("Sodium iodide I^124^"), SODIUM_NA_22(
			"Sodium Na^22^"), SPIPERONE_F_18("Spiperone F^18^"), T807_F_18(
			"T807 F^18^"), THYMIDINE_FLT_F_18("Thymidine (FLT) F^18^"), TRASTUZUMAB_89_ZR(
			"Trastuzumab ^89^Zr"), TYROSINE_3_OCTREOTATE_GA_68(
			"tyrosine-3-octreotate Ga^68^");

	/**
	 * Set once by the constructor; no method here changes it.
	 */
	private String value;

	/**
	 * Enum constructors run only while the constants are created, once each, when the enum class
	 * initialises.
	 */
	private EnumCM_PETRadiopharmaceutical(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		// Returns the label exactly as declared, with caret marks and case unchanged; for
		// FLUORODEOXYGLUCOSE_F_18 this is "Fluorodeoxyglucose F^18^".
		return value;
	}

}
