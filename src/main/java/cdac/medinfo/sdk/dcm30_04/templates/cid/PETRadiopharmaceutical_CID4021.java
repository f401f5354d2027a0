/*
 * Holds one coded PET radiopharmaceutical entry: code value, code meaning, coding scheme
 * designator, coding scheme version and, for some entries, a SNOMED CT ID. All of these are filled
 * from a single EnumCM_PETRadiopharmaceutical constant. setPETRadiopharmaceutical is the only
 * public way to fill them. It stores the constant's meaning text, sorts that text into a UMLS
 * group, a DCM group or the SRT remainder to choose designator and version, then calls the private
 * setCodeValue and setSNOMEDCTID, which each switch on the same constant. The getters only read
 * the fields, so they return null until setPETRadiopharmaceutical has run, and a later call
 * overwrites the values in place.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PETRadiopharmaceutical;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PETRadiopharmaceutical;

/**
 * CID 4021 PET Radiopharmaceutical
 * CID 4021 provides standard nomenclature for PET radiopharmaceuticals.
 */
public class PETRadiopharmaceutical_CID4021
{
	/**
	 * CV of CID 4021
	 */
	private String strCodeValue = null;
	/**
	 * SNOMED CT ID of CID 4021
	 */
	private String strSNOMEDCTID = null;
	/**
	 * CM of CID 4021
	 */
	private String strCodeMeaning = null;
	/**
	 * CSD of CID 4021
	 */
	private String strCodingSchemeDesignator;
	/**
	 * CSV of CID 4021
	 */
	private String strCodingSchemeVersion = null;
	
	/**
	 * Getter for  Code Meaning
	 * @return						strCodeMeaning
	 */
	public String getCodeMeaning() {
		// Holds the getValue() text of the constant last passed to setPETRadiopharmaceutical; it
		// is also the string that the group tests in that method compare against.
		return strCodeMeaning;
	}
	
	/**
	 * Getter for  Code value
	 * @return						strCodeValue
	 */
	public String getCodeValue() {
		// Filled by setCodeValue from the EnumCV_PETRadiopharmaceutical constant paired with the
		// chosen meaning constant; for example CHOLINE_C_11 gives the value of
		// CHOLINE_C_11_126703.
		return strCodeValue;
	}
	
	/**
	 * Getter for  SNOMED CT ID
	 * @return						strSNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		// Set only for constants that have a case in setSNOMEDCTID, which are the ones filed under
		// SRT; a DCM entry such as CHOLINE_C_11 or a UMLS entry such as ISO_1_F_18 leaves this
		// null.
		return strSNOMEDCTID;
	}

	/**
	 * Getter for  Coding Scheme Designator
	 * @return						strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		// One of the UMLS, DCM or SRT designator values, chosen by the group tests in
		// setPETRadiopharmaceutical, not by setCodeValue or setSNOMEDCTID.
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Getter for  Coding Scheme Version
	 * @return						strCodingSchemeVersion
	 */
	public String getCodingSchemeVersion() {
		// Gets the NO_VALUE version for the UMLS group and CSV_1_1 for the DCM group, both
		// assigned in setPETRadiopharmaceutical.
		return strCodingSchemeVersion;
	}
	
