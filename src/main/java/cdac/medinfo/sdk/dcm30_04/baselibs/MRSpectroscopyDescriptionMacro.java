/*
 * Typed accessors and a presence check for four coded-string elements, (0008,9206) to (0008,9209).
 * Each setter picks an implicit element, which takes the dictionary reader, or an explicit one
 * carrying the CS VR code, according to the macro's transfer syntax, and then adds it. Each getter
 * returns the stored value's string form, or null. Volumetric properties is set from an enum's
 * getValue, while the other three take raw strings. validate routes by iMacroLevel to static
 * checks that require all four tags and throw InvalidMacroException on the first one missing.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumVolumetricProperties;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class MRSpectroscopyDescriptionMacro extends Macro {

    private static final long serialVersionUID = 1L;

    public MRSpectroscopyDescriptionMacro(IDataSet objDataSet) {
        super(objDataSet);
    }

    public MRSpectroscopyDescriptionMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
        super(objDataSet, objDictionaryReader);

    }

    public MRSpectroscopyDescriptionMacro(IItem objItem) {
        super(objItem);
    }

    public MRSpectroscopyDescriptionMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
        super(objItem, objDictionaryReader);
    }

    /**
     * A null enum throws NullPointerException at getValue, before any element is built.
     */
    public void setVolumetricProperties(EnumVolumetricProperties enumVolumetricProperties) {
        IDataElement objIDataElement = null;

        // 11 denotes the implicit VR transfer syntax; 17235 is the VR code "CS"
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0008, 0x9206, enumVolumetricProperties.getValue(), objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0008, 0x9206, 17235, enumVolumetricProperties.getValue());
        }

        addDataElement(objIDataElement);
    }

    /**
     * Returns the string form of whatever is stored, not an EnumVolumetricProperties, so callers
     * compare text rather than enum constants. Null means the tag is absent.
     */
    public String getVolumetricProperties() {
        Object objValue = getValue(0x0008, 0x9206);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * The string is stored as given; unlike volumetric properties, no enum restricts its value.
     */
    public void setVolumeBasedCalculationTechnique(String strVolumeBasedCalculationTechnique) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // Same implicit-or-explicit choice as setVolumetricProperties, with the CS VR code on
            // the explicit branch.
            objIDataElement = new ImplicitDE(0x0008, 0x9207, strVolumeBasedCalculationTechnique, objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0008, 0x9207, 17235, strVolumeBasedCalculationTechnique);
        }

        addDataElement(objIDataElement);
    }

    public String getVolumeBasedCalculationTechnique() {
        Object objValue = getValue(0x0008, 0x9207);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Free text like the other string setters; no check against a set of allowed values is made
     * here.
     */
    public void setComplexImageComponent(String strComplexImageComponent) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0008, 0x9208, strComplexImageComponent, objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0008, 0x9208, 17235, strComplexImageComponent);
        }

        addDataElement(objIDataElement);
    }

    public String getComplexImageComponent() {
        Object objValue = getValue(0x0008, 0x9208);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Last of the four setters. validate requires this tag too, so the macro does not pass until
     * all four elements are in place.
     */
    public void setAcquisitionContrast(String strAcquisitionContrast) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0008, 0x9209, strAcquisitionContrast, objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0008, 0x9209, 17235, strAcquisitionContrast);
        }

        addDataElement(objIDataElement);
    }

    public String getAcquisitionContrast() {
        Object objValue = getValue(0x0008, 0x9209);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Returns false only for a macro level that is neither 22 nor 23; a known level with a missing
     * tag throws instead.
     */
    public boolean validate() throws InvalidMacroException {
        // 22: macro on a dataset, 23: macro on an item
        if (iMacroLevel == 22) {
            return validate(objIDataSet);
        } else if (iMacroLevel == 23) {
            return validate(objIItem);
        }
        return false;
    }

    /**
     * Validates the IDataSet for the given macro
     * 
     * @param objIDataSet
     * @return
     */
    public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
        try {

            // Checks run in tag order, so when 9206 and 9208 are both missing, only (0008,9206) is
            // reported.
            if (!objIDataSet.isPresent(0x0008, 0x9206)) {
                throw (new MandatoryMissingException("0008,9206"));
            }

            if (!objIDataSet.isPresent(0x0008, 0x9207)) {
                throw (new MandatoryMissingException("0008,9207"));
            }

            if (!objIDataSet.isPresent(0x0008, 0x9208)) {
                throw (new MandatoryMissingException("0008,9208"));
            }

            if (!objIDataSet.isPresent(0x0008, 0x9209)) {
                throw (new MandatoryMissingException("0008,9209"));
            }

            return true;
        } catch (ConditionFailedException ce) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new InvalidMacroException(MRSpectroscopyDescriptionMacro.class.getSimpleName(), ce);
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidMacroException(MRSpectroscopyDescriptionMacro.class.getSimpleName(), me);
        }
    }

    /**
     * Validates the IItem for the given macro
     * 
     * @param objIItem
     * @return
     */
    public static boolean validate(IItem objIItem) throws InvalidMacroException {
        try {

            // Item variant: the same four tags, checked with contains in the same order.
            if (!objIItem.contains(0x0008, 0x9206)) {
                throw (new MandatoryMissingException("0008,9206"));
            }

            if (!objIItem.contains(0x0008, 0x9207)) {
                throw (new MandatoryMissingException("0008,9207"));
            }

            if (!objIItem.contains(0x0008, 0x9208)) {
                throw (new MandatoryMissingException("0008,9208"));
            }

            if (!objIItem.contains(0x0008, 0x9209)) {
                throw (new MandatoryMissingException("0008,9209"));
            }

            return true;
        } catch (ConditionFailedException ce) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            // The item variant labels the exception with a fixed text rather than the class's
            // simple name, so messages from item and dataset validation differ.
            throw new InvalidMacroException("MR Image and Spectroscopy Instance Macro", ce);
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidMacroException("MR Image and Spectroscopy Instance Macro", me);
        }
    }
}
