/*
 * Represents an MR image information object over the DICOM data set that ImageIOD holds in
 * objIDataSet. Most constructors only pass their arguments to the superclass. The path constructor
 * also compares the file's SOP Class UID with the MR value. Each module getter builds its wrapper
 * over objIDataSet on first use and caches it in a field. validate, dumpDICOMInfo and
 * isModulePresent all go through these getters or the modules' objSingleCollection to check, print
 * or look up the modules that make up the object.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.mri;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImagePlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MRImageModule;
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

public class MRIOD extends ImageIOD {

    /**
     * Label used as the dump header, appended to the mismatch message, and passed as the message
     * of the wrapping exception in validate.
     */
    public static final String MR_IOD = "MR IOD";
    /**
     * Each module field stays null until its getter first runs. After that, the cached module
     * keeps the data set that objIDataSet referred to at that moment.
     */
    FrameOfReferenceModule objFrameOfReferenceModule = null;
    GeneralImageModule objGeneralImageModule = null;
    ImagePlaneModule objImagePlaneModule = null;
    DeviceModule objDeviceModule = null;
    SpecimenModule objSpecimenModule = null;
    ContrastBolusModule objContrastBolusModule = null;
    MRImageModule objMRImageModule = null;
    OverlayPlaneModule objOverlayPlaneModule = null;
    VOILUTModule objVOILUTModule = null;
    SOPCommonModule objSOPCommonModule = null;
    CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;

    public MRIOD() {
        super();

    }

    public MRIOD(ITransferSyntax objTransferSyntax) {
        super(objTransferSyntax);

    }

    public MRIOD(IDictionaryReader aDictionaryReader) {
        super(aDictionaryReader);
    }

    public MRIOD(IDataSet aDataSet) {
        super(aDataSet);
    }

    public MRIOD(ITransferSyntax objTransferSyntax, IDictionaryReader aDictionaryReader) {
        super(objTransferSyntax, aDictionaryReader);
}
    
    /**
     * Loads an MR IOD from the given file and checks that its SOP Class UID matches
     * @param strPath
     */
    public MRIOD(String strPath) throws IOException, InvalidIODException{
        // The superclass constructor handles the file; any IOException it throws propagates
        // unchanged, so the UID check below never runs.
        super(strPath);

        try{
                                // If no data set was built or it has no SOP Class UID, no check is
                                // made and construction succeeds.
                                if(objIDataSet != null){
                      String sopClassUIDValue = objIDataSet.getSOPClassUID();

                        if(sopClassUIDValue != null){
                            // Exact, case-sensitive comparison. A UID differing only by whitespace
                            // or padding is treated as a mismatch.
                            if(!sopClassUIDValue.equals(EnumSOPClassUIDs.MRIOD.getValue())){
                                    // The localized text comes from the "exceptions" bundle under
                                    // the locale configured in DicomConfig, with MR_IOD appended
                                    // to the end.
                                    throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale()) ) + MR_IOD);
                        }
                        sopClassUIDValue = null;
                    }
                }
                            }catch(InvalidIODException iie){
                                                                    // The catch only logs when logging is on and then
                                                                    // rethrows the same exception, so the caller still
                                                                    // sees the mismatch. Other exceptions are not caught
                                                                    // here.
                                                                    if(DicomConfig.createInstance().isLoggingOn()){
                                    DicomLogger.getLogger().log(iie.getMessage());
                                }
                                throw iie;
                        }
                
    }

    /**
     * Lazy getter: the first call wraps objIDataSet in a new module and stores it, and every later
     * call returns that same instance. The other module getters below follow the same pattern for
     * their own field.
     */
    public GeneralImageModule getGeneralImageModule() {

        if (objGeneralImageModule == null) {
            objGeneralImageModule = new GeneralImageModule(objIDataSet);
            return objGeneralImageModule;
        }
        return objGeneralImageModule;

    }

    public DeviceModule getDeviceModule() {

        if (objDeviceModule == null) {
            objDeviceModule = new DeviceModule(objIDataSet);
            return objDeviceModule;
        }
        return objDeviceModule;

    }

    public SpecimenModule getSpecimenModule() {

        if (objSpecimenModule == null) {
            objSpecimenModule = new SpecimenModule(objIDataSet);
            return objSpecimenModule;
        }
        return objSpecimenModule;

    }

    public ContrastBolusModule getContrastBolusModule() {

        if (objContrastBolusModule == null) {
            objContrastBolusModule = new ContrastBolusModule(objIDataSet);
            return objContrastBolusModule;
        }
        return objContrastBolusModule;
    }

    public MRImageModule getMRImageModule() {

        if (objMRImageModule == null) {
            objMRImageModule = new MRImageModule(objIDataSet);
            return objMRImageModule;
        }
        return objMRImageModule;
    }

    public FrameOfReferenceModule getFrameOfReferenceModule() {

        if (objFrameOfReferenceModule == null) {
            objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
            return objFrameOfReferenceModule;
        }
        return objFrameOfReferenceModule;

    }

    public ImagePlaneModule getImagePlaneModule() {

        if (objImagePlaneModule == null) {
            objImagePlaneModule = new ImagePlaneModule(objIDataSet);
            return objImagePlaneModule;
        }
        return objImagePlaneModule;
    }

    public OverlayPlaneModule getOverlayPlaneModule() {

        if (objOverlayPlaneModule == null) {
            objOverlayPlaneModule = new OverlayPlaneModule(objIDataSet);
            return objOverlayPlaneModule;
        }
        return objOverlayPlaneModule;
    }

    public SOPCommonModule getSOPCommonModule() {

        if (objSOPCommonModule == null) {
            objSOPCommonModule = new SOPCommonModule(objIDataSet);
            return objSOPCommonModule;
        }
        return objSOPCommonModule;
    }

    public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
        if (objCommonInstanceReferenceModule == null) {
            objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
            return objCommonInstanceReferenceModule;
        }
        return objCommonInstanceReferenceModule;
    }

    public VOILUTModule getVOILUTModule() {

        if (objVOILUTModule == null) {
            objVOILUTModule = new VOILUTModule(objIDataSet);
            return objVOILUTModule;
        }
        return objVOILUTModule;
    }

    /**
     * Returns true only when every check passes; a failing check throws instead of returning
     * false. Because the method declares no throws clause, InvalidIODException must be unchecked.
     */
    public boolean validate() {


        super.validate();
        try {
            // These modules are checked unconditionally, in this order, and the first
            // InvalidModuleException skips all later checks. getGeneralEquipmentModule is
            // inherited from the superclass.
            getGeneralEquipmentModule().validateModule();
            getFrameOfReferenceModule().validateModule();
            getGeneralImageModule().validateModule();
            getImagePlaneModule().validateModule();
            getMRImageModule().validateModule();
            getSOPCommonModule().validateModule();

            // Optional modules are validated only when their attributes are found in objIDataSet,
            // so a missing optional module never fails validation.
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
            if (isModulePresent(VOILUTModule.objSingleCollection, objIDataSet)) {
                getVOILUTModule().validateModule();
            }
            if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet)) {
                getCommonInstanceReferenceModule().validateModule();
            }

            // Group 0x7FE0, element 0x0010 is the standard DICOM Pixel Data attribute; an MR
            // object without it is rejected even when every module passed.
            if (!isPresent(0x7fe0, 0x0010)) {

                // This exception is not an InvalidModuleException, so the catch below does not
                // wrap it; it reaches the caller with its own localized message.
                InvalidIODException iie = new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "ImageData", new Locale(DicomConfig.createInstance().getLocale()) ));
                if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(iie.getMessage());
              }
                throw iie;
            }

            return true;

        } catch (InvalidModuleException ime) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
              }
            throw new InvalidIODException(MR_IOD, ime);
        }

    }

    /**
     * Writes the MR_IOD header, then the superclass output, then a tab-indented class name
     * followed by each module's own dump. Every module is dumped whether present or not, and
     * calling each getter fills any module field that was still null.
     */
    public void dumpDICOMInfo(IDicomStream objStream) throws IOException {

        objStream.writeString(MR_IOD + "\n");
        super.dumpDICOMInfo(objStream);
        objStream.writeString("\t" + getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
        getFrameOfReferenceModule().dumpDICOMInfo(objStream);
        objStream.writeString("\t" + getGeneralImageModule().getClass().getSimpleName() + "\n");
        getGeneralImageModule().dumpDICOMInfo(objStream);
        objStream.writeString("\t" + getImagePlaneModule().getClass().getSimpleName() + "\n");
        getImagePlaneModule().dumpDICOMInfo(objStream);
        objStream.writeString("\t" + getDeviceModule().getClass().getSimpleName() + "\n");
        getDeviceModule().dumpDICOMInfo(objStream);
        objStream.writeString("\t" + getSpecimenModule().getClass().getSimpleName() + "\n");
        getSpecimenModule().dumpDICOMInfo(objStream);
        objStream.writeString("\t" + getContrastBolusModule().getClass().getSimpleName() + "\n");
        getContrastBolusModule().dumpDICOMInfo(objStream);
        objStream.writeString("\t" + getMRImageModule().getClass().getSimpleName() + "\n");
        getMRImageModule().dumpDICOMInfo(objStream);
        objStream.writeString("\t" + getOverlayPlaneModule().getClass().getSimpleName() + "\n");
        getOverlayPlaneModule().dumpDICOMInfo(objStream);
        objStream.writeString("\t" + getVOILUTModule().getClass().getSimpleName() + "\n");
        getVOILUTModule().dumpDICOMInfo(objStream);
        objStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
        getSOPCommonModule().dumpDICOMInfo(objStream);
        objStream.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
        getCommonInstanceReferenceModule().dumpDICOMInfo(objStream);

    }

    /**
     * The superclass is asked first, so names it knows return true before any MR-specific lookup.
     * Note that the superclass receives the name before the null or empty check below.
     */
    public boolean isModulePresent(String strModuleName) {

        boolean isPresent = false;
        isPresent = super.isModulePresent(strModuleName);

        if (isPresent) {
            return isPresent;
        }

        // Guards the equalsIgnoreCase calls below, which would otherwise throw on null.
        if (strModuleName == null || strModuleName.equals("")) {
            return false;
        }
        // Each branch compares the name case-insensitively with one module name from
        // EnumModuleNames and returns true only if that module's attributes are found. For
        // example, a name matching MR_IMAGE_MODULE whose collection is absent matches no other
        // branch, so it falls through to the log and returns false.
        if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue())) {
            // Uses the single-argument overload, unlike validate, which passes objIDataSet
            // explicitly.
            if (isModulePresent(FrameOfReferenceModule.objSingleCollection)) {
                return true;
            }
        }
        if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue())) {
            if (isModulePresent(GeneralImageModule.objSingleCollection)) {
                return true;
            }
        }
        if (strModuleName.equalsIgnoreCase(EnumModuleNames.IMAGE_PLANE_MODULE.getValue())) {
            if (isModulePresent(ImagePlaneModule.objSingleCollection)) {
                return true;
            }
        }
        if (strModuleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue())) {
            if (isModulePresent(DeviceModule.objSingleCollection)) {
                return true;
            }
        }
        if (strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue())) {
            if (isModulePresent(SpecimenModule.objSingleCollection)) {
                return true;
            }
        }
        if (strModuleName.equalsIgnoreCase(EnumModuleNames.CONTRAST_BOLUS_MODULE.getValue())) {
            if (isModulePresent(ContrastBolusModule.objSingleCollection)) {
                return true;
            }
        }
        if (strModuleName.equalsIgnoreCase(EnumModuleNames.MR_IMAGE_MODULE.getValue())) {
            if (isModulePresent(MRImageModule.objSingleCollection)) {
                return true;
            }
        }
        if (strModuleName.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE.getValue())) {
            if (isModulePresent(OverlayPlaneModule.objSingleCollection)) {
                return true;
            }
        }
        if (strModuleName.equalsIgnoreCase(EnumModuleNames.VOI_LUT_MODULE.getValue())) {
            if (isModulePresent(VOILUTModule.objSingleCollection)) {
                return true;
            }
        }
        if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) {
            if (isModulePresent(SOPCommonModule.objSingleCollection)) {
                return true;
            }
        }
        if (strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue())) {
            if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
                return true;
            }
        }

        // Only names that no branch confirmed reach this point; the class name and the requested
        // name are logged under the "ModuleNotPresent" status text.
        if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(this.getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale()))
                                    + strModuleName);
            }

        return false;
    }
}