	/**
	 * Private to util  set CodeValue (CV)  for  Scheme Designator
	 * @param enumPETRadiopharmaceutical
	 */
	private void setCodeValue(EnumCM_PETRadiopharmaceutical enumPETRadiopharmaceutical)
	{
		// Switches on the enum constant itself rather than on its meaning text, so this lookup
		// depends on enum identity, unlike the case-insensitive string tests that choose the
		// designator. The stored string is the getValue() of the paired
		// EnumCV_PETRadiopharmaceutical constant. A null argument cannot reach this switch through
		// setPETRadiopharmaceutical, because that method already calls getValue() on the argument
		// first.
		switch(enumPETRadiopharmaceutical)
		{
		// The 76 cases cover all three designator groups, so a code value is filled whichever
		// group was chosen. There is no default branch, so a constant without a case here leaves
		// strCodeValue as it was. The CV constant's suffix shape follows the group: C plus digits
		// for the six UMLS constants, six digits for the DCM group and C_ forms for the SRT group,
		// which gives a quick check when adding a case.
		case TWOFA_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.TWOFA_F_18_126713.getValue();
			break;
		case ACETATE_C_11:
			strCodeValue = EnumCV_PETRadiopharmaceutical.ACETATE_C_11_C_B1043.getValue();
			break;
		case AMMONIA_N_13:
			strCodeValue = EnumCV_PETRadiopharmaceutical.AMMONIA_N_13_C_B103C.getValue();
			break;
		case ATSM_CU_60:
			strCodeValue = EnumCV_PETRadiopharmaceutical.ATSM_CU_60_126700.getValue();
			break;
		case ATSM_CU_61:
			strCodeValue = EnumCV_PETRadiopharmaceutical.ATSM_CU_61_126701.getValue();
			break;
		case ATSM_CU_62:
			strCodeValue = EnumCV_PETRadiopharmaceutical.ATSM_CU_62_126702.getValue();
			break;
		case ATSM_CU_64:
			strCodeValue = EnumCV_PETRadiopharmaceutical.ATSM_CU_64_C_B07DB.getValue();
			break;
		case BEVACIZUMAB_89_ZR:
			strCodeValue = EnumCV_PETRadiopharmaceutical.BEVACIZUMAB_89_ZR_126516.getValue();
			break;
		case BUTANOL_O_15:
			strCodeValue = EnumCV_PETRadiopharmaceutical.BUTANOL_O_15_C_B07DC.getValue();
			break;
		case CARBON_DIOXIDE_O_15:
			strCodeValue = EnumCV_PETRadiopharmaceutical.CARBON_DIOXIDE_O_15_C_B103B.getValue();
			break;
		case CARBON_MONOXIDE_C_11:
			strCodeValue = EnumCV_PETRadiopharmaceutical.CARBON_MONOXIDE_C_11_C_B1045.getValue();
			break;
		case CARBON_MONOXIDE_O_15:
			strCodeValue = EnumCV_PETRadiopharmaceutical.CARBON_MONOXIDE_O_15_C_B103A.getValue();
			break;
		case CARFENTANIL_C_11:
			strCodeValue = EnumCV_PETRadiopharmaceutical.CARFENTANIL_C_11_C_B103F.getValue();
			break;
		case CETUXIMAB_89_ZR:
			strCodeValue = EnumCV_PETRadiopharmaceutical.CETUXIMAB_89_ZR_126513.getValue();
			break;
		case CHOLINE_C_11:
			strCodeValue = EnumCV_PETRadiopharmaceutical.CHOLINE_C_11_126703.getValue();
			break;
		case CG250_F_AB_2_89_ZR:
			strCodeValue = EnumCV_PETRadiopharmaceutical.CG250_F_AB_2_89_ZR_126517.getValue();
			break;
		case CLR1404_I_124:
			strCodeValue = EnumCV_PETRadiopharmaceutical.CLR1404_I_124_126715.getValue();
			break;
		case CLR1404_I_131:
			strCodeValue = EnumCV_PETRadiopharmaceutical.CLR1404_I_131_126716.getValue();
			break;
		case CU36_89_ZR:
			strCodeValue = EnumCV_PETRadiopharmaceutical.CU36_89_ZR_126515.getValue();
			break;
		case DF_CD45_89_ZR:
			strCodeValue = EnumCV_PETRadiopharmaceutical.DF_CD45_89_ZR_126520.getValue();
			break;
		case E4G10_89_ZR:
			strCodeValue = EnumCV_PETRadiopharmaceutical.E4G10_89_ZR_126519.getValue();
			break;
		case EDOTREOTIDE_GA_68:
			// EDOTREOTIDE_GA_68 belongs to the UMLS group, so its CV constant carries the
			// C-plus-digits suffix form, and setSNOMEDCTID has no case for it.
			strCodeValue = EnumCV_PETRadiopharmaceutical.EDOTREOTIDE_GA_68_C2713594.getValue();
			break;
		case EDTA_GA_68:
			strCodeValue = EnumCV_PETRadiopharmaceutical.EDTA_GA_68_C_B07DD.getValue();
			break;
		case FALLYPRIDE_C_11:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FALLYPRIDE_C_11_126704.getValue();
			break;
		case FALLYPRIDE_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FALLYPRIDE_F_18_126705.getValue();
			break;
		case FLB_457_C_11:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLB_457_C_11_126706.getValue();
			break;
		// There are two FLUBATINE_F_18 constants, told apart only by their numeric suffix; each
		// maps to its own CV constant and both are listed in the DCM group.
		case FLUBATINE_F_18_126503:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLUBATINE_F_18_126503.getValue();
			break;
		case FLORBETABEN_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLORBETABEN_F_18_126501.getValue();
			break;
		case FLORBETAPIR_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLORBETAPIR_F_18_C_E0269.getValue();
			break;
		case FLUBATINE_F_18_126712:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLUBATINE_F_18_126712.getValue();
			break;
		case FLUCICLATIDE_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLUCICLATIDE_F_18_C_E0265.getValue();
			break;
		case FLUCICLOVINE_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLUCICLOVINE_F_18_C_E026A.getValue();
			break;
		case FLUMAZENIL_C_11:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLUMAZENIL_C_11_C_B07DE.getValue();
			break;
		case FLUMAZENIL_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLUMAZENIL_F_18_C_B07DF.getValue();
			break;
		case FLUOROESTRADIOL_FES_F_18:
			// FLUOROESTRADIOL_FES_F_18 is another UMLS-group constant, so setSNOMEDCTID leaves its
			// entry without a SNOMED CT ID.
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLUOROESTRADIOL_FES_F_18_C1831937.getValue();
			break;
		case FLUOROETANIDAZOLE_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLUOROETANIDAZOLE_F_18_C1541539.getValue();
			break;
		case FLUORETHYLTYROSIN_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLUORETHYLTYROSIN_F_18_C_B07E0.getValue();
			break;
		case FLUOROCHOLINE_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLUOROCHOLINE_F_18_C_E0273.getValue();
			break;
		case FLUORODEOXYGLUCOSE_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLUORODEOXYGLUCOSE_F_18_C_B1031.getValue();
			break;
		case FLUOROMISONIDAZOLE_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLUOROMISONIDAZOLE_F_18_C_B07E1.getValue();
			break;
		case FLUOROMETHANE_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLUOROMETHANE_F_18_C_B07E2.getValue();
			break;
		case FLUOROPROPYL_DIHYDROTETRABENAZINE_DTBZ_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLUOROPROPYL_DIHYDROTETRABENAZINE_DTBZ_F_18_C2934038.getValue();
			break;
		case FLUOROURACIL_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLUOROURACIL_F_18_C_B07E3.getValue();
			break;
		case FLUOROBENZOTHIAZOLE_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLUOROBENZOTHIAZOLE_F_18_C_B07E4.getValue();
			break;
		case FLUORO_L_DOPA_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLUORO_L_DOPA_F_18_C_B1034.getValue();
			break;
		case FLUOROTRIOPRIDE_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLUOROTRIOPRIDE_F_18_126707.getValue();
			break;
		case FLUTEMETAMOL_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.FLUTEMETAMOL_F_18_C_E0267.getValue();
			break;
		case GERMANIUM_GE_68:
			strCodeValue = EnumCV_PETRadiopharmaceutical.GERMANIUM_GE_68_C_B1046.getValue();
			break;
		case GLUTAMATE_N_13:
			strCodeValue = EnumCV_PETRadiopharmaceutical.GLUTAMATE_N_13_C_B103D.getValue();
			break;
		case GLUTAMINE_C_11:
			strCodeValue = EnumCV_PETRadiopharmaceutical.GLUTAMINE_C_11_126709.getValue();
			break;
		case GLUTAMINE_C_14:
			strCodeValue = EnumCV_PETRadiopharmaceutical.GLUTAMINE_C_14_126710.getValue();
			break;
		case GLUTAMINE_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.GLUTAMINE_F_18_126711.getValue();
			break;
		case ISO_1_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.ISO_1_F_18_C2981788.getValue();
			break;
		case J591_89_ZR:
			strCodeValue = EnumCV_PETRadiopharmaceutical.J591_89_ZR_126514.getValue();
			break;
		case MESPIPERONE_C_11:
			strCodeValue = EnumCV_PETRadiopharmaceutical.MESPIPERONE_C_11_C_B07E5.getValue();
			break;
		case METHIONINE_C_11:
			strCodeValue = EnumCV_PETRadiopharmaceutical.METHIONINE_C_11_C_B103E.getValue();
			break;
		case MONOCLONAL_ANTIBODY_I_124:
			strCodeValue = EnumCV_PETRadiopharmaceutical.MONOCLONAL_ANTIBODY_I_124_C_B07E6.getValue();
			break;
		case MONOCLONAL_ANTIBODY_MAB_64_CU:
			strCodeValue = EnumCV_PETRadiopharmaceutical.MONOCLONAL_ANTIBODY_MAB_64_CU_126510.getValue();
			break;
		case MONOCLONALANTIBODY_MAB_89_ZR:
			strCodeValue = EnumCV_PETRadiopharmaceutical.MONOCLONALANTIBODY_MAB_89_ZR_126511.getValue();
			break;
		case NIFENE_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.NIFENE_F_18_126714.getValue();
			break;
		case OXYGEN_O_15:
			strCodeValue = EnumCV_PETRadiopharmaceutical.OXYGEN_O_15_C_B1038.getValue();
			break;
		case OXYGEN_WATER_O_15:
			strCodeValue = EnumCV_PETRadiopharmaceutical.OXYGEN_WATER_O_15_C_B1039.getValue();
			break;
		case PALMITATE_C_11:
			strCodeValue = EnumCV_PETRadiopharmaceutical.PALMITATE_C_11_C_B1044.getValue();
			break;
		case PITTSBURGH_COMPOUND_B_C_11:
			strCodeValue = EnumCV_PETRadiopharmaceutical.PITTSBURGH_COMPOUND_B_C_11_126500.getValue();
			break;
		case PTSM_CU_62:
			strCodeValue = EnumCV_PETRadiopharmaceutical.PTSM_CU_62_C_B07E7.getValue();
			break;
		case R1507_89_ZR:
			strCodeValue = EnumCV_PETRadiopharmaceutical.R1507_89_ZR_126518.getValue();
			break;
		case RACLOPRIDE_C_11:
			strCodeValue = EnumCV_PETRadiopharmaceutical.RACLOPRIDE_C_11_C_B1042.getValue();
			break;
		case RUBIDIUM_CHLORIDE_RB_82:
			strCodeValue = EnumCV_PETRadiopharmaceutical.RUBIDIUM_CHLORIDE_RB_82_C_B1037.getValue();
			break;
		case SODIUM_FLUORIDE_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.SODIUM_FLUORIDE_F_18_C_B1032.getValue();
			break;
		case SODIUM_IODIDE_I_124:
			strCodeValue = EnumCV_PETRadiopharmaceutical.SODIUM_IODIDE_I_124_C_B07E8.getValue();
			break;
		case SODIUM_NA_22:
			strCodeValue = EnumCV_PETRadiopharmaceutical.SODIUM_NA_22_C_B1047.getValue();
			break;
		case SPIPERONE_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.SPIPERONE_F_18_C_B1033.getValue();
			break;
		case T807_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.T807_F_18_126502.getValue();
			break;
		case THYMIDINE_FLT_F_18:
			strCodeValue = EnumCV_PETRadiopharmaceutical.THYMIDINE_FLT_F_18_C_B1036.getValue();
			break;
		case TRASTUZUMAB_89_ZR:
			strCodeValue = EnumCV_PETRadiopharmaceutical.TRASTUZUMAB_89_ZR_126512.getValue();
			break;
		// This last case, TYROSINE_3_OCTREOTATE_GA_68, is the first name tested in the UMLS group
		// in setPETRadiopharmaceutical.
		case TYROSINE_3_OCTREOTATE_GA_68:
			strCodeValue = EnumCV_PETRadiopharmaceutical.TYROSINE_3_OCTREOTATE_GA_68_C1742831.getValue();
			break;
		}
	}
	
