package cdac.medinfo.sdk.dcm30_04.dicommodel.ophthalmic;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CornealTopographyMapAnalysisModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CornealTopographyMapImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CornealTopographyMapSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ICCProfileModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicPhotographyAcquisitionParametersModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PaletteColorLookupTableModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * CornealTopographyMapIOD class extends the ImageIOD class
 */
public class CornealTopographyMapIOD extends ImageIOD {

    /**
     * Constant of string datatype
     */
    public static final String CORNEAL_TOPOGRAPHY_MAP_IOD = "Corneal Topography Map IOD";
    /**
     * Reference variable of FrameOfReferenceModule class
     */
    FrameOfReferenceModule objFrameOfReferenceModule = null;
    /**
     * Reference variable of EnhancedGeneralEquipmentModule class
     */
    EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
    /**
     * Reference variable of AcquisitionContextModule class
     */
    AcquisitionContextModule objAcquisitionContextModule = null;
    /**
     * Reference variable of ICCProfileModule class
     */
    ICCProfileModule objICCProfileModule = null;
    /**
     * Reference variable of SOPCommonModule class
     */
    SOPCommonModule objSOPCommonModule = null;
    /**
     * Reference variable of CommonInstanceReferenceModule class
     */
    CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
    /**
     * Reference variable of CornealTopographyMapSeriesModule class
     */
    CornealTopographyMapSeriesModule objCornealTopographyMapSeriesModule = null;
    /**
     * Reference variable of GeneralImageModule class
     */
    GeneralImageModule objGeneralImageModule = null;
    /**
     * Reference variable of PaletteColorLookupTableModule class
     */
    PaletteColorLookupTableModule objPaletteColorLookupTableModule = null;
    /**
     * Reference variable of CornealTopographyMapImageModule class
     */
    CornealTopographyMapImageModule objCornealTopographyMapImageModule = null;
    /**
     * Reference variable of CornealTopographyMapAnalysisModule class
     */
    CornealTopographyMapAnalysisModule objCornealTopographyMapAnalysisModule = null;
    /**
     * Reference variable of OphthalmicPhotographyAcquisitionParametersModule class
     */
    OphthalmicPhotographyAcquisitionParametersModule objOphthalmicPhotographyAcquisitionParametersModule = null;

    /**
     * The constructor calls the base class constructor.
     */
    public CornealTopographyMapIOD() {
        super();
    }

    /**
     * The constructor calls the base class constructor.
     *
     * @param objITransferSyntax_ takes reference of ITransferSyntax class.
     */
    public CornealTopographyMapIOD(ITransferSyntax objITransferSyntax_) {
        super(objITransferSyntax_);
    }

    /**
     * The constructor calls the base class constructor.
     *
     * @param objIDictionaryReader_ takes reference of IDictionaryReader class.
     */
    public CornealTopographyMapIOD(IDictionaryReader objIDictionaryReader_) {
        super(objIDictionaryReader_);
    }

    /**
     * The constructor calls the base class constructor.
     *
     * @param objIDataSet_ takes reference of IDataSet class.
     */
    public CornealTopographyMapIOD(IDataSet objIDataSet_) {
        super(objIDataSet_);
    }

