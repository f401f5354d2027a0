package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence whose items must be HL7v2HierarchicDesignatorMacroDependentItem, the same item type
 * OrderFillerIdentifierSequence uses.
 */
public class OrderPlacerIdentifierSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a OrderPlacerIdentifierSequence object
	 * 
	 * @param objTransferSyntax
	 *            - Transfer Syntax of the current Element
	 * 
	 * @param objDictionaryReader
	 *            - Dictionary Reader corresponding to the current Element
	 */

	OrderPlacerIdentifierSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Method description:
	 * 
	 * Checks the Item for its validity in the Sequence
	 * 
	 * @param objIItem
	 *            - Item to be checked
	 * 
	 * @return boolean - status of the validity
	 */

	protected boolean isValidItem(IItem objIItem) {
		// Any other item type is rejected, and so is null, since instanceof is false for null.
		return objIItem instanceof HL7v2HierarchicDesignatorMacroDependentItem;
	}

	/**
	 * Method description:
	 * 
	 * Return the object of Item created to the current Sequence
	 * 
	 * @return HL7v2HierarchicDesignatorMacroDependentItem
	 */

	protected IItem createItem() {
		// New items take this sequence's transfer syntax and dictionary reader, so they choose
		// implicit or explicit elements the same way.
		return new HL7v2HierarchicDesignatorMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Method description:
	 * 
	 * Creates a new HL7v2HierarchicDesignatorMacroDependentItem
	 * 
	 * @return HL7v2HierarchicDesignatorMacroDependentItem
	 */
	
	public HL7v2HierarchicDesignatorMacroDependentItem getNewItem() {

		// Builds a fresh item with the same settings but does not add it to this sequence; adding
		// it is left to the caller.
		HL7v2HierarchicDesignatorMacroDependentItem objHL7v2HierarchicDesignatorMacroDependentItem = new HL7v2HierarchicDesignatorMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
		return objHL7v2HierarchicDesignatorMacroDependentItem;
	}
}
