/*
 * Models a breast tomosynthesis image as a set of DICOM modules layered on the generic image
 * object it extends, all reading one shared data set held in the inherited objIDataSet. A
 * constructor either builds an empty data set or loads one, and the file-loading constructor
 * rejects a file whose SOP Class UID names another object type. Each getter builds its module over
 * that data set on first use and caches it in a field, so validate, dumpDICOMInfo and outside
 * callers all work on the same module objects. validate checks the superclass part first, then the
 * required modules, then only those optional modules found in the data set, while isModulePresent
 * maps a module name to a presence test.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.xray;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BreastTomosynthesisAcquisitionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BreastTomosynthesisContributingSourcesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BreastViewModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedMammographySeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageEquipmentCoordinateRelationshipModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.InterventionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameDimensionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameFunctionalGroupsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRay3DImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRay3DReconstructionModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

import java.io.IOException;
import java.util.Locale;

/**
 * <code>BreastTomosynthesisImageIOD</code> : The class implements the
 * Breast Tomosynthesis Image Information object definitions requirements.
 */
public class BreastTomosynthesisImageIOD extends ImageIOD
{
    /**
     * Breast Tomosynthesis Image IOD
     */
	public static final String BREAST_TOMOSYNTHESIS_IMAGE_IOD = "Breast Tomosynthesis Image IOD";
    /**
     * Enhanced Mammography Series Module.
     */
	EnhancedMammographySeriesModule objEnhancedMammographySeriesModule = null;
    /**
     * Synchronization Module.
     */
	SynchronizationModule objSynchronizationModule = null;
    /**
     * Enhanced General Equipment Module.
     */
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
    /**
     * Acquisition Context Module.
     */
	AcquisitionContextModule objAcquisitionContextModule = null;
    /**
     * Device Module.
     */
	DeviceModule objDeviceModule = null;
    /**
     * Frame Of Reference Module.
     */
	FrameOfReferenceModule objFrameOfReferenceModule = null;
    /**
     * SOP Common Module.
     */
	SOPCommonModule objSOPCommonModule = null;
    /**
     * Specimen Module.
     */
	SpecimenModule objSpecimenModule = null;
    /**
     * Common Instance Reference Module.
     */
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
    /**
     * Enhanced Contrast Bolus Module.
     */
	EnhancedContrastBolusModule objEnhancedContrastBolusModule = null;
    /**
     * Intervention Module.
     */
	InterventionModule objInterventionModule = null;
    /**
     * Multi-frame Functional Groups Module.
     */
	MultiFrameFunctionalGroupsModule objMultiFrameFunctionalGroupsModule = null;
    /**
     * Multi-frame Dimension Module.
     */
	MultiFrameDimensionModule objMultiFrameDimensionModule = null;
    /**
     * Image Equipment Coordinate Relationship Module.
     */
	ImageEquipmentCoordinateRelationshipModule objImageEquipmentCoordinateRelationshipModule = null;
    /**
     * X-Ray 3D Image Module.
     */
	XRay3DImageModule objXRay3DImageModule = null;
    /**
     * Breast Tomosynthesis Contributing Sources Module.
     */
	BreastTomosynthesisContributingSourcesModule objBreastTomosynthesisContributingSourcesModule = null;
    /**
     * Breast Tomosynthesis Acquisition Module.
     */
	BreastTomosynthesisAcquisitionModule objBreastTomosynthesisAcquisitionModule = null;
    /**
     * X-Ray 3D Reconstruction Module.
     */
	XRay3DReconstructionModule objXRay3DReconstructionModule = null;
    /**
     * Breast View Module.
     */
	BreastViewModule objBreastViewModule = null;
    /**
     * Frame Extraction Module.
     */
	FrameExtractionModule objFrameExtractionModule = null;

