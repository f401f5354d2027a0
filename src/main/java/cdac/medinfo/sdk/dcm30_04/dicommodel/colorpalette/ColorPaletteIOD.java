/*
 * Wraps a dataset as a Color Palette object and exposes its SOP Common, Palette Color Lookup
 * Table, ICC Profile and Color Palette Definition modules through getters that build each module
 * from the inherited objIDataSet on first use and cache it. The file-name constructor loads
 * through the parent and then rejects a file whose SOP Class UID is present but differs from the
 * Color Palette value. validate, dumpDICOMInfo and isModulePresent each call the parent version
 * first and then handle these modules, so parent checks and output always come before the
 * module-level ones.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.colorpalette;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSubjectModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ColorPaletteDefinitionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ICCProfileModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PaletteColorLookupTableModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * 
 * This class implements the Color Palette IOD. This IOD specifies the DICOM
 * Information Object Definition (IOD) for a Basic Color Palette IOD. A Basic
 * Color Palette IOD defines the Color Palette that can be associated with
 * images.
 *  
 */
public class ColorPaletteIOD extends NormalizedIOD {
    /**
     * Used as the heading written by dumpDICOMInfo and appended to the mismatch message in the
     * file-name constructor.
     */
    public static final String COLOR_PALETTE_IOD = "Color Palette IOD";

    /**
     * Each of these four module fields stays null until its getter runs, then holds the one
     * instance reused for the life of this IOD.
     */
    ICCProfileModule objICCProfileModule = null;

    SOPCommonModule objSOPCommonModule = null;

    PaletteColorLookupTableModule objPaletteColorLookupTableModule = null;

    ColorPaletteDefinitionModule objColorPaletteDefinitionModule = null;

    /**
     * <p>
     * Constructor.
     */
    public ColorPaletteIOD() {
        super();
    }

    /**
     * <p>
     * Constructor.
     * 
     * @param objITransferSyntax_
     *            Transfer Syntax
     */
    public ColorPaletteIOD(ITransferSyntax objITransferSyntax_) {
        super(objITransferSyntax_);
    }

    /**
     * <p>
     * Constructor.
     * 
     * @param objIDictionaryReader_
     *            Dictionary
     */
    public ColorPaletteIOD(IDictionaryReader objIDictionaryReader_) {
        super(objIDictionaryReader_);
    }

    /**
     * <p>
     * Constructor.
     * 
     * @param objITransferSyntax_
     *            Transfer Syntax
     * @param objIDictionaryReader_
     *            Dictionary
     */
    public ColorPaletteIOD(ITransferSyntax objITransferSyntax_,
            IDictionaryReader objIDictionaryReader_) {
        super(objITransferSyntax_, objIDictionaryReader_);
    }

    /**
     * <p>
     * Constructor.
     * 
     * @param objIDataSet_
     *            Dataset
     */
    public ColorPaletteIOD(IDataSet objIDataSet_) {
        super(objIDataSet_);
    }

