/*
 * Presents a DICOM data set as a CT image object, building each CT-related module on demand from
 * the inherited data set and caching it in a field. The file constructor rejects any file whose
 * SOP class UID differs from the CT one. validate() checks the superclass, then the required
 * modules, then the optional modules present in the data, and finally requires Pixel Data; module
 * errors come back as InvalidIODException. dumpDICOMInfo() writes every module in a fixed order,
 * and isModulePresent(String) maps a module name to its attribute collection after the superclass
 * lookup fails.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.ct;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CTImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImagePlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VOILUTModule;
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
 *  Computed Tomography (CT) IOD and its modules.
 *
 */
public class CTIOD extends ImageIOD {
    /**
     * Each module field stays null until its getter first runs; the getter then builds the module
     * from objIDataSet and keeps returning that same instance.
     */
    FrameOfReferenceModule objFrameOfReferenceModule = null;

    GeneralImageModule objGeneralImageModule = null;

    ImagePlaneModule objImagePlaneModule = null;

    ContrastBolusModule objContrastBolusModule = null;

    DeviceModule objDeviceModule = null;

    SpecimenModule objSpecimenModule = null;

    CTImageModule objCTImageModule = null;

    OverlayPlaneModule objOverlayPlaneModule = null;

    VOILUTModule objVOILUTModule = null;

    SOPCommonModule objSOPCommonModule = null;

    CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;

    /**
     * Used as the first line of the dump, as the suffix of the file-mismatch message and as the
     * message of the wrapped validation exception.
     */
    public static final String CT_IOD = "Computed Tomography (CT) IOD";


    /**
     *  Constructor for the CTIOD object
     */
    public CTIOD() {
    }


    /**
     *  Constructor for the CTIOD object
     *
     *@param  objITransferSyntax_  the transfer syntax
     */
    public CTIOD(ITransferSyntax objITransferSyntax_) {
        super(objITransferSyntax_);
    }


    /**
     *  Constructor for the CTIOD object
     *
     *@param  objIDictionaryReader_  the dictionary reader
     */
    public CTIOD(IDictionaryReader objIDictionaryReader_) {
        super(objIDictionaryReader_);
    }


    /**
     *  Constructor for the CTIOD object
     *
     *@param  objIDataSet_  the data set
     */
    public CTIOD(IDataSet objIDataSet_) {
        super(objIDataSet_);
    }


