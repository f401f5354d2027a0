/*
 * Maps a unilateral abdominal artery constant to its coded entry in the same way as the lateral
 * arteries class, but with fourteen cases and SNOMED CT identifiers from EnumAnatomicSNOMEDMap
 * instead of the chest cardiac map. One call to setAbdominalArteriesUnilateral sets the meaning,
 * the SRT designator, the code value and the SNOMED CT identifier, and the getters then report
 * them. A fresh object returns null from all four getters. Repeated calls overwrite the fields, so
 * one instance holds a single choice at a time.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbdominalArteriesUnilateral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AbdominalArteriesUnilateral;

public class AbdominalArteriesUnilateral_CID12112 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Set to SRT for every choice; unlike the other fields it has no explicit initializer, though
	 * as an object field it still starts null.
	 */
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	
	public AbdominalArteriesUnilateral_CID12112() {
		
	}
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Each case copies one code value from EnumCV_AbdominalArteriesUnilateral; for example, AORTA
	 * yields the value of AORTA_T_42000. The four hepatic entries use distinct constants ending
	 * T_46421, T_46422, T_46423 and T_46427.
	 */
	private void setCodeValue(EnumCM_AbdominalArteriesUnilateral enumAbdominalArteriesUnilateral) {
		switch(enumAbdominalArteriesUnilateral) {
			case AORTA: 
				strCodeValue = EnumCV_AbdominalArteriesUnilateral.AORTA_T_42000.getValue();
				break;

			case INFRA_RENAL_AORTA: 
				strCodeValue = EnumCV_AbdominalArteriesUnilateral.INFRA_RENAL_AORTA_T_42520.getValue();
				break;

			case SUPRA_RENAL_AORTA: 
				strCodeValue = EnumCV_AbdominalArteriesUnilateral.SUPRA_RENAL_AORTA_T_42510.getValue();
				break;

			case CELIAC_AXIS: 
				strCodeValue = EnumCV_AbdominalArteriesUnilateral.CELIAC_AXIS_T_46400.getValue();
				break;

			case COMMON_HEPATIC_ARTERY: 
				strCodeValue = EnumCV_AbdominalArteriesUnilateral.COMMON_HEPATIC_ARTERY_T_46421.getValue();
				break;

			case COMMON_ILIAC_ARTERY: 
				strCodeValue = EnumCV_AbdominalArteriesUnilateral.COMMON_ILIAC_ARTERY_T_46710.getValue();
				break;

			case GASTRODUODENAL_ARTERY: 
				strCodeValue = EnumCV_AbdominalArteriesUnilateral.GASTRODUODENAL_ARTERY_T_46440.getValue();
				break;

			case INFERIOR_MESENTERIC_ARTERY:
				strCodeValue = EnumCV_AbdominalArteriesUnilateral.INFERIOR_MESENTERIC_ARTERY_T_46520.getValue();
				break;
					
			case LUMBAR_ARTERY: 
				strCodeValue = EnumCV_AbdominalArteriesUnilateral.LUMBAR_ARTERY_T_46960.getValue();
				break;
					
			case PROPER_HEPATIC_ARTERY: 
				strCodeValue = EnumCV_AbdominalArteriesUnilateral.PROPER_HEPATIC_ARTERY_T_46422.getValue();
				break;

			case SPLENIC_ARTERY: 
				strCodeValue = EnumCV_AbdominalArteriesUnilateral.SPLENIC_ARTERY_T_46460.getValue();
				break;

			case SUPERIOR_MESENTERIC_ARTERY: 
				strCodeValue = EnumCV_AbdominalArteriesUnilateral.SUPERIOR_MESENTERIC_ARTERY_T_46510.getValue();
				break;

			case RIGHT_BRANCH_OF_HEPATIC_ARTERY: 
				strCodeValue = EnumCV_AbdominalArteriesUnilateral.RIGHT_BRANCH_OF_HEPATIC_ARTERY_T_46423.getValue();
				break;
			
			case LEFT_BRANCH_OF_HEPATIC_ARTERY: 
				strCodeValue = EnumCV_AbdominalArteriesUnilateral.LEFT_BRANCH_OF_HEPATIC_ARTERY_T_46427.getValue();
				break;
				
			// Unlisted constants fall through here and change nothing, so strCodeValue keeps its
			// previous value, or null if none was set.
			default:
				
		}		
	}

	/**
	 * Lists the same fourteen constants as setCodeValue and reads each identifier from the
	 * like-named EnumAnatomicSNOMEDMap constant; adding a constant means adding a case to both
	 * switches.
	 */
	private void setSNOMEDCTID(EnumCM_AbdominalArteriesUnilateral enumAbdominalArteriesUnilateral) {
		switch(enumAbdominalArteriesUnilateral) {
			case AORTA: 
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.AORTA.getSNOMEDCTID();
				break;
	
			case INFRA_RENAL_AORTA: 
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.INFRA_RENAL_AORTA.getSNOMEDCTID();
				break;
	
			case SUPRA_RENAL_AORTA: 
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPRA_RENAL_AORTA.getSNOMEDCTID();
				break;
	
			case CELIAC_AXIS: 
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.CELIAC_AXIS.getSNOMEDCTID();
				break;
	
			case COMMON_HEPATIC_ARTERY: 
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.COMMON_HEPATIC_ARTERY.getSNOMEDCTID();
				break;
	
			case COMMON_ILIAC_ARTERY: 
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.COMMON_ILIAC_ARTERY.getSNOMEDCTID();
				break;
	
			case GASTRODUODENAL_ARTERY: 
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.GASTRODUODENAL_ARTERY.getSNOMEDCTID();
				break;
	
			case INFERIOR_MESENTERIC_ARTERY:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.INFERIOR_MESENTERIC_ARTERY.getSNOMEDCTID();
				break;
					
			case LUMBAR_ARTERY: 
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.LUMBAR_ARTERY.getSNOMEDCTID();
				break;
					
			case PROPER_HEPATIC_ARTERY: 
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.PROPER_HEPATIC_ARTERY.getSNOMEDCTID();
				break;
	
			case SPLENIC_ARTERY: 
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.SPLENIC_ARTERY.getSNOMEDCTID();
				break;
	
			case SUPERIOR_MESENTERIC_ARTERY: 
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPERIOR_MESENTERIC_ARTERY.getSNOMEDCTID();
				break;
	
			case RIGHT_BRANCH_OF_HEPATIC_ARTERY: 
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.RIGHT_BRANCH_OF_HEPATIC_ARTERY.getSNOMEDCTID();
				break;
			
			case LEFT_BRANCH_OF_HEPATIC_ARTERY: 
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.LEFT_BRANCH_OF_HEPATIC_ARTERY.getSNOMEDCTID();
				break;
					
			// As in setCodeValue, an unlisted constant leaves strSNOMEDCTID as it was.
			default:
					
		}		
	}

	/**
	 * The meaning is read first, so a null argument throws from getValue before any field is
	 * written, leaving the earlier choice intact.
	 */
	public void setAbdominalArteriesUnilateral(EnumCM_AbdominalArteriesUnilateral enumAbdominalArteriesUnilateral) {
		strCodeMeaning = enumAbdominalArteriesUnilateral.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumAbdominalArteriesUnilateral);
		setSNOMEDCTID(enumAbdominalArteriesUnilateral);
	}
}
