package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * Class that is a representation of item in the Pertinent Documents Sequence
 * element.
 */
public class PertinentDocumentsSequenceItem extends SOPInstanceReferenceMacroDependentItem {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new Pertinent Documents Sequence Item
     */
    PertinentDocumentsSequenceItem() {

        super();
    }

    /**
     * Constructs a new Pertinent Documents Sequence Item
     *
     * @param objITransferSyntax a supported ITransferSyntax object which is used while
     *                           reading or writing to a stream
     */
    PertinentDocumentsSequenceItem(ITransferSyntax objITransferSyntax) {

        super(objITransferSyntax);
    }

    PertinentDocumentsSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {

        super(objTransferSyntax,objDictionaryReader);
    }

    /**
     * Always returns true, so items of this class never fail module validation at this level.
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {

        // nothing yet.
        return true;
    }

    /**
     * This method returns Purpose of Reference Code Sequence.
     *
     * @return PurposeOfReferenceCodeSequence object. This method returns
     *         Purpose of Reference Code Sequence.
     *
     */
    public PurposeOfReferenceCodeSequence getPurposeOfReferenceCodeSequence() {

        PurposeOfReferenceCodeSequence objPurposeOfReferenceCodeSequence = null;
        // 0040,A170: an absent element makes an empty sequence and adds it; a present element with
        // a null value returns null.
        IDataElement objIDataElement = getDataForTag(0x0040, 0xA170);

        if(objIDataElement != null) {

            IDicomValue objIDicomValue = objIDataElement.getDicomValue();

            if (objIDicomValue != null) {

                // The cast assumes the stored value is a PurposeOfReferenceCodeSequence; another
                // value type throws ClassCastException.
                objPurposeOfReferenceCodeSequence = (PurposeOfReferenceCodeSequence) objIDicomValue;
            }
        } else {

            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            // Read first so that the element built below matches the item's VR encoding, where 11
            // means implicit.
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;

            objPurposeOfReferenceCodeSequence = (PurposeOfReferenceCodeSequence)
                    objDicomV3Factory.createSequence(0x0040, 0xA170,
                            objITransferSyntax, objIDictionaryReader);

            // 11: implicit VR transfer syntax; 0x5351: VR "SQ"
            if(iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(0x0040,0xA170,objPurposeOfReferenceCodeSequence.getValue(),objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(0x0040,0xA170, 0x5351, objPurposeOfReferenceCodeSequence.getValue());
            }

            objIDataElement.setTransferSyntax(objITransferSyntax);
            if(objIDataElement != null) {
                // After adding, later calls find the element and return its stored value instead
                // of creating a new one.
                addDataElement(objIDataElement);
            }
        }
        return objPurposeOfReferenceCodeSequence;
    }

    /**
     * This method sets the Document Title.
     *
     * @param strDocumentTitle available title of the document
     *
     */
    public void setDocumentTitle(String strDocumentTitle) {

        IDataElement objIDataElement = null;

        // Implicit VR resolves the VR through the dictionary reader; the explicit form is given
        // the VR code directly.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0042, 0x0010, strDocumentTitle,getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x0042, 0x0010, 21332, strDocumentTitle);
        }

        addDataElement(objIDataElement);
    }

    /**
     * This method retrieves the Document Title.
     *
     * @return Document Title string
     *
     */
    public String getDocumentTitle() {

        // A null from getValue is returned as null; any other value is returned through toString.
        Object objValue = getValue(0x0042, 0x0010);

        if (objValue != null) {
            return objValue.toString();
        } else {

            return null;
        }
    }
}
