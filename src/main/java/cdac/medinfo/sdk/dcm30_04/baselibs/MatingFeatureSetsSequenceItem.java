package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item of the DICOM Mating Feature Sets Sequence.
 */
public class MatingFeatureSetsSequenceItem extends Item {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a <code>MatingFeatureSetsSequenceItem</code> object.
     */
    MatingFeatureSetsSequenceItem() {

    }

    /**
     * Overloaded constructor of <code>MatingFeatureSetsSequenceItem</code>
     * @param objITransferSyntax    ITransferSyntax Object
     */
    MatingFeatureSetsSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    /**
     * Constructs a <code>MatingFeatureSetsSequenceItem</code> with the specified
     * Transfer Syntax Object and Dictionary Reader Object.
     * @param objTransferSyntax TransferSyntax
     * @param objDictionaryReader DictionaryReader
     */
    MatingFeatureSetsSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * This method is used for Validating <code>MatingFeatureSetsSequenceItem</code> for Module.   
     * @throws InvalidItemException
     * @return boolean        <code>MatingFeatureSetsSequenceItem</code> is valid or not.
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {

        // Tags 0068,63C0, 0068,63D0 and 0068,63E0 are all mandatory. Only the first missing one is
        // reported, and the method never returns false.
        try {

            // 104 is group 0x0068 and 25536 is 0x63C0; 25552 and 25568 below are 0x63D0 and
            // 0x63E0.
            if (!contains(104, 25536))
                throw new MandatoryMissingException("0068,63C0");

            if (!contains(104, 25552))
                throw new MandatoryMissingException("0068,63D0");

            if (!contains(104, 25568))
                throw new MandatoryMissingException("0068,63E0");

        }

        catch (MandatoryMissingException me) {

            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            // The missing-tag exception is logged only when logging is on, and it is always
            // rethrown wrapped with the class name.
            throw new ValidationException(this.getClass().getSimpleName(), me);

        }


        return true;
    }

    /**
     * Sets the Mating Feature Set ID 
     * @param shMatingFeatureSetID short
     */
    public void setMatingFeatureSetID(short shMatingFeatureSetID) {
        IDataElement objIDataElement = null;

        // A value of 11 builds an implicit element, whose VR comes from the dictionary reader.
        // Otherwise the VR code is written explicitly.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(104, 25536, Short.valueOf(shMatingFeatureSetID), getDictionaryReader());
        }
        else {
            objIDataElement = new ExplicitDE(104, 25536, 21843, Short.valueOf(shMatingFeatureSetID));
        }

        addDataElement(objIDataElement);

    }

    /**
     * Returns the Mating Feature Set ID
     * @return short
     */
    public short getMatingFeatureSetID() {
        // An absent tag yields 0, the same as a stored ID of 0. Stored text outside the short
        // range makes parseShort throw NumberFormatException.
        Object objValue = getValue(104, 25536);

        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }

        return 0;
    }

    /**
     * Sets the Mating Feature Set Label 
     * @param strMatingFeatureSetLabel   String
     */
    public void setMatingFeatureSetLabel(String strMatingFeatureSetLabel) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(104, 25552, strMatingFeatureSetLabel, getDictionaryReader());
        }
        else {
            objIDataElement = new ExplicitDE(104, 25552, 19535, strMatingFeatureSetLabel);
        }

        addDataElement(objIDataElement);
    }

    /**
     * Returns the Mating Feature Set Label
     * @return String
     */
    public String getMatingFeatureSetLabel() {
        // Null is returned only when the label tag is absent.
        Object objValue = getValue(104, 25552);

        if (objValue != null) {
            return objValue.toString();
        }

        return null;
    }

    /**
     * This method is used to get <code> MatingFeatureSequence </code> object contained in the <code> MatingFeatureSetsSequenceItem </code>.
     * @return MatingFeatureSequence
     */
    public MatingFeatureSequence getMatingFeatureSequence() {
        MatingFeatureSequence objMatingFeatureSequence = null;
        // If 0068,63E0 is missing, calling this getter adds an empty sequence for it. That alone
        // satisfies the mandatory check in validateForModule, even though the sequence has no
        // items.
        IDataElement objIDataElement = getDataForTag(104, 25568);

        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();

            if (objIDicomValue != null) {
                objMatingFeatureSequence = (MatingFeatureSequence) objIDicomValue;
            }
        }
        else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;

            // Created with this item's transfer syntax and dictionary reader, so nested items
            // encode like the parent.
            objMatingFeatureSequence = (MatingFeatureSequence) objDicomV3Factory.createSequence(104, 25568, objITransferSyntax, objIDictionaryReader);

            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(104, 25568, objMatingFeatureSequence.getValue(), objIDictionaryReader);
            }
            else {
                objIDataElement = new ExplicitDE(104, 25568, 21329, objMatingFeatureSequence.getValue());
            }

            objIDataElement.setTransferSyntax(objITransferSyntax);

            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }

        return objMatingFeatureSequence;
    }

}
