package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents the Ophthalmic Axial Length sequence.
 * 
 *
 */
public class OphthalmicAxialLengthSequence extends SQ{
	
	private static final long serialVersionUID = 1L;

	/**
	 * This is the constructor which requires TransferSyntax and DictionaryReader as parameters.
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	OphthalmicAxialLengthSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * This API validates if the item contained in the Ophthalmic Axial Length sequence
	 * is of type Ophthalmic Axial Length Sequence Item.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only OphthalmicAxialLengthSequenceItem instances are accepted, and any other item class
		// is rejected.
		return (objIItem instanceof OphthalmicAxialLengthSequenceItem);
	}

	/**
	 * This function creates an Ophthalmic Axial Length sequence item object using the transfer syntax and 
	 * dictionary reader.
	 * 
	 * @return Ophthalmic Axial Length sequence item
	 */
	@Override
	protected IItem createItem() {
		// createItem and getNewItem both build items with this sequence's transfer syntax and
		// dictionary reader, keeping the encoding consistent.
		OphthalmicAxialLengthSequenceItem objOphthalmicAxialLengthSequenceItem = new OphthalmicAxialLengthSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objOphthalmicAxialLengthSequenceItem;
	}

	/**
	 * This API creates a new Ophthalmic Axial Length sequence item initializing it with the 
	 * transfer syntax and dictionary reader object.
	 * @return new Ophthalmic Axial Length sequence item
	 */
	@Override
	public OphthalmicAxialLengthSequenceItem getNewItem() {
		OphthalmicAxialLengthSequenceItem objOphthalmicAxialLengthSequenceItem = new OphthalmicAxialLengthSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
		return objOphthalmicAxialLengthSequenceItem;
	}
}
