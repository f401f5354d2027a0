/*
 * Adds a quotation-mode CODE node to the shared SRTree, and lazily supplies an observation-context
 * helper built on that same tree. setQuotationMode picks the value code from the given meaning and
 * pairs it with a fixed quotation-mode concept name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Quotation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_QuotationMode;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_QuotationMode;

public class Quotation_TID1000 extends Template {
	
	/**
	 * Observation Context Variable objObservationContext_TID1001 
	 * of type ObservationContext_TID1001
	 */
	private ObservationContext_TID1001 objObservationContext_TID1001;
	
	/**
	 * Constructor that receives SRTree
	 * @param objTree
	 */
	public Quotation_TID1000(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Getter method to get Observation Context
	 * @return objObservationContext_TID1001
	 */
	public ObservationContext_TID1001 getObservationContext_TID1001() {
		// The helper is created on first call and reused afterwards, so every caller adds nodes to
		// this template's tree.
		if (null == this.objObservationContext_TID1001){
			this.objObservationContext_TID1001 = new ObservationContext_TID1001(this.getSRTree());
		}
		
		return this.objObservationContext_TID1001;
	}

	/**
	 * Set Quotation Mode Context
	 * @param arrPosition
	 * @param enumQuotationMode
	 * @param strCodingSchemeVersionForCode
	 */
	public void setQuotationMode(int arrPosition[], EnumCM_QuotationMode enumQuotationMode, String strCodingSchemeVersionForCode) {
		
		// A null enumQuotationMode throws NullPointerException here.
		String strCodeMeaning = enumQuotationMode.getValue();
		String strCodeValue = null;
		
		// The meaning is compared case-insensitively. DOCUMENT gets code 121003, and every other
		// meaning falls through to the verbal code 121004.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_QuotationMode.DOCUMENT.getValue())) {
			strCodeValue = EnumCV_QuotationMode.DOCUMENT_121003.getValue();
		}
		else {
			strCodeValue = EnumCV_QuotationMode.VERBAL_121004.getValue();
		}
		String strCodingSchemeDesignator  = EnumCodingSchemeDesignator.DCM.getValue();
		String strCMForQuotation          = EnumCM_Quotation.QUOTATION_MODE.getValue();
		String strCVForQuotation          = EnumCV_QuotationMode.QUOTATION_MODE_121001.getValue();
		String strCSDForQuotation         = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The concept-name triple comes first, then the value's code, designator, version and
		// meaning. Both designators are DCM.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCMForQuotation, strCVForQuotation, strCSDForQuotation, strCodeValue, strCodingSchemeDesignator, strCodingSchemeVersionForCode, strCodeMeaning);
		
		this.getSRTree().addChild(objContentSequenceItem);
	}
}
