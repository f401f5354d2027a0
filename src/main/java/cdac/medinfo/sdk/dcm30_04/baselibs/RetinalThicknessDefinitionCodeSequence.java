/*
 * Keeps only CodeSequenceMacroDependentItem entries in this sequence and constructs new entries
 * from its transfer syntax and dictionary reader, whether through the createItem override or for
 * callers through getNewItem.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class RetinalThicknessDefinitionCodeSequence extends SQ {
	private static final long serialVersionUID = 1L;

	RetinalThicknessDefinitionCodeSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// The accepted type here must stay equal to the type the two factories return, or created
		// items would fail this check.
		if(objIItem instanceof CodeSequenceMacroDependentItem) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	protected IItem createItem() {
		
		return new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}

	public CodeSequenceMacroDependentItem getNewItem() {
		CodeSequenceMacroDependentItem objCSMItem = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		
		return objCSMItem;
	}
}
