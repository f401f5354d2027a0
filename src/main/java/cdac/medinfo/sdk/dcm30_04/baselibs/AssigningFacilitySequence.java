/*
 * Sequence container whose items are HL7v2HierarchicDesignatorMacroDependentItem instances.
 * isValidItem accepts that type alone, while createItem and getNewItem each construct one that
 * shares the sequence's transfer syntax and dictionary reader, so the item's elements are encoded
 * the same way as the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/********************************************************
* Defines methods for AssigningFacilitySequence class.
**********************************************************/
public class AssigningFacilitySequence extends SQ {
	private static final long serialVersionUID = 1L;
	AssigningFacilitySequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);	
}
@Override
protected boolean isValidItem (IItem objIItem)
{
	// A null item is rejected too, because instanceof is false for null.
	if (objIItem instanceof HL7v2HierarchicDesignatorMacroDependentItem)
	{
		return true;
	}
	return false;
}

@Override
protected IItem createItem() 
{	
	return new HL7v2HierarchicDesignatorMacroDependentItem(objITransferSyntax, objIDictionaryReader);
}
@Override
public HL7v2HierarchicDesignatorMacroDependentItem getNewItem() {
	HL7v2HierarchicDesignatorMacroDependentItem objHL7v2HierarchicDesignatorMacroDependentItem=
	new HL7v2HierarchicDesignatorMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	return objHL7v2HierarchicDesignatorMacroDependentItem;
}

}
