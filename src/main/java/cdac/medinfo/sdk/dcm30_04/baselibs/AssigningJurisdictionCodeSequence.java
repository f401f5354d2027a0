/*
 * Sequence container for CodeSequenceMacroDependentItem instances, the same item type used by
 * AssigningAgencyorDepartmentCodeSequence. isValidItem rejects every other type, and both
 * createItem and getNewItem return a fresh item that carries this sequence's transfer syntax and
 * dictionary reader; getNewItem does not insert it.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/********************************************************
* Defines methods for AssigningJurisdictionCodeSequence class.
**********************************************************/
public class AssigningJurisdictionCodeSequence	extends SQ 
{
	private static final long serialVersionUID = 1L;
    AssigningJurisdictionCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {	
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
	CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem=
	new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	return objCodeSequenceMacroDependentItem;
}
}
