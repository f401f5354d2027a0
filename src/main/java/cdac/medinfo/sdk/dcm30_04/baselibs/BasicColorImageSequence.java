/*
 * Sequence (SQ) whose items are BasicColorImageSequenceItem objects, built with the constructor's
 * transfer syntax and dictionary reader so item setters pick implicit or explicit encoding.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class BasicColorImageSequence extends SQ {

    private static final long serialVersionUID = 1L;
    BasicColorImageSequence(ITransferSyntax objITransferSyntax, IDictionaryReader objDictionaryReader) {
        super( objITransferSyntax, objDictionaryReader);
    }
    
    /**
     * Rejects a plain BasicGrayscaleImageSequenceItem even though BasicColorImageSequenceItem
     * extends it, since instanceof tests the narrower type.
     */
    protected boolean isValidItem(IItem objItem) {
        return (objItem instanceof BasicColorImageSequenceItem);
    }
    
    protected IItem createItem() {
        return new BasicColorImageSequenceItem(objITransferSyntax, objIDictionaryReader);
    }
    
    /**
     * Typed counterpart of createItem; the new item is not added to the sequence here.
     */
    public BasicColorImageSequenceItem getNewItem() {
        BasicColorImageSequenceItem objBasicColorImageSequenceItem = new BasicColorImageSequenceItem(objITransferSyntax, objIDictionaryReader);
        
        return objBasicColorImageSequenceItem;
    }

}
