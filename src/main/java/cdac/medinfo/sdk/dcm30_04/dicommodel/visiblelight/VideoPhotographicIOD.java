/*
 * Wraps a DICOM data set as a video photographic image object and gives access to its modules.
 * Each module getter builds its module over the shared objIDataSet on first call and caches it in
 * a field. validate runs the parent's checks, then the module checks, then rules on Modality and
 * pixel data, turning module failures into an InvalidIODException. dumpDICOMInfo writes a heading,
 * the parent's output, then each module's name and contents. isModulePresent asks the parent first
 * and then tries the module names added here.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.visiblelight;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CineModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ICCProfileModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VLImageModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/*
 * Description: 	VideoPhotographicIOD Information Object class.
*/
public class VideoPhotographicIOD extends ImageIOD
{
	/**
	 * Label used twice: as the heading line in dumpDICOMInfo and as the message of the exception
	 * that wraps a module validation failure.
	 */
	final String VIDEO_PHOTOGRAPHIC_IOD="VIDEO PHOTOGRAPHIC IOD";
	/**
	 * Each module field starts null and is set by its getter on first use; nothing resets it, so
	 * later calls get the instance that was built first.
	 */
	SpecimenIdentificationModule objSpecimenIdentificationModule = null;
	GeneralImageModule objGeneralImageModule = null;
	CineModule objCineModule = null;
	MultiFrameModule objMultiFrameModule = null;
	AcquisitionContextModule objAcquisitionContextModule = null;
	VLImageModule objVLImageModule = null;
	SOPCommonModule objSOPCommonModule = null;
	DeviceModule objDeviceModule = null;
	SpecimenModule objSpecimenModule = null;
	ICCProfileModule objICCProfileModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	FrameExtractionModule objFrameExtractionModule = null;
	

	/**
	 * This constructor and the four that follow only pass their argument on to ImageIOD. None of
	 * them checks the SOP Class UID, so any data set is accepted through them.
	 */
	public VideoPhotographicIOD() 
	{
		super();
	}

	public VideoPhotographicIOD(ITransferSyntax objITransferSyntax_) 
	{
		super(objITransferSyntax_);
	}

	public VideoPhotographicIOD(IDictionaryReader objIDictionaryReader_) 
	{
		super(objIDictionaryReader_);
	}

	public VideoPhotographicIOD(IDataSet objIDataSet_) 
	{
		super(objIDataSet_);
	}

