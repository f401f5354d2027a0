package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This is SQ derived class used for implementing CTTableDynamics Sequence
 * (0018,9308).
 */
public class CTTableDynamicsSequence extends SQ {
	/**
	 * The serialVersionUID for CTTableDynamicsSequence class
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Overloaded Constructor for the CTTableDynamicsSequence.
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	CTTableDynamicsSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method is overloaded method of abstract method isValidItem defined
	 * in Sequence interface. Through which it match the created item instance
	 * with CTTableDynamicsSequenceItem : derived from sequence item class.
	 * 
	 * @param objIItem
	 * @return boolean
	 */
	protected boolean isValidItem(IItem objIItem) {
		// Any item that is not a CTTableDynamicsSequenceItem, including null, is rejected.
		return objIItem instanceof CTTableDynamicsSequenceItem;
	}

	/**
	 * This method is overloaded method of abstract method createItem defined in
	 * sequence interface. Through which it returns the newly created
	 * CTTableDynamicsSequenceItem instance.
	 * 
	 * @return CTTableDynamicsSequenceItem
	 */
	protected IItem createItem() {
		// New items share this sequence's transfer syntax and dictionary reader, so their setters
		// choose the same implicit or explicit encoding.
		return new CTTableDynamicsSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * This method is non overloaded method. It is defined to create and return
	 * a new CTTableDynamicsSequenceItem instance.
	 * 
	 * @return CTTableDynamicsSequenceItem
	 */
	public CTTableDynamicsSequenceItem getNewItem() {
		// Same construction as createItem but public and typed. The item is not put into this
		// sequence.
		CTTableDynamicsSequenceItem objCTTableDynamicsSequenceItem = new CTTableDynamicsSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objCTTableDynamicsSequenceItem;

	}

}
