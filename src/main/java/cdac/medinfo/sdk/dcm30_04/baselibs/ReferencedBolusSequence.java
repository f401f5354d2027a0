package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <br>
 *         Sequence holding ReferencedBolusSequenceItem objects. New item
 *         creation is to be done using
 *         <CODE>ReferencedBolusSequence.getNewItem()</CODE> which in-turn
 *         creates the item(ReferencedBolusSequenceItem) and returns, having the
 *         package protected constructors accessible to it. Then this object is
 *         to used for performing various setting operations.
 */
public class ReferencedBolusSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Package protected, so the sequence can only be created from inside the package.
	 */
	ReferencedBolusSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Accepts only ReferencedBolusSequenceItem instances, subclasses included; null and items of
	 * any other type give false.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof ReferencedBolusSequenceItem;
	}
	
	@Override
	protected IItem createItem() {
		return new ReferencedBolusSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * @return <CODE> ReferencedBolusSequenceItem</CODE>
	 */
	@Override
	public ReferencedBolusSequenceItem getNewItem() {
		// The new item shares this sequence's transfer syntax and dictionary reader, but this
		// method does not add it to the sequence.
		ReferencedBolusSequenceItem objReferencedBolusSequenceItem = new ReferencedBolusSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objReferencedBolusSequenceItem;
	}

}
