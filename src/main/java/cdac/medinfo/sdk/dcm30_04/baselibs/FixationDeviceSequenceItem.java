package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFixationDeviceType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Encapsulates the Fixation Device Sequence Item .
 *
 *
 */
public class FixationDeviceSequenceItem extends Item {

    /**
     * This attribute is declared to enable successful java binary serialization of the class
     *
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default Constructor
     *
     */
    FixationDeviceSequenceItem() {
        super();
    }

    /**
     * Param Constructor
     * @param objITransferSyntax ITransferSyntax
     *
     */
    FixationDeviceSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    /**
     * Non-Default Constructor
     * @param objTransferSyntax ITransferSyntax
     * @param objDictionaryReader IDictionaryReader
     *
     */
    FixationDeviceSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    public boolean validateForModule() throws InvalidItemException {
        // Fixation Device Type is checked before Fixation Device Label, so when both are missing
        // only the type tag is reported. The other elements of this item are optional and are not
        // checked.
        try {
            // 0192 - Fixation Device Type
            if (!this.contains(0x300a, 0x0192)) {
                throw new MandatoryMissingException("300A,0192");
            }

            // 0194 - Fixation Device Label
            if (!this.contains(0x300a, 0x0194)) {
                throw new MandatoryMissingException("300A,0194");
            }

            return true;
        } catch (MandatoryMissingException me) {
            // Whether the failure is logged depends on the global config. The missing tag always
            // propagates, wrapped in a ValidationException labelled "Fixation Device Sequence
            // Item".
            if(DicomConfig.createInstance().isLoggingOn()){
                DicomLogger.getLogger().log(me.getMessage());        
            }
            throw new ValidationException("Fixation Device Sequence Item",me);
        } 

    }