	public VideoPhotographicIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) 
	{
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * ImageIOD loads the file, and then the SOP Class UID is checked. If either the data set or
	 * the UID is null, the check is skipped and construction succeeds.
	 */
	public VideoPhotographicIOD(String strFileName) throws IOException, InvalidIODException 
	{
		super(strFileName);
		try
		{
			if (objIDataSet != null)
			{
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if ( strSOPClassUID != null)
				{
					// The comparison is exact and case-sensitive against the enum's value; any
					// other UID rejects the file.
					if (!strSOPClassUID.equals(EnumSOPClassUIDs.VIDEOPHOTOGRAPHICIOD.getValue()) )	
					{
						// The message is the localized "InvalidIOD.FileNotMatched" text, using the
						// locale from DicomConfig, followed by the IOD name.
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + "VIDEO PHOTOGRAPHIC IOD");
					}
					else
					{
						strSOPClassUID = null;
					}
					
				}
			}
			
		}
		catch(InvalidIODException iie)
		{			
			// Logged only when DicomConfig has logging on. The same exception is then rethrown, so
			// the caller still sees the mismatch.
			if(DicomConfig.createInstance().isLoggingOn())
			DicomLogger.getLogger().log(iie.getMessage());
			throw iie;
		}		

	}
		
	//get General Image module of type GeneralImageModule
	public GeneralImageModule getGeneralImageModule()
	{
		// On first call the module is built over objIDataSet and stored. Every later call returns
		// that same object, and all the getters below work the same way.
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
	
	//get Acquisition Context module of type AcquisitionContextModule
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

	public VLImageModule getVLImageModule()
	{
		if (objVLImageModule == null)
		{
			objVLImageModule = new VLImageModule(objIDataSet);
			return objVLImageModule;
		}
		else
		{
			return objVLImageModule;
		}
	}
	
	public SOPCommonModule getSOPCommonModule()
	{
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
	 * validate never checks this module, but dumpDICOMInfo and isModulePresent both handle it.
	 */
	public SpecimenIdentificationModule getSpecimenIdentificationModule()
	{
		if (objSpecimenIdentificationModule == null)
		{
			objSpecimenIdentificationModule = new SpecimenIdentificationModule(objIDataSet);
			return objSpecimenIdentificationModule;
		}
		else
		{
			return objSpecimenIdentificationModule;
		}
	}
	
	public CineModule getCineModule()
	{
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
	public MultiFrameModule getMultiFrameModule()
	{
		if(objMultiFrameModule==null)
		{
			objMultiFrameModule = new MultiFrameModule(objIDataSet);
			return objMultiFrameModule;
		}
		else
		{
			return objMultiFrameModule;
		}
	}
	public DeviceModule getDeviceModule()
	{
		if(objDeviceModule==null)
		{
			objDeviceModule = new DeviceModule(objIDataSet);
			return objDeviceModule;
		}
		else
		{
			return objDeviceModule;
		}
	}
	/**
	 * Like the specimen identification module, this one is created by dumpDICOMInfo and matched by
	 * isModulePresent, but validate never checks it.
	 */
	public SpecimenModule getSpecimenModule()
	{
		if(objSpecimenModule==null)
		{
			objSpecimenModule = new SpecimenModule(objIDataSet);
			return objSpecimenModule;
		}
		else
		{
			return objSpecimenModule;
		}
	}
	public ICCProfileModule getICCProfileModule()
	{
		if(objICCProfileModule==null)
		{
			objICCProfileModule = new ICCProfileModule(objIDataSet);
			return objICCProfileModule;
		}
		else
		{
			return objICCProfileModule;
		}
	}
	
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule()
	{
		if(objCommonInstanceReferenceModule ==null)
		{
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		}
		else
		{
			return objCommonInstanceReferenceModule;
		}
	}
	
	public FrameExtractionModule getFrameExtractionModule()
	{
		if(objFrameExtractionModule ==null)
		{
			objFrameExtractionModule = new FrameExtractionModule(objIDataSet);
			return objFrameExtractionModule;
		}
		else
		{
			return objFrameExtractionModule;
		}
	}
	
	//Validate 
	@Override
	public boolean validate() throws InvalidIODException 
	{
		// The parent's checks run first. Their exceptions pass straight out, because this call
		// sits outside the try below.
		super.validate();
		
		try
		{
			// These seven modules are checked every time. getGeneralEquipmentModule is inherited,
			// so its module lives in the parent.
			getGeneralImageModule().validateModule();
			getAcquisitionContextModule().validateModule();
			getVLImageModule().validateModule();
			getSOPCommonModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getCineModule().validateModule();
			getMultiFrameModule().validateModule();
			// The device, ICC profile and common instance reference modules are optional here.
			// Each is checked only when the inherited two-argument isModulePresent finds its
			// attributes in objIDataSet.
			if(isModulePresent(DeviceModule.objSingleCollection , objIDataSet))
			{
				getDeviceModule().validateModule();
			}
			if(isModulePresent(ICCProfileModule.objSingleCollection , objIDataSet))
			{
				getICCProfileModule().validateModule();
			}
			if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection , objIDataSet))
			{
				getCommonInstanceReferenceModule().validateModule();
			}
			
			// Modality comes from the parent's General Series module and must equal the external
			// camera photography value exactly.
			String strModality=getGeneralSeriesModule().getModality();
			
			//If Modality is not EXTERNAL CAMERA PHOTOGRAPHY throw an exception
			if(!strModality.equals(EnumModality.EXTERNAL_CAMERA_PHOTOGRAPHY.getValue()))
			{
				// Only InvalidModuleException is caught below, so this exception leaves the method
				// directly. Unlike the other failures, it is neither logged nor wrapped.
				throw new InvalidIODException("Value of Modality shall be" +EnumModality.EXTERNAL_CAMERA_PHOTOGRAPHY.getValue());
			}
			
			//Check if Image data is present
			if(!isPresent(0x7fe0,0x0010))
			{
				InvalidIODException iie = new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "ImageData", new Locale(DicomConfig.createInstance().getLocale())));
				if(DicomConfig.createInstance().isLoggingOn())
					DicomLogger.getLogger().log(iie.getMessage());
				throw iie;
				
			}
		}
		catch (InvalidModuleException ime)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			DicomLogger.getLogger().log(ime.getMessage());
			// The module failure is wrapped with the IOD name as message and the original
			// exception as cause, so callers see a single exception type.
			throw new InvalidIODException(VIDEO_PHOTOGRAPHIC_IOD, ime);
		}
		// Every failed check above throws, so false is never returned; reaching this line means
		// all checks passed.
		return true;
	}

	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		// Output order is this heading, then the parent's modules, then each local module as a
		// tab-indented class name followed by its own dump.
		objIDicomStream.writeString(VIDEO_PHOTOGRAPHIC_IOD + "\n");
		
		//General List 
		super.dumpDICOMInfo(objIDicomStream);
		//AcquisitionContextModule
		objIDicomStream.writeString("\t" + getAcquisitionContextModule().getClass().getSimpleName() + "\n");
		// Each getter runs twice per module, and caching makes both calls use the same instance.
		// Every local module is dumped whether or not its attributes are present, which creates
		// and caches all of them.
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);
		//GeneralImageModule
		objIDicomStream.writeString("\t" + getGeneralImageModule().getClass().getSimpleName() + "\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream);
		//CineModule
		objIDicomStream.writeString("\t" + getCineModule().getClass().getSimpleName() + "\n");
		getCineModule().dumpDICOMInfo(objIDicomStream);
		//MultiFrameModule
		objIDicomStream.writeString("\t" + getMultiFrameModule().getClass().getSimpleName() + "\n");
		getMultiFrameModule().dumpDICOMInfo(objIDicomStream);
		//SpecimenIdentification Module
		objIDicomStream.writeString("\t" + getSpecimenIdentificationModule().getClass().getSimpleName() + "\n");
		getSpecimenIdentificationModule().dumpDICOMInfo(objIDicomStream);
		//SOPCommonModule
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		//VLImageModule
		objIDicomStream.writeString("\t" + getVLImageModule().getClass().getSimpleName() + "\n");
		getVLImageModule().dumpDICOMInfo(objIDicomStream);
		//DeviceModule
		objIDicomStream.writeString("\t" + getDeviceModule().getClass().getSimpleName() + "\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream);
		//SpecimenModule
		objIDicomStream.writeString("\t" + getSpecimenModule().getClass().getSimpleName() + "\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream);
		//ICCProfileModule
		objIDicomStream.writeString("\t" + getICCProfileModule().getClass().getSimpleName() + "\n");
		getICCProfileModule().dumpDICOMInfo(objIDicomStream);
		//CommonInstanceReferenceModule
		objIDicomStream.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
		//FrameExtractionModule
		objIDicomStream.writeString("\t" + getFrameExtractionModule().getClass().getSimpleName() + "\n");
		getFrameExtractionModule().dumpDICOMInfo(objIDicomStream);
		
	}
	
	/*
	 * Check whether module is present.
	 */
	@Override
	public boolean isModulePresent(String strModuleName)
	{
	    	/*
	    	 * Check for modules defined in Image IOD
	    	 */
	    	if(!super.isModulePresent(strModuleName))
	    	{
	    		/*
	    		 * Check for modules defined in this IOD
	    		 */
	    		if(strModuleName != null && !strModuleName.equals("") )
	    		{
	    			// Reached only when the parent does not know or find the name. The name is
	    			// compared, ignoring case, with each module name here; a match counts only if
	    			// the one-argument overload finds that module's attributes. For example, a
	    			// name equal to the cine module name whose attributes are absent matches no
	    			// later branch, reaches the else, is logged and returns false.
	    			if(strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue()) && isModulePresent(AcquisitionContextModule.objSingleCollection))
	    			{
	    				return true;
	    			}
	    			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue()) && isModulePresent(GeneralImageModule.objSingleCollection))
					{
	    				return true;
					}
	    			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_MODULE.getValue()) && isModulePresent(MultiFrameModule.objSingleCollection))
					{
	    				return true;
					}
	    			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && isModulePresent(SOPCommonModule.objSingleCollection))
					{
	    				return true;
					}
	    			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.VL_IMAGE_MODULE.getValue()) && isModulePresent(VLImageModule.objSingleCollection))
					{
	    				return true;
					}
	    			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_IDENTIFICATION_MODULE.getValue()) && isModulePresent(SpecimenIdentificationModule.objSingleCollection))
					{
	    				return true;
					}
	    			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.CINE_MODULE.getValue()) && isModulePresent(CineModule.objSingleCollection))
					{
	    				return true;
					}
	    			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue()) && isModulePresent(DeviceModule.objSingleCollection))
					{
	    				return true;
					}
	    			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue()) && isModulePresent(SpecimenModule.objSingleCollection))
					{
	    				return true;
					}
	    			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.ICC_PROFILE_MODULE.getValue()) && isModulePresent(ICCProfileModule.objSingleCollection))
					{
	    				return true;
					}
	    			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()) && isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
					{
	    				return true;
					}
	    			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue()) && isModulePresent(FrameExtractionModule.objSingleCollection))
					{
	    				return true;
					}
	    			else
	    			{
	    				// This covers both an unrecognised name and a recognised module whose
	    				// attributes are missing; the log does not say which.
	    				if(DicomConfig.createInstance().isLoggingOn())
	    	    		{	
	    	    			DicomLogger objDicomLogger = DicomLogger.getLogger();
	    	    			objDicomLogger.log(this.getClass().getName() + " : " + ResourceBundleWrapper.getValue("status","ModuleNotPresent" , new Locale(DicomConfig.createInstance().getLocale())) + strModuleName );
	    	    		}
		    			return false;
					}
	    		}
	    		// Reached only for a null or empty name, which returns false without logging.
	    		return false;
	    	}
	    	// The parent recognised the name and found the module, so the local checks are
	    	// skipped.
	    	return true;
	}
}
