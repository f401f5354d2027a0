/*
 * Gives access to the Frame VOI LUT Sequence (0028,9132) in either a data set or a sequence item,
 * and checks that the sequence is present. getFrameVOILUTSequence returns the existing sequence,
 * or creates an empty one through DicomV3Factory and stores it so that later calls find it.
 * validate dispatches on the inherited macro level to the data-set check or the item check.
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

public class FrameVOILUTMacro extends Macro {

    private static final long serialVersionUID = 1L;

    /*WRAPPER CONSTRUCTORS*/
    public FrameVOILUTMacro(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    public FrameVOILUTMacro(IDataSet objIDataSet, IDictionaryReader objIDictionaryReader) {
        super(objIDataSet, objIDictionaryReader);
    }

    public FrameVOILUTMacro(IItem objIItem) {
        super(objIItem);
    }

    public FrameVOILUTMacro(IItem objIItem, IDictionaryReader objIDictionaryReader) {
        super(objIItem, objIDictionaryReader);
    }

    /**
     * Works as get-or-create. When the tag exists, its DicomValue is cast to FrameVOILUTSequence,
     * or null is returned if the element has no value. When the tag is absent, a new sequence is
     * stored before it is returned, so items added to the returned object end up in the element.
     */
    public FrameVOILUTSequence getFrameVOILUTSequence() {
        FrameVOILUTSequence objFrameVOILUTSequence = null;
        IDataElement objIDataElement = getDataElement(0x0028, 0x9132);
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                objFrameVOILUTSequence = (FrameVOILUTSequence) objIDicomValue;
            }
        } else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            objFrameVOILUTSequence = (FrameVOILUTSequence) objDicomV3Factory.createSequence(0x0028, 0x9132, objITransferSyntax, objIDictionaryReader);
            // Mode 11 wraps the sequence's value in an implicit element that gets its VR through
            // the dictionary reader; other modes use an explicit element.
            if (iVRTransferSyntax == 11) {
                objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE(0x0028, 0x9132, objFrameVOILUTSequence.getValue(), objIDictionaryReader);
            } else {
                // 21329 is the "SQ" VR code
                objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE(0x0028, 0x9132, 21329,
                        objFrameVOILUTSequence.getValue());
            }
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }
        return objFrameVOILUTSequence;
    }

    /*
     * Validate the macro
     */
    public boolean validate() throws InvalidMacroException {
        // Level 22 checks the wrapped data set and level 23 the wrapped item; any other level
        // returns false without checking anything.
        if (iMacroLevel == 22) {
            return FrameVOILUTMacro.validate(objIDataSet);
        } else if (iMacroLevel == 23) {
            return FrameVOILUTMacro.validate(objIItem);
        }
        return false;
    }

    /**
     * Returns true when the data set holds the sequence tag. Otherwise it logs when logging is on
     * and throws InvalidMacroException naming this class, so it never returns false.
     */
    public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
        try {
            if (!objIDataSet.isPresent(0x0028, 0x9132)) {
                throw new MandatoryMissingException("0028,9132");
            }
            return true;
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidMacroException(FrameVOILUTMacro.class.getSimpleName(), me);
        }
    }

    /**
     * Applies the same rule as the data-set form, tested through the item's contains method.
     */
    public static boolean validate(IItem objIItem) throws InvalidMacroException {
        try {
            if (!objIItem.contains(0x0028, 0x9132)) {
                throw new MandatoryMissingException("0028,9132");
            }
            return true;
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidMacroException(FrameVOILUTMacro.class.getSimpleName(), me);
        }
    }
}
