package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>
 * The class <code>BackgroundIlluminationColorCodeSequence</code> is a
 * sequence of items contains 1 or more items. The tag's description is as
 * follows:
 * </p>
 * <p>
 * This is the nature of illuminating background.
 * </p>
 * 
 */

public class BackgroundIlluminationColorCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;
	
	BackgroundIlluminationColorCodeSequence(ITransferSyntax objITransferSyntax, IDictionaryReader objDictionaryReader) {
		super( objITransferSyntax, objDictionaryReader);
	}

	protected boolean isValidItem(IItem objItem) {
		// Because instanceof is used, any CodeSequenceMacroDependentItem, including its
		// subclasses, passes this check.
		return (objItem instanceof CodeSequenceMacroDependentItem);
	}
	
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	
	public CodeSequenceMacroDependentItem getNewItem() {
		// The new item shares this sequence's transfer syntax and dictionary reader; this method
		// does not add it to the sequence, so the caller has to.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		
		return objCodeSequenceMacroDependentItem;
	}

}
