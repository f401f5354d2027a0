/*
 * Turns one constant of EnumCM_BenignPathologyCodesFromBI_RADS into the four strings of a coded
 * entry: the code meaning, the code value, a coding scheme designator of DCM or SRT, and, for SRT
 * entries, a SNOMED CT ID. The only public mutator, setBenignPathologyCodesFromBI_RADS, stores the
 * meaning and picks the designator by comparing that meaning with a fixed list. It then calls the
 * private setCodeValue and setSNOMEDCTID in that order, each a switch on the same constant. The
 * four getters only read the fields, which stay null until that method has run, and a later call
 * replaces the earlier entry field by field.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BenignPathologyCodesFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BenignPathologyCodesFromBI_RADS;

/**
 * This class objectifies CID 6031 (Benign Pathology Codes from BI-RADS):
 * code value, code meaning, coding scheme designator (SRT or DCM) and SNOMED CT ID.
 */
public class BenignPathologyCodesFromBI_RADS_CID6031 
{
	/**
	 * variable strCodeValue is of type String
	 */
	private String strCodeValue = null;
	
	/**
	 * variable strCodeMeaning is of type String
	 */
	private String strCodeMeaning = null;
	
	/**
	 * variable strCodingSchemeDesignator is of type String
	 */
	private String strCodingSchemeDesignator = null;
	
	/**
	 * variable strSNOMEDCTID is of type String
	 */
	private String strSNOMEDCTID = null;
	
	/**
	 * @return Returns the strSNOMEDCTID.
	 */
	public String getSNOMEDCTID() 
	{
		// Null before the first set call, and null again whenever the last constant set has no
		// case in setSNOMEDCTID, so callers must test for null before using it; 57 constants have
		// a case there, and their IDs are read from two different map enums.
		return strSNOMEDCTID;
	}
	
	/**
	 * @return Returns the strCodeMeaning.
	 */
	public String getCodeMeaning() 
	{
		// Returns the text of the constant's getValue exactly as
		// setBenignPathologyCodesFromBI_RADS stored it, so its letter case is the enum's own; the
		// designator test compared it ignoring case, but nothing here folds case.
		return strCodeMeaning;
	}
	
	/**
	 * @return Returns the strCodeValue.
	 */
	public String getCodeValue() 
	{
		// Comes from the EnumCV_BenignPathologyCodesFromBI_RADS constant that setCodeValue pairs
		// with the CM constant, not from the CM constant itself, so code value and code meaning
		// live in two separate enums and only the switch in setCodeValue keeps them matched.
		return strCodeValue;
	}
	
	
	/**
	 * @return Returns the strCodingSchemeDesignator.
	 */
	public String getCodingSchemeDesignator() 
	{
		// Holds the DCM value for the 21 constants tested in setBenignPathologyCodesFromBI_RADS
		// and the SRT value for every other constant; it is null only before the first set call,
		// because the if/else there assigns it on every call that gets past reading the meaning.
		return strCodingSchemeDesignator;
	}
		
