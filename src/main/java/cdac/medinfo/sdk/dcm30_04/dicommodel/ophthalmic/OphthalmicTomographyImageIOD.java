/*
 * Decides whether a data set forms an Ophthalmic Tomography Image object by running each module's
 * validateModule over that one data set. validate first runs the inherited ImageIOD checks. It
 * then runs the mandatory modules in a fixed order, and after them the conditional modules, but
 * only those that isModulePresent reports in the data set. The first InvalidModuleException stops
 * the run; it is logged when logging is on and rethrown inside an InvalidIODException carrying
 * this IOD's name, so callers handle only that one exception type.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.ophthalmic;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CardiacSynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameDimensionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameFunctionalGroupsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OcularRegionImagedModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicTomographyAcquisitionParametersModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicTomographyImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicTomographyParametersModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicTomographySeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * OphthalmicTomographyImageIOD class extends the ImageIOD class. IODValidator loads it by name
 * for the Ophthalmic Tomography Image Storage SOP class and calls validate().
 */
public class OphthalmicTomographyImageIOD extends ImageIOD {

    /**
     * Constant of string datatype
     */
    public static final String OPHTHALMIC_TOMOGRAPHY_IMAGE_IOD = "Ophthalmic Tomography Image IOD";

    /**
     * Constructor of the class, works on the given data set.
     *
     * @param objIDataSet_ data set of the IOD
     */
    public OphthalmicTomographyImageIOD(IDataSet objIDataSet_) {
        // Hands the data set to ImageIOD; validate then works on the inherited objIDataSet field
        // rather than on this parameter.
        super(objIDataSet_);
    }

    /**
     * Validates the mandatory modules, then the conditional ones that the data set holds.
     *
     * @return true if the IOD is valid
     * @throws InvalidIODException if a module is missing or invalid
     */
    public boolean validate() throws InvalidIODException {
        // Runs outside the try, so anything it throws passes straight out, without being logged or
        // rewrapped with this IOD's name.
        super.validate();
        try {
            // Mandatory modules: each is built fresh over the data set and validated in this
            // order; the first failure skips every later module, so a data set with several faults
            // reports only the earliest one.
            new OphthalmicTomographySeriesModule(objIDataSet).validateModule();
            // General Equipment is the only module taken from an inherited getter instead of being
            // constructed here.
            getGeneralEquipmentModule().validateModule();
            new EnhancedGeneralEquipmentModule(objIDataSet).validateModule();
            new MultiFrameFunctionalGroupsModule(objIDataSet).validateModule();
            new MultiFrameDimensionModule(objIDataSet).validateModule();
            new AcquisitionContextModule(objIDataSet).validateModule();
            new OphthalmicTomographyImageModule(objIDataSet).validateModule();
            new OphthalmicTomographyAcquisitionParametersModule(objIDataSet).validateModule();
            new OphthalmicTomographyParametersModule(objIDataSet).validateModule();
            new OcularRegionImagedModule(objIDataSet).validateModule();
            new SOPCommonModule(objIDataSet).validateModule();

            // Conditional modules: each is validated only when isModulePresent finds it. An absent
            // module is never an error, but one that is present and incomplete still throws. For
            // example, a data set with no Frame of Reference attributes makes this test false, and
            // that module is skipped.
            if (isModulePresent(FrameOfReferenceModule.objSingleCollection, objIDataSet)) {
                new FrameOfReferenceModule(objIDataSet).validateModule();
            }
            if (isModulePresent(SynchronizationModule.objSingleCollection, objIDataSet)) {
                new SynchronizationModule(objIDataSet).validateModule();
            }
            if (isModulePresent(EnhancedContrastBolusModule.objSingleCollection, objIDataSet)) {
                new EnhancedContrastBolusModule(objIDataSet).validateModule();
            }
            if (isModulePresent(CardiacSynchronizationModule.objSingleCollection, objIDataSet)) {
                new CardiacSynchronizationModule(objIDataSet).validateModule();
            }
            if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet)) {
                new CommonInstanceReferenceModule(objIDataSet).validateModule();
            }
            if (isModulePresent(FrameExtractionModule.objSingleCollection, objIDataSet)) {
                new FrameExtractionModule(objIDataSet).validateModule();
            }
        } catch (InvalidModuleException ime) {
            // The logging setting is read at the moment of failure; the exception is rethrown
            // whether or not it was logged.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            // Passes the module exception along with the IOD name, so the message can say which
            // object failed.
            throw new InvalidIODException(OPHTHALMIC_TOMOGRAPHY_IMAGE_IOD, ime);
        }
        // Reached only when every module passed; this method never returns false, so failure is
        // signalled only by an exception.
        return true;
    }
}
