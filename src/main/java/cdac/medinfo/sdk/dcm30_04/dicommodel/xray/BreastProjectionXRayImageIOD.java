/*
 * Decides whether a data set forms a Breast Projection X-Ray Image object. validate runs the
 * inherited ImageIOD checks first. It then validates each mandatory module, built over the shared
 * objIDataSet, in a fixed order. Last come the optional modules, each checked only when
 * isModulePresent detects it. The first InvalidModuleException ends the run; it is logged if
 * DicomConfig allows and rethrown as an InvalidIODException carrying this IOD's name.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.xray;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BreastViewModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedMammographyImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedMammographySeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.InterventionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameDimensionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameFunctionalGroupsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * BreastProjectionXRayImageIOD class extends the ImageIOD class. IODValidator loads it by name
 * for the Breast Projection X-Ray Image Storage SOP classes and calls validate().
 */
public class BreastProjectionXRayImageIOD extends ImageIOD {

    /**
     * Constant of string datatype
     */
    public static final String BREAST_PROJECTION_XRAY_IMAGE_IOD = "Breast Projection X-Ray Image IOD";

    /**
     * Constructor of the class, works on the given data set.
     *
     * @param objIDataSet_ data set of the IOD
     */
    public BreastProjectionXRayImageIOD(IDataSet objIDataSet_) {
        // Gives the data set to ImageIOD; validate reads the inherited objIDataSet field
        // afterward.
        super(objIDataSet_);
    }

    /**
     * Validates the mandatory modules, then the conditional and user-optional ones that the data
     * set holds.
     *
     * @return true if the IOD is valid
     * @throws InvalidIODException if a module is missing or invalid
     */
    public boolean validate() throws InvalidIODException {
        // Outside the try, so its exceptions escape unwrapped and unlogged by this method.
        super.validate();
        try {
            // Mandatory modules run in this order; a throw from any one of them abandons the rest,
            // so only the first problem is reported.
            new EnhancedMammographySeriesModule(objIDataSet).validateModule();
            // Frame of Reference is validated unconditionally here, so a data set lacking it fails
            // rather than skipping the module.
            new FrameOfReferenceModule(objIDataSet).validateModule();
            // General Equipment comes from the inherited getter rather than a new instance.
            getGeneralEquipmentModule().validateModule();
            new EnhancedGeneralEquipmentModule(objIDataSet).validateModule();
            new MultiFrameFunctionalGroupsModule(objIDataSet).validateModule();
            new MultiFrameDimensionModule(objIDataSet).validateModule();
            new AcquisitionContextModule(objIDataSet).validateModule();
            new EnhancedMammographyImageModule(objIDataSet).validateModule();
            new BreastViewModule(objIDataSet).validateModule();
            new SOPCommonModule(objIDataSet).validateModule();

            // Conditional and optional modules: each is checked only if isModulePresent finds it.
            // Absence passes silently, while a partial module still throws. For example, with no
            // Device attributes that module's validation is skipped.
            if (isModulePresent(EnhancedContrastBolusModule.objSingleCollection, objIDataSet)) {
                new EnhancedContrastBolusModule(objIDataSet).validateModule();
            }
            if (isModulePresent(DeviceModule.objSingleCollection, objIDataSet)) {
                new DeviceModule(objIDataSet).validateModule();
            }
            if (isModulePresent(InterventionModule.objSingleCollection, objIDataSet)) {
                new InterventionModule(objIDataSet).validateModule();
            }
            if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet)) {
                new CommonInstanceReferenceModule(objIDataSet).validateModule();
            }
            if (isModulePresent(FrameExtractionModule.objSingleCollection, objIDataSet)) {
                new FrameExtractionModule(objIDataSet).validateModule();
            }
        } catch (InvalidModuleException ime) {
            // Logging is optional and read from the config at failure time; the rethrow happens
            // regardless.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            // Carries the module exception with the IOD name so the failure names this object
            // type.
            throw new InvalidIODException(BREAST_PROJECTION_XRAY_IMAGE_IOD, ime);
        }
        // Only reached after all checks pass; no path in this method returns false.
        return true;
    }
}
