package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <br>
 *         Sequence holding ReferencedControlPointSequenceItem objects. New
 *         item creation is to be done using
 *         <CODE>ReferencedControlPointSequence.getNewItem()</CODE> which
 *         in-turn creates the item (ReferencedControlPointSequenceItem) and
 *         returns, having the package protected constructors accessible to it.
 *         Then this object is to used for performing various setting
 *         operations.
 */
public class ReferencedControlPointSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor is made package protected in order to prevent the
	 * object creation from outside of the package
	 */
	ReferencedControlPointSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Accepts only ReferencedControlPointSequenceItem instances, subclasses included. Null and
		// items meant for other sequences give false.
		return objIItem instanceof ReferencedControlPointSequenceItem;
	}

	@Override
	protected IItem createItem() {
		// Builds the same kind of item as getNewItem, with this sequence's transfer syntax and
		// dictionary reader.
		return new ReferencedControlPointSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * @return <CODE> ReferencedControlPointSequenceItem</CODE>
	 */
	@Override
	public ReferencedControlPointSequenceItem getNewItem() {
		// The item is handed back unattached; this method does not add it to the sequence.
		ReferencedControlPointSequenceItem objReferencedControlPointSequenceItem = new ReferencedControlPointSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objReferencedControlPointSequenceItem;
	}
}
