package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <br>
 *         Sequence holding ReferencedCalculatedDoseReferenceSequenceItem
 *         objects. New item creation is to be done using
 *         <CODE>ReferencedCalculatedDoseReferenceSequence.getNewItem()</CODE>
 *         which in-turn creates the item
 *         (ReferencedCalculatedDoseReferenceSequenceItem) and returns, having
 *         the package protected constructors accessible to it. Then this object
 *         is to used for performing various setting operations.
 */
public class ReferencedCalculatedDoseReferenceSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor is made package protected in order to prevent the
	 * object creation from outside of the package
	 */
	ReferencedCalculatedDoseReferenceSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Accepts only ReferencedCalculatedDoseReferenceSequenceItem instances, subclasses
		// included. Null and items of other sequences give false.
		return objIItem instanceof ReferencedCalculatedDoseReferenceSequenceItem;
	}

	@Override
	protected IItem createItem() {
		// Builds the same kind of item as getNewItem, sharing this sequence's transfer syntax and
		// dictionary reader.
		return new ReferencedCalculatedDoseReferenceSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * @return <CODE> ReferencedCalculatedDoseReferenceSequenceItem</CODE>
	 */
	@Override
	public ReferencedCalculatedDoseReferenceSequenceItem getNewItem() {
		// The new item is returned to the caller but is not added to this sequence here.
		ReferencedCalculatedDoseReferenceSequenceItem objReferencedCalculatedDoseReferenceSequenceItem = new ReferencedCalculatedDoseReferenceSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objReferencedCalculatedDoseReferenceSequenceItem;
	}

}
