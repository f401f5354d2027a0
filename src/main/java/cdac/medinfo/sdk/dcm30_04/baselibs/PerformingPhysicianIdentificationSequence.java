package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class that is a representation of the Performing Physician Identification
 * Sequence element.
 */
public class PerformingPhysicianIdentificationSequence extends SQ {

    /**
     * Unlike the code sequences, items here are PersonIdentificationMacroDependentItem, each
     * validated through its own Person Identification Macro. The item check and both factories
     * must name that same class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new Performing Physician Identification Sequence object
     *
     * @param objTransferSyntax a supported ITransferSyntax object which is used while
     *                          reading or writing to a stream
     * @param objDictionaryReader the IDictionaryReader to be used
     */
    PerformingPhysicianIdentificationSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {

        // Package-private; the transfer syntax and dictionary reader reach every item built below.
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

        // Null and items of other classes are rejected; subclasses are accepted.
        return (objIItem instanceof PersonIdentificationMacroDependentItem);
    }

    /*
     * (non-Javadoc)
     *
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
     */
    @Override
    protected IItem createItem() {

        return new PersonIdentificationMacroDependentItem(objITransferSyntax,objIDictionaryReader);
    }

    /*
     * (non-Javadoc)
     *
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
     */
    @Override
    public PersonIdentificationMacroDependentItem getNewItem() {

        // Returns a new item not yet added to the sequence.
        PersonIdentificationMacroDependentItem objPersonIdentificationMacroDependentItem = new PersonIdentificationMacroDependentItem(
                objITransferSyntax,objIDictionaryReader);
        return objPersonIdentificationMacroDependentItem;
    }
}
