/*
 * Represents an Enhanced US Volume IOD as a set of module wrappers over one data set,
 * `objIDataSet`, which is inherited from `ImageIOD`. Each module getter builds its wrapper on
 * first call, caches it in a field and returns that same object afterwards, so `validate`,
 * `dumpDICOMInfo` and callers all share one instance per module. The file-name constructor loads
 * through the superclass and rejects a file whose SOP Class UID names a different IOD. `validate`
 * runs the superclass checks, then the modules validated unconditionally, then optional modules
 * whose attributes are present, then a Modality-dependent condition, turning module and condition
 * failures into `InvalidIODException`. `isModulePresent(String)` lets the superclass answer first,
 * then maps this IOD's module names to their attribute collections.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.us;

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
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedPETSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedPaletteColorLookupTableModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedUSImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedUSSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ExcludedIntervalsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ICCProfileModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.IVUSImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameDimensionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameFunctionalGroupsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RespiratorySynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.UltrasoundFrameofReferenceModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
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
 * Relies on the superclass for the data set field, for the inherited `isModulePresent` overloads
 * that take an attribute collection, and for the shared parts of validation and dumping that the
 * overrides below call first.
 */
public class EnhancedUSVolumeIOD extends ImageIOD { 
	/**
	 * Used as the suffix of the wrong-file message, as the IOD name in wrapped validation
	 * exceptions and as the first line of the dump.
	 */
	private static final String ENHANCED_US_VOLUME_IOD="Enhanced US Volume IOD";
	/**
	 * Each module field stays null until its getter is first called, and from then on holds the
	 * wrapper built over whatever `objIDataSet` was at that moment; replacing the data set later
	 * does not refresh modules already cached.
	 */
	EnhancedUSSeriesModule objEnhancedUSSeriesModule = null;
	FrameOfReferenceModule objFrameOfReferenceModule = null;
	UltrasoundFrameofReferenceModule objUltrasoundFrameofReferenceModule = null;
	SynchronizationModule objSynchronizationModule = null;
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
	GeneralImageModule objGeneralImageModule = null;
	EnhancedContrastBolusModule objEnhancedContrastBolusModule = null;
	MultiFrameFunctionalGroupsModule objMultiFrameFunctionalGroupsModule = null;
	MultiFrameDimensionModule objMultiFrameDimensionModule = null;
	CardiacSynchronizationModule objCardiacSynchronizationModule = null;
	RespiratorySynchronizationModule objRespiratorySynchronizationModule = null;
	AcquisitionContextModule objAcquisitionContextModule = null;
	SpecimenModule objSpecimenModule = null;
	DeviceModule objDeviceModule = null;
	EnhancedPaletteColorLookupTableModule objEnhancedPaletteColorLookupTableModule = null;
	EnhancedUSImageModule objEnhancedUSImageModule = null;
	IVUSImageModule objIVUSImageModule = null;
	ExcludedIntervalsModule objExcludedIntervalsModule = null;
	ICCProfileModule objICCProfileModule = null;
	SOPCommonModule objSOPCommonModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	FrameExtractionModule objFrameExtractionModule = null;
	
	/**
	 * Leaves all state to the superclass's no-argument constructor; module fields remain null
	 * until their getters run.
	 */
	public EnhancedUSVolumeIOD()
	{
		
	}
	
	public EnhancedUSVolumeIOD(ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
	}
	
