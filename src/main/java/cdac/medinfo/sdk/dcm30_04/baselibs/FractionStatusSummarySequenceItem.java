/*
 * Holds one item of a fraction status summary sequence as data elements keyed by group and element
 * numbers. Each setter builds an element, either implicit-VR (type looked up through the
 * dictionary reader) or explicit-VR (carrying a fixed VR code), depending on the inherited
 * transfer syntax, and adds it to the item. Each getter reads the stored value back as text.
 * validateForModule passes only when all four elements are present, so they must be set or parsed
 * into the item before validation.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTreatmentTerminationStatus;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class FractionStatusSummarySequenceItem extends Item {
    private static final long serialVersionUID = 1L;

    FractionStatusSummarySequenceItem() {

    }

    FractionStatusSummarySequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    FractionStatusSummarySequenceItem(
            ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    public boolean validateForModule() throws InvalidItemException {
        try {
            // The checks run in a fixed order and the first missing tag stops the rest, so with
            // both 3008,0250 and 3008,002A absent the exception names only 3008,0250.
            if (contains(0x3008, 0x223) == false) {
                throw new MandatoryMissingException("3008,0223");
            }
            if (contains(0x3008, 0x250) == false) {
                throw new MandatoryMissingException("3008,0250");
            }
            if (contains(0x3008, 0x251) == false) {
                throw new MandatoryMissingException("3008,0251");
            }
            if (contains(0x3008, 0x2A) == false) {
                throw new MandatoryMissingException("3008,002A");
            }
            return true;
        } catch (ConditionFailedException ce) {
            DicomConfig objConfig = DicomConfig.createInstance();
            if (objConfig.isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new ValidationException(getClass().getSimpleName(), ce);
        } catch (MandatoryMissingException me) {
            DicomConfig objConfig = DicomConfig.createInstance();
            if (objConfig.isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new ValidationException(getClass().getSimpleName(), me);
        }

    }

    /**
     * Stores 3008,0223 as text; under explicit VR the element carries VR code 18771, while
     * implicit VR leaves the type to the dictionary reader.
     */
    public void setReferencedFractionNumber(String strReferencedFractionNumber) {
        IDataElement objIDataElement = null;
        // 11 denotes implicit VR encoding
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement =
                new ImplicitDE(
                    0x3008,
                    0x223,
                    strReferencedFractionNumber,
                    this.getDictionaryReader());
        } else {
            objIDataElement =
                new ExplicitDE(0x3008, 0x223, (int) 18771,
                    strReferencedFractionNumber);
        }

        this.addDataElement(objIDataElement);

    }

    /**
     * Returns the value's string form, or null when getValue yields nothing for 3008,0223.
     */
    public String getReferencedFractionNumber() {
        Object objValue = this.getValue(0x3008, 0x223);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Same pattern for 3008,0250 with VR code 17473; the string is stored as given, with no format
     * check here.
     */
    public void setTreatmentDate(String strTreatmentDate) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement =
                new ImplicitDE(0x3008, 0x250, strTreatmentDate, this
                    .getDictionaryReader());
        } else {
            objIDataElement =
                new ExplicitDE(0x3008, 0x250, (int) 17473, strTreatmentDate);
        }

        this.addDataElement(objIDataElement);

    }

    public String getTreatmentDate() {
        Object objValue = this.getValue(0x3008, 0x250);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Same pattern for 3008,0251 with VR code 21581; no format check is made on the string.
     */
    public void setTreatmentTime(String strTreatmentTime) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement =
                new ImplicitDE(0x3008, 0x251, strTreatmentTime, this
                    .getDictionaryReader());
        } else {
            objIDataElement =
                new ExplicitDE(0x3008, 0x251, (int) 21581, strTreatmentTime);
        }

        this.addDataElement(objIDataElement);

    }

    public String getTreatmentTime() {
        Object objValue = this.getValue(0x3008, 0x251);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Stores the enum's getValue() text. A null argument throws NullPointerException before any
     * element is built.
     */
    public void setTreatmentTerminationStatus(
            EnumTreatmentTerminationStatus enumTreatmentTerminationStatus) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement =
                new ImplicitDE(0x3008, 0x2A, enumTreatmentTerminationStatus
                    .getValue(), this.getDictionaryReader());
        } else {
            objIDataElement =
                new ExplicitDE(0x3008, 0x2A, (int) 17235,
                    enumTreatmentTerminationStatus.getValue());
        }

        this.addDataElement(objIDataElement);

    }

    /**
     * Returns the stored text, not an EnumTreatmentTerminationStatus, so callers comparing with
     * the enum must compare against its getValue().
     */
    public String getTreatmentTerminationStatus() {
        Object objValue = this.getValue(0x3008, 0x2A);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
}
