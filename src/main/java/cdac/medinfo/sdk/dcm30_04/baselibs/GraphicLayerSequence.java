/*
 * Holds graphic layer sequence items. isValidItem admits only GraphicLayerSequenceItem, and
 * createItem and getNewItem both build one with the sequence's transfer syntax and dictionary
 * reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class GraphicLayerSequence extends SQ {

	private static final long serialVersionUID = 1L;

	GraphicLayerSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof GraphicLayerSequenceItem);
	}

	protected IItem createItem() {
		return new GraphicLayerSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Only builds the item; nothing is stored in the sequence by this method.
	 */
	public GraphicLayerSequenceItem getNewItem() {
		GraphicLayerSequenceItem objGraphicLayerSequenceItem = new GraphicLayerSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objGraphicLayerSequenceItem;
	}

}
