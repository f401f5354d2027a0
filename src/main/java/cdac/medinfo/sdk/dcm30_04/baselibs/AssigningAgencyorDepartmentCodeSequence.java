/*
 * Sequence container whose items are CodeSequenceMacroDependentItem instances: isValidItem accepts
 * only that type, and createItem and getNewItem both build one bound to this sequence's transfer
 * syntax and dictionary reader. getNewItem only constructs the item; it does not add it to the
 * sequence, so the caller still has to insert it.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/********************************************************
* Defines methods for AssigningAgencyorDepartmentCodeSequence class.
**********************************************************/
public class AssigningAgencyorDepartmentCodeSequence	extends SQ 
{
	private static final long serialVersionUID = 1L;

    AssigningAgencyorDepartmentCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
	

		super(objTransferSyntax, objDictionaryReader);	
}

@Override
protected boolean isValidItem (IItem objIItem)
{
	if (objIItem instanceof CodeSequenceMacroDependentItem)
	{
		return true;
	}
	return false;
}

@Override
protected IItem createItem() 
{	
	return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);

}
@Override
public CodeSequenceMacroDependentItem getNewItem() {
	

	CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem =
	new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	return objCodeSequenceMacroDependentItem;
}

}
