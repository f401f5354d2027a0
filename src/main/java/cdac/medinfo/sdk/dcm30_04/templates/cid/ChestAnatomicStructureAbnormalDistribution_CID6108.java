/*
 * Turns one chest anatomic abnormal-distribution enum constant into code meaning, code value,
 * coding scheme designator and SNOMED CT ID. The public setter stores the meaning, then picks the
 * designator by comparing that meaning with the AIR_TRAPPING text: SRT for air trapping, DCM for
 * the rest. Code value comes from a switch over all five constants, while the SNOMED CT ID switch
 * handles AIR_TRAPPING alone. Getters only read fields and return null until the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestAnatomicStructureAbnormalDistribution;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestAnatomicStructureAbnormalDistribution;

public class ChestAnatomicStructureAbnormalDistribution_CID6108 {
	
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;	
	
	public ChestAnatomicStructureAbnormalDistribution_CID6108() {
		
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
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
	
	/**
	 * Stores the getValue() of the matching code-value constant; AIR_TRAPPING selects
	 * AIR_TRAPPING_F_20240, while the four DCM-designated cases select constants with numeric
	 * suffixes, for example OLIGEMIA selects OLIGEMIA_112060.
	 */
	private void setCodeValue(EnumCM_ChestAnatomicStructureAbnormalDistribution objEnumCM_ChestAnatomicStructureAbnormalDistribution){
		switch (objEnumCM_ChestAnatomicStructureAbnormalDistribution) {
		
		case AIR_TRAPPING:
			this.strCodeValue = EnumCV_ChestAnatomicStructureAbnormalDistribution.AIR_TRAPPING_F_20240.getValue();
			break;
		case ARCHITECTURAL_DISTORTION:
			this.strCodeValue = EnumCV_ChestAnatomicStructureAbnormalDistribution.ARCHITECTURAL_DISTORTION_112079.getValue();
			break;
		case MOSAIC_PERFUSION:
			strCodeValue = EnumCV_ChestAnatomicStructureAbnormalDistribution.MOSAIC_PERFUSION_112080.getValue();
			break;
		case OLIGEMIA:
			strCodeValue = EnumCV_ChestAnatomicStructureAbnormalDistribution.OLIGEMIA_112060.getValue();
			break;
		case PLEONEMIA:		
			strCodeValue = EnumCV_ChestAnatomicStructureAbnormalDistribution.PLEONEMIA_112081.getValue();
			break;
		default:
			break;
		}
	}

/**
 * Only AIR_TRAPPING has a case, read from EnumAnatomicSNOMEDMap; any other constant leaves
 * strSNOMEDCTID as it was, null on a fresh object or the air-trapping ID from an earlier call.
 */
private void setSNOMEDCTID(EnumCM_ChestAnatomicStructureAbnormalDistribution objEnumCM_ChestAnatomicStructureAbnormalDistribution){
		
		switch (objEnumCM_ChestAnatomicStructureAbnormalDistribution) {

		case AIR_TRAPPING:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.AIR_TRAPPING.getSNOMEDCTID();
			break;
		default:
			break;
		}

	}
	
	/**
	 * The meaning is stored first because the designator test reads strCodeMeaning rather than the
	 * argument. A null argument throws NullPointerException at getValue() before any field is
	 * written.
	 */
	public void setChestAnatomicStructureAbnormalDistribution(EnumCM_ChestAnatomicStructureAbnormalDistribution objEnumCM_ChestAnatomicStructureAbnormalDistribution){
		this.strCodeMeaning = objEnumCM_ChestAnatomicStructureAbnormalDistribution.getValue();
		
		
		// TODO enum that stores corelating SNOMEDCT ID/Coding
		// Scheme Designator/ Code Meaning
		if(this.strCodeMeaning.equalsIgnoreCase(EnumCM_ChestAnatomicStructureAbnormalDistribution.AIR_TRAPPING.getValue())){
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		else{
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
			
		}
		
		// Called after the designator is set; both helpers switch on the argument itself, so their
		// results do not depend on the fields written above.
		setCodeValue(objEnumCM_ChestAnatomicStructureAbnormalDistribution);
		setSNOMEDCTID(objEnumCM_ChestAnatomicStructureAbnormalDistribution);		
	}

}
