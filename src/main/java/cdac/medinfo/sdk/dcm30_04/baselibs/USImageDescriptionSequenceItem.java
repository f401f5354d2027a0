/*
 * Keeps one item of the US image description sequence, which holds three coded-string attributes:
 * Frame Type (0008,9007), Volumetric Properties (0008,9206) and Volume Based Calculation Technique
 * (0008,9207). Each setter builds a data element in the encoding the item's transfer syntax calls
 * for, then hands it to addDataElement. The getters read these elements back from the item's
 * stored data. validateForModule checks that all three tags are present, so all three setters must
 * be called before validation can succeed.
 */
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
 * Item of the US Image Description Sequence.
 *
 */
public class USImageDescriptionSequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    USImageDescriptionSequenceItem() {
        super();
    }

    USImageDescriptionSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    /**
     * Used by the sequence's createItem and getNewItem, so items built there share the sequence's
     * transfer syntax and dictionary reader.
     */
    USImageDescriptionSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Validates Module defined for this item.
     *
     * @return true if validated.
     * @throws InvalidItemException throws Exception when mandatory dataelements are not present
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {
        try {
            // Tags are checked in a fixed order and only the first absent one is reported; for
            // example, if only 0008,9007 is present, the message names 0008,9206 and not
            // 0008,9207.
            if (!this.contains(0x0008, 0x9007))
                throw new MandatoryMissingException("0008,9007");
            else if (!this.contains(0x0008, 0x9206))
                throw new MandatoryMissingException("0008,9206");
            else if (!this.contains(0x0008, 0x9207))
                throw new MandatoryMissingException("0008,9207");
            else
                return true;
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            // The missing-tag exception is logged and then wrapped in a ValidationException named
            // after the runtime class, so a subclass reports its own name.
            throw new ValidationException(this.getClass().getSimpleName(), me);
        }
    }

    /**
     * Adds Frame Type ( 0008,9007 ) attribute.
     *
     * @param strFrameType
     */
    public void setFrameType(String strFrameType) {
        // objITransferSyntax must be non-null here, or getVRTransferSyntax throws a
        // NullPointerException; the constructor without arguments does not set it in this class.
        IDataElement objIDataElement = null;
        // 11 denotes implicit VR transfer syntax; 17235 is the CS VR code
        if (this.objITransferSyntax.getVRTransferSyntax() == 11)
            objIDataElement = new ImplicitDE(0x0008, 0x9007, strFrameType, getDictionaryReader());
        else
            objIDataElement = new ExplicitDE(0x0008, 0x9007, 17235, strFrameType);
        this.addDataElement(objIDataElement);
    }

    /**
     * Gets Frame Type ( 0008,9007 ) values. A single value is returned as a one element array.
     *
     * @return the frame type
     */
    public String[] getFrameType() {
        // Returns null if the tag is absent or its element holds no value.
        if (this.getDataForTag(0x0008, 0x9007) != null) {


            if (this.getDataForTag(0x0008, 0x9007).getValue() != null) {
                Object objValue = this.getDataForTag(0x0008, 0x9007).getValue();
                if (objValue != null) {
                    // A single value stored as a String is wrapped in a one-element array, so
                    // callers always get an array; any other non-null value is cast to String[].
                    if (objValue instanceof String) {
                        String strTemp = (String) objValue;
                        String[] strArr = new String[1];
                        strArr[0] = strTemp;
                        return strArr;
                    } else {
                        return (String[]) objValue;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Adds Volumetric Properties ( 0008,9206 ) attribute.
     *
     * @param strVolumetricProperties
     */
    public void setVolumetricProperties(String strVolumetricProperties) {
        IDataElement objIDataElement = null;
        // Uses the same rule as setFrameType to choose between implicit and explicit encoding.
        if (this.objITransferSyntax.getVRTransferSyntax() == 11)
            objIDataElement = new ImplicitDE(0x0008, 0x9206, strVolumetricProperties, getDictionaryReader());
        else
            objIDataElement = new ExplicitDE(0x0008, 0x9206, 17235, strVolumetricProperties);
        this.addDataElement(objIDataElement);
    }

    /**
     * Gets Volumetric Properties ( 0008,9206 ).
     *
     * @return the volumetric properties
     */
    public String getVolumetricProperties() {
        // getValue is read once; the result is null if the tag is missing, otherwise its toString
        // form.
        Object objValue = this.getValue(0x0008, 0x9206);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Adds Volume Based Calculation Technique ( 0008,9207 ) attribute.
     *
     * @param strVolumeBasedCalculationTechnique
     */
    public void setVolumeBasedCalculationTechnique(String strVolumeBasedCalculationTechnique) {
        IDataElement objIDataElement = null;
        // Uses the same choice of encoding as the other two setters.
        if (this.objITransferSyntax.getVRTransferSyntax() == 11)
            objIDataElement = new ImplicitDE(0x0008, 0x9207, strVolumeBasedCalculationTechnique, getDictionaryReader());
        else
            objIDataElement = new ExplicitDE(0x0008, 0x9207, 17235, strVolumeBasedCalculationTechnique);
        this.addDataElement(objIDataElement);
    }

    /**
     * Gets Volume Based Calculation Technique ( 0008,9207 ).
     *
     * @return the volume based calculation technique
     */
    public String getVolumeBasedCalculationTechnique() {
        // Like getVolumetricProperties, this returns the toString form of the stored value, or
        // null when there is no value.
        Object objValue = this.getValue(0x0008, 0x9207);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }
}
