/*
 * Models a DICOM image object of the wide-field ophthalmic photography stereographic projection
 * kind as a set of module views over one data set held in the inherited objIDataSet field. Each
 * module getter builds its module from objIDataSet on first call and stores it in a field, so
 * later calls return that same object and never see a data set assigned afterwards. Opening from a
 * file also checks the stored SOP Class UID against this object type. validate runs the base
 * checks and then the module checks, dumpDICOMInfo writes a tab-indented text dump module by
 * module, and isModulePresent resolves a module by its name once the base lookup has failed.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.ophthalmic;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CineModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSubjectModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ICCProfileModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OcularRegionImagedModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicPhotographicParametersModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicPhotographyAcquisitionParametersModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicPhotographyImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicPhotographySeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.WideFieldOphthalmicPhotographyQualityRatingModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.WideFieldOphthalmicPhotographyStereographicProjectionModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class WideFieldOphthalmicPhotographyStereographicProjectionImageIOD extends ImageIOD 
{
	/**
	 * Display name of this object type, used in three places: as the header line of the dump,
	 * appended to the localized message when a file's SOP Class UID does not match, and as the
	 * message of the exception that validate throws.
	 */
	public static final String WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_STEREO_GRAPHIC_PROJECTION_IMAGE_IOD="Wide Field Ophthalmic Photography Stereographic Projection Image IOD";
	/**
	 * Module caches: each stays null until its getter first runs, then holds the module built from
	 * objIDataSet at that moment.
	 */
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	ClinicalTrialSubjectModule objClinicalTrialSubjectModule = null;
	OphthalmicPhotographySeriesModule objOphthalmicPhotographySeriesModule = null;
	SynchronizationModule objSynchronizationModule = null;
	GeneralImageModule objGeneralImageModule = null;
	EnhancedContrastBolusModule objEnhancedContrastBolusModule = null;
	CineModule objCineModule = null;
	MultiFrameModule objMultiFrameModule = null;
	FrameOfReferenceModule objFrameOfReferenceModule = null;
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
	AcquisitionContextModule objAcquisitionContextModule = null;
	OphthalmicPhotographyImageModule objOphthalmicPhotographyImageModule = null;
	WideFieldOphthalmicPhotographyStereographicProjectionModule objWideFieldOphthalmicPhotographyStereographicProjectionModule = null;
	WideFieldOphthalmicPhotographyQualityRatingModule objWideFieldOphthalmicPhotographyQualityRatingModule = null;
	OcularRegionImagedModule objOcularRegionImagedModule = null;
	OphthalmicPhotographyAcquisitionParametersModule objOphthalmicPhotographyAcquisitionParametersModule = null;
	OphthalmicPhotographicParametersModule objOphthalmicPhotographicParametersModule = null;
	ICCProfileModule objICCProfileModule = null;
	SOPCommonModule objSOPCommonModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	FrameExtractionModule objFrameExtractionModule = null;
	
	
	/**
	 * Leaves objIDataSet as the base's default constructor sets it; a module getter called later
	 * is built from whatever objIDataSet holds at that call.
	 */
	public WideFieldOphthalmicPhotographyStereographicProjectionImageIOD()
	{
	}
	
	/**
	 * Passes the transfer syntax to the base and does no SOP Class check.
	 */
	public WideFieldOphthalmicPhotographyStereographicProjectionImageIOD(ITransferSyntax objTS)
	{
		super(objTS);
	}

	/**
	 * Passes the dictionary reader to the base and does no SOP Class check.
	 */
	public WideFieldOphthalmicPhotographyStereographicProjectionImageIOD(IDictionaryReader objDict)
	{
		super(objDict);
	}
	
	/**
	 * Wraps an existing data set as it is; unlike the file constructor, its SOP Class UID is not
	 * compared with this type's UID.
	 */
	public WideFieldOphthalmicPhotographyStereographicProjectionImageIOD(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}
	
	/**
	 * Passes both the transfer syntax and the dictionary reader to the base and does no SOP Class
	 * check.
	 */
	public WideFieldOphthalmicPhotographyStereographicProjectionImageIOD(ITransferSyntax objTS,IDictionaryReader objDict)
	{
		super(objTS,objDict);
	}
	
	/**
	 * Opens a file and accepts it only if its SOP Class UID matches this type; an IOException
	 * raised while the base reads the file escapes before the check, since the super call sits
	 * outside the try.
	 */
	public WideFieldOphthalmicPhotographyStereographicProjectionImageIOD(String strFileName) throws IOException, InvalidIODException
	{
		// The base constructor fills objIDataSet from the named file; everything after this line
		// reads that data set.
		super(strFileName);
		try
		{
			// Check SOPClassUID
			if(objIDataSet != null)
			{
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// A data set with no SOP Class UID is likewise accepted without comparison.
				if(strSOPClassUID != null)
				{
					// Exact, case-sensitive match against the UID listed for this type in
					// EnumSOPClassUIDs; any other UID, even that of a related ophthalmic type,
					// fails.
					if(!strSOPClassUID.equals(EnumSOPClassUIDs.WIDEFIELDOPHTHALMICPHOTOGRAPHYSTEREOGRAPHICPROJECTIONIMAGEIOD.getValue()))
					{
						// Message text comes from the "exceptions" bundle under key
						// InvalidIOD.FileNotMatched, localized with the locale from DicomConfig,
						// followed by the display name of this type.
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_STEREO_GRAPHIC_PROJECTION_IMAGE_IOD);
					}
					// Clears only the local reference and has no effect on the result.
					strSOPClassUID = null;
				}
			}
		}

		catch(InvalidIODException objInvalidIODException)
		{
			// The catch sees only the mismatch thrown above; it logs the message when logging is
			// on, then rethrows the same exception object so the caller receives it unchanged.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(objInvalidIODException.getMessage());
			}
			throw objInvalidIODException;
		}
	}
	
	
	/**
	 * Overrides the base getter so the module is built from this object's data set and cached in
	 * this class's own field.
	 */
	@Override
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
	{
		// Builds the module once; every later call returns the cached instance, so state read or
		// changed on it persists across calls.
		if(objClinicalTrialSeriesModule == null)
		{
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		else
		{
			return objClinicalTrialSeriesModule;
		}
	}

	@Override
	public ClinicalTrialSubjectModule getClinicalTrialSubjectModule()
	{
		if(objClinicalTrialSubjectModule == null)
		{
			objClinicalTrialSubjectModule = new ClinicalTrialSubjectModule(objIDataSet);
			return objClinicalTrialSubjectModule;
		}
		else
		{
			return objClinicalTrialSubjectModule;
		}
	}
	/**
	 * Same build-once pattern as the getters above; the module is created from the current
	 * objIDataSet on first call and reused after.
	 */
	public OphthalmicPhotographySeriesModule getOphthalmicPhotographySeriesModule()
	{
		if(objOphthalmicPhotographySeriesModule == null)
		{
			objOphthalmicPhotographySeriesModule = new OphthalmicPhotographySeriesModule(objIDataSet);
			return objOphthalmicPhotographySeriesModule;
		}
		else
		{
			return objOphthalmicPhotographySeriesModule;
		}
	}
	public SynchronizationModule getSynchronizationModule()
	{
		if(objSynchronizationModule == null)
		{
			objSynchronizationModule = new SynchronizationModule(objIDataSet);
			return objSynchronizationModule;
		}
		else
		{
			return objSynchronizationModule;
		}
	}
	public GeneralImageModule getGeneralImageModule()
	{
		if(objGeneralImageModule == null)
		{
			objGeneralImageModule = new GeneralImageModule(objIDataSet);
			return objGeneralImageModule;
		}
		else
		{
			return objGeneralImageModule;
		}
	}
	public EnhancedContrastBolusModule getEnhancedContrastBolusModule()
	{
		if(objEnhancedContrastBolusModule == null)
		{
			objEnhancedContrastBolusModule = new EnhancedContrastBolusModule(objIDataSet);
			return objEnhancedContrastBolusModule;
		}
		else
		{
			return objEnhancedContrastBolusModule;
		}
	}
	public CineModule getCineModule()
	{
		if(objCineModule == null)
		{
			objCineModule = new CineModule(objIDataSet);
			return objCineModule;
		}
		else
		{
			return objCineModule;
		}
	}
	/**
	 * Cached like the others; validate and the dump both reach the same instance through this
	 * getter.
	 */
	public MultiFrameModule getMultiFrameModule()
	{
		if(objMultiFrameModule == null)
		{
			objMultiFrameModule = new MultiFrameModule(objIDataSet);
			return objMultiFrameModule;
		}
		else
		{
			return objMultiFrameModule;
		}
	}
	public FrameOfReferenceModule getFrameOfReferenceModule()
	{
		if(objFrameOfReferenceModule == null)
		{
			objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
			return objFrameOfReferenceModule;
		}
		else
		{
			return objFrameOfReferenceModule;
		}
	}
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule()
	{
		if(objEnhancedGeneralEquipmentModule == null)
		{
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		}
		else
		{
			return objEnhancedGeneralEquipmentModule;
		}
	}	
	public AcquisitionContextModule getAcquisitionContextModule()
	{
		if(objAcquisitionContextModule == null)
		{
			objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);
			return objAcquisitionContextModule;
		}
		else
		{
			return objAcquisitionContextModule;
		}
	}	
	public OphthalmicPhotographyImageModule getOphthalmicPhotographyImageModule()
	{
		if(objOphthalmicPhotographyImageModule == null)
		{
			objOphthalmicPhotographyImageModule = new OphthalmicPhotographyImageModule(objIDataSet);
			return objOphthalmicPhotographyImageModule;
		}
		else
		{
			return objOphthalmicPhotographyImageModule;
		}
	}	

	/**
	 * Module specific to this object type; validate checks it unconditionally as mandatory, while
	 * isModulePresent and the dump also reach it through this getter.
	 */
	public  WideFieldOphthalmicPhotographyStereographicProjectionModule getWideFieldOphthalmicPhotographyStereographicProjectionModule()
	{
		if(objWideFieldOphthalmicPhotographyStereographicProjectionModule == null)
		{
			objWideFieldOphthalmicPhotographyStereographicProjectionModule = new WideFieldOphthalmicPhotographyStereographicProjectionModule(objIDataSet);
			return objWideFieldOphthalmicPhotographyStereographicProjectionModule;
		}
		else
		{
			return objWideFieldOphthalmicPhotographyStereographicProjectionModule;
		}
	}	
	
	/**
	 * Not checked in validate; reached only by the dump and the name lookup in isModulePresent.
	 */
	public WideFieldOphthalmicPhotographyQualityRatingModule getWideFieldOphthalmicPhotographyQualityRatingModule()
	{
		if(objWideFieldOphthalmicPhotographyQualityRatingModule == null)
		{
			objWideFieldOphthalmicPhotographyQualityRatingModule = new WideFieldOphthalmicPhotographyQualityRatingModule(objIDataSet);
			return objWideFieldOphthalmicPhotographyQualityRatingModule;
		}
		else
		{
			return objWideFieldOphthalmicPhotographyQualityRatingModule;
		}
	}	
	
	/**
	 * Validated as mandatory, but not written by dumpDICOMInfo.
	 */
	public OcularRegionImagedModule getOcularRegionImagedModule()
	{
		if(objOcularRegionImagedModule == null)
		{
			objOcularRegionImagedModule = new OcularRegionImagedModule(objIDataSet);
			return objOcularRegionImagedModule;
		}
		else
		{
			return objOcularRegionImagedModule;
		}
	}	
	
	/**
	 * Validated as mandatory, but not written by dumpDICOMInfo.
	 */
	public OphthalmicPhotographyAcquisitionParametersModule getOphthalmicPhotographyAcquisitionParametersModule()
	{
		if(objOphthalmicPhotographyAcquisitionParametersModule == null)
		{
			objOphthalmicPhotographyAcquisitionParametersModule = new OphthalmicPhotographyAcquisitionParametersModule(objIDataSet);
			return objOphthalmicPhotographyAcquisitionParametersModule;
		}
		else
		{
			return objOphthalmicPhotographyAcquisitionParametersModule;
		}
	}	
	
	public OphthalmicPhotographicParametersModule getOphthalmicPhotographicParametersModule()
	{
		if(objOphthalmicPhotographicParametersModule == null)
		{
			objOphthalmicPhotographicParametersModule = new OphthalmicPhotographicParametersModule(objIDataSet);
			return objOphthalmicPhotographicParametersModule;
		}
		else
		{
			return objOphthalmicPhotographicParametersModule;
		}
	}	
	
	public ICCProfileModule getICCProfileModule()
	{
		if(objICCProfileModule == null)
		{
			objICCProfileModule = new ICCProfileModule(objIDataSet);
			return objICCProfileModule;
		}
		else
		{
			return objICCProfileModule;
		}
	}	
	
	/**
	 * validate calls this getter twice; both calls return the same cached module.
	 */
	public SOPCommonModule getSOPCommonModule()
	{
		if(objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else
		{
			return objSOPCommonModule;
		}
	}	
	
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule()
	{
		if(objCommonInstanceReferenceModule == null)
		{
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		}
		else
		{
			return objCommonInstanceReferenceModule;
		}
	}	
	
	/**
	 * Written by the dump and resolvable by name, but not checked in validate.
	 */
	public FrameExtractionModule getFrameExtractionModule()
	{
		if(objFrameExtractionModule == null)
		{
			objFrameExtractionModule = new FrameExtractionModule(objIDataSet);
			return objFrameExtractionModule;
		}
		else
		{
			return objFrameExtractionModule;
		}
	}	
	
	/**
	 * Returns false without checking any module when the base validation returns false; otherwise
	 * checks the mandatory modules in a fixed order, then the optional ones only when present, and
	 * returns true only if none throws.
	 */
	@Override
	public boolean validate() throws InvalidIODException
	{
		try
		{
			// Base checks must pass first; a false here skips every module check below.
			if(super.validate())
			{
				// The first module to throw InvalidModuleException stops the remaining checks, so
				// later modules go unchecked for that call; getGeneralEquipmentModule is not
				// declared here and comes from the base.
				this.getGeneralEquipmentModule().validateModule();
				this.getGeneralImageModule().validateModule();
				this.getOphthalmicPhotographySeriesModule().validateModule();
				this.getSOPCommonModule().validateModule();
				this.getFrameOfReferenceModule().validateModule();
				this.getSynchronizationModule().validateModule();
				this.getGeneralEquipmentModule().validateModule();
				this.getEnhancedGeneralEquipmentModule().validateModule();
				this.getMultiFrameModule().validateModule();				
				this.getOphthalmicPhotographyImageModule().validateModule();
				this.getWideFieldOphthalmicPhotographyStereographicProjectionModule().validateModule();
				this.getOcularRegionImagedModule().validateModule();
				this.getOphthalmicPhotographyAcquisitionParametersModule().validateModule();
				this.getOphthalmicPhotographicParametersModule().validateModule();
				this.getSOPCommonModule().validateModule();
				
				// Validate optional modules	
				if(isModulePresent(ClinicalTrialSubjectModule.objSingleCollection, objIDataSet))
				{
					// Optional modules are checked only when the two-argument isModulePresent
					// finds their attributes in objIDataSet; an absent optional module causes no
					// failure.
					this.getClinicalTrialSubjectModule().validateModule();
				}
				if(isModulePresent(ClinicalTrialStudyModule.objSingleCollection, objIDataSet))
				{
					// getClinicalTrialStudyModule is not declared here; the inherited getter
					// supplies this module.
					this.getClinicalTrialStudyModule().validateModule();
				}
				if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet))
				{
					this.getClinicalTrialSeriesModule().validateModule();
				}
				if(isModulePresent(AcquisitionContextModule.objSingleCollection, objIDataSet))
				{
					this.getAcquisitionContextModule().validateModule();
				}
				if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet))
				{
					this.getCommonInstanceReferenceModule().validateModule();
				}
				// Reached only when every mandatory check and every present optional check
				// returned without throwing.
				return true;
			}
			else
				return false;
		}
		catch(InvalidModuleException objInvalidModuleException)
		{
			// Logs the module failure when logging is on, then rethrows it as an
			// InvalidIODException that carries this type's display name and the module exception;
			// any other exception type passes through unwrapped.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(objInvalidModuleException.getMessage());
			}
			throw new InvalidIODException(WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_STEREO_GRAPHIC_PROJECTION_IMAGE_IOD, objInvalidModuleException);
		}
	}
	
	/**
	 * Writes this type's name, then the base dump, then for each listed module a line of a tab,
	 * the module's simple class name and a newline, followed by that module's own dump; every
	 * getter here builds and caches its module even if the data set lacks it.
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		// Header line comes first, so output starts with the display name and a newline, before
		// anything the base writes.
		objIDicomStream.writeString(WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_STEREO_GRAPHIC_PROJECTION_IMAGE_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		// The getter returns the cached module, so the name line and the dump that follows refer
		// to the same object; with the ClinicalTrialSeriesModule class this writes a tab,
		// ClinicalTrialSeriesModule and a newline.
		objIDicomStream.writeString("\t" + this.getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		this.getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getClinicalTrialSubjectModule().getClass().getSimpleName() + "\n");
		this.getClinicalTrialSubjectModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getOphthalmicPhotographySeriesModule().getClass().getSimpleName() + "\n");
		this.getOphthalmicPhotographySeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getSynchronizationModule().getClass().getSimpleName() + "\n");
		this.getSynchronizationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getGeneralImageModule().getClass().getSimpleName() + "\n");
		this.getGeneralImageModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getEnhancedContrastBolusModule().getClass().getSimpleName() + "\n");
		this.getEnhancedContrastBolusModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getCineModule().getClass().getSimpleName() + "\n");
		this.getCineModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getMultiFrameModule().getClass().getSimpleName() + "\n");
		this.getMultiFrameModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
		this.getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		this.getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getAcquisitionContextModule().getClass().getSimpleName() + "\n");
		this.getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getOphthalmicPhotographyImageModule().getClass().getSimpleName() + "\n");
		this.getOphthalmicPhotographyImageModule().dumpDICOMInfo(objIDicomStream);
		
		// Module-specific part of the dump; its order here fixes where it appears in the output,
		// after the ophthalmic photography image module.
		objIDicomStream.writeString("\t" + this.getWideFieldOphthalmicPhotographyStereographicProjectionModule().getClass().getSimpleName() + "\n");
		this.getWideFieldOphthalmicPhotographyStereographicProjectionModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getWideFieldOphthalmicPhotographyQualityRatingModule().getClass().getSimpleName() + "\n");
		this.getWideFieldOphthalmicPhotographyQualityRatingModule().dumpDICOMInfo(objIDicomStream);
	
		objIDicomStream.writeString("\t" + this.getOphthalmicPhotographicParametersModule().getClass().getSimpleName() + "\n");
		this.getOphthalmicPhotographicParametersModule().dumpDICOMInfo(objIDicomStream);
		// Present in the dump though never checked in validate, so a dump may show modules that
		// validate ignores.
		objIDicomStream.writeString("\t" + this.getICCProfileModule().getClass().getSimpleName() + "\n");
		this.getICCProfileModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getSOPCommonModule().getClass().getSimpleName() + "\n");
		this.getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		this.getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
		// Last entry, so the frame extraction module's dump closes the output.
		objIDicomStream.writeString("\t" + this.getFrameExtractionModule().getClass().getSimpleName() + "\n");
		this.getFrameExtractionModule().dumpDICOMInfo(objIDicomStream);
	}
	
	
	/**
	 * Returns true at once if the base lookup finds the name; otherwise returns false for a null
	 * or empty name without logging, and for any other name tries each module this class adds.
	 */
	@Override
	public boolean isModulePresent(String strModuleName)
	{
		if(!super.isModulePresent(strModuleName))
		{	
			// Guards the equalsIgnoreCase calls below; a null name returns false here.
			if(strModuleName != null && !strModuleName.equals(""))
			{
				// Names are matched against EnumModuleNames values ignoring case; on a match,
				// presence is decided by the one-argument isModulePresent applied to that module's
				// objSingleCollection.
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()))
				{
					// A name that matches but whose module is absent does not return here; it
					// falls through the remaining comparisons and ends at the log line and false.
					if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SUBJECT_MODULE.getValue()))
				{
					if(isModulePresent(ClinicalTrialSubjectModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PHOTOGRAPHY_SERIES_MODULE.getValue()))
				{
					if(isModulePresent(OphthalmicPhotographySeriesModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue()))
				{
					if(isModulePresent(SynchronizationModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue()))
				{
					if(isModulePresent(GeneralImageModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_CONTRAST_BOLUS_MODULE.getValue()))
				{
					if(isModulePresent(EnhancedContrastBolusModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.CINE_MODULE.getValue()))
				{
					if(isModulePresent(CineModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_MODULE.getValue()))
				{
					if(isModulePresent(MultiFrameModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue()))
				{
					if(isModulePresent(FrameOfReferenceModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue()))
				{
					if(isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue()))
				{
					if(isModulePresent(AcquisitionContextModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PHOTOGRAPHY_IMAGE_MODULE.getValue()))
				{
					if(isModulePresent(OphthalmicPhotographyImageModule.objSingleCollection))
					{
						return true;
					}
				}
				// Lookup for the projection module specific to this type, matched like the others
				// by its EnumModuleNames value ignoring case.
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_STEREOGRAPHIC_PROJECTION_MODULE.getValue()))
				{
					if(isModulePresent(WideFieldOphthalmicPhotographyStereographicProjectionModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_RATING_MODULE.getValue()))
				{
					if(isModulePresent(WideFieldOphthalmicPhotographyQualityRatingModule.objSingleCollection))
					{
						return true;
					}
				}
				
				// Matches the same name and runs the same check as the block before it, so it
				// returns only what that block would already have returned.
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_RATING_MODULE.getValue()))
				{
					if(isModulePresent(WideFieldOphthalmicPhotographyQualityRatingModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.OCULAR_REGION_IMAGED_MODULE.getValue()))
				{
					if(isModulePresent(OcularRegionImagedModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PHOTOGRAPHY_ACQUISITION_PARAMETERS_MODULE.getValue()))
				{
					if(isModulePresent(OphthalmicPhotographyAcquisitionParametersModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PHOTOGRAPHIC_PARAMETERS_MODULE.getValue()))
				{
					if(isModulePresent(OphthalmicPhotographicParametersModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.ICC_PROFILE_MODULE.getValue()))
				{
					if(isModulePresent(ICCProfileModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
				{
					if(isModulePresent(SOPCommonModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()))
				{
					if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
					{
						return true;
					}
				}
				// Final name tried; a name matching none of these comparisons, such as a
				// misspelled module name, goes straight to the log line.
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue()))
				{
					if(isModulePresent(FrameExtractionModule.objSingleCollection))
					{
						return true;
					}
				}
				// Logged only when logging is on: the class name, " : ", the localized
				// ModuleNotPresent text from the "status" bundle, then the name as given.
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(this.getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
				}
				// False here covers both an unknown name and a known module whose attributes are
				// absent; the caller cannot tell these apart from the return value.
				return false;
			}
			else
				return false;
		}
		else
			return true;
	}
	
}
