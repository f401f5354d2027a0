/*
 * Defines a sequence whose items are ReferencedFrameofReferenceSequenceItem objects. isValidItem
 * refuses any other type, and also null, since instanceof is false for it. createItem and
 * getNewItem each return a new, empty item built with the transfer syntax and dictionary reader
 * the sequence was constructed with.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedFrameofReferenceSequence extends SQ
{

private static final long serialVersionUID = 1L;
ReferencedFrameofReferenceSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
{
	super(objTransferSyntax,objDictionaryReader);
}
@Override
protected boolean isValidItem(IItem objIItem) 
{
	if(objIItem instanceof ReferencedFrameofReferenceSequenceItem)
		return true;
	return false;
}
@Override
protected IItem createItem()
{
	return new ReferencedFrameofReferenceSequenceItem(objITransferSyntax,objIDictionaryReader);
}
@Override
public ReferencedFrameofReferenceSequenceItem getNewItem()
{
	ReferencedFrameofReferenceSequenceItem objReferencedFrameofReferenceSequenceItem = new ReferencedFrameofReferenceSequenceItem(objITransferSyntax,objIDictionaryReader);
	return objReferencedFrameofReferenceSequenceItem;
}
}
