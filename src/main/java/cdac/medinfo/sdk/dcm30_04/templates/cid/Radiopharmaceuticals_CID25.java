/*
 * Turns one EnumCM_Radiopharmaceuticals constant into a coded entry of four strings: a code
 * meaning, a code value, a SNOMED CT ID and a coding scheme designator. The public
 * setRadiopharmaceuticals method is the only writer. It stores the meaning and the SRT designator
 * directly, then calls two private switch methods that look up the code value in
 * EnumCV_Radiopharmaceuticals and the SNOMED CT ID in EnumPharmaceuticalsSNOMEDMap. The four
 * getters only read the fields, so they return null until setRadiopharmaceuticals has run. After
 * that they reflect the most recent call. One instance can be reused, and each call overwrites the
 * fields it reaches.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumPharmaceuticalsSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Radiopharmaceuticals;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Radiopharmaceuticals;

/**
 * This class contains Radiopharmaceuticals Content Identification List CID 25.
 * 
 * 
 */

public class Radiopharmaceuticals_CID25
{
	/**
	 * Holds the code value taken from EnumCV_Radiopharmaceuticals by setCodeValue. It stays null
	 * until a call to setRadiopharmaceuticals passes a constant that has a case in that switch.
	 */
	private String strCodeValue			= null;
	/**
	 * Holds the SNOMED CT ID taken from EnumPharmaceuticalsSNOMEDMap by setSNOMEDCTID. It is
	 * written only when the constant passed in has a matching case there. Otherwise it keeps its
	 * earlier value, or null.
	 */
	private String strSNOMEDCTID			= null;
	/**
	 * Holds the getValue() text of the EnumCM_Radiopharmaceuticals constant itself. It needs no
	 * lookup table, because the meaning comes straight from the constant passed to
	 * setRadiopharmaceuticals.
	 */
	private String strCodeMeaning			= null;
	/**
	 * Has no explicit initializer, but as an object field it starts as null like the three above.
	 * Every completed call to setRadiopharmaceuticals sets it to the SRT designator value,
	 * whichever constant was passed.
	 */
	private String strCodingSchemeDesignator;

	/**
	 * This method returns the code meaning.
	 * @return a string that contains code meaning.
	 */
	public String getCodeMeaning()
	{
		// Returns null before the first setRadiopharmaceuticals call. Afterwards it returns the
		// getValue() of the last constant passed in, since that is the first field the setter
		// writes.
		return strCodeMeaning;
	}

	/**
	 * This method returns the SNOMED CTID.
	 * @return a string that contains SNOMED CTID.
	 */
	public String getSNOMEDCTID()
	{
		// Returns whatever setSNOMEDCTID last stored. If the most recent constant had no case in
		// that switch, the value still belongs to an earlier call, or is null on a new instance.
		return strSNOMEDCTID;
	}

	/**
	 * This method returns the code value.
	 * @return a string that contains code value.
	 */
	public String getCodeValue()
	{
		// Returns the value stored by setCodeValue. The same rule applies as for the SNOMED CT ID:
		// a constant with no case leaves the previous value in place rather than clearing it.
		return strCodeValue;
	}

	/**
	 * This method returns the coding scheme designator.
	 * @return a string that contains coding scheme designator.
	 */
	public String getCodingSchemeDesignator()
	{
		// After any completed setRadiopharmaceuticals call this is always the SRT value. It does
		// not vary with the radiopharmaceutical chosen, so callers can read it without checking
		// which constant was set.
		return strCodingSchemeDesignator;
	}