    /**
     * This function sets the Fixation Device Type dataelement
     * @param enumFixationDeviceType sets Fixation Device Type dataelement
     * 
     */
    public void setFixationDeviceType(EnumFixationDeviceType enumFixationDeviceType) {
        IDataElement objIDataElement = null;
        // A VR transfer syntax code of 11 selects the implicit element, which gets the dictionary
        // reader rather than a VR code. The explicit element carries the VR code written in the
        // call. Every setter here repeats this switch.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // The value stored is the enum's getValue(), not the constant itself. A null argument
            // throws NullPointerException.
            objIDataElement = new ImplicitDE(0x300a, 0x0192, enumFixationDeviceType.getValue(),getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300a, 0x0192, 0x4353, enumFixationDeviceType.getValue());
        }
       this.addDataElement(objIDataElement);
    }

    /**
     * This function returns the  Fixation Device Type
     * @return  Fixation Device Type
     * 
     */

    public String getFixationDeviceType() {
        // This returns null when the element is absent. Otherwise it returns the string form of
        // the value the setter wrote from getValue().
        Object objValue = this.getValue(0x300a, 0x0192);
        if(objValue!=null){
            return objValue.toString();
        }
        return null;
    }

    /**
     * This function sets the Fixation Device Label Dataelement
     * @param strFixationDeviceLabel sets Fixation Device Label Dataelement
     * 
     */
    public void setFixationDeviceLabel(String strFixationDeviceLabel) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x300a, 0x0194, strFixationDeviceLabel,getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300a, 0x0194, 0x5348, strFixationDeviceLabel);
        }
       this.addDataElement(objIDataElement);
    }

    /**
     * This function returns the  Fixation Device Label
     * @return  Fixation Device Label
     * 
     */
    public String getFixationDeviceLabel() {
        Object objValue = this.getValue(0x300a, 0x0194);
        if(objValue!=null){
            return objValue.toString();
        }
        return null;
    }

    /**
     * This function sets the Fixation Device Description Dataelement
     * @param strFixationDeviceDescription sets Fixation Device Description Dataelement
     * 
     */
    public void setFixationDeviceDescription(String strFixationDeviceDescription) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x300a, 0x0196, strFixationDeviceDescription,getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300a, 0x0196, 0x5354, strFixationDeviceDescription);
        }
       this.addDataElement(objIDataElement);
    }

    /**
     * This function returns the  Fixation Device Description
     * @return  Fixation Device Description
     * 
     */
    public String getFixationDeviceDescription() {
        Object objValue = this.getValue(0x300a, 0x0196);
        if(objValue!=null){
            return objValue.toString();
        }
        return null;
    }

    /**
     * This function sets the Fixation Device Position Dataelement
     * @param strFixationDevicePosition sets Fixation Device Position Dataelement
     *
     */
    public void setFixationDevicePosition(String strFixationDevicePosition) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x300a, 0x0198, strFixationDevicePosition,getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300a, 0x0198, 0x5348, strFixationDevicePosition);
        }
       this.addDataElement(objIDataElement);
    }

    /**
     * This function returns the  Fixation Device Position
     * @return  Fixation Device Position
     * 
     */
    public String getFixationDevicePosition() {
        Object objValue = this.getValue(0x300a, 0x0198);
        if(objValue!=null){
            return objValue.toString();
        }
        return null;
    }

    /**
     * This function sets the Fixation Device Pitch Angle Dataelement
     * @param fFixationDevicePitchAngle sets Fixation Device Pitch Angle Dataelement
     *
     */
    public void setFixationDevicePitchAngle(float fFixationDevicePitchAngle) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // The float is boxed before it is stored, and the getter reads it back by parsing its
            // string form.
            objIDataElement = new ImplicitDE(0x300a, 0x0199, Float.valueOf(fFixationDevicePitchAngle),getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300a, 0x0199, 0x464C, Float.valueOf(fFixationDevicePitchAngle));
        }
       this.addDataElement(objIDataElement);
    }

    /**
     * This function returns the  Fixation Device Pitch Angle
     * @return  Fixation Device Pitch Angle
     * 
     */

    public float getFixationDevicePitchAngle() {
        // This returns 0 when the element is absent, so absence and a stored 0.0 look the same. A
        // stored value that does not parse as a float throws NumberFormatException.
        Object objValue = this.getValue(0x300a, 0x0199);
        if(objValue!=null){
            return Float.parseFloat(objValue.toString());
        }
        return 0;
    }

    /**
     * This function sets the Fixation Device Roll Angle dataelement
     * @param fFixationDeviceRollAngle sets Fixation Device Roll Angle dataelement
     * 
     */
    public void setFixationDeviceRollAngle(float fFixationDeviceRollAngle) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x300a, 0x019a, Float.valueOf(fFixationDeviceRollAngle),getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300a, 0x019a, 0x464C, Float.valueOf(fFixationDeviceRollAngle));
        }
       this.addDataElement(objIDataElement);
    }

    /**
     * This function returns the  Fixation Device Roll Angle
     * @return  Fixation Device Roll Angle
     * 
     */

    public float getFixationDeviceRollAngle() {
        // As with the pitch angle, this returns 0 when absent and throws NumberFormatException on
        // text that does not parse.
        Object objValue = this.getValue(0x300a, 0x019a);
        if(objValue!=null){
            return Float.parseFloat(objValue.toString());
        }
        return 0;
    }

    /**
     * This function sets the Accessory Code Dataelement
     * @param strAccessoryCode sets Accessory Code Dataelement
     *
     */
    public void setAccessoryCode(String strAccessoryCode) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x300a, 0x00f9, strAccessoryCode,getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300a, 0x00f9, 0x4C4F, strAccessoryCode);
        }
       this.addDataElement(objIDataElement);
    }

    /**
     * This function returns the Accessory Code
     * @return Accessory Code
     * 
     */

    public String sgetAccessoryCode() {
        // This returns null when the Accessory Code element is absent.
        Object objValue = this.getValue(0x300a, 0x00f9);
        if(objValue!=null){
            return objValue.toString();
        }
        return null;
    }

}
