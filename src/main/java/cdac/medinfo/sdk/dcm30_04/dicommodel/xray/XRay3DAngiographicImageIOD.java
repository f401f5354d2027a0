/*
 * Defines the X-Ray 3D Angiographic Image IOD on top of ImageIOD. It wraps the inherited data set,
 * objIDataSet, in one object per module and creates each wrapper the first time its getter is
 * called. The file-name constructor loads the data set through the base class and rejects a file
 * whose SOP Class UID is present and differs from this IOD's. validate() runs the base checks,
 * then seven module checks on every call and further checks only for modules found in the data
 * set. dumpDICOMInfo() writes every module in a fixed order, and isModulePresent(String) maps a
 * module name to its presence test.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.xray;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CardiacSynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageEquipmentCoordinateRelationshipModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.InterventionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameDimensionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameFunctionalGroupsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientOrientationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RespiratorySynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRay3DAngiographicAcquisitionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRay3DAngiographicImageContributingSourcesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRay3DImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRay3DReconstructionModule;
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
 * Holds one lazily created wrapper per module over the inherited data set. The getters,
 * validate(), dumpDICOMInfo() and isModulePresent(String) all reach the modules through these
 * wrappers.
 */
public class XRay3DAngiographicImageIOD extends ImageIOD {
    /**
     * The same label is used three times: as the first line of the dump, as the suffix of the
     * mismatched-file message, and as the name passed to every InvalidIODException thrown from
     * validate().
     */
    private static final String XRAY_3D_ANGIOGRAPHIC_IMAGE_IOD = "X-RAY 3D ANGIOGRAPHIC IMAGE IOD";
    /**
     * Each module field stays null until its getter first runs. From then on the same wrapper is
     * returned. The fields have package access, so code in this package can read or replace a
     * cached wrapper directly.
     */
    EnhancedSeriesModule objEnhancedSeriesModule = null;
    FrameOfReferenceModule objFrameOfReferenceModule = null;
    EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
    EnhancedContrastBolusModule objEnhancedContrastBolusModule = null;
    DeviceModule objDeviceModule = null;
    InterventionModule objInterventionModule = null;
    AcquisitionContextModule objAcquisitionContextModule = null;
    MultiFrameFunctionalGroupsModule objMultiFrameFunctionalGroupsModule = null;
    MultiFrameDimensionModule objMultiFrameDimensionModule = null;
    CardiacSynchronizationModule objCardiacSynchronizationModule = null;
    RespiratorySynchronizationModule objRespiratorySynchronizationModule = null;
    PatientOrientationModule objPatientOrientationModule = null;
    ImageEquipmentCoordinateRelationshipModule objImageEquipmentCoordinateRelationshipModule = null;
    SpecimenModule objSpecimenModule = null;
    XRay3DImageModule objXRay3DImageModule = null;
    XRay3DAngiographicImageContributingSourcesModule objXRay3DAngiographicImageContributingSourcesModule = null;
    XRay3DAngiographicAcquisitionModule objXRay3DAngiographicAcquisitionModule = null;
    XRay3DReconstructionModule objXRay3DReconstructionModule = null;
    SOPCommonModule objSOPCommonModule = null;
    CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
    FrameExtractionModule objFrameExtractionModule = null;

    /**
     * Builds an empty IOD through the base class. No SOP Class UID check is made here or in the
     * next three constructors.
     */
    public XRay3DAngiographicImageIOD()
    {
        super();
    }
    
    /**
     * Passes the transfer syntax to the base class, which does the set-up. Module wrappers are
     * still created only on demand.
     */
    public XRay3DAngiographicImageIOD(ITransferSyntax transferSyntax)
    {
        super(transferSyntax);
    }

    /**
     * Passes the dictionary reader to the base class. No module is built and nothing is validated.
     */
    public XRay3DAngiographicImageIOD(IDictionaryReader dictionaryReader)
    {
        super(dictionaryReader);
    }

    /**
     * Wraps an existing data set through the base class without checking its SOP Class UID. A data
     * set of another IOD is therefore accepted here, unlike in the file-name constructor.
     */
    public XRay3DAngiographicImageIOD(IDataSet dataSet)
    {
        super(dataSet);
    }