    /**
     * The constructor calls the base class constructor.
     *
     * @param objITransferSyntax_ takes reference of ITransferSyntax class.
     * @param objIDictionaryReader_ takes reference of IDictionaryReader class.
     */
    public CornealTopographyMapIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
        super(objITransferSyntax_, objIDictionaryReader_);
    }

    /**
     * The constructor calls the base class constructor.
     *
     * @param strFileName_ takes name of the file.
     * @exception IOException takes reference of Exception class.
     * @exception InvalidIODException takes reference of InvalidIODException class.
     */
    public CornealTopographyMapIOD(String strFileName_) throws IOException, InvalidIODException {
        // The SOP Class UID check below runs only after the base constructor has set up
        // objIDataSet from the named file.
        super(strFileName_);
        try {
            // If no data set was built, the object is created without any class check.
            if (objIDataSet != null) {
                String strDicomIODName = objIDataSet.getSOPClassUID();
                // A missing SOP Class UID is accepted. Only a UID that differs from the Corneal
                // Topography Map value is rejected, with the localized message followed by the IOD
                // name.
                if (strDicomIODName != null)
                    if(!strDicomIODName.equals(EnumSOPClassUIDs.CORNEALTOPOGRAPHYMAPIOD.getValue())) {
                       throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions",
                                "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale()))
                                + CORNEAL_TOPOGRAPHY_MAP_IOD);
                    } 
            }
        } catch (InvalidIODException iie) {
            // Only the class mismatch is caught here. It is logged when logging is on and then
            // rethrown unchanged, while IOException from the base constructor passes straight
            // through without logging.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(iie.getMessage());
            }
            throw iie;
        }
    }

    /**
     * <p>
     * Returns the object of FrameOfReferenceModule class
     * </p>
     *
     * @return objFrameOfReferenceModule returns reference of FrameOfReferenceModule class
     */
    public FrameOfReferenceModule getFrameOfReferenceModule() {
        // The module is built on first request from the current objIDataSet and cached. Every
        // later call returns that same instance, so it keeps the data set it was first built with.
        // The other module getters below follow the same pattern.
        if (objFrameOfReferenceModule == null) {
            objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
            return objFrameOfReferenceModule;
        } else {
            return objFrameOfReferenceModule;
        }
    }

    /**
     * <p>
     * Returns the object of EnhancedGeneralEquipmentModule class
     * </p>
     *
     * @return objEnhancedGeneralEquipmentModule returns reference of EnhancedGeneralEquipmentModule class
     */
    public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
        if (objEnhancedGeneralEquipmentModule == null) {
            objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
            return objEnhancedGeneralEquipmentModule;
        } else {
            return objEnhancedGeneralEquipmentModule;
        }
    }

    /**
     * <p>
     * Returns the object of AcquisitionContextModule class
     * </p>
     *
     * @return objAcquisitionContextModule returns reference of AcquisitionContextModule class
     */
    public AcquisitionContextModule getAcquisitionContextModule() {
        if (objAcquisitionContextModule == null) {
            objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);
            return objAcquisitionContextModule;
        } else {
            return objAcquisitionContextModule;
        }
    }

    /**
     * <p>
     * Returns the object of ICCProfileModule class
     * </p>
     *
     * @return objICCProfileModule returns reference of ICCProfileModule class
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
     * Returns the object of SOPCommonModule class
     * </p>
     *
     * @return objSOPCommonModule returns reference of SOPCommonModule class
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
     * Returns the object of CommonInstanceReferenceModule class
     * </p>
     *
     * @return objCommonInstanceReferenceModule returns reference of CommonInstanceReferenceModule class
     */
    public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
        if (objCommonInstanceReferenceModule == null) {
            objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
            return objCommonInstanceReferenceModule;
        } else {
            return objCommonInstanceReferenceModule;
        }
    }

    /**
     * <p>
     * Returns the object of CornealTopographyMapSeriesModule class
     * </p>
     *
     * @return objCornealTopographyMapSeriesModule returns reference of CornealTopographyMapSeriesModule class
     */
    public CornealTopographyMapSeriesModule getCornealTopographyMapSeriesModule() {
        if (objCornealTopographyMapSeriesModule == null) {
            objCornealTopographyMapSeriesModule = new CornealTopographyMapSeriesModule(objIDataSet);
            return objCornealTopographyMapSeriesModule;
        } else {
            return objCornealTopographyMapSeriesModule;
        }
    }

    /**
     * <p>
     * Returns the object of GeneralImageModule class
     * </p>
     *
     * @return objGeneralImageModule returns reference of GeneralImageModule class
     */
    public GeneralImageModule getGeneralImageModule() {
        if (objGeneralImageModule == null) {
            objGeneralImageModule = new GeneralImageModule(objIDataSet);
            return objGeneralImageModule;
        } else {
            return objGeneralImageModule;
        }
    }

    /**
     * <p>
     * Returns the object of PaletteColorLookupTableModule class
     * </p>
     *
     * @return objPaletteColorLookupTableModule returns reference of PaletteColorLookupTableModule class
     */
    public PaletteColorLookupTableModule getPaletteColorLookupTableModule() {
        if (objPaletteColorLookupTableModule == null) {
            objPaletteColorLookupTableModule = new PaletteColorLookupTableModule(objIDataSet);
            return objPaletteColorLookupTableModule;
        } else {
            return objPaletteColorLookupTableModule;
        }
    }

    /**
     * <p>
     * Returns the object of CornealTopographyMapImageModule class
     * </p>
     *
     * @return objCornealTopographyMapImageModule returns reference of CornealTopographyMapImageModule class
     */
    public CornealTopographyMapImageModule getCornealTopographyMapImageModule() {
        if (objCornealTopographyMapImageModule == null) {
            objCornealTopographyMapImageModule = new CornealTopographyMapImageModule(objIDataSet);
            return objCornealTopographyMapImageModule;
        } else {
            return objCornealTopographyMapImageModule;
        }
    }

    /**
     * <p>
     * Returns the object of CornealTopographyMapAnalysisModule class
     * </p>
     *
     * @return objCornealTopographyMapAnalysisModule returns reference of CornealTopographyMapAnalysisModule class
     */
    public CornealTopographyMapAnalysisModule getCornealTopographyMapAnalysisModule() {
        if (objCornealTopographyMapAnalysisModule == null) {
            objCornealTopographyMapAnalysisModule = new CornealTopographyMapAnalysisModule(objIDataSet);
            return objCornealTopographyMapAnalysisModule;
        } else {
            return objCornealTopographyMapAnalysisModule;
        }
    }

    /**
     * <p>
     * Returns the object of OphthalmicPhotographyAcquisitionParametersModule class
     * </p>
     *
     * @return objOphthalmicPhotographyAcquisitionParametersModule returns reference of
     * OphthalmicPhotographyAcquisitionParametersModule class
     */
    public OphthalmicPhotographyAcquisitionParametersModule getOphthalmicPhotographyAcquisitionParametersModule() {
        if (objOphthalmicPhotographyAcquisitionParametersModule == null) {
            objOphthalmicPhotographyAcquisitionParametersModule =
                    new OphthalmicPhotographyAcquisitionParametersModule(objIDataSet);
            return objOphthalmicPhotographyAcquisitionParametersModule;
        } else {
            return objOphthalmicPhotographyAcquisitionParametersModule;
        }
    }

    /**
     * <p>
     * Validates the Module with super class validate() method
     * </p>
     *
     * @return boolean true or false
     * @exception InvalidIODException takes reference of Exception class
     */
    public boolean validate() throws InvalidIODException {
        // This runs outside the try block, so exceptions from the base checks are neither logged
        // nor rewrapped here. Its boolean result is not used; a base failure stops this method
        // only by throwing.
        super.validate();
        try {
            // The mandatory modules are checked in this order, and the first one that throws ends
            // validation, so the modules after it are not checked in that call.
            getCornealTopographyMapSeriesModule().validateModule();

            getFrameOfReferenceModule().validateModule();

            getEnhancedGeneralEquipmentModule().validateModule();

            getGeneralImageModule().validateModule();

            getPaletteColorLookupTableModule().validateModule();

            getAcquisitionContextModule().validateModule();

            getSOPCommonModule().validateModule();

            getCornealTopographyMapImageModule().validateModule();

            getCornealTopographyMapAnalysisModule().validateModule();

            getOphthalmicPhotographyAcquisitionParametersModule().validateModule();

            // Common Instance Reference and ICC Profile are validated only when their attributes
            // appear in the data set, so their absence does not fail validation.
            if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet)) {
                getCommonInstanceReferenceModule().validateModule();
            }

            if (isModulePresent(ICCProfileModule.objSingleCollection, objIDataSet)) {
                getICCProfileModule().validateModule();
            }
        } catch (ConditionFailedException cfe) {
            // Condition failures are logged when logging is on and rethrown as InvalidIODException
            // naming this IOD, keeping the original exception as the cause.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(cfe.getMessage());
            }
            InvalidIODException iie = new InvalidIODException(CORNEAL_TOPOGRAPHY_MAP_IOD, cfe);
            throw iie;
        } catch (InvalidModuleException ime) {
            // Module failures get the same treatment: they are logged when logging is on and
            // wrapped with the IOD name and the original cause.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ime.getMessage());
            }
            InvalidIODException iie = new InvalidIODException(CORNEAL_TOPOGRAPHY_MAP_IOD, ime);
            throw iie;
        }
        // Reaching this point means every check passed. Failure is reported only by exception,
        // never by a false return.
        return true;
    }

    /**
     * <p>
     * Prints the DICOM Information Object Definition (IOD) of all the Modules in
     * Human Readable form.
     * </p>
     *
     * @param objIDicomStream_ takes reference of IDicomStream class.
     * @exception IOException takes reference of Exception class.
     */
    public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException {
        // The IOD name is written before the base class dump. Each module then gets a heading of a
        // tab and its simple class name, followed by its own dump.
        objIDicomStream_.writeString(CORNEAL_TOPOGRAPHY_MAP_IOD + "\n");
        super.dumpDICOMInfo(objIDicomStream_);
        // The dump order differs from the validation order in validate, so reordering one does not
        // need to match the other.
        objIDicomStream_.writeString("	" + getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
        getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("	" + getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
        getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("	" + getCornealTopographyMapSeriesModule().getClass().getSimpleName() + "\n");
        getCornealTopographyMapSeriesModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("	" + getGeneralImageModule().getClass().getSimpleName() + "\n");
        getGeneralImageModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("	" + getPaletteColorLookupTableModule().getClass().getSimpleName() + "\n");
        getPaletteColorLookupTableModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("	" + getCornealTopographyMapImageModule().getClass().getSimpleName() + "\n");
        getCornealTopographyMapImageModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("	" + getCornealTopographyMapAnalysisModule().getClass().getSimpleName() + "\n");
        getCornealTopographyMapAnalysisModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("	" + getOphthalmicPhotographyAcquisitionParametersModule().getClass().getSimpleName() + "\n");
        getOphthalmicPhotographyAcquisitionParametersModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("	" + getAcquisitionContextModule().getClass().getSimpleName() + "\n");
        getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream_);
        // Unlike validate, the optional modules are dumped without a presence check. The getter
        // creates the module object even when the data set lacks its attributes.
        objIDicomStream_.writeString("	" + getICCProfileModule().getClass().getSimpleName() + "\n");
        getICCProfileModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("	" + getSOPCommonModule().getClass().getSimpleName() + "\n");
        getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("	" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
        getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream_);
    }

    /**
     * <p>
     * This method returns true if a Module of specified Name is present in IDataSet.
     * </p>
     *
     * @param strModuleName_ takes module name.
     * @return boolean true or false
     */
    public boolean isModulePresent(String strModuleName_) {
        // The base class is asked first. The checks below cover only the modules this IOD adds,
        // and they run only when the base reports false.
        boolean flag = super.isModulePresent(strModuleName_);
        if (!flag) {
            // A null or empty name returns false without logging. The base class has already been
            // called with that same value.
            if (strModuleName_ == null || strModuleName_.equals(""))
                return false;

            // Names match case-insensitively. A name counts as present only when
            // this.isModulePresent reports the collection of the matching module.
            if (strModuleName_.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue())
                    && this.isModulePresent(FrameOfReferenceModule.objSingleCollection)) {
                return true;
            }
            if (strModuleName_.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue())
                    && this.isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)) {
                return true;
            }
            if (strModuleName_.equalsIgnoreCase(EnumModuleNames.CORNEAL_TOPOGRAPHY_MAP_SERIES_MODULE.getValue())
                    && this.isModulePresent(CornealTopographyMapSeriesModule.objSingleCollection)) {
                return true;
            }
            if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue())
                    && this.isModulePresent(GeneralImageModule.objSingleCollection)) {
                return true;
            }
            if (strModuleName_.equalsIgnoreCase(EnumModuleNames.PALETTE_COLOR_LOOKUP_TABLE_MODULE.getValue())
                    && this.isModulePresent(PaletteColorLookupTableModule.objSingleCollection)) {
                return true;
            }
            if (strModuleName_.equalsIgnoreCase(EnumModuleNames.CORNEAL_TOPOGRAPHY_MAP_IMAGE_MODULE.getValue())
                    && this.isModulePresent(CornealTopographyMapImageModule.objSingleCollection)) {
                return true;
            }
            if (strModuleName_.equalsIgnoreCase(EnumModuleNames.CORNEAL_TOPOGRAPHY_MAP_ANALYSIS_MODULE.getValue())
                    && this.isModulePresent(CornealTopographyMapAnalysisModule.objSingleCollection)) {
                return true;
            }
            if (strModuleName_.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_TOMOGRAPHY_PARAMETERS_MODULE.getValue())
                    && this.isModulePresent(OphthalmicPhotographyAcquisitionParametersModule.objSingleCollection)) {
                return true;
            }
            if (strModuleName_.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue())
                    && this.isModulePresent(AcquisitionContextModule.objSingleCollection)) {
                return true;
            }
            if (strModuleName_.equalsIgnoreCase(EnumModuleNames.ICC_PROFILE_MODULE.getValue())
                    && this.isModulePresent(ICCProfileModule.objSingleCollection)) {
                return true;
            }
            if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())
                    && this.isModulePresent(SOPCommonModule.objSingleCollection)) {
                return true;
            }
            if (strModuleName_.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue())
                    && this.isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
                return true;
            }

            // This is reached only for a non-empty name that matched no branch or whose module was
            // not found. The class name, the localized status text and the requested name are
            // logged before returning false.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(this.getClass().getName() + " : " + ResourceBundleWrapper.getValue
                        ("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName_);
            }
            return false;
        }
        return true;
    }
}