	/**
	 * Private to util  set SNOMEDCTID  for  Scheme Designator
	 * @param enumPETRadiopharmaceutical
	 */
	private void setSNOMEDCTID(EnumCM_PETRadiopharmaceutical enumPETRadiopharmaceutical)
	{
		// Only constants that fall to the SRT designator have a case here. For the UMLS and DCM
		// ones nothing matches and strSNOMEDCTID stays null. A null argument throws NullPointerException
		// from the switch.
		strSNOMEDCTID = null;
		// The reset to null just above is needed because the object can be refilled: without it, a
		// UMLS or DCM constant set after an SRT one would keep the earlier constant's ID.
		switch(enumPETRadiopharmaceutical)
		{
		// Each case reads the EnumRadiologySNOMEDMap constant with the same name as the case
		// label, so a constant added here needs a matching name in that map enum for the code to
		// compile.
		case ACETATE_C_11:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.ACETATE_C_11.getSNOMEDCTID();
			break;
		case AMMONIA_N_13:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.AMMONIA_N_13.getSNOMEDCTID();
			break;
		case ATSM_CU_64:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.ATSM_CU_64.getSNOMEDCTID();
			break;
		case BUTANOL_O_15:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.BUTANOL_O_15.getSNOMEDCTID();
			break;
		case CARBON_DIOXIDE_O_15:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.CARBON_DIOXIDE_O_15.getSNOMEDCTID();
			break;
		case CARBON_MONOXIDE_C_11:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.CARBON_MONOXIDE_C_11.getSNOMEDCTID();
			break;
		case CARBON_MONOXIDE_O_15:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.CARBON_MONOXIDE_O_15.getSNOMEDCTID();
			break;
		case CARFENTANIL_C_11:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.CARFENTANIL_C_11.getSNOMEDCTID();
			break;
		case EDTA_GA_68:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.EDTA_GA_68.getSNOMEDCTID();
			break;
		case FLORBETAPIR_F_18:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.FLORBETAPIR_F_18.getSNOMEDCTID();
			break;
		case FLUCICLATIDE_F_18:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.FLUCICLATIDE_F_18.getSNOMEDCTID();
			break;
		case FLUCICLOVINE_F_18:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.FLUCICLOVINE_F_18.getSNOMEDCTID();
			break;
		case FLUMAZENIL_C_11:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.FLUMAZENIL_C_11.getSNOMEDCTID();
			break;
		case FLUMAZENIL_F_18:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.FLUMAZENIL_F_18.getSNOMEDCTID();
			break;
		case FLUORETHYLTYROSIN_F_18:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.FLUORETHYLTYROSIN_F_18.getSNOMEDCTID();
			break;
		case FLUOROCHOLINE_F_18:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.FLUOROCHOLINE_F_18.getSNOMEDCTID();
			break;
		// Worked case: FLUORODEOXYGLUCOSE_F_18 fails both group tests, so it is filed under SRT.
		// It takes its code value from FLUORODEOXYGLUCOSE_F_18_C_B1031 and its ID from the map
		// constant here.
		case FLUORODEOXYGLUCOSE_F_18:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.FLUORODEOXYGLUCOSE_F_18.getSNOMEDCTID();
			break;
		case FLUOROMISONIDAZOLE_F_18:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.FLUOROMISONIDAZOLE_F_18.getSNOMEDCTID();
			break;
		case FLUOROMETHANE_F_18:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.FLUOROMETHANE_F_18.getSNOMEDCTID();
			break;
		case FLUOROURACIL_F_18:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.FLUOROURACIL_F_18.getSNOMEDCTID();
			break;
		case FLUOROBENZOTHIAZOLE_F_18:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.FLUOROBENZOTHIAZOLE_F_18.getSNOMEDCTID();
			break;
		case FLUORO_L_DOPA_F_18:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.FLUORO_L_DOPA_F_18.getSNOMEDCTID();
			break;
		case FLUTEMETAMOL_F_18:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.FLUTEMETAMOL_F_18.getSNOMEDCTID();
			break;
		case GERMANIUM_GE_68:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.GERMANIUM_GE_68.getSNOMEDCTID();
			break;
		case GLUTAMATE_N_13:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.GLUTAMATE_N_13.getSNOMEDCTID();
			break;
		case MESPIPERONE_C_11:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.MESPIPERONE_C_11.getSNOMEDCTID();
			break;
		case METHIONINE_C_11:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.METHIONINE_C_11.getSNOMEDCTID();
			break;
		case MONOCLONAL_ANTIBODY_I_124:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.MONOCLONAL_ANTIBODY_I_124.getSNOMEDCTID();
			break;
		case OXYGEN_O_15:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.OXYGEN_O_15.getSNOMEDCTID();
			break;
		case OXYGEN_WATER_O_15:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.OXYGEN_WATER_O_15.getSNOMEDCTID();
			break;
		case PALMITATE_C_11:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.PALMITATE_C_11.getSNOMEDCTID();
			break;
		case PTSM_CU_62:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.PTSM_CU_62.getSNOMEDCTID();
			break;
		case RACLOPRIDE_C_11:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.RACLOPRIDE_C_11.getSNOMEDCTID();
			break;
		case RUBIDIUM_CHLORIDE_RB_82:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.RUBIDIUM_CHLORIDE_RB_82.getSNOMEDCTID();
			break;
		case SODIUM_FLUORIDE_F_18:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.SODIUM_FLUORIDE_F_18.getSNOMEDCTID();
			break;
		case SODIUM_IODIDE_I_124:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.SODIUM_IODIDE_I_124.getSNOMEDCTID();
			break;
		case SODIUM_NA_22:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.SODIUM_NA_22.getSNOMEDCTID();
			break;
		case SPIPERONE_F_18:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.SPIPERONE_F_18.getSNOMEDCTID();
			break;
		// The 39 cases in this switch are the same 39 constants that fall through both group tests
		// in setPETRadiopharmaceutical to the SRT branch.
		case THYMIDINE_FLT_F_18:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.THYMIDINE_FLT_F_18.getSNOMEDCTID();
			break;
		}
	}
	
