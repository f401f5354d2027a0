package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The Class PerformedProcessingParametersSequence.
 * 
 */
public class PerformedProcessingParametersSequence extends SQ {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** 
     * Constructor taking the transfer syntax and the dictionary reader.
     * 
     * @param objTransferSyntax (ITransferSyntax)
     * @param objDictionaryReader (IDictionaryReader)
     */
	PerformedProcessingParametersSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);		
	}	

	/** 
     * Checks whether the given item is a PerformedProcessingParametersSequence Item.
     * 
     * @param objIItem (IItem)
     * @return boolean
     */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only PerformedProcessingParametersSequenceItem or its subclasses pass. A plain
		// ContentItemMacroDependentItem is rejected even though it is the parent type.
		return objIItem instanceof PerformedProcessingParametersSequenceItem;
	}

	/**
	 * Must stay in step with isValidItem so that every created item is also accepted.
	 */
	@Override
	protected IItem createItem() {
		return new PerformedProcessingParametersSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}

	/**
	 * getNewItem in PerformedProcessingParametersSequence class. 
	 * 
	 * @return objPerformedProcessingParametersSequenceItem (PerformedProcessingParametersSequenceItem)
	 */
	@Override
	public PerformedProcessingParametersSequenceItem getNewItem() {
		// The new item is not attached here. The caller must add it to the sequence for it to be
		// stored.
		PerformedProcessingParametersSequenceItem objPerformedProcessingParametersSequenceItem = 
				new PerformedProcessingParametersSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
		return objPerformedProcessingParametersSequenceItem;
	}

}
