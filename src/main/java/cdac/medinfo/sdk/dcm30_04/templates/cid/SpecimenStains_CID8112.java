/*
 * Turns one EnumCM_SpecimenStains constant into the four strings of a coded entry: a code meaning,
 * a code value, a coding scheme designator and a SNOMED CT ID, and hands them out through plain
 * getters. setSpecimenStains is the single public entry point; it fills the meaning and designator
 * itself and then delegates to two private switches, one reading the value from
 * EnumCV_SpecimenStains and one reading the ID from EnumDICOMSNOMEDMap. The four fields are the
 * only state, shared between the setter and the getters, so the getters give null until
 * setSpecimenStains has run and give the latest stain's strings after each further call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SpecimenStains;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SpecimenStains;

/**
 * Holds one stain at a time. Every call to setSpecimenStains reassigns the meaning and designator
 * outright, and reassigns the code value and ID for any stain that has a case in the matching
 * switch, so a caller that needs two stains at once needs two instances.
 */
public class SpecimenStains_CID8112
{

	/**
	 * Code value read from an EnumCV_SpecimenStains constant by setCodeValue. It stays null on a
	 * new object until a stain with a case in that switch is set, and it keeps its previous value
	 * when a later stain falls to the default branch.
	 */
	private String strCodeValue = null;
	/**
	 * Code meaning, taken directly from the EnumCM_SpecimenStains constant passed to
	 * setSpecimenStains, so unlike the code value and ID it does not depend on a switch case
	 * existing for that stain.
	 */
	private String strCodeMeaning = null;
	/**
	 * Coding scheme designator. setSpecimenStains writes the same SRT value from
	 * EnumCodingSchemeDesignator for every stain, so it differs between calls only in being null
	 * before the first one. It has no initializer, but Java gives a String field the default null,
	 * so it starts out just like the three fields set to null explicitly.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * SNOMED CT ID read from EnumDICOMSNOMEDMap by setSNOMEDCTID. Like the code value, it is left
	 * untouched by the default branch, so it can still hold the ID of an earlier stain if the
	 * current one has no case.
	 */
	private String strSNOMEDCTID = null;
	
	
	/**
	 * Returns the meaning stored by the latest setSpecimenStains call, or null if none has run;
	 * the string is whatever getValue of the chosen EnumCM_SpecimenStains constant returned.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	/**
	 * Returns the code value from setCodeValue. Read it only after setSpecimenStains, since
	 * nothing else in the class assigns strCodeValue and a fresh object reports null.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}
	/**
	 * Returns the designator. Because setSpecimenStains writes the SRT value on every call, a
	 * non-null result only shows that the object has been set at least once, not which stain it
	 * holds.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	/**
	 * Returns the ID chosen by setSNOMEDCTID. Pair it with getCodeValue when building a coded
	 * entry, since both come from the same setSpecimenStains call whenever the stain has a case in
	 * both switches.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	/**
	 * Picks the code value by matching the stain against a case and calling getValue on the
	 * EnumCV_SpecimenStains constant written in that case. The pairing is fixed in source, so
	 * adding a stain to EnumCM_SpecimenStains without adding a case here leaves the code value
	 * unset for it. The method is private, so it runs only as the third step of setSpecimenStains.
	 */
	private void setCodeValue(EnumCM_SpecimenStains specimenStain) {
		
		// Java switches on an enum by constant, so the case labels are written unqualified and the
		// order of the cases has no effect on which one matches. A null argument would throw
		// NullPointerException here, but setSpecimenStains has already dereferenced the stain
		// before calling in.
		switch(specimenStain)
		{
			// Each case assigns once and then breaks. Dropping a break lets control fall through
			// into the next case, which would overwrite strCodeValue with the following stain's
			// value, so the last assignment reached before a break wins.
			case ACID_FAST_STAIN :			strCodeValue = EnumCV_SpecimenStains.ACID_FAST_STAIN_C_22860.getValue();
											break;
			// The EnumCV constant names carry a suffix after the stain name that is not part of
			// the case label, so the right-hand constant has to be looked up by its full name in
			// EnumCV_SpecimenStains when adding or renaming a case.
			case ACID_PHOSPHATASE_STAIN :	strCodeValue = EnumCV_SpecimenStains.ACID_PHOSPHATASE_STAIN_C_2280A.getValue();
											break;
			case ALBERTS_STAIN :			strCodeValue = EnumCV_SpecimenStains.ALBERTS_STAIN_C_2280B.getValue();
											break;
			// ALCIAN_BLUE_8GX_STAIN and ALCIAN_BLUE_STAIN in the next case are separate constants
			// with separate targets. A switch matches the whole constant, never a prefix of its
			// name, so the more specific stain does not reach the general entry.
			case ALCIAN_BLUE_8GX_STAIN :	strCodeValue = EnumCV_SpecimenStains.ALCIAN_BLUE_8GX_STAIN_C_22963.getValue();
											break;
			case ALCIAN_BLUE_STAIN :		strCodeValue = EnumCV_SpecimenStains.ALCIAN_BLUE_STAIN_C_2288B.getValue();
											break;
			case ALCOHOL_SOLUBLE_NIGROSINE_STAIN :	strCodeValue = EnumCV_SpecimenStains.ALCOHOL_SOLUBLE_NIGROSINE_STAIN_C_22932.getValue();
													break;
			case ALDEHYDE_FUCHSIN_STAIN :	strCodeValue = EnumCV_SpecimenStains.ALDEHYDE_FUCHSIN_STAIN_C_2286D.getValue();
											break;
			case ALIZARIN_BLUE_S_STAIN :	strCodeValue = EnumCV_SpecimenStains.ALIZARIN_BLUE_S_STAIN_C_22961.getValue();
											break;
			case ALIZARIN_CYANINE_GREEN_STAIN :	strCodeValue = EnumCV_SpecimenStains.ALIZARIN_CYANINE_GREEN_STAIN_C_22959.getValue();
												break;
			case ALIZARIN_RED_S_STAIN :		strCodeValue = EnumCV_SpecimenStains.ALIZARIN_RED_S_STAIN_C_22953.getValue();
											break;
			case ALIZARIN_YELLOW_GG_STAIN :	strCodeValue = EnumCV_SpecimenStains.ALIZARIN_YELLOW_GG_STAIN_C_22813.getValue();
											break;
			case ALIZARIN_YELLOW_R_STAIN :	strCodeValue = EnumCV_SpecimenStains.ALIZARIN_YELLOW_R_STAIN_C_22814.getValue();
											break;
			case ALKALINE_PHOSPHATASE_STAIN :	strCodeValue = EnumCV_SpecimenStains.ALKALINE_PHOSPHATASE_STAIN_C_2285B.getValue();
												break;
			case ANILINE_BLUE_STAIN :		strCodeValue = EnumCV_SpecimenStains.ANILINE_BLUE_STAIN_C_2287E.getValue();
											break;
			// AURAMINE_STAIN here is distinct from AURAMINE_G_STAIN and AURAMINE_O_STAIN, which
			// have their own cases near the end of the switch. The compiler rejects a second case
			// with the same label, so each constant can be mapped at most once.
			case AURAMINE_STAIN :			strCodeValue = EnumCV_SpecimenStains.AURAMINE_STAIN_C_2280C.getValue();
											break;
			case AZO_BLACK_STAIN :			strCodeValue = EnumCV_SpecimenStains.AZO_BLACK_STAIN_C_22873.getValue();
											break;
			case AZOCARMINE_G_GX_STAIN :	strCodeValue = EnumCV_SpecimenStains.AZOCARMINE_G_GX_STAIN_C_22929.getValue();
											break;
			case AZOPHLOXIN_STAIN :			strCodeValue = EnumCV_SpecimenStains.AZOPHLOXIN_STAIN_C_22842.getValue();
											break;
			case AZORUBIN_S_STAIN :			strCodeValue = EnumCV_SpecimenStains.AZORUBIN_S_STAIN_C_22831.getValue();
											break;
			case AZURE_A_STAIN :			strCodeValue = EnumCV_SpecimenStains.AZURE_A_STAIN_C_22945.getValue();
											break;
			case AZURE_B_STAIN :			strCodeValue = EnumCV_SpecimenStains.AZURE_B_STAIN_C_22946.getValue();
											break;
			case AZURE_C_STAIN :			strCodeValue = EnumCV_SpecimenStains.AZURE_C_STAIN_C_22944.getValue();
											break;
			// The longest labels push the break to a deeper indent, but the break still belongs to
			// this case. Java groups statements by case label, not by indentation, so reformatting
			// does not change behaviour.
			case BAUERS_CHROMIC_ACID_LEUCOFUCHSIN_STAIN :	strCodeValue = EnumCV_SpecimenStains.BAUERS_CHROMIC_ACID_LEUCOFUCHSIN_STAIN_C_2286E.getValue();
															break;
			case BENZO_FAST_SCARLET_STAIN :	strCodeValue = EnumCV_SpecimenStains.BENZO_FAST_SCARLET_STAIN_C_22872.getValue();
											break;
			case BETA_GLUCURONIDASE_STAIN :	strCodeValue = EnumCV_SpecimenStains.BETA_GLUCURONIDASE_STAIN_C_2280D.getValue();
											break;
			case BIEBRICH_SCARLET_STAIN :	strCodeValue = EnumCV_SpecimenStains.BIEBRICH_SCARLET_STAIN_C_22866.getValue();
											break;
			case BISMARK_BROWN_R_STAIN :	strCodeValue = EnumCV_SpecimenStains.BISMARK_BROWN_R_STAIN_C_22848.getValue();
											break;
			case BISMARK_BROWN_Y_STAIN :	strCodeValue = EnumCV_SpecimenStains.BISMARK_BROWN_Y_STAIN_C_22848.getValue();
											break;
			case BLUE_SHADE_EOSIN_STAIN :	strCodeValue = EnumCV_SpecimenStains.BLUE_SHADE_EOSIN_STAIN_C_22921.getValue();
											break;
			case BRAZILIN_STAIN :			strCodeValue = EnumCV_SpecimenStains.BRAZILIN_STAIN_C_22965.getValue();
											break;
			case BRILLIANT_CRESYL_BLUE_STAIN :	strCodeValue = EnumCV_SpecimenStains.BRILLIANT_CRESYL_BLUE_STAIN_C_22934.getValue();
												break;
			case BRILLIANT_CROCEIN_STAIN :	strCodeValue = EnumCV_SpecimenStains.BRILLIANT_CROCEIN_STAIN_C_22869.getValue();
											break;
			case BRILLIANT_ORANGE_STAIN :	strCodeValue = EnumCV_SpecimenStains.BRILLIANT_ORANGE_STAIN_C_22865.getValue();
											break;
			case BRILLIANT_YELLOW_STAIN :	strCodeValue = EnumCV_SpecimenStains.BRILLIANT_YELLOW_STAIN_C_22857.getValue();
											break;
			// Enzyme stains such as BUTYRATE_ESTERASE_STAIN are matched in the same flat switch as
			// the dyes. The class keeps no grouping of stains, so any check by category would have
			// to be done by callers.
			case BUTYRATE_ESTERASE_STAIN :	strCodeValue = EnumCV_SpecimenStains.BUTYRATE_ESTERASE_STAIN_C_2283C.getValue();
											break;
			case CARBOL_FUCHSIN_STAIN :		strCodeValue = EnumCV_SpecimenStains.CARBOL_FUCHSIN_STAIN_C_2286B.getValue();
											break;
			case CARMINE_STAIN :			strCodeValue = EnumCV_SpecimenStains.CARMINE_STAIN_C_22971.getValue();
											break;
			case CARMINIC_ACID_STAIN :		strCodeValue = EnumCV_SpecimenStains.CARMINIC_ACID_STAIN_C_22972.getValue();
											break;
			case CARMOISINE_A_STAIN :		strCodeValue = EnumCV_SpecimenStains.CARMOISINE_A_STAIN_C_22822.getValue();
											break;
			case CELESTINE_BLUE_B_STAIN :	strCodeValue = EnumCV_SpecimenStains.CELESTINE_BLUE_B_STAIN_C_22936.getValue();
											break;
			case CHLOROACETATE_ESTERASE_STAIN :	strCodeValue = EnumCV_SpecimenStains.CHLOROACETATE_ESTERASE_STAIN_C_2280E.getValue();
												break;
			case CHROMIC_ACID_STAIN :		strCodeValue = EnumCV_SpecimenStains.CHROMIC_ACID_STAIN_C_2287B.getValue();
											break;
			case CHROMOTROPE_2R_STAIN :		strCodeValue = EnumCV_SpecimenStains.CHROMOTROPE_2R_STAIN_C_22838.getValue();
											break;
			case CHRYSOIDINE_R_STAIN :		strCodeValue = EnumCV_SpecimenStains.CHRYSOIDINE_R_STAIN_C_22806.getValue();
											break;
			case CHRYSOIDINE_Y_STAIN : 		strCodeValue = EnumCV_SpecimenStains.CHRYSOIDINE_Y_STAIN_C_22805.getValue();
											break;
			case COCHINEAL_STAIN :			strCodeValue = EnumCV_SpecimenStains.COCHINEAL_STAIN_C_22973.getValue();
											break;
			case COLLOIDAL_IRON_STAIN :		strCodeValue = EnumCV_SpecimenStains.COLLOIDAL_IRON_STAIN_C_22837.getValue();
											break;
			// Worked example: setSpecimenStains(CONGO_RED_STAIN) fills strCodeMeaning from
			// CONGO_RED_STAIN.getValue(), the designator from SRT, strCodeValue from this case,
			// and then strSNOMEDCTID from EnumDICOMSNOMEDMap.CONGO_RED_STAIN in the second switch.
			case CONGO_RED_STAIN :			strCodeValue = EnumCV_SpecimenStains.CONGO_RED_STAIN_C_22851.getValue();
											break;
			case CRESYL_ECHT_VIOLET_STAIN :	strCodeValue = EnumCV_SpecimenStains.CRESYL_ECHT_VIOLET_STAIN_C_22847.getValue();
											break;
			case CRESYL_VIOLET_STAIN :		strCodeValue = EnumCV_SpecimenStains.CRESYL_VIOLET_STAIN_C_22840.getValue();
											break;
			case CRYSTAL_PONCEAU_STAIN :	strCodeValue = EnumCV_SpecimenStains.CRYSTAL_PONCEAU_STAIN_C_22833.getValue();
											break;
			case CRYSTAL_VIOLET_STAIN :		strCodeValue = EnumCV_SpecimenStains.CRYSTAL_VIOLET_STAIN_C_2283D.getValue();
											break;
			case CURCUMIN_STAIN :			strCodeValue = EnumCV_SpecimenStains.CURCUMIN_STAIN_C_22966.getValue();
											break;
			case DIAMOND_BLACK_STAIN :		strCodeValue = EnumCV_SpecimenStains.DIAMOND_BLACK_STAIN_C_22826.getValue();
											break;
			case DURAZOL_RED_STAIN :		strCodeValue = EnumCV_SpecimenStains.DURAZOL_RED_STAIN_C_22871.getValue();
											break;
			case ERIE_GARNET_STAIN :		strCodeValue = EnumCV_SpecimenStains.ERIE_GARNET_STAIN_C_22852.getValue();
											break;
			case ERIOCHROME_BLUE_BLACK_SE_STAIN :	strCodeValue = EnumCV_SpecimenStains.ERIOCHROME_BLUE_BLACK_SE_STAIN_C_22839.getValue();
													break;
			case ERYTHROSIN_B_STAIN :		strCodeValue = EnumCV_SpecimenStains.ERYTHROSIN_B_STAIN_C_22924.getValue();
											break;
			case ERYTHROSIN_Y_STAIN :		strCodeValue = EnumCV_SpecimenStains.ERYTHROSIN_Y_STAIN_C_22923.getValue();
											break;
			case EVANS_BLUE_STAIN :			strCodeValue = EnumCV_SpecimenStains.EVANS_BLUE_STAIN_C_22854.getValue();
											break;
			// Each of the FAST_BLUE and FAST_RED salt stains below is its own constant. Labels
			// such as FAST_BLUE_B_SALT_STAIN and FAST_BLUE_BB_SALT_STAIN differ by a single
			// letter, so a typo in calling code selects another valid stain rather than failing.
			case FAST_BLUE_B_SALT_STAIN :	strCodeValue = EnumCV_SpecimenStains.FAST_BLUE_B_SALT_STAIN_C_22883.getValue();
											break;
			case FAST_BLUE_BB_SALT_STAIN :	strCodeValue = EnumCV_SpecimenStains.FAST_BLUE_BB_SALT_STAIN_C_22881.getValue();
											break;
			case FAST_BLUE_RR_SALT_STAIN :	strCodeValue = EnumCV_SpecimenStains.FAST_BLUE_RR_SALT_STAIN_C_22878.getValue();
											break;
			case FAST_GARNET_GBC_SALT_STAIN :	strCodeValue = EnumCV_SpecimenStains.FAST_GARNET_GBC_SALT_STAIN_C_22882.getValue();
												break;
			case FAST_GREEN_FCF_STAIN :		strCodeValue = EnumCV_SpecimenStains.FAST_GREEN_FCF_STAIN_C_22886.getValue();
											break;
			case FAST_RED_B_SALT_STAIN :	strCodeValue = EnumCV_SpecimenStains.FAST_RED_B_SALT_STAIN_C_22876.getValue();
											break;
			case FAST_RED_ITR_STAIN :		strCodeValue = EnumCV_SpecimenStains.FAST_RED_ITR_STAIN_C_22877.getValue();
											break;
			case FAST_RED_TR_SALT_STAIN : 	strCodeValue = EnumCV_SpecimenStains.FAST_RED_TR_SALT_STAIN_C_22875.getValue();
											break;
			case FAST_SULFON_BLACK_F_STAIN :	strCodeValue = EnumCV_SpecimenStains.FAST_SULFON_BLACK_F_STAIN_C_22867.getValue();
												break;
			case FAST_VIOLET_B_SALT_STAIN :	strCodeValue = EnumCV_SpecimenStains.FAST_VIOLET_B_SALT_STAIN_C_22879.getValue();
											break;
			case FAT_RED_7B_STAIN :			strCodeValue = EnumCV_SpecimenStains.FAT_RED_7B_STAIN_C_22859.getValue();
											break;
			// This case only sets the code value. The meaning for FEULGEN_REACTION_STAIN comes
			// from the constant itself in setSpecimenStains, so the meaning text is changed in
			// EnumCM_SpecimenStains, not here.
			case FEULGEN_REACTION_STAIN :	strCodeValue = EnumCV_SpecimenStains.FEULGEN_REACTION_STAIN_C_2280F.getValue();
											break;
			case FIELDS_STAIN :				strCodeValue = EnumCV_SpecimenStains.FIELDS_STAIN_C_22810.getValue();
											break;
			case FLAGELLAR_STAIN :			strCodeValue = EnumCV_SpecimenStains.FLAGELLAR_STAIN_C_22816.getValue();
											break;
			// FLUORESCENT_STAIN maps to its own EnumCV constant. The specific fluorescent dyes
			// such as FLUORESCEIN_STAIN are matched by separate cases further down and never fall
			// back to this one.
			case FLUORESCENT_STAIN :		strCodeValue = EnumCV_SpecimenStains.FLUORESCENT_STAIN_C_22A00.getValue();
											break;
			case FOUCHET_STAIN :			strCodeValue = EnumCV_SpecimenStains.FOUCHET_STAIN_C_2286C.getValue();
											break;
			case FUCHSIN_ACID_STAIN :		strCodeValue = EnumCV_SpecimenStains.FUCHSIN_ACID_STAIN_C_22902.getValue();
											break;
			case FUCHSIN_BASIC_STAIN :		strCodeValue = EnumCV_SpecimenStains.FUCHSIN_BASIC_STAIN_C_22889.getValue();
											break;
			case GALLOCYANINE_STAIN :		strCodeValue = EnumCV_SpecimenStains.GALLOCYANINE_STAIN_C_22935.getValue();
											break;
			// The target constant here has a differently lettered suffix from most of its
			// neighbours, which works as long as the name exists in EnumCV_SpecimenStains. A
			// misspelled constant fails at compile time, not at run time.
			case GIEMSA_STAIN :				strCodeValue = EnumCV_SpecimenStains.GIEMSA_STAIN_F_61968.getValue();
											break;
			// Worked example: setSpecimenStains(GRAM_STAIN) reaches this case, stores the string
			// from getValue of the named EnumCV constant in strCodeValue and breaks out. The
			// SNOMED switch then reads EnumDICOMSNOMEDMap.GRAM_STAIN for the ID.
			case GRAM_STAIN :				strCodeValue = EnumCV_SpecimenStains.GRAM_STAIN_C_22830.getValue();
											break;
			case HANSEL_STAIN :				strCodeValue = EnumCV_SpecimenStains.HANSEL_STAIN_C_2286F.getValue();
											break;
			case HEMATEIN_STAIN :			strCodeValue = EnumCV_SpecimenStains.HEMATEIN_STAIN_C_22967.getValue();
											break;
			case HEMATOXYLIN_STAIN :		strCodeValue = EnumCV_SpecimenStains.HEMATOXYLIN_STAIN_C_22968.getValue();
											break;
			case IMMUNOFLUORESCENT_STAIN :	strCodeValue = EnumCV_SpecimenStains.IMMUNOFLUORESCENT_STAIN_C_22817.getValue();
											break;
			case INDIA_INK_STAIN :			strCodeValue = EnumCV_SpecimenStains.INDIA_INK_STAIN_C_2285C.getValue();
											break;
			case INDIGO_CARMINE_STAIN :		strCodeValue = EnumCV_SpecimenStains.INDIGO_CARMINE_STAIN_C_22962.getValue();
											break;
			case INDOPHENOL_FROM_NAPHTHOL_STAIN :	strCodeValue = EnumCV_SpecimenStains.INDOPHENOL_FROM_NAPHTHOL_STAIN_C_22927.getValue();
													break;
			case INSOLUBLE_BERLIN_BLUE_STAIN :	strCodeValue = EnumCV_SpecimenStains.INSOLUBLE_BERLIN_BLUE_STAIN_C_22974.getValue();
												break;
			case JANUS_GREEN_B_STAIN :		strCodeValue = EnumCV_SpecimenStains.JANUS_GREEN_B_STAIN_C_22804.getValue();
											break;
			// JENNER_GIEMSA_STAIN and MAY_GRUNWALD_GIEMSA_STAIN are matched by their own cases,
			// not by GIEMSA_STAIN above, because enum matching compares constants rather than
			// shared words in their names.
			case JENNER_GIEMSA_STAIN :		strCodeValue = EnumCV_SpecimenStains.JENNER_GIEMSA_STAIN_C_22818.getValue();
											break;
			case KENACID_BLUE_R_STAIN :		strCodeValue = EnumCV_SpecimenStains.KENACID_BLUE_R_STAIN_C_22899.getValue();
											break;
			case LACMOID_STAIN :			strCodeValue = EnumCV_SpecimenStains.LACMOID_STAIN_C_22942.getValue();
											break;
			case LEISHMAN_STAIN :			strCodeValue = EnumCV_SpecimenStains.LEISHMAN_STAIN_C_22819.getValue();
											break;
			case LIGHT_GREEN_SF_STAIN :		strCodeValue = EnumCV_SpecimenStains.LIGHT_GREEN_SF_STAIN_C_22887.getValue();
											break;
			case LISSAMINE_FAST_RED_B_STAIN :	strCodeValue = EnumCV_SpecimenStains.LISSAMINE_FAST_RED_B_STAIN_C_22841.getValue();
												break;
			case LISSAMINE_FAST_YELLOW_STAIN :	strCodeValue = EnumCV_SpecimenStains.LISSAMINE_FAST_YELLOW_STAIN_C_22843.getValue();
												break;
			case LISSAMINE_GREEN_B_STAIN :	strCodeValue = EnumCV_SpecimenStains.LISSAMINE_GREEN_B_STAIN_C_22914.getValue();
											break;
			case LISSAMINE_RHODAMINE_STAIN : strCodeValue = EnumCV_SpecimenStains.LISSAMINE_RHODAMINE_STAIN_C_22917.getValue();
												break;
			case LUXOL_FAST_BLUE_STAIN :	strCodeValue = EnumCV_SpecimenStains.LUXOL_FAST_BLUE_STAIN_C_2283F.getValue();
											break;
			case MALACHITE_GREEN_STAIN :	strCodeValue = EnumCV_SpecimenStains.MALACHITE_GREEN_STAIN_C_22890.getValue();
											break;
			case MALLORY_BLEACH_STAIN :		strCodeValue = EnumCV_SpecimenStains.MALLORY_BLEACH_STAIN_C_2283A.getValue();
											break;
			case MARTIUS_YELLOW_STAIN :		strCodeValue = EnumCV_SpecimenStains.MARTIUS_YELLOW_STAIN_C_22802.getValue();
											break;
			case MAY_GRUNWALD_GIEMSA_STAIN :	strCodeValue = EnumCV_SpecimenStains.MAY_GRUNWALD_GIEMSA_STAIN_C_2281A.getValue();
												break;
			case MELDOLA_BLUE_STAIN :		strCodeValue = EnumCV_SpecimenStains.MELDOLA_BLUE_STAIN_C_22937.getValue();
											break;
			case METANIL_YELLOW_STAIN :		strCodeValue = EnumCV_SpecimenStains.METANIL_YELLOW_STAIN_C_22811.getValue();
											break;
			case METHYL_BLUE_STAIN :		strCodeValue = EnumCV_SpecimenStains.METHYL_BLUE_STAIN_C_22907.getValue();
											break;
			case METHYL_GREEN_PYRONIN_STAIN : strCodeValue = EnumCV_SpecimenStains.METHYL_GREEN_PYRONIN_STAIN_C_2281B.getValue();
												break;
			case METHYL_ORANGE_STAIN :		strCodeValue = EnumCV_SpecimenStains.METHYL_ORANGE_STAIN_C_22809.getValue();
											break;
			case METHYL_RED_STAIN :			strCodeValue = EnumCV_SpecimenStains.METHYL_RED_STAIN_C_22808.getValue();
											break;
			// The missing space before the colon in this label is only whitespace. Java accepts
			// it, so formatting can be normalised without changing which constant matches.
			case METHYL_VIOLET_STAIN:		strCodeValue = EnumCV_SpecimenStains.METHYL_VIOLET_STAIN_C_2287C.getValue();
											break;
			case METHYLENE_BLUE_STAIN :		strCodeValue = EnumCV_SpecimenStains.METHYLENE_BLUE_STAIN_C_22947.getValue();
											break;
			case METHYLENE_VIOLET_STAIN :	strCodeValue = EnumCV_SpecimenStains.METHYLENE_VIOLET_STAIN_C_2284A.getValue();
											break;
			// METHYLENE_VIOLET_STAIN_BERNTHSEN is a separate constant from METHYLENE_VIOLET_STAIN
			// two cases above. Each needs its own case; removing one leaves that stain with the
			// value from the previous call, or null.
			case METHYLENE_VIOLET_STAIN_BERNTHSEN : strCodeValue = EnumCV_SpecimenStains.METHYLENE_VIOLET_STAIN_BERNTHSEN_C_22952.getValue();
													break;
			case MODIFIED_TRICHROME_STAIN : 	strCodeValue = EnumCV_SpecimenStains.MODIFIED_TRICHROME_STAIN_C_2287F.getValue();
												break;
			case MUCICARMINE_STAIN :		strCodeValue = EnumCV_SpecimenStains.MUCICARMINE_STAIN_C_2284B.getValue();
											break;
			case MYELOPEROXIDASE_STAIN :	strCodeValue = EnumCV_SpecimenStains.MYELOPEROXIDASE_STAIN_C_2281C.getValue();
											break;
			case NAPHTHALENE_BLACK_12B_STAIN : strCodeValue = EnumCV_SpecimenStains.NAPHTHALENE_BLACK_12B_STAIN_C_22846.getValue();
												break;
			case NAPHTHOL_GREEN_B_STAIN :		strCodeValue = EnumCV_SpecimenStains.NAPHTHOL_GREEN_B_STAIN_C_22801.getValue();
												break;
			case NAPHTHOL_YELLOW_S_STAIN :		strCodeValue = EnumCV_SpecimenStains.NAPHTHOL_YELLOW_S_STAIN_C_22803.getValue();
												break;
			case NAPHTHOL_AS_D_CHLORACETATE_ESTERASE_STAIN : strCodeValue = EnumCV_SpecimenStains.NAPHTHOL_AS_D_CHLORACETATE_ESTERASE_STAIN_C_2285D.getValue();
															break;
			case NEUTRAL_RED_STAIN :			strCodeValue = EnumCV_SpecimenStains.NEUTRAL_RED_STAIN_C_22928.getValue();
												break;
			// NEUTROPHIL_ALKALINE_PHOSPHATASE_STAIN is separate from ALKALINE_PHOSPHATASE_STAIN
			// near the top, and passing the general constant never reaches this case.
			case NEUTROPHIL_ALKALINE_PHOSPHATASE_STAIN : strCodeValue = EnumCV_SpecimenStains.NEUTROPHIL_ALKALINE_PHOSPHATASE_STAIN_C_2281D.getValue();
														break;
			case NEW_FUCHSIN_STAIN :			strCodeValue = EnumCV_SpecimenStains.NEW_FUCHSIN_STAIN_C_22891.getValue();
												break;
			case NIGHT_BLUE_STAIN :				strCodeValue = EnumCV_SpecimenStains.NIGHT_BLUE_STAIN_C_2284C.getValue();
												break;
			case NILE_BLUE_STAIN :				strCodeValue = EnumCV_SpecimenStains.NILE_BLUE_STAIN_C_22941.getValue();
												break;
			case NITRAZINE_YELLOW_STAIN :		strCodeValue = EnumCV_SpecimenStains.NITRAZINE_YELLOW_STAIN_C_22823.getValue();
												break;
			case NONSPECIFIC_ESTERASE_STAIN :	strCodeValue = EnumCV_SpecimenStains.NONSPECIFIC_ESTERASE_STAIN_C_2281E.getValue();
												break;
			case NUCLEAR_FAST_RED_STAIN :		strCodeValue = EnumCV_SpecimenStains.NUCLEAR_FAST_RED_STAIN_C_22955.getValue();
												break;
			case OIL_RED_O_STAIN :				strCodeValue = EnumCV_SpecimenStains.OIL_RED_O_STAIN_C_22863.getValue();
												break;
			case ORANGE_G_STAIN :				strCodeValue = EnumCV_SpecimenStains.ORANGE_G_STAIN_C_22832.getValue();
												break;
			case ORANGE_II_STAIN :				strCodeValue = EnumCV_SpecimenStains.ORANGE_II_STAIN_C_22824.getValue();
												break;
			case ORCEIN_STAIN :					strCodeValue = EnumCV_SpecimenStains.ORCEIN_STAIN_C_2284D.getValue();
												break;
			case PAGE_BLUE_83_STAIN :			strCodeValue = EnumCV_SpecimenStains.PAGE_BLUE_83_STAIN_C_22901.getValue();
												break;
			case PAGE_BLUE_G_90_STAIN :			strCodeValue = EnumCV_SpecimenStains.PAGE_BLUE_G_90_STAIN_C_22898.getValue();
												break;
			case PATENT_BLUE_V_SODIUM_SALT_STAIN :	strCodeValue = EnumCV_SpecimenStains.PATENT_BLUE_V_SODIUM_SALT_STAIN_C_22885.getValue();
													break;
			// getValue on the EnumCV constant runs on every setSpecimenStains call. This class
			// caches nothing beyond the field itself, so each call reads the constant afresh.
			case PERIODIC_ACID_SCHIFF_STAIN :	strCodeValue = EnumCV_SpecimenStains.PERIODIC_ACID_SCHIFF_STAIN_C_2281F.getValue();
												break;
			case PERMETHRIN_STAIN :				strCodeValue = EnumCV_SpecimenStains.PERMETHRIN_STAIN_R_F748A.getValue();
												break;
			case PEROXIDASE_STAIN :				strCodeValue = EnumCV_SpecimenStains.PEROXIDASE_STAIN_C_2285E.getValue();
												break;
			case PHLOXIN_B_STAIN :				strCodeValue = EnumCV_SpecimenStains.PHLOXIN_B_STAIN_C_22922.getValue();
												break;
			case PHOSPHOTUNGSTIC_ACID_HEMATOXYLIN_STAIN : strCodeValue = EnumCV_SpecimenStains.PHOSPHOTUNGSTIC_ACID_HEMATOXYLIN_STAIN_C_2284E.getValue();
														break;
			case PONCEAU_3R_STAIN :				strCodeValue = EnumCV_SpecimenStains.PONCEAU_3R_STAIN_C_22829.getValue();
												break;
			case PONCEAU_S_STAIN :				strCodeValue = EnumCV_SpecimenStains.PONCEAU_S_STAIN_C_22868.getValue();
												break;
			case PONCEAU_XYLIDINE_STAIN :		strCodeValue = EnumCV_SpecimenStains.PONCEAU_XYLIDINE_STAIN_C_22828.getValue();
												break;
			case PONTAMINE_SKY_BLUE_5BX_STAIN : strCodeValue = EnumCV_SpecimenStains.PONTAMINE_SKY_BLUE_5BX_STAIN_C_22855.getValue();
												break;
			case PONTAMINE_SKY_BLUE_6BX_STAIN : strCodeValue = EnumCV_SpecimenStains.PONTAMINE_SKY_BLUE_6BX_STAIN_C_22856.getValue();
												break;
			case POTASSIUM_HYDROXIDE_STAIN :	strCodeValue = EnumCV_SpecimenStains.POTASSIUM_HYDROXIDE_STAIN_C_22870.getValue();
												break;
			case PROCION_BRILLIANT_BLUE_MRS_STAIN :	strCodeValue = EnumCV_SpecimenStains.PROCION_BRILLIANT_BLUE_MRS_STAIN_C_22956.getValue();
													break;
			case PROTARGOL_S_STAIN :			strCodeValue = EnumCV_SpecimenStains.PROTARGOL_S_STAIN_C_2288A.getValue();
												break;
			case PRUSSIAN_BLUE_STAIN :			strCodeValue = EnumCV_SpecimenStains.PRUSSIAN_BLUE_STAIN_C_22820.getValue();
												break;
			case QUINACRINE_FLUORESCENT_STAIN :	strCodeValue = EnumCV_SpecimenStains.QUINACRINE_FLUORESCENT_STAIN_C_2284F.getValue();
												break;
			// RHODAMINE_STAIN and RHODAMINE_B_STAIN, which is placed near the end, are independent
			// cases. Choosing the wrong constant in calling code gives a different code value with
			// no error, since both are valid.
			case RHODAMINE_STAIN :				strCodeValue = EnumCV_SpecimenStains.RHODAMINE_STAIN_C_2286A.getValue();
												break;
			case ROMANOWSKY_STAIN :				strCodeValue = EnumCV_SpecimenStains.ROMANOWSKY_STAIN_C_2282A.getValue();
												break;
			case ROSE_BENGAL_STAIN :			strCodeValue = EnumCV_SpecimenStains.ROSE_BENGAL_STAIN_C_22925.getValue();
												break;
			// The trailing tabs after the statement are whitespace only; the break below still
			// closes this case.
			case ROSOLIC_ACID_SODIUM_SALT_STAIN: strCodeValue = EnumCV_SpecimenStains.ROSOLIC_ACID_SODIUM_SALT_STAIN_C_22908.getValue();										
												break;
			case SAFFRON_STAIN :				strCodeValue = EnumCV_SpecimenStains.SAFFRON_STAIN_C_22964.getValue();
												break;
			// SAFRANIN_STAIN and SAFRANINE_O_STAIN differ in spelling as well as suffix, and the
			// compiler treats them as unrelated constants. A rename in EnumCM_SpecimenStains must
			// be mirrored in this switch and in setSNOMEDCTID, or compilation fails.
			case SAFRANIN_STAIN :				strCodeValue = EnumCV_SpecimenStains.SAFRANIN_STAIN_F_61DA5.getValue();
												break;
			case SAFRANINE_O_STAIN :			strCodeValue = EnumCV_SpecimenStains.SAFRANINE_O_STAIN_C_22931.getValue();
												break;
			case SILVER_NITRATE_STAIN :			strCodeValue = EnumCV_SpecimenStains.SILVER_NITRATE_STAIN_C_2287A.getValue();
												break;
			case SILVER_STAIN :					strCodeValue = EnumCV_SpecimenStains.SILVER_STAIN_C_22836.getValue();
												break;
			case SIRIUS_RED_F3B_STAIN :			strCodeValue = EnumCV_SpecimenStains.SIRIUS_RED_F3B_STAIN_C_22874.getValue();
												break;
			case SOLOCHROME_AZURINE_BS_STAIN :	strCodeValue = EnumCV_SpecimenStains.SOLOCHROME_AZURINE_BS_STAIN_C_22912.getValue();
												break;
			case SOLOCHROME_BLACK_6B_STAIN :	strCodeValue = EnumCV_SpecimenStains.SOLOCHROME_BLACK_6B_STAIN_C_22821.getValue();
												break;
			case SOLOCHROME_CYANINE_R_STAIN :	strCodeValue = EnumCV_SpecimenStains.SOLOCHROME_CYANINE_R_STAIN_C_22909.getValue();
												break;
			// Each SOLOCHROME_ constant has its own case. The switch has no pattern matching on
			// names, so a new SOLOCHROME_ constant needs a case of its own.
			case SOLOCHROME_DARK_BLUE_STAIN : 	strCodeValue = EnumCV_SpecimenStains.SOLOCHROME_DARK_BLUE_STAIN_C_22825.getValue();
												break;
			case SOLUBLE_BERLIN_BLUE_STAIN :	strCodeValue = EnumCV_SpecimenStains.SOLUBLE_BERLIN_BLUE_STAIN_C_22975.getValue();
												break;
			case SPIRIT_SOLUBLE_ANILINE_BLUE_STAIN : strCodeValue = EnumCV_SpecimenStains.SPIRIT_SOLUBLE_ANILINE_BLUE_STAIN_C_22906.getValue();
													break;
			case SPIRIT_SOLUBLE_EOSIN_STAIN :	strCodeValue = EnumCV_SpecimenStains.SPIRIT_SOLUBLE_EOSIN_STAIN_C_22920.getValue();
												break;
			case SPORE_STAIN :					strCodeValue = EnumCV_SpecimenStains.SPORE_STAIN_C_2282B.getValue();
												break;
			// SUDAN_STAIN is the general entry. The Sudan variants from SUDAN_BLACK_B_STAIN to
			// SUDAN_IV_STAIN each have a case near the end of the switch, so a call with any of
			// them never reads this constant.
			case SUDAN_STAIN :					strCodeValue = EnumCV_SpecimenStains.SUDAN_STAIN_C_2282D.getValue();
												break;
			case SUNSET_YELLOW_FCF_STAIN :		strCodeValue = EnumCV_SpecimenStains.SUNSET_YELLOW_FCF_STAIN_C_22827.getValue();
												break;
			// This label does not end in _STAIN like its neighbours, so it must be written exactly
			// as the constant is declared in EnumCM_SpecimenStains. The matching SNOMED case uses
			// the same spelling.
			case TARTRATE_RESISTANT_ACID_PHOSPHATASE : strCodeValue = EnumCV_SpecimenStains.TARTRATE_RESISTANT_ACID_PHOSPHATASE_C_2285A.getValue();
														break;
			case TARTRAZINE_STAIN :			strCodeValue = EnumCV_SpecimenStains.TARTRAZINE_STAIN_C_22844.getValue();
											break;
			// A long label such as this one still has to match the declared constant exactly. The
			// compiler reports any label that is not a constant of EnumCM_SpecimenStains.
			case TERMINAL_DEOXYNUCLEOTIDYL_TRANSFERASE_STAIN : strCodeValue = EnumCV_SpecimenStains.TERMINAL_DEOXYNUCLEOTIDYL_TRANSFERASE_STAIN_C_2285F.getValue();
																break;
			case THIOFLAVINE_S_STAIN :		strCodeValue = EnumCV_SpecimenStains.THIOFLAVINE_S_STAIN_C_2288D.getValue();
											break;
			case THIOFLAVINE_T_STAIN :		strCodeValue = EnumCV_SpecimenStains.THIOFLAVINE_T_STAIN_C_22926.getValue();
											break;
			case THIONIN_STAIN :			strCodeValue = EnumCV_SpecimenStains.THIONIN_STAIN_C_22850.getValue();
											break;
			// THIONIN_STAIN above and THIONINE_STAIN here are two constants with two targets.
			// Callers choose between them, and this class does not merge or check them.
			case THIONINE_STAIN :			strCodeValue = EnumCV_SpecimenStains.THIONINE_STAIN_C_22943.getValue();
											break;
			case TITAN_YELLOW_STAIN :		strCodeValue = EnumCV_SpecimenStains.TITAN_YELLOW_STAIN_C_22845.getValue();
											break;
			case TRICHROME_STAIN :			strCodeValue = EnumCV_SpecimenStains.TRICHROME_STAIN_C_2287D.getValue();
											break;
			case TROPAEOLIN_O_STAIN :		strCodeValue = EnumCV_SpecimenStains.TROPAEOLIN_O_STAIN_C_22815.getValue();
											break;
			case TROPAEOLIN_OO_STAIN :		strCodeValue = EnumCV_SpecimenStains.TROPAEOLIN_OO_STAIN_C_22812.getValue();
											break;
			case TRYPAN_BLUE_STAIN :		strCodeValue = EnumCV_SpecimenStains.TRYPAN_BLUE_STAIN_C_22853.getValue();
											break;
			case VAN_GIESON_STAIN :			strCodeValue = EnumCV_SpecimenStains.VAN_GIESON_STAIN_C_2283E.getValue();
											break;
			case VERHOEFFS_HEMATOXYLIN_STAIN : strCodeValue = EnumCV_SpecimenStains.VERHOEFFS_HEMATOXYLIN_STAIN_C_22880.getValue();
												break;
			case VITAL_NEW_RED_STAIN :		strCodeValue = EnumCV_SpecimenStains.VITAL_NEW_RED_STAIN_C_22858.getValue();
											break;
			case WATER_SOLUBLE_ANILINE_BLUE_STAIN : strCodeValue = EnumCV_SpecimenStains.WATER_SOLUBLE_ANILINE_BLUE_STAIN_C_22904.getValue();
													break;
			case WATER_SOLUBLE_ANTHRACENE_BROWN_STAIN : strCodeValue = EnumCV_SpecimenStains.WATER_SOLUBLE_ANTHRACENE_BROWN_STAIN_C_22954.getValue();
														break;
			// The extra space before the colon is ignored by the compiler, and the case matches
			// WATER_SOLUBLE_NIGROSINE_STAIN only.
			case WATER_SOLUBLE_NIGROSINE_STAIN  : strCodeValue = EnumCV_SpecimenStains.WATER_SOLUBLE_NIGROSINE_STAIN_C_22933.getValue();
													break;
			case WAXOLINE_BLUE_STAIN :		strCodeValue = EnumCV_SpecimenStains.WAXOLINE_BLUE_STAIN_C_22957.getValue();
											break;
			case WAYSON_STAIN :				strCodeValue = EnumCV_SpecimenStains.WAYSON_STAIN_F_61E5A.getValue();
											break;
			// WRIGHT_STAIN, like WAYSON_STAIN above, names an EnumCV constant whose suffix starts
			// with a different letter from most others. The switch does not care, because it only
			// reads getValue of whatever constant is named.
			case WRIGHT_STAIN :				strCodeValue = EnumCV_SpecimenStains.WRIGHT_STAIN_F_619B7.getValue();
											break;
			case XYLENE_CYANOL_FF_STAIN :	strCodeValue = EnumCV_SpecimenStains.XYLENE_CYANOL_FF_STAIN_C_22888.getValue();
											break;
			case ZIEHL_NEELSEN_STAIN :		strCodeValue = EnumCV_SpecimenStains.ZIEHL_NEELSEN_STAIN_C_2282C.getValue();
											break;
			// The cases from here to the default are not in alphabetical order with the rest.
			// Order does not affect matching, so new cases can be appended here as long as the
			// label does not already appear above.
			case ACRIDINE_ORANGE_STAIN :	strCodeValue = EnumCV_SpecimenStains.ACRIDINE_ORANGE_STAIN_C_22A08.getValue();
											break;
			case ACRIFLAVINE_STAIN : 		strCodeValue = EnumCV_SpecimenStains.ACRIFLAVINE_STAIN_C_22A07.getValue();
											break;
			case ATEBRIN_FS_STAIN :			strCodeValue = EnumCV_SpecimenStains.ATEBRIN_FS_STAIN_C_22A03.getValue();
											break;
			case AURAMINE_G_STAIN :			strCodeValue = EnumCV_SpecimenStains.AURAMINE_G_STAIN_C_22A02.getValue();
											break;
			case AURAMINE_O_STAIN :			strCodeValue = EnumCV_SpecimenStains.AURAMINE_O_STAIN_C_22A01.getValue();
											break;
			case CORIPHOSPHINE_STAIN : 		strCodeValue = EnumCV_SpecimenStains.CORIPHOSPHINE_STAIN_C_22A11.getValue();
											break;
			case FLUORESCEIN_STAIN : 		strCodeValue = EnumCV_SpecimenStains.FLUORESCEIN_STAIN_C_22A05.getValue();
											break;
			case FLUOREXON_STAIN :			strCodeValue = EnumCV_SpecimenStains.FLUOREXON_STAIN_C_22AA1.getValue();
											break;
			case RHODAMINE_B_STAIN :  		strCodeValue = EnumCV_SpecimenStains.RHODAMINE_B_STAIN_C_22A04.getValue();
											break;
			// FLUORESCEIN_SODIUM_STAIN sits after RHODAMINE_B_STAIN rather than beside
			// FLUORESCEIN_STAIN. Case order has no meaning, so this placement changes nothing.
			case FLUORESCEIN_SODIUM_STAIN: 	strCodeValue = EnumCV_SpecimenStains.FLUORESCEIN_SODIUM_STAIN_C_22A06.getValue();
											break;
			case SUDAN_BLACK_B_STAIN : 		strCodeValue = EnumCV_SpecimenStains.SUDAN_BLACK_B_STAIN_C_22864.getValue();
											break;
			case SUDAN_BLACK_STAIN : 		strCodeValue = EnumCV_SpecimenStains.SUDAN_BLACK_STAIN_C_2282E.getValue();
											break;
			case SUDAN_BLUE_STAIN : 		strCodeValue = EnumCV_SpecimenStains.SUDAN_BLUE_STAIN_C_22958.getValue();
											break;
			case SUDAN_II_STAIN : 			strCodeValue = EnumCV_SpecimenStains.SUDAN_II_STAIN_C_22807.getValue();
											break;
			case SUDAN_III_STAIN : 			strCodeValue = EnumCV_SpecimenStains.SUDAN_III_STAIN_C_22861.getValue();
											break;
			case SUDAN_IV_STAIN : 			strCodeValue = EnumCV_SpecimenStains.SUDAN_IV_STAIN_C_22862.getValue();
											break;
			// ALKALI_BLUE_5B_4B_STAIN and ALKALI_BLUE_6B_STAIN each map to their own EnumCV
			// constant. The stray tab inside the second label is whitespace.
			case ALKALI_BLUE_5B_4B_STAIN : 	strCodeValue = EnumCV_SpecimenStains.ALKALI_BLUE_5B_4B_STAIN_C_22903.getValue();
												break;
			case ALKALI_BLUE_6B_STAIN	 : 	strCodeValue = EnumCV_SpecimenStains.ALKALI_BLUE_6B_STAIN_C_22905.getValue();
												break;
			case CHROME_AZUROL_S_STAIN : 	strCodeValue = EnumCV_SpecimenStains.CHROME_AZUROL_S_STAIN_C_22911.getValue();
											break;
			case DIBROMOFLUORESCEIN_STAIN : strCodeValue = EnumCV_SpecimenStains.DIBROMOFLUORESCEIN_STAIN_C_22918.getValue();
											break;
			case ETHYL_VIOLET_STAIN : 		strCodeValue = EnumCV_SpecimenStains.ETHYL_VIOLET_STAIN_C_22897.getValue();
											break;
			case METHYL_GREEN_STAIN : 		strCodeValue = EnumCV_SpecimenStains.METHYL_GREEN_STAIN_C_22896.getValue();
											break;
			case METHYL_VIOLET_2B_STAIN : 	strCodeValue = EnumCV_SpecimenStains.METHYL_VIOLET_2B_STAIN_C_22892.getValue();
											break;
			case METHYL_VIOLET_6B_STAIN : 	strCodeValue = EnumCV_SpecimenStains.METHYL_VIOLET_6B_STAIN_C_22894.getValue();
											break;
			case PYRONINE_B_STAIN : 		strCodeValue = EnumCV_SpecimenStains.PYRONINE_B_STAIN_C_22916.getValue();
											break;
			case PYRONINE_G_STAIN :			strCodeValue = EnumCV_SpecimenStains.PYRONINE_G_STAIN_C_22915.getValue();
											break;
			case TOLUIDINE_BLUE_STAIN :		strCodeValue = EnumCV_SpecimenStains.TOLUIDINE_BLUE_STAIN_C_22951.getValue();
											break;
			case VICTORIA_BLUE_4R_STAIN :	strCodeValue = EnumCV_SpecimenStains.VICTORIA_BLUE_4R_STAIN_C_22895.getValue();
											break;
			case VICTORIA_BLUE_B_STAIN :	strCodeValue = EnumCV_SpecimenStains.VICTORIA_BLUE_B_STAIN_C_22913.getValue();
											break;
			// This is the last real case. Its break exits before the default, though the default
			// assigns nothing either way.
			case WATER_SOLUBLE_EOSIN_STAIN : strCodeValue = EnumCV_SpecimenStains.WATER_SOLUBLE_EOSIN_STAIN_C_22919.getValue();
											break;					
			// Reached for any constant without a case above. It assigns nothing, so strCodeValue
			// keeps whatever it held. For example, set GRAM_STAIN and then a stain with no case
			// here: getCodeValue still returns the Gram value, while getCodeMeaning returns the
			// new stain's meaning.
			default:
				break;			
		}
	}

