/*
 * Reads or creates the spectroscopy FOV geometry sequence element (0018,9103) and checks for it.
 * The getter returns the sequence already held under that tag in objIDataSet. When the tag is
 * absent, it asks DicomV3Factory for a new empty sequence, wraps its value in an implicit or
 * explicit element picked from the transfer syntax, sets that syntax on the element and adds it.
 * validate dispatches on iMacroLevel to static dataset and item checks, which only test presence
 * and throw InvalidMacroException when the tag is missing.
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

public class MRSpectroscopyFOVGeometryMacro extends Macro {

    private static final long serialVersionUID = 1L;

    public MRSpectroscopyFOVGeometryMacro(IDataSet objDataSet) {
        super(objDataSet);

    }

    public MRSpectroscopyFOVGeometryMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
        super(objDataSet, objDictionaryReader);
    }

    public MRSpectroscopyFOVGeometryMacro(IItem objItem) {
        super(objItem);
    }

    public MRSpectroscopyFOVGeometryMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
        super(objItem, objDictionaryReader);
    }

    /**
     * When the tag exists with a null value, the method returns null and adds nothing; a new
     * element is built only when the tag is absent.
     */
    public MRSpectroscopyFOVGeometrySequence getMRSpectroscopyFOVGeometrySequence() {
        MRSpectroscopyFOVGeometrySequence objMRSpectroscopyFOVGeometrySequence = null;

        IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9103);

        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                // Throws ClassCastException if the stored value is another IDicomValue type.
                objMRSpectroscopyFOVGeometrySequence = (MRSpectroscopyFOVGeometrySequence) objIDicomValue;
            }
        }
        else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

            objIDataElement = null;

            // The cast expects the factory to return this concrete sequence type for (0018,9103).
            objMRSpectroscopyFOVGeometrySequence = (MRSpectroscopyFOVGeometrySequence) objDicomV3Factory.createSequence(0x0018, 0x9103,
                    objITransferSyntax, objIDictionaryReader);
            
            // 11 denotes the implicit VR transfer syntax
            if (iVRTransferSyntax == 11) {
                // The implicit form supplies the dictionary reader; the explicit form below
                // supplies the SQ code instead.
                objIDataElement = new ImplicitDE(0x0018, 0x9103, objMRSpectroscopyFOVGeometrySequence.getValue(), objIDictionaryReader);
            } else {
                // 21329 is the VR code "SQ"
                objIDataElement = new ExplicitDE(0x0018, 0x9103, 21329, objMRSpectroscopyFOVGeometrySequence.getValue());
            }
            
            // Sets the same transfer syntax that was used to choose the element form.
            objIDataElement.setTransferSyntax(objITransferSyntax);
            
            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }

        return objMRSpectroscopyFOVGeometrySequence;
    }

    /**
     * Unrecognised macro levels return false without running any check.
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

            // Checks presence only; items inside the sequence are not checked here.
            if (!objIDataSet.isPresent(0x0018, 0x9103)) {
                throw (new MandatoryMissingException("0018,9103"));
            }

            return true;
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            // Logging is optional. The wrapped exception carries this class's simple name, so a
            // missing tag never produces false.
            throw new InvalidMacroException(MRSpectroscopyFOVGeometryMacro.class.getSimpleName(), me);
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

            // Same check on an item, through contains.
            if (!objIItem.contains(0x0018, 0x9103)) {
                throw (new MandatoryMissingException("0018,9103"));
            }

            return true;
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidMacroException(MRSpectroscopyFOVGeometryMacro.class.getSimpleName(), me);
        }
    }
}
