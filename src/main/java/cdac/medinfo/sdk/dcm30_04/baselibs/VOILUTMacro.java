/*
 * Reads, writes and checks the VOI LUT elements on whatever data set or item the inherited Macro
 * wraps: window center, window width, their explanation, the VOI LUT function and the VOI LUT
 * sequence. Each setter builds an implicit or explicit data element, depending on the transfer
 * syntax, and passes it to addDataElement. Each getter reads its tag back and casts the value. The
 * instance validate() picks one of two static validators by macro level, and those validators can
 * also be called directly without an instance.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumVOILUTFunction;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class VOILUTMacro extends Macro {

    private static final long serialVersionUID = 1L;

    public VOILUTMacro(IDataSet objDataSet) {
        super(objDataSet);
    }

    public VOILUTMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
        super(objDataSet, objDictionaryReader);
    }

    public VOILUTMacro(IItem objItem) {
        super(objItem);
    }

    public VOILUTMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
        super(objItem, objDictionaryReader);
    }

    /**
     * Returns the VOI LUT sequence stored under 40,12304. When the tag is absent, it creates a new
     * sequence, stores it and returns it. If the element exists but holds no value, null is
     * returned and nothing is created.
     */
    public VOILUTSequence getVOILUTSequence() {
        VOILUTSequence objVOILUTSequence = null;
        int iVRTransferSyntax;
        IDataElement objIDataElement = getDataElement(40, 12304);
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                objVOILUTSequence = (VOILUTSequence) objIDicomValue;
            }
        } else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

            iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            // The factory result is cast to VOILUTSequence. The new element is then built from
            // that sequence's getValue(), using the same VR code 11 rule as the setters to choose
            // the implicit or explicit form.
            objVOILUTSequence = (VOILUTSequence) objDicomV3Factory.createSequence(40, 12304,
                    objITransferSyntax, objIDictionaryReader);
            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(40, 12304,
                        objVOILUTSequence.getValue(), objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(40, 12304, 21329,
                        objVOILUTSequence.getValue());
            }
            // The element gets this macro's transfer syntax before it is added to the wrapped
            // container.
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }
        return objVOILUTSequence;
    }

    /**
     * 
     * @param window
     *            Center
     */
    public void setWindowCenter(String[] strWindowCenter) {
        IDataElement objIDataElement = null;

        // Window center is tag 40,4176, which validation messages report as 0x0028,0x1050. Code 11
        // selects the implicit form with the dictionary reader; any other code selects the
        // explicit form with a fixed VR code.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(40, 4176,
                    strWindowCenter, objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(40, 4176,
                    17491, strWindowCenter);
        }
        addDataElement(objIDataElement);
    }

    /**
     * 
     * @return Window Center
     */
    public String[] getWindowCenter() {
        // Null means the tag is absent; a present value is cast directly to String[].
        Object objValue = getValue(40, 4176);
        if (objValue != null) {
            return ((String[]) objValue);
        }
        return null;
    }

    /**
     * 
     * @param window
     *            Width
     */
    public void setWindowWidth(String[] strWindowWidth) {
        IDataElement objIDataElement = null;

        // Window width is tag 40,4177. Both static validators require it whenever window center is
        // present.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(40, 4177,
                    strWindowWidth, objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(40, 4177,
                    17491, strWindowWidth);
        }
        addDataElement(objIDataElement);
    }

    /**
     * 
     * @return Window Width
     */
    public String[] getWindowWidth() {
        Object objValue = getValue(40, 4177);
        if (objValue != null) {
            return ((String[]) objValue);
        }
        return null;
    }

    /**
     * @param Window
     *            Center Width Explanation
     */
    public void setWindowCenterWidthExplanation(
            String[] strArrWindowCenterWidthExplanation) {
        IDataElement objIDataElement = null;

        // The explanation strings go under 40,4181, with the same implicit-or-explicit choice as
        // the other setters.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(40, 4181,
                    strArrWindowCenterWidthExplanation,
                    objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(40, 4181,
                    19535, strArrWindowCenterWidthExplanation);
        }
        addDataElement(objIDataElement);
    }

    /**
     * 
     * @return Window Center Width Explanation
     */
    public String[] getWindowCenterWidthExplanation() {
        Object objValue = getValue(40, 4181);
        if (objValue != null) {
            return ((String[]) objValue);
        }
        return null;
    }

    /**
     * 
     * @param VOI
     *            LUT Function
     */
    public void setVOILUTFunction(EnumVOILUTFunction enumVOILUTFunction) {
        IDataElement objIDataElement = null;
        // enumVOILUTFunction.getValue() is called in both branches, so a null enum throws
        // NullPointerException before any element is added.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(40, 4182,
                    enumVOILUTFunction.getValue(), objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(40, 4182,
                    17235, enumVOILUTFunction.getValue());
        }
        addDataElement(objIDataElement);
    }

    /**
     * 
     * @return VOI LUT Function
     */
    public String getVOILUTFunction() {
        // Returns the stored value's toString() text rather than an EnumVOILUTFunction constant,
        // or null when the tag is absent.
        Object objValue = getValue(40, 4182);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    public boolean validate() throws InvalidMacroException {

        // Level 22 validates the wrapped data set and level 23 the wrapped item. Any other level
        // returns false without checking anything.
        if (iMacroLevel == 22) {
            return validate(objIDataSet);
        }

        if (iMacroLevel == 23) {
            return validate(objIItem);
        }

        return false;
    }

    /**
     * Passes when window center (40,4176) or the VOI LUT sequence (40,12304) is present, and when
     * window width (40,4177) is also present whenever window center is. For example, center
     * without width fails at the third check, the sequence alone passes, and a data set with
     * neither fails at the first check.
     */
    public static boolean validate(IDataSet objIDataSet)
            throws InvalidMacroException {

        try {

            if (!(objIDataSet.isPresent(40, 4176)
                    || objIDataSet.isPresent(40, 12304))) {
                throw new ConditionFailedException(
                        "value for conditional Element 0x0028,0x3010 required if value of 0x0028,0x1050 is absent");
            }
            if (!(objIDataSet.isPresent(40, 12304) || objIDataSet
                    .isPresent(40, 4176))) {
                throw new ConditionFailedException(
                        "value for conditional Element 0x0028,0x1050 required if value of 0x0028,0x3010 is absent");
            }
            if ((objIDataSet.isPresent(40, 4176) && !objIDataSet
                    .isPresent(40, 4177))) {
                throw new ConditionFailedException(
                        "value for conditional Element 0x0028,0x1051 required if value of 0x0028,0x1050 is sent");
            }
            return true;
        } catch (ConditionFailedException ce) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new ValidationException(VOILUTMacro.class.getSimpleName(), ce);
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidMacroException(
                    VOILUTMacro.class.getSimpleName(), me);
        }
    }

    /**
     * Applies the same three conditions to an item, using contains instead of isPresent. A
     * ConditionFailedException is logged and wrapped the same way as in the data-set version.
     */
    public static boolean validate(IItem objIItem) throws InvalidMacroException {

        try {
            if (!(objIItem.contains(40, 4176) || objIItem
                    .contains(40, 12304))) {
                throw new ConditionFailedException(
                        "value for conditional Element 0x0028,0x3010 required if value of 0x0028,0x1050 is absent");
            }
            if (!(objIItem.contains(40, 12304) || objIItem
                    .contains(40, 4176))) {
                throw new ConditionFailedException(
                        "value for conditional Element 0x0028,0x1050 required if value of 0x0028,0x3010 is absent");
            }
            if ((objIItem.contains(40, 4176) && !objIItem
                    .contains(40, 4177))) {
                throw new ConditionFailedException(
                        "value for conditional Element 0x0028,0x1051 required if value of 0x0028,0x1050 is sent");
            }
            return true;
        } catch (ConditionFailedException ce) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new ValidationException(VOILUTMacro.class.getSimpleName(), ce);
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidMacroException(
                    TemplateIdentificationMacro.class.getSimpleName(), me);
        }
    }
}
