package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The Class ContrastBolusAgentSequence.
 */
public class ContrastBolusAgentSequence extends SQ{

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new contrast bolus agent sequence.
	 *
	 * @param objTransferSyntax the transfer syntax
	 * @param objDictionaryReader the dictionary reader
	 */
	ContrastBolusAgentSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// The check is instanceof, so only ContrastBolusAgentSequenceItem and its subclasses can
		// be held by this sequence.
		return objIItem instanceof ContrastBolusAgentSequenceItem; 
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	@Override
	protected IItem createItem() {
		return new ContrastBolusAgentSequenceItem(objITransferSyntax, objIDictionaryReader); 
	}
	
	/**
	 * Specific to the sequence. Returns new Item in Sequence for caller to fill.  
	 *
	 * @return the new item
	 */
	@Override
	public ContrastBolusAgentSequenceItem getNewItem(){
		// The item is only constructed here, with this sequence's transfer syntax and dictionary
		// reader. It is not added to the sequence.
		ContrastBolusAgentSequenceItem objContrastBolusAgentSequenceItem = new ContrastBolusAgentSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objContrastBolusAgentSequenceItem;
	}
}
