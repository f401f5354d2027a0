/*
 * Models one Wide Field Ophthalmic Photography 3D Coordinates Image instance as a set of DICOM
 * module objects that all read from the one data set held by the ImageIOD base class. The
 * file-path constructor loads that data set through the base class and rejects a file whose SOP
 * Class UID names a different class. Each module getter builds its module over objIDataSet on
 * first use and caches it in a field, so validate, dumpDICOMInfo and outside callers share one
 * instance per module. validate runs the base checks first, then the module checks, and turns a
 * module failure into an InvalidIODException. isModulePresent asks the base class first, then
 * tests this class's own module names.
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

/**
 * Extends ImageIOD, whose objIDataSet field, validate, dumpDICOMInfo, isModulePresent overloads
 * and inherited getters, such as the general equipment and clinical trial study ones, are used
 * here without being redefined.
 */
public class WideFieldOphthalmicPhotography3DCoordinatesImageIOD extends ImageIOD
{
	/**
	 * Human-readable IOD label: appended to the file-mismatch message, passed with the module
	 * exception into the InvalidIODException built by validate, and written as the first line of
	 * the dump.
	 */
	public static final String WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_3D_COORDINATES_IMAGE_IOD = "Wide Field Ophthalmic Photography 3D Coordinates Image IOD";
	
	/**
	 * Each module field below starts as null and is set once by its getter; the fields have
	 * package access, so same-package code can read or reset them, and a field reset to null is
	 * rebuilt on the next getter call.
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

	/*
	 * Default Constructor.
	 */
	public WideFieldOphthalmicPhotography3DCoordinatesImageIOD()
	{
		// All work is done by the base constructor; no module is built here, since each one is
		// created lazily by its getter.
		super();
	}

	/*
	 * Constructor with TransferSyntax specified.
	 */
	public WideFieldOphthalmicPhotography3DCoordinatesImageIOD(ITransferSyntax objITransferSyntax_)
	{
		// The transfer syntax goes to the base class only; this class stores nothing from it and
		// builds no module yet.
		super(objITransferSyntax_);
	}

	/*
	 * Constructor with DictionaryReader specified.
	 */
	public WideFieldOphthalmicPhotography3DCoordinatesImageIOD(IDictionaryReader objIDictionaryReader_)
	{
		// The dictionary reader is handed to the base class only; module objects are still created
		// later by their getters.
		super(objIDictionaryReader_);
	}

	/*
	 * Constructor with DataSet specified.
	 */
	public WideFieldOphthalmicPhotography3DCoordinatesImageIOD(IDataSet objIDataSet_)
	{
		// The data set goes to the base constructor; modules created later by the getters read
		// from objIDataSet, not from this parameter directly.
		super(objIDataSet_);
	}

	/*
	 * Constructor with TransferSyntax and DictionaryReader specified.
	 */
	public WideFieldOphthalmicPhotography3DCoordinatesImageIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
	{
		// Both arguments are passed through unchanged; nothing here touches the module fields.
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/*
	 * Constructor with FilePath specified. Reads a DICOM DataSet from File; an
	 * exception is thrown if its SOP Class UID does not match this IOD.
	 */
	public WideFieldOphthalmicPhotography3DCoordinatesImageIOD(String strFileName) throws IOException, InvalidIODException
	{
		// The base constructor reads the file; an IOException from it propagates unchanged, as the
		// catch below only handles InvalidIODException.
		super(strFileName);

		try
		{
			// If the base class produced no data set, no SOP Class check is made and construction
			// completes normally.
			if (objIDataSet != null)
			{
				/*
				 * VALIDATING SOPCLASS UID HERE ... throws exception
				 */
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// A null SOP Class UID passes as well; only a non-null UID that differs from this
				// IOD's enum value is rejected. So a file with no UID loads without error, while
				// one carrying another class's UID throws.
				if (strSOPClassUID != null && (!strSOPClassUID.equals(EnumSOPClassUIDs.WIDEFIELDOPHTHALMICPHOTOGRAPHY3DCOORDINATESIMAGEIOD.getValue())))
				{
					// The message is the localized "file not matched" text, looked up with the
					// locale name from DicomConfig, followed by this IOD's label.
					throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_3D_COORDINATES_IMAGE_IOD);
				}
				strSOPClassUID = null;
			}
		}
		catch (InvalidIODException iie)
		{
			// The mismatch is logged only when logging is switched on in DicomConfig, then
			// rethrown so the caller still receives the same exception object.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(iie.getMessage());
			throw iie;
		}
	}