    /**
     * <p>
     * Constructor.
     * 
     * @param strFileName
     *            File Name
     * @throws IOException
     *             IO Exception
     * @throws InvalidIODException
     *             Invalid IOD Exception
     */
    public ColorPaletteIOD(String strFileName) throws IOException,
            InvalidIODException {
        // The parent constructor reads the file and fills objIDataSet before the SOP Class UID
        // check below can run.
        super(strFileName);
        try {
            // When no dataset was produced, the UID check is skipped and the constructor completes
            // without error.
            if (objIDataSet != null) {
                String strSOPClassUID = objIDataSet.getSOPClassUID();
                // A missing UID is accepted; only a present UID that differs from the Color
                // Palette value is rejected, so a file with no SOP Class UID still loads.
                if (strSOPClassUID != null
                        && !strSOPClassUID.equals(EnumSOPClassUIDs.COLORPALETTEIOD.getValue())) {
                    // The message is the localized resource text followed directly by the IOD
                    // name, using the locale from DicomConfig.
                    throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions",
                            "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance()
                                    .getLocale()))
                            + ColorPaletteIOD.COLOR_PALETTE_IOD);
                }
                strSOPClassUID = null;
            }
        } catch (InvalidIODException iie) {
            // The mismatch is logged only when logging is switched on, and the same exception is
            // rethrown so the caller still sees the failure.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(iie.getMessage());
            }
            throw iie;
        }
    }

    /**
     * <p>
     * Get the PaletteColorLookupTableModule for this IOD.
     * 
     * @return PaletteColorLookupTableModule
     */
    public PaletteColorLookupTableModule getPaletteColorLookupTableModule() {
        // Lazy creation: the first call wraps objIDataSet, and later calls return the same object
        // even if objIDataSet has been replaced since.
        if (objPaletteColorLookupTableModule == null) {
            objPaletteColorLookupTableModule = new PaletteColorLookupTableModule(objIDataSet);
            return objPaletteColorLookupTableModule;
        } else {
            return objPaletteColorLookupTableModule;
        }
    }

    /**
     * <p>
     * Get the SOPCommonModule for this IOD.
     * 
     * @return SOPCommonModule
     */
    public SOPCommonModule getSOPCommonModule() {
        if (objSOPCommonModule == null) {
            objSOPCommonModule = new SOPCommonModule(objIDataSet);
            return objSOPCommonModule;
        } else {
            return objSOPCommonModule;
        }
    }

    /**
     * <p>
     * Get the ICCProfileModule for this IOD.
     * 
     * @return ICCProfileModule
     */
    public ICCProfileModule getICCProfileModule() {
        if (objICCProfileModule == null) {
            objICCProfileModule = new ICCProfileModule(objIDataSet);
            return objICCProfileModule;
        } else {
            return objICCProfileModule;
        }
    }

    /**
     * <p>
     * get the ColorPaletteDefinitionModule for this IOD.
     * 
     * @return ColorPaletteDefinitionModule
     */
    public ColorPaletteDefinitionModule getColorPaletteDefinitionModule() {
        if (objColorPaletteDefinitionModule == null) {
            objColorPaletteDefinitionModule = new ColorPaletteDefinitionModule(objIDataSet);
            return objColorPaletteDefinitionModule;
        } else {
            return objColorPaletteDefinitionModule;
        }
    }

    /**
     * <p>
     * Validates the Color Palette IOD and each of its modules.
     * 
     * @return boolean
     * @throws InvalidIODException
     *             Invalid IOD Exception
     */
    public boolean validate() throws InvalidIODException {
        try {
            // The parent checks run first; the module checks then run in the order listed, and the
            // first InvalidModuleException stops the rest, so later modules are not checked once
            // an earlier one fails.
            super.validate();
            getSOPCommonModule().validateModule();
            getPaletteColorLookupTableModule().validateModule();
            getICCProfileModule().validateModule();
            getColorPaletteDefinitionModule().validateModule();
        } catch (InvalidModuleException ime) {
            // Logging is optional, but the failure is always converted to an InvalidIODException.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            // The module's own message becomes the IOD exception's message and the module
            // exception is kept as its cause.
            throw new InvalidIODException(ime.getMessage(), ime);
        }
        return true;
    }

    /**
     * <p>
     * Writes the information of this IOD and its modules to the stream.
     * 
     * @param objIDicomStream_
     *            Dicom Stream
     * @throws IOException
     *             I/O Exception
     */
    public void dumpDICOMInfo(IDicomStream objIDicomStream_)
            throws IOException {
        // Parent information is written before this IOD's heading, so the heading appears after
        // the inherited output, not at the top.
        super.dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString(ColorPaletteIOD.COLOR_PALETTE_IOD + "\n");
        // Each module section is a tab-indented simple class name on its own line followed by that
        // module's own dump; calling the getters here creates any module not yet built.
        objIDicomStream_.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
        getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getColorPaletteDefinitionModule().getClass().getSimpleName() + "\n");
        getColorPaletteDefinitionModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getPaletteColorLookupTableModule().getClass().getSimpleName() + "\n");
        getPaletteColorLookupTableModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getICCProfileModule().getClass().getSimpleName() + "\n");
        getICCProfileModule().dumpDICOMInfo(objIDicomStream_);
    }

    /**
     * <p>
     * This method is used to check whether a module is present or not in the
     * dataset. Returns true if the IOD has the specified module; false
     * otherwise.
     * 
     * @param strModuleName_
     *            Module Name
     * @return boolean
     */
    public boolean isModulePresent(String strModuleName_) {
        // Names the parent already recognises return true at once, and no module lookup or logging
        // happens for them.
        if (!super.isModulePresent(strModuleName_)) {
            // A null or empty name returns false before any comparison and without logging.
            if (strModuleName_ == null || strModuleName_.equals("")) {
                return false;
            }
            // Names are matched case-insensitively against the enum values, and a match counts
            // only if the overload taking the module's objSingleCollection also reports that
            // module present. Both clinical trial modules are checked here although this class has
            // no getters for them.
            if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SUBJECT_MODULE.getValue()))
                    && (isModulePresent(ClinicalTrialSubjectModule.objSingleCollection))) {
                return true;
            } else if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_STUDY_MODULE.getValue()))
                    && (isModulePresent(ClinicalTrialStudyModule.objSingleCollection))) {
                return true;
            } else if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
                    && (isModulePresent(SOPCommonModule.objSingleCollection))) {
                return true;
            } else if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.COLOR_PALETTE_DEFINITION_MODULE.getValue()))
                    && (isModulePresent(ColorPaletteDefinitionModule.objSingleCollection))) {
                return true;
            } else if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.PALETTE_COLOR_LOOKUP_TABLE_MODULE.getValue()))
                    && (isModulePresent(PaletteColorLookupTableModule.objSingleCollection))) {
                return true;
            } else if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.ICC_PROFILE_MODULE.getValue()))
                    && (isModulePresent(ICCProfileModule.objSingleCollection))) {
                return true;
            } 
            // Reached for an unknown name or for a known module that is absent; the log line joins
            // the class name, the localized status text and the requested name.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log((this.getClass().getName())
                        + " : "
                        + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(
                                DicomConfig.createInstance().getLocale())) + strModuleName_);
            }
            // False is returned whether or not logging is on, so logging never changes the result.
            return false;
        } else {
            return true;
        }

    }
}
