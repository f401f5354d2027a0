/*
 * Sequence whose items use the shared CodeSequenceMacroDependentItem type rather than a class of
 * their own: isValidItem admits only that type, and createItem and getNewItem both build one with
 * this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence Class for VR : SQ
 * 
 */
public class AdditionalDrugSequence extends SQ {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new Additional Drug Sequence.
	 * 
	 * @param objTransferSyntax
	 *            the TransferSynax
	 */
	AdditionalDrugSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Null or any item of another class fails this check.
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}

	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * getNewItem returns the concrete CodeSequenceMacroDependentItem type, whereas createItem is
	 * declared to return IItem.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}


}
