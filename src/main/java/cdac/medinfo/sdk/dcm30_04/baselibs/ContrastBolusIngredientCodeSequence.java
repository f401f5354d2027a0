package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The Class ContrastBolusIngredientCodeSequence.
 */
public class ContrastBolusIngredientCodeSequence extends SQ {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new contrast bolus ingredient code sequence.
	 *
	 * @param objTransferSyntax the transfer syntax
	 * @param objDictionaryReader the dictionary reader
	 */
	ContrastBolusIngredientCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// The check is instanceof, so any CodeSequenceMacroDependentItem is accepted, including
		// subclasses such as ContrastBolusAgentSequenceItem.
		return objIItem instanceof CodeSequenceMacroDependentItem; 
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader); 
	}
	
	/**
	 * Specific to the sequence. Returns new Item in Sequence for caller to fill.  
	 *
	 * @return the new item
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem(){
		// The item is only constructed here, with this sequence's transfer syntax and dictionary
		// reader. It is not added to the sequence.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
