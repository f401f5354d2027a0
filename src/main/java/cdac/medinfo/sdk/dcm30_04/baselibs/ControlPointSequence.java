/*
 * Holds the items of the control point sequence and limits them to ControlPointSequenceItem:
 * isValidItem tests that type. createItem and getNewItem both build it with the transfer syntax
 * and dictionary reader given to the constructor, so every item encodes like its sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ControlPointSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
     * The constructor that accepts ITransferSyntax and IDictionaryReader arguments.
     */
    ControlPointSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax,objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        // False for null and for any IItem that is not a ControlPointSequenceItem.
        return (objIItem instanceof ControlPointSequenceItem);
    }
    /**
     * This method returns the instance of ControlPointSequenceItem
     */
    @Override
    protected IItem createItem() {
        return new ControlPointSequenceItem(objITransferSyntax,objIDictionaryReader);
    }
    /**
     * Creates a new blank ControlPointSequenceItem object.
     * @return ControlPointSequenceItem
     */
    @Override
    public ControlPointSequenceItem getNewItem() {
    	// The return type is the concrete item, so its setters need no cast. The item is returned
    	// without being added to this sequence.
    	ControlPointSequenceItem objControlPointSequenceItem = 
            new ControlPointSequenceItem(objITransferSyntax,objIDictionaryReader);
        return objControlPointSequenceItem;
    }
}
