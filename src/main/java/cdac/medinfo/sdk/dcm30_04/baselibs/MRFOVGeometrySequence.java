package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * MRFOVGeometrySequence preset specification.<br>  fixed implementation of SQ.<br> 
 *
 */
public class MRFOVGeometrySequence extends SQ {
	
	private static final long serialVersionUID = 1L;

	
	/**
	 * Package-private. createItem and getNewItem build their items from this sequence's
	 * objITransferSyntax and objIDictionaryReader fields.
	 */
	MRFOVGeometrySequence(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {

		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Returns if the objIItem is instance of MRFOVGeometrySequenceItem or not.
	 *
	 * @param objIItem 
	 * 
	 * @return boolean 
	 * 			 returns true if objItem is instance of MRFOVGeometrySequenceItem 
	 * 			 returns false else.
	 */
	@Override
	protected boolean isValidItem(final IItem objIItem) {

		// Only MRFOVGeometrySequenceItem instances are accepted. Any other IItem is rejected, and
		// so is null, because instanceof is false for null.
		return (objIItem instanceof MRFOVGeometrySequenceItem);
	}

	/**
	 * Creates empty MRFOVGeometrySequenceItem object. 
	 *
	 * @return Item
	 * 			The reference of newly created MRFOVGeometrySequenceItem is returned.
	 */
	@Override
	protected IItem createItem() {

		return new MRFOVGeometrySequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}

	/**
	 * Creates a new MRFOVGeometrySequenceItem and returns it.
	 *
	 * @return MRFOVGeometrySequenceItem
	 * 			 the newly created MRFOVGeometrySequenceItem is Returned. 
	 */
	@Override
	public MRFOVGeometrySequenceItem getNewItem() {

		// Builds a new item on every call. This method does not add it to the sequence.
		MRFOVGeometrySequenceItem objMRFOVGeometrySequenceItem = new MRFOVGeometrySequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
		
		return objMRFOVGeometrySequenceItem;
	}
	
}
