package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The Class PerformedProtocolCodeSequence.
 * 
 */
public class PerformedProtocolCodeSequence extends SQ {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** 
     * Constructor taking the transfer syntax and the dictionary reader.
     * 
     * @param objTransferSyntax (ITransferSyntax)
     * @param objDictionaryReader (IDictionaryReader)
     */
	PerformedProtocolCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/** 
     * Checks whether the given item is a PerformedProtocolCodeSequence Item.
     * 
     * @param objIItem (IItem)
     * @return boolean
     */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// This is narrower than the parent item type: a plain CodeSequenceMacroDependentItem is
		// rejected.
		return objIItem instanceof PerformedProtocolCodeSequenceItem;
	}

	/**
	 * Must return a type that isValidItem accepts, built with this sequence's transfer syntax and
	 * dictionary reader.
	 */
	@Override
	protected IItem createItem() {
		return new PerformedProtocolCodeSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}

	/**
	 * getNewItem from PerformedProtocolCodeSequence class. 
	 * 
	 * @return objPerformedProtocolCodeSequenceItem (PerformedProtocolCodeSequenceItem)
	 */
	@Override
	public PerformedProtocolCodeSequenceItem getNewItem() {
		// The item is returned unattached. The caller has to add it to the sequence.
		PerformedProtocolCodeSequenceItem objPerformedProtocolCodeSequenceItem = 
				new PerformedProtocolCodeSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
		return objPerformedProtocolCodeSequenceItem;
	}
}