	/**
	 * Method to set BenignPathologyCodesFromBI-RADS CodeValue;
	 * @param enumBenignPathologyCodesFromBI_RADS
	 */
	private void setCodeValue(EnumCM_BenignPathologyCodesFromBI_RADS enumBenignPathologyCodesFromBI_RADS)
	{
		
		// Reached only from setBenignPathologyCodesFromBI_RADS after the argument has already been
		// dereferenced there, so it is not null here. The switch matches on the enum constant
		// itself, not on its text, and covers 78 constants, DCM and SRT alike, which is why every
		// listed entry gets a code value even when it gets no SNOMED CT ID.
		switch(enumBenignPathologyCodesFromBI_RADS)
		{
		
		
		// For ABSCESS the public setter ends with the meaning from ABSCESS.getValue(), the SRT
		// designator because ABSCESS is not in its DCM list, this code value from ABSCESS_M_41610,
		// and an ID read from EnumDICOMSNOMEDMap rather than BreastGYNMammoSNOMEDMap.
		case ABSCESS:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.ABSCESS_M_41610.getValue();
			break;
		case ADENOSIS:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.ADENOSIS_M_74200.getValue();
			break;
		case ADENOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.ADENOMA_M_81400.getValue();
			break;
		case ADENOLIPOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.ADENOLIPOMA_M_83240.getValue();
			break;
		case APOCRINE_METAPLASIA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.APOCRINE_METAPLASIA_M_73310.getValue();
			break;
		case ADENOMYOEPITHELIOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.ADENOMYOEPITHELIOMA_M_89830.getValue();
			break;
		case AMYLOID_TUMOR:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.AMYLOID_TUMOR_M_55160.getValue();
			break;
		case NORMAL_AXILLARY_NODE:
			// NORMAL_AXILLARY_NODE is one of the 21 constants in the DCM list: it still gets a
			// code value here, while setSNOMEDCTID falls through to its default for it.
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.NORMAL_AXILLARY_NODE_111251.getValue();
			break;
		case ANGIOLIPOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.ANGIOLIPOMA_M_88610.getValue();
			break;
		case AXILLARY_NODE_WITH_CALCIFICATIONS:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.AXILLARY_NODE_WITH_CALCIFICATIONS_111252.getValue();
			break;
		case ANGIOMATOSIS:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.ANGIOMATOSIS_M_76100.getValue();
			break;
		case AXILLARY_NODE_HYPERPLASIA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.AXILLARY_NODE_HYPERPLASIA_111253.getValue();
			break;
		case ASYNCHRONOUS_INVOLUTION_OF_BREAST:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.ASYNCHRONOUS_INVOLUTION_OF_BREAST_F_8A063.getValue();
			break;
		case CYST_OF_BREAST:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.CYST_OF_BREAST_D7_90360.getValue();
			break;	
		case BENIGN_CYST_WITH_BLOOD:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.BENIGN_CYST_WITH_BLOOD_111255.getValue();
			break;
		case BENIGN_CALCIFICATIONS:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.BENIGN_CALCIFICATIONS_111256.getValue();
			break;
		case CHONDROMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.CHONDROMA_M_92200.getValue();
			break;
		case INTRACYSTIC_PAPILLOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.INTRACYSTIC_PAPILLOMA_M_85040.getValue();
			break;
		case DUCTAL_ADENOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.DUCTAL_ADENOMA_111258.getValue();
			break;
		case MAMMARY_DUCT_ECTASIA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.MAMMARY_DUCT_ECTASIA_D7_90370.getValue();
			break;
		case DIABETIC_FIBROUS_MASTOPATHY:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.DIABETIC_FIBROUS_MASTOPATHY_111259.getValue();
			break;
		case DUCTAL_HYPERPLASIA_USUAL:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.DUCTAL_HYPERPLASIA_USUAL_M_72170.getValue();
			break;	
		case EXTRA_ABDOMINAL_DESMOID:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.EXTRA_ABDOMINAL_DESMOID_M_88211.getValue();
			break;
		case ECTOPIC_ACCESSORY_BREAST_TISSUE:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.ECTOPIC_ACCESSORY_BREAST_TISSUE_D4_48014.getValue();
			break;	
		case EPIDERMAL_INCLUSION_CYST:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.EPIDERMAL_INCLUSION_CYST_M_33410.getValue();
			break;
		case EDEMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.EDEMA_M_36300.getValue();
			break;	
		case FIBROADENOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.FIBROADENOMA_M_90100.getValue();
			break;
		case FIBROADENOMATOID_HYPERPLASIA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.FIBROADENOMATOID_HYPERPLASIA_111263.getValue();
			break;	
		case FIBROADENOLIPOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.FIBROADENOLIPOMA_111264.getValue();
			break;	
		case FOREIGN_BODY_REACTION:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.FOREIGN_BODY_REACTION_M_44140.getValue();
			break;
		case FIBROCYSTIC_DISEASE_OF_BREAST:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.FIBROCYSTIC_DISEASE_OF_BREAST_D7_90310.getValue();
			break;	
		case FOCAL_FIBROSIS:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.FOCAL_FIBROSIS_M_78266.getValue();
			break;	
		case FIBROMATOSIS:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.FIBROMATOSIS_M_78800.getValue();
			break;	
		case FAT_NECROSIS_OF_BREAST:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.FAT_NECROSIS_OF_BREAST_D7_90434.getValue();
			break;	
		case GALACTOCELE:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.GALACTOCELE_D7_90364.getValue();
			break;	
		case GRANULAR_CELL_TUMOR:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.GRANULAR_CELL_TUMOR_M_95800.getValue();
			break;	
		case GIANT_FIBROADENOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.GIANT_FIBROADENOMA_M_90160.getValue();
			break;
		case GYNECOMASTIA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.GYNECOMASTIA_D7_90420.getValue();
			break;
		case HAMARTOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.HAMARTOMA_M_75500.getValue();
			break;
		case HEMANGIOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.HEMANGIOMA_M_91200.getValue();
			break;
		case HEMANGIOMA_OF_SUBCUTANEOUS_TISSUE:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.HEMANGIOMA_OF_SUBCUTANEOUS_TISSUE_D3_F0620.getValue();
			break;	
		// The case label and the CV constant both keep the double underscore of
		// HEMANGIOMA__VENOUS; the switch compiles only when each label names a constant that
		// exists in the CM enum with that exact spelling.
		case HEMANGIOMA__VENOUS:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.HEMANGIOMA__VENOUS_M_91220.getValue();
			break;	
		case HEMATOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.HEMATOMA_M_35060.getValue();
			break;	
		case HYPERPLASIA_USUAL:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.HYPERPLASIA_USUAL_M_72000.getValue();
			break;	
		case INFARCTION_OF_BREAST:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.INFARCTION_OF_BREAST_D7_90452.getValue();
			break;
		case INFLAMMATION:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.INFLAMMATION_M_40000.getValue();
			break;		
		case INTRA_MAMMARY_LYMPH_NODE:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.INTRA_MAMMARY_LYMPH_NODE_T_C4351.getValue();
			break;
		case INTRADUCTAL_PAPILLOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.INTRADUCTAL_PAPILLOMA_M_85030.getValue();
			break;
		case JUVENILE_FIBROADENOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.JUVENILE_FIBROADENOMA_M_90300.getValue();
			break;
		case JUVENILE_PAPILLOMATOSIS:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.JUVENILE_PAPILLOMATOSIS_111277.getValue();
			break;
		case LACTATING_ADENOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.LACTATING_ADENOMA_M_82040.getValue();
			break;
		case LIPOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.LIPOMA_M_88500.getValue();
			break;
		case LACTATIONAL_CHANGE:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.LACTATIONAL_CHANGE_111279.getValue();
			break;			
		case BREAST_LOBULAR_HYPERPLASIA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.BREAST_LOBULAR_HYPERPLASIA_D7_90428.getValue();
			break;	
		case LEIOMYOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.LEIOMYOMA_M_88900.getValue();
			break;	
		case LYMPH_NODE:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.LYMPH_NODE_T_C4000.getValue();
			break;		
		case LARGE_DUCT_PAPILLOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.LARGE_DUCT_PAPILLOMA_111281.getValue();
			break;
		case THROMBOPHLEBITIS_OF_BREAST_MONDORS_DISEASE:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.THROMBOPHLEBITIS_OF_BREAST_MONDORS_DISEASE_D3_87780.getValue();
			break;	
		case MYOFIBROBLASTOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.MYOFIBROBLASTOMA_M_88250.getValue();
			break;
		case MICROGLANDULAR_ADENOSIS:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.MICROGLANDULAR_ADENOSIS_111284.getValue();
			break;	
		case MULTIPLE_INTRADUCTAL_PAPILLOMAS:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.MULTIPLE_INTRADUCTAL_PAPILLOMAS_111285.getValue();
			break;	
		case NO_ABNORMALITY:
			// Traced through the public setter, NO_ABNORMALITY matches its DCM list, so the entry
			// ends up with designator DCM, this code value from NO_ABNORMALITY_111286, and a null
			// SNOMED CT ID from the default branch of setSNOMEDCTID.
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.NO_ABNORMALITY_111286.getValue();
			break;	
		case NORMAL_BREAST_TISSUE:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.NORMAL_BREAST_TISSUE_111287.getValue();
			break;	
		case NEUROFIBROMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.NEUROFIBROMA_M_95400.getValue();
			break;
		case NEUROFIBROMATOSIS:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.NEUROFIBROMATOSIS_M_95401.getValue();
			break;
		case BENIGN_NEOPLASM_OF_NIPPLE_OF_FEMALE_BREAST_NIPPLE_ADENOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.BENIGN_NEOPLASM_OF_NIPPLE_OF_FEMALE_BREAST_NIPPLE_ADENOMA_D7_F0810.getValue();
			break;
		case OIL_CYST_FAT_NECROSIS_CYST:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.OIL_CYST_FAT_NECROSIS_CYST_111290.getValue();
			break;
		case PAPILLOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.PAPILLOMA_M_80500.getValue();
			break;
		case PLEOMORPHIC_ADENOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.PLEOMORPHIC_ADENOMA_M_89400.getValue();
			break;
		case POST_REDUCTION_MAMMOPLASTY:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.POST_REDUCTION_MAMMOPLASTY_111291.getValue();
			break;	
		case PSEUDOANGIOMATOUS_STROMAL_HYPERPLASIA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.PSEUDOANGIOMATOUS_STROMAL_HYPERPLASIA_111292.getValue();
			break;
		case RADIAL_SCAR:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.RADIAL_SCAR_M_78731.getValue();
			break;
		case SCLEROSING_ADENOSIS:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.SCLEROSING_ADENOSIS_M_74220.getValue();
			break;
		case SEROMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.SEROMA_M_36050.getValue();
			break;
		case SILICONE_GRANULOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.SILICONE_GRANULOMA_111296.getValue();
			break;
		case SCAR_TISSUE:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.SCAR_TISSUE_M_78060.getValue();
			break;
		case TUBULAR_ADENOMA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.TUBULAR_ADENOMA_M_82110.getValue();
			break;
		case VIRGINAL_HYPERPLASIA:
			strCodeValue = EnumCV_BenignPathologyCodesFromBI_RADS.VIRGINAL_HYPERPLASIA_111298.getValue();
			break;	
		// A constant with no case here leaves strCodeValue as it was, which is null on a new
		// object or the code from the previous call on a reused one; setSNOMEDCTID differs, since
		// its default assigns null.
		default:
			break;
		}
	}
	