    /**
     * Passes both the transfer syntax and the dictionary reader to the base class. As in the other
     * non-file constructors, no check is made.
     */
    public XRay3DAngiographicImageIOD(ITransferSyntax transferSyntax, IDictionaryReader dictionaryReader)
    {
        super(transferSyntax, dictionaryReader);
    }

    /**
     * Loads the file through the base constructor, then confirms that the SOP Class UID belongs to
     * this IOD. IOException and any InvalidIODException raised by super(fileName) come from
     * outside the try block, so they propagate without this class logging them.
     */
    public XRay3DAngiographicImageIOD(String fileName) throws IOException, InvalidIODException
    {
        super(fileName);
        try
        {
            // If the base class left no data set, the check is skipped and the object is built
            // without an error.
            if (objIDataSet != null)
            {
                String strSOPClassUID = objIDataSet.getSOPClassUID();
                // A missing SOP Class UID is let through. Only a UID that is present and different
                // from the enum value causes a rejection.
                if (strSOPClassUID != null)
                {
                    if (!strSOPClassUID.equals(EnumSOPClassUIDs.XRAY3DANGIOGRAPHICIMAGEIOD.getValue()))
                    {
                        // The message is read from the "exceptions" bundle in the locale set in
                        // DicomConfig, and the IOD label is appended to it.
                        throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + XRAY_3D_ANGIOGRAPHIC_IMAGE_IOD);
                    }
                }
                strSOPClassUID = null;
            }
        }
        catch (InvalidIODException iie)
        {
            // Logging depends only on the config flag. The same exception object is then rethrown,
            // so the caller sees the original message and type.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(iie.getMessage());
            }
            throw iie;
        }
    }

    /**
     * Lazily builds the Enhanced Series wrapper from the data set held at the first call; later
     * calls return that same object. validate() always checks this module.
     */
    public EnhancedSeriesModule getEnhancedSeriesModule()
    {
        if(objEnhancedSeriesModule == null)
        {
            objEnhancedSeriesModule = new EnhancedSeriesModule(objIDataSet);
            return objEnhancedSeriesModule;
        }
        else
            return objEnhancedSeriesModule;
    }


    /**
     * Returns the cached Frame Of Reference wrapper, creating it on the first call. validate()
     * always checks this module.
     */
    public FrameOfReferenceModule getFrameOfReferenceModule()
    {
        if(objFrameOfReferenceModule == null)
        {
            objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
            return objFrameOfReferenceModule;
        }
        else
            return objFrameOfReferenceModule;
    }


    /**
     * Returns the cached Enhanced General Equipment wrapper, creating it on the first call.
     * validate() always checks this module.
     */
    public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule()
    {
        if(objEnhancedGeneralEquipmentModule == null)
        {
            objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
            return objEnhancedGeneralEquipmentModule;
        }
        else
            return objEnhancedGeneralEquipmentModule;
    }


    /**
     * Returns the cached Enhanced Contrast Bolus wrapper, creating it on the first call.
     * validate() never checks this module; only dumpDICOMInfo() uses it here.
     */
    public EnhancedContrastBolusModule getEnhancedContrastBolusModule()
    {
        if(objEnhancedContrastBolusModule == null)
        {
            objEnhancedContrastBolusModule = new EnhancedContrastBolusModule(objIDataSet);
            return objEnhancedContrastBolusModule;
        }
        else
            return objEnhancedContrastBolusModule;
    }


    /**
     * Returns the cached Device wrapper, creating it on the first call. validate() checks it only
     * when the Device collection is found in the data set.
     */
    public DeviceModule getDeviceModule()
    {
        if(objDeviceModule == null)
        {
            objDeviceModule = new DeviceModule(objIDataSet);
            return objDeviceModule;
        }
        else
            return objDeviceModule;
    }


    /**
     * Returns the cached Intervention wrapper, creating it on the first call. validate() checks it
     * only when present.
     */
    public InterventionModule getInterventionModule()
    {
        if(objInterventionModule == null)
        {
            objInterventionModule = new InterventionModule(objIDataSet);
            return objInterventionModule;
        }
        else
            return objInterventionModule;
    }


    /**
     * Returns the cached Acquisition Context wrapper, creating it on the first call. validate()
     * always checks this module.
     */
    public AcquisitionContextModule getAcquisitionContextModule()
    {
        if(objAcquisitionContextModule == null)
        {
            objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);
            return objAcquisitionContextModule;
        }
        else
            return objAcquisitionContextModule;
    }


    /**
     * Returns the cached Multi-frame Functional Groups wrapper, creating it on the first call.
     * validate() always checks this module.
     */
    public MultiFrameFunctionalGroupsModule getMultiFrameFunctionalGroupsModule()
    {
        if(objMultiFrameFunctionalGroupsModule == null)
        {
            objMultiFrameFunctionalGroupsModule = new MultiFrameFunctionalGroupsModule(objIDataSet);
            return objMultiFrameFunctionalGroupsModule;
        }
        else
            return objMultiFrameFunctionalGroupsModule;
    }


    /**
     * Returns the cached Multi-frame Dimension wrapper, creating it on the first call. validate()
     * checks it only when present.
     */
    public MultiFrameDimensionModule getMultiFrameDimensionModule()
    {
        if(objMultiFrameDimensionModule == null)
        {
            objMultiFrameDimensionModule = new MultiFrameDimensionModule(objIDataSet);
            return objMultiFrameDimensionModule;
        }
        else
            return objMultiFrameDimensionModule;
    }


    /**
     * Returns the cached Cardiac Synchronization wrapper, creating it on the first call.
     * validate() does not check this module; it is only dumped.
     */
    public CardiacSynchronizationModule getCardiacSynchronizationModule()
    {
        if(objCardiacSynchronizationModule == null)
        {
            objCardiacSynchronizationModule = new CardiacSynchronizationModule(objIDataSet);
            return objCardiacSynchronizationModule;
        }
        else
            return objCardiacSynchronizationModule;
    }


    /**
     * Returns the cached Respiratory Synchronization wrapper, creating it on the first call.
     * validate() does not check this module; it is only dumped.
     */
    public RespiratorySynchronizationModule getRespiratorySynchronizationModule()
    {
        if(objRespiratorySynchronizationModule == null)
        {
            objRespiratorySynchronizationModule = new RespiratorySynchronizationModule(objIDataSet);
            return objRespiratorySynchronizationModule;
        }
        else
            return objRespiratorySynchronizationModule;
    }


    /**
     * Returns the cached Patient Orientation wrapper, creating it on the first call. validate()
     * checks it only when present.
     */
    public PatientOrientationModule getPatientOrientationModule()
    {
        if(objPatientOrientationModule == null)
        {
            objPatientOrientationModule = new PatientOrientationModule(objIDataSet);
            return objPatientOrientationModule;
        }
        else
            return objPatientOrientationModule;
    }


    /**
     * Returns the cached Image Equipment Coordinate Relationship wrapper, creating it on the first
     * call. validate() checks it only when present.
     */
    public ImageEquipmentCoordinateRelationshipModule getImageEquipmentCoordinateRelationshipModule()
    {
        if(objImageEquipmentCoordinateRelationshipModule == null)
        {
            objImageEquipmentCoordinateRelationshipModule = new ImageEquipmentCoordinateRelationshipModule(objIDataSet);
            return objImageEquipmentCoordinateRelationshipModule;
        }
        else
            return objImageEquipmentCoordinateRelationshipModule;
    }


    /**
     * Returns the cached Specimen wrapper, creating it on the first call. validate() checks it
     * only when present.
     */
    public SpecimenModule getSpecimenModule()
    {
        if(objSpecimenModule == null)
        {
            objSpecimenModule = new SpecimenModule(objIDataSet);
            return objSpecimenModule;
        }
        else
            return objSpecimenModule;
    }


    /**
     * Returns the cached X-Ray 3D Image wrapper, creating it on the first call. validate() always
     * checks this module.
     */
    public XRay3DImageModule getXRay3DImageModule()
    {
        if(objXRay3DImageModule == null)
        {
            objXRay3DImageModule = new XRay3DImageModule(objIDataSet);
            return objXRay3DImageModule;
        }
        else
            return objXRay3DImageModule;
    }


    /**
     * Returns the cached Contributing Sources wrapper, creating it on the first call. validate()
     * checks it only when present.
     */
    public XRay3DAngiographicImageContributingSourcesModule getXRay3DAngiographicImageContributingSourcesModule()
    {
        if(objXRay3DAngiographicImageContributingSourcesModule == null)
        {
            objXRay3DAngiographicImageContributingSourcesModule = new XRay3DAngiographicImageContributingSourcesModule(objIDataSet);
            return objXRay3DAngiographicImageContributingSourcesModule;
        }
        else
            return objXRay3DAngiographicImageContributingSourcesModule;
    }


    /**
     * Returns the cached X-Ray 3D Angiographic Acquisition wrapper, creating it on the first call.
     * validate() checks it only when present.
     */
    public XRay3DAngiographicAcquisitionModule getXRay3DAngiographicAcquisitionModule()
    {
        if(objXRay3DAngiographicAcquisitionModule == null)
        {
            objXRay3DAngiographicAcquisitionModule = new XRay3DAngiographicAcquisitionModule(objIDataSet);
            return objXRay3DAngiographicAcquisitionModule;
        }
        else
            return objXRay3DAngiographicAcquisitionModule;
    }


    /**
     * Returns the cached X-Ray 3D Reconstruction wrapper, creating it on the first call.
     * validate() checks it only when present.
     */
    public XRay3DReconstructionModule getXRay3DReconstructionModule()
    {
        if(objXRay3DReconstructionModule == null)
        {
            objXRay3DReconstructionModule = new XRay3DReconstructionModule(objIDataSet);
            return objXRay3DReconstructionModule;
        }
        else
            return objXRay3DReconstructionModule;
    }


    /**
     * Returns the cached SOP Common wrapper, creating it on the first call. validate() always
     * checks this module.
     */
    public SOPCommonModule getSOPCommonModule()
    {
        if(objSOPCommonModule == null)
        {
            objSOPCommonModule = new SOPCommonModule(objIDataSet);
            return objSOPCommonModule;
        }
        else
            return objSOPCommonModule;
    }


    /**
     * Returns the cached Common Instance Reference wrapper, creating it on the first call.
     * validate() checks it only when present.
     */
    public CommonInstanceReferenceModule getCommonInstanceReferenceModule()
    {
        if(objCommonInstanceReferenceModule == null)
        {
            objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
            return objCommonInstanceReferenceModule;
        }
        else
            return objCommonInstanceReferenceModule;
    }


    /**
     * Returns the cached Frame Extraction wrapper, creating it on the first call. validate() never
     * checks this module; only dumpDICOMInfo() uses it here.
     */
    public FrameExtractionModule getFrameExtractionModule()
    {
        if(objFrameExtractionModule == null)
        {
            objFrameExtractionModule = new FrameExtractionModule(objIDataSet);
            return objFrameExtractionModule;
        }
        else
            return objFrameExtractionModule;
    }


    /**
     * Returns true on success and reports any failure by throwing, so the result is never false.
     * Validation stops at the first module that fails, and later modules are not checked.
     */
    public boolean validate() throws InvalidIODException
    {
        // The base checks run first and sit outside the try block. Their exceptions reach the
        // caller as thrown and are not wrapped with this IOD's label.
        super.validate();
        try
        {
            // These seven modules are validated on every call, whether or not their attributes
            // exist. A data set missing one of them fails here.
            getEnhancedSeriesModule().validateModule();
            getFrameOfReferenceModule().validateModule();
            getEnhancedGeneralEquipmentModule().validateModule();
            getAcquisitionContextModule().validateModule();
            getMultiFrameFunctionalGroupsModule().validateModule();
            getXRay3DImageModule().validateModule();
            getSOPCommonModule().validateModule();
            // From here on, a module is validated only if the two-argument presence test finds its
            // objSingleCollection in the data set. Enhanced Contrast Bolus, Cardiac
            // Synchronization, Respiratory Synchronization and Frame Extraction appear in neither
            // group.
            if(isModulePresent(DeviceModule.objSingleCollection, objIDataSet))
                getDeviceModule().validateModule();
            if(isModulePresent(InterventionModule.objSingleCollection, objIDataSet))
                getInterventionModule().validateModule();
            if(isModulePresent(MultiFrameDimensionModule.objSingleCollection, objIDataSet))
                getMultiFrameDimensionModule().validateModule();
            if(isModulePresent(PatientOrientationModule.objSingleCollection, objIDataSet))
                getPatientOrientationModule().validateModule();
            if(isModulePresent(ImageEquipmentCoordinateRelationshipModule.objSingleCollection, objIDataSet))
                getImageEquipmentCoordinateRelationshipModule().validateModule();
            if(isModulePresent(SpecimenModule.objSingleCollection, objIDataSet))
                getSpecimenModule().validateModule();
            if(isModulePresent(XRay3DAngiographicImageContributingSourcesModule.objSingleCollection, objIDataSet))
                getXRay3DAngiographicImageContributingSourcesModule().validateModule();
            if(isModulePresent(XRay3DAngiographicAcquisitionModule.objSingleCollection, objIDataSet))
                getXRay3DAngiographicAcquisitionModule().validateModule();
            if(isModulePresent(XRay3DReconstructionModule.objSingleCollection, objIDataSet))
                getXRay3DReconstructionModule().validateModule();
            if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet))
                getCommonInstanceReferenceModule().validateModule();            
        }
        catch (ConditionFailedException cfe)
        {
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            throw new InvalidIODException(XRAY_3D_ANGIOGRAPHIC_IMAGE_IOD, cfe);
        }
        catch (InvalidModuleException ime)
        {
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            throw new InvalidIODException(XRAY_3D_ANGIOGRAPHIC_IMAGE_IOD, ime);
        }
        // Reached only when every validated module passes.
        return true;
    }
    
    /**
     * Writes the IOD label, then the base class dump, then each module as a tab-indented class
     * simple name followed by that module's own dump. Every module is written in a fixed order,
     * whether or not it is present. Calling this creates all the cached wrappers, including ones
     * that validate() never touches.
     */
    public void dumpDICOMInfo(IDicomStream dicomStream) throws IOException
    {
        dicomStream.writeString(XRAY_3D_ANGIOGRAPHIC_IMAGE_IOD + "\n");
        // The base dump comes after the label and before any module, so its output sits under this
        // IOD's heading.
        super.dumpDICOMInfo(dicomStream);
        // Each module heading is the wrapper's simple class name rather than an enum name.
        // Renaming a module class changes the dump text.
        dicomStream.writeString("\t" + getEnhancedSeriesModule().getClass().getSimpleName() + "\n");
        getEnhancedSeriesModule().dumpDICOMInfo(dicomStream);
        dicomStream.writeString("\t" + getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
        getFrameOfReferenceModule().dumpDICOMInfo(dicomStream);
        dicomStream.writeString("\t" + getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
        getEnhancedGeneralEquipmentModule().dumpDICOMInfo(dicomStream);
        dicomStream.writeString("\t" + getEnhancedContrastBolusModule().getClass().getSimpleName() + "\n");
        getEnhancedContrastBolusModule().dumpDICOMInfo(dicomStream);
        dicomStream.writeString("\t" + getDeviceModule().getClass().getSimpleName() + "\n");
        getDeviceModule().dumpDICOMInfo(dicomStream);
        dicomStream.writeString("\t" + getInterventionModule().getClass().getSimpleName() + "\n");
        getInterventionModule().dumpDICOMInfo(dicomStream);
        dicomStream.writeString("\t" + getAcquisitionContextModule().getClass().getSimpleName() + "\n");
        getAcquisitionContextModule().dumpDICOMInfo(dicomStream);
        dicomStream.writeString("\t" + getMultiFrameFunctionalGroupsModule().getClass().getSimpleName() + "\n");
        getMultiFrameFunctionalGroupsModule().dumpDICOMInfo(dicomStream);
        dicomStream.writeString("\t" + getMultiFrameDimensionModule().getClass().getSimpleName() + "\n");
        getMultiFrameDimensionModule().dumpDICOMInfo(dicomStream);
        dicomStream.writeString("\t" + getCardiacSynchronizationModule().getClass().getSimpleName() + "\n");
        getCardiacSynchronizationModule().dumpDICOMInfo(dicomStream);
        dicomStream.writeString("\t" + getRespiratorySynchronizationModule().getClass().getSimpleName() + "\n");
        getRespiratorySynchronizationModule().dumpDICOMInfo(dicomStream);
        dicomStream.writeString("\t" + getPatientOrientationModule().getClass().getSimpleName() + "\n");
        getPatientOrientationModule().dumpDICOMInfo(dicomStream);
        dicomStream.writeString("\t" + getImageEquipmentCoordinateRelationshipModule().getClass().getSimpleName() + "\n");
        getImageEquipmentCoordinateRelationshipModule().dumpDICOMInfo(dicomStream);
        dicomStream.writeString("\t" + getSpecimenModule().getClass().getSimpleName() + "\n");
        getSpecimenModule().dumpDICOMInfo(dicomStream);
        dicomStream.writeString("\t" + getXRay3DImageModule().getClass().getSimpleName() + "\n");
        getXRay3DImageModule().dumpDICOMInfo(dicomStream);
        dicomStream.writeString("\t" + getXRay3DAngiographicImageContributingSourcesModule().getClass().getSimpleName() + "\n");
        getXRay3DAngiographicImageContributingSourcesModule().dumpDICOMInfo(dicomStream);
        dicomStream.writeString("\t" + getXRay3DAngiographicAcquisitionModule().getClass().getSimpleName() + "\n");
        getXRay3DAngiographicAcquisitionModule().dumpDICOMInfo(dicomStream);
        dicomStream.writeString("\t" + getXRay3DReconstructionModule().getClass().getSimpleName() + "\n");
        getXRay3DReconstructionModule().dumpDICOMInfo(dicomStream);
        dicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
        getSOPCommonModule().dumpDICOMInfo(dicomStream);
        dicomStream.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
        getCommonInstanceReferenceModule().dumpDICOMInfo(dicomStream);
        dicomStream.writeString("\t" + getFrameExtractionModule().getClass().getSimpleName() + "\n");
        getFrameExtractionModule().dumpDICOMInfo(dicomStream);
    }

    /**
     * Answers whether a named module is present, asking the base class first. A name is matched
     * against each module's enum value, ignoring case, and the overload that takes the module's
     * objSingleCollection then decides whether it is present. When the base class does not know
     * the name and nothing matches, the lookup is logged and the result is false.
     */
    public boolean isModulePresent(String moduleName)
    {
        // A true answer from the base class returns true at once, so modules known to ImageIOD
        // never reach the checks below.
        if (!super.isModulePresent(moduleName))
        {
            // A null or empty name returns false before any comparison or logging.
            if (moduleName == null || moduleName.equals(""))
            {
                return false;
            }
            else
            {
                // Each block returns true only when the name matches and the collection is found.
                // If the name matches but the collection is absent, control moves on to the
                // remaining comparisons and can end in the logged false.
                if (moduleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_SERIES_MODULE.getValue()))
                {
                    if (isModulePresent(EnhancedSeriesModule.objSingleCollection))
                    {
                        return true;
                    }
                }
                // Frame Of Reference follows the same name-then-collection test as every block
                // below it.
                if (moduleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue()))
                {
                    if (isModulePresent(FrameOfReferenceModule.objSingleCollection))
                    {
                        return true;
                    }
                }
                if (moduleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue()))
                {
                    if (isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection))
                    {
                        return true;
                    }
                }
                if (moduleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_CONTRAST_BOLUS_MODULE.getValue()))
                {
                    if (isModulePresent(EnhancedContrastBolusModule.objSingleCollection))
                    {
                        return true;
                    }
                }
                if (moduleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue()))
                {
                    if (isModulePresent(DeviceModule.objSingleCollection))
                    {
                        return true;
                    }
                }
                if (moduleName.equalsIgnoreCase(EnumModuleNames.INTERVENTION_MODULE.getValue()))
                {
                    if (isModulePresent(InterventionModule.objSingleCollection))
                    {
                        return true;
                    }
                }
                if (moduleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue()))
                {
                    if (isModulePresent(AcquisitionContextModule.objSingleCollection))
                    {
                        return true;
                    }
                }
                if (moduleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE.getValue()))
                {
                    if (isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection))
                    {
                        return true;
                    }
                }
                if (moduleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_DIMENSION_MODULE.getValue()))
                {
                    if (isModulePresent(MultiFrameDimensionModule.objSingleCollection))
                    {
                        return true;
                    }
                }
                if (moduleName.equalsIgnoreCase(EnumModuleNames.CARDIAC_SYNCHRONIZATION_MODULE.getValue()))
                {
                    if (isModulePresent(CardiacSynchronizationModule.objSingleCollection))
                    {
                        return true;
                    }
                }
                if (moduleName.equalsIgnoreCase(EnumModuleNames.RESPIRATORY_SYNCHRONIZATION_MODULE.getValue()))
                {
                    if (isModulePresent(RespiratorySynchronizationModule.objSingleCollection))
                    {
                        return true;
                    }
                }
                if (moduleName.equalsIgnoreCase(EnumModuleNames.PATIENT_ORIENTATION_MODULE.getValue()))
                {
                    if (isModulePresent(PatientOrientationModule.objSingleCollection))
                    {
                        return true;
                    }
                }
                if (moduleName.equalsIgnoreCase(EnumModuleNames.IMAGE_EQUIPMENT_COORDINATE_RELATIONSHIP_MODULE.getValue()))
                {
                    if (isModulePresent(ImageEquipmentCoordinateRelationshipModule.objSingleCollection))
                    {
                        return true;
                    }
                }
                if (moduleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue()))
                {
                    if (isModulePresent(SpecimenModule.objSingleCollection))
                    {
                        return true;
                    }
                }
                // For the X-Ray 3D Image module, true is returned only when its collection is
                // found in the data set.
                if (moduleName.equalsIgnoreCase(EnumModuleNames.X_RAY_3D_IMAGE_MODULE.getValue()))
                {
                    if (isModulePresent(XRay3DImageModule.objSingleCollection))
                    {
                        return true;
                    }
                }
                if (moduleName.equalsIgnoreCase(EnumModuleNames.X_RAY_3D_ANGIOGRAPHIC_IMAGE_CONTRIBUTING_SOURCES_MODULE.getValue()))
                {
                    if (isModulePresent(XRay3DAngiographicImageContributingSourcesModule.objSingleCollection))
                    {
                        return true;
                    }
                }
                if (moduleName.equalsIgnoreCase(EnumModuleNames.X_RAY_3D_ANGIOGRAPHIC_ACQUISITION_MODULE.getValue()))
                {
                    if (isModulePresent(XRay3DAngiographicAcquisitionModule.objSingleCollection))
                    {
                        return true;
                    }
                }
                if (moduleName.equalsIgnoreCase(EnumModuleNames.X_RAY_3D_RECONSTRUCTION_MODULE.getValue()))
                {
                    if (isModulePresent(XRay3DReconstructionModule.objSingleCollection))
                    {
                        return true;
                    }
                }
                if (moduleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
                {
                    if (isModulePresent(SOPCommonModule.objSingleCollection))
                    {
                        return true;
                    }
                }
                if (moduleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()))
                {
                    if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
                    {
                        return true;
                    }
                }
                if (moduleName.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue()))
                {
                    if (isModulePresent(FrameExtractionModule.objSingleCollection))
                    {
                        return true;
                    }
                }
                // Reached for an unknown name or a known but absent module. The message names the
                // class, uses the "status" bundle text in the configured locale, and appends the
                // name that was asked for.
                if (DicomConfig.createInstance().isLoggingOn())
                {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(this.getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + moduleName);
                }
                // Not being present is reported as false rather than as an exception, unlike the
                // validation failures.
                return false;
            }
        }
        else
        {
            // The base class has already confirmed the module, so none of this class's checks run.
            return true;
        }
    }
}
