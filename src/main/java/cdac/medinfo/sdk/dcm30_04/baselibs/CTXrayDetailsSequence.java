package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This is SQ derived class used for implementing CTXrayDetails Sequence.
 */
public class CTXrayDetailsSequence extends SQ {
	/**
	 * The serialVersionUID for CTXrayDetailsSequence class
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Overloaded Constructor for the CTXrayDetailsSequence.
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	CTXrayDetailsSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method is overloaded method of abstract method isValidItem defined
	 * in Sequence interface. Through which it match the created item instance
	 * with CTXrayDetailsSequenceItem : derived from sequence item class.
	 * 
	 * @param objIItem
	 * @return boolean
	 */
	protected boolean isValidItem(IItem objIItem) {
		// Items of any other type, and null, are rejected by this check.
		return objIItem instanceof CTXrayDetailsSequenceItem;
	}

	/**
	 * This method is overloaded method of abstract method createItem defined in
	 * sequence interface. Through which it returns the newly created
	 * CTXrayDetailsSequenceItem instance.
	 * 
	 * @return CTXrayDetailsSequenceItem
	 */
	protected IItem createItem() {
		// Created items take this sequence's transfer syntax and dictionary reader, so their
		// elements use the same implicit or explicit form.
		return new CTXrayDetailsSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * This method is non overloaded method. It is defined to create and return
	 * a new CTXrayDetailsSequenceItem instance.
	 * 
	 * @return CTXrayDetailsSequenceItem
	 */
	public CTXrayDetailsSequenceItem getNewItem() {
		// Public, typed counterpart of createItem. The returned item is not put into this
		// sequence.
		CTXrayDetailsSequenceItem objCTXrayDetailsSequenceItem = new CTXrayDetailsSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objCTXrayDetailsSequenceItem;

	}

}
