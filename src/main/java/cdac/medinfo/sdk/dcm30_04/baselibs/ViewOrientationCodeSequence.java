package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Defines the dicom data element type SQ.
 * 
 * Import packages:
 * <UL>
 * 	<LI/><code><b>cdac.medinfo.sdk.dcm30_04.commoninterface.*</b></code>
 * </UL>
 * <br> 
 */
public class ViewOrientationCodeSequence extends SQ {
	/**
	 * Unique ID for serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a ViewOrientationCodeSequence.
	 */
	ViewOrientationCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Any CodeSequenceMacroDependentItem, including subclasses, is accepted; this sequence has no
	 * item class of its own.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		if (objIItem instanceof CodeSequenceMacroDependentItem) {
			return true;
		}
		return false;
	}

	/**
	 * New items are bound to this sequence's transfer syntax and dictionary reader, and they are
	 * not added to the sequence here.
	 */
	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Method to get empty item for the sequence instance.
	 * 
	 * @return CodeSequenceMacroDependentItem.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
