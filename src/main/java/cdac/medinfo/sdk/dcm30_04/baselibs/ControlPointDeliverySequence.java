/*
 * Holds the items of the control point delivery sequence and admits only
 * ControlPointDeliverySequenceItem: isValidItem checks that type. createItem and getNewItem both
 * build it from the transfer syntax and dictionary reader passed to the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ControlPointDeliverySequence extends SQ {

	private static final long serialVersionUID = 1L;

	ControlPointDeliverySequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax,objDictionaryReader);
    }
    @Override
    protected boolean isValidItem(IItem objIItem) {
        return (objIItem instanceof ControlPointDeliverySequenceItem);
    }
    @Override
    protected IItem createItem() {
        return new ControlPointDeliverySequenceItem(objITransferSyntax,objIDictionaryReader);
    }
    @Override
    public ControlPointDeliverySequenceItem getNewItem() {
    	// Returns the item under its concrete type, not attached to this sequence.
    	ControlPointDeliverySequenceItem objControlPointDeliverySequenceItem =
            new ControlPointDeliverySequenceItem(objITransferSyntax,objIDictionaryReader);
        return objControlPointDeliverySequenceItem;
    }

}
