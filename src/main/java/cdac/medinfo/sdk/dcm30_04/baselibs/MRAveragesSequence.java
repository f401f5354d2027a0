/*
 * Sequence container for MR Averages items under tag 0018,9119. It admits only
 * MRAveragesSequenceItem objects and creates each new item with the sequence's own transfer syntax
 * and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class for <b>MR Averages Sequence</b>.
 * This is sequence of SQ (0018,9119).
 *
 */
public class MRAveragesSequence extends SQ{

	private static final long serialVersionUID = 1;

	MRAveragesSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof MRAveragesSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new MRAveragesSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Returns a new MRAveragesSequenceItem without a cast being needed; this method only
	 * constructs the item and does not add it to the sequence.
	 */
	@Override
	public MRAveragesSequenceItem getNewItem(){
		MRAveragesSequenceItem objMRAveragesSequenceItem = new  MRAveragesSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objMRAveragesSequenceItem;
	}
}