    /**
     *  Constructor for the CTIOD object
     *
     *@param  objITransferSyntax_   the transfer syntax
     *@param  objIDictionaryReader_  the dictionary reader
     */
    public CTIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
        super(objITransferSyntax_, objIDictionaryReader_);
    }


    /**
     *  Constructor for the CTIOD object, reading the given file
     *
     *@param  strFileName           the file to read
     *@exception  IOException       if the file cannot be read
     *@exception  InvalidIODException  if the file's SOP class is not CT
     */
    public CTIOD(String strFileName) throws IOException, InvalidIODException {
        // Any IOException from reading the file comes from here and lies outside the try below, so
        // it is neither logged nor rewrapped.
        super(strFileName);
        try {
            // With no data set the SOP class check is skipped and construction succeeds.
            if (objIDataSet != null) {
                String strSOPClassUID = objIDataSet.getSOPClassUID();
                // A missing SOP class UID passes. Only a present UID that differs from the CT
                // value is rejected, so a file carrying another image class's UID fails here.
                if (strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.CTIOD.getValue())) {
                    // The message is the localized "file not matched" text with CT_IOD appended,
                    // using the locale from DicomConfig.
                    throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(
                            DicomConfig.createInstance().getLocale())) + CT_IOD);
                }
                strSOPClassUID = null;
            }
        } catch (InvalidIODException iie) {
            // The exception is logged only when logging is on, and the same instance is rethrown.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(iie.getMessage());
            }
            throw iie;
        }
    }


    /**
     *  Gets the generalImageModule attribute of the CTIOD object
     *
     *@return    The generalImageModule value
     */
    public GeneralImageModule getGeneralImageModule() {
        if (objGeneralImageModule == null) {
            // The module sees the data set held at this first call. Replacing objIDataSet
            // afterwards does not affect a module already built.
            objGeneralImageModule = new GeneralImageModule(objIDataSet);
            return objGeneralImageModule;
        } else {
            return objGeneralImageModule;
        }
    }


    /**
     *  Gets the deviceModule attribute of the CTIOD object
     *
     *@return    The deviceModule value
     */
    public DeviceModule getDeviceModule() {
        if (objDeviceModule == null) {
            // Built even when the data set has no device attributes; validate() only checks
            // presence before validating this optional module.
            objDeviceModule = new DeviceModule(objIDataSet);
            return objDeviceModule;
        } else {
            return objDeviceModule;
        }
    }


    /**
     *  Gets the specimenModule attribute of the CTIOD object
     *
     *@return    The specimenModule value
     */
    public SpecimenModule getSpecimenModule() {
        if (objSpecimenModule == null) {
            objSpecimenModule = new SpecimenModule(objIDataSet);
            return objSpecimenModule;
        } else {
            return objSpecimenModule;
        }
    }


    /**
     *  Gets the contrastBolusModule attribute of the CTIOD object
     *
     *@return    The contrastBolusModule value
     */
    public ContrastBolusModule getContrastBolusModule() {
        if (objContrastBolusModule == null) {
            objContrastBolusModule = new ContrastBolusModule(objIDataSet);
            return objContrastBolusModule;
        } else {
            return objContrastBolusModule;
        }
    }


    /**
     *  Gets the CT Image module.
     *
     *@return    The cTImageModule value
     */
    public CTImageModule getCTImageModule() {
        if (objCTImageModule == null) {
            // CT Image is one of the modules validate() always checks, so the first validation
            // call builds it.
            objCTImageModule = new CTImageModule(objIDataSet);
            return objCTImageModule;
        } else {
            return objCTImageModule;
        }
    }


    /**
     *  Gets the Frame Of Reference Module.
     *
     *@return    The frame Of Reference Module value
     */
    public FrameOfReferenceModule getFrameOfReferenceModule() {
        if (objFrameOfReferenceModule == null) {
            objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
            return objFrameOfReferenceModule;
        } else {
            return objFrameOfReferenceModule;
        }
    }


    /**
     *  Gets the Image Plane Module.
     *
     *@return    The image Plane Module value
     */
    public ImagePlaneModule getImagePlaneModule() {
        if (objImagePlaneModule == null) {
            objImagePlaneModule = new ImagePlaneModule(objIDataSet);
            return objImagePlaneModule;
        } else {
            return objImagePlaneModule;
        }
    }


    /**
     *  Gets the Overlay Plane Module.
     *
     *@return    the overlay Plane Module value
     */
    public OverlayPlaneModule getOverlayPlaneModule() {
        if (objOverlayPlaneModule == null) {
            objOverlayPlaneModule = new OverlayPlaneModule(objIDataSet);
            return objOverlayPlaneModule;
        } else {
            return objOverlayPlaneModule;
        }
    }


    /**
     *  public method to get objSOPCommonModule.
     *
     *@return    The sOPCommonModule value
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
     *  public method to get the CommonInstanceReferenceModule.
     *
     *@return    The commonInstanceReferenceModule value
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
     *  public method to get objVOILUTModule.
     *
     *@return    The vOILUTModule value
     */
    public VOILUTModule getVOILUTModule() {
        if (objVOILUTModule == null) {
            objVOILUTModule = new VOILUTModule(objIDataSet);
            return objVOILUTModule;
        } else {
            return objVOILUTModule;
        }
    }


    /**
     *  Validates the modules contained in the CT IOD.
     *
     *@return                          true if the IOD is valid
     *@exception  InvalidIODException  if a module is invalid or the image data is missing
     */
    public boolean validate() throws InvalidIODException {
        // Superclass validation runs first and outside the try, so whatever it throws leaves
        // unwrapped and the CT modules are not checked.
        super.validate();
        try {
            // Required modules are validated unconditionally in this order. The first
            // InvalidModuleException stops the sequence, so later modules go unchecked.
            getGeneralEquipmentModule().validateModule();
            getFrameOfReferenceModule().validateModule();
            getGeneralImageModule().validateModule();
            getImagePlaneModule().validateModule();
            getCTImageModule().validateModule();
            getSOPCommonModule().validateModule();

            // Optional modules are validated only when their attribute collection is found in the
            // data set. An absent optional module is skipped without error and is never built
            // here.
            if (isModulePresent(OverlayPlaneModule.objSingleCollection, objIDataSet)) {
                getOverlayPlaneModule().validateModule();
            }
            if (isModulePresent(DeviceModule.objSingleCollection, objIDataSet)) {
                getDeviceModule().validateModule();
            }
            if (isModulePresent(SpecimenModule.objSingleCollection, objIDataSet)) {
                getSpecimenModule().validateModule();
            }
            if (isModulePresent(ContrastBolusModule.objSingleCollection, objIDataSet)) {
                getContrastBolusModule().validateModule();
            }
            if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet)) {
                getCommonInstanceReferenceModule().validateModule();
            }
            if (isModulePresent(VOILUTModule.objSingleCollection, objIDataSet)) {
                getVOILUTModule().validateModule();
            }
            // Pixel Data (7FE0,0010) must be present
            if (!isPresent(0x7FE0, 0x0010)) {
                // This InvalidIODException is thrown inside the try but is not an
                // InvalidModuleException, so the catch below leaves it unwrapped.
                InvalidIODException iie = new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "ImageData",
                        new Locale(DicomConfig.createInstance().getLocale())));
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger.getLogger().log(iie.getMessage());
                }
                throw iie;
            }
        } catch (InvalidModuleException ime) {
            // Any module failure is logged when logging is on and then wrapped with CT_IOD as the
            // message and the module exception as the cause.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            throw new InvalidIODException(CT_IOD, ime);
        }

        // The method never returns false: the result is true or an exception.
        return true;
    }


    /**
     *  Writes the contents of the IOD and its modules to the stream.
     *
     *@param  objIDicomStream       the output stream
     *@exception  IOException       if writing fails
     */
    public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
        // Output order is the CT header, then the superclass dump, then each module under a
        // tab-indented line holding its simple class name.
        objIDicomStream.writeString(CT_IOD + "\n");
        super.dumpDICOMInfo(objIDicomStream);

        // Every module is dumped, including optional ones absent from the data set. Each getter
        // call here builds and caches its module if validate() had not already done so.
        objIDicomStream.writeString("\t" + getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
        getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + getGeneralImageModule().getClass().getSimpleName() + "\n");
        getGeneralImageModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + getImagePlaneModule().getClass().getSimpleName() + "\n");
        getImagePlaneModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + getContrastBolusModule().getClass().getSimpleName() + "\n");
        getContrastBolusModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + getDeviceModule().getClass().getSimpleName() + "\n");
        getDeviceModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + getSpecimenModule().getClass().getSimpleName() + "\n");
        getSpecimenModule().dumpDICOMInfo(objIDicomStream);

        // The dump order differs from validate(): CT Image comes after Specimen, and Overlay Plane
        // and VOI LUT precede SOP Common.
        objIDicomStream.writeString("\t" + getCTImageModule().getClass().getSimpleName() + "\n");
        getCTImageModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + getOverlayPlaneModule().getClass().getSimpleName() + "\n");
        getOverlayPlaneModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + getVOILUTModule().getClass().getSimpleName() + "\n");
        getVOILUTModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
        getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
        getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
    }


    /**
     *  This method is to check whether the module is contained or not in the IOD
     *
     *@param  strModuleName  the module name
     */
    public boolean isModulePresent(String strModuleName) {
        // The superclass lookup is tried first. The CT-specific names below are consulted only
        // when it answers false.
        if (!super.isModulePresent(strModuleName)) {
            // A null or empty name returns false straight away and, unlike an unknown name, is not
            // logged.
            if (strModuleName == null || strModuleName.equals("")) {
                return false;
            } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue())) {
                // The one-argument overload checks whether this module's attribute collection is
                // present. Each branch returns true only on a hit; otherwise control drops to the
                // shared false path.
                if (isModulePresent(FrameOfReferenceModule.objSingleCollection)) {
                    return true;
                }
            } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue())) {
                if (isModulePresent(GeneralImageModule.objSingleCollection)) {
                    return true;
                }
            } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.IMAGE_PLANE_MODULE.getValue())) {
                if (isModulePresent(ImagePlaneModule.objSingleCollection)) {
                    return true;
                }
            } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CONTRAST_BOLUS_MODULE.getValue())) {
                if (isModulePresent(ContrastBolusModule.objSingleCollection)) {
                    return true;
                }
            } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue())) {
                if (isModulePresent(DeviceModule.objSingleCollection)) {
                    return true;
                }
            } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue())) {
                if (isModulePresent(SpecimenModule.objSingleCollection)) {
                    return true;
                }
            } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CT_IMAGE_MODULE.getValue())) {
                if (isModulePresent(CTImageModule.objSingleCollection)) {
                    return true;
                }
            } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE.getValue())) {
                if (isModulePresent(OverlayPlaneModule.objSingleCollection)) {
                    return true;
                }
            } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.VOI_LUT_MODULE.getValue())) {
                if (isModulePresent(VOILUTModule.objSingleCollection)) {
                    return true;
                }
            } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) {
                if (isModulePresent(SOPCommonModule.objSingleCollection)) {
                    return true;
                }
            } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue())) {
                if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
                    return true;
                }
            }

            // Reached when the name is unknown or its module's attributes are absent. The log
            // entry is the class name, the localized "module not present" text and the requested
            // name.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(getClass().getName() + " : "
                        + ResourceBundleWrapper.getValue("status", "ModuleNotPresent",
                                new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
            }

            return false;
        } else {
            // The superclass already recognised the module, so no CT-specific check or logging
            // happens.
            return true;
        }
    }
}
