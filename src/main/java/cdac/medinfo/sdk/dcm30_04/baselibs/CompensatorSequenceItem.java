package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCompensatorDivergence;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCompensatorMountingPosition;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCompensatorType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * 
 * This class is an item of the Compensator Sequence for the DICOM tag (300A,00E3) of Radiotherapy
 *         IOD. <br>
 */
public class CompensatorSequenceItem extends Item {
    /**
     * Each property is stored as a data element keyed by its (group, element) tag. A setter and
     * its getter must use the same tag pair, or the getter will not find what the setter stored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No argument constructor
     */
    CompensatorSequenceItem() {
    }

    /**
     * Constructor accepts transfer syntax
     * 
     * @param objITransferSyntax
     */
    CompensatorSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    /**
     * Constructor accepts transfer syntax and dictionary reader instance
     * 
     * @param objTransferSyntax
     * @param objDictionaryReader
     */
    CompensatorSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * 
     * <br>
     *         <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
     *         <b>REFERENCE:</b>--<br>
     * 
     * @param - strCompensatorNumber Value of DICOM tag, VR - IS, VM - 1, Type 1
     *        <br>
     * 
     */
    public void setCompensatorNumber(String strCompensatorNumber) {
        IDataElement objIDataElement = null;
        // A VR transfer syntax code of 11 builds an implicit-VR element, whose VR is looked up
        // through the dictionary reader. Any other code builds an explicit-VR element that carries
        // its VR itself.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x300A, 0x00E4, strCompensatorNumber, getDictionaryReader());
        } else {
            // The third argument packs the two VR letters as ASCII bytes. 0x49 is 'I' and 0x53 is
            // 'S', so 0x4953 is IS. The other setters follow the same scheme, for example 0x5348
            // for SH and 0x4453 for DS.
            objIDataElement = new ExplicitDE(0x300A, 0x00E4, 0x4953, strCompensatorNumber);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method gets corresponding data element's value
     * 
     * @return strCompensatorNumber
     */
    public String getCompensatorNumber() {

        // Returns null when the tag was never set, so callers must check before parsing the text
        // as a number.
        Object objValue = getValue(0x300A, 0x00E4);
        if (objValue != null) {
            return objValue.toString();
        }

        return null;
    }

    /**
     * 
     * <br>
     *         <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
     *         <b>REFERENCE:</b>--<br>
     * 
     * @param - enumCompensatorType Value of DICOM tag, VR - CS, VM - 1, Type 1
     *        <br>
     * 
     */
    public void setCompensatorType(EnumCompensatorType enumCompensatorType) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // The enum is dereferenced for its value, so passing null throws NullPointerException
            // before anything is stored.
            objIDataElement = new ImplicitDE(0x300A, 0x00EE, enumCompensatorType.getValue(), getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300A, 0x00EE, 0x4353, enumCompensatorType.getValue());
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method gets corresponding data element's value
     * 
     * @return enumCompensatorType
     */
    public String getCompensatorType() {

        Object objValue = getValue(0x300A, 0x00EE);
        if (objValue != null) {
            return objValue.toString();
        }

        return null;
    }

    /**
     * 
     * <br>
     *         <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
     *         <b>REFERENCE:</b>--<br>
     * 
     * @param - strMaterialID Value of DICOM tag, VR - SH, VM - 1, Type 3 <br>
     * 
     */
    public void setMaterialID(String strMaterialID) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x300A, 0x00E1, strMaterialID, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300A, 0x00E1, 0x5348, strMaterialID);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method gets corresponding data element's value
     * 
     * @return strMaterialID
     */
    public String getMaterialID() {

        Object objValue = getValue(0x300A, 0x00E1);
        if (objValue != null) {
            return objValue.toString();
        }

        return null;
    }