	/**
	 * Default constructor. This will create an empty data set.
	 */
	public BreastTomosynthesisImageIOD()
	{

	}
	/**
	 * Costructor.
	 * Creates an <code>BreastTomosynthesisImageIOD</code> instance. Creates an
	 * empty data set with the transfer syntax specified.
	 * @param objITransferSyntax_ the <code>ITransferSyntax</code> to be used.
	 */
	public BreastTomosynthesisImageIOD(ITransferSyntax objITransferSyntax_)
	{
		// The superclass sets up the empty data set with this transfer syntax; no module object
		// exists yet, since every module field stays null until its getter is first called.
		super(objITransferSyntax_);
	}
	/**
	 * Costructor.
	 * Creates an <code>BreastTomosynthesisImageIOD</code> instance. Creates an
	 * empty data set with the dictionary reader specified.
	 * @param objIDictionaryReader_ the <code>IDictionaryReader</code>.
	 */
	public BreastTomosynthesisImageIOD(IDictionaryReader objIDictionaryReader_)
	{
		// Only the dictionary reader is passed on, so the superclass picks everything else about
		// the empty data set.
		super(objIDictionaryReader_);
	}
	/**
	 * Costructor. Creates an <code>BreastTomosynthesisImageIOD</code> instance.
	 * @param objIDataSet_ the <code>IDataSet</code>.
	 */
	public BreastTomosynthesisImageIOD(IDataSet objIDataSet_)
	{
		// This constructor does no SOP Class UID check of its own, unlike the file constructor, so
		// the given data set is adopted as the superclass accepts it.
		super(objIDataSet_);
	}

