/*
 * Reads, writes and checks the attributes of a DICOM content item: its value type, its typed
 * values, and its coded or referenced sub-sequences, all kept in the data set or item given to the
 * constructor. Each setter builds one data element for a fixed tag and hands it to addDataElement.
 * It uses ImplicitDE when the transfer syntax reports VR code 11, and ExplicitDE with a packed VR
 * code otherwise. Scalar getters read the value back by tag and return null when it is absent. The
 * sequence getters instead create and attach an empty sequence on first access, so calling them
 * changes the store. The validate overloads require Value Type (0040,A040) and the value element
 * that type calls for, then wrap any failure after optional logging.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumValueType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Content Item Macro.
 * <p/>
 * VR codes passed to ExplicitDE are the two ASCII characters of the VR
 * packed into an int (e.g. 21329 = 0x5351 = "SQ"); a VR transfer syntax
 * of 11 denotes implicit VR.
 **/
public class ContentItemMacro extends Macro {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor of class ContentItemMacro
     *
     * @see DataSet
     */
    public ContentItemMacro(IDataSet objDataSet) {
        super(objDataSet);
    }

    /**
     * Constructor of class ContentItemMacro
     *
     * @param objIDataSet         the IDataSet
     * @param objIDictionaryReader the IDictionaryReader
     * @see DataSet
     * @see IDictionaryReader
     */
    public ContentItemMacro(IDataSet objIDataSet,
                            IDictionaryReader objIDictionaryReader) {
        super(objIDataSet, objIDictionaryReader);
    }

    /**
     * Item-backed form. ContentItemMacroDependentItem passes itself here, so the macro works over
     * that item's elements.
     */
    public ContentItemMacro(IItem objItem) {
        super(objItem);
    }

    public ContentItemMacro(IItem objItem, IDictionaryReader objIDictionaryReader) {
        super(objItem, objIDictionaryReader);
    }

    /**
     * Validates the macro. Performs no checks and always returns true.
     *
     * @throws InvalidMacroException
     */
    public boolean validate() throws InvalidMacroException {
        // ContentItemMacroDependentItem.validateForModule calls this form, so an item validated
        // that way passes whatever it contains. The tag checks are in the overloads that take a
        // data set or an item.
        return true;
    }

