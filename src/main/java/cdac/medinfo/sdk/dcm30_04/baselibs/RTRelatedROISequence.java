package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents RTRelatedROISequence. RT Related ROI Sequence is
 * intended to register ROIs with ROIs defined within other RT
 * Structure Sets.
 * 
 */
public class RTRelatedROISequence extends SQ {
	/**
	 * Unique serial version id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Parameterized constructor to build RTRelatedROISequence for the specified transfer
	 * syntax and specified dictionary reader.
	 * 
	 * @param objTransferSyntax representing transferSytnax
	 * @param objDictionaryReader implementing IDictionaryReader representing dictionary-reader 
	 * 		which should be used to read tags and their corresponding VRs.
	 */
	RTRelatedROISequence(final ITransferSyntax objTransferSyntax, final IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Used to check whether the incoming item is a valid item for this object.
	 * @param objIItem representing IItem whose feasibility is being validated.
	 * 
	 * @return true if the item is of expected class otherwise false.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only RTRelatedROISequenceItem and its subclasses are accepted. Because instanceof is
		// false for null, a null item is rejected too.
		return (objIItem instanceof RTRelatedROISequenceItem);
	}

	/**
	 * Used to get new instance of IItem which is used to be added to this SQ. 
	 * 
	 * @return IItem.
	 */
	@Override
	protected IItem createItem() {
		// The new item shares this sequence's transfer syntax and dictionary reader, so implicit
		// or explicit encoding is chosen the same way inside it.
		return new RTRelatedROISequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Used to get RTRelatedROISequenceItem item object which can be used to fillin the
	 * details and be added to the Sequence object at end.
	 * @return RTRelatedROISequenceItem Item representing RTRelatedROISequenceItem
	 * 
	 */
	@Override
	public RTRelatedROISequenceItem getNewItem(){
		// This method only builds the item and does not add it to this sequence. The caller adds
		// it once the fields are filled in.
		RTRelatedROISequenceItem objRTRelatedROISequenceItem = new RTRelatedROISequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
		return objRTRelatedROISequenceItem;
	}

}
