/*
 * Sequence (SQ) whose items are BasicGrayscaleImageSequenceItem objects, built with the
 * constructor's transfer syntax and dictionary reader so item setters choose implicit or explicit
 * encoding.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class BasicGrayscaleImageSequence extends SQ {

    private static final long serialVersionUID = 1L;
    BasicGrayscaleImageSequence(ITransferSyntax objITransferSyntax, IDictionaryReader objDictionaryReader) {
        super( objITransferSyntax, objDictionaryReader);
    }
    
    /**
     * Also accepts BasicColorImageSequenceItem, which extends BasicGrayscaleImageSequenceItem and
     * so passes this instanceof test.
     */
    protected boolean isValidItem(IItem objItem) {
        return (objItem instanceof BasicGrayscaleImageSequenceItem);
    }
    
    protected IItem createItem() {
        return new BasicGrayscaleImageSequenceItem(objITransferSyntax, objIDictionaryReader);
    }
    
    /**
     * Typed counterpart of createItem; the new item is not added to the sequence here.
     */
    public BasicGrayscaleImageSequenceItem getNewItem() {
        BasicGrayscaleImageSequenceItem objBasicGrayscaleImageSequenceItem = new BasicGrayscaleImageSequenceItem(objITransferSyntax, objIDictionaryReader);
        
        return objBasicGrayscaleImageSequenceItem;
    }
}
