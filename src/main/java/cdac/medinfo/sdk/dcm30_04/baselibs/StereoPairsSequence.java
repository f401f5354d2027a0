package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>
 * This class represents the SQ Object for Stereo Pairs Sequence <br>
 * This Sequence has the following Attribute(s) as defined in the standard:
 * <blockquote>
 * <li>Stereo Pairs Sequence
 * </blockquote>
 * 
 */
public class StereoPairsSequence extends SQ{
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a <code>StereoPairsSequence</code>
	 * 
	 * @param objITransferSyntax
	 *            referente of ITransferSyntax
	 * @param objDictionaryReader
	 *            reference of IDictionaryReader
	 */
	StereoPairsSequence(ITransferSyntax objITransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objITransferSyntax, objDictionaryReader);
	}
	/**
	 * Method that checks whether the sequence item is valid.
	 * 
	 * @param objIItem
	 *            reference of IItem
	 * @return boolean
	 */
	protected boolean isValidItem(IItem objIItem) {
		// Only StereoPairsSequenceItem instances pass. Null and every other IItem type are
		// rejected.
		return (objIItem instanceof StereoPairsSequenceItem);
	}
	/**
	 * Method that returns a new StereoPairsSequenceItem object
	 * 
	 * @return Reference of StereoPairsSequenceItem
	 */
	protected IItem createItem() {
		// The new item shares this sequence's transfer syntax and dictionary reader, so its
		// setters make the same implicit or explicit choice.
		return new StereoPairsSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}
	/**
	* Creates a new StereoPairsSequenceItem to the Sequence
	 * 
	 * @return Reference of the added <code>StereoPairsSequenceItem</code>
	 */
	public StereoPairsSequenceItem getNewItem() {
		// The item is only returned. It never receives a reference to this sequence, so the caller
		// has to add it.
		StereoPairsSequenceItem objStereoPairsSequenceItem = new StereoPairsSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objStereoPairsSequenceItem;
	}

	

	
}
