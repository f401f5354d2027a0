/*
 * Gives access to the frame anatomy sequence (0020,9071) of a whole data set or of a single item,
 * and checks that it is present. The getter returns the existing sequence when the element is
 * there; otherwise it has DicomV3Factory create a sequence, wraps its value in an implicit or
 * explicit element according to the transfer syntax and adds that element, so reading can create
 * the element. Instance validation dispatches on iMacroLevel to the data set or item form.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class FrameAnatomyMacro extends Macro {
    private static final long serialVersionUID = 1L;

    public FrameAnatomyMacro(IDataSet objDataSet) {
        super(objDataSet);
    }

    public FrameAnatomyMacro(
            IDataSet objDataSet,
            IDictionaryReader objDictionaryReader) {
        super(objDataSet, objDictionaryReader);
    }

    public FrameAnatomyMacro(IItem objItem) {
        super(objItem);
    }

    public FrameAnatomyMacro(
            IItem objItem,
            IDictionaryReader objDictionaryReader) {
        super(objItem, objDictionaryReader);
    }

    /**
     * Returns null if the element exists but has no value; the cast requires the stored value to
     * be a FrameAnatomySequence and throws ClassCastException otherwise.
     */
    public FrameAnatomySequence getFrameAnatomySequence() {
        IDataElement objIDataElement = null;
        FrameAnatomySequence objFrameAnatomySequence = null;
        objIDataElement = getDataElement(0x0020, 0x9071);
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                objFrameAnatomySequence =
                    (FrameAnatomySequence) objIDicomValue;
            }
        } else {
            // With the element absent, a sequence is made through the factory and an element
            // holding its value is added to the macro's elements.
            DicomV3Factory objDicomV3Factory =
                DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            objFrameAnatomySequence =
                (FrameAnatomySequence) objDicomV3Factory.createSequence(
                    0x0020,
                    0x9071,
                    objITransferSyntax,
                    objIDictionaryReader);
            // 11 denotes implicit VR encoding
            if (iVRTransferSyntax == 11) {
                // Implicit VR relies on the dictionary reader for the type, while explicit VR
                // passes VR code 21329.
                objIDataElement =
                    new ImplicitDE(
                        0x20,
                        0x9071,
                        objFrameAnatomySequence.getValue(),
                        objIDictionaryReader);
            } else {
                objIDataElement =
                    new ExplicitDE(
                        0x20,
                        0x9071,
                        (int) 21329,
                        objFrameAnatomySequence.getValue());
            }

            objIDataElement.setTransferSyntax(objITransferSyntax);
            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }
        return objFrameAnatomySequence;
    }

    /**
     * Returns false without checking anything when iMacroLevel is neither 22 nor 23.
     */
    public boolean validate() throws InvalidMacroException {
        // 22: macro belongs to the main data set, 23: macro belongs to a single item
        if (iMacroLevel == 22) {
            return validate(objIDataSet);
        } else if (iMacroLevel == 23) {

            return validate(objIItem);
        }
        return false;
    }

    /**
     * Checks only that 0020,9071 is present, not its items; a missing tag is logged when logging
     * is on and rethrown as InvalidMacroException named after this class.
     */
    public static boolean validate(IDataSet objIDataSet)
            throws InvalidMacroException {
        try {

            if (objIDataSet.isPresent(0x0020, 0x9071) == false) {
                throw new MandatoryMissingException("0020,9071");
            }

            return true;
        } catch (MandatoryMissingException me) {
            DicomConfig objConfig = DicomConfig.createInstance();
            if (objConfig.isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidMacroException(FrameAnatomyMacro.class
                    .getSimpleName(), me);
        }
    }

    /**
     * Same rule as the data set form, using the item's contains instead of isPresent.
     */
    public static boolean validate(IItem objIItem)
            throws InvalidMacroException {
        try {

            if (objIItem.contains(0x0020, 0x9071) == false) {
                throw new MandatoryMissingException("0020,9071");
            }

            return true;
        } catch (MandatoryMissingException me) {
            DicomConfig objConfig = DicomConfig.createInstance();
            if (objConfig.isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidMacroException(FrameAnatomyMacro.class
                    .getSimpleName(), me);
        }
    }
}
