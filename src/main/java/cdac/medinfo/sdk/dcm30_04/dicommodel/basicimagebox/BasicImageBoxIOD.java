package cdac.medinfo.sdk.dcm30_04.dicommodel.basicimagebox;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageBoxPixelPresentationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * Normalized IOD for a Basic Image Box, exposing the SOP Common and Image Box Pixel Presentation
 * modules over the shared data set.
 */
public class BasicImageBoxIOD extends NormalizedIOD {

    public static final String BASIC_IMAGE_BOX_IOD = "Basic Image Box IOD";
    /**
     * SOP Common Module Object
     */
    SOPCommonModule objSOPCommonModule = null;
    /**
     * Image Box Pixel Presentation Module
     */
    ImageBoxPixelPresentationModule objImageBoxPixelPresentationModule = null;

    /**
     * Default Constructor
     */
    public BasicImageBoxIOD() {
    }

    /**
     * Parameterized Constructor for the selected transfer syntax
     */
    public BasicImageBoxIOD(ITransferSyntax objITransferSyntax_) {
        super(objITransferSyntax_);
    }

    /**
     * Parameterized Constructor for the selected Dictionary
     */
    public BasicImageBoxIOD(IDictionaryReader objIDictionaryReader_) {
        super(objIDictionaryReader_);
    }

    /**
     * Parameterized Constructor for the selected DataSet
     */
    public BasicImageBoxIOD(IDataSet objIDataSet_) {
        super(objIDataSet_);
    }

    /**
     * Parameterized Constructor for the selected transfer syntax and Dictionary
     */
    public BasicImageBoxIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
        super(objITransferSyntax_, objIDictionaryReader_);
    }

    /**
     * Parameterized Constructor for the given file
     */
    public BasicImageBoxIOD(String strFileName) throws IOException, InvalidIODException {
        // No SOP Class UID check is made here, so a file of any class that the parent can load is
        // accepted.
        super(strFileName);
    }

    /**
     * Returns Image Box Pixel Presentation Module Object
     */
    public ImageBoxPixelPresentationModule getImageBoxPixelPresentationModule() {
        // Created on the first call over the current data set and cached. A later change to
        // objIDataSet does not rebuild it.
        if (objImageBoxPixelPresentationModule == null) {
            objImageBoxPixelPresentationModule = new ImageBoxPixelPresentationModule(objIDataSet);
            return objImageBoxPixelPresentationModule;
        } else {
            return objImageBoxPixelPresentationModule;
        }

    }

    /**
     * Returns SOPCommonModule object
     */
    public SOPCommonModule getSOPCommonModule() {
        // Cached in the same way, so it stays bound to the data set present at the first call.
        if (objSOPCommonModule == null) {
            objSOPCommonModule = new SOPCommonModule(objIDataSet);
            return objSOPCommonModule;
        } else {
            return objSOPCommonModule;
        }

    }

    public boolean validate() throws InvalidIODException {
        return true;
    }

    /**
     * To write Dicom Information. Note that This Method is overriden from the
     * abstract class and has to be overriden by all the Dicom Objects
     */

    public void dumpDICOMInfo(IDicomStream objIDicomStream) throws java.io.IOException {
        // Output order is the IOD name, the parent dump, then each module's class name on a
        // tab-indented line followed by its dump. The getters create any module not yet built.
        objIDicomStream.writeString(this.BASIC_IMAGE_BOX_IOD + "\n");
        super.dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + this.getSOPCommonModule().getClass().getSimpleName() + "\n");
        this.getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + this.getImageBoxPixelPresentationModule().getClass().getSimpleName() + "\n");
        this.getImageBoxPixelPresentationModule().dumpDICOMInfo(objIDicomStream);
    }

    /**
     * Returns true if the Basic Image Box IOD contains the module
     * passed as argument else returns false
     */
    public boolean isModulePresent(String strModuleName) {
        // Module-specific checks run only when the parent reports the name absent.
        if (super.isModulePresent(strModuleName) == false) {
            // A null or empty name returns false with no log entry.
            if (strModuleName == null || strModuleName.equals("")) {
                return false;
            }

            // Case-insensitive name match, which counts only if the module's attribute collection
            // is also found.
            if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) {
                if (isModulePresent(SOPCommonModule.objSingleCollection)) {
                    return true;
                }
            }

            if (strModuleName.equalsIgnoreCase(EnumModuleNames.IMAGE_BOX_PIXEL_PRESENTATION_MODULE.getValue())) {
                if (isModulePresent(ImageBoxPixelPresentationModule.objSingleCollection)) {
                    return true;
                }
            }

            // Logged only for unknown names, or for matched modules whose attributes are missing.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(this.getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
            }

            return false;
        }

        return true;
    }
}