	/* Set the code value corresponding to the enum */
	private void setCodeValue( EnumCM_Radiopharmaceuticals enumRadiopharmaceuticals )
	{

		// Maps each EnumCM constant to the EnumCV constant whose name is, in most cases, the label
		// name plus a code suffix, and stores that constant's getValue(). For example,
		// FLUORODEOXYGLUCOSE_F_18_ reads
		// EnumCV_Radiopharmaceuticals.FLUORODEOXYGLUCOSE_F_18__C_B1031. There is no default
		// branch. A constant without a case leaves strCodeValue untouched. A null argument would
		// throw NullPointerException here, but setRadiopharmaceuticals dereferences the argument
		// first.
		switch ( enumRadiopharmaceuticals )
		{
			// The cases appear in the same order as those in setSNOMEDCTID, which makes it easy to
			// check that both switches cover the same constants. The order has no effect on the
			// result, because every label is distinct and each case ends with break.
			case CARBON_14_D_XYLOSE:
				strCodeValue = EnumCV_Radiopharmaceuticals.CARBON_14_D_XYLOSE_C_B1302.getValue();
				break;

			case CARBON_14_TRIOLEIN:
				strCodeValue = EnumCV_Radiopharmaceuticals.CARBON_14_TRIOLEIN_C_B1300.getValue();
				break;

			case CHOLYL_CARBON_14_GLYCINE:
				strCodeValue = EnumCV_Radiopharmaceuticals.CHOLYL_CARBON_14_GLYCINE_C_B1304.getValue();
				break;

			// The label keeps the trailing underscore of its EnumCM constant. The EnumCV name adds
			// the suffix after it, which gives the double underscore, as in
			// CHROMIC_PHOSPHATE_P_32__C_B1140.
			case CHROMIC_PHOSPHATE_P_32_:
				strCodeValue = EnumCV_Radiopharmaceuticals.CHROMIC_PHOSPHATE_P_32__C_B1140.getValue();
				break;

			case CHROMIUM_51_ALBUMIN:
				strCodeValue = EnumCV_Radiopharmaceuticals.CHROMIUM_51_ALBUMIN_C_B1012.getValue();
				break;

			case CHROMIUM_51_CHLORIDE:
				strCodeValue = EnumCV_Radiopharmaceuticals.CHROMIUM_51_CHLORIDE_C_B1013.getValue();
				break;

			case COLLOIDAL_GOLD_AU_198_:
				strCodeValue = EnumCV_Radiopharmaceuticals.COLLOIDAL_GOLD_AU_198__C_B1051.getValue();
				break;

			case COLLOIDAL_INDIUM_111_:
				strCodeValue = EnumCV_Radiopharmaceuticals.COLLOIDAL_INDIUM_111__C_B1063.getValue();
				break;

			case COPPER_64_ACETATE:
				strCodeValue = EnumCV_Radiopharmaceuticals.COPPER_64_ACETATE_C_B1017.getValue();
				break;

			case COPPER_64_VERSENATE:
				strCodeValue = EnumCV_Radiopharmaceuticals.COPPER_64_VERSENATE_C_B1016.getValue();
				break;

			case COPPER_67_CERULOPLASMIN:
				strCodeValue = EnumCV_Radiopharmaceuticals.COPPER_67_CERULOPLASMIN_C_B1018.getValue();
				break;

			// The three cyanocobalamin labels, for Co 57, 58 and 60, each read their own EnumCV
			// constant. A change to one leaves the other two unaffected.
			case CYANOCOBALAMIN_CO_57_:
				strCodeValue = EnumCV_Radiopharmaceuticals.CYANOCOBALAMIN_CO_57__C_B1021.getValue();
				break;

			case CYANOCOBALAMIN_CO_58_:
				strCodeValue = EnumCV_Radiopharmaceuticals.CYANOCOBALAMIN_CO_58__C_B1022.getValue();
				break;

			case CYANOCOBALAMIN_CO_60_:
				strCodeValue = EnumCV_Radiopharmaceuticals.CYANOCOBALAMIN_CO_60__C_B1023.getValue();
				break;

			// A general entry is handled exactly like the specific compounds: one label, one
			// EnumCV lookup, then break. THERAPEUTIC_RADIOISOTOPE at the end of the switch follows
			// the same pattern.
			case DIAGNOSTIC_RADIOISOTOPE:
				strCodeValue = EnumCV_Radiopharmaceuticals.DIAGNOSTIC_RADIOISOTOPE_C_B1000.getValue();
				break;

			case DIIODOFLUORECEIN_I_131_:
				strCodeValue = EnumCV_Radiopharmaceuticals.DIIODOFLUORECEIN_I_131__C_B1092.getValue();
				break;

			case DISODIUM_INDIUM_111_:
				strCodeValue = EnumCV_Radiopharmaceuticals.DISODIUM_INDIUM_111__C_B1062.getValue();
				break;

			case FERROUS_CHLORIDE_FE_59_:
				strCodeValue = EnumCV_Radiopharmaceuticals.FERROUS_CHLORIDE_FE_59__C_B1122.getValue();
				break;

			case FERROUS_CITRATE_FE_59_:
				strCodeValue = EnumCV_Radiopharmaceuticals.FERROUS_CITRATE_FE_59__C_B1121.getValue();
				break;

			case FERROUS_SULFATE_FE_59_:
				strCodeValue = EnumCV_Radiopharmaceuticals.FERROUS_SULFATE_FE_59__C_B1123.getValue();
				break;

			case FIBRINOGEN_I_123_:
				strCodeValue = EnumCV_Radiopharmaceuticals.FIBRINOGEN_I_123__C_B1082.getValue();
				break;

			case FLUORODEOXYGLUCOSE_F_18_:
				strCodeValue = EnumCV_Radiopharmaceuticals.FLUORODEOXYGLUCOSE_F_18__C_B1031.getValue();
				break;

			case GALLIUM_67_CITRATE:
				strCodeValue = EnumCV_Radiopharmaceuticals.GALLIUM_67_CITRATE_C_B1041.getValue();
				break;

			// In the indium-111 group, several EnumCV names end in suffixes that contain letters
			// rather than only digits, such as C_145AB. Only the constant name is used in the
			// lookup, so the form of the suffix does not matter here.
			case INDIUM_111_CAPROMAB_PENDETIDE:
				strCodeValue = EnumCV_Radiopharmaceuticals.INDIUM_111_CAPROMAB_PENDETIDE_C_145AB.getValue();
				break;

			case INDIUM_111_CHLORIDE:
				strCodeValue = EnumCV_Radiopharmaceuticals.INDIUM_111_CHLORIDE_C_14512.getValue();
				break;

			case INDIUM_111_PENTETREOTIDE:
				strCodeValue = EnumCV_Radiopharmaceuticals.INDIUM_111_PENTETREOTIDE_C_145AA.getValue();
				break;

			case INDIUM_111_PENTETATE:
				strCodeValue = EnumCV_Radiopharmaceuticals.INDIUM_111_PENTETATE_C_B1061.getValue();
				break;

			case INDIUM_111_RED_CELL_LABEL:
				strCodeValue = EnumCV_Radiopharmaceuticals.INDIUM_111_RED_CELL_LABEL_C_B1066.getValue();
				break;

			case INDIUM_111_TRANSFERRIN:
				strCodeValue = EnumCV_Radiopharmaceuticals.INDIUM_111_TRANSFERRIN_C_B1067.getValue();
				break;

			case INDIUM_111_FE_OH_3:
				strCodeValue = EnumCV_Radiopharmaceuticals.INDIUM_111_FE_OH_3_C_B1065.getValue();
				break;

			case INDIUM_111_OXYQUINOLINE:
				strCodeValue = EnumCV_Radiopharmaceuticals.INDIUM_111_OXYQUINOLINE_C_B1135.getValue();
				break;

			// Each indium-113m label reads its own EnumCV constant. The three oxoquinoline label
			// cases differ only in the cell type in their names, so confusing one for another in
			// an edit would silently store the wrong code value.
			case INDIUM_113M_BLEOMYCIN:
				strCodeValue = EnumCV_Radiopharmaceuticals.INDIUM_113M_BLEOMYCIN_C_B1068.getValue();
				break;

			case INDIUM_113M_CHLORIDE:
				strCodeValue = EnumCV_Radiopharmaceuticals.INDIUM_113M_CHLORIDE_C_B1069.getValue();
				break;

			case INDIUM_113M_OXOQUINOLINEPLATELET_LABEL:
				strCodeValue = EnumCV_Radiopharmaceuticals.INDIUM_113M_OXOQUINOLINEPLATELET_LABEL_C_B1072.getValue();
				break;

			case INDIUM_113M_OXOQUINOLINE_RBC_LABEL:
				strCodeValue = EnumCV_Radiopharmaceuticals.INDIUM_113M_OXOQUINOLINE_RBC_LABEL_C_B1073.getValue();
				break;

			case INDIUM_113M_OXOQUINOLINE_WBC_LABEL:
				strCodeValue = EnumCV_Radiopharmaceuticals.INDIUM_113M_OXOQUINOLINE_WBC_LABEL_C_B1071.getValue();
				break;

			case INDIUM_113M_PENTETATE:
				strCodeValue = EnumCV_Radiopharmaceuticals.INDIUM_113M_PENTETATE_C_B1070.getValue();
				break;

			// The iodinated I-125 cases are consecutive labels with separate EnumCV constants.
			// Adding a new I-125 compound needs a case here and a matching case in setSNOMEDCTID.
			case IODINATED_I_125_ALBUMIN:
				strCodeValue = EnumCV_Radiopharmaceuticals.IODINATED_I_125_ALBUMIN_C_B1084.getValue();
				break;

			case IODINATED_I_125_HUMAN_SERUM_ALBUMIN:
				strCodeValue = EnumCV_Radiopharmaceuticals.IODINATED_I_125_HUMAN_SERUM_ALBUMIN_C_B1100.getValue();
				break;

			case IODINATED_I_125_LEVOTHYROXINE:
				strCodeValue = EnumCV_Radiopharmaceuticals.IODINATED_I_125_LEVOTHYROXINE_C_B1094.getValue();
				break;

			case IODINATED_I_125_OLEIC_ACID_AND_TRIOLEIN:
				strCodeValue = EnumCV_Radiopharmaceuticals.IODINATED_I_125_OLEIC_ACID_AND_TRIOLEIN_C_B1093.getValue();
				break;

			case IODINATED_I_125_POVIDONE:
				strCodeValue = EnumCV_Radiopharmaceuticals.IODINATED_I_125_POVIDONE_C_B1096.getValue();
				break;

			case IODINATED_I_125_ROSE_BENGAL:
				strCodeValue = EnumCV_Radiopharmaceuticals.IODINATED_I_125_ROSE_BENGAL_C_B1097.getValue();
				break;

			case IODINATED_I_125_SEALED_SOURCE:
				strCodeValue = EnumCV_Radiopharmaceuticals.IODINATED_I_125_SEALED_SOURCE_C_B1098.getValue();
				break;

			case IODINATED_I_125_SODIUM_IODINE:
				strCodeValue = EnumCV_Radiopharmaceuticals.IODINATED_I_125_SODIUM_IODINE_C_B1099.getValue();
				break;

			case IODINATED_I_131_AGGREGATED_ALBUMIN:
				strCodeValue = EnumCV_Radiopharmaceuticals.IODINATED_I_131_AGGREGATED_ALBUMIN_C_B1090.getValue();
				break;

			case IODINATED_I_131_ALBUMIN:
				strCodeValue = EnumCV_Radiopharmaceuticals.IODINATED_I_131_ALBUMIN_C_B1089.getValue();
				break;

			case IODINATED_I_131_GAMMA_GLOBULIN:
				strCodeValue = EnumCV_Radiopharmaceuticals.IODINATED_I_131_GAMMA_GLOBULIN_C_B1111.getValue();
				break;

			// The EnumCV constant used here still follows the usual pattern of the label name plus
			// a code suffix.
			case IODINE_123_15_4_IODOPHENYL:
				strCodeValue = EnumCV_Radiopharmaceuticals.IODINE_123_15_4_IODOPHENYL_C_114AB.getValue();
				break;

			// An exception to the usual naming: the EnumCV constant here is the label name plus a
			// single trailing underscore, with no code suffix. The lookup still only calls
			// getValue(), so the stored string is whatever that constant holds.
			case _3_R_S_METHYLPENTADECANOIC_ACID_BMIPP:
				strCodeValue = EnumCV_Radiopharmaceuticals._3_R_S_METHYLPENTADECANOIC_ACID_BMIPP_.getValue();
				break;

			// The I-123 and I-131 iodobenzylguanidine entries are separate labels with separate
			// EnumCV constants. The isotope in the constant name decides which code value is
			// stored.
			case IODINE_123_3_IODOBENZYLGUANIDINE_MIBG:
				strCodeValue = EnumCV_Radiopharmaceuticals.IODINE_123_3_IODOBENZYLGUANIDINE_MIBG_C_B110E.getValue();
				break;

			case IODINE_131_3_IODOBENZYLGUANIDINE_MIBG:
				strCodeValue = EnumCV_Radiopharmaceuticals.IODINE_131_3_IODOBENZYLGUANIDINE_MIBG_C_B112D.getValue();
				break;

			case IODINE_131_METHYLNORCHOLESTENOL:
				strCodeValue = EnumCV_Radiopharmaceuticals.IODINE_131_METHYLNORCHOLESTENOL_C_114B6.getValue();
				break;

			case IODINE_131_POLYVINYLPYRROLIDONE:
				strCodeValue = EnumCV_Radiopharmaceuticals.IODINE_131_POLYVINYLPYRROLIDONE_C_B1109.getValue();
				break;

			case IODOCHOLESTEROL_I_131_:
				strCodeValue = EnumCV_Radiopharmaceuticals.IODOCHOLESTEROL_I_131__C_B1087.getValue();
				break;

			case IODOHIPPURATE_I_123_SODIUM:
				strCodeValue = EnumCV_Radiopharmaceuticals.IODOHIPPURATE_I_123_SODIUM_C_B1095.getValue();
				break;

			case IODOHIPPURATE_I_125_SODIUM:
				strCodeValue = EnumCV_Radiopharmaceuticals.IODOHIPPURATE_I_125_SODIUM_C_B1105.getValue();
				break;

			case IODOHIPPURATE_I_131_SODIUM:
				strCodeValue = EnumCV_Radiopharmaceuticals.IODOHIPPURATE_I_131_SODIUM_C_B1091.getValue();
				break;

			case IOFETAMINE_I_123_HYDROCHLORIDE:
				strCodeValue = EnumCV_Radiopharmaceuticals.IOFETAMINE_I_123_HYDROCHLORIDE_C_B1108.getValue();
				break;

			case IOTHALAMATE_SODIUM_I_125_:
				strCodeValue = EnumCV_Radiopharmaceuticals.IOTHALAMATE_SODIUM_I_125__C_B1088.getValue();
				break;

			case IRON_FE_59_LABELED_DEXTRAN:
				strCodeValue = EnumCV_Radiopharmaceuticals.IRON_FE_59_LABELED_DEXTRAN_C_B1124.getValue();
				break;

			// The suffix here, C_173A5, contains letters. As elsewhere, the switch only selects a
			// constant by name and never inspects its value.
			case KRYPTON_81M:
				strCodeValue = EnumCV_Radiopharmaceuticals.KRYPTON_81M_C_173A5.getValue();
				break;

			case OLEIC_ACID_I_125_:
				strCodeValue = EnumCV_Radiopharmaceuticals.OLEIC_ACID_I_125__C_B1083.getValue();
				break;

			// This label and YB_169_DTPA__PENTETATE near the end of the switch read two different
			// EnumCV constants whose names end in the same suffix. Whether the two returned
			// strings are equal is decided in EnumCV_Radiopharmaceuticals, not here.
			case PENTETATE_CALCIUM_TRISODIUM_YB_169_:
				strCodeValue = EnumCV_Radiopharmaceuticals.PENTETATE_CALCIUM_TRISODIUM_YB_169__C_B1251.getValue();
				break;

			case POTASSIUM_CARBONATE_K_42_:
				strCodeValue = EnumCV_Radiopharmaceuticals.POTASSIUM_CARBONATE_K_42__C_B1151.getValue();
				break;

			case POTASSIUM_CHLORIDE_K_42_:
				strCodeValue = EnumCV_Radiopharmaceuticals.POTASSIUM_CHLORIDE_K_42__C_B1152.getValue();
				break;

			case POTASSIUM_CHLORIDE_K_43_:
				strCodeValue = EnumCV_Radiopharmaceuticals.POTASSIUM_CHLORIDE_K_43__C_B1150.getValue();
				break;

			case ROSE_BENGAL_SODIUM_I_131_:
				strCodeValue = EnumCV_Radiopharmaceuticals.ROSE_BENGAL_SODIUM_I_131__C_B1085.getValue();
				break;

			case SELENIUM_75_HCAT:
				strCodeValue = EnumCV_Radiopharmaceuticals.SELENIUM_75_HCAT_C_B1172.getValue();
				break;

			case SELENOMETHIONIONE_SE_75_:
				strCodeValue = EnumCV_Radiopharmaceuticals.SELENOMETHIONIONE_SE_75__C_B1171.getValue();
				break;

			case SODIUM_CHLORIDE_NA_22_:
				strCodeValue = EnumCV_Radiopharmaceuticals.SODIUM_CHLORIDE_NA_22__C_B1176.getValue();
				break;

			case SODIUM_CHLORIDE_NA_24_:
				strCodeValue = EnumCV_Radiopharmaceuticals.SODIUM_CHLORIDE_NA_24__C_B1175.getValue();
				break;

			case SODIUM_CHROMATE_CR_51_:
				strCodeValue = EnumCV_Radiopharmaceuticals.SODIUM_CHROMATE_CR_51__C_B1011.getValue();
				break;

			case SODIUM_FLUORIDE_F_18_:
				strCodeValue = EnumCV_Radiopharmaceuticals.SODIUM_FLUORIDE_F_18__C_B1032.getValue();
				break;

			case SODIUM_IODIDE_I_123_:
				strCodeValue = EnumCV_Radiopharmaceuticals.SODIUM_IODIDE_I_123__C_B1081.getValue();
				break;

			case SODIUM_IODIDE_I_131_:
				strCodeValue = EnumCV_Radiopharmaceuticals.SODIUM_IODIDE_I_131__C_B1086.getValue();
				break;

			// The label keeps the EnumCM name exactly, including its trailing underscore. A label
			// that does not match an EnumCM constant name would not compile, so renaming on the
			// enum side must be mirrored here.
			case SODIUM_PERTECHNETATE_TC_99M_:
				strCodeValue = EnumCV_Radiopharmaceuticals.SODIUM_PERTECHNETATE_TC_99M__C_B1206.getValue();
				break;

			case SODIUM_PHOSPHATE_P_32_:
				strCodeValue = EnumCV_Radiopharmaceuticals.SODIUM_PHOSPHATE_P_32__C_B1142.getValue();
				break;

			case STRONTIUM_CHLORIDE_SR_85_:
				strCodeValue = EnumCV_Radiopharmaceuticals.STRONTIUM_CHLORIDE_SR_85__C_B1180.getValue();
				break;

			case STRONTIUM_CHLORIDE_SR_87_:
				strCodeValue = EnumCV_Radiopharmaceuticals.STRONTIUM_CHLORIDE_SR_87__C_B1181.getValue();
				break;

			case STRONTIUM_NITRATE_SR_85_:
				strCodeValue = EnumCV_Radiopharmaceuticals.STRONTIUM_NITRATE_SR_85__C_B1182.getValue();
				break;

			case STRONTIUM_NITRATE_SR_87_:
				strCodeValue = EnumCV_Radiopharmaceuticals.STRONTIUM_NITRATE_SR_87__C_B1183.getValue();
				break;

			// Like every other case, this one matches only by the exact constant names on both
			// sides. The label and the EnumCV constant must both exist with these spellings for
			// the class to compile.
			case TECHNETIUM_TC_99C_ALBUMIN_MICROSPHERES:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99C_ALBUMIN_MICROSPHERES_C_B1205.getValue();
				break;

			case TECHNETIUM_TC_99M_AGGREGATED_ALBUMIN:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_AGGREGATED_ALBUMIN_C_B1200.getValue();
				break;

			case TECHNETIUM_TC_99M_ALBUMIN_COLLOID:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_ALBUMIN_COLLOID_C_B1204.getValue();
				break;

			case TECHNETIUM_TC_99M_DEPREOTIDE:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_DEPREOTIDE_C_B1133.getValue();
				break;

			case TECHNETIUM_TC_99M_DISOFENIN:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_DISOFENIN_C_B1207.getValue();
				break;

			case TECHNETIUM_TC_99M_EXAMETAZINE:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_EXAMETAZINE_C_B1223.getValue();
				break;

			case TECHNETIUM_TC_99M_IRON_ASCORBATE:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_IRON_ASCORBATE_C_B1210.getValue();
				break;

			case TECHNETIUM_TC_99M_LIDOFENIN:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_LIDOFENIN_C_B1209.getValue();
				break;

			case TECHNETIUM_TC_99M_MEBROFENIN:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_MEBROFENIN_C_B1208.getValue();
				break;

			case TECHNETIUM_TC_99M_MEDRONATE:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_MEDRONATE_C_B1212.getValue();
				break;

			case TECHNETIUM_TC_99M_MICROAGGREGATED_ALBUMIN:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_MICROAGGREGATED_ALBUMIN_C_B1203.getValue();
				break;

			case TECHNETIUM_TC_99M_N_SUBSTITUTED_IMINODIACETATE:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_N_SUBSTITUTED_IMINODIACETATE_C_B1225.getValue();
				break;

			case TECHNETIUM_TC_99M_OXIDRONATE:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_OXIDRONATE_C_B1213.getValue();
				break;

			case TECHNETIUM_TC_99M_PENTETATE:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_PENTETATE_C_B1214.getValue();
				break;

			case TECHNETIUM_TC_99M_PYRO_AND_POLYPHOSPHATES:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_PYRO_AND_POLYPHOSPHATES_C_B1215.getValue();
				break;

			case TECHNETIUM_TC_99M_SERUM_ALBUMIN:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_SERUM_ALBUMIN_C_B1216.getValue();
				break;

			// The sestamibi, teboroxime and tetrofosmin cases read EnumCV constants whose suffixes
			// end in letters (C_163AB, C_163AC, C_163AD), unlike the purely numeric suffixes of
			// the earlier technetium entries.
			case TECHNETIUM_TC_99M_SESTAMIBI:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_SESTAMIBI_C_163AB.getValue();
				break;

			case TECHNETIUM_TC_99M_SODIUM_GLUCOHEPTONATE:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_SODIUM_GLUCOHEPTONATE_C_B1220.getValue();
				break;

			case TECHNETIUM_TC_99M_STANNOUS_ETIDRONATE:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_STANNOUS_ETIDRONATE_C_B1211.getValue();
				break;

			case TECHNETIUM_TC_99M_SUCCIMER:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_SUCCIMER_C_B1221.getValue();
				break;

			case TECHNETIUM_TC_99M_SULFUR_COLLOID:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_SULFUR_COLLOID_C_B1222.getValue();
				break;

			case TECHNETIUM_TC_99M_TAGGED_RED_CELLS:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_TAGGED_RED_CELLS_C_B1224.getValue();
				break;

			case TECHNETIUM_TC_99M_TEBOROXIME:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_TEBOROXIME_C_163AC.getValue();
				break;

			case TECHNETIUM_TC_99M_TETROFOSMIN:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_TC_99M_TETROFOSMIN_C_163AD.getValue();
				break;

			// From here on, the technetium entries use labels without the TC_ part, such as
			// TECHNETIUM_99M_…. They are still distinct EnumCM constants and are matched only by
			// their own labels.
			case TECHNETIUM_99M_DIMERCAPTOSUCCINIC_ACID_DMSA:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_99M_DIMERCAPTOSUCCINIC_ACID_DMSA_C_163BD.getValue();
				break;

			case TECHNETIUM_99M_GALACTOSYLHUMAN_SERUM_ALBUMIN_DIETHYLENETRIAMINE_GSA:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_99M_GALACTOSYLHUMAN_SERUM_ALBUMIN_DIETHYLENETRIAMINE_GSA_C_163B6.getValue();
				break;

			case TECHNETIUM_99M_HYDROXYMETHYLENE_DIPHOSPHONATE_HMDP:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_99M_HYDROXYMETHYLENE_DIPHOSPHONATE_HMDP_C_163B7.getValue();
				break;

			case TECHNETIUM_99M_LABELED_CARBON:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_99M_LABELED_CARBON_C_163B9.getValue();
				break;

			case TECHNETIUM_99M_MERCAPTOACETYL_TRIGLYCINE_MAG3:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_99M_MERCAPTOACETYL_TRIGLYCINE_MAG3_C_163B8.getValue();
				break;

			// The plain TECHNETIUM_99M label is a separate constant from the named technetium
			// compounds above. Choosing it stores only the code value of TECHNETIUM_99M_C_163BA.
			case TECHNETIUM_99M:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_99M_C_163BA.getValue();
				break;

			// As with the BMIPP case, the EnumCV constant name here is the label plus a trailing
			// underscore, with no code suffix. Only that constant's getValue() determines the
			// stored string.
			case N_PYRIDOXYL_5_METHYLTRYPTOPHAN:
				strCodeValue = EnumCV_Radiopharmaceuticals.N_PYRIDOXYL_5_METHYLTRYPTOPHAN_.getValue();
				break;

			case TECHNETIUM_99M_PHYTATE:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_99M_PHYTATE_C_163BB.getValue();
				break;

			case TECHNETIUM_99M_STANNOUS_COLLOID:
				strCodeValue = EnumCV_Radiopharmaceuticals.TECHNETIUM_99M_STANNOUS_COLLOID_C_163BC.getValue();
				break;

			case THALLOUS_CHLORIDE_TL_201_:
				strCodeValue = EnumCV_Radiopharmaceuticals.THALLOUS_CHLORIDE_TL_201__C_B1231.getValue();
				break;

			// The general therapeutic entry is handled like DIAGNOSTIC_RADIOISOTOPE near the top
			// of the switch, with one label and one EnumCV lookup.
			case THERAPEUTIC_RADIOISOTOPE:
				strCodeValue = EnumCV_Radiopharmaceuticals.THERAPEUTIC_RADIOISOTOPE_C_B1010.getValue();
				break;

			// This is the last case. Falling off the end of the switch without a match leaves
			// strCodeValue unchanged, so a constant later added to EnumCM_Radiopharmaceuticals
			// needs its own case here.
			case YB_169_DTPA__PENTETATE:
				strCodeValue = EnumCV_Radiopharmaceuticals.YB_169_DTPA__PENTETATE_C_B1251.getValue();
				break;
		}//end_of_switch

	}//end_of_setCodeValue()

