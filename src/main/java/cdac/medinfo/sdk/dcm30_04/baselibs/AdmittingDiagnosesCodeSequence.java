/*
 * Sequence whose entries are the shared CodeSequenceMacroDependentItem type: isValidItem rejects
 * any other item class, and createItem and getNewItem both return a new
 * CodeSequenceMacroDependentItem built with the transfer syntax and dictionary reader given to
 * this sequence's constructor.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence Class for VR : SQ
 * 
 */
public class AdmittingDiagnosesCodeSequence extends SQ {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new Admitting Diagnoses Code Sequence.
	 * 
	 * @param objTransferSyntax
	 *            the TransferSynax
	 */
	AdmittingDiagnosesCodeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// A null item also fails this check, because instanceof is false for null.
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}

	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * getNewItem returns the concrete item type, whereas createItem is declared to return IItem.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

}
