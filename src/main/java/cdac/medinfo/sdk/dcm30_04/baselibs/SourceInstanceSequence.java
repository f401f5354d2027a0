/*
 * Defines a sequence whose items are generic SOPInstanceReferenceMacroDependentItem objects rather
 * than a dedicated item class. Items created by this sequence share its transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SourceInstanceSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	//constructors
	SourceInstanceSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * Because the check uses instanceof, subclasses of SOPInstanceReferenceMacroDependentItem are
	 * accepted too; null is not.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof SOPInstanceReferenceMacroDependentItem);
	}

	@Override
	protected IItem createItem() {
		return new SOPInstanceReferenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Returns a new item built from this sequence's transfer syntax and dictionary reader; this
	 * method does not insert it into the sequence.
	 */
	@Override
	public SOPInstanceReferenceMacroDependentItem getNewItem() {	
		SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem= new SOPInstanceReferenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objSOPInstanceReferenceMacroDependentItem;
	}
}
