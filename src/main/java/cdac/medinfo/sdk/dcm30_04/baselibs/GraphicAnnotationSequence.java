/*
 * Defines a sequence whose item hooks all use GraphicAnnotationSequenceItem. isValidItem accepts
 * only that type, and createItem and getNewItem each build a fresh item sharing this sequence's
 * transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class GraphicAnnotationSequence extends SQ 
{
    private static final long serialVersionUID = 1L;

    GraphicAnnotationSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
     protected boolean isValidItem(IItem objIItem) {
        // A null item fails this check, because instanceof is false for null.
        return objIItem instanceof GraphicAnnotationSequenceItem;

    }

    @Override
    protected IItem createItem() {
        return new GraphicAnnotationSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
    }



    /**
     * Returns the item without adding it to the sequence; the covariant return type avoids a cast.
     */
    @Override
    public GraphicAnnotationSequenceItem getNewItem() {
        GraphicAnnotationSequenceItem objGraphicAnnotationSequenceItem = new GraphicAnnotationSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
        return objGraphicAnnotationSequenceItem;

    }


}
