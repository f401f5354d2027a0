/*
 * Models a sequence whose items are coded entries of type CodeSequenceMacroDependentItem. The type
 * check and both item-building methods name that same class, and every item they build carries
 * this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ModeofPercutaneousAccessSequence extends SQ{
	
	private static final long serialVersionUID = 1L;

	ModeofPercutaneousAccessSequence(ITransferSyntax objTransferSyntax,
	IDictionaryReader objDictionaryReader) {
	super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
    // Items of any other class are refused, and so is null, since instanceof is false for null.
    return (objIItem instanceof CodeSequenceMacroDependentItem);
    }

    @Override
    protected IItem createItem() {
    // Returns the item through the general IItem type, while getNewItem below returns it under its
    // own type.
    return new CodeSequenceMacroDependentItem(objITransferSyntax,
	objIDictionaryReader);
    }


    @Override
    public CodeSequenceMacroDependentItem getNewItem() {
    // The new item is only built and returned here, not placed in the sequence.
    CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new
    CodeSequenceMacroDependentItem(objITransferSyntax,
	objIDictionaryReader);
    return objCodeSequenceMacroDependentItem;
    }
}
