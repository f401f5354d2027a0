package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The Class IonControlPointDeliverySequence.
 */
public class IonControlPointDeliverySequence extends SQ {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new IonControlPointDeliverySequence sequence with
	 * passed parameters.
	 * 
	 * @param objTransferSyntax
	 *            the transfersyntax value.
	 * @param objIDictionaryReader
	 *            the dictionary reader value.
	 */
	IonControlPointDeliverySequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objTransferSyntax, objIDictionaryReader);
	}

	/**
	 * Determines if this Object is Valid Item object or not.
	 * 
	 * @return true if objIItem is instance of IonControlPointDeliverySequenceItem,
	 *         else false
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Rejects any item type other than IonControlPointDeliverySequenceItem.
		return objIItem instanceof IonControlPointDeliverySequenceItem;
	}

	/**
	 * Creates the item.
	 * 
	 * @return a fresh IonControlPointDeliverySequenceItem each time method is
	 *         called
	 */
	@Override
	protected IItem createItem() {
		// Each call builds a new item sharing this sequence's transfer syntax and dictionary
		// reader.
		return new IonControlPointDeliverySequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * This method provides a new IonControlPointDeliverySequenceItem which can
	 * be added to IonControlPointDeliverySequence Sequence.
	 * 
	 * @return This method returns an object of IonControlPointDeliverySequenceItem.
	 */
	@Override
	public IonControlPointDeliverySequenceItem getNewItem() {

		// The item is only constructed here, not added. The caller fills it in and adds it to the
		// sequence.
		IonControlPointDeliverySequenceItem objIonControlPointDeliverySequenceItem = new IonControlPointDeliverySequenceItem(
				objITransferSyntax, objIDictionaryReader);

		return objIonControlPointDeliverySequenceItem;
	}
}