	/**
	 * Public to util  set CodeSchemeDesignator (CSD)  for  setter of This CID
	 * @param enumPETRadiopharmaceutical
	 */
	public void setPETRadiopharmaceutical(EnumCM_PETRadiopharmaceutical enumPETRadiopharmaceutical)
	{
		// A null argument throws NullPointerException here, before any field has been written. The
		// stored meaning text is then reused for every group comparison below.
		strCodeMeaning = enumPETRadiopharmaceutical.getValue();
		// Group membership is decided on meaning strings with equalsIgnoreCase, not by enum
		// identity, so the result follows each constant's text. The UMLS list is tested first and
		// the DCM list second, and anything matching neither falls to SRT.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.TYROSINE_3_OCTREOTATE_GA_68.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.FLUOROPROPYL_DIHYDROTETRABENAZINE_DTBZ_F_18.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.FLUOROESTRADIOL_FES_F_18.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.FLUOROETANIDAZOLE_F_18.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.EDOTREOTIDE_GA_68.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.ISO_1_F_18.getValue()))
		{
			// Six constants form the UMLS group, and they are paired with the NO_VALUE version.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.UMLS.getValue();
			// Worked case: ISO_1_F_18 matches the last UMLS test, so its entry is UMLS with the
			// NO_VALUE version, a code value from ISO_1_F_18_C2981788 and a null SNOMED CT ID.
			strCodingSchemeVersion = EnumCodingSchemeVersion.NO_VALUE.getValue();
		}
		else if(strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.TWOFA_F_18.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.ATSM_CU_60.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.ATSM_CU_61.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.ATSM_CU_62.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.BEVACIZUMAB_89_ZR.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.CETUXIMAB_89_ZR.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.CHOLINE_C_11.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.CG250_F_AB_2_89_ZR.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.CLR1404_I_124.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.CLR1404_I_131.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.CU36_89_ZR.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.DF_CD45_89_ZR.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.E4G10_89_ZR.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.FALLYPRIDE_C_11.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.FALLYPRIDE_F_18.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.FLB_457_C_11.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.FLUBATINE_F_18_126503.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.FLORBETABEN_F_18.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.FLUBATINE_F_18_126712.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.FLUOROTRIOPRIDE_F_18.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.GLUTAMINE_C_11.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.GLUTAMINE_C_14.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.GLUTAMINE_F_18.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.J591_89_ZR.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.NIFENE_F_18.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.PITTSBURGH_COMPOUND_B_C_11.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.R1507_89_ZR.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.T807_F_18.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.TRASTUZUMAB_89_ZR.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.MONOCLONAL_ANTIBODY_MAB_64_CU.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PETRadiopharmaceutical.MONOCLONALANTIBODY_MAB_89_ZR.getValue()))
		{
			// The condition above lists 31 constants. Worked case: CHOLINE_C_11 yields DCM with
			// CSV_1_1, a code value from CHOLINE_C_11_126703 and no SNOMED CT ID, because
			// setSNOMEDCTID has no case for it.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
			strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_1.getValue();
		}
		else
		{
			// Any constant in neither list lands here. Of the 76 cases in setCodeValue, the
			// remaining 39 are exactly those handled by setSNOMEDCTID, so every SRT entry reaches
			// a SNOMED map lookup.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		// Both helpers read only the enum argument and none of the fields set above. Their results
		// therefore do not depend on the branch taken or on running after it.
		setCodeValue(enumPETRadiopharmaceutical); // call for Code Value
		// Runs on every call, including for UMLS and DCM constants, because its opening reset is
		// what clears an ID left over from an earlier SRT constant on the same object.
		setSNOMEDCTID(enumPETRadiopharmaceutical); // call for SNOMED CT ID
	}
}
