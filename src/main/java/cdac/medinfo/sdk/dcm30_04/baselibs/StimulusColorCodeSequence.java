package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p><b>
 * This class represents the SQ Object for Stimulus Color Code Sequence 
 * </b>* <br>
 * This Sequence has the following Attribute(s) as defined in the standard:
 * <blockquote>
 * <li>Stimulus Color Code Sequence
 * </blockquote>
 * 
 */
public class StimulusColorCodeSequence extends SQ{
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a <code>StimulusColorCodeSequence</code>
	 * 
	 * @param objITransferSyntax
	 *            referente of ITransferSyntax
	 * @param objDictionaryReader
	 *            reference of IDictionaryReader
	 */
	StimulusColorCodeSequence(ITransferSyntax objITransferSyntax,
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
		// Items must be CodeSequenceMacroDependentItem, a shared item type rather than one named
		// for this sequence. Null and other IItem types are rejected.
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}
	/**
	 * Method that returns a new CodeSequenceMacroDependentItem object
	 * 
	 * @return Reference of CodeSequenceMacroDependentItem
	 */
	protected IItem createItem() {
		// Built with this sequence's transfer syntax and dictionary reader, so its elements follow
		// the same encoding choice.
		return new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
	}
	/**
	* Creates a new CodeSequenceMacroDependentItem to the Sequence
	 * 
	 * @return Reference of the added <code>CodeSequenceMacroDependentItem</code>
	 */
	public CodeSequenceMacroDependentItem getNewItem() {
		// The item is only returned. This method puts nothing into the sequence, so the caller
		// must add it.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

	

	
}
