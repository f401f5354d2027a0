package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Irradiation Event Identification Sequence, holding
 * IrradiationEventIdentificationSequenceItem items.
 */
public class IrradiationEventIdentificationSequence  extends SQ	{

	private static final long serialVersionUID = 1L;


		/**
		 * Constructor for IrradiationEventIdentificationSequence Class
		 * @param objTransferSyntax :
		 * Transfer Syntax
		 * @param objDictionaryReader :
		 * Dictionary Reader
		 */
    IrradiationEventIdentificationSequence(
			ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

    /**
     * This check fails for any item class other than IrradiationEventIdentificationSequenceItem.
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        return objIItem instanceof IrradiationEventIdentificationSequenceItem;
    }

    @Override
    protected IItem createItem() {

        // Items built here share this sequence's transfer syntax and dictionary reader, so they
        // encode the same way as the sequence that holds them.
        return new IrradiationEventIdentificationSequenceItem(objITransferSyntax,
                objIDictionaryReader);
    }

    /**
     * This method gives most suitable Item class, which can be appended to this
     * SQ class.
     *
     * @return a new IrradiationEventIdentificationSequenceItem
     */
    @Override
    public IrradiationEventIdentificationSequenceItem getNewItem() {
    	// The item is only constructed here and is not added to this sequence.
    	IrradiationEventIdentificationSequenceItem objIrradiationEventIdentificationSequenceItem = new IrradiationEventIdentificationSequenceItem(objITransferSyntax, objIDictionaryReader);
        return objIrradiationEventIdentificationSequenceItem;
    }

}