    /**
     * Validates the macro.
     *
     * @param objIDataSet the IDataSet
     * @return boolean true if valid
     * @throws InvalidMacroException
     * @see DataSet
     */
    public boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
        // Checks run in a fixed order and stop at the first failure: Value Type presence, then the
        // element each value type requires, then the rational numerator/denominator pairing, then
        // the Concept Name Code Sequence.
        try {
            // Value Type is mandatory. Its absence raises MandatoryMissingException, which the
            // first catch below turns into InvalidMacroException.
            if (!objIDataSet.isPresent(0x0040, 0xA040)) {
                throw new MandatoryMissingException("0040,A040)");
            }
            String strValueType = null;
            // When Value Type is present but its value is null, every conditional check in this
            // block is skipped and the method returns true.
            if (objIDataSet.getDataForTag(0x0040, 0xA040).getValue() != null) {
                strValueType = objIDataSet.getDataForTag(0x0040, 0xA040)
                        .getValue()
                        .toString();
                // Matching ignores case, so a stored value in lower case still matches the enum's
                // value. Each branch pairs one type with the tag it needs: TEXT to A160, DATETIME
                // to A120, DATE to A121, TIME to A122, PNAME to A123, UIDREF to A124.
                if (((EnumValueType.TEXT.getValue()).equalsIgnoreCase(strValueType))
                        && (!objIDataSet.isPresent(0x0040, 0xA160))) {
                    throw new ConditionFailedException(
                            "0040,A160 Required if Value Type (0040,A040) is "
                                    + EnumValueType.TEXT.getValue());
                }
                if (((EnumValueType.DATETIME.getValue()).equalsIgnoreCase(strValueType))
                        && (!objIDataSet.isPresent(0x0040, 0xA120))) {
                    throw new ConditionFailedException(
                            "0040,A120 Required if Value Type (0040,A040) is "
                                    + EnumValueType.DATETIME.getValue());
                }
                if (((EnumValueType.DATE.getValue()).equalsIgnoreCase(strValueType))
                        && (!objIDataSet.isPresent(0x0040, 0xA121))) {
                    throw new ConditionFailedException(
                            "0040,A121 Required if Value Type (0040,A040) is "
                                    + EnumValueType.DATE.getValue());
                }
                if (((EnumValueType.TIME.getValue()).equalsIgnoreCase(strValueType))
                        && (!objIDataSet.isPresent(0x0040, 0xA122))) {
                    throw new ConditionFailedException(
                            "0040,A122 Required if Value Type (0040,A040) is "
                                    + EnumValueType.TIME.getValue());
                }
                if (((EnumValueType.PNAME.getValue()).equalsIgnoreCase(strValueType))
                        && (!objIDataSet.isPresent(0x0040, 0xA123))) {
                    throw new ConditionFailedException(
                            "0040,A123 Required if Value Type (0040,A040) is "
                                    + EnumValueType.PNAME.getValue());
                }
                if (((EnumValueType.UIDREF.getValue()).equalsIgnoreCase(strValueType))
                        && (!objIDataSet.isPresent(0x0040, 0xA124))) {
                    throw new ConditionFailedException(
                            "0040,A124 Required if Value Type (0040,A040) is "
                                    + EnumValueType.UIDREF.getValue());
                }
                // NUMERIC needs two elements, checked one after the other: the numeric value
                // (0040,A30A) here and the Measurement Units Code Sequence (0040,08EA) next. A
                // NUMERIC item lacking both reports only A30A.
                if (((EnumValueType.NUMERIC.getValue()).equalsIgnoreCase(strValueType))
                        && (!objIDataSet.isPresent(0x0040, 0xA30A))) {
                    throw new ConditionFailedException(
                            "0040,A30A Required if Value Type (0040,A040) is "
                                    + EnumValueType.NUMERIC.getValue());
                }
                if (((EnumValueType.NUMERIC.getValue()).equalsIgnoreCase(strValueType))
                        && (!objIDataSet.isPresent(0x0040, 0x08EA))) {
                    throw new ConditionFailedException(
                            "0040,08EA Required if Value Type (0040,A040) is "
                                    + EnumValueType.NUMERIC.getValue());
                }
                // This check does not depend on Value Type. A Rational Numerator (0040,A162)
                // without a Rational Denominator (0040,A163) fails, while a denominator on its own
                // passes.
                if ((objIDataSet.isPresent(0x0040, 0xA162))
                        && (!objIDataSet.isPresent(0x0040, 0xA163))) {
                    throw new ConditionFailedException("0x0040,0xA163");
                }
                // The Concept Name Code Sequence is optional, but when present it may hold at most
                // one item. The count and the nested validate both go through
                // getConceptNameCodeSequence, not through objIDataSet.
                if (objIDataSet.isPresent(0x0040, 0xA043)) {
                    // An empty sequence with zero items takes the else branch and is validated the
                    // same way as a one-item sequence.
                    int iNoOfItems = getConceptNameCodeSequence().noOfItems();
                    if (iNoOfItems > 1) {
                        throw new ItemLimitException(
                                "Sequence 0040,A043 shall contain single item for this macro");
                    } else {
                        getConceptNameCodeSequence().validate();
                    }
                }
            }
            return true;
        } catch (MandatoryMissingException me) {
            // Logging happens only when DicomConfig reports logging on. Either way the caught
            // exception is kept as the cause of the one thrown.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidMacroException(this.getClass().getSimpleName(), me);
        } catch (ConditionFailedException cfe) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            // Condition failures are rethrown as a new ConditionFailedException, not as
            // InvalidMacroException. The label is the runtime class's simple name, so a subclass
            // shows its own name.
            throw new ConditionFailedException(this.getClass().getSimpleName(), cfe);
        }
    }


    /**
     * Validates the macro.
     *
     * @param objIItem the IItem
     * @return boolean true if valid
     * @throws InvalidMacroException
     * @see DataSet
     */
    public static boolean validate(IItem objIItem) throws InvalidMacroException {
        // Static form for callers holding only an IItem. It runs the same Value Type and rational
        // checks using contains instead of isPresent, but does not look at the Concept Name Code
        // Sequence.
        try {
            if (!objIItem.contains(0x0040, 0xA040)) {
                throw new MandatoryMissingException("0040,A040)");
            }
            String strValueType = null;
            // As in the data set form, a present Value Type with a null value skips all
            // conditional checks and yields true.
            if (objIItem.getDataForTag(0x0040, 0xA040).getValue() != null) {
                strValueType = objIItem.getDataForTag(0x0040, 0xA040)
                        .getValue()
                        .toString();
                if (((EnumValueType.TEXT.getValue()).equalsIgnoreCase(strValueType))
                        && (!objIItem.contains(0x0040, 0xA160))) {
                    throw new ConditionFailedException(
                            "0040,A160 Required if Value Type (0040,A160) is "
                                    + EnumValueType.TEXT.getValue());
                }
                if (((EnumValueType.DATETIME.getValue()).equalsIgnoreCase(strValueType))
                        && (!objIItem.contains(0x0040, 0xA120))) {
                    throw new ConditionFailedException(
                            "0040,A120 Required if Value Type (0040,A160) is "
                                    + EnumValueType.DATETIME.getValue());
                }
                if (((EnumValueType.DATE.getValue()).equalsIgnoreCase(strValueType))
                        && (!objIItem.contains(0x0040, 0xA121))) {
                    throw new ConditionFailedException(
                            "0040,A121 Required if Value Type (0040,A160) is "
                                    + EnumValueType.DATE.getValue());
                }
                if (((EnumValueType.TIME.getValue()).equalsIgnoreCase(strValueType))
                        && (!objIItem.contains(0x0040, 0xA122))) {
                    throw new ConditionFailedException(
                            "0040,A122 Required if Value Type (0040,A160) is "
                                    + EnumValueType.TIME.getValue());
                }
                if (((EnumValueType.PNAME.getValue()).equalsIgnoreCase(strValueType))
                        && (!objIItem.contains(0x0040, 0xA123))) {
                    throw new ConditionFailedException(
                            "0040,A123 Required if Value Type (0040,A160) is "
                                    + EnumValueType.PNAME.getValue());
                }
                if (((EnumValueType.UIDREF.getValue()).equalsIgnoreCase(strValueType))
                        && (!objIItem.contains(0x0040, 0xA124))) {
                    throw new ConditionFailedException(
                            "0040,A124 Required if Value Type (0040,A160) is "
                                    + EnumValueType.UIDREF.getValue());
                }
                if (((EnumValueType.NUMERIC.getValue()).equalsIgnoreCase(strValueType))
                        && (!objIItem.contains(0x0040, 0xA30A))) {
                    throw new ConditionFailedException(
                            "0040,A30A Required if Value Type (0040,A040) is "
                                    + EnumValueType.NUMERIC.getValue());
                }
                if (((EnumValueType.NUMERIC.getValue()).equalsIgnoreCase(strValueType))
                        && (!objIItem.contains(0x0040, 0x08EA))) {
                    throw new ConditionFailedException(
                            "0040,08EA Required if Value Type (0040,A040) is "
                                    + EnumValueType.NUMERIC.getValue());
                }
                if ((objIItem.contains(0x0040, 0xA162))
                        && (!objIItem.contains(0x0040, 0xA163))) {
                    throw new ConditionFailedException("0x0040,0xA163");
                }
            }
            return true;
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            // Both failure kinds become InvalidMacroException labelled "Document Content Macro".
            // The instance overload instead uses the class name and keeps ConditionFailedException
            // as its own type.
            throw new InvalidMacroException("Document Content Macro", me);
        } catch (ConditionFailedException cfe) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            throw new InvalidMacroException("Document Content Macro", cfe);
        }
    }

    /**
     * Set  Value Type.
     *
     * @param enumValueType Value Type
     * @see EnumValueType
     */
    public void setValueType(EnumValueType enumValueType) {
        IDataElement objIDataElement = null;
        // VR transfer syntax 11 selects implicit VR. ImplicitDE gets the dictionary reader, while
        // ExplicitDE gets the VR code directly as its third argument.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0040, 0xA040, enumValueType.getValue(), objIDictionaryReader);
        } else {
            // 17235 = 0x4353, which packs the characters "CS" for the value type code string.
            objIDataElement = new ExplicitDE(0x0040, 0xA040,
                    17235, enumValueType.getValue());
        }
        addDataElement(objIDataElement);
    }

    /**
     * Get  Value Type.
     *
     * @return String Value Type
     */
    public String getValueType() {
        // Returns the stored value's toString(), or null when getValue finds nothing for the tag.
        Object objValue = getValue(0x0040, 0xA040);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Get ConceptNameCodeSequence
     *
     * @return ConceptNameCodeSequence
     * @see ConceptNameCodeSequence
     */
    public ConceptNameCodeSequence getConceptNameCodeSequence() {
        // Get-or-create. An existing element's value is cast to ConceptNameCodeSequence. A missing
        // element makes an empty sequence be built, wrapped in a data element and added, so later
        // calls find the element.
        ConceptNameCodeSequence objConceptNameCodeSequence = null;
        IDataElement objIDataElement = getDataElement(0x0040, 0xA043);
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            // If the element exists but holds no value, the method returns null and creates
            // nothing.
            if (objIDicomValue != null) {
                objConceptNameCodeSequence = (ConceptNameCodeSequence) objIDicomValue;
            }
        } else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            // The factory result is cast to the concrete sequence type. The cast throws
            // ClassCastException if the factory returns another type for this tag.
            objConceptNameCodeSequence = (ConceptNameCodeSequence) objDicomV3Factory.createSequence(0x0040,
                    0xA043, objITransferSyntax, objIDictionaryReader);
            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(0x0040, 0xA043, objConceptNameCodeSequence.getValue(), objIDictionaryReader);
            } else {
                // 21329 = 0x5351 packs "SQ". The element wraps the new sequence's getValue(), not
                // the sequence object itself.
                objIDataElement = new ExplicitDE(0x0040, 0xA043, 21329, objConceptNameCodeSequence.getValue());
            }
            // The new element gets the same transfer syntax the sequence was created with, before
            // it is added to the store.
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }

        return objConceptNameCodeSequence;
    }

    /**
     * Set  Date and Time .
     *
     * @param strDateTime Date and Time
     */
    public void setDateTime(String strDateTime) {
        IDataElement objIDataElement = null;
        // Date Time (0040,A120) is the element validate requires when Value Type is DATETIME.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0040, 0xA120, strDateTime, objIDictionaryReader);
        } else {
            // 17492 = 0x4454, which packs "DT".
            objIDataElement = new ExplicitDE(0x0040, 0xA120,
                    17492, strDateTime);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Get  Date and Time .
     *
     * @return String Date and Time
     */
    public String getDateTime() {
        Object objValue = getValue(0x0040, 0xA120);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Set  Date .
     *
     * @param strDate Date
     */
    public void setDate(String strDate) {
        IDataElement objIDataElement = null;
        // Date (0040,A121) is the element validate requires when Value Type is DATE.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0040, 0xA121, strDate, objIDictionaryReader);
        } else {
            // 17473 = 0x4441, which packs "DA".
            objIDataElement = new ExplicitDE(0x0040, 0xA121,
                    17473, strDate);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Get  Date .
     *
     * @return String Date
     */
    public String getDate() {
        Object objValue = getValue(0x0040, 0xA121);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Set Time.
     *
     * @param strTime String Time
     */
    public void setTime(String strTime) {
        IDataElement objIDataElement = null;
        // Time (0040,A122) is the element validate requires when Value Type is TIME.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0040, 0xA122, strTime, objIDictionaryReader);
        } else {
            // 21581 = 0x544D, which packs "TM".
            objIDataElement = new ExplicitDE(0x0040, 0xA122,
                    21581, strTime);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Get Time.
     *
     * @return String Time
     */
    public String getTime() {
        Object objValue = getValue(0x0040, 0xA122);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Set Person Name.
     *
     * @param strPersonName Person Name
     */
    public void setPersonName(String strPersonName) {
        IDataElement objIDataElement = null;
        // Person Name (0040,A123) is the element validate requires when Value Type is PNAME.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0040, 0xA123, strPersonName, objIDictionaryReader);
        } else {
            // 20558 = 0x504E, which packs "PN".
            objIDataElement = new ExplicitDE(0x0040, 0xA123,
                    20558, strPersonName);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Get Person Name.
     *
     * @return String Person
     */
    public String getPersonName() {
        Object objValue = getValue(0x0040, 0xA123);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }


    /**
     * Set UID
     *
     * @param strUID UID
     */
    public void setUID(String strUID) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0040, 0xA124, strUID, objIDictionaryReader);
        } else {
            // 21833 = 0x5549, which packs "UI". Tag A124 is the element validate requires for
            // UIDREF.
            objIDataElement = new ExplicitDE(0x0040, 0xA124,
                    21833, strUID);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Get UID.
     *
     * @return String UID
     */
    public String getUID() {
        Object objValue = getValue(0x0040, 0xA124);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Set Text Value
     *
     * @param strTextValue Text Value
     */
    public void setTextValue(String strTextValue) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0040, 0xA160, strTextValue, objIDictionaryReader);
        } else {
            // 21844 = 0x5554, which packs "UT". Tag A160 is the element validate requires for
            // TEXT.
            objIDataElement = new ExplicitDE(0x0040, 0xA160,
                    21844, strTextValue);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Get Text Value.
     *
     * @return String Text Value
     */
    public String getTextValue() {
        Object objValue = getValue(0x0040, 0xA160);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Get Concept Code Sequence.
     *
     * @return ConceptCodeSequence Concept Code sequence
     * @see ConceptCodeSequence
     */
    public ConceptCodeSequence getConceptCodeSequence() {
        // Concept Code Sequence (0040,A168) follows the same get-or-create steps as
        // getConceptNameCodeSequence. Neither validate overload requires it for any value type.
        ConceptCodeSequence objConceptCodeSequence = null;
        IDataElement objIDataElement = getDataElement(0x0040, 0xA168);
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                objConceptCodeSequence = (ConceptCodeSequence) objIDicomValue;
            }
        } else {
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objConceptCodeSequence = (ConceptCodeSequence) objDicomV3Factory.createSequence(0x0040, 0xA168, objITransferSyntax, objIDictionaryReader);
            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(0x0040, 0xA168, objConceptCodeSequence.getValue(), objIDictionaryReader);
            } else {
                // 21329 again packs "SQ", as with every sequence element in this class.
                objIDataElement = new ExplicitDE(0x0040, 0xA168, 21329, objConceptCodeSequence.getValue());
            }
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }
        return objConceptCodeSequence;
    }


    /**
     * Set Numeric Value.
     *
     * @param strSliceThickness Numeric Value
     */
    public void setNumericValue(String[] strSliceThickness) {
        // The whole String array becomes the value of a single element, so several numbers go into
        // one Numeric Value element.
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0040, 0xA30A, strSliceThickness, objIDictionaryReader);
        } else {
            // 17491 = 0x4453, which packs "DS" (decimal string). This matches the String[] form
            // the numbers are passed in.
            objIDataElement = new ExplicitDE(0x0040, 0xA30A,
                    17491, strSliceThickness);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Get Numeric Value.
     *
     * @return String[] Numeric Value
     */
    public String[] getNumericValue() {
        Object objValue = getValue(0x0040, 0xA30A);
        if (objValue != null) {
            // The cast expects the String[] that setNumericValue stores. A value of any other
            // runtime type throws ClassCastException.
            return (String[]) (String[]) objValue;
        }
        return null;
    }


    /**
     * Set Floating Point Value.
     *
     * @param dblArrFloatingPointValue Floating Point Value
     */
    public void setFloatingPointValue(double[] dblArrFloatingPointValue) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // Floating Point Value (0040,A161) takes a double array, and that array is the
            // element's value.
            objIDataElement = new ImplicitDE(0x0040, 0xA161, dblArrFloatingPointValue, objIDictionaryReader);
        } else {
            // 17988 = 0x4644, which packs "FD".
            objIDataElement = new ExplicitDE(0x0040, 0xA161,
                    17988, dblArrFloatingPointValue);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Get Floating Point Value.
     *
     * @return double[] Floating Point Value
     */
    public double[] getFloatingPointValue() {
        Object objValue = getValue(0x0040, 0xA161);
        if (objValue != null) {
            // The cast expects the double[] stored by setFloatingPointValue. A different runtime
            // type throws ClassCastException.
            return (double[]) (double[]) objValue;
        }
        return null;
    }

    /**
     * Set Rational Numerator Value.
     *
     * @param lArrRationalNumeratorValue Rational Numerator Value
     */
    public void setRationalNumeratorValue(Long[] lArrRationalNumeratorValue) {
        // The numerator setter takes boxed Long[], while the denominator setter takes primitive
        // long[]. Each getter casts back to the same array type its own setter stores.
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0040, 0xA162, lArrRationalNumeratorValue, objIDictionaryReader);
        } else {
            // 21324 = 0x534C, which packs "SL". validate fails if this tag is set without A163, so
            // the denominator must also be set.
            objIDataElement = new ExplicitDE(0x0040, 0xA162,
                    21324, lArrRationalNumeratorValue);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Get Rational Numerator Value.
     *
     * @return Long[] Rational Numerator Value
     */
    public Long[] getRationalNumeratorValue() {
        Object objValue = getValue(0x0040, 0xA162);
        if (objValue != null) {
            // Casts to Long[], matching setRationalNumeratorValue. A primitive long[] stored here
            // would throw ClassCastException.
            return (Long[]) (Long[]) objValue;
        }
        return null;
    }

    /**
     * Set Rational Denominator Value.
     *
     * @param lArrRationalDenominatorValue Rational Denominator Value
     */
    public void setRationalDenominatorValue(long[] lArrRationalDenominatorValue) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0040, 0xA163, lArrRationalDenominatorValue, objIDictionaryReader);
        } else {
            // 21836 = 0x554C, which packs "UL".
            objIDataElement = new ExplicitDE(0x0040, 0xA163,
                    21836, lArrRationalDenominatorValue);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Get Rational Denominator Value.
     *
     * @return long[] Rational Denominator Value
     */
    public long[] getRationalDenominatorValue() {
        Object objValue = getValue(0x0040, 0xA163);
        if (objValue != null) {
            // Casts to primitive long[], matching setRationalDenominatorValue.
            return (long[]) (long[]) objValue;
        }
        return null;
    }

    /**
     * Get Measurement Units Code Sequence.
     *
     * @return MeasurementUnitsCodeSequence Measurement Units Code Sequence
     * @see MeasurementUnitsCodeSequence
     */
    public MeasurementUnitsCodeSequence getMeasurementUnitsCodeSequence() {
        MeasurementUnitsCodeSequence objMeasurementUnitsCodeSequence = null;
        // Measurement Units Code Sequence (0040,08EA) is get-or-create. Calling this getter adds
        // the element even if no item is ever put in it.
        IDataElement objIDataElement = getDataElement(0x0040, 0x08EA);
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                // An existing element holding no value yields null, and no replacement is created.
                objMeasurementUnitsCodeSequence = (MeasurementUnitsCodeSequence) objIDicomValue;
            }
        } else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            objMeasurementUnitsCodeSequence = (MeasurementUnitsCodeSequence) objDicomV3Factory.createSequence(0x0040,
                    0x08EA, objITransferSyntax, objIDictionaryReader);
            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(0x0040, 0x08EA, objMeasurementUnitsCodeSequence.getValue(), objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(0x0040, 0x08EA, 21329, objMeasurementUnitsCodeSequence.getValue());
            }
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }

        return objMeasurementUnitsCodeSequence;
    }

    /**
     * Get Referenced SOP Sequence.
     *
     * @return ReferencedSOPSequence Referenced SOP Sequence
     * @see ReferencedSOPSequence
     */
    public ReferencedSOPSequence getReferencedSOPSequence() {
        ReferencedSOPSequence objReferencedSOPSequence = null;
        // Referenced SOP Sequence (0040,1199) follows the same get-or-create steps. A present
        // element with a null value returns null.
        IDataElement objIDataElement = getDataElement(0x0040, 0x1199);
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                objReferencedSOPSequence = (ReferencedSOPSequence) objIDicomValue;
            }
        } else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            objReferencedSOPSequence = (ReferencedSOPSequence) objDicomV3Factory.createSequence(0x0040,
                    0x1199, objITransferSyntax, objIDictionaryReader);
            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(0x0040, 0x1199, objReferencedSOPSequence.getValue(), objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(0x0040, 0x1199, 21329, objReferencedSOPSequence.getValue());
            }
            // The transfer syntax is set on the wrapper before it is added, as in the other
            // sequence getters.
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }
        return objReferencedSOPSequence;
    }


    /**
     * Set Referenced Frame Number.
     *
     * @param arrShReferencedFrameNumber Referenced Frame Number
     */
    public void setReferencedFrameNumber(short[] arrShReferencedFrameNumber) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // Referenced Frame Number (0040,1160) stores the short array as one element value.
            objIDataElement = new ImplicitDE(0x0040, 0x1160, arrShReferencedFrameNumber, objIDictionaryReader);
        } else {
            // 21843 = 0x5553, which packs "US".
            objIDataElement = new ExplicitDE(0x0040, 0x1160,
                    21843, arrShReferencedFrameNumber);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Get Referenced Frame Number.
     *
     * @return short[] Referenced Frame Number
     */
    public short[] getReferencedFrameNumber() {
        Object objValue = getValue(0x0040, 0x1160);
        if (objValue != null) {
            // The cast expects the short[] written by setReferencedFrameNumber. Any other array
            // type throws ClassCastException.
            return (short[]) (short[]) objValue;
        }
        return null;
    }

    /**
     * Set Referenced Segment Number.
     *
     * @param arrShReferencedSegmentNumber Referenced Segment Number
     */
    public void setReferencedSegmentNumber(short[] arrShReferencedSegmentNumber) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // Referenced Segment Number (0040,000B) uses the same "US" code 21843 and short[]
            // storage as the frame number setter.
            objIDataElement = new ImplicitDE(0x0040, 0x000B, arrShReferencedSegmentNumber, objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0040, 0x000B,
                    21843, arrShReferencedSegmentNumber);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Get Referenced Segment Number.
     *
     * @return short[] Referenced Segment Number
     */
    public short[] getReferencedSegmentNumber() {
        Object objValue = getValue(0x0040, 0x000B);
        if (objValue != null) {
            // Returns the stored short[] unchanged, or null above when getValue finds no element
            // for 0040,000B.
            return (short[]) (short[]) objValue;
        }
        return null;
    }

}
