/*
 * Defines a sequence whose items are all SOPInstanceReferenceMacroDependentItem objects.
 * isValidItem refuses any other type, and also null, since instanceof is false for it. createItem
 * and getNewItem each return a new, empty item built with the transfer syntax and dictionary
 * reader the sequence was constructed with.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedFilmSessionSequence extends SQ
{

private static final long serialVersionUID = 1L;
ReferencedFilmSessionSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
{
	super(objTransferSyntax,objDictionaryReader);
}
@Override
protected boolean isValidItem(IItem objIItem) 
{
	return (objIItem instanceof SOPInstanceReferenceMacroDependentItem);
}
@Override
protected IItem createItem()
{
	return new SOPInstanceReferenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
}
@Override
public SOPInstanceReferenceMacroDependentItem getNewItem()
{
	SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem = new SOPInstanceReferenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	return objSOPInstanceReferenceMacroDependentItem;
}
}
