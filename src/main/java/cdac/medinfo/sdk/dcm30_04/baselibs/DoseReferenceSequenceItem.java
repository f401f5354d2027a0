package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDoseReferenceStructureType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDoseReferenceType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>
 * Item of the Dose Reference Sequence.
 * 
 */
public class DoseReferenceSequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor with NO ArgS *
     */
    DoseReferenceSequenceItem() {
        // Every setter in this class calls objITransferSyntax.getVRTransferSyntax(). An item built
        // with this constructor relies on whatever transfer syntax Item holds after it runs.
        super();
    }

    /**
     * Constructor with One Arg
     * 
     * @param objITransferSyntax
     */
    DoseReferenceSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    /**
     * Constructor with Two Args
     * 
     * @param objTransferSyntax
     * @param objDictionaryReader
     */
    DoseReferenceSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        // The ImplicitDE branches of the setters call getDictionaryReader() when they build an
        // element, so this is the constructor that supplies the reader they use.
        super(objTransferSyntax, objDictionaryReader);

    }

    /**
     * Validate this item. Throws exception if 300A,0012, 300A,0014 or
     * 300A,0020 are missing, if 3006,0084 is missing for a POINT or VOLUME
     * structure type, or if 300A,0018 is missing for a COORDINATES structure
     * type.
     * 
     * @return boolean
     * @throws InvalidItemException
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {

        // The checks run in a fixed order and stop at the first failure, so each call reports only
        // one problem. A valid item always returns true. A failing item never returns false; it
        // throws InvalidItemException instead.
        try {

            if (!contains(0x300A, 0x0012)) {
                throw new MandatoryMissingException("300A,0012 is not prsesent");
            }

            // This presence check must stay ahead of reading the structure type.
            // getDoseReferenceStructureType returns null whenever getValue gives null. The
            // equalsIgnoreCase calls below would then throw NullPointerException instead of the
            // checked exception.
            if (!contains(0x300A, 0x0014)) {
                throw new MandatoryMissingException("300A,0014 is not prsesent");
            }

            String strDoseReferenceStructureType = getDoseReferenceStructureType();
            // The comparison ignores case, so a stored value that differs from the enum's
            // getValue() only in letter case still requires 3006,0084.
            if (strDoseReferenceStructureType.equalsIgnoreCase(EnumDoseReferenceStructureType.DOSE_REFERENCE_POINT
                    .getValue())
                    || strDoseReferenceStructureType
                            .equalsIgnoreCase(EnumDoseReferenceStructureType.DOSE_REFERENCE_VOLUME.getValue())) {
                if (!contains(0x3006, 0x0084)) {
                    throw new ConditionFailedException(
                            "value of conditional Element 3006,0084 is required if value of element 300A,0014 is POINT or VOLUME");
                }
            }

            // This test does not depend on the POINT/VOLUME test above. A structure type matching
            // the COORDINATES value needs 300A,0018 whatever the earlier test decided.
            if (strDoseReferenceStructureType.equalsIgnoreCase(EnumDoseReferenceStructureType.DOSE_REFERENCE_POINT_COORDINATES
                    .getValue())) {

                if (!contains(0x300A, 0x0018)) {
                    throw new ConditionFailedException(
                            "value of conditional Element 300A,0018 is required if value of element 300A,0014 is COORDINATES");
                }
            }

            // This is checked last. When several elements are missing, the failure names an
            // earlier one such as 300A,0012 or 300A,0014, not this one.
            if (!contains(0x300A, 0x0020)) {
                throw new MandatoryMissingException("300A,0020 is not prsesent");
            }
        } catch (MandatoryMissingException me) {

            // Logging is optional and depends on DicomConfig. The exception is rethrown either
            // way, wrapped with this class's simple name so the caller can tell which item type
            // failed.
            if (DicomConfig.createInstance().isLoggingOn()) {

                DicomLogger.getLogger().log(me.getMessage());
            }

            throw new InvalidItemException(getClass().getSimpleName(), me);
        } catch (ConditionFailedException ce) {

            // Conditional failures are wrapped the same way as missing mandatory elements, so
            // callers only ever see InvalidItemException. The original exception is passed along
            // as the second argument.
            if (DicomConfig.createInstance().isLoggingOn()) {

                DicomLogger.getLogger().log(ce.getMessage());
            }

            throw new InvalidItemException(getClass().getSimpleName(), ce);
        }
        return true;
    }

    /**
     * Type : 1 Value 300A,0012 Description Dose Reference Number VR IS VM 1
     * 
     * @param strDoseReferenceNumber
     */
    public void setDoseReferenceNumber(String strDoseReferenceNumber) {

        IDataElement objIDataElement = null;

        // When getVRTransferSyntax() returns 11, the element is built as an ImplicitDE, which
        // takes the dictionary reader instead of a VR code. Any other value builds an ExplicitDE
        // that carries the VR code as its third argument. Every setter in this class repeats the
        // same split.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x300A, 0x0012, strDoseReferenceNumber, getDictionaryReader());

        } else {

            // 0x4953 is the VR IS written as two ASCII characters, 'I' = 0x49 and 'S' = 0x53. The
            // other setters follow the same pattern: 0x5549 for UI, 0x4353 for CS, 0x4C4F for LO
            // and 0x4453 for DS.
            objIDataElement = new ExplicitDE(0x300A, 0x0012, 0x4953, strDoseReferenceNumber);

        }

        addDataElement(objIDataElement);

    }

    /**
     * Type : 1 Value 300A,0012 Description Dose Reference Number VR IS VM 1
     * 
     * @return String
     */
    public String getDoseReferenceNumber() {

        // The stored object is returned through toString(), so a value that is not a String still
        // comes back as text. A null from getValue gives null.
        Object objValue = getValue(0x300A, 0x0012);
        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }

    /**
     * Type : 3 Value 300A,0013 Description Dose Reference UID VR UI VM 1
     * 
     * @param strDoseReferenceUID
     */
    public void setDoseReferenceUID(String strDoseReferenceUID) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x300A, 0x0013, strDoseReferenceUID, getDictionaryReader());

        } else {

            objIDataElement = new ExplicitDE(0x300A, 0x0013, 0x5549, strDoseReferenceUID);

        }

        addDataElement(objIDataElement);

    }

    /**
     * Type : 3 Value 300A,0013 Description Dose Reference UID VR UI VM 1
     * 
     * @return String
     */
    public String getDoseReferenceUID() {

        Object objValue = getValue(0x300A, 0x0013);
        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }

    /**
     * Type : 1 Value 300A,0014 Description Dose Reference Structure Type VR CS
     * VM 1
     * 
     * @param enumDoseReferenceStructureType
     *            enumDoseReferenceStructureType
     */
    public void setDoseReferenceStructureType(EnumDoseReferenceStructureType enumDoseReferenceStructureType) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            // A null enum argument throws NullPointerException at getValue() before any element is
            // built. Only the enum's string is stored, so getDoseReferenceStructureType returns
            // text, not the enum.
            objIDataElement = new ImplicitDE(0x300A, 0x0014, enumDoseReferenceStructureType.getValue(),
                    getDictionaryReader());

        } else {

            objIDataElement = new ExplicitDE(0x300A, 0x0014, 0x4353, enumDoseReferenceStructureType.getValue());

        }

        addDataElement(objIDataElement);

    }

    /**
     * Type : 1 Value 300A,0014 Description Dose Reference Structure Type VR CS
     * VM 1
     * 
     * @return String
     */
    public String getDoseReferenceStructureType() {

        Object objValue = getValue(0x300A, 0x0014);
        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }

    /**
     * Type : 2 Value 300A,0016 Description Dose Reference Description VR LO VM
     * 1
     * 
     * @param strDoseReferenceDescription
     */
    public void setDoseReferenceDescription(String strDoseReferenceDescription) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x300A, 0x0016, strDoseReferenceDescription, getDictionaryReader());

        } else {

            objIDataElement = new ExplicitDE(0x300A, 0x0016, 0x4C4F, strDoseReferenceDescription);

        }

        addDataElement(objIDataElement);

    }

    /**
     * Type : 2 Value 300A,0016 Description Dose Reference Description VR LO VM
     * 1
     * 
     * @return String
     */
    public String getDoseReferenceDescription() {

        Object objValue = getValue(0x300A, 0x0016);
        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }

    /**
     * Type : 1C Value 3006,0084 Description Referenced ROI Number VR IS VM 1
     * 
     * @param strReferencedROINumber
     */
    public void setReferencedROINumber(String strReferencedROINumber) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x3006, 0x0084, strReferencedROINumber, getDictionaryReader());

        } else {

            objIDataElement = new ExplicitDE(0x3006, 0x0084, 0x4953, strReferencedROINumber);

        }

        addDataElement(objIDataElement);

    }

    /**
     * Type : 1C Value 3006,0084 Description Referenced ROI Number VR IS VM 1
     * 
     * @return String
     */
    public String getReferencedROINumber() {

        Object objValue = getValue(0x3006, 0x0084);
        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }

    /**
     * Type : 1C Value 300A,0018 Description Dose Reference Point Coordinates VR
     * DS VM 3
     * 
     * @param strDoseReferencePointCoordinates
     */
    public void setDoseReferencePointCoordinates(String[] strDoseReferencePointCoordinates) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            // The array is passed on as given. Its length is not adjusted here, so the number of
            // values stored is whatever the caller supplies.
            objIDataElement = new ImplicitDE(0x300A, 0x0018, strDoseReferencePointCoordinates, getDictionaryReader());

        } else {

            objIDataElement = new ExplicitDE(0x300A, 0x0018, 0x4453, strDoseReferencePointCoordinates);

        }

        addDataElement(objIDataElement);

    }

    /**
     * Type : 1C Value 300A,0018 Description Dose Reference Point Coordinates VR
     * DS VM 3
     * 
     * @return String[]
     */
    public String[] getDoseReferencePointCoordinates() {

        Object objValue = getValue(0x300A, 0x0018);

        if (objValue != null) {

            // The stored value is cast, not converted. It must be a String[], which is what
            // setDoseReferencePointCoordinates stores; any other type gives ClassCastException.
            return (String[]) objValue;

        }

        return null;
    }

    /**
     * Type : 2 Value 300A,001A Description Nominal Prior Dose VR DS VM 1
     * 
     * @param strNominalPriorDose
     */
    public void setNominalPriorDose(String strNominalPriorDose) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            // The dose is kept as the caller's string and is neither parsed nor range-checked
            // here. For example, "12.5" is stored as those four characters. The other DS setters
            // behave the same way.
            objIDataElement = new ImplicitDE(0x300A, 0x001A, strNominalPriorDose, getDictionaryReader());

        } else {

            objIDataElement = new ExplicitDE(0x300A, 0x001A, 0x4453, strNominalPriorDose);

        }

        addDataElement(objIDataElement);

    }

    /**
     * Type : 2 Value 300A,001A Description Nominal Prior Dose VR DS VM 1
     * 
     * @return String
     */
    public String getNominalPriorDose() {

        Object objValue = getValue(0x300A, 0x001A);
        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }

    /**
     * Type : 1 Value 300A,0020 Description Dose Reference Type VR CS VM 1
     * 
     * @param enumValue
     *            enumValue
     */
    public void setDoseReferenceType(EnumDoseReferenceType enumValue) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            // As in setDoseReferenceStructureType, a null enumValue throws NullPointerException
            // before anything is added.
            objIDataElement = new ImplicitDE(0x300A, 0x0020, enumValue.getValue(), getDictionaryReader());

        } else {

            objIDataElement = new ExplicitDE(0x300A, 0x0020, 0x4353, enumValue.getValue());

        }

        addDataElement(objIDataElement);

    }

    /**
     * Type : 1 Value 300A,0020 Description Dose Reference Type VR CS VM 1
     * 
     * @return String
     */
    public String getDoseReferenceType() {

        Object objValue = getValue(0x300A, 0x0020);
        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }

    /**
     * Type : 3 Value 300A,0021 Description Constraint Weight VR DS VM 1
     * 
     * @param strValue
     */
    public void setConstraintWeight(String strValue) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x300A, 0x0021, strValue, getDictionaryReader());

        } else {

            objIDataElement = new ExplicitDE(0x300A, 0x0021, 0x4453, strValue);

        }

        addDataElement(objIDataElement);

    }

    /**
     * Type : 3 Value 300A,0021 Description Constraint Weight VR DS VM 1
     * 
     * @return String
     */
    public String getConstraintWeight() {

        Object objValue = getValue(0x300A, 0x0021);
        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }

    /**
     * Type : 3 Value 300A,0022 Description Delivery Warning Dose VR DS VM 1
     * 
     * @param strDeliveryWarningDose
     */
    public void setDeliveryWarningDose(String strDeliveryWarningDose) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x300A, 0x0022, strDeliveryWarningDose, getDictionaryReader());

        } else {

            objIDataElement = new ExplicitDE(0x300A, 0x0022, 0x4453, strDeliveryWarningDose);

        }

        addDataElement(objIDataElement);

    }

    /**
     * Type : 3 Value 300A,0022 Description Delivery Warning Dose VR DS VM 1
     * 
     * @return String
     */
    public String getDeliveryWarningDose() {

        Object objValue = getValue(0x300A, 0x0022);
        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }

    /**
     * Type : 3 Value 300A,0023 Description Delivery Maximum Dose VR DS VM 1
     * 
     * @param strDeliveryMaximumDose
     */
    public void setDeliveryMaximumDose(String strDeliveryMaximumDose) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x300A, 0x0023, strDeliveryMaximumDose, getDictionaryReader());

        } else {

            objIDataElement = new ExplicitDE(0x300A, 0x0023, 0x4453, strDeliveryMaximumDose);

        }

        addDataElement(objIDataElement);

    }

    /**
     * Type : 3 Value 300A,0023 Description Delivery Maximum Dose VR DS VM 1
     * 
     * @return String
     */
    public String getDeliveryMaximumDose() {

        Object objValue = getValue(0x300A, 0x0023);
        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }

    /**
     * Type : 3 Value 300A,0025 Description Target Minimum Dose VR DS VM 1
     * 
     * @param strTargetMinimumDose
     */
    public void setTargetMinimumDose(String strTargetMinimumDose) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x300A, 0x0025, strTargetMinimumDose, getDictionaryReader());

        } else {

            objIDataElement = new ExplicitDE(0x300A, 0x0025, 0x4453, strTargetMinimumDose);

        }

        addDataElement(objIDataElement);

    }

    /**
     * Type : 3 Value 300A,0025 Description Target Minimum Dose VR DS VM 1
     * 
     * @return String
     */
    public String getTargetMinimumDose() {

        Object objValue = getValue(0x300A, 0x0025);
        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }

    /**
     * Type : 1C Value 300A,0026 Description Target Prescription Dose VR DS VM
     * 1
     * 
     * @param strTargetPrescriptionDose
     */
    public void setTargetPrescriptionDose(String strTargetPrescriptionDose) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x300A, 0x0026, strTargetPrescriptionDose, getDictionaryReader());

        } else {

            objIDataElement = new ExplicitDE(0x300A, 0x0026, 0x4453, strTargetPrescriptionDose);

        }

        addDataElement(objIDataElement);

    }

    /**
     * Type : 1C Value 300A,0026 Description Target Prescription Dose VR DS VM
     * 1
     * 
     * @return String
     */
    public String getTargetPrescriptionDose() {

        Object objValue = getValue(0x300A, 0x0026);
        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }

    /**
     * Type : 3 Value 300A,0027 Description Target Maximum Dose VR DS VM 1
     * 
     * @param strTargetMaximumDose
     */
    public void setTargetMaximumDose(String strTargetMaximumDose) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x300A, 0x0027, strTargetMaximumDose, getDictionaryReader());

        } else {

            objIDataElement = new ExplicitDE(0x300A, 0x0027, 0x4453, strTargetMaximumDose);

        }

        addDataElement(objIDataElement);

    }

    /**
     * Type : 3 Value 300A,0027 Description Target Maximum Dose VR DS VM 1
     * 
     * @return String
     */
    public String getTargetMaximumDose() {

        Object objValue = getValue(0x300A, 0x0027);
        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }

    /**
     * Type : 3 Value 300A,0028 Description Target Underdose Volume Fraction VR
     * DS VM 1
     * 
     * @param strTargetUnderdoseVolumeFraction
     */
    public void setTargetUnderdoseVolumeFraction(String strTargetUnderdoseVolumeFraction) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x300A, 0x0028, strTargetUnderdoseVolumeFraction, getDictionaryReader());

        } else {

            objIDataElement = new ExplicitDE(0x300A, 0x0028, 0x4453, strTargetUnderdoseVolumeFraction);

        }

        addDataElement(objIDataElement);

    }

    /**
     * Type : 3 Value 300A,0028 Description Target Underdose Volume Fraction VR
     * DS VM 1
     * 
     * @return String
     */
    public String getTargetUnderdoseVolumeFraction() {

        Object objValue = getValue(0x300A, 0x0028);
        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }

    /**
     * Type : 3 Value 300A,002A Description Organat Risk Full_Volume Dose VR DS
     * VM 1
     * 
     * @param strOrganatRiskFull_volumeDose
     */
    public void setOrganatRiskFull_volumeDose(String strOrganatRiskFull_volumeDose) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x300A, 0x002A, strOrganatRiskFull_volumeDose, getDictionaryReader());

        } else {

            objIDataElement = new ExplicitDE(0x300A, 0x002A, 0x4453, strOrganatRiskFull_volumeDose);

        }

        addDataElement(objIDataElement);

    }

    /**
     * Type : 3 Value 300A,002A Description Organat Risk Full_Volume Dose VR DS
     * VM 1
     * 
     * @return String
     */
    public String getOrganatRiskFull_volumeDose() {

        Object objValue = getValue(0x300A, 0x002A);
        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }

    /**
     * Type : 3 Value 300A,002B Description Organat Risk Limit Dose VR DS VM 1
     * 
     * @param strOrganatRiskLimitDose
     */
    public void setOrganatRiskLimitDose(String strOrganatRiskLimitDose) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x300A, 0x002B, strOrganatRiskLimitDose, getDictionaryReader());

        } else {

            objIDataElement = new ExplicitDE(0x300A, 0x002B, 0x4453, strOrganatRiskLimitDose);

        }

        addDataElement(objIDataElement);

    }

    /**
     * Type : 3 Value 300A,002B Description Organat Risk Limit Dose VR DS VM 1
     * 
     * @return String
     */
    public String getOrganatRiskLimitDose() {

        Object objValue = getValue(0x300A, 0x002B);
        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }

    /**
     * Type : 3 Value 300A,002C Description Organat Risk Maximum Dose VR DS VM 1
     * 
     * @param strOrganatRiskMaximumDose
     */
    public void setOrganatRiskMaximumDose(String strOrganatRiskMaximumDose) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x300A, 0x002C, strOrganatRiskMaximumDose, getDictionaryReader());

        } else {

            objIDataElement = new ExplicitDE(0x300A, 0x002C, 0x4453, strOrganatRiskMaximumDose);

        }

        addDataElement(objIDataElement);

    }

    /**
     * Type : 3 Value 300A,002C Description Organat Risk Maximum Dose VR DS VM 1
     * 
     * @return String
     */
    public String getOrganatRiskMaximumDose() {

        Object objValue = getValue(0x300A, 0x002C);
        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }

    /**
     * Type : 3 Value 300A,002D Description Organat Risk Overdose Volume
     * Fraction VR DS VM 1
     * 
     * @param strOrganatRiskOverdoseVolumeFraction
     */
    public void setOrganatRiskOverdoseVolumeFraction(String strOrganatRiskOverdoseVolumeFraction) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x300A, 0x002D, strOrganatRiskOverdoseVolumeFraction, getDictionaryReader());

        } else {

            objIDataElement = new ExplicitDE(0x300A, 0x002D, 0x4453, strOrganatRiskOverdoseVolumeFraction);

        }

        addDataElement(objIDataElement);

    }

    /**
     * Type : 3 Value 300A,002D Description Organat Risk Overdose Volume
     * Fraction VR DS VM 1
     * 
     * @return String
     */
    public String getOrganatRiskOverdoseVolumeFraction() {

        Object objValue = getValue(0x300A, 0x002D);
        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }

}
