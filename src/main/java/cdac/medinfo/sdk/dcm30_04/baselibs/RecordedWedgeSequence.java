/*
 * Defines a sequence element whose items must be RecordedWedgeSequenceItem: the overridden hooks
 * accept only that type and construct new instances of it, and getNewItem gives callers a fresh,
 * typed item. Each item receives this sequence's transfer syntax and dictionary reader, so its
 * setters choose implicit or explicit VR encoding to match.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents Recorded Wedge Sequence Data Element.
 * 
 * 
 */
public class RecordedWedgeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor Class.
	 * 
	 * @param objTransferSyntax
	 *            {@link ITransferSyntax ITransferSyntax}
	 * @param objDictionaryReader
	 *            {@link IDictionaryReader IDictionaryReader}
	 */
	RecordedWedgeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
    @Override
    protected boolean isValidItem(IItem objIItem) {
        // An instanceof test, so subclasses of the item type also pass and null fails.
        return (objIItem instanceof RecordedWedgeSequenceItem);
    }
    
    @Override
    protected IItem createItem() {
        return new RecordedWedgeSequenceItem(this.objITransferSyntax, 
                this.objIDictionaryReader);
    }
    
    /**
     * returns the new item.
     * @return RecordedWedgeSequenceItem.
     */
    @Override
    public RecordedWedgeSequenceItem getNewItem() {
        RecordedWedgeSequenceItem objRecordedWedgeSequenceItem = new RecordedWedgeSequenceItem(this.objITransferSyntax, 
                this.objIDictionaryReader);
        // The item is only constructed here, not added to this sequence; the covariant return type
        // lets callers use its wedge setters without a cast.
        return objRecordedWedgeSequenceItem;
    }
}