    /**
     * 
     * <br>
     *         <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
     *         <b>REFERENCE:</b>--<br>
     * 
     * @param - strCompensatorID Value of DICOM tag, VR - SH, VM - 1, Type 3 <br>
     * 
     */
    public void setCompensatorID(String strCompensatorID) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x300A, 0x00E5, strCompensatorID, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300A, 0x00E5, 0x5348, strCompensatorID);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method gets corresponding data element's value
     * 
     * @return strCompensatorID
     */
    public String getCompensatorID() {

        Object objValue = getValue(0x300A, 0x00E5);
        if (objValue != null) {
            return objValue.toString();
        }

        return null;
    }

    /**
     * 
     * <br>
     *         <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
     *         <b>REFERENCE:</b>--<br>
     * 
     * @param - strAccessoryCode Value of DICOM tag, VR - LO, VM - 1, Type 1
     *        <br>
     * 
     */
    public void setAccessoryCode(String strAccessoryCode) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x300A, 0x00F9, strAccessoryCode, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300A, 0x00F9, 0x4C4F, strAccessoryCode);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method gets corresponding data element's value
     * 
     * @return strAccessoryCode
     */
    public String getAccessoryCode() {

        Object objValue = getValue(0x300A, 0x00F9);
        if (objValue != null) {
            return objValue.toString();
        }

        return null;
    }

    /**
     * 
     * <br>
     *         <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
     *         <b>REFERENCE:</b>--<br>
     * 
     * @param - strSourcetoCompensatorTrayDistance Value of DICOM tag, VR - DS,
     *        VM - 1, Type 2 <br>
     * 
     */
    public void setSourcetoCompensatorTrayDistance(String strSourcetoCompensatorTrayDistance) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x300A, 0x00E6, strSourcetoCompensatorTrayDistance, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300A, 0x00E6, 0x4453, strSourcetoCompensatorTrayDistance);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method gets corresponding data element's value
     * 
     * @return strSourcetoCompensatorTrayDistance
     */
    public String getSourcetoCompensatorTrayDistance() {

        Object objValue = getValue(0x300A, 0x00E6);
        if (objValue != null) {
            return objValue.toString();
        }

        return null;
    }

    /**
     * 
     * <br>
     *         <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
     *         <b>REFERENCE:</b>--<br>
     * 
     * @param - enumCompensatorMountingPosition Value of DICOM tag, VR - CS, VM
     *        - 1, Type 2 <br>
     * 
     */
    public void setCompensatorMountingPosition(EnumCompensatorMountingPosition enumCompensatorMountingPosition) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // As in setCompensatorType, a null enum throws NullPointerException here.
            objIDataElement = new ImplicitDE(0x300A, 0x02E1, enumCompensatorMountingPosition.getValue(),
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300A, 0x02E1, 0x4353, enumCompensatorMountingPosition.getValue());
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method gets corresponding data element's value
     * 
     * @return strCompensatorMountingPosition
     */
    public String getCompensatorMountingPosition() {

        Object objValue = getValue(0x300A, 0x02E1);
        if (objValue != null) {
            return objValue.toString();
        }

        return null;
    }

    /**
     * 
     * <br>
     *         <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
     *         <b>REFERENCE:</b>--<br>
     * 
     * @param -enumCompensatorDivergence Value of DICOM tag, VR - CS, VM - 1,
     *        Type 2 <br>
     * 
     */
    public void setCompensatorDivergence(EnumCompensatorDivergence enumCompensatorDivergence) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // As in setCompensatorType, a null enum throws NullPointerException here.
            objIDataElement = new ImplicitDE(0x300A, 0x02E0, enumCompensatorDivergence.getValue(), getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300A, 0x02E0, 0x4353, enumCompensatorDivergence.getValue());
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method gets corresponding data element's value
     * 
     * @return enumCompensatorDivergence
     */
    public String getCompensatorDivergence() {

        Object objValue = getValue(0x300A, 0x02E0);
        if (objValue != null) {
            return objValue.toString();
        }

        return null;
    }

    /**
     * 
     * <br>
     *         <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
     *         <b>REFERENCE:</b>--<br>
     * 
     * @param - strCompensatorRows Value of DICOM tag, VR - IS, VM - 1, Type 1
     *        <br>
     * 
     */
    public void setCompensatorRows(String strCompensatorRows) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x300A, 0x00E7, strCompensatorRows, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300A, 0x00E7, 0x4953, strCompensatorRows);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method gets corresponding data element's value
     * 
     * @return strCompensatorRows
     */
    public String getCompensatorRows() {

        Object objValue = getValue(0x300A, 0x00E7);
        if (objValue != null) {
            return objValue.toString();
        }

        return null;
    }

    /**
     * 
     * <br>
     *         <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
     *         <b>REFERENCE:</b>--<br>
     * 
     * @param - strCompensatorColumns Value of DICOM tag, VR - IS, VM - 1, Type 1
     *        <br>
     * 
     */
    public void setCompensatorColumns(String strCompensatorColumns) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x300A, 0x00E8, strCompensatorColumns, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300A, 0x00E8, 0x4953, strCompensatorColumns);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method gets corresponding data element's value
     * 
     * @return strCompensatorColumns
     */
    public String getCompensatorColumns() {

        Object objValue = getValue(0x300A, 0x00E8);
        if (objValue != null) {
            return objValue.toString();
        }

        return null;
    }

    /**
     * 
     * <br>
     *         <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
     *         <b>REFERENCE:</b>--<br>
     * 
     * @param -arrCompensatorPixelSpacing Value of DICOM tag, VR - DS, VM - 2,
     *        Type 1 <br>
     * 
     */
    public void setCompensatorPixelSpacing(String[] arrCompensatorPixelSpacing) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // The whole array becomes one multi-valued element. With VM 2 it should hold exactly
            // two entries, and this setter does not count them.
            objIDataElement = new ImplicitDE(0x300A, 0x00E9, arrCompensatorPixelSpacing, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300A, 0x00E9, 0x4453, arrCompensatorPixelSpacing);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method gets corresponding data element's value
     * 
     * @return arrCompensatorPixelSpacing
     */
    public String[] getCompensatorPixelSpacing() {

        Object objValue = getValue(0x300A, 0x00E9);
        if (objValue != null) {
            // The stored value is cast straight to String[]. A value stored in any other form
            // fails here with ClassCastException.
            return (String[]) (String[]) objValue;
        }

        return null;
    }

    /**
     * 
     * <br>
     *         <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
     *         <b>REFERENCE:</b>--<br>
     * 
     * @param -arrCompensatorPosition Value of DICOM tag, VR - DS, VM - 2, Type
     *        1 <br>
     * 
     */
    public void setCompensatorPosition(String[] arrCompensatorPosition) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x300A, 0x00EA, arrCompensatorPosition, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300A, 0x00EA, 0x4453, arrCompensatorPosition);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method gets corresponding data element's value
     * 
     * @return arrCompensatorPosition
     */
    public String[] getCompensatorPosition() {

        Object objValue = getValue(0x300A, 0x00EA);
        if (objValue != null) {
            return (String[]) (String[]) objValue;
        }

        return null;
    }

    /**
     * 
     * <br>
     *         <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
     *         <b>REFERENCE:</b>--<br>
     * 
     * @param -arrCompensatorTransmissionData Value of DICOM tag, VR - DS, VM -
     *        1-n, Type 1C <br>
     *        (Conditionally Required if Material ID (300A,00E1) is zero length)
     *        <br>
     * 
     */
    public void setCompensatorTransmissionData(String[] arrCompensatorTransmissionData) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // Whether transmission data or thickness data is needed depends on the length of
            // Material ID, which validateForModule checks.
            objIDataElement = new ImplicitDE(0x300A, 0x00EB, arrCompensatorTransmissionData, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300A, 0x00EB, 0x4453, arrCompensatorTransmissionData);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method gets corresponding data element's value
     * 
     * @return arrCompensatorTransmissionData
     */
    public String[] getCompensatorTransmissionData() {

        Object objValue = getValue(0x300A, 0x00EB);
        if (objValue != null) {
            return (String[]) (String[]) objValue;
        }

        return null;
    }

    /**
     * 
     * <br>
     *         <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
     *         <b>REFERENCE:</b>--<br>
     * 
     * @param -arrCompensatorThicknessData Value of DICOM tag, VR - DS, VM - 1-n
     *        , Type 1C <br>
     *        (Conditionally Required if Material ID (300A,00E1) is non zero
     *        length)<br>
     * 
     */
    public void setCompensatorThicknessData(String[] arrCompensatorThicknessData) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x300A, 0x00EC, arrCompensatorThicknessData, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300A, 0x00EC, 0x4453, arrCompensatorThicknessData);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method gets corresponding data element's value
     * 
     * @return arrCompensatorThicknessData
     */
    public String[] getCompensatorThicknessData() {

        Object objValue = getValue(0x300A, 0x00EC);
        if (objValue != null) {
            return (String[]) (String[]) objValue;
        }

        return null;
    }

    /**
     * 
     * <br>
     *         <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
     *         <b>REFERENCE:</b>--<br>
     * 
     * @param -arrSourcetoCompensatorDistance Value of DICOM tag, VR - DS, VM -
     *        1-n , Type 1C <br>
     *        (Conditionally Required if Material ID (300A,00E1) is non zero
     *        length and Compensator Mounting Position (300A,02E1) is DOUBLE-SIDED)
     *        <br>
     * 
     */
    public void setSourcetoCompensatorDistance(String[] arrSourcetoCompensatorDistance) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x300A, 0x02E2, arrSourcetoCompensatorDistance, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300A, 0x02E2, 0x4453, arrSourcetoCompensatorDistance);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method gets corresponding data element's value
     * 
     * @return arrSourcetoCompensatorDistance
     */
    public String[] getSourcetoCompensatorDistance() {

        Object objValue = getValue(0x300A, 0x02E2);
        if (objValue != null) {
            return (String[]) (String[]) objValue;
        }

        return null;
    }

    /**
     * This method validates the mandatory data elements of this class.
     * 
     * @return boolean
     * @throws InvalidItemException
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {

        // Checks run in order and stop at the first failure, so each call reports at most one
        // missing tag.
        try {
            // The number is compared as text, so only the exact string "0" counts as zero. "00" or
            // " 0" is treated as non-zero and triggers the checks below.
            String strCompensatorNumber = "0";
            // This length separates the transmission-data case (empty Material ID) from the
            // thickness-data case (non-empty Material ID).
            int iMaterialIDLength = 0; // Zero Length

            // Compensator Number and Material ID must both be set before validating. The getters
            // return null for an absent tag, and the comparisons below dereference these values.
            // The resulting NullPointerException is not caught and is not wrapped in
            // InvalidItemException.
            String strValueCompensatorNumber = this.getCompensatorNumber();
            String strCompensatorMountingPosition = this.getCompensatorMountingPosition();
            String strMaterialID = this.getMaterialID();

            if (!(strValueCompensatorNumber).equals(strCompensatorNumber)) {

                if (!this.contains(0x300A, 0x00E4)) {
                    throw new ConditionFailedException(
                            "300A,00E4 is required if Number of Compensators is non zero");
                }
                if (!this.contains(0x300A, 0x00E1)) {
                    throw new ConditionFailedException(
                            "300A,00E1 is required if Number of Compensators is non zero");
                }
            }

            // required if Compensator Sequence is sent
            if (!this.contains(0x300A, 0x00E7)) {
                throw new MandatoryMissingException(
                        "300A,00E7 is required if Compensator Sequence (300A,00E3) is sent");
            }
            if (!this.contains(0x300A, 0x00E8)) {
                throw new MandatoryMissingException(
                        "300A,00E8 is required if Compensator Sequence (300A,00E3) is sent");
            }
            if (!this.contains(0x300A, 0x00E9)) {
                throw new MandatoryMissingException(
                        "300A,00E9 is required if Compensator Sequence (300A,00E3) is sent");
            }
            if (!this.contains(0x300A, 0x00EA)) {
                throw new MandatoryMissingException(
                        "300A,00EA is required if Compensator Sequence (300A,00E3) is sent");
            }

            // Exactly one of the next two blocks applies. An empty Material ID needs transmission
            // data (00EB), and a non-empty one needs thickness data (00EC).
            if (strMaterialID.length() == iMaterialIDLength) {

                if (!this.contains(0x300A, 0x00EB)) {
                    throw new ConditionFailedException(
                            "300A,00EB is required if Compensator Sequence (300A,00E3) is sent and Material ID (300A,00E1) is zero length");
                }
            }
            if (strMaterialID.length() != iMaterialIDLength) {

                if (!this.contains(0x300A, 0x00EC)) {
                    throw new ConditionFailedException(
                            "300A,00EC is required if Compensator Sequence (300A,00E3) is sent and Material ID (300A,00E1) is non zero length");
                }
            }
            // Evaluation order matters here. The mounting position is read only when Material ID
            // is non-empty, so it may be left unset when Material ID is empty. Otherwise it must
            // be set, or equalsIgnoreCase is called on null.
            if (strMaterialID.length() != iMaterialIDLength
                    && strCompensatorMountingPosition
                            .equalsIgnoreCase(EnumCompensatorMountingPosition.COMPENSATOR_SHAPED_SURFACE_BOTHSIDE_COMPENSATORTRAY
                                    .getValue())
                    && !this.contains(0x300A, 0x02E2)) {

                throw new ConditionFailedException(
                        "300A,02E2 is required if Compensator Sequence (300A,00E3) is sent and Material ID (300A,00E1) is non zero length and "
                                + "Compensator Mounting Position (300A,02E1) is DOUBLE_SIDED ");
            }

        } catch (ConditionFailedException ce) {
            // Both checked failures are logged only when logging is enabled. Each is then
            // rewrapped as InvalidItemException named after this class with the cause attached, so
            // callers handle a single exception type.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new InvalidItemException(this.getClass().getSimpleName(), ce);
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidItemException(this.getClass().getSimpleName(), me);
        }

        // Reached only when every check passed. Failure is always reported by an exception, never
        // by returning false.
        return true;
    }

    /*--------------------------- #CONDITIONAL TAGS# ----------------------------*/

    /**
     * 
     * <br>
     *         <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
     *         <b>REFERENCE:</b>--<br>
     * 
     * @param - strCompensatorTrayID Value of DICOM tag, VR - SH, VM - 1, Type
     *        1C <br>
     *        (Required if Compensator Type (300A,00EE) is CS and Accessory Code
     *        (300A,00F9) is not present) <br>
     * 
     */
    public void setCompensatorTrayID(String strCompensatorTrayID) {

        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x300A, 0x00EF, strCompensatorTrayID, objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x300A, 0x00EF, 0x5348, strCompensatorTrayID);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method gets corresponding data element's value
     * 
     * @return strCompensatorTrayID
     */
    public String getCompensatorTrayID() {
        Object objValue = getValue(0x300A, 0x00EF);
        if (objValue != null) {
            return objValue.toString();
        }

        return null;
    }

    /**
     * 
     * <br>
     *         <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
     *         <b>REFERENCE:</b>--<br>
     * 
     * @param - strCompensatorDescription Value of DICOM tag, VR - LT, VM - 1,
     *        Type 2 <br>
     * 
     */
    public void setCompensatorDescription(String strCompensatorDescription) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x300A, 0x02EB, strCompensatorDescription, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x300A, 0x02EB, 0x4C54, strCompensatorDescription);
        }
        addDataElement(objIDataElement);

    }

    /**
     * This method gets corresponding data element's value
     * 
     * @return strCompensatorDescription
     */
    public String getCompensatorDescription() {
        Object objValue = getValue(0x300A, 0x02EB);
        if (objValue != null) {
            return objValue.toString();
        }

        return null;
    }

}