	/* Set the SNOMED CT ID corresponding to the enum */
	private void setSNOMEDCTID( EnumCM_Radiopharmaceuticals enumRadiopharmaceuticals )
	{

		// Uses the same labels as setCodeValue. Each case reads the EnumPharmaceuticalsSNOMEDMap
		// constant of the same name and stores its getSNOMEDCTID(). For example,
		// FLUORODEOXYGLUCOSE_F_18_ reads EnumPharmaceuticalsSNOMEDMap.FLUORODEOXYGLUCOSE_F_18_.
		// There is no default branch, so an unlisted constant leaves strSNOMEDCTID as it was.
		switch ( enumRadiopharmaceuticals )
		{
			// The cases follow the order used in setCodeValue. Keeping the two lists aligned makes
			// it easy to see that each constant has both a code value and a SNOMED CT ID case.
			case CARBON_14_D_XYLOSE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.CARBON_14_D_XYLOSE.getSNOMEDCTID();
				break;

			case CARBON_14_TRIOLEIN:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.CARBON_14_TRIOLEIN.getSNOMEDCTID();
				break;

			case CHOLYL_CARBON_14_GLYCINE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.CHOLYL_CARBON_14_GLYCINE.getSNOMEDCTID();
				break;

			case CHROMIC_PHOSPHATE_P_32_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.CHROMIC_PHOSPHATE_P_32_.getSNOMEDCTID();
				break;

			case CHROMIUM_51_ALBUMIN:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.CHROMIUM_51_ALBUMIN.getSNOMEDCTID();
				break;

			case CHROMIUM_51_CHLORIDE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.CHROMIUM_51_CHLORIDE.getSNOMEDCTID();
				break;

			case COLLOIDAL_GOLD_AU_198_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.COLLOIDAL_GOLD_AU_198_.getSNOMEDCTID();
				break;

			case COLLOIDAL_INDIUM_111_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.COLLOIDAL_INDIUM_111_.getSNOMEDCTID();
				break;

			case COPPER_64_ACETATE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.COPPER_64_ACETATE.getSNOMEDCTID();
				break;

			case COPPER_64_VERSENATE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.COPPER_64_VERSENATE.getSNOMEDCTID();
				break;

			case COPPER_67_CERULOPLASMIN:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.COPPER_67_CERULOPLASMIN.getSNOMEDCTID();
				break;

			case CYANOCOBALAMIN_CO_57_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.CYANOCOBALAMIN_CO_57_.getSNOMEDCTID();
				break;

			case CYANOCOBALAMIN_CO_58_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.CYANOCOBALAMIN_CO_58_.getSNOMEDCTID();
				break;

			case CYANOCOBALAMIN_CO_60_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.CYANOCOBALAMIN_CO_60_.getSNOMEDCTID();
				break;

			// The general diagnostic entry reads its own map constant like any specific compound.
			// THERAPEUTIC_RADIOISOTOPE near the end of this switch is handled the same way.
			case DIAGNOSTIC_RADIOISOTOPE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.DIAGNOSTIC_RADIOISOTOPE.getSNOMEDCTID();
				break;

			case DIIODOFLUORECEIN_I_131_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.DIIODOFLUORECEIN_I_131_.getSNOMEDCTID();
				break;

			case DISODIUM_INDIUM_111_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.DISODIUM_INDIUM_111_.getSNOMEDCTID();
				break;

			case FERROUS_CHLORIDE_FE_59_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.FERROUS_CHLORIDE_FE_59_.getSNOMEDCTID();
				break;

			case FERROUS_CITRATE_FE_59_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.FERROUS_CITRATE_FE_59_.getSNOMEDCTID();
				break;

			case FERROUS_SULFATE_FE_59_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.FERROUS_SULFATE_FE_59_.getSNOMEDCTID();
				break;

			case FIBRINOGEN_I_123_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.FIBRINOGEN_I_123_.getSNOMEDCTID();
				break;

			case FLUORODEOXYGLUCOSE_F_18_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.FLUORODEOXYGLUCOSE_F_18_.getSNOMEDCTID();
				break;

			case GALLIUM_67_CITRATE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.GALLIUM_67_CITRATE.getSNOMEDCTID();
				break;

			// The map constant names match the EnumCM labels exactly, without the code suffixes
			// that the EnumCV names carry. Renaming a map constant therefore means changing only
			// this line, not the corresponding case in setCodeValue.
			case INDIUM_111_CAPROMAB_PENDETIDE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.INDIUM_111_CAPROMAB_PENDETIDE.getSNOMEDCTID();
				break;

			case INDIUM_111_CHLORIDE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.INDIUM_111_CHLORIDE.getSNOMEDCTID();
				break;

			case INDIUM_111_PENTETREOTIDE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.INDIUM_111_PENTETREOTIDE.getSNOMEDCTID();
				break;

			case INDIUM_111_PENTETATE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.INDIUM_111_PENTETATE.getSNOMEDCTID();
				break;

			case INDIUM_111_RED_CELL_LABEL:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.INDIUM_111_RED_CELL_LABEL.getSNOMEDCTID();
				break;

			case INDIUM_111_TRANSFERRIN:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.INDIUM_111_TRANSFERRIN.getSNOMEDCTID();
				break;

			case INDIUM_111_FE_OH_3:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.INDIUM_111_FE_OH_3.getSNOMEDCTID();
				break;

			case INDIUM_111_OXYQUINOLINE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.INDIUM_111_OXYQUINOLINE.getSNOMEDCTID();
				break;

			case INDIUM_113M_BLEOMYCIN:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.INDIUM_113M_BLEOMYCIN.getSNOMEDCTID();
				break;

			case INDIUM_113M_CHLORIDE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.INDIUM_113M_CHLORIDE.getSNOMEDCTID();
				break;

			case INDIUM_113M_OXOQUINOLINEPLATELET_LABEL:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.INDIUM_113M_OXOQUINOLINEPLATELET_LABEL.getSNOMEDCTID();
				break;

			case INDIUM_113M_OXOQUINOLINE_RBC_LABEL:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.INDIUM_113M_OXOQUINOLINE_RBC_LABEL.getSNOMEDCTID();
				break;

			case INDIUM_113M_OXOQUINOLINE_WBC_LABEL:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.INDIUM_113M_OXOQUINOLINE_WBC_LABEL.getSNOMEDCTID();
				break;

			case INDIUM_113M_PENTETATE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.INDIUM_113M_PENTETATE.getSNOMEDCTID();
				break;

			case IODINATED_I_125_ALBUMIN:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IODINATED_I_125_ALBUMIN.getSNOMEDCTID();
				break;

			case IODINATED_I_125_HUMAN_SERUM_ALBUMIN:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IODINATED_I_125_HUMAN_SERUM_ALBUMIN.getSNOMEDCTID();
				break;

			case IODINATED_I_125_LEVOTHYROXINE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IODINATED_I_125_LEVOTHYROXINE.getSNOMEDCTID();
				break;

			case IODINATED_I_125_OLEIC_ACID_AND_TRIOLEIN:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IODINATED_I_125_OLEIC_ACID_AND_TRIOLEIN.getSNOMEDCTID();
				break;

			case IODINATED_I_125_POVIDONE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IODINATED_I_125_POVIDONE.getSNOMEDCTID();
				break;

			case IODINATED_I_125_ROSE_BENGAL:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IODINATED_I_125_ROSE_BENGAL.getSNOMEDCTID();
				break;

			case IODINATED_I_125_SEALED_SOURCE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IODINATED_I_125_SEALED_SOURCE.getSNOMEDCTID();
				break;

			case IODINATED_I_125_SODIUM_IODINE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IODINATED_I_125_SODIUM_IODINE.getSNOMEDCTID();
				break;

			case IODINATED_I_131_AGGREGATED_ALBUMIN:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IODINATED_I_131_AGGREGATED_ALBUMIN.getSNOMEDCTID();
				break;

			case IODINATED_I_131_ALBUMIN:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IODINATED_I_131_ALBUMIN.getSNOMEDCTID();
				break;

			case IODINATED_I_131_GAMMA_GLOBULIN:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IODINATED_I_131_GAMMA_GLOBULIN.getSNOMEDCTID();
				break;

			case IODINE_123_15_4_IODOPHENYL:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IODINE_123_15_4_IODOPHENYL.getSNOMEDCTID();
				break;

			// The map constant here has exactly the label's name, without the trailing underscore
			// that the EnumCV constant of the same entry carries. The two lookups are independent,
			// so this difference has no effect on either stored value.
			case _3_R_S_METHYLPENTADECANOIC_ACID_BMIPP:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap._3_R_S_METHYLPENTADECANOIC_ACID_BMIPP.getSNOMEDCTID();
				break;

			case IODINE_123_3_IODOBENZYLGUANIDINE_MIBG:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IODINE_123_3_IODOBENZYLGUANIDINE_MIBG.getSNOMEDCTID();
				break;

			case IODINE_131_3_IODOBENZYLGUANIDINE_MIBG:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IODINE_131_3_IODOBENZYLGUANIDINE_MIBG.getSNOMEDCTID();
				break;

			case IODINE_131_METHYLNORCHOLESTENOL:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IODINE_131_METHYLNORCHOLESTENOL.getSNOMEDCTID();
				break;

			case IODINE_131_POLYVINYLPYRROLIDONE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IODINE_131_POLYVINYLPYRROLIDONE.getSNOMEDCTID();
				break;

			case IODOCHOLESTEROL_I_131_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IODOCHOLESTEROL_I_131_.getSNOMEDCTID();
				break;

			case IODOHIPPURATE_I_123_SODIUM:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IODOHIPPURATE_I_123_SODIUM.getSNOMEDCTID();
				break;

			case IODOHIPPURATE_I_125_SODIUM:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IODOHIPPURATE_I_125_SODIUM.getSNOMEDCTID();
				break;

			case IODOHIPPURATE_I_131_SODIUM:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IODOHIPPURATE_I_131_SODIUM.getSNOMEDCTID();
				break;

			case IOFETAMINE_I_123_HYDROCHLORIDE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IOFETAMINE_I_123_HYDROCHLORIDE.getSNOMEDCTID();
				break;

			case IOTHALAMATE_SODIUM_I_125_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IOTHALAMATE_SODIUM_I_125_.getSNOMEDCTID();
				break;

			case IRON_FE_59_LABELED_DEXTRAN:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.IRON_FE_59_LABELED_DEXTRAN.getSNOMEDCTID();
				break;

			case KRYPTON_81M:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.KRYPTON_81M.getSNOMEDCTID();
				break;

			case OLEIC_ACID_I_125_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.OLEIC_ACID_I_125_.getSNOMEDCTID();
				break;

			// This label and YB_169_DTPA__PENTETATE read two separate map constants. Any link
			// between their SNOMED CT IDs comes from EnumPharmaceuticalsSNOMEDMap, not from this
			// switch.
			case PENTETATE_CALCIUM_TRISODIUM_YB_169_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.PENTETATE_CALCIUM_TRISODIUM_YB_169_.getSNOMEDCTID();
				break;

			case POTASSIUM_CARBONATE_K_42_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.POTASSIUM_CARBONATE_K_42_.getSNOMEDCTID();
				break;

			case POTASSIUM_CHLORIDE_K_42_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.POTASSIUM_CHLORIDE_K_42_.getSNOMEDCTID();
				break;

			case POTASSIUM_CHLORIDE_K_43_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.POTASSIUM_CHLORIDE_K_43_.getSNOMEDCTID();
				break;

			case ROSE_BENGAL_SODIUM_I_131_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.ROSE_BENGAL_SODIUM_I_131_.getSNOMEDCTID();
				break;

			case SELENIUM_75_HCAT:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.SELENIUM_75_HCAT.getSNOMEDCTID();
				break;

			case SELENOMETHIONIONE_SE_75_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.SELENOMETHIONIONE_SE_75_.getSNOMEDCTID();
				break;

			case SODIUM_CHLORIDE_NA_22_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.SODIUM_CHLORIDE_NA_22_.getSNOMEDCTID();
				break;

			case SODIUM_CHLORIDE_NA_24_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.SODIUM_CHLORIDE_NA_24_.getSNOMEDCTID();
				break;

			case SODIUM_CHROMATE_CR_51_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.SODIUM_CHROMATE_CR_51_.getSNOMEDCTID();
				break;

			case SODIUM_FLUORIDE_F_18_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.SODIUM_FLUORIDE_F_18_.getSNOMEDCTID();
				break;

			case SODIUM_IODIDE_I_123_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.SODIUM_IODIDE_I_123_.getSNOMEDCTID();
				break;

			case SODIUM_IODIDE_I_131_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.SODIUM_IODIDE_I_131_.getSNOMEDCTID();
				break;

			// The label and the map constant share the trailing underscore of the EnumCM name.
			// Dropping it on either side would refer to a different identifier and fail to
			// compile.
			case SODIUM_PERTECHNETATE_TC_99M_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.SODIUM_PERTECHNETATE_TC_99M_.getSNOMEDCTID();
				break;

			case SODIUM_PHOSPHATE_P_32_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.SODIUM_PHOSPHATE_P_32_.getSNOMEDCTID();
				break;

			case STRONTIUM_CHLORIDE_SR_85_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.STRONTIUM_CHLORIDE_SR_85_.getSNOMEDCTID();
				break;

			case STRONTIUM_CHLORIDE_SR_87_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.STRONTIUM_CHLORIDE_SR_87_.getSNOMEDCTID();
				break;

			case STRONTIUM_NITRATE_SR_85_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.STRONTIUM_NITRATE_SR_85_.getSNOMEDCTID();
				break;

			case STRONTIUM_NITRATE_SR_87_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.STRONTIUM_NITRATE_SR_87_.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99C_ALBUMIN_MICROSPHERES:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99C_ALBUMIN_MICROSPHERES.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_AGGREGATED_ALBUMIN:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_AGGREGATED_ALBUMIN.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_ALBUMIN_COLLOID:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_ALBUMIN_COLLOID.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_DEPREOTIDE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_DEPREOTIDE.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_DISOFENIN:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_DISOFENIN.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_EXAMETAZINE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_EXAMETAZINE.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_IRON_ASCORBATE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_IRON_ASCORBATE.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_LIDOFENIN:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_LIDOFENIN.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_MEBROFENIN:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_MEBROFENIN.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_MEDRONATE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_MEDRONATE.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_MICROAGGREGATED_ALBUMIN:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_MICROAGGREGATED_ALBUMIN.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_N_SUBSTITUTED_IMINODIACETATE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_N_SUBSTITUTED_IMINODIACETATE.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_OXIDRONATE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_OXIDRONATE.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_PENTETATE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_PENTETATE.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_PYRO_AND_POLYPHOSPHATES:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_PYRO_AND_POLYPHOSPHATES.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_SERUM_ALBUMIN:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_SERUM_ALBUMIN.getSNOMEDCTID();
				break;

			// The sestamibi, teboroxime and tetrofosmin entries read map constants named exactly
			// as their labels. Their SNOMED CT IDs are unrelated to the letter suffixes of the
			// EnumCV constants used for their code values.
			case TECHNETIUM_TC_99M_SESTAMIBI:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_SESTAMIBI.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_SODIUM_GLUCOHEPTONATE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_SODIUM_GLUCOHEPTONATE.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_STANNOUS_ETIDRONATE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_STANNOUS_ETIDRONATE.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_SUCCIMER:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_SUCCIMER.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_SULFUR_COLLOID:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_SULFUR_COLLOID.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_TAGGED_RED_CELLS:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_TAGGED_RED_CELLS.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_TEBOROXIME:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_TEBOROXIME.getSNOMEDCTID();
				break;

			case TECHNETIUM_TC_99M_TETROFOSMIN:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_TC_99M_TETROFOSMIN.getSNOMEDCTID();
				break;

			case TECHNETIUM_99M_DIMERCAPTOSUCCINIC_ACID_DMSA:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_99M_DIMERCAPTOSUCCINIC_ACID_DMSA.getSNOMEDCTID();
				break;

			case TECHNETIUM_99M_GALACTOSYLHUMAN_SERUM_ALBUMIN_DIETHYLENETRIAMINE_GSA:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_99M_GALACTOSYLHUMAN_SERUM_ALBUMIN_DIETHYLENETRIAMINE_GSA.getSNOMEDCTID();
				break;

			case TECHNETIUM_99M_HYDROXYMETHYLENE_DIPHOSPHONATE_HMDP:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_99M_HYDROXYMETHYLENE_DIPHOSPHONATE_HMDP.getSNOMEDCTID();
				break;

			case TECHNETIUM_99M_LABELED_CARBON:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_99M_LABELED_CARBON.getSNOMEDCTID();
				break;

			case TECHNETIUM_99M_MERCAPTOACETYL_TRIGLYCINE_MAG3:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_99M_MERCAPTOACETYL_TRIGLYCINE_MAG3.getSNOMEDCTID();
				break;

			// The plain TECHNETIUM_99M constant reads its own map entry, separate from the
			// technetium compounds listed around it.
			case TECHNETIUM_99M:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_99M.getSNOMEDCTID();
				break;

			// Unlike the EnumCV side, the map constant for this entry has no trailing underscore
			// and carries the same name as the label.
			case N_PYRIDOXYL_5_METHYLTRYPTOPHAN:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.N_PYRIDOXYL_5_METHYLTRYPTOPHAN.getSNOMEDCTID();
				break;

			case TECHNETIUM_99M_PHYTATE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_99M_PHYTATE.getSNOMEDCTID();
				break;

			case TECHNETIUM_99M_STANNOUS_COLLOID:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.TECHNETIUM_99M_STANNOUS_COLLOID.getSNOMEDCTID();
				break;

			case THALLOUS_CHLORIDE_TL_201_:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.THALLOUS_CHLORIDE_TL_201_.getSNOMEDCTID();
				break;

			case THERAPEUTIC_RADIOISOTOPE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.THERAPEUTIC_RADIOISOTOPE.getSNOMEDCTID();
				break;

			// This is the last case. If a constant reaches the end of the switch without a match,
			// strSNOMEDCTID keeps the value from an earlier call, or null, while the other three
			// fields are updated. Any new EnumCM constant needs a case here as well as in
			// setCodeValue.
			case YB_169_DTPA__PENTETATE:
				strSNOMEDCTID = EnumPharmaceuticalsSNOMEDMap.YB_169_DTPA__PENTETATE.getSNOMEDCTID();
				break;
		}//end_of_switch

	}//end_of_setSNOMEDCTID()

	/**
	 * The only public way to fill the four fields. It writes them in a fixed order: meaning,
	 * designator, code value, then SNOMED CT ID. A null argument throws NullPointerException on
	 * the first line, before any field changes, so the object keeps its previous state.
	 */
	public void setRadiopharmaceuticals( EnumCM_Radiopharmaceuticals enumRadiopharmaceuticals )
	{
		// This first dereference of the argument is also where a null argument fails. Because it
		// comes before any assignment, a failed call leaves all four fields as they were.
		strCodeMeaning = enumRadiopharmaceuticals.getValue();
		// Every entry produced here uses the same coding scheme, so the designator is set without
		// looking at the argument.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// Fills strCodeValue from the EnumCV table. It must run for each call, or getCodeValue
		// would return a value left over from an earlier constant.
		this.setCodeValue( enumRadiopharmaceuticals );
		// Fills strSNOMEDCTID from the SNOMED map. It writes a field separate from the one
		// setCodeValue writes, so swapping the two calls would not change the result. Leaving this
		// call out, however, would pair a new code value with an old SNOMED CT ID.
		this.setSNOMEDCTID( enumRadiopharmaceuticals );

	}//end_of_setRadiopharmaceuticals(enumRadiopharmaceuticals)
}//end_of_class
