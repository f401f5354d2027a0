/*
 * Adds referenced-object entries to the structured report tree held by the inherited template
 * base. Both setters take a coded concept, build a content item at the given position array, and
 * pass it to addChild on that same tree. setPurposeOfReferenceToObject builds a composite node
 * that pairs a purpose code with SOP class and instance UIDs. setDocumentTitle builds a code node
 * whose value fields come from NO_VALUE enum constants; only the coding scheme version comes from
 * the caller. Log entry qualifiers are created on first request and use the same tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PurposeOfReferenceToObject_CID3407;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NoBCIDSpecified;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PurposeOfReferenceToObject;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ReferencedObject;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ReferencedObject;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/** TID 3103 Content Item or its child item's class.
 *
 * <p> (List of properties Cardinality Type Description))
 *	Referenced object		1	DT1
 */

public class ReferencedObject_TID3103 extends Template{
	
	private PurposeOfReferenceToObject_CID3407 objPurposeOfReferenceToObject_CID3407;
	private LogEntryQualifiers_TID3010 objLogEntryQualifiers_TID3010;
	
	/**
	 * @param objSRTree
	 */
	public ReferencedObject_TID3103(SRTree objSRTree) {
		super(objSRTree);
	}
	
	/**
	 *  Provides access to Log Entry Qualifiers instance.
	 * @return
	 */
	public LogEntryQualifiers_TID3010 getLogEntryQualifiers_TID3010() {
		// Created on the first call only, so every later call returns the same instance, built on
		// this template's tree.
		if (null == objLogEntryQualifiers_TID3010) {
			
			objLogEntryQualifiers_TID3010= new LogEntryQualifiers_TID3010(getSRTree());
		}
		return objLogEntryQualifiers_TID3010;
	}
	
	/**
	 *  Sets Purpose Of Reference To Object code.
	 */
	public void setPurposeOfReferenceToObject( int[] arrPosition,
											EnumCM_PurposeOfReferenceToObject enumPurposeOfReferenceToObject,
											String strReferencedSOPClassUID,
											String strReferencedSOPInstanceUID) {
		// The code holder is created once and then reused by every call. The next line replaces
		// its selected code, so the three getters always read the enum passed in this call.
		if (null == objPurposeOfReferenceToObject_CID3407) {
			
			objPurposeOfReferenceToObject_CID3407 = new PurposeOfReferenceToObject_CID3407();
		}
		objPurposeOfReferenceToObject_CID3407.setPurposeOfReferenceToObject(enumPurposeOfReferenceToObject);
		String strCodeMeaning = objPurposeOfReferenceToObject_CID3407.getCodeMeaning();
		String strCodeValue = objPurposeOfReferenceToObject_CID3407.getCodeValue();
		String strCSD = objPurposeOfReferenceToObject_CID3407.getCodingSchemeDesignator();
		
		// The position array picks where the item goes; the composite node carries the purpose
		// code as its concept name and the two caller UIDs as its reference.
		ContentSequenceItem objContentSequenceItem =  getSRTree().createCompositeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strReferencedSOPClassUID, strReferencedSOPInstanceUID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This method sets document  title code as document reference type.
	 * 
	 * @param arrPosition
	 * @param strCodingSchemeVersionForCode
	 */
	public void setDocumentTitle(	int[] arrPosition, 
									String strCodingSchemeVersionForCode) {
		
		String strCMObserverContext = EnumCM_ReferencedObject.DOCUMENT_TITLE.getValue();
		String strCVForObserverType = EnumCV_ReferencedObject.DOCUMENT_TITLE_121144.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		String strCodeMeaning = EnumCM_NoBCIDSpecified.NO_VALUE.getValue();
		String strCodeValue = EnumCM_NoBCIDSpecified.NO_VALUE.getValue();
		String strCodingSchemeDesignator = EnumCodingSchemeDesignator.NO_VALUE.getValue();		
		
		// Argument order matters: concept name meaning, value and designator first, then the
		// value's code value, designator and version, and the value's code meaning last. The code
		// value and code meaning both come from the same NO_VALUE constant.
		ContentSequenceItem objContentSequenceItem =
		getSRTree().createCodeNode(	 arrPosition,
				strCMObserverContext,
				strCVForObserverType , 
				strCSD,
				strCodeValue,
				strCodingSchemeDesignator,
				strCodingSchemeVersionForCode , strCodeMeaning);

		getSRTree().addChild(objContentSequenceItem);
	}
}
