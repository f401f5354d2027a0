/*
 * Holds graphic group sequence items, accepts only GraphicGroupSequenceItem entries, and builds
 * items that share the sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class GraphicGroupSequence extends SQ {

	private static final long serialVersionUID = 1L;

	GraphicGroupSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * A null item fails the instanceof test and is rejected.
	 */
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof GraphicGroupSequenceItem);
	}

	protected IItem createItem() {
		return new GraphicGroupSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Only builds a new item; this method does not add it to the sequence.
	 */
	public GraphicGroupSequenceItem getNewItem() {

		GraphicGroupSequenceItem objGraphicGroupSequenceItem = new GraphicGroupSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objGraphicGroupSequenceItem;
	}

}