	/**
	 * Method to set SNOMEDCTID 
	 * @param enumBenignPathologyCodesFromBI_RADS
	 */
	private void setSNOMEDCTID(EnumCM_BenignPathologyCodesFromBI_RADS enumBenignPathologyCodesFromBI_RADS)
	{		
		// Picks the ID from one of two map enums through a constant of the same name as the CM
		// constant. Six cases, ABSCESS, EDEMA, INFLAMMATION, LIPOMA, LYMPH_NODE and SCAR_TISSUE,
		// read EnumDICOMSNOMEDMap and the other 51 read BreastGYNMammoSNOMEDMap. A constant added
		// to the CM enum with SRT as its designator needs a case here, or its entry carries a null
		// ID without any error.
		switch (enumBenignPathologyCodesFromBI_RADS) 
		{
		case ABSCESS:
			// The map used by each case must hold a constant of that name; naming one that does
			// not exist in the chosen map is a compile error, so moving a case between the two
			// maps is checked at build time.
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ABSCESS.getSNOMEDCTID();
			break;
		case ADENOSIS:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ADENOSIS.getSNOMEDCTID();
			break;
		case ADENOMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ADENOMA.getSNOMEDCTID();
			break;
		case ADENOLIPOMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ADENOLIPOMA.getSNOMEDCTID();
			break;	
		case APOCRINE_METAPLASIA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.APOCRINE_METAPLASIA.getSNOMEDCTID();
			break;
		case ADENOMYOEPITHELIOMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ADENOMYOEPITHELIOMA.getSNOMEDCTID();
			break;
		case AMYLOID_TUMOR:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.AMYLOID_TUMOR.getSNOMEDCTID();
			break;
		case ANGIOLIPOMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ANGIOLIPOMA.getSNOMEDCTID();
			break;	
		case ANGIOMATOSIS:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ANGIOMATOSIS.getSNOMEDCTID();
			break;
		case ASYNCHRONOUS_INVOLUTION_OF_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ASYNCHRONOUS_INVOLUTION_OF_BREAST.getSNOMEDCTID();
			break;
		case CYST_OF_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.CYST_OF_BREAST.getSNOMEDCTID();
			break;
		case CHONDROMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.CHONDROMA.getSNOMEDCTID();
			break;
		case INTRACYSTIC_PAPILLOMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.INTRACYSTIC_PAPILLOMA.getSNOMEDCTID();
			break;
		case MAMMARY_DUCT_ECTASIA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MAMMARY_DUCT_ECTASIA.getSNOMEDCTID();
			break;
		case DUCTAL_HYPERPLASIA_USUAL:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DUCTAL_HYPERPLASIA_USUAL.getSNOMEDCTID();
			break;		
		case EXTRA_ABDOMINAL_DESMOID:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.EXTRA_ABDOMINAL_DESMOID.getSNOMEDCTID();
			break;
		case ECTOPIC_ACCESSORY_BREAST_TISSUE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ECTOPIC_ACCESSORY_BREAST_TISSUE.getSNOMEDCTID();
			break;
		case EPIDERMAL_INCLUSION_CYST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.EPIDERMAL_INCLUSION_CYST.getSNOMEDCTID();
			break;
		case EDEMA:
			// EDEMA, like ABSCESS, reads the general EnumDICOMSNOMEDMap, so its ID does not depend
			// on BreastGYNMammoSNOMEDMap at all.
			strSNOMEDCTID = EnumDICOMSNOMEDMap.EDEMA.getSNOMEDCTID();
			break;
		case FIBROADENOMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.FIBROADENOMA.getSNOMEDCTID();
			break;
		case FOREIGN_BODY_REACTION:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.FOREIGN_BODY_REACTION.getSNOMEDCTID();
			break;
		case FIBROCYSTIC_DISEASE_OF_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.FIBROCYSTIC_DISEASE_OF_BREAST.getSNOMEDCTID();
			break;
		case FOCAL_FIBROSIS:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.FOCAL_FIBROSIS.getSNOMEDCTID();
			break;	
		case FIBROMATOSIS:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.FIBROMATOSIS.getSNOMEDCTID();
			break;
		case FAT_NECROSIS_OF_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.FAT_NECROSIS_OF_BREAST.getSNOMEDCTID();
			break;
		case GALACTOCELE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.GALACTOCELE.getSNOMEDCTID();
			break;
		case GRANULAR_CELL_TUMOR:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.GRANULAR_CELL_TUMOR.getSNOMEDCTID();
			break;	
		case GIANT_FIBROADENOMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.GIANT_FIBROADENOMA.getSNOMEDCTID();
			break;	
		case GYNECOMASTIA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.GYNECOMASTIA.getSNOMEDCTID();
			break;	
		case HAMARTOMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HAMARTOMA.getSNOMEDCTID();
			break;	
		case HEMANGIOMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HEMANGIOMA.getSNOMEDCTID();
			break;
		case HEMANGIOMA_OF_SUBCUTANEOUS_TISSUE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HEMANGIOMA_OF_SUBCUTANEOUS_TISSUE.getSNOMEDCTID();
			break;
		case HEMANGIOMA__VENOUS:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HEMANGIOMA__VENOUS.getSNOMEDCTID();
			break;
		case HEMATOMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HEMATOMA.getSNOMEDCTID();
			break;
		case HYPERPLASIA_USUAL:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HYPERPLASIA_USUAL.getSNOMEDCTID();
			break;
		case INFARCTION_OF_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.INFARCTION_OF_BREAST.getSNOMEDCTID();
			break;
		case INFLAMMATION:
			// INFLAMMATION is another of the six cases served by EnumDICOMSNOMEDMap; the choice of
			// map is made per constant, not by any pattern in the name.
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INFLAMMATION.getSNOMEDCTID();
			break;	
		case INTRA_MAMMARY_LYMPH_NODE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.INTRA_MAMMARY_LYMPH_NODE.getSNOMEDCTID();
			break;
		case INTRADUCTAL_PAPILLOMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.INTRADUCTAL_PAPILLOMA.getSNOMEDCTID();
			break;	
		case JUVENILE_FIBROADENOMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.JUVENILE_FIBROADENOMA.getSNOMEDCTID();
			break;
		case LACTATING_ADENOMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.LACTATING_ADENOMA.getSNOMEDCTID();
			break;	
		case LIPOMA:
			// LIPOMA reads EnumDICOMSNOMEDMap while ANGIOLIPOMA and ADENOLIPOMA above read
			// BreastGYNMammoSNOMEDMap, so similar names do not imply the same map.
			strSNOMEDCTID = EnumDICOMSNOMEDMap.LIPOMA.getSNOMEDCTID();
			break;
		case BREAST_LOBULAR_HYPERPLASIA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.BREAST_LOBULAR_HYPERPLASIA.getSNOMEDCTID();
			break;			
		case LEIOMYOMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.LEIOMYOMA.getSNOMEDCTID();
			break;
		case LYMPH_NODE:
			// LYMPH_NODE reads EnumDICOMSNOMEDMap, whereas INTRA_MAMMARY_LYMPH_NODE above reads
			// BreastGYNMammoSNOMEDMap; the two entries therefore draw their IDs from different
			// enums.
			strSNOMEDCTID = EnumDICOMSNOMEDMap.LYMPH_NODE.getSNOMEDCTID();
			break;
		case THROMBOPHLEBITIS_OF_BREAST_MONDORS_DISEASE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.THROMBOPHLEBITIS_OF_BREAST_MONDORS_DISEASE.getSNOMEDCTID();
			break;	
		case MYOFIBROBLASTOMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MYOFIBROBLASTOMA.getSNOMEDCTID();
			break;
		case NEUROFIBROMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.NEUROFIBROMA.getSNOMEDCTID();
			break;
		case NEUROFIBROMATOSIS:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.NEUROFIBROMATOSIS.getSNOMEDCTID();
			break;
		case BENIGN_NEOPLASM_OF_NIPPLE_OF_FEMALE_BREAST_NIPPLE_ADENOMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.BENIGN_NEOPLASM_OF_NIPPLE_OF_FEMALE_BREAST_NIPPLE_ADENOMA.getSNOMEDCTID();
			break;
		case PAPILLOMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.PAPILLOMA.getSNOMEDCTID();
			break;
		case PLEOMORPHIC_ADENOMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.PLEOMORPHIC_ADENOMA.getSNOMEDCTID();
			break;
		case RADIAL_SCAR:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.RADIAL_SCAR.getSNOMEDCTID();
			break;	
		case SCLEROSING_ADENOSIS:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SCLEROSING_ADENOSIS.getSNOMEDCTID();
			break;
		case SEROMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SEROMA.getSNOMEDCTID();
			break;	
		case SCAR_TISSUE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SCAR_TISSUE.getSNOMEDCTID();
			break;
		case TUBULAR_ADENOMA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.TUBULAR_ADENOMA.getSNOMEDCTID();
			// TUBULAR_ADENOMA is the last case with an ID; every constant not named in this
			// switch, including all 21 in the DCM list of the public setter, takes the default
			// below.
			break;
		// A constant without a case sets strSNOMEDCTID to null, clearing any ID from an earlier
		// call on a reused object.
		default:
			strSNOMEDCTID = null;
			break;
		}
	}
	
