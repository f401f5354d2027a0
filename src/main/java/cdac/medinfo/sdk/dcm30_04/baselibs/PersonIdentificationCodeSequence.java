package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class that is a representation of the Person Identification Code Sequence
 * (0040,1101) element. This class can get the sequence item of same type.
 */
public class PersonIdentificationCodeSequence extends SQ {

    /**
     * Items are CodeSequenceMacroDependentItem. getPersonIdentificationCodeSequence casts the
     * factory result for 0040,1101 to this class, so the factory must map that tag here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new PersonIdentificationCodeSequence object
     *
     * @param objTransferSyntax a supported ITransferSyntax object which is used while
     *                          reading or writing to a stream
     * @param objDictionaryReader the IDictionaryReader to be used
     */
    PersonIdentificationCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {

        // Package-private; instances come from code in this package, such as the factory.
        super(objTransferSyntax,objDictionaryReader);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.
     * commoninterface.IItem)
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {

        // Rejects null and items of other classes.
        return (objIItem instanceof CodeSequenceMacroDependentItem);
    }

    /*
     * (non-Javadoc)
     *
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
     */
    @Override
    protected IItem createItem() {

        return new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
    }

    /*
     * (non-Javadoc)
     *
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
     */
    @Override
    public CodeSequenceMacroDependentItem getNewItem() {

        // New item sharing this sequence's transfer syntax and dictionary reader; it is not added
        // here.
        CodeSequenceMacroDependentItem objCodeSequenceMacroItem = new CodeSequenceMacroDependentItem(
                objITransferSyntax,objIDictionaryReader);

        return objCodeSequenceMacroItem;
    }
}
