/*
 * Sequence container restricted to PixelValueMappingCodeSequenceItem entries; isValidItem filters
 * by class, and createItem and getNewItem both make items carrying the sequence's transfer syntax
 * and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class implements the sequence of PixelValueMappingCodeSequenceItem
 * items.
 */

public class PixelValueMappingCodeSequence extends SQ {

	/** Serialisation UID **/
	private static final long serialVersionUID = 1L;

	/** Constructor **/
	PixelValueMappingCodeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// A subclass of PixelValueMappingCodeSequenceItem also passes this check; any other IItem,
		// or null, yields false.
		if (objIItem instanceof PixelValueMappingCodeSequenceItem) {
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem() {
		// Returned as plain IItem to meet the inherited signature; getNewItem below gives the
		// typed form.
		return new PixelValueMappingCodeSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	@Override
	public PixelValueMappingCodeSequenceItem getNewItem() {
		PixelValueMappingCodeSequenceItem objPixelValueMappingCodeSequenceItem = new PixelValueMappingCodeSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objPixelValueMappingCodeSequenceItem;
	}

}