	public EnhancedUSVolumeIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}
	
	public EnhancedUSVolumeIOD(IDataSet objIDataSet_)
	{
		super(objIDataSet_);
	}
	
	public EnhancedUSVolumeIOD(ITransferSyntax objITransferSyntax_,IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_,objIDictionaryReader_);
	}
	
	/**
	 * The superclass constructor reads the file and fills `objIDataSet`, and must run first
	 * because the SOP Class UID check below reads that data set. A file is accepted when the data
	 * set is null, when it carries no SOP Class UID, or when the UID equals this IOD's enumerated
	 * value; only a different non-null UID is rejected. `IOException` or `InvalidIODException`
	 * from the superclass propagates without passing through the logging below.
	 */
	public EnhancedUSVolumeIOD(String strFileName) throws IOException,InvalidIODException 
	{
		super(strFileName);
		String strSOPClassUID = null;
		try
		{
			if(objIDataSet != null)
			{
				strSOPClassUID = objIDataSet.getSOPClassUID();		
				// The null test comes first, so a data set without a SOP Class UID skips the
				// comparison instead of failing, and the file is treated as matching.
				if(strSOPClassUID != null && ! strSOPClassUID.equals(EnumSOPClassUIDs.ENHANCEDUSVOLUMEIOD.getValue()))
				{
					// The message text is looked up by key in the `exceptions` bundle for the
					// locale configured in `DicomConfig`, and the IOD name is appended, so the
					// message reads as the localized text followed by `Enhanced US Volume IOD`.
					throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale())) +ENHANCED_US_VOLUME_IOD);
				}
			}
		}
		catch(InvalidIODException iie)
		{
			// Logging is optional and controlled by configuration; the same exception is rethrown
			// in every case, so a mismatched file always fails construction.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(iie.getMessage());		
			}
			throw iie;
		}		
	}
	
	/**
	 * Lazy getter: the first call wraps the current data set, and later calls return the cached
	 * wrapper. For example, two calls in a row return the identical object, so state held by the
	 * wrapper survives between calls. This getter and the ones below do not check whether the
	 * module's attributes are actually in the data set.
	 */
	public EnhancedUSSeriesModule getEnhancedUSSeriesModule()
	{
		if(objEnhancedUSSeriesModule == null)
		{
			objEnhancedUSSeriesModule = new EnhancedUSSeriesModule(this.objIDataSet);
			return objEnhancedUSSeriesModule;
		}
		else
		{
			return objEnhancedUSSeriesModule;
		}
	}

	public FrameOfReferenceModule getFrameOfReferenceModule()
	{
		if(objFrameOfReferenceModule == null)
		{
			objFrameOfReferenceModule =  new FrameOfReferenceModule(this.objIDataSet);
			return objFrameOfReferenceModule;
		}
		else
		{
			return objFrameOfReferenceModule;
		}
	}
	
	public UltrasoundFrameofReferenceModule getUltrasoundFrameofReferenceModule()
	{
		if(objUltrasoundFrameofReferenceModule == null)
		{
			objUltrasoundFrameofReferenceModule =  new UltrasoundFrameofReferenceModule(this.objIDataSet);
			return objUltrasoundFrameofReferenceModule;
		}
		else
		{
			return objUltrasoundFrameofReferenceModule;
		}	
	}
	
	public SynchronizationModule getSynchronizationModule()
	{
		if(objSynchronizationModule == null)
		{
			objSynchronizationModule =  new SynchronizationModule(this.objIDataSet);
			return objSynchronizationModule;
		}
		else
		{
			return objSynchronizationModule;
		}	
	}
	
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule()
	{
		if(objEnhancedGeneralEquipmentModule == null)
		{
			objEnhancedGeneralEquipmentModule =  new EnhancedGeneralEquipmentModule(this.objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		}
		else
		{
			return objEnhancedGeneralEquipmentModule;
		}	
	}
	
	public GeneralImageModule getGeneralImageModule()
	{
		if(objGeneralImageModule == null)
		{
			objGeneralImageModule =  new GeneralImageModule(this.objIDataSet);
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
			objEnhancedContrastBolusModule =  new EnhancedContrastBolusModule(this.objIDataSet);
			return objEnhancedContrastBolusModule;
		}
		else
		{
			return objEnhancedContrastBolusModule;
		}	
	}
	
	public MultiFrameFunctionalGroupsModule getMultiFrameFunctionalGroupsModule()
	{
		if(objMultiFrameFunctionalGroupsModule == null)
		{
			objMultiFrameFunctionalGroupsModule =  new MultiFrameFunctionalGroupsModule(this.objIDataSet);
			return objMultiFrameFunctionalGroupsModule;
		}
		else
		{
			return objMultiFrameFunctionalGroupsModule;
		}	
	}
	
	public MultiFrameDimensionModule getMultiFrameDimensionModule()
	{
		if(objMultiFrameDimensionModule == null)
		{
			objMultiFrameDimensionModule =  new MultiFrameDimensionModule(this.objIDataSet);
			return objMultiFrameDimensionModule;
		}
		else
		{
			return objMultiFrameDimensionModule;
		}	
	}
	
	public CardiacSynchronizationModule getCardiacSynchronizationModule()
	{
		if(objCardiacSynchronizationModule == null)
		{
			objCardiacSynchronizationModule =  new CardiacSynchronizationModule(this.objIDataSet);
			return objCardiacSynchronizationModule;
		}
		else
		{
			return objCardiacSynchronizationModule;
		}	
	}
	
	public RespiratorySynchronizationModule getRespiratorySynchronizationModule()
	{
		if(objRespiratorySynchronizationModule == null)
		{
			objRespiratorySynchronizationModule =  new RespiratorySynchronizationModule(this.objIDataSet);
			return objRespiratorySynchronizationModule;
		}
		else
		{
			return objRespiratorySynchronizationModule;
		}	
	}
	
	public AcquisitionContextModule getAcquisitionContextModule()
	{
		if(objAcquisitionContextModule == null)
		{
			objAcquisitionContextModule =  new AcquisitionContextModule(this.objIDataSet);
			return objAcquisitionContextModule;
		}
		else
		{
			return objAcquisitionContextModule;
		}	
	}
	
	public SpecimenModule getSpecimenModule()
	{
		if(objSpecimenModule == null)
		{
			objSpecimenModule =  new SpecimenModule(this.objIDataSet);
			return objSpecimenModule;
		}
		else
		{
			return objSpecimenModule;
		}	
	}
	
	public DeviceModule getDeviceModule()
	{
		if(objDeviceModule == null)
		{
			objDeviceModule =  new DeviceModule(this.objIDataSet);
			return objDeviceModule;
		}
		else
		{
			return objDeviceModule;
		}	
	}

	public EnhancedPaletteColorLookupTableModule getEnhancedPaletteColorLookupTableModule()
	{
		if(objEnhancedPaletteColorLookupTableModule == null)
		{
			objEnhancedPaletteColorLookupTableModule =  new EnhancedPaletteColorLookupTableModule(this.objIDataSet);
			return objEnhancedPaletteColorLookupTableModule;
		}
		else
		{
			return objEnhancedPaletteColorLookupTableModule;
		}	
	}
	
	public EnhancedUSImageModule getEnhancedUSImageModule()
	{
		if(objEnhancedUSImageModule == null)
		{
			objEnhancedUSImageModule =  new EnhancedUSImageModule(this.objIDataSet);
			return objEnhancedUSImageModule;
		}
		else
		{
			return objEnhancedUSImageModule;
		}	
	}
	
	/**
	 * Builds the IVUS wrapper even when the data set has no IVUS attributes; `validate` decides
	 * separately whether to check it, using the attribute collection rather than this getter.
	 */
	public IVUSImageModule getIVUSImageModule()
	{
		if(objIVUSImageModule == null)
		{
			objIVUSImageModule =  new IVUSImageModule(this.objIDataSet);
			return objIVUSImageModule;
		}
		else
		{
			return objIVUSImageModule;
		}	
	}
	
	public ExcludedIntervalsModule getExcludedIntervalsModule()
	{
		if(objExcludedIntervalsModule == null)
		{
			objExcludedIntervalsModule =  new ExcludedIntervalsModule(this.objIDataSet);
			return objExcludedIntervalsModule;
		}
		else
		{
			return objExcludedIntervalsModule;
		}	
	}
	
	public ICCProfileModule getICCProfileModule()
	{
		if(objICCProfileModule == null)
		{
			objICCProfileModule =  new ICCProfileModule(this.objIDataSet);
			return objICCProfileModule;
		}
		else
		{
			return objICCProfileModule;
		}	
	}
	
	public SOPCommonModule getSOPCommonModule()
	{
		if(objSOPCommonModule == null)
		{
			objSOPCommonModule =  new SOPCommonModule(this.objIDataSet);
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
			objCommonInstanceReferenceModule =  new CommonInstanceReferenceModule(this.objIDataSet);
			return objCommonInstanceReferenceModule;
		}
		else
		{
			return objCommonInstanceReferenceModule;
		}	
	}
	
	/**
	 * Frame Extraction gets a getter, a dump entry and a name mapping in `isModulePresent`, but
	 * `validate` makes no call to it.
	 */
	public FrameExtractionModule getFrameExtractionModule()
	{
		if(objFrameExtractionModule == null)
		{
			objFrameExtractionModule =  new FrameExtractionModule(this.objIDataSet);
			return objFrameExtractionModule;
		}
		else
		{
			return objFrameExtractionModule;
		}	
	}
	
	/**
	 * Returns true only when every check passes; a failure is never reported as false but always
	 * as a thrown `InvalidIODException`.
	 */
	@Override
	public boolean validate() throws InvalidIODException
	{
		// Called outside the `try`, so whatever the superclass throws reaches the caller directly
		// and is not logged or wrapped by the handlers below.
		super.validate();
		try
		{
			// From here through `getEnhancedUSImageModule` and then `getSOPCommonModule`, eleven
			// modules are validated whether or not their attributes exist. Validation stops at the
			// first module that throws, so later modules are not checked.
			getEnhancedUSSeriesModule().validateModule();
			getFrameOfReferenceModule().validateModule();
			getUltrasoundFrameofReferenceModule().validateModule();
			getSynchronizationModule().validateModule();
			getEnhancedGeneralEquipmentModule().validateModule();
			getGeneralImageModule().validateModule();
			getMultiFrameFunctionalGroupsModule().validateModule();
			getMultiFrameDimensionModule().validateModule();
			getAcquisitionContextModule().validateModule();
			getEnhancedUSImageModule().validateModule();
			// The IVUS module is checked only when its attribute collection is found in the data
			// set. Its absence is not an error at this point; the Modality check at the end
			// decides whether absence is allowed.
			if( isModulePresent(IVUSImageModule.objSingleCollection,objIDataSet) )
			{
				getIVUSImageModule().validateModule();
			}
			getSOPCommonModule().validateModule();
			// The optional modules below follow the same pattern: each is validated only if its
			// attributes appear in the data set, so a missing optional module passes while a
			// present but incomplete one fails.
			if( isModulePresent(EnhancedContrastBolusModule.objSingleCollection,objIDataSet) )
			{
				getEnhancedContrastBolusModule().validateModule();				
			}

			if( isModulePresent(CardiacSynchronizationModule.objSingleCollection,objIDataSet) )
			{
				getCardiacSynchronizationModule().validateModule();				
			}

			if( isModulePresent(RespiratorySynchronizationModule.objSingleCollection,objIDataSet) )
			{
				getRespiratorySynchronizationModule().validateModule();				
			}

			if( isModulePresent(DeviceModule.objSingleCollection,objIDataSet) )
			{
				getDeviceModule().validateModule();				
			}

			if( isModulePresent(SpecimenModule.objSingleCollection,objIDataSet) )
			{
				getSpecimenModule().validateModule();				
			}

			if( isModulePresent(EnhancedPaletteColorLookupTableModule.objSingleCollection,objIDataSet) )
			{
				getEnhancedPaletteColorLookupTableModule().validateModule();				
			}

			if( isModulePresent(ExcludedIntervalsModule.objSingleCollection,objIDataSet) )
			{
				getExcludedIntervalsModule().validateModule();				
			}

			if( isModulePresent(ICCProfileModule.objSingleCollection,objIDataSet) )
			{
				getICCProfileModule().validateModule();				
			}

			if( isModulePresent(CommonInstanceReferenceModule.objSingleCollection,objIDataSet) )
			{
				getCommonInstanceReferenceModule().validateModule();				
			}
			
			// A fresh Enhanced PET Series wrapper over the same data set is built here only to
			// read the Modality value; it is not cached in any field.
			EnhancedPETSeriesModule objEnhancedPETSeriesModule = 
				new EnhancedPETSeriesModule(objIDataSet);    
			String strModality = objEnhancedPETSeriesModule.getModality();
			// The constant is the receiver, so a null Modality makes `equalsIgnoreCase` return
			// false and skips the condition rather than throwing. Case is ignored, so an upper- or
			// lower-case spelling of the IVUS modality value both trigger the check.
			if( (EnumModality.INTRAVASCULAR_ULTRASOUND.getValue()).equalsIgnoreCase(strModality) ) 
			{
				if(! isModulePresent(IVUSImageModule.objSingleCollection,objIDataSet) )
				{
					// Thrown inside the `try` so the handler below logs it and rethrows it as an
					// `InvalidIODException`.
					throw new ConditionFailedException("IVUS Image should be present if Modality = IVUS");
				}
			}
			// Reached only after all unconditional modules, every present optional module and the
			// IVUS condition have passed.
			return true;
		}
		catch(ConditionFailedException cfe)
		{
			// Logs the condition message when logging is enabled, then wraps the exception with
			// the IOD name as message and the original as cause, so callers only need to handle
			// `InvalidIODException`.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(cfe.getMessage());
			}
			throw new InvalidIODException(ENHANCED_US_VOLUME_IOD,cfe);
		}
		catch(InvalidModuleException ime)
		{
			// Same handling for a module that failed its own validation: optional log, then wrap
			// with the IOD name and keep the module exception as the cause.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ime.getMessage());
			}
			throw new InvalidIODException(ENHANCED_US_VOLUME_IOD,ime);
		}
		
	}
	
	/**
	 * Writes the IOD name, then the superclass dump, then one section per module. Every module
	 * getter is called, so any wrapper not yet built is created and cached here, including
	 * optional modules the data set does not contain. An `IOException` from the stream stops the
	 * dump part-way and propagates.
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		// The header line is written before the superclass output, so the IOD name appears at the
		// top of the dump.
		objIDicomStream.writeString(ENHANCED_US_VOLUME_IOD+"\n");
		super.dumpDICOMInfo(objIDicomStream);
		// Each section is a tab-indented line with the module's simple class name followed by that
		// module's own dump. The getter is called twice, but the second call returns the cached
		// wrapper, so both lines refer to the same object.
		objIDicomStream.writeString("\t"+getEnhancedUSSeriesModule().getClass().getSimpleName()+"\n");
		getEnhancedUSSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getFrameOfReferenceModule().getClass().getSimpleName()+"\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getUltrasoundFrameofReferenceModule().getClass().getSimpleName()+"\n");
		getUltrasoundFrameofReferenceModule().dumpDICOMInfo(objIDicomStream); 
		objIDicomStream.writeString("\t"+getSynchronizationModule().getClass().getSimpleName()+"\n");
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream); 
		objIDicomStream.writeString("\t"+getEnhancedGeneralEquipmentModule().getClass().getSimpleName()+"\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream); 
		objIDicomStream.writeString("\t"+getGeneralImageModule().getClass().getSimpleName()+"\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream); 
		objIDicomStream.writeString("\t"+getEnhancedContrastBolusModule().getClass().getSimpleName()+"\n");
		getEnhancedContrastBolusModule().dumpDICOMInfo(objIDicomStream); 
		// Multi-frame Dimension is dumped before Multi-frame Functional Groups, the reverse of
		// their order in the fields and in `validate`; the section order here is only what this
		// method writes.
		objIDicomStream.writeString("\t"+getMultiFrameDimensionModule().getClass().getSimpleName()+"\n");
		getMultiFrameDimensionModule().dumpDICOMInfo(objIDicomStream); 
		objIDicomStream.writeString("\t"+getMultiFrameFunctionalGroupsModule().getClass().getSimpleName()+"\n");
		getMultiFrameFunctionalGroupsModule().dumpDICOMInfo(objIDicomStream); 
		objIDicomStream.writeString("\t"+getCardiacSynchronizationModule().getClass().getSimpleName()+"\n");
		getCardiacSynchronizationModule().dumpDICOMInfo(objIDicomStream); 
		objIDicomStream.writeString("\t"+getRespiratorySynchronizationModule().getClass().getSimpleName()+"\n");
		getRespiratorySynchronizationModule().dumpDICOMInfo(objIDicomStream); 	
		objIDicomStream.writeString("\t"+getAcquisitionContextModule().getClass().getSimpleName()+"\n");
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream); 
		objIDicomStream.writeString("\t"+getSpecimenModule().getClass().getSimpleName()+"\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream); 
		objIDicomStream.writeString("\t"+getDeviceModule().getClass().getSimpleName()+"\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream); 
		objIDicomStream.writeString("\t"+getEnhancedPaletteColorLookupTableModule().getClass().getSimpleName()+"\n");
		getEnhancedPaletteColorLookupTableModule().dumpDICOMInfo(objIDicomStream); 
		objIDicomStream.writeString("\t"+getEnhancedUSImageModule().getClass().getSimpleName()+"\n");
		getEnhancedUSImageModule().dumpDICOMInfo(objIDicomStream); 		
		// The IVUS section is written even when the data set holds no IVUS attributes, unlike
		// `validate`, which skips absent optional modules.
		objIDicomStream.writeString("\t"+getIVUSImageModule().getClass().getSimpleName()+"\n");
		getIVUSImageModule().dumpDICOMInfo(objIDicomStream); 		
		objIDicomStream.writeString("\t"+getExcludedIntervalsModule().getClass().getSimpleName()+"\n");
		getExcludedIntervalsModule().dumpDICOMInfo(objIDicomStream); 
		objIDicomStream.writeString("\t"+getICCProfileModule().getClass().getSimpleName()+"\n");
		getICCProfileModule().dumpDICOMInfo(objIDicomStream); 
		objIDicomStream.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream); 
		objIDicomStream.writeString("\t"+getCommonInstanceReferenceModule().getClass().getSimpleName()+"\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream); 
		objIDicomStream.writeString("\t"+getFrameExtractionModule().getClass().getSimpleName()+"\n");
		getFrameExtractionModule().dumpDICOMInfo(objIDicomStream); 
	}
	
	/**
	 * Answers whether a named module is present. The superclass is asked first, and a true answer
	 * there returns true immediately. Otherwise the name is compared, ignoring case, against each
	 * of this IOD's module names, and the matching module's attribute collection is tested through
	 * the inherited collection-based overload. An unknown name, or a known name whose attributes
	 * are missing, is logged when logging is on and gives false.
	 */
	@Override
	public boolean isModulePresent(String strModuleName)
	{
		if(!super.isModulePresent(strModuleName))
		{
			// A null or empty name skips both the name chain and the log message and falls
			// straight to the final `return false`.
			if((strModuleName!=null)&&(!strModuleName.equals("")))
			{
				// For example, a name matching the Enhanced US Series value returns true when
				// `EnhancedUSSeriesModule.objSingleCollection` is found. If that collection is
				// absent, the `else if` chain ends without returning and control reaches the log
				// and the final `false`.
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_US_SERIES_MODULE.getValue()))
				{
					if(isModulePresent(EnhancedUSSeriesModule.objSingleCollection))
					{
						return true;
					}
				}
				else
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue()))
				{
					if(isModulePresent(FrameOfReferenceModule.objSingleCollection))
					{
						return true;
					}
				}
				else
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.ULTRASOUND_FRAME_OF_REFERENCE_MODULE.getValue()))
				{
					if(isModulePresent(UltrasoundFrameofReferenceModule.objSingleCollection))
					{
						return true;
					}
				}
				
				else
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue()))
				{
					if(isModulePresent(SynchronizationModule.objSingleCollection))
					{
						return true;
					}
				}
				else
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue()))
				{
					if(isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection))
					{
						return true;
					}
				}
				else
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue()))
				{
					if(isModulePresent(GeneralImageModule.objSingleCollection))
					{
						return true;
					}
				}
				else		
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_CONTRAST_BOLUS_MODULE.getValue()))
				{
					if(isModulePresent(EnhancedContrastBolusModule.objSingleCollection))
					{
						return true;
					}
				}
				else
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE.getValue()))
				{
					if(isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection))
					{
						return true;
					}
				}	
				else
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_DIMENSION_MODULE.getValue()))
				{
					if(isModulePresent(MultiFrameDimensionModule.objSingleCollection))
					{
						return true;
					}
				}
				else
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.CARDIAC_SYNCHRONIZATION_MODULE.getValue()))
				{
					if(isModulePresent(CardiacSynchronizationModule.objSingleCollection))
					{
						return true;
					}
				}
				else
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.RESPIRATORY_SYNCHRONIZATION_MODULE.getValue()))
				{
					if(isModulePresent(RespiratorySynchronizationModule.objSingleCollection))
					{
						return true;
					}
				}
				else		
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue()))
				{
					if(isModulePresent(AcquisitionContextModule.objSingleCollection))
					{
						return true;
					}
				}
				else
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue()))
				{
					if(isModulePresent(SpecimenModule.objSingleCollection))
					{
						return true;
					}
				}	
				else		
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue()))
				{
					if(isModulePresent(DeviceModule.objSingleCollection))
					{
						return true;
					}
				}
				else
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_PALETTE_COLOR_LOOKUP_TABLE_MODULE.getValue()))
				{
					if(isModulePresent(EnhancedPaletteColorLookupTableModule.objSingleCollection))
					{
						return true;
					}
				}	
				else
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_US_IMAGE_MODULE.getValue()))
				{
					if(isModulePresent(EnhancedUSImageModule.objSingleCollection))
					{
						return true;
					}
				}	
				else
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.IVUS_IMAGE_MODULE.getValue()))
				{
					// A name matching the IVUS value is tested against the same attribute
					// collection that `validate` uses for its IVUS checks, so both give the same
					// answer for a given data set.
					if(isModulePresent(IVUSImageModule.objSingleCollection))
					{
						return true;
					}
				}	
				else
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.EXCLUDED_INTERVALS_MODULE.getValue()))
				{
					if(isModulePresent(ExcludedIntervalsModule.objSingleCollection))
					{
						return true;
					}
				}	
				else
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.ICC_PROFILE_MODULE.getValue()))
				{
					if(isModulePresent(ICCProfileModule.objSingleCollection))
					{
						return true;
					}
				}	
				else
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
				{
					if(isModulePresent(SOPCommonModule.objSingleCollection))
					{
						return true;
					}
				}	
				else
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()))
				{
					if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
					{
						return true;
					}
				}	
				else
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue()))
				{
					if(isModulePresent(FrameExtractionModule.objSingleCollection))
					{
						return true;
					}
				}								
				// Reached both when the name matches no module of this IOD and when it matches one
				// whose attributes are not in the data set. The message combines the class name, a
				// localized `ModuleNotPresent` text from the `status` bundle and the requested
				// name.
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(getClass().getName()+" : "+ResourceBundleWrapper.getValue("status", "ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale())) +strModuleName);
				}
			}
		}
		else
		{
			// The superclass already recognized the name as present, so this IOD's own mappings
			// are not consulted.
			return true;
		}	
		// Reached for every non-null name that the superclass rejected and no branch above
		// confirmed, and for null or empty names.
		return false;
	}
}
