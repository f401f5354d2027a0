package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Class that represents the Person Identification Macro.
 */
public class PersonIdentificationMacro extends Macro {

    private static final long serialVersionUID = 1L;

    /**
     * Code Sequence Macro object
     */
    CodeSequenceMacro objCodeSequenceMacro = null;

    /**
     * Constructs a new PersonIdentificationMacro object
     *
     * @param objDataSet an IDataSet object that is to be wrapped as a
     *                           PersonIdentificationMacro object <i>Note</i> The object passed
     *                           should contain Person Identification Macro related data elements
     */
    public PersonIdentificationMacro(IDataSet objDataSet) {

        super(objDataSet);
    }

    /**
     * Same as the data set constructor, but with an explicit dictionary reader passed on to Macro.
     */
    public PersonIdentificationMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader){

        super(objDataSet,objDictionaryReader);
    }

    /**
     * Constructs a new Person Identification Macro object
     *
     * @param objItem an IItem object that is to be wrapped as a
     *                        Person Identification Macro object <i>Note</i> The object
     *                        passed should contain Person Identification Macro related data
     *                        elements
     */
    public PersonIdentificationMacro(IItem objItem) {

        super(objItem);
    }

    /**
     * Item form with an explicit dictionary reader.
     */
    public PersonIdentificationMacro(IItem objItem, IDictionaryReader objDictionaryReader) {

        super(objItem,objDictionaryReader);
    }

    /**
     * This method returns the Person Identification Code Sequence (0040,1101).
     * If the element is not present, a new empty sequence is created and added.
     *
     * @return PersonIdentificationCodeSequence object, or null if the element
     *         is present without a value
     *
     */
    public PersonIdentificationCodeSequence getPersonIdentificationCodeSequence() {

        PersonIdentificationCodeSequence objPersonIdentificationCodeSequence = null;
        // Absent element yields null here, which leads to creating an empty sequence and adding
        // it.
        IDataElement objIDataElement = getDataElement(0x0040, 0x1101);

        if(objIDataElement != null) {

            IDicomValue objIDicomValue = objIDataElement.getDicomValue();

            // An element that is present but has a null value returns null. Only a wholly absent
            // element triggers creation.
            if (objIDicomValue != null) {

                // The cast assumes the stored value is a PersonIdentificationCodeSequence; any
                // other value type throws ClassCastException.
                objPersonIdentificationCodeSequence = (PersonIdentificationCodeSequence) objIDicomValue;
            }
        } else {

            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            // Read before building the element, so that its encoding matches the macro's transfer
            // syntax.
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;

            objPersonIdentificationCodeSequence = (PersonIdentificationCodeSequence)
                    objDicomV3Factory.createSequence(0x0040, 0x1101,
                            objITransferSyntax, objIDictionaryReader);

            // 11: implicit VR transfer syntax; 0x5351: VR "SQ"
            if(iVRTransferSyntax == 11) {
                // Implicit VR does not carry the VR in the stream, so the dictionary reader is
                // passed to resolve it.
                objIDataElement = new ImplicitDE(0x0040,0x1101,objPersonIdentificationCodeSequence.getValue(),objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(0x0040,0x1101, 0x5351, objPersonIdentificationCodeSequence.getValue());
            }

            objIDataElement.setTransferSyntax(objITransferSyntax);
            if(objIDataElement != null) {
                // Once added, the next call finds the element and returns its stored value instead
                // of creating another sequence.
                addDataElement(objIDataElement);
            }
        }

        return objPersonIdentificationCodeSequence;
    }

    /**
     * This method returns Code Sequence Macro object. This macro object can
     * be used to retrieve the Code Sequence data elements
     *
     * @return CodeSequenceMacro object. This macro object can be used to
     *         retrieve the Code Sequence data elements
     *
     */
    public CodeSequenceMacro getCodeSequenceMacro() {

        // Built on first call and cached; later calls return the same object.
        if (objCodeSequenceMacro == null) {

            // 22: macro wraps a data set
            if(iMacroLevel == 22) {

                objCodeSequenceMacro = new CodeSequenceMacro(objIDataSet);
            } else {

                // Any level other than 22, not only 23, is treated as wrapping an item.
                objCodeSequenceMacro = new CodeSequenceMacro(objIItem);
            }
            return objCodeSequenceMacro;
        }
        return objCodeSequenceMacro;
    }

    /**
     * This method tests if the mandatory data elements specified in the macro
     * are present in the data set or it's nested sequence items
     *
     * @return true If the macro is validated otherwise, throws
     *         InvalidMacroException, or returns false if the macro level is
     *         neither data set nor item
     *
     * @throws InvalidMacroException
     *             it is a broad exception that wraps any
     *             ValidationFailureException, if any
     */
    public boolean validate() throws InvalidMacroException{

        // 22: macro wraps a data set, 23: macro wraps an item
        if(iMacroLevel == 22) {

            return validate(objIDataSet);
        } else if(iMacroLevel == 23){

            return validate(objIItem);
        }
        // A level that is neither 22 nor 23 checks nothing and returns false rather than throwing.
        return false;
    }

    /**
     * This method tests if the mandatory data elements specified in the macro
     * are present in the item
     *
     * @param objIItem the item to be validated
     *
     * @return true If the macro is validated otherwise, throws
     *         InvalidMacroException
     *
     * @throws InvalidMacroException
     *             it is a broad exception that wraps any
     *             ValidationFailureException, if any
     */
    public boolean validate(IItem objIItem) throws InvalidMacroException{

        try {

            // This presence check must come before the getter below, because the getter adds an
            // empty sequence when the element is absent, which would hide the missing element.
            if (!objIItem.contains(0x0040, 0x1101)) {

                throw new MandatoryMissingException("0040,1101");
            }

            // Runs validation on the sequence itself, beyond its mere presence.
            PersonIdentificationCodeSequence objSequence = getPersonIdentificationCodeSequence();
            if (objSequence == null) {

                throw new MandatoryMissingException("0040,1101");
            }
            objSequence.validate();

            //CONDITION : Either 0008,0080 or 0008,0082 shall be present
            if (!(objIItem.contains(0x0008, 0x0082) || objIItem.contains(0x0008, 0x0080))) {

                throw new ConditionFailedException("Either element 0008,0080 or 0008,0082 should be present");
            }

            // With 0008,0082 present, the Code Sequence Macro must also validate; 0008,0080 alone
            // passes without that check.
            if (objIItem.contains(0x0008, 0x0082)) {

                getCodeSequenceMacro().validate();
            }
        } catch (MandatoryMissingException me) {

            // Both failure kinds are logged only when logging is on, then wrapped so that callers
            // handle a single exception type.
            if (DicomConfig.createInstance().isLoggingOn()) {

                DicomLogger.getLogger().log(me.getMessage());
            }
            // The item form names the runtime class, so a subclass shows its own name; the data
            // set form uses a fixed name.
            throw new InvalidMacroException(this.getClass().getSimpleName(), me);

        } catch (ConditionFailedException cfe) {

            if (DicomConfig.createInstance().isLoggingOn()) {

                DicomLogger.getLogger().log(cfe.getMessage());
            }
            throw new InvalidMacroException(this.getClass().getSimpleName(), cfe);
        }
        return true;
    }

    /**
     * This method tests if the mandatory data elements specified in the macro
     * are present in the data set.
     *
     * @param objIDataSet the data set to be validated
     *
     * @return true If the macro is validated otherwise, throws
     *         InvalidMacroException
     *
     * @throws InvalidMacroException it is a broad exception that wraps any
     *         ValidationFailureException, if any
     */
    public boolean validate(IDataSet objIDataSet) throws InvalidMacroException{

        try {

            // Uses isPresent where the item form uses contains; the rules and their order are
            // otherwise the same.
            if (!objIDataSet.isPresent(0x0040, 0x1101)) {

                throw new MandatoryMissingException("0040,1101");
            }

            PersonIdentificationCodeSequence objSequence = getPersonIdentificationCodeSequence();
            if (objSequence == null) {

                throw new MandatoryMissingException("0040,1101");
            }
            objSequence.validate();

            //CONDITION : Either 0008,0080 or 0008,0082 shall be present
            if (!(objIDataSet.isPresent(0x0008, 0x0082) || objIDataSet.isPresent(0x0008, 0x0080))) {

                throw new ConditionFailedException("Either element 0008,0080 or 0008,0082 should be present");
            }

            if (objIDataSet.isPresent(0x0008, 0x0082)) {
                getCodeSequenceMacro().validate();
            }
        } catch (MandatoryMissingException me) {

            if (DicomConfig.createInstance().isLoggingOn()) {

                DicomLogger.getLogger().log(me.getMessage());
            }
            // Fixed macro name here, unlike the item form, which reports the runtime class name.
            throw new InvalidMacroException("Person Identification Macro", me);

        } catch (ConditionFailedException cfe) {

            if (DicomConfig.createInstance().isLoggingOn()) {

                DicomLogger.getLogger().log(cfe.getMessage());
            }
            throw new InvalidMacroException("Person Identification Macro", cfe);
        }
        return true;
    }
}
