/*
 * Restricts SQ to ApplicatorGeometrySequenceItem entries: isValidItem filters item types, while
 * createItem and getNewItem build items sharing this sequence's transfer syntax and dictionary
 * reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ApplicatorGeometrySequence extends SQ{

	private static final long serialVersionUID = 1L;
	
	ApplicatorGeometrySequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}
	
	@Override
	protected boolean isValidItem(IItem objIItem) {
		if(objIItem instanceof ApplicatorGeometrySequenceItem)
			return true;
		else
			return false;
	}

	@Override
	protected IItem createItem() {
		return new ApplicatorGeometrySequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * The return type is narrowed from createItem's IItem, so callers can use the item's own
	 * methods without a cast; the new item is not added to the sequence here.
	 */
	@Override
	public ApplicatorGeometrySequenceItem getNewItem() 
	
	{
		ApplicatorGeometrySequenceItem objApplicatorGeometrySequenceItem = new ApplicatorGeometrySequenceItem(objITransferSyntax,objIDictionaryReader);
		return objApplicatorGeometrySequenceItem;
	}
}
