package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * 'SQ' value representation class for Facet sequence. This class
 * extends 'SQ' abstract class and implements the abstract uninmplemented
 * methods.
 * 
 */
public class FacetSequence extends SQ {

	/**
	 * Unique id for serialization
	 */
	private static final long serialVersionUID = 1L;

	FacetSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Only FacetSequenceItem instances are accepted into this sequence.
	 */
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof FacetSequenceItem);
	}

	/**
	 * Builds items of the accepted type, so created items always pass isValidItem.
	 */
	protected IItem createItem() {
		return new FacetSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * The new item shares this sequence's transfer syntax and dictionary reader and is not added
	 * to the sequence here.
	 */
	public FacetSequenceItem getNewItem() {
		// Call the method to create the object and return the object.
		FacetSequenceItem objFacetSequenceItem = new FacetSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objFacetSequenceItem;
	}
}
