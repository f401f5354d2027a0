package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NoBCIDSpecified;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TID1005ProcedureContext;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TID1005ProcedureContext;

/**
 *  Procedure Context Template 1005
 *
 */

public class ProcedureContext_TID1005 extends Template {

	

	/**
	 * Constructor that receives SRTree
	 * @param objTree
	 */
	public ProcedureContext_TID1005(SRTree objTree) {
		// All seven setters write into this tree, one node per call. Two build UIDREF nodes, four
		// build TEXT nodes and one builds a CODE node.
		super(objTree);
	}

	/**
	 * Set Procedure Study Instance UID 
	 * 
	 * (1005 U,U 1 PROCEDURE STUDY INSTANCE UID
	 *  UIDREF
	 *  (121018,DCM,"Procedure Study Instance UID")
	 *  - The Study Instance UID of the SOP Instance specified within the
	 *    User appropriate UID macro (e.g. UID for the standard CT Image, CR,
	 *    PT, SC, etc. Study).
	 *
	 * @param arrPosition
	 * @param strProcedureStudyInstanceUID
	 */
	public void setProcedureStudyInstanceUID(int arrPosition[],
			String strProcedureStudyInstanceUID) {

		/**
		 * Variable strCodeMeaning of type String
		 */
		String strCodeMeaning = EnumCM_TID1005ProcedureContext.PROCEDURE_STUDY_INSTANCE_UID
						
				.getValue();

		/**
		 * Variable strCodeValue of type String
		 */

		String strCodeValue = EnumCV_TID1005ProcedureContext.PROCEDURE_STUDY_INSTANCE_UID_121018
				.getValue();

		/**
		 * Variable strCSD of type String
		 */
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		/**
		 * Variable objContentSequenceItem of type ContentSequenceItem
		 */
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD,strProcedureStudyInstanceUID);
		
		
		// The UID string goes to createUIDREFNode unchanged. Any format check on it is left to
		// SRTree.
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Setting the Procedure StudyComponent UID
	 * 
	 * (1005 U,U 1 PROCEDURE STUDY COMPONENT UID
	 *  UIDREF (121019,DCM,"Procedure Study Component UID")
	 * 
	 * @param arrPosition
	 * @param strProcedureStudyComponentUID
	 */
	public void setProcedureStudyComponentUID(int arrPosition[],
			String strProcedureStudyComponentUID) {

		/**
		 * Variable strCodeMeaning of type String
		 */
		String strCodeMeaning = EnumCM_TID1005ProcedureContext.PROCEDURE_STUDY_COMPONENT_UID
				.getValue();

		/**
		 * Variable strCodeValue of type String
		 */

		String strCodeValue = EnumCV_TID1005ProcedureContext.PROCEDURE_STUDY_COMPONENT_UID_121019
				.getValue();

		/**
		 * Variable strCSD of type String
		 */
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		/**
		 * Variable objContentSequenceItem of type ContentSequenceItem
		 */
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD,strProcedureStudyComponentUID);
		
		// This has the same shape as setProcedureStudyInstanceUID. Only the concept code changes,
		// from 121018 to 121019.
		getSRTree().addChild(objContentSequenceItem);
		
	}

	/**
	 * Setting the HL7 Placer Number Of Evidence
	 * 
	 * (1005 U,U 1 HL7 PLACER NUMBER OF EVIDENCE
	 *  TEXT
	 *  (121020,DCM,"HL7 Placer Number")
	 * 
	 * @param arrPosition
	 * @param strProcedureHL7PlacerNumberofEvidence
	 */
	public void setProcedureHL7PlacerNumberofEvidence(int arrPosition[],
			String strProcedureHL7PlacerNumberofEvidence) {

		/**
		 * Variable strCodeMeaning of type String
		 */
		String strCodeMeaning = EnumCM_TID1005ProcedureContext.PROCEDURE_HL7_PLACER_NUMBER_OF_EVIDENCE
				.getValue();

		/**
		 * Variable strCodeValue of type String
		 */

		String strCodeValue = EnumCV_TID1005ProcedureContext.PROCEDURE_HL7_PLACER_NUMBER_OF_EVIDENCE_121020
				.getValue();

		/**
		 * Variable strCSD of type String
		 */
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		/**
		 * Variable objContentSequenceItem of type ContentSequenceItem
		 */
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createTextNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD,strProcedureHL7PlacerNumberofEvidence);
		