	/**
	 * This method returns module
	 * 
	 * @return objClinicalTrialSeriesModule
	 */
	@Override
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
	{
		// Overrides the base getter, so base-class code that calls it gets this cached instance.
		// The first call wraps objIDataSet as it stands at that moment; later calls return the
		// same object even if objIDataSet has since been replaced.
		if (objClinicalTrialSeriesModule == null)
		{
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		else
		{
			return objClinicalTrialSeriesModule;
		}
	}

	/**
	 * This method returns module
	 * 
	 * @return objClinicalTrialSubjectModule
	 */
	@Override
	public ClinicalTrialSubjectModule getClinicalTrialSubjectModule()
	{
		// Also overrides the base getter; validate reaches it only when the subject module is
		// found in the data set, while dumpDICOMInfo calls it with no such test.
		if (objClinicalTrialSubjectModule == null)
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
	 * This method returns module
	 * 
	 * @return objOphthalmicPhotographySeriesModule
	 */
	public OphthalmicPhotographySeriesModule getOphthalmicPhotographySeriesModule()
	{
		// Called by validate without a presence test and by dumpDICOMInfo; both calls share the
		// instance cached on first use.
		if (objOphthalmicPhotographySeriesModule == null)
		{
			objOphthalmicPhotographySeriesModule = new OphthalmicPhotographySeriesModule(objIDataSet);

			return objOphthalmicPhotographySeriesModule;
		}
		else
		{
			return objOphthalmicPhotographySeriesModule;
		}
	}

	/**
	 * This method returns module
	 * 
	 * @return objSynchronizationModule
	 */
	public SynchronizationModule getSynchronizationModule()
	{
		// One instance per IOD object; the check in validate and the dump section both go through
		// this cached module.
		if (objSynchronizationModule == null)
		{
			objSynchronizationModule = new SynchronizationModule(objIDataSet);

			return objSynchronizationModule;
		}
		else
		{
			return objSynchronizationModule;
		}
	}

	/**
	 * This method returns module
	 * 
	 * @return objGeneralImageModule
	 */
	public GeneralImageModule getGeneralImageModule()
	{
		// Wraps objIDataSet on first call; validate checks this module with no presence test.
		if (objGeneralImageModule == null)
		{
			objGeneralImageModule = new GeneralImageModule(objIDataSet);

			return objGeneralImageModule;
		}
		else
		{
			return objGeneralImageModule;
		}
	}

	/**
	 * This method returns module
	 * 
	 * @return objEnhancedContrastBolusModule
	 */
	public EnhancedContrastBolusModule getEnhancedContrastBolusModule()
	{
		// In this file only dumpDICOMInfo calls this getter; validate has no check for this
		// module.
		if (objEnhancedContrastBolusModule == null)
		{
			objEnhancedContrastBolusModule = new EnhancedContrastBolusModule(objIDataSet);

			return objEnhancedContrastBolusModule;
		}
		else
		{
			return objEnhancedContrastBolusModule;

		}
	}

	/**
	 * This method returns module
	 * 
	 * @return objCineModule
	 */
	public CineModule getCineModule()
	{
		// Used in this file only by dumpDICOMInfo, which creates the module even when the data set
		// holds no cine data.
		if (objCineModule == null)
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
	 * This method returns module
	 * 
	 * @return objMultiFrameModule
	 */
	public MultiFrameModule getMultiFrameModule()
	{
		// Validated without a presence test and dumped; both uses share the cached object.
		if (objMultiFrameModule == null)
		{
			objMultiFrameModule = new MultiFrameModule(objIDataSet);

			return objMultiFrameModule;
		}
		else
		{
			return objMultiFrameModule;
		}
	}

	/**
	 * This method returns module
	 * 
	 * @return objFrameOfReferenceModule
	 */
	public FrameOfReferenceModule getFrameOfReferenceModule()
	{
		// Built once over objIDataSet and reused by validate and dumpDICOMInfo.
		if (objFrameOfReferenceModule == null)
		{
			objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);

			return objFrameOfReferenceModule;
		}
		else
		{
			return objFrameOfReferenceModule;
		}
	}

	/**
	 * This method returns module
	 * 
	 * @return objEnhancedGeneralEquipmentModule
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule()
	{
		// Separate from the inherited general equipment getter that validate also calls; both
		// modules are checked.
		if (objEnhancedGeneralEquipmentModule == null)
		{
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);

			return objEnhancedGeneralEquipmentModule;
		}
		else
		{
			return objEnhancedGeneralEquipmentModule;
		}
	}

	/**
	 * This method returns module
	 * 
	 * @return objAcquisitionContextModule
	 */
	public AcquisitionContextModule getAcquisitionContextModule()
	{
		// validate uses it only after isModulePresent finds this module's objSingleCollection in
		// objIDataSet; dumpDICOMInfo uses it with no such test.
		if (objAcquisitionContextModule == null)
		{
			objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);

			return objAcquisitionContextModule;
		}
		else
		{
			return objAcquisitionContextModule;
		}
	}

	/**
	 * This method returns module
	 * 
	 * @return objOphthalmicPhotographyImageModule
	 */
	public OphthalmicPhotographyImageModule getOphthalmicPhotographyImageModule()
	{
		// Validated with no presence test and dumped; the same cached object serves both.
		if (objOphthalmicPhotographyImageModule == null)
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
	 * This method returns module
	 * 
	 * @return objWideFieldOphthalmicPhotographyStereographicProjectionModule
	 */
	public WideFieldOphthalmicPhotographyStereographicProjectionModule getWideFieldOphthalmicPhotographyStereographicProjectionModule()
	{
		// validate builds this only when the module is present, but dumpDICOMInfo builds and dumps
		// it either way.
		if (objWideFieldOphthalmicPhotographyStereographicProjectionModule == null)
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
	 * This method returns module
	 * 
	 * @return objWideFieldOphthalmicPhotographyQualityRatingModule
	 */
	public WideFieldOphthalmicPhotographyQualityRatingModule getWideFieldOphthalmicPhotographyQualityRatingModule()
	{
		// Used in this file only by dumpDICOMInfo; validate has no check for this module.
		if (objWideFieldOphthalmicPhotographyQualityRatingModule == null)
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
	 * This method returns module
	 * 
	 * @return objOcularRegionImagedModule
	 */
	public OcularRegionImagedModule getOcularRegionImagedModule()
	{
		// Validated with no presence test; dumpDICOMInfo writes no section for this module.
		if (objOcularRegionImagedModule == null)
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
	 * This method returns module
	 * 
	 * @return objOphthalmicPhotographyAcquisitionParametersModule
	 */
	public OphthalmicPhotographyAcquisitionParametersModule getOphthalmicPhotographyAcquisitionParametersModule()
	{
		// Validated with no presence test; dumpDICOMInfo writes no section for it, unlike the
		// photographic parameters module.
		if (objOphthalmicPhotographyAcquisitionParametersModule == null)
		{
			objOphthalmicPhotographyAcquisitionParametersModule = new OphthalmicPhotographyAcquisitionParametersModule(objIDataSet);

			return objOphthalmicPhotographyAcquisitionParametersModule;
		}
		else
		{
			return objOphthalmicPhotographyAcquisitionParametersModule;
		}
	}

	/**
	 * This method returns module
	 * 
	 * @return objOphthalmicPhotographicParametersModule
	 */
	public OphthalmicPhotographicParametersModule getOphthalmicPhotographicParametersModule()
	{
		// Validated with no presence test and dumped near the end, just before the ICC profile
		// section.
		if (objOphthalmicPhotographicParametersModule == null)
		{
			objOphthalmicPhotographicParametersModule = new OphthalmicPhotographicParametersModule(objIDataSet);

			return objOphthalmicPhotographicParametersModule;
		}
		else
		{
			return objOphthalmicPhotographicParametersModule;
		}
	}

	/**
	 * This method returns module
	 * 
	 * @return objICCProfileModule
	 */
	public ICCProfileModule getICCProfileModule()
	{
		// Used in this file only by dumpDICOMInfo, so a data set without ICC data still gets a
		// section for it.
		if (objICCProfileModule == null)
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
	 * This method returns module
	 * 
	 * @return objSOPCommonModule
	 */
	public SOPCommonModule getSOPCommonModule()
	{
		// validate calls this getter twice, and both calls reach the same cached module; the dump
		// writes it after the ICC profile section.
		if (objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);

			return objSOPCommonModule;
		}
		else
		{
			return objSOPCommonModule;
		}
	}

	/**
	 * This method returns module
	 * 
	 * @return objCommonInstanceReferenceModule
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule()
	{
		// Validated only when present, but always created and dumped by dumpDICOMInfo.
		if (objCommonInstanceReferenceModule == null)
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
	 * This method returns module
	 * 
	 * @return objFrameExtractionModule
	 */
	public FrameExtractionModule getFrameExtractionModule()
	{
		// Used in this file only by dumpDICOMInfo, where its section is the last one written.
		if (objFrameExtractionModule == null)
		{
			objFrameExtractionModule = new FrameExtractionModule(objIDataSet);

			return objFrameExtractionModule;
		}
		else
		{
			return objFrameExtractionModule;
		}
	}
	
	@Override
	public boolean validate() throws InvalidIODException
	{
		try
		{
			// A false result from the base checks is returned at once, with no module check run
			// and no exception raised.
			if (!super.validate())
				return false;
			
			   /******************** CALLING ACTUAL VALIDATION METHOD HERE **********************/
		
			getGeneralEquipmentModule().validateModule();
			// The modules from here down to the last SOP Common check, except the stereographic
			// projection module, are validated without any presence test. A dataset that lacks any
			// of them fails validation.
			getGeneralImageModule().validateModule();
			getOphthalmicPhotographySeriesModule().validateModule();
			getSOPCommonModule().validateModule();
			
			// The checks run in this fixed order, and the first InvalidModuleException ends the
			// pass, so later modules are not examined.
			getFrameOfReferenceModule().validateModule();
			getSynchronizationModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getEnhancedGeneralEquipmentModule().validateModule();
			getMultiFrameModule().validateModule();
			getOphthalmicPhotographyImageModule().validateModule();
			// Checked only when isModulePresent finds the module's objSingleCollection in
			// objIDataSet, so a data set without stereographic projection data still passes.
			if (isModulePresent(WideFieldOphthalmicPhotographyStereographicProjectionModule.objSingleCollection, objIDataSet))
				getWideFieldOphthalmicPhotographyStereographicProjectionModule().validateModule();
			getOcularRegionImagedModule().validateModule();
			getOphthalmicPhotographyAcquisitionParametersModule().validateModule();
			getOphthalmicPhotographicParametersModule().validateModule();
			getSOPCommonModule().validateModule();
			
			// The checks from here on are conditional in the same way: clinical trial subject,
			// study and series, acquisition context and common instance reference are validated
			// only if present, and absent ones add no requirement.
			if (isModulePresent(ClinicalTrialSubjectModule.objSingleCollection, objIDataSet))
				getClinicalTrialSubjectModule().validateModule();
			if (isModulePresent(ClinicalTrialStudyModule.objSingleCollection, objIDataSet))
				getClinicalTrialStudyModule().validateModule();
			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet))
				getClinicalTrialSeriesModule().validateModule();
			if (isModulePresent(AcquisitionContextModule.objSingleCollection, objIDataSet))
				getAcquisitionContextModule().validateModule();
			
			if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet))
				getCommonInstanceReferenceModule().validateModule();
			
		}
		catch (InvalidModuleException ime)
		{
			// Only InvalidModuleException is caught here; anything else passes through without
			// this logging.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			// The module exception is passed with this IOD's label into the new
			// InvalidIODException, so callers see one exception type for any module failure.
			throw new InvalidIODException(WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_3D_COORDINATES_IMAGE_IOD, ime);
		}
		// Reached only when the base checks passed and no module check threw.
		return true;
	}

	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		// The IOD label line comes before the base class output, so the dump opens with this IOD's
		// name.
		objIDicomStream.writeString(WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_3D_COORDINATES_IMAGE_IOD + "\n");
		// The base class writes its own part next; the module sections below follow it in a fixed
		// order.
		super.dumpDICOMInfo(objIDicomStream);
		// Each section is a tab-indented line with the module's simple class name, followed by
		// that module's own dump. Because every getter here is called, dumping creates each listed
		// module object, present in the data set or not, and leaves it cached.
		objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getClinicalTrialSubjectModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSubjectModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getOphthalmicPhotographySeriesModule().getClass().getSimpleName() + "\n");
		getOphthalmicPhotographySeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getSynchronizationModule().getClass().getSimpleName() + "\n");
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getGeneralImageModule().getClass().getSimpleName() + "\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getEnhancedContrastBolusModule().getClass().getSimpleName() + "\n");
		getEnhancedContrastBolusModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getCineModule().getClass().getSimpleName() + "\n");
		getCineModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getMultiFrameModule().getClass().getSimpleName() + "\n");
		getMultiFrameModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getAcquisitionContextModule().getClass().getSimpleName() + "\n");
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getOphthalmicPhotographyImageModule().getClass().getSimpleName() + "\n");
		getOphthalmicPhotographyImageModule().dumpDICOMInfo(objIDicomStream);

		// This section is written even though validate treats the stereographic projection module
		// as optional.
		objIDicomStream.writeString("\t" + getWideFieldOphthalmicPhotographyStereographicProjectionModule().getClass().getSimpleName() + "\n");
		getWideFieldOphthalmicPhotographyStereographicProjectionModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getWideFieldOphthalmicPhotographyQualityRatingModule().getClass().getSimpleName() + "\n");
		getWideFieldOphthalmicPhotographyQualityRatingModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getOphthalmicPhotographicParametersModule().getClass().getSimpleName() + "\n");
		getOphthalmicPhotographicParametersModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getICCProfileModule().getClass().getSimpleName() + "\n");
		getICCProfileModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

		// An IOException from any write ends the dump partway, and sections written before it stay
		// in the stream.
		objIDicomStream.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getFrameExtractionModule().getClass().getSimpleName() + "\n");
		getFrameExtractionModule().dumpDICOMInfo(objIDicomStream);
	}

	@Override
	public boolean isModulePresent(String strModuleName)
	{
		// The base class's answer comes first: if it already reports the name as present, none of
		// the tests below run.
		boolean blnResult = super.isModulePresent(strModuleName);
		if (!blnResult)
		{
			// A null or empty name that the base class did not accept returns false here, without
			// the log message written for other misses.
			if (strModuleName == null || strModuleName.equals(""))
				return false;
			// Each test compares the name with a module name from EnumModuleNames, ignoring case,
			// and then asks the overload that takes that module's objSingleCollection whether its
			// data is present. A name that matches but whose data is absent falls through to the
			// next tests.
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()) && isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
				return true;

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SUBJECT_MODULE.getValue()) && isModulePresent(ClinicalTrialSubjectModule.objSingleCollection))
				return true;

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PHOTOGRAPHY_SERIES_MODULE.getValue()) && isModulePresent(OphthalmicPhotographySeriesModule.objSingleCollection))
				return true;

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue()) && isModulePresent(SynchronizationModule.objSingleCollection))
				return true;

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue()) && isModulePresent(GeneralImageModule.objSingleCollection))
				return true;

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_CONTRAST_BOLUS_MODULE.getValue()) && isModulePresent(EnhancedContrastBolusModule.objSingleCollection))
				return true;

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.CINE_MODULE.getValue()) && isModulePresent(CineModule.objSingleCollection))
				return true;

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_MODULE.getValue()) && isModulePresent(MultiFrameModule.objSingleCollection))
				return true;

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue()) && isModulePresent(FrameOfReferenceModule.objSingleCollection))
				return true;

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue()) && isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection))
				return true;

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue()) && isModulePresent(AcquisitionContextModule.objSingleCollection))
				return true;

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PHOTOGRAPHY_IMAGE_MODULE.getValue()) && isModulePresent(OphthalmicPhotographyImageModule.objSingleCollection))
				return true;

			// Because names are compared with equalsIgnoreCase, a caller may pass the
			// stereographic projection module name in any letter case.
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_STEREOGRAPHIC_PROJECTION_MODULE.getValue())
					&& isModulePresent(WideFieldOphthalmicPhotographyStereographicProjectionModule.objSingleCollection))
				return true;

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_RATING_MODULE.getValue())
					&& isModulePresent(WideFieldOphthalmicPhotographyQualityRatingModule.objSingleCollection))
				return true;

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_RATING_MODULE.getValue())
					&& isModulePresent(WideFieldOphthalmicPhotographyQualityRatingModule.objSingleCollection))
				return true;

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.OCULAR_REGION_IMAGED_MODULE.getValue()) && isModulePresent(OcularRegionImagedModule.objSingleCollection))
				return true;

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PHOTOGRAPHY_ACQUISITION_PARAMETERS_MODULE.getValue())
					&& isModulePresent(OphthalmicPhotographyAcquisitionParametersModule.objSingleCollection))
				return true;

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PHOTOGRAPHIC_PARAMETERS_MODULE.getValue())
					&& isModulePresent(OphthalmicPhotographicParametersModule.objSingleCollection))
				return true;

			// The ICC profile module is known to this lookup even though validate never checks it.
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.ICC_PROFILE_MODULE.getValue()) && isModulePresent(ICCProfileModule.objSingleCollection))
				return true;

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && isModulePresent(SOPCommonModule.objSingleCollection))
				return true;

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()) && isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
				return true;

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue()) && isModulePresent(FrameExtractionModule.objSingleCollection))
				return true;

			// Reaching here means either an unknown name or a known module without data; both are
			// logged the same way, and only when logging is on.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				// The entry holds the class name, the localized "module not present" text for the
				// configured locale, and the requested name.
				objDicomLogger.log(getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
			}
			// False is returned whether or not the log entry was written.
			return false;
		}
		else
			return true;
	}
}
