package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <br>
 *         Sequence holding ReferencedBrachyApplicationSetupSequenceItem
 *         objects. New item creation is to be done using
 *         <CODE>ReferencedBrachyApplicationSetupSequence.getNewItem()</CODE>
 *         which in-turn creates the item
 *         (ReferencedBrachyApplicationSetupSequenceItem) and returns, having
 *         the package protected constructors accessible to it. Then this object
 *         is to used for performing various setting operations.
 */
public class ReferencedBrachyApplicationSetupSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor is made package protected in order to prevent the
	 * object creation from outside of the package
	 */
	ReferencedBrachyApplicationSetupSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Accepts only ReferencedBrachyApplicationSetupSequenceItem instances, subclasses
		// included. Null and items built for other sequences give false.
		return objIItem instanceof ReferencedBrachyApplicationSetupSequenceItem;
	}

	@Override
	protected IItem createItem() {
		// Builds the same kind of item as getNewItem, with this sequence's transfer syntax and
		// dictionary reader.
		return new ReferencedBrachyApplicationSetupSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * @return <CODE> ReferencedBrachyApplicationSetupSequenceItem</CODE>
	 */
	@Override
	public ReferencedBrachyApplicationSetupSequenceItem getNewItem() {
		// The returned item is not added to the sequence by this method.
		ReferencedBrachyApplicationSetupSequenceItem objReferencedBrachyApplicationSetupSequenceItem = new ReferencedBrachyApplicationSetupSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objReferencedBrachyApplicationSetupSequenceItem;
	}

}
