package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/**
 * <p>
 * Item of the Encrypted Attributes Sequence.
 * <p>
 */
public class EncryptedAttributesSequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    EncryptedAttributesSequenceItem() {
        super();
    }

    EncryptedAttributesSequenceItem(ITransferSyntax objITransferSyntax) {

        super(objITransferSyntax);

    }

    EncryptedAttributesSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {

        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Type : 1 Encrypted Content Transfer Syntax UID Attribute Tag :
     * (0400,0510) VR : UI VM : 1 <p>
     * This element contains the Transfer Syntax UID that explains the encoding
     * of the data elements of the Encrypted Content Data Element.
     * <p>
     * This DataElement is used to store Encrypted Content Transfer Syntax UID
     * Value.
     * 
     * @param strEncryptedContentTransferSyntaxUID
     */
    public void setEncryptedContentTransferSyntaxUID(String strEncryptedContentTransferSyntaxUID) {

        IDataElement objIDataElement = null;

        // When getVRTransferSyntax() returns 11, an ImplicitDE is built with the dictionary
        // reader. Any other value builds an ExplicitDE with VR code 0x5549, which is the ASCII
        // characters 'U' = 0x55 and 'I' = 0x49.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x0400, 0x0510, strEncryptedContentTransferSyntaxUID, getDictionaryReader());

        } else {

            objIDataElement = new ExplicitDE(0x0400, 0x0510, 0x5549, strEncryptedContentTransferSyntaxUID);

        }

        addDataElement(objIDataElement);

    }

    /**
     * Type : 1 Encrypted Content Transfer Syntax UID Attribute Tag :
     * (0400,0510) VR : UI VM : 1 <p>
     * This element contains the Transfer Syntax UID that explains the encoding
     * of the data elements of the Encrypted Content Data Element.
     * <p>
     * This DataElement is used to retrieve Encrypted Content Transfer Syntax
     * UID Value.
     * 
     * @return String
     */
    public String getEncryptedContentTransferSyntaxUID() {

        Object objValue = getValue(0x0400, 0x0510);
        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }

    /**
     * Type : 1 Encrypted Content Attribute Tag : (0400,0520) VR : OB VM : 1
     * <p>
     * This Data Element contains the data objects set that constitutes the
     * encrypted data object.
     * <p>
     * This DataElement is used to store Encrypted Content Value.
     * 
     * @param vectEncryptedContent
     */
    public void setEncryptedContent(ISingleCollection<byte[]> vectEncryptedContent) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            // The collection of byte arrays is handed over whole as the element value. Nothing
            // here checks how many arrays it holds or how long they are.
            objIDataElement = new ImplicitDE(0x0400, 0x0520, vectEncryptedContent, getDictionaryReader());

        } else {

            // 0x4F42 is the VR OB in ASCII: 'O' = 0x4F and 'B' = 0x42.
            objIDataElement = new ExplicitDE(0x0400, 0x0520, 0x4F42, vectEncryptedContent);

        }

        addDataElement(objIDataElement);

    }

    /**
     * Type : 1 Encrypted Content Attribute Tag : (0400,0520) VR : OB VM : 1
     * <p>
     * This Data Element contains the data objects set that constitutes the
     * encrypted data object.
     * <p>
     * This DataElement is used to retrieve Encrypted Content Value.
     * 
     * @return ISingleCollection
     */
    public ISingleCollection<byte[]> getEncryptedContent() {

        Object objValue = getValue(0x0400, 0x0520);

        if (objValue != null) {

            // The generic type of this cast is not checked at run time. A collection holding
            // something other than byte[] only fails later, when one of its elements is read as
            // byte[].
            return (ISingleCollection<byte[]>) objValue;
        }

        return null;
    }

    /**
     * Validate this item. Throws exception if any of the mandatory elements
     * 0400,0510 or 0400,0520 is missing.
     * 
     * @return boolean
     * @throws InvalidItemException
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {

        // 0400,0510 is checked before 0400,0520, so when both are missing only 0400,0510 is
        // reported. The exception message holds just the tag.
        try {

            if (!contains(0x0400, 0x0510)) {
                throw new MandatoryMissingException("0400,0510");
            }

            if (!contains(0x0400, 0x0520)) {
                throw new MandatoryMissingException("0400,0520");
            }
        } catch (MandatoryMissingException me) {

            // The message is logged only when DicomConfig has logging on. InvalidItemException is
            // thrown regardless, carrying this class's simple name and the original exception.
            if (DicomConfig.createInstance().isLoggingOn()) {

                DicomLogger.getLogger().log(me.getMessage());
            }

            throw new InvalidItemException(getClass().getSimpleName(), me);
        }
        return true;
    }

}
