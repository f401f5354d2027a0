package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.NonCoronaryTranscatheterInterventions_CID3406;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NoBCIDSpecified;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NonCoronaryTranscatheterInterventions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OtherInterventionalProcedures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OtherInterventionalProcedures;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Class - OtherInterventionalProcedures_TID3809
 * package - cathlabclinicalreporttemplate
 * 
 * @ Template Id - 3809
 * 
 */
public class OtherInterventionalProcedures_TID3809 extends Template {

	/**
	 * Created on the first setProcedureReported call and kept for later calls.
	 */
	private NonCoronaryTranscatheterInterventions_CID3406 objNonCoronaryTranscatheterInterventionsCID3406;
	
	/**
	 * Constructor
	 * @param SRTree
	 */
	public OtherInterventionalProcedures_TID3809(SRTree pobjSRTree) {
		super(pobjSRTree);
	}

	/**
	 * Implementation of method setCurrentProcedureDescriptions
	 * @param position, Continuity of Content 
	 */
	public void setCurrentProcedureDescriptions (int[] iPosition, EnumContinuityOfContent penumContentCode) {
		String strCodeMeaning =  EnumCM_OtherInterventionalProcedures.CURRENT_PROCEDURE_DESCRIPTIONS.getValue();
		String strCodeValue = EnumCV_OtherInterventionalProcedures.CURRENT_PROCEDURE_DESCRIPTIONS_55111_9.getValue();
		// This container alone is coded in the LN scheme; every other item built in this class
		// uses DCM.
		String strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		ContentSequenceItem objContentItem = 
					this.getSRTree().createContainer(iPosition,strCodeMeaning,strCodeValue,strCodingSchemeDesignator, penumContentCode);
		// Each call appends a new container; nothing here prevents a second one at the same
		// position.
		this.getSRTree().addChild(objContentItem);
	}
	/**
	 * Implementation of method setProcedureReported
	 * @param position, NonCoronaryTranscatheterInterventions_CID3406
	 */
	public void setProcedureReported(int[] piPosition, EnumCM_NonCoronaryTranscatheterInterventions penumNonCoronaryTranscatheterInterventions) {	
	
		// ----- Get the values from NonCoronaryTranscatheterInterventions_CID3406
		if (null == objNonCoronaryTranscatheterInterventionsCID3406) {
			objNonCoronaryTranscatheterInterventionsCID3406 = new NonCoronaryTranscatheterInterventions_CID3406();
		} 
		// The helper is reused across calls, so the selection is set first and the getters below
		// then report the enum passed in this call.
		objNonCoronaryTranscatheterInterventionsCID3406.setNonCoronaryTranscatheterInterventions(penumNonCoronaryTranscatheterInterventions);	
		String strCodeMeaning = objNonCoronaryTranscatheterInterventionsCID3406.getCodeMeaning();
		String strCodeValue = objNonCoronaryTranscatheterInterventionsCID3406.getCodeValue();
		String strCodingSchemeDesignator = objNonCoronaryTranscatheterInterventionsCID3406.getCodingSchemeDesignator();
				
		////// ----- SetProcedureReported
		
		// ----- Prepare Concept Name Code Sequence (parent node) for the node to be added
		String strConceptCodeMeaning = EnumCM_OtherInterventionalProcedures.PROCEDURE_REPORTED.getValue();// pass the ContentItem Value
		String strConceptCodeMeaningValue = EnumCV_OtherInterventionalProcedures.PROCEDURE_REPORTED_121058.getValue();// pass the ContentItem Value
		String strConceptCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();// Enum
		
		// Use valueSet from Template
		String strValueSetCodeMeaning = strCodeMeaning;// CodeMeaning of Template
		// The concept name comes from fixed enums; the coded value comes from the CID lookup
		// above.
		String strValueSetCodeValue = strCodeValue;// Code Value of Template
		String strValueSetCodingSchemeDesignator = strCodingSchemeDesignator;// CodingSchemeDesignator of Template
				
		// Create the code content item in the SR Tree
		ContentSequenceItem objCodeContentItem = 
				this.getSRTree().createCodeNode(
						piPosition,strConceptCodeMeaning,strConceptCodeMeaningValue,strConceptCodingSchemeDesignator,
						strValueSetCodeValue,strValueSetCodingSchemeDesignator,"",strValueSetCodeMeaning);
		// Now add to the Tree in provided path
		this.getSRTree().addChild(objCodeContentItem);
	}

	
	/**
	 * Implementation of method setProcedureDescription
	 * @param position, procedure description text
	 */
	public void setProcedureDescription(int[] piPosition, String pstrProcedureDescription ) {	
		// ----- Prepare Concept Name Code Sequence (parent node) for the node to be added
		String strConceptCodeMeaning = EnumCM_OtherInterventionalProcedures.PROCEDURE_DESCRIPTION.getValue();// pass the ContentItem Value
		// The description is passed through as given; this method does not check it for null or
		// empty.
		String strConceptCodeMeaningValue = EnumCV_OtherInterventionalProcedures.PROCEDURE_DESCRIPTION_121065.getValue();// pass the ContentItem Value
		String strConceptCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();// Enum
		
		// Create the text content item in the SR Tree
		ContentSequenceItem objTextContentItem = this.getSRTree().createTextNode(
				piPosition,strConceptCodeMeaning,strConceptCodeMeaningValue, strConceptCodingSchemeDesignator,pstrProcedureDescription);
		
		// Now add to the Tree in provided path
		this.getSRTree().addChild(objTextContentItem);
	}

