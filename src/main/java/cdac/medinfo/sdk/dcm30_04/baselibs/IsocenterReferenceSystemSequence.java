package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Isocenter Reference System Sequence, holding
 * IsocenterReferenceSystemSequenceItem items.
 */
public class IsocenterReferenceSystemSequence  extends SQ{

	private static final long serialVersionUID = 1L;

     /**
     * Constructor for IsocenterReferenceSystemSequence Class
     * @param objTransferSyntax :
     * Transfer Syntax
     * @param objDictionaryReader :
     * Dictionary Reader
     */
    IsocenterReferenceSystemSequence(
			ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

    @Override
    protected boolean isValidItem(IItem objIItem) {
        // This check fails for any item class other than IsocenterReferenceSystemSequenceItem.
        return objIItem instanceof IsocenterReferenceSystemSequenceItem;
    }

    @Override
    protected IItem createItem() {
        // New items take this sequence's transfer syntax and dictionary reader, so they encode the
        // same way as the sequence.
        return new IsocenterReferenceSystemSequenceItem(objITransferSyntax,
                objIDictionaryReader);
    }

    /**
     * This method gives most suitable Item class, which can be appended to this
     * SQ class.
     *
     * @return a new IsocenterReferenceSystemSequenceItem
     */
    @Override
    public IsocenterReferenceSystemSequenceItem getNewItem() {

    	// The item is only constructed here and is not added to this sequence.
    	IsocenterReferenceSystemSequenceItem objIsocenterReferenceSystemSequenceItem = new IsocenterReferenceSystemSequenceItem(objITransferSyntax, objIDictionaryReader);
        return objIsocenterReferenceSystemSequenceItem;
    }

}
