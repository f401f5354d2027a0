/*
 * Sequence container for MAC Parameters items. It accepts only MACParametersSequenceItem objects
 * and builds new ones with its own transfer syntax and dictionary reader, so every item it creates
 * shares both with the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class for <b>MAC Parameters Sequence</b>.
 *
 */
public class MACParametersSequence extends SQ{
	private static final long serialVersionUID = 1;

	MACParametersSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof MACParametersSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new MACParametersSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Returns a fresh item already typed as MACParametersSequenceItem, so callers need no cast;
	 * nothing in this method adds the item to the sequence.
	 */
	@Override
	public MACParametersSequenceItem getNewItem(){
		MACParametersSequenceItem objMACParametersSequenceItem = new  MACParametersSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objMACParametersSequenceItem;
	}
}