	/**
	 * Method to set BenignPathologyCodesFromBI-RADS CodeMeaning and CodingSchemeDesignator
	 * @param enumBenignPathologyCodesFromBI_RADS
	 */
	public void setBenignPathologyCodesFromBI_RADS(EnumCM_BenignPathologyCodesFromBI_RADS enumBenignPathologyCodesFromBI_RADS)
	{
		// The meaning is stored first because the designator test below reads strCodeMeaning
		// rather than the argument. A null argument throws NullPointerException on this line,
		// before any assignment, so all four fields keep their earlier values.
		strCodeMeaning = enumBenignPathologyCodesFromBI_RADS.getValue();
		
		// Chooses DCM by comparing the stored meaning, ignoring case, with the meanings of 21
		// constants, and SRT otherwise. Because it compares text and not constants, any constant
		// whose meaning equals one of these ignoring case would also get DCM. These 21 are the
		// same constants that setSNOMEDCTID has no case for, so a change to this list and to that
		// switch go together.
		if ( (strCodeMeaning.equalsIgnoreCase(EnumCM_BenignPathologyCodesFromBI_RADS.NORMAL_AXILLARY_NODE.getValue())) || 
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BenignPathologyCodesFromBI_RADS.AXILLARY_NODE_WITH_CALCIFICATIONS.getValue())) ||
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BenignPathologyCodesFromBI_RADS.AXILLARY_NODE_HYPERPLASIA.getValue())) ||
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BenignPathologyCodesFromBI_RADS.BENIGN_CYST_WITH_BLOOD.getValue())) ||
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BenignPathologyCodesFromBI_RADS.BENIGN_CALCIFICATIONS.getValue())) ||
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BenignPathologyCodesFromBI_RADS.DUCTAL_ADENOMA.getValue())) ||
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BenignPathologyCodesFromBI_RADS.DIABETIC_FIBROUS_MASTOPATHY.getValue())) ||
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BenignPathologyCodesFromBI_RADS.FIBROADENOMATOID_HYPERPLASIA.getValue())) ||
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BenignPathologyCodesFromBI_RADS.FIBROADENOLIPOMA.getValue())) ||
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BenignPathologyCodesFromBI_RADS.JUVENILE_PAPILLOMATOSIS.getValue())) ||
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BenignPathologyCodesFromBI_RADS.LACTATIONAL_CHANGE.getValue())) ||
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BenignPathologyCodesFromBI_RADS.LARGE_DUCT_PAPILLOMA.getValue())) ||
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BenignPathologyCodesFromBI_RADS.MICROGLANDULAR_ADENOSIS.getValue())) ||
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BenignPathologyCodesFromBI_RADS.MULTIPLE_INTRADUCTAL_PAPILLOMAS.getValue())) ||
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BenignPathologyCodesFromBI_RADS.NO_ABNORMALITY.getValue())) ||
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BenignPathologyCodesFromBI_RADS.NORMAL_BREAST_TISSUE.getValue())) ||
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BenignPathologyCodesFromBI_RADS.OIL_CYST_FAT_NECROSIS_CYST.getValue())) ||
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BenignPathologyCodesFromBI_RADS.POST_REDUCTION_MAMMOPLASTY.getValue())) ||
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BenignPathologyCodesFromBI_RADS.PSEUDOANGIOMATOUS_STROMAL_HYPERPLASIA.getValue())) ||
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BenignPathologyCodesFromBI_RADS.SILICONE_GRANULOMA.getValue())) ||
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BenignPathologyCodesFromBI_RADS.VIRGINAL_HYPERPLASIA.getValue())) )
		{
			// DCM entries get no SNOMED CT ID, because setSNOMEDCTID sets strSNOMEDCTID to null
			// for them, whether the object is set once or again.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		} else {
			// SRT is the fallback for every constant not in the list above, so a constant meant to
			// be DCM must be added to that list or it is labelled SRT, even though setSNOMEDCTID
			// may give it a null ID.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		
		//setting CodeValue;
		setCodeValue(enumBenignPathologyCodesFromBI_RADS);
		
		//setting SNOMEDCTID;
		setSNOMEDCTID(enumBenignPathologyCodesFromBI_RADS);
				
	}
}
