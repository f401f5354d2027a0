/*
 * Sequence whose valid entries are ReferencedSequenceDependentItem instances. createItem and
 * getNewItem construct one from the transfer syntax and dictionary reader kept by this sequence.
 * Construction is restricted to this package.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedOverlaySequence extends SQ{

	private static final long serialVersionUID = 1L;

	ReferencedOverlaySequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	protected boolean isValidItem (IItem objIItem){
		return objIItem instanceof ReferencedSequenceDependentItem;
	}

	protected IItem createItem () {
		return new ReferencedSequenceDependentItem (objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Returns a new unattached item; calling twice yields two separate items.
	 */
	@Override
	public ReferencedSequenceDependentItem getNewItem() {
		ReferencedSequenceDependentItem objReferencedSequenceDependentItem =new ReferencedSequenceDependentItem (objITransferSyntax,objIDictionaryReader);
		return objReferencedSequenceDependentItem;
	}
}
