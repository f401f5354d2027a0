package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiovascularAnatomicLocations_CID3630;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ImagingProcedures_CID3428;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImagingProcedures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OtherCardiographicFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OtherCardiographicFindings;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Class - OtherCardiographicFindings_TID3818
 * package - cathlabclinicalreporttemplate
 * 
 * @ Template Id - 3818
 * 
 */
public class OtherCardiographicFindings_TID3818 extends Template {

	/**
	 * These helpers are created lazily on first use and reused by later calls rather than rebuilt
	 * each time.
	 */
	private ImagingProcedures_CID3428 objImagingProceduresCID3428;
	private CardiovascularAnatomicLocations_CID3630 objCardiovascularAnatomicLocationsCID3630;	
	private CommonFindings_TID3819 objCommonFindingsTID3819;
	/**
	 * Constructor
	 * @param SRTree
	 */
	public OtherCardiographicFindings_TID3818(SRTree pobjSRTree) {
		super(pobjSRTree);
	}

	/**
	 * Get CommonFindings_TID3819
	 * @return CommonFindings_TID3819
	 */
	public CommonFindings_TID3819 getCommonFindings() {
		// Created on the first request and returned unchanged afterwards, bound to the same SRTree
		// as this template.
		if (null == objCommonFindingsTID3819) {
			objCommonFindingsTID3819 = new CommonFindings_TID3819(this.getSRTree());
		}
		return objCommonFindingsTID3819;
	}
	
	
	/**
	 * Implementation of method setFindings
	 * @param position, Continuity of Content 
	 */
	public void setFindings (int[] iPosition, EnumContinuityOfContent penumContentCode) {
		String strCodeMeaning =  EnumCM_OtherCardiographicFindings.FINDINGS.getValue();
		String strCodeValue = EnumCV_OtherCardiographicFindings.FINDINGS_121070.getValue();
		String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentItem = 
					this.getSRTree().createContainer(iPosition,strCodeMeaning,strCodeValue,strCodingSchemeDesignator, penumContentCode);
		// Every call appends a new container; nothing here checks whether one already exists at
		// iPosition.
		this.getSRTree().addChild(objContentItem);
	}

	
	/**
	 * Implementation of method setProcedureReported
	 * @param position, ImagingProcedures_CID3428
	 */
	public void setProcedureReported(int[] piPosition, EnumCM_ImagingProcedures penumImagingProcedures) {	
	
		// ----- Get the values from ImagingProcedures_CID3428
		if (null == objImagingProceduresCID3428) {
			objImagingProceduresCID3428 = new ImagingProcedures_CID3428();
		} 
		// The helper is shared across calls, so the selection must be set before any getter is
		// read; the four values below then always reflect the enum passed in this call.
		objImagingProceduresCID3428.setImagingProcedures(penumImagingProcedures);	
		String strCodeMeaning = objImagingProceduresCID3428.getCodeMeaning();
		String strCodeMeaningValue = objImagingProceduresCID3428.getCodeValue();
		String strCodingSchemeDesignator = objImagingProceduresCID3428.getCodingSchemeDesignator();
		// Only this method passes the SNOMED CT ID on to createCodeNode; setFindingSite calls the
		// shorter form without it.
		String strSNOMEDCTID = objImagingProceduresCID3428.getSNOMEDCTID(); 
		
		////// ----- SetProcedureReported
		
		// ----- Prepare Concept Name Code Sequence (parent node) for the node to be added
		String strConceptCodeMeaning = EnumCM_OtherCardiographicFindings.PROCEDURE_REPORTED.getValue();// pass the ContentItem Value
		String strConceptCodeMeaningValue = EnumCV_OtherCardiographicFindings.PROCEDURE_REPORTED_121058.getValue();// pass the ContentItem Value
		String strConceptCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();// Enum
		
		// Use valueSet from Template
		String strValueSetCodeMeaning = strCodeMeaning;// CodeMeaning of Template
		// The concept name comes from fixed enums, while the coded value comes from the CID lookup
		// above.
		String strValueSetCodeValue = strCodeMeaningValue;// Code Value of Template
		String strValueSetCodingSchemeDesignator = strCodingSchemeDesignator;// CodingSchemeDesignator of Template
		
		// Create the code content item in the SR Tree
		ContentSequenceItem objCodeContentItem = 
				this.getSRTree().createCodeNode(
						piPosition,strConceptCodeMeaning,strConceptCodeMeaningValue,strConceptCodingSchemeDesignator,
						strValueSetCodeValue,strValueSetCodingSchemeDesignator,"",strValueSetCodeMeaning,strSNOMEDCTID);
		// Now add to the Tree in provided path
		this.getSRTree().addChild(objCodeContentItem);
	
	}

	

	
	/**
	 * Implementation of method setFindingSite
	 * @param position, CardiovascularAnatomicLocations_CID3630
	 */
	public void setFindingSite(int[] piPosition, Enum pobjEnum) {	
		
		// ----- Get the values from CardiovascularAnatomicLocations_CID3630
		if (null == objCardiovascularAnatomicLocationsCID3630) {
			objCardiovascularAnatomicLocationsCID3630 = new CardiovascularAnatomicLocations_CID3630();
		} 
		// The parameter is the raw Enum type, so any enum constant compiles here; which constants
		// are accepted is left to setCardiovascularAnatomicLocations.
		objCardiovascularAnatomicLocationsCID3630.setCardiovascularAnatomicLocations(pobjEnum);	
		String strCodeMeaning = objCardiovascularAnatomicLocationsCID3630.getCodeMeaning();
		String strCodeValue = objCardiovascularAnatomicLocationsCID3630.getCodeValue();
		String strCodingSchemeDesignator = objCardiovascularAnatomicLocationsCID3630.getCodingSchemeDesignator();
		
		////// ----- SetFindingSite
		
		// ----- Prepare Concept Name Code Sequence (parent node) for the node to be added
		String strConceptCodeMeaning = EnumCM_OtherCardiographicFindings.FINDING_SITE.getValue();// pass the ContentItem Value
		String strConceptCodeMeaningValue = EnumCV_OtherCardiographicFindings.FINDING_SITE_G_C0E3.getValue();// pass the ContentItem Value
		// Finding Site's concept name is coded in the SRT scheme, while every other item this
		// class builds uses DCM.
		String strConceptCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();// Enum
		
		// Use valueSet from Template
		String strValueSetCodeMeaning = strCodeMeaning;// CodeMeaning of Template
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
}
