package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class is to encapsulate the internal behavior of LineSequence. 
 * This is a collection class of LineSequenceItems 
 *
 */
public class LineSequence extends SQ{

    /**
     * Sequence that accepts only LineSequenceItem entries. Each item it builds gets this
     * sequence's transfer syntax and dictionary reader.
     */
    private static final long serialVersionUID = 1L;

	/**
     *  Will be called from DataPool only.
     *  It is assumed that other collection class
     *  under DataPool must pass same TS and
     *  same IDictionaryReader to common
     *  parent.
     *  @param objTransferSyntax indicates that the transfer syntax used
     *  @param objDictionaryReader
     */
    LineSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
        super(objTransferSyntax, objDictionaryReader);
    }

    /*
     *  (non-Javadoc)
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        // instanceof is false for null, so a null item is never valid.
        return (objIItem instanceof LineSequenceItem);
    }



    /* (non-Javadoc)
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
     */
    @Override
    protected IItem createItem() {
        return new LineSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    /*
     *  (non-Javadoc)
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
     */
    @Override
    public LineSequenceItem getNewItem() {
        LineSequenceItem objLineSequenceItem = null;
        // The narrowed return type gives callers the point index list accessors without a cast.
        objLineSequenceItem = new LineSequenceItem(objITransferSyntax, objIDictionaryReader);
        return objLineSequenceItem;
    }

}
