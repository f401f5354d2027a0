/*
 * Holds the items of the graphic coordinates data sequence, accepts only
 * GraphicCoordinatesDataSequenceItem entries, and builds new items with the sequence's own
 * transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class GraphicCoordinatesDataSequence extends SQ {

	private static final long serialVersionUID = 1L;

	GraphicCoordinatesDataSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Rejects every other item class and also null, since instanceof is false for null.
	 */
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof GraphicCoordinatesDataSequenceItem);
	}

	protected IItem createItem() {
		return new GraphicCoordinatesDataSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Only builds a fresh item; this method does not add it to the sequence.
	 */
	public GraphicCoordinatesDataSequenceItem getNewItem() {

		GraphicCoordinatesDataSequenceItem objGraphicCoordinatesDataSequenceItem = new GraphicCoordinatesDataSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objGraphicCoordinatesDataSequenceItem;
	}

}
