package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 *API provides tools to build ActualHumanPerformersSequence 
 * SQ element
 * 
 */
public class ActualHumanPerformersSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * @param objTransferSyntax  Transfer Syntax
	 * @param objDictionaryReader  DataDictionary Reader
	 */
	ActualHumanPerformersSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * 
	 * @param objIItem Item
	 * @return true if the item is a valid item of this sequence
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only ActualHumanPerformersSequenceItem instances, or their subclasses, are valid. A null
		// item is rejected by instanceof.
		if(objIItem instanceof ActualHumanPerformersSequenceItem)
		{
			return true;
		}
		return false;
	}

	/**method creates an item of this sequence
	 * @return IItem
	 */
	@Override
	protected IItem createItem() {
		// Must stay the type isValidItem accepts, or created items would be rejected.
		return new ActualHumanPerformersSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
	 */
	@Override
	public ActualHumanPerformersSequenceItem getNewItem() {
		// Each call returns a fresh item using this sequence's transfer syntax and dictionary
		// reader.
		ActualHumanPerformersSequenceItem objActualHumanPerformersSequenceItem = new ActualHumanPerformersSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objActualHumanPerformersSequenceItem;
	}
	
	
}
