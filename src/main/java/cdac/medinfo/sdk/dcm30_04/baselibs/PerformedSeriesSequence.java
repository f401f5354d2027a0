package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Holds PerformedSeriesSequenceItem entries. Items it creates share its transfer syntax and
 * dictionary reader.
 */
public class PerformedSeriesSequence extends SQ{
		
	private static final long serialVersionUID = 1L;
  
	/** 
     * Constructor taking the transfer syntax and the dictionary reader.
     * 
     * @param objTransferSyntax (ITransferSyntax)
     * @param objDictionaryReader (IDictionaryReader)
     */
	PerformedSeriesSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);				
	}

	/** 
     * Checks whether the given item is a PerformedSeriesSequence Item.
     * 
     * @param objIItem (IItem)
     * @return boolean
     */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only PerformedSeriesSequenceItem or its subclasses pass.
		return objIItem instanceof PerformedSeriesSequenceItem;
	}

	/**
	 * Must stay consistent with isValidItem so that created items are accepted.
	 */
	@Override
	protected IItem createItem() {
		return new PerformedSeriesSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}

	/**
	 * getNewItem() from PerformedSeriesSequence class.
	 * @return objPerformedSeriesSequenceItem (PerformedSeriesSequenceItem)
	 */
	@Override

	public PerformedSeriesSequenceItem getNewItem() {
		// The item is returned without being added to this sequence.
		PerformedSeriesSequenceItem objPerformedSeriesSequenceItem = new PerformedSeriesSequenceItem(                                                          this.objITransferSyntax, this.objIDictionaryReader);
		return objPerformedSeriesSequenceItem;
	}
}
