/*
 * Turns one constant from the CM enum of malignant pathology meanings into a four-part coded
 * entry: meaning text, code value, coding scheme designator and SNOMED CT ID. The public setter
 * stores the meaning text first. It then picks DCM or SRT by matching that text against a fixed
 * list of 30 meanings. Last, it calls two private switches: one looks up the code value in the CV
 * enum, and the other looks up the ID in BreastGYNMammoSNOMEDMap. The four getters only read the
 * stored fields, so they return nulls until the setter has run once, and a later setter call
 * overwrites what the earlier one wrote.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MalignantPathologyCodesFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MalignantPathologyCodesFromBI_RADS;

 /**
 * Coded entry for the malignant pathology codes from BI-RADS (CID 6033).
 */
 
 public class MalignantPathologyCodesFromBI_RADS_CID6033 {
	
	
	/**
	 * All four fields are null until setMalignantPathologyCodesFromBI_RADS runs.
	 * strCodingSchemeDesignator has no initializer, but it defaults to null as well. Only that
	 * setter writes them, one after another, so the four values agree with each other only after
	 * it returns.
	 */
	private String strCodeValue = null;
	/**
	 * The setter writes this field first, from the CM constant's getValue. It is the only field
	 * the setter reads back: the choice between DCM and SRT is made from this text, not from the
	 * enum constant itself.
	 */
	private String strCodeMeaning = null;
	/**
	 * Holds the value of EnumCodingSchemeDesignator.DCM or SRT. Every setter call that gets past
	 * its first statement writes one of the two, so unlike strCodeValue this field is never left
	 * over from an earlier call.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * This is filled only for entries that the setter designates SRT. The setter clears it to null for DCM entries.
	 */
	private String strSNOMEDCTID = null;

    
    
    
	// getters
	public String getCodeMeaning() {
	
		// Holds the text of the constant last passed to the setter, or null before the first call.
		return strCodeMeaning;
	}
	
	/**
	 * Returns null until the setter runs. After setting ADENOID_CYSTIC_CARCINOMA, for example, it
	 * returns the getValue of the CV constant ADENOID_CYSTIC_CARCINOMA_M_82003, and the designator
	 * stored beside it is SRT.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}
	
	/**
	 * Best read together with getCodeValue. After setting CARCINOMA_IN_CHILDREN this returns the
	 * DCM value, because that meaning is the fifth term of the setter's OR test, and the code
	 * value is the one from CARCINOMA_IN_CHILDREN_111304.
	 */
	public String getCodingSchemeDesignator() {
			return strCodingSchemeDesignator;
	}
	
	/**
	 * Returns null before any setter call and after any DCM entry. After an SRT entry such as
	 * ANGIOSARCOMA, it returns BreastGYNMammoSNOMEDMap.ANGIOSARCOMA's getSNOMEDCTID.
	 */
	public String getSNOMEDCTID() {
			return strSNOMEDCTID;
	}
	
	/**
	 * Maps each coded-meaning constant to its EnumCV code value. There is no default branch, so a
	 * constant with no case here leaves strCodeValue as it was. The 67 cases fall into two groups.
	 * Thirty have EnumCV names ending in a six-digit number, and these are exactly the entries the
	 * public setter designates DCM. The other 37 are designated SRT and each has a case in
	 * setSNOMEDCTID. A new constant needs a case here and must be placed in one of those two
	 * groups.
	 */
	private void setCodeValue( EnumCM_MalignantPathologyCodesFromBI_RADS enumMalignantPathologyCodesFromBI_RADS ){
		
		// A null argument would throw NullPointerException on this switch. The public setter
		// dereferences the argument earlier, so this switch never sees null.
		switch( enumMalignantPathologyCodesFromBI_RADS ){
		
			// Cases are matched by enum constant, so their order carries no meaning and reordering
			// them changes nothing. Trace for this case: the setter's OR test finds no match and
			// the designator becomes SRT. This case then stores the M_82003 code value, and
			// setSNOMEDCTID fills the ID from the map constant of the same name.
			case  ADENOID_CYSTIC_CARCINOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.ADENOID_CYSTIC_CARCINOMA_M_82003.getValue();
				break;
				
			// First case of the DCM group. AXILLARY_NODE_WITH_LYMPHOMA is the first term of the
			// setter's OR test, so the object ends with DCM, the 111300 code value and a null
			// SNOMED CT ID. The ID stays null because setSNOMEDCTID has no case for this constant.
			case  AXILLARY_NODE_WITH_LYMPHOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.AXILLARY_NODE_WITH_LYMPHOMA_111300.getValue();
				break;
					
			case  AXILLARY_NODAL_METASTASES  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.AXILLARY_NODAL_METASTASES_111301.getValue();
				break;
								
			case  APOCRINE_ADENOCARCINOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.APOCRINE_ADENOCARCINOMA_M_84013.getValue();
				break;
									
			case  ANGIOSARCOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.ANGIOSARCOMA_M_91203.getValue();
				break;
									
			// BASAL_CELL_CARCINOMA_OF_NIPPLE (111307) and SQUAMOUS_CELL_CARCINOMA_OF_THE_NIPPLE
			// (111340) are both in the setter's DCM list. SQUAMOUS_CELL_CARCINOMA without the
			// nipple site is an SRT entry and gets a map lookup.
			case  BASAL_CELL_CARCINOMA_OF_NIPPLE  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.BASAL_CELL_CARCINOMA_OF_NIPPLE_111307.getValue();
				break;
										
			case  BLOOD_VESSEL_VASCULAR_INVASION  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.BLOOD_VESSEL_VASCULAR_INVASION_111303.getValue();
				break;
					
			
			case  MUCINOUS_ADENOCARCINOMA_COLLOID_CARCINOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.MUCINOUS_ADENOCARCINOMA_COLLOID_CARCINOMA_M_84803.getValue();
				break;
											
			case  CARCINOMA_IN_CHILDREN  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.CARCINOMA_IN_CHILDREN_111304.getValue();
				break;
													
			case  CHONDROSARCOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.CHONDROSARCOMA_M_92203.getValue();
				break;
												
			case  CARCINOMA_IN_ECTOPIC_BREAST  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.CARCINOMA_IN_ECTOPIC_BREAST_111305.getValue();
				break;					
												
			case  CARCINOMA_WITH_ENDOCRINE_DIFFERENTIATION  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.CARCINOMA_WITH_ENDOCRINE_DIFFERENTIATION_111306.getValue();
			    break;
													
			case  COMEDOCARCINOMA_INTRADUCTAL  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.COMEDOCARCINOMA_INTRADUCTAL_M_85012.getValue();
			    break;
												
			case  CARCINOMA_IN_SITU_OF_MALE_BREAST  : 
				// This CV suffix, D7_F0902, does not follow the M_ pattern of the other SRT
				// entries, yet the entry is handled the same way. It is not in the setter's DCM
				// list, so it gets SRT, and setSNOMEDCTID has a case for it. Group membership must
				// therefore be read from the setter's list, not from the suffix.
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.CARCINOMA_IN_SITU_OF_MALE_BREAST_D7_F0902.getValue();
			    break;
													
			case  CARCINOMA_WITH_METAPLASIA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.CARCINOMA_WITH_METAPLASIA_M_85733.getValue();
			    break;
													
			case  CARTILAGINOUS_AND_OSSEOUS_CHANGE  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.CARTILAGINOUS_AND_OSSEOUS_CHANGE_111309.getValue();
			    break;					
													
			
			case  CARCINOMA_IN_PREGNANCY_AND_LACTATION  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.CARCINOMA_IN_PREGNANCY_AND_LACTATION_111310.getValue();
				break;
																	
			case  CARCINOSARCOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.CARCINOSARCOMA_M_89803.getValue();
				break;
																
			case  INTRADUCTAL_COMEDOCARCINOMA_WITH_NECROSIS  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.INTRADUCTAL_COMEDOCARCINOMA_WITH_NECROSIS_111312.getValue();
				break;
						
																
			// The 111341 suffix is out of step with its neighbours, 111312 before it and 111313
			// after it, but the entry is still in the setter's DCM list. Neither switch depends on
			// numeric order.
			case  INTRADUCTAL_CARCINOMA_HIGH_GRADE  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.INTRADUCTAL_CARCINOMA_HIGH_GRADE_111341.getValue();
				break;							

			case  INTRADUCTAL_CARCINOMA_LOW_GRADE  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.INTRADUCTAL_CARCINOMA_LOW_GRADE_111313.getValue();
				break;
								
			case  INTRADUCTAL_CARCINOMA_MICRO_PAPILLARY  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.INTRADUCTAL_CARCINOMA_MICRO_PAPILLARY_M_85072.getValue();
				break;							
								
			case  FIBROSARCOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.FIBROSARCOMA_M_88103.getValue();
				break;
			
			case  GLYCOGEN_RICH_CARCINOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.GLYCOGEN_RICH_CARCINOMA_M_83153.getValue();
			    break;
								
			case  HEMANGIOPERICYTOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.HEMANGIOPERICYTOMA_M_91501.getValue();
			    break;
								
			case  HODGKINS_DISEASE_LYMPHOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.HODGKINS_DISEASE_LYMPHOMA_M_96503.getValue();
				break;
				
			case  INVASIVE_CRIBRIFORM_CARCINOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.INVASIVE_CRIBRIFORM_CARCINOMA_M_82013.getValue();
				break;
											
			case  INTRACYSTIC_PAPILLARY_CARCINOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.INTRACYSTIC_PAPILLARY_CARCINOMA_111315.getValue();
				break;
											
			// INFILTRATING_DUCT_CARCINOMA and MULTIFOCAL_INVASIVE_DUCTAL_CARCINOMA fall into
			// different groups. This one is SRT with the M_85003 code value, while the other is
			// DCM with 111332. Only this one has a case in setSNOMEDCTID.
			case  INFILTRATING_DUCT_CARCINOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.INFILTRATING_DUCT_CARCINOMA_M_85003.getValue();
				break;
											
			case  INVASIVE_AND_IN_SITU_CARCINOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.INVASIVE_AND_IN_SITU_CARCINOMA_111316.getValue();
				break;
											
			case  INVASIVE_LOBULAR_CARCINOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.INVASIVE_LOBULAR_CARCINOMA_M_85203.getValue();
				break;
								
			case  INFLAMMATORY_CARCINOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.INFLAMMATORY_CARCINOMA_M_85303.getValue();
				break;
												
			case  PAPILLARY_CARCINOMA_INVASIVE  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.PAPILLARY_CARCINOMA_INVASIVE_M_80503.getValue();
				break;
											
			case  LEUKEMIC_INFILTRATION  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.LEUKEMIC_INFILTRATION_111318.getValue();
				break;
											
			case  LEIOMYOSARCOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.LEIOMYOSARCOMA_M_88903.getValue();
				break;
											
			case  LIPOSARCOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.LIPOSARCOMA_M_88503.getValue();
				break;
											
			case  LIPID_RICH_LIPID_SECRETING_CARCINOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.LIPID_RICH_LIPID_SECRETING_CARCINOMA_M_83143.getValue();
				break;
											
			// The constant names used here, in the CV lookup and in the setter's OR test must
			// match the enum declarations letter for letter. Renaming this constant in either enum
			// means editing every reference in this class, or the class no longer compiles.
			case  LYMPATHIC_VESSEL_INVASION  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.LYMPATHIC_VESSEL_INVASION_111320.getValue();
				break;						
											
			case  LYMPHOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.LYMPHOMA_M_95903.getValue();
				break;
															
			case  OCCULT_CARCINOMA_PRESENTING_WITH_AXILLARY_LYMPH_NODE_METASTASES  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.OCCULT_CARCINOMA_PRESENTING_WITH_AXILLARY_LYMPH_NODE_METASTASES_111322.getValue();
				break;
										
			// METASTATIC_CANCER_TO_THE_BREAST and the three FROM_THE_ entries below are distinct
			// constants, with codes 111323, 111324, 111325 and 111327. The setter lists each one
			// separately because equalsIgnoreCase compares the whole meaning text, not a prefix.
			case  METASTATIC_CANCER_TO_THE_BREAST  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.METASTATIC_CANCER_TO_THE_BREAST_111323.getValue();
				break;
																						
			case  METASTATIC_CANCER_TO_THE_BREAST_FROM_THE_COLON  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.METASTATIC_CANCER_TO_THE_BREAST_FROM_THE_COLON_111324.getValue();
				break;
												
			case  METASTATIC_CANCER_TO_THE_BREAST_FROM_THE_LUNG  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.METASTATIC_CANCER_TO_THE_BREAST_FROM_THE_LUNG_111325.getValue();
			   break;		
											
			case  METASTATIC_MELANOMA_TO_THE_BREAST  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.METASTATIC_MELANOMA_TO_THE_BREAST_111326.getValue();
			   break;
			
			case  METASTATIC_CANCER_TO_THE_BREAST_FROM_THE_OVARY  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.METASTATIC_CANCER_TO_THE_BREAST_FROM_THE_OVARY_111327.getValue();
			   break;
			
			case  METASTATIC_SARCOMA_TO_THE_BREAST  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.METASTATIC_SARCOMA_TO_THE_BREAST_111328.getValue();
			   break;
																				
												
			case  MEDULLARY_CARCINOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.MEDULLARY_CARCINOMA_M_85103.getValue();
			   break;
												
			// MULTIFOCAL_INTRADUCTAL_CARCINOMA is a DCM entry (111329), while
			// COMEDOCARCINOMA_INTRADUCTAL, which also names an intraductal carcinoma, is SRT.
			// Group membership follows the setter's list, never the wording of the name.
			case  MULTIFOCAL_INTRADUCTAL_CARCINOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.MULTIFOCAL_INTRADUCTAL_CARCINOMA_111329.getValue();
				break;
											
			case  METASTATIC_DISEASE_TO_AXILLARY_NODE  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.METASTATIC_DISEASE_TO_AXILLARY_NODE_111330.getValue();
				break;
											
			case  MALIGNANT_FIBROUS_HISTIOCYTOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.MALIGNANT_FIBROUS_HISTIOCYTOMA_M_88303.getValue();
				break;
											
			case  MULTIFOCAL_INVASIVE_DUCTAL_CARCINOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.MULTIFOCAL_INVASIVE_DUCTAL_CARCINOMA_111332.getValue();
				break;
																										
			case  METASTASIS_TO_AN_INTRAMAMMARY_LYMPH_NODE  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.METASTASIS_TO_AN_INTRAMAMMARY_LYMPH_NODE_111333.getValue();
				break;
											
			case  MALIGNANT_MELANOMA_OF_NIPPLE  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.MALIGNANT_MELANOMA_OF_NIPPLE_111334.getValue();
				break;
											
			case  NON_HODGKINS_LYMPHOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.NON_HODGKINS_LYMPHOMA_M_95913.getValue();
				break;
										
			
			case  NEOPLASM_OF_THE_MAMMARY_SKIN  : 
				// Like CARCINOMA_IN_SITU_OF_MALE_BREAST, this entry has a CV suffix outside the M_
				// pattern, D0_F035F. It still belongs to the SRT group and has a matching case in
				// setSNOMEDCTID.
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.NEOPLASM_OF_THE_MAMMARY_SKIN_D0_F035F.getValue();
				break;
													
			case  OSTEOGENIC_SARCOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.OSTEOGENIC_SARCOMA_M_91803.getValue();
				break;
													
			case  PAPILLARY_CARCINOMA_IN_SITU  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.PAPILLARY_CARCINOMA_IN_SITU_M_80502.getValue();
				break;
													
			case  PAGETS_DISEASE_MAMMARY_OF_THE_NIPPLE  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.PAGETS_DISEASE_MAMMARY_OF_THE_NIPPLE_M_85403.getValue();
				break;
													
			case  PLASMACYTOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.PLASMACYTOMA_M_97313.getValue();
				break;
													
			case  PHYLLODES_TUMOR_MALIGNANT  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.PHYLLODES_TUMOR_MALIGNANT_M_90203.getValue();
				break;	
			
			
			// RECURRENT_MALIGNANCY (111338) is the second-to-last term of the setter's OR test. If
			// it were dropped there, this code value would be tagged SRT, and setSNOMEDCTID would
			// assign no ID, so any ID left by an earlier call would stay in place.
			case  RECURRENT_MALIGNANCY  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.RECURRENT_MALIGNANCY_111338.getValue();
			    break;
													
			case  SIGNET_RING_CELL_CARCINOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.SIGNET_RING_CELL_CARCINOMA_M_84903.getValue();
				break;							
			
			
			case  SQUAMOUS_CELL_CARCINOMA_OF_THE_NIPPLE  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.SQUAMOUS_CELL_CARCINOMA_OF_THE_NIPPLE_111340.getValue();
				break;
													
			case  SPINDLE_CELL_NODULE_TUMOR  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.SPINDLE_CELL_NODULE_TUMOR_M_78190.getValue();
				break;
														
			case  SECRETORY_JUVENILE_CARCINOMA_OF_THE_BREAST  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.SECRETORY_JUVENILE_CARCINOMA_OF_THE_BREAST_M_85023.getValue();
				break;
													
			case  SQUAMOUS_CELL_CARCINOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.SQUAMOUS_CELL_CARCINOMA_M_80703.getValue();
				break;
																							
			case  TUBULAR_ADENOCARCINOMA  : 
				strCodeValue = EnumCV_MalignantPathologyCodesFromBI_RADS.TUBULAR_ADENOCARCINOMA_M_82113.getValue();
				// Last case. Leaving the switch without a match is silent: nothing is thrown or
				// logged. A CM constant added without a case here would therefore report the
				// previous entry's code value beside its own new meaning.
				break;
			
			
		
		}
	}

	/**
	 * This switch has cases only for the 37 SRT-designated entries. For any of the 30 DCM entries
	 * nothing is assigned here, and strSNOMEDCTID keeps the null that the public setter stored
	 * before this call.
	 */
	private void setSNOMEDCTID( EnumCM_MalignantPathologyCodesFromBI_RADS enumMalignantPathologyCodesFromBI_RADS ){
											
			// This switch also has no default. Any constant without a case leaves the field
			// unchanged, just as with the DCM entries.
			switch( enumMalignantPathologyCodesFromBI_RADS ){
																	
					// Because this method runs after the setter stores null for DCM entries,
					// adding a case here for any of the 30 DCM meanings would give that entry a
					// SNOMED CT ID alongside the DCM designator. Each case reads the
					// BreastGYNMammoSNOMEDMap constant that has the same name as the CM constant.
					case  ADENOID_CYSTIC_CARCINOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ADENOID_CYSTIC_CARCINOMA.getSNOMEDCTID();
							break;
																				
																		
					case	 APOCRINE_ADENOCARCINOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.APOCRINE_ADENOCARCINOMA.getSNOMEDCTID();
							break;
																		
																	
					case  ANGIOSARCOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ANGIOSARCOMA.getSNOMEDCTID();
							break;
																		
																
											
					case  MUCINOUS_ADENOCARCINOMA_COLLOID_CARCINOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MUCINOUS_ADENOCARCINOMA_COLLOID_CARCINOMA.getSNOMEDCTID();
								break;
																					
					case  CHONDROSARCOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.CHONDROSARCOMA.getSNOMEDCTID();
								break;
																									
														
					case  COMEDOCARCINOMA_INTRADUCTAL  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.COMEDOCARCINOMA_INTRADUCTAL.getSNOMEDCTID();
								break;
																																			
														
					// The male-breast in-situ entry gets its ID here just like the M_-suffixed
					// entries, which places it in the SRT group despite its CV suffix.
					case  CARCINOMA_IN_SITU_OF_MALE_BREAST : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.CARCINOMA_IN_SITU_OF_MALE_BREAST.getSNOMEDCTID();
								break;
																																	
														
					case  CARCINOMA_WITH_METAPLASIA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.CARCINOMA_WITH_METAPLASIA.getSNOMEDCTID();
								break;
																																								
														
					case  CARCINOSARCOMA : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.CARCINOSARCOMA.getSNOMEDCTID();
								break;
																			
														
					case  INTRADUCTAL_CARCINOMA_MICRO_PAPILLARY  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.INTRADUCTAL_CARCINOMA_MICRO_PAPILLARY.getSNOMEDCTID();
								break;
																																					
																	
					case  FIBROSARCOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.FIBROSARCOMA.getSNOMEDCTID();
								break;
																										
					
					case  GLYCOGEN_RICH_CARCINOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.GLYCOGEN_RICH_CARCINOMA.getSNOMEDCTID();
							 break;
																									
					case  HEMANGIOPERICYTOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HEMANGIOPERICYTOMA.getSNOMEDCTID();
							 break;
																									
					// HODGKINS_DISEASE_LYMPHOMA and NON_HODGKINS_LYMPHOMA, further down, are
					// separate constants with separate map lookups. Every case assigns once and
					// breaks, so no case falls through into the next.
					case  HODGKINS_DISEASE_LYMPHOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HODGKINS_DISEASE_LYMPHOMA.getSNOMEDCTID();
								break;
																												
					case  INVASIVE_CRIBRIFORM_CARCINOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.INVASIVE_CRIBRIFORM_CARCINOMA.getSNOMEDCTID();
								break;						
																												
														
					case  INFILTRATING_DUCT_CARCINOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.INFILTRATING_DUCT_CARCINOMA.getSNOMEDCTID();
								break;
										
												
					case  INVASIVE_LOBULAR_CARCINOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.INVASIVE_LOBULAR_CARCINOMA.getSNOMEDCTID();
								break;
																																								
					
					case  INFLAMMATORY_CARCINOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.INFLAMMATORY_CARCINOMA.getSNOMEDCTID();
								break;
																																													
					
					case  PAPILLARY_CARCINOMA_INVASIVE  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.PAPILLARY_CARCINOMA_INVASIVE.getSNOMEDCTID();
								break;
																																														
														
					case  LEIOMYOSARCOMA : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.LEIOMYOSARCOMA.getSNOMEDCTID();
								break;
																				
					case  LIPOSARCOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.LIPOSARCOMA.getSNOMEDCTID();
								break;
																																																
																									
														
					case  LIPID_RICH_LIPID_SECRETING_CARCINOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.LIPID_RICH_LIPID_SECRETING_CARCINOMA.getSNOMEDCTID();
								break;
																																																	
																	
					// LYMPHOMA is a third distinct constant. The DCM entry
					// AXILLARY_NODE_WITH_LYMPHOMA shares a word with it but has no case here, so
					// its ID stays null.
					case  LYMPHOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.LYMPHOMA.getSNOMEDCTID();
								break;
																																																		
														
					case  MEDULLARY_CARCINOMA : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MEDULLARY_CARCINOMA.getSNOMEDCTID();
								break;
																																										
					case  MALIGNANT_FIBROUS_HISTIOCYTOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MALIGNANT_FIBROUS_HISTIOCYTOMA.getSNOMEDCTID();
								break;
																																																			
																														
					case  NON_HODGKINS_LYMPHOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.NON_HODGKINS_LYMPHOMA.getSNOMEDCTID();
								break;
																																																			
														
					// This is the second SRT entry whose CV suffix, D0_F035F, is outside the M_
					// pattern. Its ID comes from the map in the same way as every other case here.
					case  NEOPLASM_OF_THE_MAMMARY_SKIN  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.NEOPLASM_OF_THE_MAMMARY_SKIN.getSNOMEDCTID();
								break;
																																																					
																	
					case  OSTEOGENIC_SARCOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.OSTEOGENIC_SARCOMA.getSNOMEDCTID();
								break;
																																																					
											
														
					case  PAPILLARY_CARCINOMA_IN_SITU  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.PAPILLARY_CARCINOMA_IN_SITU.getSNOMEDCTID();
								break;
																																																						
																						
					// PAGETS_DISEASE_MAMMARY_OF_THE_NIPPLE is SRT and has a case here. The other
					// nipple entries, BASAL_CELL_CARCINOMA_OF_NIPPLE, MALIGNANT_MELANOMA_OF_NIPPLE
					// and SQUAMOUS_CELL_CARCINOMA_OF_THE_NIPPLE, are DCM and have none.
					case  PAGETS_DISEASE_MAMMARY_OF_THE_NIPPLE  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.PAGETS_DISEASE_MAMMARY_OF_THE_NIPPLE.getSNOMEDCTID();
								break;
																																																							
																
					case  PLASMACYTOMA : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.PLASMACYTOMA.getSNOMEDCTID();
								break;
																																		
					case  PHYLLODES_TUMOR_MALIGNANT  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.PHYLLODES_TUMOR_MALIGNANT.getSNOMEDCTID();
								break;
			
					
					case  SIGNET_RING_CELL_CARCINOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SIGNET_RING_CELL_CARCINOMA.getSNOMEDCTID();
								break;
								
			
																		
					case  SPINDLE_CELL_NODULE_TUMOR  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SPINDLE_CELL_NODULE_TUMOR.getSNOMEDCTID();
								break;
															
						
					case  SECRETORY_JUVENILE_CARCINOMA_OF_THE_BREAST  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SECRETORY_JUVENILE_CARCINOMA_OF_THE_BREAST.getSNOMEDCTID();
								break;
																															
																	
					case  SQUAMOUS_CELL_CARCINOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SQUAMOUS_CELL_CARCINOMA.getSNOMEDCTID();
								break;	
								
								
					// Last case. Outside these 37 cases nothing is assigned, so getSNOMEDCTID
					// returns whatever the setter left: null for a DCM entry, or, for a constant
					// in neither group, whatever an earlier call stored.
					case  TUBULAR_ADENOCARCINOMA  : 
							strSNOMEDCTID = BreastGYNMammoSNOMEDMap.TUBULAR_ADENOCARCINOMA.getSNOMEDCTID();
								break;
			
			}
	}
	
	// setters
	public void setMalignantPathologyCodesFromBI_RADS( EnumCM_MalignantPathologyCodesFromBI_RADS enumMalignantPathologyCodesFromBI_RADS ) {
		
		// A null argument throws NullPointerException here, before any field has changed, so a
		// failed call leaves the object as it was. The meaning must be stored before the branch
		// below, because that test reads strCodeMeaning rather than the argument.
		strCodeMeaning = enumMalignantPathologyCodesFromBI_RADS.getValue();
		
		// The designator is chosen by comparing meaning strings with equalsIgnoreCase, not by enum
		// identity. Two constants whose values differ only in letter case would therefore get the
		// same designator. This list of 30 must match the six-digit-suffix cases in setCodeValue.
		// Adding an entry here without moving its code value would label a SNOMED-coded value as
		// DCM, and leaving one out would label a DCM value as SRT. A non-matching meaning is
		// compared against all 30 entries before the else branch is taken.
		if( strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.AXILLARY_NODE_WITH_LYMPHOMA.getValue() ) || 
			    strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.AXILLARY_NODAL_METASTASES.getValue() ) ||
			    strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.BASAL_CELL_CARCINOMA_OF_NIPPLE.getValue() ) ||
			    strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.BLOOD_VESSEL_VASCULAR_INVASION.getValue() ) ||
			    strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.CARCINOMA_IN_CHILDREN.getValue() ) ||
			    strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.CARCINOMA_IN_ECTOPIC_BREAST.getValue() ) ||
			    strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.CARCINOMA_WITH_ENDOCRINE_DIFFERENTIATION.getValue() ) ||
			    strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.CARTILAGINOUS_AND_OSSEOUS_CHANGE.getValue() ) ||
			    strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.CARCINOMA_IN_PREGNANCY_AND_LACTATION.getValue() ) ||
			    strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.INTRADUCTAL_COMEDOCARCINOMA_WITH_NECROSIS.getValue() ) ||
			    
			    strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.INTRADUCTAL_CARCINOMA_HIGH_GRADE.getValue() ) ||
				strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.INTRADUCTAL_CARCINOMA_LOW_GRADE.getValue() ) ||
			    strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.INTRACYSTIC_PAPILLARY_CARCINOMA.getValue() ) ||
			    strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.INVASIVE_AND_IN_SITU_CARCINOMA.getValue() ) ||
			    strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.LEUKEMIC_INFILTRATION.getValue() ) ||
			    strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.LYMPATHIC_VESSEL_INVASION.getValue() ) ||
				
				strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.OCCULT_CARCINOMA_PRESENTING_WITH_AXILLARY_LYMPH_NODE_METASTASES.getValue() ) ||
				strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.METASTATIC_CANCER_TO_THE_BREAST.getValue() ) ||				
				strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.METASTATIC_CANCER_TO_THE_BREAST_FROM_THE_COLON.getValue() ) ||
				strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.METASTATIC_CANCER_TO_THE_BREAST_FROM_THE_LUNG.getValue() ) ||
				strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.METASTATIC_MELANOMA_TO_THE_BREAST.getValue() ) ||
				strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.METASTATIC_CANCER_TO_THE_BREAST_FROM_THE_OVARY.getValue() ) ||
				strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.METASTATIC_SARCOMA_TO_THE_BREAST.getValue() ) ||
			    strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.MULTIFOCAL_INTRADUCTAL_CARCINOMA.getValue() ) ||
			    strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.METASTATIC_DISEASE_TO_AXILLARY_NODE.getValue() ) ||
				strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.MULTIFOCAL_INVASIVE_DUCTAL_CARCINOMA.getValue() ) ||
			    strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.METASTASIS_TO_AN_INTRAMAMMARY_LYMPH_NODE.getValue() ) ||
			    strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.MALIGNANT_MELANOMA_OF_NIPPLE.getValue() ) ||
			    strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.RECURRENT_MALIGNANCY.getValue() ) ||
			    strCodeMeaning.equalsIgnoreCase( EnumCM_MalignantPathologyCodesFromBI_RADS.SQUAMOUS_CELL_CARCINOMA_OF_THE_NIPPLE.getValue() )   
					
					){
					
			// Only the 30 entries listed above reach this branch. None of them gets a SNOMED CT ID
			// from setSNOMEDCTID.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();	
			// Clearing the field here keeps a reused object consistent. Without it, the SNOMED CT
			// ID from a previous SRT call would outlive that call, because setSNOMEDCTID assigns
			// nothing for these 30 meanings. For example, setting ANGIOSARCOMA and then
			// CARCINOMA_IN_CHILDREN ends with a null ID rather than ANGIOSARCOMA's.
			strSNOMEDCTID = null;
			
		}else{
		
			// This is the fallback for every other meaning, including any constant with no case in
			// either switch. Such a constant would be tagged SRT while its code value and SNOMED
			// CT ID stay unchanged.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		
	
		// Neither this call nor the next reads the designator or the meaning field; each switches
		// only on the argument. Their order relative to each other and to the branch above
		// therefore does not affect the result.
		setCodeValue( enumMalignantPathologyCodesFromBI_RADS );
	
		// This runs last, so on a DCM entry the object ends up with the new meaning, code value
		// and designator alongside a null strSNOMEDCTID.
		setSNOMEDCTID( enumMalignantPathologyCodesFromBI_RADS );
	}	
}