	/**
	 * Creates an <code>BreastTomosynthesisImageIOD</code> instance. Creates an
	 * empty data set with the transfer syntax, dictionary reader specified.
	 * @param objITransferSyntax_ the <code>ITransferSyntax</code> to be used.
	 * @param objIDictionaryReader_ the <code>IDictionaryReader</code>.
	 */
	public BreastTomosynthesisImageIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_)
	{
		// Both settings go to the superclass in one call; as with the other constructors, the
		// module caches start out empty.
		super(objITransferSyntax_, objIDictionaryReader_);
	}
	/**
	 * Costructor.
	 * Creates an <code>BreastTomosynthesisImageIOD</code> instance.
	 * @param strFileName The name of the file to be used.
	 * @exception IOException If an I/O error occurs.
	 * @exception InvalidIODException If the file specified is not matched
	 * with the IOD.
	 */
	public BreastTomosynthesisImageIOD(String strFileName) throws IOException,
		InvalidIODException
	{
		// The superclass reads the file and fills objIDataSet; every check below works only on
		// what that load produced.
		super(strFileName);
		try
		{
			// When nothing was loaded the constructor ends quietly, with no UID check and no
			// exception, leaving an object whose getters will build modules over a null data set.
			if(objIDataSet == null)
			{
				return;
			}
			String strSOPClassUID = objIDataSet.getSOPClassUID();
			// Only a UID that is present and different is rejected; a data set with no SOP Class
			// UID passes, as does an exact match, and String.equals makes that comparison
			// case-sensitive.
			if((strSOPClassUID != null)
					&& (!strSOPClassUID.equals(EnumSOPClassUIDs.BREASTTOMOSYNTHESISIMAGEIOD.getValue())))
			{
				// file was not matched with this IOD
				throw new InvalidIODException(
					cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper.getValue("exceptions",
							"InvalidIOD.FileNotMatched",
							new java.util.Locale(DicomConfig.createInstance().getLocale())) + BREAST_TOMOSYNTHESIS_IMAGE_IOD);
			}
			else
			{
				strSOPClassUID = null;
				return;
			}
		}
		catch(InvalidIODException iie)
		{
			// The mismatch is logged here only when logging is switched on, and the same exception
			// is rethrown either way, so the caller always sees it.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}

    /*
     * Query EnhancedMammographySeries Module.
     * @return          The <code>EnhancedMammographySeriesModule</code> object.
     */
	public EnhancedMammographySeriesModule getEnhancedMammographySeriesModule()
	{
		// The first call builds the module over whatever objIDataSet holds at that moment and
		// stores it; every later call returns that stored instance, so all callers share one
		// object.
		if(objEnhancedMammographySeriesModule == null)
		{
			objEnhancedMammographySeriesModule =
				new EnhancedMammographySeriesModule(objIDataSet);
			return objEnhancedMammographySeriesModule;
		}
		else
		{
			return objEnhancedMammographySeriesModule;
		}
	}

    /*
     * Query Synchronization Module.
     * @return          The <code>SynchronizationModule</code> object.
     */
	public SynchronizationModule getSynchronizationModule()
	{
		// Synchronization is optional for this object: validate checks it only when its attributes
		// are found, yet dumpDICOMInfo always creates and writes it.
		if(objSynchronizationModule == null)
		{
			objSynchronizationModule =
				new SynchronizationModule(objIDataSet);
			return objSynchronizationModule;
		}
		else
		{
			return objSynchronizationModule;
		}
	}

    /*
     * Query Enhanced General Equipment Module.
     * @return          The <code>EnhancedGeneralEquipmentModule</code> object.
     */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule()
	{
		// Cached after the first call like the other getters; validate treats this module as
		// required alongside the inherited general equipment module.
		if(objEnhancedGeneralEquipmentModule == null)
		{
			objEnhancedGeneralEquipmentModule =
				new EnhancedGeneralEquipmentModule(objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		}
		else
		{
			return objEnhancedGeneralEquipmentModule;
		}
	}

    /*
     * Query Acquisition Context Module.
     * @return          The <code>AcquisitionContextModule</code> object.
     */
	public AcquisitionContextModule getAcquisitionContextModule()
	{
		// The module is bound to the data set reference held at first call; later calls return the
		// cached object without looking at objIDataSet again.
		if(objAcquisitionContextModule == null)
		{
			objAcquisitionContextModule =
				new AcquisitionContextModule(objIDataSet);
			return objAcquisitionContextModule;
		}
		else
		{
			return objAcquisitionContextModule;
		}
	}

    /*
     * Query Device Module.
     * @return          The <code>DeviceModule</code> object.
     */
	public DeviceModule getDeviceModule()
	{
		// Device is optional: validate calls this getter only after the presence test succeeds,
		// but dumpDICOMInfo calls it unconditionally.
		if(objDeviceModule == null)
		{
			objDeviceModule =
				new DeviceModule(objIDataSet);
			return objDeviceModule;
		}
		else
		{
			return objDeviceModule;
		}
	}

    /*
     * Query Frame Of Reference Module.
     * @return          The <code>FrameOfReferenceModule</code> object.
     */
	public FrameOfReferenceModule getFrameOfReferenceModule()
	{
		// Required in validate, so this getter always runs there and creates the module even
		// before any dump.
		if(objFrameOfReferenceModule == null)
		{
			objFrameOfReferenceModule =
				new FrameOfReferenceModule(objIDataSet);
			return objFrameOfReferenceModule;
		}
		else
		{
			return objFrameOfReferenceModule;
		}
	}

    /*
     * Query SOP Common Module.
     * @return          The <code>SOPCommonModule</code> object.
     */
	public SOPCommonModule getSOPCommonModule()
	{
		// Lazily built and cached; validate always checks it because it is in the required group.
		if(objSOPCommonModule == null)
		{
			objSOPCommonModule =
				new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else
		{
			return objSOPCommonModule;
		}
	}

    /*
     * Query Specimen Module.
     * @return          The <code>SpecimenModule</code> object.
     */
	public SpecimenModule getSpecimenModule()
	{
		// Specimen is optional and is validated only when its attribute collection is found in the
		// data set.
		if(objSpecimenModule == null)
		{
			objSpecimenModule =
				new SpecimenModule(objIDataSet);
			return objSpecimenModule;
		}
		else
		{
			return objSpecimenModule;
		}
	}

    /*
     * Query Common Instance Reference Module.
     * @return          The <code>CommonInstanceReferenceModule</code> object.
     */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule()
	{
		// Optional; the presence test in validate guards this getter, so in an unvalidated,
		// undumped object it may never be built.
		if(objCommonInstanceReferenceModule == null)
		{
			objCommonInstanceReferenceModule =
				new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		}
		else
		{
			return objCommonInstanceReferenceModule;
		}
	}

    /*
     * Query Enhanced Contrast Bolus Module.
     * @return          The <code>EnhancedContrastBolusModule</code> object.
     */
	public EnhancedContrastBolusModule getEnhancedContrastBolusModule()
	{
		// Optional contrast bolus data; built on first call and cached like every other module
		// here.
		if(objEnhancedContrastBolusModule == null)
		{
			objEnhancedContrastBolusModule =
				new EnhancedContrastBolusModule(objIDataSet);
			return objEnhancedContrastBolusModule;
		}
		else
		{
			return objEnhancedContrastBolusModule;
		}
	}

    /*
     * Query Intervention Module.
     * @return          The <code>InterventionModule</code> object.
     */
	public InterventionModule getInterventionModule()
	{
		// Optional; the same cached instance serves validate, dumpDICOMInfo and
		// isModulePresent-driven callers.
		if(objInterventionModule == null)
		{
			objInterventionModule =
				new InterventionModule(objIDataSet);
			return objInterventionModule;
		}
		else
		{
			return objInterventionModule;
		}
	}

    /*
     * Query Multi-frame Functional Groups Module.
     * @return          The <code>MultiFrameFunctionalGroupsModule</code> object.
     */
	public MultiFrameFunctionalGroupsModule getMultiFrameFunctionalGroupsModule()
	{
		// Required in validate, so a data set without these functional groups fails validation
		// through this module's own check.
		if(objMultiFrameFunctionalGroupsModule == null)
		{
			objMultiFrameFunctionalGroupsModule =
				new MultiFrameFunctionalGroupsModule(objIDataSet);
			return objMultiFrameFunctionalGroupsModule;
		}
		else
		{
			return objMultiFrameFunctionalGroupsModule;
		}
	}

    /*
     * Query Multi-frame Dimension Module.
     * @return          The <code>MultiFrameDimensionModule</code> object.
     */
	public MultiFrameDimensionModule getMultiFrameDimensionModule()
	{
		// Optional; validate reaches this getter only when the dimension attributes are present.
		if(objMultiFrameDimensionModule == null)
		{
			objMultiFrameDimensionModule =
				new MultiFrameDimensionModule(objIDataSet);
			return objMultiFrameDimensionModule;
		}
		else
		{
			return objMultiFrameDimensionModule;
		}
	}

    /*
     * Query Image Equipment Coordinate Relationship Module.
     * @return          The <code>ImageEquipmentCoordinateRelationshipModule</code> object.
     */
	public ImageEquipmentCoordinateRelationshipModule getImageEquipmentCoordinateRelationshipModule()
	{
		// Optional; the module is created over objIDataSet on first call and reused afterwards.
		if(objImageEquipmentCoordinateRelationshipModule == null)
		{
			objImageEquipmentCoordinateRelationshipModule =
				new ImageEquipmentCoordinateRelationshipModule(objIDataSet);
			return objImageEquipmentCoordinateRelationshipModule;
		}
		else
		{
			return objImageEquipmentCoordinateRelationshipModule;
		}
	}

    /*
     * Query X-Ray 3D Image Module.
     * @return          The <code>XRay3DImageModule</code> object.
     */
	public XRay3DImageModule getXRay3DImageModule()
	{
		// Required in validate together with the breast view module.
		if(objXRay3DImageModule == null)
		{
			objXRay3DImageModule =
				new XRay3DImageModule(objIDataSet);
			return objXRay3DImageModule;
		}
		else
		{
			return objXRay3DImageModule;
		}
	}

    /*
     * Query Breast Tomosynthesis Contributing Sources Module.
     * @return          The <code>BreastTomosynthesisContributingSourcesModule</code> object.
     */
	public BreastTomosynthesisContributingSourcesModule getBreastTomosynthesisContributingSourcesModule()
	{
		// Optional; checked in validate only when its attribute collection is found.
		if(objBreastTomosynthesisContributingSourcesModule == null)
		{
			objBreastTomosynthesisContributingSourcesModule =
				new BreastTomosynthesisContributingSourcesModule(objIDataSet);
			return objBreastTomosynthesisContributingSourcesModule;
		}
		else
		{
			return objBreastTomosynthesisContributingSourcesModule;
		}
	}

    /*
     * Query Breast Tomosynthesis Acquisition Module.
     * @return          The <code>BreastTomosynthesisAcquisitionModule</code> object.
     */
	public BreastTomosynthesisAcquisitionModule getBreastTomosynthesisAcquisitionModule()
	{
		// Optional acquisition details; the getter caches on first call like the rest.
		if(objBreastTomosynthesisAcquisitionModule == null)
		{
			objBreastTomosynthesisAcquisitionModule =
				new BreastTomosynthesisAcquisitionModule(objIDataSet);
			return objBreastTomosynthesisAcquisitionModule;
		}
		else
		{
			return objBreastTomosynthesisAcquisitionModule;
		}
	}

    /*
     * Query X-Ray 3D Reconstruction Module.
     * @return          The <code>XRay3DReconstructionModule</code> object.
     */
	public XRay3DReconstructionModule getXRay3DReconstructionModule()
	{
		// Optional; absent reconstruction data is skipped by validate but still dumped.
		if(objXRay3DReconstructionModule == null)
		{
			objXRay3DReconstructionModule =
				new XRay3DReconstructionModule(objIDataSet);
			return objXRay3DReconstructionModule;
		}
		else
		{
			return objXRay3DReconstructionModule;
		}
	}

    /*
     * Query Breast View Module.
     * @return          The <code>BreastViewModule</code> object.
     */
	public BreastViewModule getBreastViewModule()
	{
		// Required: validate always builds and checks it, last in the required group.
		if(objBreastViewModule == null)
		{
			objBreastViewModule =
				new BreastViewModule(objIDataSet);
			return objBreastViewModule;
		}
		else
		{
			return objBreastViewModule;
		}
	}

    /*
     * Query Frame Extraction Module.
     * @return          The <code>FrameExtractionModule</code> object.
     */
	public FrameExtractionModule getFrameExtractionModule()
	{
		// Optional; it is the final module both in the optional validation checks and in the dump
		// order.
		if(objFrameExtractionModule == null)
		{
			objFrameExtractionModule =
				new FrameExtractionModule(objIDataSet);
			return objFrameExtractionModule;
		}
		else
		{
			return objFrameExtractionModule;
		}
	}

	/**
	 * Validate the IOD. This will validate all modules present in the IOD
	 * and all the attributes present in the modules for their type.
	 * @return true If IOD is valid.
	 * @exception InvalidIODException If IOD is invalid.
	 */
    public boolean validate() throws InvalidIODException
    {
        // Only InvalidModuleException is caught and wrapped below; an InvalidIODException raised
        // by the superclass check is not handled here and reaches the caller unchanged, without
        // the extra logging.
        try
        {
        	// Validate the image IOD
            super.validate();
    
            // Validate mandatory modules
        	getEnhancedMammographySeriesModule().validateModule();
        	// General equipment comes from the inherited getter; each required module is validated
        	// whether or not its attributes exist, and the first failure skips every later check
        	// and jumps to the catch.
        	getGeneralEquipmentModule().validateModule();
        	getEnhancedGeneralEquipmentModule().validateModule();
        	getAcquisitionContextModule().validateModule();
            getFrameOfReferenceModule().validateModule();
            getSOPCommonModule().validateModule();
            getMultiFrameFunctionalGroupsModule().validateModule();
            getXRay3DImageModule().validateModule();
            // This is the last required module; all checks that follow run only for modules whose
            // attribute collections the two-argument presence test finds in objIDataSet.
            getBreastViewModule().validateModule();
        
            // Validate optional modules if present.
            if(isModulePresent(SynchronizationModule.objSingleCollection, objIDataSet))
            {
            	// Reached only when synchronization attributes were found; an absent optional
            	// module is skipped rather than treated as an error.
            	getSynchronizationModule().validateModule();
            }
            if(isModulePresent(DeviceModule.objSingleCollection, objIDataSet))
            {
            	getDeviceModule().validateModule();
            }
            if(isModulePresent(SpecimenModule.objSingleCollection, objIDataSet))
            {
            	getSpecimenModule().validateModule();
            }
            if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet))
            {
            	getCommonInstanceReferenceModule().validateModule();
            }
            if(isModulePresent(EnhancedContrastBolusModule.objSingleCollection, objIDataSet))
            {
            	getEnhancedContrastBolusModule().validateModule();
            }
            if(isModulePresent(InterventionModule.objSingleCollection, objIDataSet))
            {
            	getInterventionModule().validateModule();
            }
            if(isModulePresent(MultiFrameDimensionModule.objSingleCollection, objIDataSet))
            {
            	getMultiFrameDimensionModule().validateModule();
            }
            if(isModulePresent(ImageEquipmentCoordinateRelationshipModule.objSingleCollection, objIDataSet))
            {
            	getImageEquipmentCoordinateRelationshipModule().validateModule();
            }
            if(isModulePresent(BreastTomosynthesisContributingSourcesModule.objSingleCollection, objIDataSet))
            {
            	getBreastTomosynthesisContributingSourcesModule().validateModule();
            }
            if(isModulePresent(BreastTomosynthesisAcquisitionModule.objSingleCollection, objIDataSet))
            {
            	getBreastTomosynthesisAcquisitionModule().validateModule();
            }
            if(isModulePresent(XRay3DReconstructionModule.objSingleCollection, objIDataSet))
            {
            	getXRay3DReconstructionModule().validateModule();
            }
            if(isModulePresent(FrameExtractionModule.objSingleCollection, objIDataSet))
            {
            	getFrameExtractionModule().validateModule();
            }
        }
        catch(InvalidModuleException ime)
        {
            if(DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            // The module failure is logged when logging is on and then wrapped with this object's
            // name as the message, keeping the module exception as the cause.
            throw new InvalidIODException(BREAST_TOMOSYNTHESIS_IMAGE_IOD, ime);
        }
    
        // Reached only when no check threw, so this method never returns false; invalidity is
        // reported solely by exception.
        return true;
    }

    /**
     * Sequentially write each module
     * to the <code>IDicomStream</code>.
     * @param   objIDicomStream         where to write the attribute values.
     * @exception   IOException         raised when IO error occurs.
     */
    public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
    {
        // Output is this header, then the superclass dump, then for each module a tab-indented
        // class-name line followed by that module's own dump.
        objIDicomStream.writeString("Breast Tomosynthesis Image IOD\n");
        super.dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" +
        		getEnhancedMammographySeriesModule().getClass().getSimpleName() + "\n");
        // The getter is called twice per module, but the second call returns the cached instance,
        // so the name line and the dump come from one object.
        getEnhancedMammographySeriesModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" +
        		getSynchronizationModule().getClass().getSimpleName() + "\n");
        // No presence test is made here, unlike validate: optional modules such as this one are
        // created and dumped even when the data set lacks their attributes.
        getSynchronizationModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" +
        		getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
        getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" +
        		getAcquisitionContextModule().getClass().getSimpleName() + "\n");
        getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" +
        		getDeviceModule().getClass().getSimpleName() + "\n");
        getDeviceModule().dumpDICOMInfo(objIDicomStream);

        // This module is created and written out here like the others.
        objIDicomStream.writeString("\t" +
        		getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
        getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" +
        		getSOPCommonModule().getClass().getSimpleName() + "\n");
        // Modules are written in this fixed order, which differs from the order validate uses, so
        // dump output order says nothing about which check ran first.
        getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" +
        		getSpecimenModule().getClass().getSimpleName() + "\n");
        getSpecimenModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" +
        		getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
        getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" +
        		getEnhancedContrastBolusModule().getClass().getSimpleName() + "\n");
        getEnhancedContrastBolusModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" +
        		getInterventionModule().getClass().getSimpleName() + "\n");
        getInterventionModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" +
        		getMultiFrameFunctionalGroupsModule().getClass().getSimpleName() + "\n");
        getMultiFrameFunctionalGroupsModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" +
        		getMultiFrameDimensionModule().getClass().getSimpleName() + "\n");
        getMultiFrameDimensionModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" +
        		getImageEquipmentCoordinateRelationshipModule().getClass().getSimpleName() + "\n");
        getImageEquipmentCoordinateRelationshipModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" +
        		getXRay3DImageModule().getClass().getSimpleName() + "\n");
        getXRay3DImageModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" +
        		getBreastTomosynthesisContributingSourcesModule().getClass().getSimpleName() + "\n");
        getBreastTomosynthesisContributingSourcesModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" +
        		getBreastTomosynthesisAcquisitionModule().getClass().getSimpleName() + "\n");
        getBreastTomosynthesisAcquisitionModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" +
        		getXRay3DReconstructionModule().getClass().getSimpleName() + "\n");
        getXRay3DReconstructionModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" +
        		getBreastViewModule().getClass().getSimpleName() + "\n");
        getBreastViewModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" +
        		getFrameExtractionModule().getClass().getSimpleName() + "\n");
        // After this call every module field holds an instance, since the dump has invoked every
        // getter at least once.
        getFrameExtractionModule().dumpDICOMInfo(objIDicomStream);
    }

    /**
     * Check for the existance of the Module specified.
     */
    public boolean isModulePresent(String strModuleName)
    {
        // Names the superclass reports present are answered there first; only names it does not
        // report fall through to the checks for this object's own modules.
        if(super.isModulePresent(strModuleName))
		{
			return true;
		}
	
        // A null or empty name skips every comparison and the logging, so for example
        // isModulePresent(null) returns false silently.
        if((strModuleName != null) && !(strModuleName.equals("")))
        {
            // Check if the module exists or not.
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.
            		ENHANCED_MAMMOGRAPHY_SERIES_MODULE.getValue()))
            {
                // Name matching is case-insensitive against the enum value, and the one-argument
                // overload inherited from the superclass tests this module's attribute collection.
                if(isModulePresent(EnhancedMammographySeriesModule.objSingleCollection))
                {
                	return true;
                }
            }
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.
            		SYNCHRONIZATION_MODULE.getValue()))
            {
                // When a name matches but the module is absent, the method does not return; it
                // goes on comparing the remaining names, none of which match, and ends at the log
                // and false.
                if(isModulePresent(SynchronizationModule.objSingleCollection))
                {
                	return true;
                }
            }
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.
            		ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue()))
            {
                if(isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection))
                {
                	return true;
                }
            }
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.
            		DEVICE_MODULE.getValue()))
            {
                // For example, a device module name with no device attributes in the data set: the
                // superclass says no, this branch matches, the inner test fails, and the call ends
                // logging and returning false.
                if(isModulePresent(DeviceModule.objSingleCollection))
                {
                	return true;
                }
            }
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.
            		FRAME_OF_REFERENCE_MODULE.getValue()))
            {
                if(isModulePresent(FrameOfReferenceModule.objSingleCollection))
                {
                	return true;
                }
            }
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.
            		SOP_COMMON_MODULE.getValue()))
            {
                if(isModulePresent(SOPCommonModule.objSingleCollection))
                {
                	return true;
                }
            }
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.
            		ACQUISITION_CONTEXT_MODULE.getValue()))
            {
                if(isModulePresent(AcquisitionContextModule.objSingleCollection))
                {
                	return true;
                }
            }
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.
            		COMMON_INSTANCE_REFERENCE_MODULE.getValue()))
            {
                if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
                {
                	return true;
                }
            }
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.
            		SPECIMEN_MODULE.getValue()))
            {
                if(isModulePresent(SpecimenModule.objSingleCollection))
                {
                	return true;
                }
            }
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.
            		ENHANCED_CONTRAST_BOLUS_MODULE.getValue()))
            {
                if(isModulePresent(EnhancedContrastBolusModule.objSingleCollection))
                {
                	return true;
                }
            }
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.
            		INTERVENTION_MODULE.getValue()))
            {
                if(isModulePresent(InterventionModule.objSingleCollection))
                {
                	return true;
                }
            }
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.
            		MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE.getValue()))
            {
                if(isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection))
                {
                	return true;
                }
            }
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.
            		MULTI_FRAME_DIMENSION_MODULE.getValue()))
            {
                if(isModulePresent(MultiFrameDimensionModule.objSingleCollection))
                {
                	return true;
                }
            }
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.
            		IMAGE_EQUIPMENT_COORDINATE_RELATIONSHIP_MODULE.getValue()))
            {
                if(isModulePresent(ImageEquipmentCoordinateRelationshipModule.objSingleCollection))
                {
                	return true;
                }
            }
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.
            		X_RAY_3D_IMAGE_MODULE.getValue()))
            {
                if(isModulePresent(XRay3DImageModule.objSingleCollection))
                {
                	return true;
                }
            }
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.
            		BREAST_TOMOSYNTHESIS_CONTRIBUTING_SOURCES_MODULE.getValue()))
            {
                if(isModulePresent(BreastTomosynthesisContributingSourcesModule.objSingleCollection))
                {
                	return true;
                }
            }
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.
            		BREAST_TOMOSYNTHESIS_ACQUISITION_MODULE.getValue()))
            {
                if(isModulePresent(BreastTomosynthesisAcquisitionModule.objSingleCollection))
                {
                	return true;
                }
            }
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.
            		X_RAY_3D_RECONSTRUCTION_MODULE.getValue()))
            {
                if(isModulePresent(XRay3DReconstructionModule.objSingleCollection))
                {
                	return true;
                }
            }
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.
            		BREAST_VIEW_MODULE.getValue()))
            {
                if(isModulePresent(BreastViewModule.objSingleCollection))
                {
                	return true;
                }
            }
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.
            		FRAME_EXTRACTION_MODULE.getValue()))
            {
                if(isModulePresent(FrameExtractionModule.objSingleCollection))
                {
                	return true;
                }
            }
            // Any non-empty name that was not found ends here, whether it matched a branch with
            // the module absent or matched no branch at all.
            if(DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                // The message joins the class name, a localized not-present text for the
                // configured locale, and the requested name as given by the caller.
                objDicomLogger.log(getClass().getName() + " : " +
        			cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper.
            			getValue("status", "ModuleNotPresent",
                				new Locale(DicomConfig.
                				createInstance().getLocale())) + strModuleName);
            }
        }
        // Reached for every name not found, including null and empty names, which bypass the
        // logging above.
        return false;
    }
}
