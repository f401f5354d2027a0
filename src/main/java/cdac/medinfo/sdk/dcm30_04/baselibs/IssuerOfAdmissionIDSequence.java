package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Issuer Of Admission ID Sequence, holding
 * HL7v2HierarchicDesignatorMacroDependentItem items.
 */
public class IssuerOfAdmissionIDSequence extends SQ {


    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param objTransferSyntax
     * @param objDictionaryReader
     */
    IssuerOfAdmissionIDSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        // This check fails for any other item class. The same item class also backs the container
        // identifier and accession number issuer sequences.
        return objIItem instanceof HL7v2HierarchicDesignatorMacroDependentItem;
    }

    @Override
    protected IItem createItem() {
        // New items take this sequence's transfer syntax and dictionary reader, so they encode the
        // same way as the sequence.
        return new HL7v2HierarchicDesignatorMacroDependentItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * This method gives most suitable Item class, which can be appended to this
     * SQ class.
     *
     * @return a new HL7v2HierarchicDesignatorMacroDependentItem
     */
    @Override
    public HL7v2HierarchicDesignatorMacroDependentItem getNewItem() {
    	// The item is only constructed here and is not added to this sequence.
    	HL7v2HierarchicDesignatorMacroDependentItem objHL7v2HierarchicDesignatorMacroDependentItem = new HL7v2HierarchicDesignatorMacroDependentItem(objITransferSyntax, objIDictionaryReader);
        return objHL7v2HierarchicDesignatorMacroDependentItem;
    }
}