		// The placer number is stored as plain TEXT under concept 121020.
		getSRTree().addChild(objContentSequenceItem);
		
	}

	/**
	 * Setting the HL7 Filler Number Of Evidence
	 * 
	 * (1005 U,U 1 HL7 FILLER NUMBER OF EVIDENCE
	 *  TEXT
	 *  (121021,DCM,"HL7 Filler Number")
	 * 
	 * @param arrPosition
	 * @param strProcedureHL7FilterNumberofEvidence
	 */
	public void setProcedureHL7FilterNumberofEvidence(int arrPosition[],
			String strProcedureHL7FilterNumberofEvidence) {

		/**
		 * Variable strCodeMeaning of type String
		 */
		String strCodeMeaning = EnumCM_TID1005ProcedureContext.PROCEDURE_HL7_FILLER_NUMBER_OF_EVIDENCE
				.getValue();

		/**
		 * Variable strCodeValue of type String
		 */

		String strCodeValue = EnumCV_TID1005ProcedureContext.PROCEDURE_HL7_FILLER_NUMBER_OF_EVIDENCE_121021
				.getValue();

		/**
		 * Variable strCSD of type String
		 */
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		/**
		 * Variable objContentSequenceItem of type ContentSequenceItem
		 */
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createTextNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD,strProcedureHL7FilterNumberofEvidence);
		
		// The method and parameter names say Filter as written, but the concept appended is
		// 121021, the HL7 filler number.
		getSRTree().addChild(objContentSequenceItem);
		
	}

	/**
	 * Setting the Procedure Accession Number
	 * 
	 * (1005 U,U 1 ACCESSION NUMBER
	 *  TEXT
	 *  (121022,DCM,"Accession Number")
	 * 
	 * @param arrPosition
	 * @param strProcedureAccessionNumber
	 */
	public void setProcedureAccessionNumber(int arrPosition[],
			String strProcedureAccessionNumber) {

		/**
		 * Variable strCodeMeaning of type String
		 */
		String strCodeMeaning = EnumCM_TID1005ProcedureContext.PROCEDURE_ACCESSION_NUMBER
				.getValue();

		/**
		 * Variable strCodeValue of type String
		 */

		String strCodeValue = EnumCV_TID1005ProcedureContext.PROCEDURE_ACCESSION_NUMBER_121022
				.getValue();

		/**
		 * Variable strCSD of type String
		 */
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		/**
		 * Variable objContentSequenceItem of type ContentSequenceItem
		 */
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createTextNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD,strProcedureAccessionNumber);
		
		// The accession number is stored as plain TEXT under concept 121022.
		getSRTree().addChild(objContentSequenceItem);
		
	}

	/**
	 * Set Procedure Code Context
	 *  (1005 U,U 1 PROCEDURE CODE 
	 *            CODE 
	 *            (121023,DCM,"Procedure Code") 
	 *            - Any Standard Code Coding and Mapping Scheme
	 *              code should be included (CID 29 Acquisition Modality for CT)
	 * 
	 * @param arrPosition
	 * @param strCodingSchemeVersionForCode
	 */
	public void setProcedureCode(int arrPosition[],
			String strCodingSchemeVersionForCode) {

		// No code set is specified, so the concept is filled with NO_VALUE entries
		String strCM = EnumCM_NoBCIDSpecified.NO_VALUE.getValue();
		String strCV = EnumCM_NoBCIDSpecified.NO_VALUE.getValue();
		// The coded value's designator is NO_VALUE as well, while the concept name uses DCM. That
		// is why strCSD1 and strCSD2 are kept apart.
		String strCSD1 = EnumCodingSchemeDesignator.NO_VALUE.getValue();

		/**
		 * Variable strCodeMeaning of type String
		 */
		String strCodeMeaning = EnumCM_TID1005ProcedureContext.PROCEDURE_CODE
				.getValue();

		/**
		 * Variable strCodeValue of type String
		 */

		String strCodeValue = EnumCV_TID1005ProcedureContext.PROCEDURE_CODE_121023
				.getValue();

		/**
		 * Variable strCSD2 of type String
		 */
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		/**
		 * Variable objContentSequenceItem of type ContentSequenceItem
		 */
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, strCodingSchemeVersionForCode,
						strCM);

		// createCodeNode takes the concept meaning, value and designator first. After them come
		// the coded value's value, designator and scheme version, with its meaning last. Only the
		// scheme version comes from the caller, so a caller cannot choose the procedure code
		// itself.
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Setting the Issuer Of Identifier
	 * 
	 * (1005 U,U 1 ISSUER OF IDENTIFIER
	 *  TEXT
	 *  (110190,DCM,"Issuer of Identifier")
	 * 
	 * @param arrPosition
	 * @param strIssuerofIdentifier
	 */
	public void setIssuerofIdentifier(int arrPosition[],
			String strIssuerofIdentifier) {

		/**
		 * Variable strCodeMeaning of type String
		 */
		String strCodeMeaning = EnumCM_TID1005ProcedureContext.ISSUER_OF_IDENTIFIER
				.getValue();

		/**
		 * Variable strCodeValue of type String
		 */

		String strCodeValue = EnumCV_TID1005ProcedureContext.ISSUER_OF_IDENTIFIER_110190
				.getValue();

		/**
		 * Variable strCSD of type String
		 */
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		/**
		 * Variable objContentSequenceItem of type ContentSequenceItem
		 */
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createTextNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD,strIssuerofIdentifier);
		
		// The issuer is stored as plain TEXT under concept 110190.
		getSRTree().addChild(objContentSequenceItem);
		
	}

}
