package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_InterventionalProcedureResults;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_InterventionalProcedureResults;

/**
 * DICOM Table CID6063
 * 
 *      DICOM / SNOMED Mappings
 * 			Benign
 * 			High Risk Tumor
 *			Malignant
 *			Insufficient Sample
 *			Indeterminate Result
 * 
 */
public class InterventionalProcedureResults_CID6063 {
	/**
	 * All four fields stay null until setInterventionalProcedureResults is called, so each getter
	 * returns null on a fresh instance.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;
	private String strSNOMEDCTID = null;
	
	/** 
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}
	
	/** 
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * @return The SNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	/**
	 * This method sets the code value of the InterventionalProcedureResults
	 * 
	 */
	private void setCodeValue(EnumCM_InterventionalProcedureResults enumInterventionalProcedureResults) {
		// There is no default branch, so a constant without a case here leaves strCodeValue as it
		// was: null, or the value from an earlier call.
		switch(enumInterventionalProcedureResults) {
			case BENIGN:
				strCodeValue = EnumCV_InterventionalProcedureResults.BENIGN_G_A249.getValue();
				break;
			case HIGH_RISK_TUMOR:
				strCodeValue = EnumCV_InterventionalProcedureResults.HIGH_RISK_TUMOR_R_41DDC.getValue();
				break;
			case MALIGNANT:
				strCodeValue = EnumCV_InterventionalProcedureResults.MALIGNANT_G_A245.getValue();
				break;
			case INSUFFICIENT_SAMPLE:
				strCodeValue = EnumCV_InterventionalProcedureResults.INSUFFICIENT_SAMPLE_M_09024.getValue();
				break;
			case INDETERMINATE_RESULT:
				// This last case relies on falling off the end of the switch, so a case added
				// below it needs a break here first.
				strCodeValue = EnumCV_InterventionalProcedureResults.INDETERMINATE_RESULT_F_01E06.getValue();
		}
	}
	
	/**
	 * This method sets the SCTID based on the InterventionalProcedureResults enum, whose SCTIDs are directly in separate enum constants.
	 * 
	 */
	private void setSNOMEDCTID(EnumCM_InterventionalProcedureResults enumInterventionalProcedureResults) {
		switch(enumInterventionalProcedureResults) {
			case BENIGN:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.BENIGN.getSNOMEDCTID();
				break;
			case HIGH_RISK_TUMOR:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.HIGH_RISK_TUMOR.getSNOMEDCTID();
				break;
			case MALIGNANT:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.MALIGNANT.getSNOMEDCTID();
				break;
			case INSUFFICIENT_SAMPLE:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.INSUFFICIENT_SAMPLE.getSNOMEDCTID();
				break;
			case INDETERMINATE_RESULT:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.INDETERMINATE_RESULT.getSNOMEDCTID();
		}
	}
	
	/**
	 * <pre>
	 * This method sets the InterventionalProcedureResults details
	 * 
	 * Syntax : EnumCM_InterventionalProcedureResults enumInterventionalProcedureResults
	 * </pre>	 
	 * @param enumInterventionalProcedureResults the interventional procedure result
	 */
	public void setInterventionalProcedureResults(EnumCM_InterventionalProcedureResults enumInterventionalProcedureResults) {
		// A null argument throws NullPointerException on this line, before any field is written,
		// so the object keeps its earlier state.
		this.strCodeMeaning = enumInterventionalProcedureResults.getValue();
		// The designator is always SRT, whatever result is passed.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumInterventionalProcedureResults);
		setSNOMEDCTID(enumInterventionalProcedureResults);
	}
}
