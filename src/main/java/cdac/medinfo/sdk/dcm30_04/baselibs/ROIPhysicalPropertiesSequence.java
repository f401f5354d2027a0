package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This Class represents ROI Physical Properties Sequence.
 * 
 */
public class ROIPhysicalPropertiesSequence extends SQ {	

	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance of ROI Physical Properties Sequence
	 * 
	 * @param objTransferSyntax <code>Transfer Syntax</code> object of this Sequence.
	 */
	
	ROIPhysicalPropertiesSequence(final ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}	
	
	/**
	 * This method is used to validate the type of item.
	 * 
	 * @param objIItem is the item to check against the type of this Sequence.
	 * @return TRUE if instance of ROI Physical Properties Sequence Item else FALSE.
	 */
	
	@Override
	protected boolean isValidItem(final IItem objIItem) {
		// Only ROIPhysicalPropertiesSequenceItem instances are accepted as items of this sequence;
		// any other IItem yields false.
		return (objIItem instanceof ROIPhysicalPropertiesSequenceItem);
	}

	/**
	 * This method is used to create a ROI 
	 * Physical Properties Sequence Item.
	 * 
	 * @return an <code>Item</code> cast to <code>IItem</code>.
	 */
	@Override
	protected IItem createItem() {
		// Items share this sequence's transfer syntax and dictionary reader, so their setters pick
		// the same implicit or explicit encoding as the sequence.
		return (IItem) new ROIPhysicalPropertiesSequenceItem(this.objITransferSyntax,
				this.objIDictionaryReader);
	}
	
	/**
	 * Creates an instance of ROI Physical Properties Sequence Item
	 * 
	 * @return an instance of <code>ROI Physical Properties Sequence Item</code>.
	 */
	
	@Override
	public ROIPhysicalPropertiesSequenceItem getNewItem() {
		// This only builds the item; it is not added to this sequence here.
		ROIPhysicalPropertiesSequenceItem objROIPhysicalPropertiesSequenceItem = new ROIPhysicalPropertiesSequenceItem(this.objITransferSyntax,
						objIDictionaryReader);
		return objROIPhysicalPropertiesSequenceItem;
	}



}
