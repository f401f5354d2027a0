package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 *
 * <h1>HL7StructuredDocumentReferenceSequenceItem represents the HL7 Structured Document Reference Sequence Item in
 * DICOM standard.</h1>
 *
 * <p>
 * HL7StructuredDocumentReferenceSequenceItem extends SOPInstanceReferenceMacroDependentItem and represents the
 * HL7StructuredDocumentReferenceSequenceItem in DICOM standard.
 * </p>
 *
 *
 */
public class HL7StructuredDocumentReferenceSequenceItem extends SOPInstanceReferenceMacroDependentItem {

    private static final long serialVersionUID = 1L;

    HL7StructuredDocumentReferenceSequenceItem() {
    }

    HL7StructuredDocumentReferenceSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    HL7StructuredDocumentReferenceSequenceItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Only HL7 Instance Identifier (0040,E001) is checked here; Retrieve URI (0040,E010) may be
     * absent. A miss is wrapped in ValidationException, whereas the graphic items throw
     * InvalidItemException.
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {

        try {

            if (!contains(0x0040, 0xE001)) {
                throw (new MandatoryMissingException("0040,E001"));
            }

            return (true);

        } catch (MandatoryMissingException me) {
            // The message is logged only when logging is on, but the exception is always thrown.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new ValidationException(this.getClass().getSimpleName(), me);
        }
    }

    /**
     * <h1>Sets HL7 Instance Identifier <br></h1>
     * <br><br>
     * <p>
     * HL7 Instance Identifier of an externally retrievable HL7 Clinical
     * Document.
     * </p>
     *
     *
     */
    public void setHL7InstanceIdentifier(String strHL7InstanceIdentifier) {
        IDataElement objIDataElement = null;

        // When getVRTransferSyntax() reports 11, the VR comes from the dictionary reader;
        // otherwise the ST code is written with the element.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0040, 0xE001, strHL7InstanceIdentifier, this.getDictionaryReader());
        } else {
            // 'S' << 8 | 'T' packs the two letters as 0x53 << 8 | 0x54, which gives 0x5354.
            objIDataElement = new ExplicitDE(0x0040, 0xE001, 'S' << 8 | 'T', strHL7InstanceIdentifier);
        }

        this.addDataElement(objIDataElement);
    }

    /**
     * <h1>Returns HL7 Instance Identifier as String <br></h1>
     * <br><br>
     * <p>
     * HL7 Instance Identifier of an externally retrievable HL7 Clinical
     * Document.
     * </p>
     *
     *
     */
    public String getHL7InstanceIdentifier() {

        // This returns null when the identifier has not been set.
        Object objValue = this.getValue((int) 0x0040, (int) 0xE001);

        if (objValue != null) {
            return objValue.toString();
        }

        return null;
    }

    /**
     * <h1>Sets Retrieve URI <br></h1>
     * <br><br>
     * <p>
     * URI of an externally retrievable HL7 Clinical Document.
     * </p>
     *
     *
     */
    public void setRetrieveURI(String strRetrieveURI) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0040, 0xE010, strRetrieveURI, this.getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x0040, 0xE010, 'U' << 8 | 'R', strRetrieveURI);
        }

        this.addDataElement(objIDataElement);
    }

    /**
     * <h1>Retrieve URI as String <br></h1>
     * <br><br>
     * <p>
     * URI of an externally retrievable HL7 Clinical Document.
     * </p>
     *
     *
     */
    public String getRetrieveURI() {

        // This returns null when no Retrieve URI has been stored.
        Object objValue = this.getValue((int) 0x0040, (int) 0xE010);

        if (objValue != null) {
            return objValue.toString();
        }

        return null;
    }
}
