/*
 * Defines the de-identification method code sequence. Unlike the other two sequences here, it
 * holds generic CodeSequenceMacroDependentItem objects: isValidItem accepts only that class, and
 * createItem and getNewItem build fresh ones with the sequence's transfer syntax and dictionary
 * reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DeidentificationMethodCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	DeidentificationMethodCodeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);	
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}	
	
	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}	
	
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// getNewItem hands back a new CodeSequenceMacroDependentItem without adding it to this
		// sequence.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
