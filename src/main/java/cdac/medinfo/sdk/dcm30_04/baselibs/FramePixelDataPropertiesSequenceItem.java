/*
 * Holds one frame pixel data properties item as tagged data elements and checks it against its
 * module rules. Each setter wraps its value in an ImplicitDE, built with the dictionary reader,
 * when the transfer syntax reports VR mode 11, and otherwise in an ExplicitDE carrying a packed VR
 * code. Either way the element goes through addDataElement into the element store inherited from
 * Item. Getters read that same store back by tag and convert the stored object. validateForModule
 * reads the store to check five required tags and two conditional ones.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFrameType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGeometricalProperties;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageProcessingApplied;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelIntensityRelationshipSign;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * contains, getValue, getDataForTag, addDataElement and the objITransferSyntax field used by every
 * setter all come from Item, so this class keeps no state of its own.
 */
public class FramePixelDataPropertiesSequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    /**
     * All constructors are package-private, so only code in this package creates items, as the
     * sequence classes' createItem and getNewItem do.
     */
    FramePixelDataPropertiesSequenceItem() {
    }

    FramePixelDataPropertiesSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    /**
     * The dictionary reader is handed to Item, and setters fetch it back through
     * getDictionaryReader when they build implicit elements.
     */
    FramePixelDataPropertiesSequenceItem(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
        super(objITransferSyntax, objIDictionaryReader);
    }

    /*MANDATORY VALUES*/
    @Override
    public boolean validateForModule() throws InvalidItemException {
        // The five required tags are checked in a fixed order and the method stops at the first
        // missing one, so the error names only that tag; the two conditional rules run after them.
        // Both exception kinds are logged when logging is on and rethrown wrapped in
        // InvalidItemException with this class's simple name, so the method either returns true or
        // throws.
        try {
            if (!contains(0x0008, 0x9007)) {
                throw new MandatoryMissingException("0008,9007");
            }
            if (!contains(0x0028, 0x1040)) {
                throw new MandatoryMissingException("0028,1040");
            }
            if (!contains(0x0028, 0x1041)) {
                throw new MandatoryMissingException("0028,1041");
            }
            if (!contains(0x0028, 0x9444)) {
                throw new MandatoryMissingException("0028,9444");
            }
            if (!contains(0x0028, 0x9446)) {
                throw new MandatoryMissingException("0028,9446");
            }
            // Frame Type (0008,9007) Value 1 equal to ORIGINAL makes Imager Pixel Spacing
            // (0018,1164) required.
            String[] arrStrFrameType = getFrameType();
            // Only the first Frame Type value is compared, and an absent Frame Type gives null,
            // which skips the rule. Example: Frame Type stored as the single string equal to the
            // ORIGINAL enum value comes back from getFrameType as a one-element array, matches,
            // and then Imager Pixel Spacing must be present.
            if (arrStrFrameType != null && EnumFrameType.Value1.ORIGINAL.getValue().equals(arrStrFrameType[0])) {
                if (!contains(0x0018, 0x1164)) {
                    throw new ConditionFailedException("value for conditional Element 0x0018, 0x1164 required if value of Frame Type (0008,9007) Value 1 equals ORIGINAL.");
                }
            }
            // Geometrical Properties is known to be present from the required checks above, so its
            // element is read directly. The stored value's string form is compared with the string
            // form of the NON_UNIFORM enum value, and a match makes Geometric Maximum Distortion
            // (0028,9445) required.
            if (getDataForTag(0x0028, 0x9444).getValue().toString()
                    .equals(String.valueOf(EnumGeometricalProperties.NON_UNIFORM.getValue()))) {
                if (!contains(0x0028, 0x9445)) {
                    throw new ConditionFailedException("value for conditional Element 0x0028, 0x9445 required if value of Geometrical Properties (0028,9444) equals NON_UNIFORM");
                }
            }
            return true;
        } catch (MandatoryMissingException mme) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidItemException(this.getClass().getSimpleName(), mme);
        } catch (ConditionFailedException cfe) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            throw new InvalidItemException(this.getClass().getSimpleName(), cfe);
        }
    }

    // VR codes are the two ASCII letters of the VR packed into an int (e.g. 17235 = "CS")
    public void setFrameType(String strFrameType) {
        IDataElement objIDataElement = null;
        // Mode 11 builds an ImplicitDE that gets its VR through the dictionary reader, and any
        // other mode builds an ExplicitDE with the VR code given here. Every setter in this class
        // repeats this branch.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE(0x0008, 0x9007, strFrameType, getDictionaryReader());
        } else {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE(0x0008, 0x9007, 17235, strFrameType);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Returns null when the tag or its value is absent. A value stored as one String, as
     * setFrameType stores it, is wrapped in a new one-element array, and any other value is cast
     * to String[], so a value of another type throws ClassCastException.
     */
    public String[] getFrameType() {
        if (null == getDataForTag(0x0008, 0x9007) || null == getDataForTag(0x0008, 0x9007).getValue()) {
            return null;
        }
        Object objValue = getDataForTag(0x0008, 0x9007).getValue();
        if (objValue != null) {
            if (objValue instanceof String) {
                String strTemp = (String) objValue;
                return new String[]{strTemp};
            }
            return (String[]) objValue;
        }
        return null;
    }

    public void setPixelIntensityRelationship(String strPixelIntensityRelationship) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE(0x0028, 0x1040, strPixelIntensityRelationship, getDictionaryReader());
        } else {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE(0x0028, 0x1040, 17235, strPixelIntensityRelationship);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Returns the string form of the stored value, or null when getValue finds nothing for the
     * tag.
     */
    public String getPixelIntensityRelationship() {
        Object objValue = this.getValue(0x0028, 0x1040);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * The enum's value is stored, not the enum itself, so the getter returns that value's string
     * form. A null argument throws NullPointerException before any element is built.
     */
    public void setPixelIntensityRelationshipSign(EnumPixelIntensityRelationshipSign enumPixelIntensityRelationshipSign) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE(0x0028, 0x1041, enumPixelIntensityRelationshipSign.getValue(), getDictionaryReader());
        } else {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE(0x0028, 0x1041, 17235, enumPixelIntensityRelationshipSign.getValue());
        }
        addDataElement(objIDataElement);
    }

    public String getPixelIntensityRelationshipSign() {
        Object objValue = this.getValue(0x0028, 0x1041);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    public void setImagerPixelSpacing(String[] strImagerPixelSpacing) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE(0x0018, 0x1164, strImagerPixelSpacing, getDictionaryReader());
        } else {
            // This setter takes several values and uses the DS code 17491, unlike the
            // single-valued CS setters.
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE(0x0018, 0x1164, 17491, strImagerPixelSpacing);
        }
        addDataElement(objIDataElement);
    }

    /**
     * The stored value is cast to String[], the array form that the setter stores; an absent tag
     * gives null.
     */
    public String[] getImagerPixelSpacing() {
        Object objValue = this.getValue(0x0018, 0x1164);
        if (objValue != null) {
            return (String[]) objValue;
        }
        return null;
    }

    /**
     * In explicit mode the float array is stored under the packed VR code 17996, and the getter
     * casts it back to float[].
     */
    public void setPixelDataAreaOriginRelativeToFOV(float[] arrFPixelDataAreaOriginRelativeToFOV) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE(0x0018, 0x7036, arrFPixelDataAreaOriginRelativeToFOV, getDictionaryReader());
        } else {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE(0x0018, 0x7036, 17996, arrFPixelDataAreaOriginRelativeToFOV);
        }
        addDataElement(objIDataElement);
    }

    public float[] getPixelDataAreaOriginRelativeToFOV() {
        Object objValue = this.getValue(0x0018, 0x7036);
        if (objValue != null) {
            return (float[]) objValue;
        }
        return null;
    }

    public void setPixelDataAreaRotationAngleRelativeToFOV(float fPixelDataAreaRotationAngleRelativeToFOV) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE(0x0018, 0x7038, fPixelDataAreaRotationAngleRelativeToFOV, getDictionaryReader());
        } else {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE(0x0018, 0x7038, 17996, fPixelDataAreaRotationAngleRelativeToFOV);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Parses the stored value's string form as a float. An absent tag yields 0.0f, so a caller
     * cannot tell an absent angle from a zero one.
     */
    public float getPixelDataAreaRotationAngleRelativeToFOV() {
        Object objValue = this.getValue(0x0018, 0x7038);
        if (objValue != null) {
            return Float.parseFloat(objValue.toString());
        }
        return 0.0f;
    }

    /**
     * validateForModule later compares this stored value with NON_UNIFORM to decide whether
     * Geometric Maximum Distortion is required.
     */
    public void setGeometricalProperties(EnumGeometricalProperties enumGeometricalProperties) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE(0x0028, 0x9444, enumGeometricalProperties.getValue(), getDictionaryReader());
        } else {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE(0x0028, 0x9444, 17235, enumGeometricalProperties.getValue());
        }
        addDataElement(objIDataElement);
    }

    public String getGeometricalProperties() {
        Object objValue = this.getValue(0x0028, 0x9444);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * This is the element that validateForModule requires when Geometrical Properties is
     * NON_UNIFORM, so such items need both set.
     */
    public void setGeometricMaximumDistortion(float fGeometricMaximumDistortion) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE(0x0028, 0x9445, fGeometricMaximumDistortion, getDictionaryReader());
        } else {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE(0x0028, 0x9445, 17996, fGeometricMaximumDistortion);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Like the rotation angle, an absent tag reads as 0.0f.
     */
    public float getGeometricMaximumDistortion() {
        Object objValue = this.getValue(0x0028, 0x9445);
        if (objValue != null) {
            return Float.parseFloat(objValue.toString());
        }
        return 0.0f;
    }

    /**
     * Image Processing Applied (0028,9446) is one of the five tags validateForModule requires; a
     * null enum throws NullPointerException here.
     */
    public void setImageProcessingApplied(EnumImageProcessingApplied enumImageProcessingApplied) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE(0x0028, 0x9446, enumImageProcessingApplied.getValue(), getDictionaryReader());
        } else {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE(0x0028, 0x9446, 17235, enumImageProcessingApplied.getValue());
        }
        addDataElement(objIDataElement);
    }

    /**
     * Returns the string form of the stored value, or null when the tag is absent.
     */
    public String getImageProcessingApplied() {
        Object objValue = this.getValue(0x0028, 0x9446);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
}
