package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFrameType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumVolumetricProperties;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * The <code>PlanePositionSequenceItem</code> class provides interfaces to add
 * non-mandatory attributes also which are not present as mandatory or non
 * mandatory in the macro.
 * <ul>
 * This class methods provide following functions :
 * <li>An instance of the item which belongs to particular module can be created
 * using this class.
 * <li>Required nested sets are figured out and can be added to the item using
 * this class.
 * <li>Default and optional module.
 * <li>add/set an attribute to the image position.
 * <li>get an attribute from an image position.
 */
public class PlanePositionSequenceItem extends Item {

    /**
     * The serialized form is tied to this fixed version id. Changing it makes previously
     * serialized PlanePositionSequenceItem objects unreadable, so keep it unless the serialized
     * fields change incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the instance of the <code>PlanePositionSequenceItem</code> class.
     */

    PlanePositionSequenceItem() {
    }

    /**
     * Creates the instance of the <code>PlanePositionSequenceItem</code> class.
     * 
     * @param objITransferSyntax
     *            reference to the ITransferSyntax
     */

    PlanePositionSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    /**
     * Creates the instance of the <code>PlanePositionSequenceItem</code> class.
     * 
     * @param objTransferSyntax
     *            reference to the ITransferSyntax
     * @param objDictionaryReader
     *            reference to the IDictionaryReader
     */

    PlanePositionSequenceItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Validates the conditional attributes of the PlanePositionSequenceItem.
     * 
     * @throws InvalidItemException
     *             when conditional mandatory element are not present
     */

    @Override
    public boolean validateForModule() throws InvalidItemException {
        try {

            String strVolumetricProperties;
            String strFrameType;

            // The condition is evaluated only when both 0008,9206 and 0008,9007 are present. If
            // either one is absent, the item passes without any further check.
            if (getValue(0x08, 0x9206) != null) {
                if (getValue(0x08, 0x9007) != null) {
                    // Both values are cast to String, so a value stored as any other type ends in
                    // ClassCastException. That exception is not caught here and is not wrapped in
                    // InvalidItemException.
                    strVolumetricProperties = (String) getValue(0x08, 0x9206);
                    strFrameType = (String) getValue(0x08, 0x9007);

                    // The check applies only when the stored frame type string equals the ORIGINAL
                    // text exactly, case included. A value with extra parts or different case does
                    // not trigger it.
                    if (!EnumVolumetricProperties.DISTORTED.getValue().equals(
                            strVolumetricProperties)
                            && EnumFrameType.Value1.ORIGINAL.toString()
                                    .equals(strFrameType)) {
                        if (!contains(0x20, 0x32)) {
                            throw new ConditionFailedException("0020,0032");
                        }
                    }
                }
            }
            return true;
        } catch (ConditionFailedException cfe) {
            // Logging depends on the current DicomConfig setting. The failure is rethrown either
            // way, wrapped with this class's simple name.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            throw new InvalidItemException(this.getClass().getSimpleName(), cfe);
        }

    }

    /**
     * Adds the attribute to the image position.
     * 
     * @param arrStrImagePosition
     *            an array representing the x, y and z coordinates of the upper
     *            left hand corner of the image, in the first plane transmitted,
     *            in mm. These are the coordinates of the center of the first
     *            pixel transmitted, which is Pixel<sub>1,1</sub>. The data
     *            shall be an array of three floating point numbers in multi
     *            valued character string format representing the Image
     *            POsition.
     */

    public void setImagePosition(String[] arrStrImagePosition) {
        IDataElement objIDataElement = null;
        // Both branches write the same tag, 0020,0032. Only the explicit branch is given a VR
        // code; the implicit branch is given the dictionary reader instead.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x20, 0x32,
                    arrStrImagePosition, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x20,
                    0x32, 0x4453, arrStrImagePosition);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Gets the attribute from the image position.
     * 
     * @return an array representing the image position. The data shall be an
     *         array of three floating point numbers in multi valued character
     *         string format representing the Image POsition.
     */

    public String[] getImagePosition() {
        Object objValue = getValue(0x20, 0x32);
        // The cast requires the stored value to be a String array, as setImagePosition writes it.
        // An absent element gives null.
        return objValue != null ? (String[]) objValue : null;
    }

}
