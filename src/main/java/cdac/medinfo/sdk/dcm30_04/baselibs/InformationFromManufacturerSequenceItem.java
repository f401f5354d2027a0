/*
 * Holds one item of that sequence as data elements keyed by group and element tag: strings under
 * 0068,6270 and 0068,6280, a byte-array collection under 0042,0011 and a string under 0042,0012.
 * Each setter chooses between ImplicitDE and ExplicitDE from the transfer syntax's VR code and
 * hands the element to addDataElement, and each getter reads it back through getValue.
 * validateForModule checks only which tags are present, so the setters must run before it is
 * called.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

public class InformationFromManufacturerSequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike the two-argument constructor, these two pass no dictionary reader to Item.
     */
    InformationFromManufacturerSequenceItem() {
    }

    InformationFromManufacturerSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }
    /**
     * Constructor will create an InformationFromManufacturerSequenceItem with a
     * particular transfer syntax
     *
     * @param objTransferSyntax
     *            TransferSyntax object
     * @param objDictionaryReader
     *            DictionaryReader object
     */

    InformationFromManufacturerSequenceItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * It will validate the InformationFromManufacturerSequenceItem for type 1 module
     * attributes
     *
     * @return boolean Specifies whether it is a valid Item or not
     */

    public boolean validateForModule() throws InvalidItemException {
        try {

            // Checks run in a fixed order and stop at the first failure: an item holding only
            // 0042,0011 fails on 0068,6270 before its missing 0042,0012 is ever checked.
            if (!contains(0x0068, 0x6270)) {
                throw new MandatoryMissingException("0068,6270");
            }
            if (!contains(0x0068, 0x6280)) {
                throw new MandatoryMissingException("0068,6280");
            }
            // Conditional rule: 0042,0012 is required only when 0042,0011 is present, so an item
            // with neither tag passes this step.
            if (contains(0x0042, 0x0011)) {
                if (!contains(0x0042, 0x0012)) {
                    throw new ConditionFailedException("0x0042,0x0012");

                }
            }
            return true;
        } catch (MandatoryMissingException me) {

            // Both failure kinds are logged only when DicomConfig reports logging on, then
            // rethrown as a ValidationException carrying this class's simple name and the original
            // exception as cause.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new ValidationException(getClass().getSimpleName(),me);
        } catch (ConditionFailedException ce) {

            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new ValidationException(getClass().getSimpleName(),ce);
        }
    }

    /**
     * It will add InformationIssueDateTime data element
     * 
     * @param strInformationIssueDateTime
     *            String
     */

    public void setInformationIssueDateTime(String strInformationIssueDateTime) {

        IDataElement objIDataElement = null;

        // When the transfer syntax reports 11 the element is an ImplicitDE, which takes the
        // dictionary reader instead of a code; any other value builds an ExplicitDE with the fixed
        // code 17492 given for this tag.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x0068, 0x6270,
                    strInformationIssueDateTime, getDictionaryReader());
        }

        else {
            objIDataElement = new ExplicitDE(0x0068, 0x6270,
                    17492, strInformationIssueDateTime);

        }

        // Once added, 0068,6270 is what the first check in validateForModule looks for through
        // contains.
        addDataElement(objIDataElement);
    }

    /**
     * It will return the InformationIssueDateTime value
     * 
     * @return The InformationIssueDateTime value
     */

    public String getInformationIssueDateTime() {

        Object objValue = getValue(0x0068, 0x6270);

        // A tag that was never set gives null from getValue and so null here; any other stored
        // value is returned through its toString.
        if (objValue == null) {
            return null;
        } else {
            return objValue.toString();
        }
    }

    /**
     * It will add InformationSummary data element
     * 
     * @param strInformationSummary
     *            String
     */

    public void setInformationSummary(String strInformationSummary) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x0068, 0x6280,
                    strInformationSummary, getDictionaryReader());
        }

        else {
            // Same choice as setInformationIssueDateTime, but the explicit branch passes 21332 for
            // 0068,6280.
            objIDataElement = new ExplicitDE(0x0068, 0x6280, 21332,
                    strInformationSummary);

        }

        addDataElement(objIDataElement);
    }

    /**
     * It will return the InformationSummary value
     * 
     * @return The InformationSummary value
     */

    public String getInformationSummary() {

        Object objValue = getValue(0x0068, 0x6280);

        if (objValue == null) {
            return null;
        } else {
            return objValue.toString();
        }
    }

    /**
     * It will add EncapsulatedDocument data element
     * 
     * @param vectEncapsulatedDocument
     *            ISingleCollection<byte[]>
     */

    public void setEncapsulatedDocument(
            ISingleCollection<byte[]> vectEncapsulatedDocument) {

        IDataElement objIDataElement = null;

        // The collection goes to the element constructor without a null or empty check here;
        // setting 0042,0011 makes 0042,0012 required at validation.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x0042, 0x0011,
                    vectEncapsulatedDocument, getDictionaryReader());
        }

        else {
            objIDataElement = new ExplicitDE(0x0042, 0x0011, 20290,
                    vectEncapsulatedDocument);

        }

        addDataElement(objIDataElement);
    }

    /**
     * It will return the EncapsulatedDocument value
     * 
     * @return The EncapsulatedDocument value
     */

    public ISingleCollection<byte[]> getEncapsulatedDocument() {

        Object objValue = getValue(0x0042, 0x0011);

        if (objValue == null) {
            return null;
        } else {
            // Unchecked cast: whatever getValue holds for 0042,0011 is returned as
            // ISingleCollection<byte[]>, and a value that is not an ISingleCollection throws
            // ClassCastException here.
            return ((ISingleCollection<byte[]>) objValue);
        }
    }

    /**
     * It will add MIMETypeofEncapsulatedDocument data element
     * 
     * @param strMIMETypeofEncapsulatedDocument
     *            String
     */

    public void setMIMETypeofEncapsulatedDocument(
            String strMIMETypeofEncapsulatedDocument) {

        IDataElement objIDataElement = null;

        // Setting this tag satisfies the condition validateForModule applies when 0042,0011 is
        // present.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x0042, 0x0012,
                    strMIMETypeofEncapsulatedDocument, getDictionaryReader());
        }

        else {
            objIDataElement = new ExplicitDE(0x0042, 0x0012, 19535,
                    strMIMETypeofEncapsulatedDocument);

        }

        addDataElement(objIDataElement);
    }

    /**
     * It will return the MIMETypeofEncapsulatedDocument value
     * 
     * @return The MIMETypeofEncapsulatedDocument value
     */

    public String getMIMETypeofEncapsulatedDocument() {

        // Read back from 0042,0012 with the same null-or-toString rule as the other string
        // getters.
        Object objValue = getValue(0x0042, 0x0012);

        if (objValue == null) {
            return null;
        } else {
            return objValue.toString();
        }
    }

}
