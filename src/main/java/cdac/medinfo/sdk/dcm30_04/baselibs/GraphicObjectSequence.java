/*
 * A sequence that accepts only GraphicObjectSequenceItem entries. Every item it creates carries
 * the transfer syntax and dictionary reader given to the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 *
 * <h1>GraphicObjectSequence represents the Graphic Object Sequence in DICOM
 * standard.</h1>
 *
 * <p>
 * GraphicObjectSequence extends SQ and represents the Graphic Object Sequence in
 * DICOM standard.
 * </p>
 *
 *
 */
public class GraphicObjectSequence extends SQ {

    private static final long serialVersionUID = 1L;

    GraphicObjectSequence(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {

        super(objTransferSyntax, objDictionaryReader);

    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        boolean blnResult = false;
        // The check returns true for GraphicObjectSequenceItem and any subclass of it. A null item
        // gives false, because instanceof is false on null.
        blnResult = objIItem instanceof GraphicObjectSequenceItem;
        return blnResult;
    }

    @Override
    protected IItem createItem() {
        // The sequence's own transfer syntax decides whether each new item's setters build
        // implicit or explicit elements.
        return new GraphicObjectSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    @Override
    public GraphicObjectSequenceItem getNewItem() {
        // This returns a new item without adding it to the sequence.
        GraphicObjectSequenceItem objGraphicObjectSequenceItem = new GraphicObjectSequenceItem(objITransferSyntax,
                objIDictionaryReader);
        return objGraphicObjectSequenceItem;
    }
}