	/**
	 * Overloaded method to set the Procedure Description as a code content item with no value set
	 * @param position
	 */
	public void setProcedureDescription(int[] piPosition) {	
		
		// ----- Prepare the empty value for the codeContentItem
		String strValueSetCodeMeaning = EnumCM_NoBCIDSpecified.NO_VALUE.getValue();// pass the ContentItem Value
		// Meaning and value both take the same NO_VALUE constant, so this item carries no coded
		// answer from a value set; the scheme uses the scheme enum's own NO_VALUE.
		String strValueSetCodeValue = EnumCM_NoBCIDSpecified.NO_VALUE.getValue();// CV pass the ContentItem Value
		String strValueSetCodingSchemeDesignator = EnumCodingSchemeDesignator.NO_VALUE.getValue();// Enum
		
		// ----- Prepare Concept Name Code Sequence (parent node) for the codeContentItem to be added
		String strConceptCodeMeaning = EnumCM_OtherInterventionalProcedures.PROCEDURE_DESCRIPTION.getValue();// pass the ContentItem Value
		// Same concept name as the text overload, so both overloads produce a Procedure
		// Description item and differ only in the value type.
		String strConceptCodeMeaningValue = EnumCV_OtherInterventionalProcedures.PROCEDURE_DESCRIPTION_121065.getValue();// pass the ContentItem Value
		String strConceptCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();// Enum
		
		// Create the code content item in the SR Tree
		ContentSequenceItem objCodeContentItem = this.getSRTree().createCodeNode(
				piPosition,strConceptCodeMeaning,strConceptCodeMeaningValue, strConceptCodingSchemeDesignator,
				strValueSetCodeValue,strValueSetCodingSchemeDesignator,"",strValueSetCodeMeaning);
		
		// Now add to the Tree in provided path
		this.getSRTree().addChild(objCodeContentItem);
	}
	
	
	/**
	 * Implementation of method setProcedureResult
	 * @param position, procedure result text
	 */
	public void setProcedureResult (int[] piPosition, String pstrProcedureResult) {	
		
		// ----- Prepare Concept Name Code Sequence (parent node) for the node to be added
		String strConceptCodeMeaning = EnumCM_OtherInterventionalProcedures.PROCEDURE_RESULT.getValue();// pass the ContentItem Value
		// The result is stored as free text under a DCM concept name, and this class offers no
		// coded form for it.
		String strConceptCodeMeaningValue = EnumCV_OtherInterventionalProcedures.PROCEDURE_RESULT_122177.getValue();// pass the ContentItem Value
		String strConceptCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();// Enum
		
		// Create the text content item in the SR Tree
		ContentSequenceItem objTextContentItem = this.getSRTree().createTextNode(
				piPosition,strConceptCodeMeaning,strConceptCodeMeaningValue, strConceptCodingSchemeDesignator,pstrProcedureResult);
		
		// Now add to the Tree in provided path
		this.getSRTree().addChild(objTextContentItem);
	}
}