	/**
	 * Picks the SNOMED CT ID by matching the stain and calling getSNOMEDCTID on the
	 * EnumDICOMSNOMEDMap constant in that case. It runs after setCodeValue in setSpecimenStains
	 * but reads no field set there, so the two calls could be swapped without changing the result.
	 */
	private void setSNOMEDCTID(EnumCM_SpecimenStains specimenStain) {
		
		// Same enum switch form as setCodeValue. The two switches have to be kept in step: a stain
		// with a case in only one of them ends up with one fresh field and one field left from the
		// previous call, or null.
		switch(specimenStain)
		{
			// Here the map constant carries the case label's own name, with no suffix, unlike the
			// EnumCV constants in setCodeValue. A stain added to the map under another name needs
			// that name written here by hand.
			case ACID_FAST_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.ACID_FAST_STAIN.getSNOMEDCTID();
											break;
			case ACID_PHOSPHATASE_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.ACID_PHOSPHATASE_STAIN.getSNOMEDCTID();
											break;
			case ALBERTS_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.ALBERTS_STAIN.getSNOMEDCTID();
											break;
			case ALCIAN_BLUE_8GX_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.ALCIAN_BLUE_8GX_STAIN.getSNOMEDCTID();
											break;
			case ALCIAN_BLUE_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.ALCIAN_BLUE_STAIN.getSNOMEDCTID();
											break;
			case ALCOHOL_SOLUBLE_NIGROSINE_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.ALCOHOL_SOLUBLE_NIGROSINE_STAIN.getSNOMEDCTID();
													break;
			case ALDEHYDE_FUCHSIN_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.ALDEHYDE_FUCHSIN_STAIN.getSNOMEDCTID();
											break;
			case ALIZARIN_BLUE_S_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.ALIZARIN_BLUE_S_STAIN.getSNOMEDCTID();
											break;
			case ALIZARIN_CYANINE_GREEN_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.ALIZARIN_CYANINE_GREEN_STAIN.getSNOMEDCTID();
												break;
			case ALIZARIN_RED_S_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.ALIZARIN_RED_S_STAIN.getSNOMEDCTID();
											break;
			case ALIZARIN_YELLOW_GG_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.ALIZARIN_YELLOW_GG_STAIN.getSNOMEDCTID();
											break;
			case ALIZARIN_YELLOW_R_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.ALIZARIN_YELLOW_R_STAIN.getSNOMEDCTID();
											break;
			case ALKALINE_PHOSPHATASE_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.ALKALINE_PHOSPHATASE_STAIN.getSNOMEDCTID();
												break;
			case ANILINE_BLUE_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.ANILINE_BLUE_STAIN.getSNOMEDCTID();
											break;
			case AURAMINE_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.AURAMINE_STAIN.getSNOMEDCTID();
											break;
			case AZO_BLACK_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.AZO_BLACK_STAIN.getSNOMEDCTID();
											break;
			case AZOCARMINE_G_GX_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.AZOCARMINE_G_GX_STAIN.getSNOMEDCTID();
											break;
			case AZOPHLOXIN_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.AZOPHLOXIN_STAIN.getSNOMEDCTID();
											break;
			case AZORUBIN_S_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.AZORUBIN_S_STAIN.getSNOMEDCTID();
											break;
			case AZURE_A_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.AZURE_A_STAIN.getSNOMEDCTID();
											break;
			case AZURE_B_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.AZURE_B_STAIN.getSNOMEDCTID();
											break;
			case AZURE_C_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.AZURE_C_STAIN.getSNOMEDCTID();
											break;
			// Worked example for a long label:
			// setSpecimenStains(BAUERS_CHROMIC_ACID_LEUCOFUCHSIN_STAIN) first stores the code
			// value from its EnumCV case, then this case stores the ID from the map constant of
			// the same name.
			case BAUERS_CHROMIC_ACID_LEUCOFUCHSIN_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.BAUERS_CHROMIC_ACID_LEUCOFUCHSIN_STAIN.getSNOMEDCTID();
															break;
			case BENZO_FAST_SCARLET_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.BENZO_FAST_SCARLET_STAIN.getSNOMEDCTID();
											break;
			case BETA_GLUCURONIDASE_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.BETA_GLUCURONIDASE_STAIN.getSNOMEDCTID();
											break;
			case BIEBRICH_SCARLET_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.BIEBRICH_SCARLET_STAIN.getSNOMEDCTID();
											break;
			case BISMARK_BROWN_R_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.BISMARK_BROWN_R_STAIN.getSNOMEDCTID();
											break;
			case BISMARK_BROWN_Y_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.BISMARK_BROWN_Y_STAIN.getSNOMEDCTID();
											break;
			case BLUE_SHADE_EOSIN_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.BLUE_SHADE_EOSIN_STAIN.getSNOMEDCTID();
											break;
			case BRAZILIN_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.BRAZILIN_STAIN.getSNOMEDCTID();
											break;
			case BRILLIANT_CRESYL_BLUE_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.BRILLIANT_CRESYL_BLUE_STAIN.getSNOMEDCTID();
												break;
			case BRILLIANT_CROCEIN_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.BRILLIANT_CROCEIN_STAIN.getSNOMEDCTID();
											break;
			case BRILLIANT_ORANGE_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.BRILLIANT_ORANGE_STAIN.getSNOMEDCTID();
											break;
			case BRILLIANT_YELLOW_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.BRILLIANT_YELLOW_STAIN.getSNOMEDCTID();
											break;
			case BUTYRATE_ESTERASE_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.BUTYRATE_ESTERASE_STAIN.getSNOMEDCTID();
											break;
			case CARBOL_FUCHSIN_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.CARBOL_FUCHSIN_STAIN.getSNOMEDCTID();
											break;
			case CARMINE_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.CARMINE_STAIN.getSNOMEDCTID();
											break;
			case CARMINIC_ACID_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.CARMINIC_ACID_STAIN.getSNOMEDCTID();
											break;
			case CARMOISINE_A_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.CARMOISINE_A_STAIN.getSNOMEDCTID();
											break;
			case CELESTINE_BLUE_B_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.CELESTINE_BLUE_B_STAIN.getSNOMEDCTID();
											break;
			case CHLOROACETATE_ESTERASE_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.CHLOROACETATE_ESTERASE_STAIN.getSNOMEDCTID();
												break;
			case CHROMIC_ACID_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.CHROMIC_ACID_STAIN.getSNOMEDCTID();
											break;
			case CHROMOTROPE_2R_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.CHROMOTROPE_2R_STAIN.getSNOMEDCTID();
											break;
			case CHRYSOIDINE_R_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.CHRYSOIDINE_R_STAIN.getSNOMEDCTID();
											break;
			case CHRYSOIDINE_Y_STAIN : 		strSNOMEDCTID = EnumDICOMSNOMEDMap.CHRYSOIDINE_Y_STAIN.getSNOMEDCTID();
											break;
			case COCHINEAL_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.COCHINEAL_STAIN.getSNOMEDCTID();
											break;
			case COLLOIDAL_IRON_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.COLLOIDAL_IRON_STAIN.getSNOMEDCTID();
											break;
			case CONGO_RED_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.CONGO_RED_STAIN.getSNOMEDCTID();
											break;
			case CRESYL_ECHT_VIOLET_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.CRESYL_ECHT_VIOLET_STAIN.getSNOMEDCTID();
											break;
			case CRESYL_VIOLET_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.CRESYL_VIOLET_STAIN.getSNOMEDCTID();
											break;
			case CRYSTAL_PONCEAU_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.CRYSTAL_PONCEAU_STAIN.getSNOMEDCTID();
											break;
			case CRYSTAL_VIOLET_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.CRYSTAL_VIOLET_STAIN.getSNOMEDCTID();
											break;
			case CURCUMIN_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.CURCUMIN_STAIN.getSNOMEDCTID();
											break;
			case DIAMOND_BLACK_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.DIAMOND_BLACK_STAIN.getSNOMEDCTID();
											break;
			case DURAZOL_RED_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.DURAZOL_RED_STAIN.getSNOMEDCTID();
											break;
			case ERIE_GARNET_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.ERIE_GARNET_STAIN.getSNOMEDCTID();
											break;
			// Each assignment replaces strSNOMEDCTID completely. The returned string is stored
			// unchanged, because this switch does no checking of its own.
			case ERIOCHROME_BLUE_BLACK_SE_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.ERIOCHROME_BLUE_BLACK_SE_STAIN.getSNOMEDCTID();
													break;
			case ERYTHROSIN_B_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.ERYTHROSIN_B_STAIN.getSNOMEDCTID();
											break;
			case ERYTHROSIN_Y_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.ERYTHROSIN_Y_STAIN.getSNOMEDCTID();
											break;
			case EVANS_BLUE_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.EVANS_BLUE_STAIN.getSNOMEDCTID();
											break;
			case FAST_BLUE_B_SALT_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.FAST_BLUE_B_SALT_STAIN.getSNOMEDCTID();
											break;
			case FAST_BLUE_BB_SALT_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.FAST_BLUE_BB_SALT_STAIN.getSNOMEDCTID();
											break;
			case FAST_BLUE_RR_SALT_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.FAST_BLUE_RR_SALT_STAIN.getSNOMEDCTID();
											break;
			case FAST_GARNET_GBC_SALT_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.FAST_GARNET_GBC_SALT_STAIN.getSNOMEDCTID();
												break;
			case FAST_GREEN_FCF_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.FAST_GREEN_FCF_STAIN.getSNOMEDCTID();
											break;
			case FAST_RED_B_SALT_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.FAST_RED_B_SALT_STAIN.getSNOMEDCTID();
											break;
			case FAST_RED_ITR_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.FAST_RED_ITR_STAIN.getSNOMEDCTID();
											break;
			case FAST_RED_TR_SALT_STAIN : 	strSNOMEDCTID = EnumDICOMSNOMEDMap.FAST_RED_TR_SALT_STAIN.getSNOMEDCTID();
											break;
			case FAST_SULFON_BLACK_F_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.FAST_SULFON_BLACK_F_STAIN.getSNOMEDCTID();
												break;
			case FAST_VIOLET_B_SALT_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.FAST_VIOLET_B_SALT_STAIN.getSNOMEDCTID();
											break;
			case FAT_RED_7B_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.FAT_RED_7B_STAIN.getSNOMEDCTID();
											break;
			case FEULGEN_REACTION_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.FEULGEN_REACTION_STAIN.getSNOMEDCTID();
											break;
			case FIELDS_STAIN :				strSNOMEDCTID = EnumDICOMSNOMEDMap.FIELDS_STAIN.getSNOMEDCTID();
											break;
			case FLAGELLAR_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.FLAGELLAR_STAIN.getSNOMEDCTID();
											break;
			// FLUORESCENT_STAIN reads its own map entry. The class stores whatever getSNOMEDCTID
			// returns without inspecting it, so any gap in the map passes straight to callers of
			// getSNOMEDCTID.
			case FLUORESCENT_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.FLUORESCENT_STAIN.getSNOMEDCTID();
											break;
			case FOUCHET_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.FOUCHET_STAIN.getSNOMEDCTID();
											break;
			case FUCHSIN_ACID_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.FUCHSIN_ACID_STAIN.getSNOMEDCTID();
											break;
			case FUCHSIN_BASIC_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.FUCHSIN_BASIC_STAIN.getSNOMEDCTID();
											break;
			case GALLOCYANINE_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.GALLOCYANINE_STAIN.getSNOMEDCTID();
											break;
			// GIEMSA_STAIN is matched independently of JENNER_GIEMSA_STAIN and
			// MAY_GRUNWALD_GIEMSA_STAIN further down, and each reads the map constant of the same
			// name.
			case GIEMSA_STAIN :				strSNOMEDCTID = EnumDICOMSNOMEDMap.GIEMSA_STAIN.getSNOMEDCTID();
											break;
			// Continuing the GRAM_STAIN example, this case sets strSNOMEDCTID from
			// EnumDICOMSNOMEDMap.GRAM_STAIN and completes the four fields. After the call,
			// getCodeMeaning, getCodeValue, getCodingSchemeDesignator and getSNOMEDCTID all
			// describe the Gram stain.
			case GRAM_STAIN :				strSNOMEDCTID = EnumDICOMSNOMEDMap.GRAM_STAIN.getSNOMEDCTID();
											break;
			case HANSEL_STAIN :				strSNOMEDCTID = EnumDICOMSNOMEDMap.HANSEL_STAIN.getSNOMEDCTID();
											break;
			case HEMATEIN_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.HEMATEIN_STAIN.getSNOMEDCTID();
											break;
			case HEMATOXYLIN_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.HEMATOXYLIN_STAIN.getSNOMEDCTID();
											break;
			case IMMUNOFLUORESCENT_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.IMMUNOFLUORESCENT_STAIN.getSNOMEDCTID();
											break;
			case INDIA_INK_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.INDIA_INK_STAIN.getSNOMEDCTID();
											break;
			case INDIGO_CARMINE_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.INDIGO_CARMINE_STAIN.getSNOMEDCTID();
											break;
			case INDOPHENOL_FROM_NAPHTHOL_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.INDOPHENOL_FROM_NAPHTHOL_STAIN.getSNOMEDCTID();
													break;
			case INSOLUBLE_BERLIN_BLUE_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.INSOLUBLE_BERLIN_BLUE_STAIN.getSNOMEDCTID();
												break;
			case JANUS_GREEN_B_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.JANUS_GREEN_B_STAIN.getSNOMEDCTID();
											break;
			case JENNER_GIEMSA_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.JENNER_GIEMSA_STAIN.getSNOMEDCTID();
											break;
			case KENACID_BLUE_R_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.KENACID_BLUE_R_STAIN.getSNOMEDCTID();
											break;
			case LACMOID_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.LACMOID_STAIN.getSNOMEDCTID();
											break;
			case LEISHMAN_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.LEISHMAN_STAIN.getSNOMEDCTID();
											break;
			case LIGHT_GREEN_SF_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.LIGHT_GREEN_SF_STAIN.getSNOMEDCTID();
											break;
			case LISSAMINE_FAST_RED_B_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.LISSAMINE_FAST_RED_B_STAIN.getSNOMEDCTID();
												break;
			case LISSAMINE_FAST_YELLOW_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.LISSAMINE_FAST_YELLOW_STAIN.getSNOMEDCTID();
												break;
			case LISSAMINE_GREEN_B_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.LISSAMINE_GREEN_B_STAIN.getSNOMEDCTID();
											break;
			case LISSAMINE_RHODAMINE_STAIN : strSNOMEDCTID = EnumDICOMSNOMEDMap.LISSAMINE_RHODAMINE_STAIN.getSNOMEDCTID();
												break;
			case LUXOL_FAST_BLUE_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.LUXOL_FAST_BLUE_STAIN.getSNOMEDCTID();
											break;
			case MALACHITE_GREEN_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.MALACHITE_GREEN_STAIN.getSNOMEDCTID();
											break;
			case MALLORY_BLEACH_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.MALLORY_BLEACH_STAIN.getSNOMEDCTID();
											break;
			case MARTIUS_YELLOW_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.MARTIUS_YELLOW_STAIN.getSNOMEDCTID();
											break;
			// MAY_GRUNWALD_GIEMSA_STAIN, like its twin in setCodeValue, is its own constant.
			// Adding a Giemsa variant means adding cases to both switches, or its code value or ID
			// stays as it was after the last call.
			case MAY_GRUNWALD_GIEMSA_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.MAY_GRUNWALD_GIEMSA_STAIN.getSNOMEDCTID();
												break;
			case MELDOLA_BLUE_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.MELDOLA_BLUE_STAIN.getSNOMEDCTID();
											break;
			case METANIL_YELLOW_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.METANIL_YELLOW_STAIN.getSNOMEDCTID();
											break;
			case METHYL_BLUE_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.METHYL_BLUE_STAIN.getSNOMEDCTID();
											break;
			case METHYL_GREEN_PYRONIN_STAIN : strSNOMEDCTID = EnumDICOMSNOMEDMap.METHYL_GREEN_PYRONIN_STAIN.getSNOMEDCTID();
												break;
			case METHYL_ORANGE_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.METHYL_ORANGE_STAIN.getSNOMEDCTID();
											break;
			case METHYL_RED_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.METHYL_RED_STAIN.getSNOMEDCTID();
											break;
			// As in setCodeValue, the missing space before the colon does not matter. The break
			// after the assignment does, because falling through would replace this ID with the
			// one for METHYLENE_BLUE_STAIN.
			case METHYL_VIOLET_STAIN:		strSNOMEDCTID = EnumDICOMSNOMEDMap.METHYL_VIOLET_STAIN.getSNOMEDCTID();
											break;
			case METHYLENE_BLUE_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.METHYLENE_BLUE_STAIN.getSNOMEDCTID();
											break;
			case METHYLENE_VIOLET_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.METHYLENE_VIOLET_STAIN.getSNOMEDCTID();
											break;
			case METHYLENE_VIOLET_STAIN_BERNTHSEN : strSNOMEDCTID = EnumDICOMSNOMEDMap.METHYLENE_VIOLET_STAIN_BERNTHSEN.getSNOMEDCTID();
													break;
			case MODIFIED_TRICHROME_STAIN : 	strSNOMEDCTID = EnumDICOMSNOMEDMap.MODIFIED_TRICHROME_STAIN.getSNOMEDCTID();
												break;
			case MUCICARMINE_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.MUCICARMINE_STAIN.getSNOMEDCTID();
											break;
			case MYELOPEROXIDASE_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.MYELOPEROXIDASE_STAIN.getSNOMEDCTID();
											break;
			case NAPHTHALENE_BLACK_12B_STAIN : strSNOMEDCTID = EnumDICOMSNOMEDMap.NAPHTHALENE_BLACK_12B_STAIN.getSNOMEDCTID();
												break;
			case NAPHTHOL_GREEN_B_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.NAPHTHOL_GREEN_B_STAIN.getSNOMEDCTID();
												break;
			case NAPHTHOL_YELLOW_S_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.NAPHTHOL_YELLOW_S_STAIN.getSNOMEDCTID();
												break;
			case NAPHTHOL_AS_D_CHLORACETATE_ESTERASE_STAIN : strSNOMEDCTID = EnumDICOMSNOMEDMap.NAPHTHOL_AS_D_CHLORACETATE_ESTERASE_STAIN.getSNOMEDCTID();
															break;
			case NEUTRAL_RED_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.NEUTRAL_RED_STAIN.getSNOMEDCTID();
												break;
			case NEUTROPHIL_ALKALINE_PHOSPHATASE_STAIN : strSNOMEDCTID = EnumDICOMSNOMEDMap.NEUTROPHIL_ALKALINE_PHOSPHATASE_STAIN.getSNOMEDCTID();
														break;
			case NEW_FUCHSIN_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.NEW_FUCHSIN_STAIN.getSNOMEDCTID();
												break;
			case NIGHT_BLUE_STAIN :				strSNOMEDCTID = EnumDICOMSNOMEDMap.NIGHT_BLUE_STAIN.getSNOMEDCTID();
												break;
			case NILE_BLUE_STAIN :				strSNOMEDCTID = EnumDICOMSNOMEDMap.NILE_BLUE_STAIN.getSNOMEDCTID();
												break;
			case NITRAZINE_YELLOW_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.NITRAZINE_YELLOW_STAIN.getSNOMEDCTID();
												break;
			case NONSPECIFIC_ESTERASE_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.NONSPECIFIC_ESTERASE_STAIN.getSNOMEDCTID();
												break;
			// Worked example: a call with NUCLEAR_FAST_RED_STAIN takes this case, stores the ID of
			// the map constant of that name, breaks, and returns to setSpecimenStains. That method
			// then returns with all four fields describing that stain.
			case NUCLEAR_FAST_RED_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.NUCLEAR_FAST_RED_STAIN.getSNOMEDCTID();
												break;
			case OIL_RED_O_STAIN :				strSNOMEDCTID = EnumDICOMSNOMEDMap.OIL_RED_O_STAIN.getSNOMEDCTID();
												break;
			case ORANGE_G_STAIN :				strSNOMEDCTID = EnumDICOMSNOMEDMap.ORANGE_G_STAIN.getSNOMEDCTID();
												break;
			case ORANGE_II_STAIN :				strSNOMEDCTID = EnumDICOMSNOMEDMap.ORANGE_II_STAIN.getSNOMEDCTID();
												break;
			case ORCEIN_STAIN :					strSNOMEDCTID = EnumDICOMSNOMEDMap.ORCEIN_STAIN.getSNOMEDCTID();
												break;
			case PAGE_BLUE_83_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.PAGE_BLUE_83_STAIN.getSNOMEDCTID();
												break;
			case PAGE_BLUE_G_90_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.PAGE_BLUE_G_90_STAIN.getSNOMEDCTID();
												break;
			case PATENT_BLUE_V_SODIUM_SALT_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.PATENT_BLUE_V_SODIUM_SALT_STAIN.getSNOMEDCTID();
													break;
			case PERIODIC_ACID_SCHIFF_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.PERIODIC_ACID_SCHIFF_STAIN.getSNOMEDCTID();
												break;
			// PERMETHRIN_STAIN reads its ID like every other case. Its EnumCV counterpart uses a
			// different suffix form, but the two switches share only the case label and not each
			// other's constants.
			case PERMETHRIN_STAIN :				strSNOMEDCTID = EnumDICOMSNOMEDMap.PERMETHRIN_STAIN.getSNOMEDCTID();
												break;
			case PEROXIDASE_STAIN :				strSNOMEDCTID = EnumDICOMSNOMEDMap.PEROXIDASE_STAIN.getSNOMEDCTID();
												break;
			case PHLOXIN_B_STAIN :				strSNOMEDCTID = EnumDICOMSNOMEDMap.PHLOXIN_B_STAIN.getSNOMEDCTID();
												break;
			case PHOSPHOTUNGSTIC_ACID_HEMATOXYLIN_STAIN : strSNOMEDCTID = EnumDICOMSNOMEDMap.PHOSPHOTUNGSTIC_ACID_HEMATOXYLIN_STAIN.getSNOMEDCTID();
														break;
			case PONCEAU_3R_STAIN :				strSNOMEDCTID = EnumDICOMSNOMEDMap.PONCEAU_3R_STAIN.getSNOMEDCTID();
												break;
			case PONCEAU_S_STAIN :				strSNOMEDCTID = EnumDICOMSNOMEDMap.PONCEAU_S_STAIN.getSNOMEDCTID();
												break;
			case PONCEAU_XYLIDINE_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.PONCEAU_XYLIDINE_STAIN.getSNOMEDCTID();
												break;
			case PONTAMINE_SKY_BLUE_5BX_STAIN : strSNOMEDCTID = EnumDICOMSNOMEDMap.PONTAMINE_SKY_BLUE_5BX_STAIN.getSNOMEDCTID();
												break;
			case PONTAMINE_SKY_BLUE_6BX_STAIN : strSNOMEDCTID = EnumDICOMSNOMEDMap.PONTAMINE_SKY_BLUE_6BX_STAIN.getSNOMEDCTID();
												break;
			case POTASSIUM_HYDROXIDE_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.POTASSIUM_HYDROXIDE_STAIN.getSNOMEDCTID();
												break;
			case PROCION_BRILLIANT_BLUE_MRS_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.PROCION_BRILLIANT_BLUE_MRS_STAIN.getSNOMEDCTID();
													break;
			case PROTARGOL_S_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.PROTARGOL_S_STAIN.getSNOMEDCTID();
												break;
			case PRUSSIAN_BLUE_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.PRUSSIAN_BLUE_STAIN.getSNOMEDCTID();
												break;
			// QUINACRINE_FLUORESCENT_STAIN and the general FLUORESCENT_STAIN read different map
			// entries, and nothing here relates them.
			case QUINACRINE_FLUORESCENT_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.QUINACRINE_FLUORESCENT_STAIN.getSNOMEDCTID();
												break;
			case RHODAMINE_STAIN :				strSNOMEDCTID = EnumDICOMSNOMEDMap.RHODAMINE_STAIN.getSNOMEDCTID();
												break;
			case ROMANOWSKY_STAIN :				strSNOMEDCTID = EnumDICOMSNOMEDMap.ROMANOWSKY_STAIN.getSNOMEDCTID();
												break;
			case ROSE_BENGAL_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.ROSE_BENGAL_STAIN.getSNOMEDCTID();
												break;
			// The trailing tabs here mirror those in setCodeValue and are whitespace only.
			case ROSOLIC_ACID_SODIUM_SALT_STAIN: strSNOMEDCTID = EnumDICOMSNOMEDMap.ROSOLIC_ACID_SODIUM_SALT_STAIN.getSNOMEDCTID();										
												break;
			case SAFFRON_STAIN :				strSNOMEDCTID = EnumDICOMSNOMEDMap.SAFFRON_STAIN.getSNOMEDCTID();
												break;
			case SAFRANIN_STAIN :				strSNOMEDCTID = EnumDICOMSNOMEDMap.SAFRANIN_STAIN.getSNOMEDCTID();
												break;
			case SAFRANINE_O_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.SAFRANINE_O_STAIN.getSNOMEDCTID();
												break;
			case SILVER_NITRATE_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.SILVER_NITRATE_STAIN.getSNOMEDCTID();
												break;
			case SILVER_STAIN :					strSNOMEDCTID = EnumDICOMSNOMEDMap.SILVER_STAIN.getSNOMEDCTID();
												break;
			case SIRIUS_RED_F3B_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.SIRIUS_RED_F3B_STAIN.getSNOMEDCTID();
												break;
			case SOLOCHROME_AZURINE_BS_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.SOLOCHROME_AZURINE_BS_STAIN.getSNOMEDCTID();
												break;
			case SOLOCHROME_BLACK_6B_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.SOLOCHROME_BLACK_6B_STAIN.getSNOMEDCTID();
												break;
			case SOLOCHROME_CYANINE_R_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.SOLOCHROME_CYANINE_R_STAIN.getSNOMEDCTID();
												break;
			case SOLOCHROME_DARK_BLUE_STAIN : 	strSNOMEDCTID = EnumDICOMSNOMEDMap.SOLOCHROME_DARK_BLUE_STAIN.getSNOMEDCTID();
												break;
			case SOLUBLE_BERLIN_BLUE_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.SOLUBLE_BERLIN_BLUE_STAIN.getSNOMEDCTID();
												break;
			case SPIRIT_SOLUBLE_ANILINE_BLUE_STAIN : strSNOMEDCTID = EnumDICOMSNOMEDMap.SPIRIT_SOLUBLE_ANILINE_BLUE_STAIN.getSNOMEDCTID();
													break;
			case SPIRIT_SOLUBLE_EOSIN_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.SPIRIT_SOLUBLE_EOSIN_STAIN.getSNOMEDCTID();
												break;
			case SPORE_STAIN :					strSNOMEDCTID = EnumDICOMSNOMEDMap.SPORE_STAIN.getSNOMEDCTID();
												break;
			case SUDAN_STAIN :					strSNOMEDCTID = EnumDICOMSNOMEDMap.SUDAN_STAIN.getSNOMEDCTID();
												break;
			case SUNSET_YELLOW_FCF_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.SUNSET_YELLOW_FCF_STAIN.getSNOMEDCTID();
												break;
			// This is the same unusual label as in setCodeValue, and the map constant repeats that
			// spelling. Renaming the enum constant means changing both switches.
			case TARTRATE_RESISTANT_ACID_PHOSPHATASE : strSNOMEDCTID = EnumDICOMSNOMEDMap.TARTRATE_RESISTANT_ACID_PHOSPHATASE.getSNOMEDCTID();
														break;
			case TARTRAZINE_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.TARTRAZINE_STAIN.getSNOMEDCTID();
											break;
			case TERMINAL_DEOXYNUCLEOTIDYL_TRANSFERASE_STAIN : strSNOMEDCTID = EnumDICOMSNOMEDMap.TERMINAL_DEOXYNUCLEOTIDYL_TRANSFERASE_STAIN.getSNOMEDCTID();
																break;
			case THIOFLAVINE_S_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.THIOFLAVINE_S_STAIN.getSNOMEDCTID();
											break;
			case THIOFLAVINE_T_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.THIOFLAVINE_T_STAIN.getSNOMEDCTID();
											break;
			// THIONIN_STAIN here and THIONINE_STAIN in the next case read separate map entries,
			// each named after its own label.
			case THIONIN_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.THIONIN_STAIN.getSNOMEDCTID();
											break;
			case THIONINE_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.THIONINE_STAIN.getSNOMEDCTID();
											break;
			case TITAN_YELLOW_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.TITAN_YELLOW_STAIN.getSNOMEDCTID();
											break;
			case TRICHROME_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.TRICHROME_STAIN.getSNOMEDCTID();
											break;
			case TROPAEOLIN_O_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.TROPAEOLIN_O_STAIN.getSNOMEDCTID();
											break;
			case TROPAEOLIN_OO_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.TROPAEOLIN_OO_STAIN.getSNOMEDCTID();
											break;
			case TRYPAN_BLUE_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.TRYPAN_BLUE_STAIN.getSNOMEDCTID();
											break;
			case VAN_GIESON_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.VAN_GIESON_STAIN.getSNOMEDCTID();
											break;
			case VERHOEFFS_HEMATOXYLIN_STAIN : strSNOMEDCTID = EnumDICOMSNOMEDMap.VERHOEFFS_HEMATOXYLIN_STAIN.getSNOMEDCTID();
												break;
			case VITAL_NEW_RED_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.VITAL_NEW_RED_STAIN.getSNOMEDCTID();
											break;
			case WATER_SOLUBLE_ANILINE_BLUE_STAIN : strSNOMEDCTID = EnumDICOMSNOMEDMap.WATER_SOLUBLE_ANILINE_BLUE_STAIN.getSNOMEDCTID();
													break;
			case WATER_SOLUBLE_ANTHRACENE_BROWN_STAIN : strSNOMEDCTID = EnumDICOMSNOMEDMap.WATER_SOLUBLE_ANTHRACENE_BROWN_STAIN.getSNOMEDCTID();
														break;
			case WATER_SOLUBLE_NIGROSINE_STAIN  : strSNOMEDCTID = EnumDICOMSNOMEDMap.WATER_SOLUBLE_NIGROSINE_STAIN.getSNOMEDCTID();
													break;
			case WAXOLINE_BLUE_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.WAXOLINE_BLUE_STAIN.getSNOMEDCTID();
											break;
			case WAYSON_STAIN :				strSNOMEDCTID = EnumDICOMSNOMEDMap.WAYSON_STAIN.getSNOMEDCTID();
											break;
			case WRIGHT_STAIN :				strSNOMEDCTID = EnumDICOMSNOMEDMap.WRIGHT_STAIN.getSNOMEDCTID();
											break;
			case XYLENE_CYANOL_FF_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.XYLENE_CYANOL_FF_STAIN.getSNOMEDCTID();
											break;
			case ZIEHL_NEELSEN_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.ZIEHL_NEELSEN_STAIN.getSNOMEDCTID();
											break;
			// The block of later-added stains starts here in the same order as in setCodeValue.
			// Keeping both switches in the same order makes it easy to check that each label
			// appears in both.
			case ACRIDINE_ORANGE_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.ACRIDINE_ORANGE_STAIN.getSNOMEDCTID();
											break;
			case ACRIFLAVINE_STAIN : 		strSNOMEDCTID = EnumDICOMSNOMEDMap.ACRIFLAVINE_STAIN.getSNOMEDCTID();
											break;
			case ATEBRIN_FS_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.ATEBRIN_FS_STAIN.getSNOMEDCTID();
											break;
			case AURAMINE_G_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.AURAMINE_G_STAIN.getSNOMEDCTID();
											break;
			case AURAMINE_O_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.AURAMINE_O_STAIN.getSNOMEDCTID();
											break;
			case CORIPHOSPHINE_STAIN : 		strSNOMEDCTID = EnumDICOMSNOMEDMap.CORIPHOSPHINE_STAIN.getSNOMEDCTID();
											break;
			// FLUORESCEIN_STAIN and FLUORESCEIN_SODIUM_STAIN, a few cases below, read separate map
			// entries, matching the split in setCodeValue.
			case FLUORESCEIN_STAIN : 		strSNOMEDCTID = EnumDICOMSNOMEDMap.FLUORESCEIN_STAIN.getSNOMEDCTID();
											break;
			case FLUOREXON_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.FLUOREXON_STAIN.getSNOMEDCTID();
											break;
			case RHODAMINE_B_STAIN :  		strSNOMEDCTID = EnumDICOMSNOMEDMap.RHODAMINE_B_STAIN.getSNOMEDCTID();
											break;
			case FLUORESCEIN_SODIUM_STAIN: 	strSNOMEDCTID = EnumDICOMSNOMEDMap.FLUORESCEIN_SODIUM_STAIN.getSNOMEDCTID();
											break;
			case SUDAN_BLACK_B_STAIN : 		strSNOMEDCTID = EnumDICOMSNOMEDMap.SUDAN_BLACK_B_STAIN.getSNOMEDCTID();
											break;
			case SUDAN_BLACK_STAIN : 		strSNOMEDCTID = EnumDICOMSNOMEDMap.SUDAN_BLACK_STAIN.getSNOMEDCTID();
											break;
			case SUDAN_BLUE_STAIN : 		strSNOMEDCTID = EnumDICOMSNOMEDMap.SUDAN_BLUE_STAIN.getSNOMEDCTID();
											break;
			case SUDAN_II_STAIN : 			strSNOMEDCTID = EnumDICOMSNOMEDMap.SUDAN_II_STAIN.getSNOMEDCTID();
											break;
			case SUDAN_III_STAIN : 			strSNOMEDCTID = EnumDICOMSNOMEDMap.SUDAN_III_STAIN.getSNOMEDCTID();
											break;
			case SUDAN_IV_STAIN : 			strSNOMEDCTID = EnumDICOMSNOMEDMap.SUDAN_IV_STAIN.getSNOMEDCTID();
											break;
			// ALKALI_BLUE_5B_4B_STAIN and ALKALI_BLUE_6B_STAIN read separate map entries. The tab
			// inside the second label is whitespace.
			case ALKALI_BLUE_5B_4B_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.ALKALI_BLUE_5B_4B_STAIN.getSNOMEDCTID();
											break;
			case ALKALI_BLUE_6B_STAIN	 : 	strSNOMEDCTID = EnumDICOMSNOMEDMap.ALKALI_BLUE_6B_STAIN.getSNOMEDCTID();
											break;
			case CHROME_AZUROL_S_STAIN : 	strSNOMEDCTID = EnumDICOMSNOMEDMap.CHROME_AZUROL_S_STAIN.getSNOMEDCTID();
											break;
			case DIBROMOFLUORESCEIN_STAIN : strSNOMEDCTID = EnumDICOMSNOMEDMap.DIBROMOFLUORESCEIN_STAIN.getSNOMEDCTID();
											break;
			case ETHYL_VIOLET_STAIN : 		strSNOMEDCTID = EnumDICOMSNOMEDMap.ETHYL_VIOLET_STAIN.getSNOMEDCTID();
											break;
			case METHYL_GREEN_STAIN : 		strSNOMEDCTID = EnumDICOMSNOMEDMap.METHYL_GREEN_STAIN.getSNOMEDCTID();
											break;
			case METHYL_VIOLET_2B_STAIN : 	strSNOMEDCTID = EnumDICOMSNOMEDMap.METHYL_VIOLET_2B_STAIN.getSNOMEDCTID();
											break;
			case METHYL_VIOLET_6B_STAIN : 	strSNOMEDCTID = EnumDICOMSNOMEDMap.METHYL_VIOLET_6B_STAIN.getSNOMEDCTID();
											break;
			case PYRONINE_B_STAIN : 		strSNOMEDCTID = EnumDICOMSNOMEDMap.PYRONINE_B_STAIN.getSNOMEDCTID();
											break;
			case PYRONINE_G_STAIN :			strSNOMEDCTID = EnumDICOMSNOMEDMap.PYRONINE_G_STAIN.getSNOMEDCTID();
											break;
			case TOLUIDINE_BLUE_STAIN :		strSNOMEDCTID = EnumDICOMSNOMEDMap.TOLUIDINE_BLUE_STAIN.getSNOMEDCTID();
											break;
			case VICTORIA_BLUE_4R_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.VICTORIA_BLUE_4R_STAIN.getSNOMEDCTID();
											break;
			case VICTORIA_BLUE_B_STAIN :	strSNOMEDCTID = EnumDICOMSNOMEDMap.VICTORIA_BLUE_B_STAIN.getSNOMEDCTID();
											break;
			// This is the last real case. Its break exits before the default.
			case WATER_SOLUBLE_EOSIN_STAIN : strSNOMEDCTID = EnumDICOMSNOMEDMap.WATER_SOLUBLE_EOSIN_STAIN.getSNOMEDCTID();
											break;									
			// Reached for a stain with no case above. strSNOMEDCTID is left as it was, so after an
			// earlier call it still holds that stain's ID, and on a fresh object getSNOMEDCTID
			// returns null.
			default:
				break;
		}	
			
	}
	
	/**
	 * Public entry point that fills all four fields for one stain in a fixed order: meaning,
	 * designator, code value, ID. A null stain throws NullPointerException at the first
	 * dereference, before any field is written, so the object keeps its earlier strings. A stain
	 * without cases updates only the meaning and designator.
	 */
	public void setSpecimenStains(EnumCM_SpecimenStains specimenStain){
		// The argument is dereferenced first. With null, getValue throws before the assignment
		// completes, so strCodeMeaning and the other fields keep their earlier values.
		strCodeMeaning = specimenStain.getValue();
		// Written for every stain rather than chosen by a switch, so the designator is the same
		// SRT string whatever constant is passed in.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// Reads nothing from the two fields set above and depends only on the argument. Its
		// position matters only in that it runs after the dereference in the first statement has
		// ruled out null.
		setCodeValue(specimenStain);
		// Last step. Once it returns, all four getters reflect this stain if it has a case in both
		// switches; otherwise the code value or ID may still come from the previous call.
		setSNOMEDCTID(specimenStain);
	}
}
