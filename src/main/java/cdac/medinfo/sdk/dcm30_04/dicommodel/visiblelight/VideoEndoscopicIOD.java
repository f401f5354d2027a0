/*
 * Wraps a DICOM data set as a video endoscopic image object, giving typed access to its modules,
 * checking it against that object's rules and writing a readable dump. Each module getter builds
 * its wrapper over the inherited data set on first use and caches it, so validate, dumpDICOMInfo
 * and isModulePresent share the same module objects. Loading from a file checks the SOP Class UID
 * before anything else. Validation runs the superclass checks first, then the required modules,
 * the optional modules that are present, the modality and the pixel data, and stops at the first
 * failure.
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
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VLImageModule;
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

public class VideoEndoscopicIOD extends ImageIOD
{
	
	/**
	 * Name of this object type: it is appended to the file-mismatch message, used as the message
	 * of wrapped module errors and written as the first line of the dump.
	 */
	String VIDEO_ENDOSCOPIC_IMAGE_IOD = "Video Endoscopic Image IOD";
	
	/**
	 * The module wrappers below stay null until their getter is first called; from then on, the
	 * getter returns that same object.
	 */
	GeneralImageModule objGeneralImageModule = null;
	CineModule objCineModule = null;
	MultiFrameModule objMultiFrameModule = null;
	AcquisitionContextModule objAcquisitionContextModule = null;
	SOPCommonModule objSOPCommonModule = null;
	VLImageModule objVLImageModule = null;
	DeviceModule objDeviceModule = null;
	SpecimenModule objSpecimenModule = null;
	ICCProfileModule objICCProfileModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	FrameExtractionModule objFrameExtractionModule = null;
	
	/**
	 * Builds an object without passing a data set, transfer syntax or dictionary to the
	 * superclass.
	 */
	public VideoEndoscopicIOD()
	{
		
	}
	
	/**
	 * This constructor and the next three pass their argument straight to the superclass; unlike
	 * the file constructor, none of them checks the SOP Class UID.
	 */
	public VideoEndoscopicIOD(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	public VideoEndoscopicIOD(IDictionaryReader objIDictionaryReader)
	{
		super(objIDictionaryReader);
	}
	
	public VideoEndoscopicIOD(IDataSet objIDataSet_)
	{
		super(objIDataSet_);
	}
	
	public VideoEndoscopicIOD(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax, objIDictionaryReader_); 
	}
	
	/**
	 * Reads the file through the superclass, then rejects it if its SOP Class UID differs from the
	 * video endoscopic one. If there is no data set, or no UID, the check is skipped and the
	 * object is built without complaint.
	 */
	public VideoEndoscopicIOD(String strFileName) throws IOException, InvalidIODException
	{
		
		super(strFileName);
		String strSOPClassUID ;
		try
		{
			if(objIDataSet != null)
			{
				strSOPClassUID = objIDataSet.getSOPClassUID();
				if(strSOPClassUID != null)
				{
					if(!strSOPClassUID.equals(EnumSOPClassUIDs.VIDEOENDOSCOPICIOD.getValue()))
					{
						// The message is the localized mismatch text followed directly by the
						// object name.
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale())) +VIDEO_ENDOSCOPIC_IMAGE_IOD);
					}
				}
				strSOPClassUID = null;
			}
		}
		catch(InvalidIODException iie)
		{
			
			// Logs the message when logging is switched on, then rethrows the same exception
			// unchanged.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(iie.getMessage());
			}			
			throw iie;
		}
	}
	
	/**
	 * Wraps whatever data set is held at the first call. If the inherited data set is replaced
	 * later, this cached module is not rebuilt.
	 */
	public GeneralImageModule getGeneralImageModule() 
	{
		if(objGeneralImageModule == null)
		{
			objGeneralImageModule = new GeneralImageModule(objIDataSet);
			return objGeneralImageModule;
		}
		return objGeneralImageModule;
	}
	
	public SOPCommonModule getSOPCommonModule() 
	{
		if(objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}
	
	public AcquisitionContextModule getAcquisitionContextModule() 
	{
		if(objAcquisitionContextModule == null)
		{
			objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);
			return objAcquisitionContextModule; 
		}
		return objAcquisitionContextModule; 
	}
	
	public CineModule getCineModule() 
	{
		if(objCineModule == null)
		{
			objCineModule = new CineModule(objIDataSet);
			return objCineModule;
		}
		return objCineModule;
	}
	
	public MultiFrameModule getMultiFrameModule() 
	{
		if(objMultiFrameModule == null)
		{
			objMultiFrameModule = new MultiFrameModule(objIDataSet);
			return objMultiFrameModule;
		}
		return objMultiFrameModule;
	}
	
	public VLImageModule getVLImageModule() 
	{
		if(objVLImageModule == null)
		{
			objVLImageModule = new VLImageModule(objIDataSet);
			return objVLImageModule;
		}
		return objVLImageModule;
	}
	
	public DeviceModule getDeviceModule() 
	{
		if(objDeviceModule == null)
		{
			objDeviceModule = new DeviceModule(objIDataSet);
			return objDeviceModule;
		}
		return objDeviceModule;
	}
	
	public SpecimenModule getSpecimenModule() 
	{
		if(objSpecimenModule == null)
		{
			objSpecimenModule = new SpecimenModule(objIDataSet);
			return objSpecimenModule;
		}
		return objSpecimenModule;
	}
	
	public ICCProfileModule getICCProfileModule() 
	{
		if(objICCProfileModule == null)
		{
			objICCProfileModule = new ICCProfileModule(objIDataSet);
			return objICCProfileModule;
		}
		return objICCProfileModule;
	}
	
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() 
	{
		if(objCommonInstanceReferenceModule == null)
		{
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		}
		return objCommonInstanceReferenceModule;
	}
	
	public FrameExtractionModule getFrameExtractionModule() 
	{
		if(objFrameExtractionModule == null)
		{
			objFrameExtractionModule = new FrameExtractionModule(objIDataSet);
			return objFrameExtractionModule;
		}
		return objFrameExtractionModule;
	}
	
	
	/**
	 * Returns true only when every check passes; otherwise it throws at the first failure, so
	 * later checks do not run. The superclass checks come first, then the seven required modules
	 * in a fixed order.
	 */
	public boolean validate() throws InvalidIODException 
	{
		super.validate();
		try 
		{
			// General Equipment comes from the superclass getter; the other six are this class's
			// cached wrappers.
			getGeneralEquipmentModule().validateModule();
			getGeneralImageModule().validateModule();
			getCineModule().validateModule();
			getMultiFrameModule().validateModule();
			getAcquisitionContextModule().validateModule();
			getSOPCommonModule().validateModule();
			getVLImageModule().validateModule();
			
			
			// Patient Orientation
			if(!getGeneralImageModule().isPresent(0x0020,0x0020))
			{
				// Patient Orientation (0020,0020) must be present even after the General Image
				// Module check has passed; its absence is reported with the tag text as the
				// message.
				ConditionFailedException cce = new ConditionFailedException("0020,0020");
				
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger.getLogger().log(cce.getMessage());
				}	
				
				throw cce;
			}			
			
			
			// The Device, ICC Profile and Common Instance Reference modules are optional. Each is
			// validated only when the data set holds that module's tags, so an absent one does not
			// fail validation.
			if( isModulePresent(DeviceModule.objSingleCollection, objIDataSet))  
			{
				getDeviceModule().validateModule();
			}
			
			if( isModulePresent(ICCProfileModule.objSingleCollection, objIDataSet))  
			{
				getICCProfileModule().validateModule();
			}
			
			if( isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet))  
			{
				getCommonInstanceReferenceModule().validateModule();
			}
			
			// Compared ignoring case, so a lower-case modality code still matches the endoscopy
			// value; any other modality fails with a plain, non-localized message.
			String strModality = getGeneralSeriesModule().getModality();
			if(!strModality.equalsIgnoreCase(EnumModality.ENDOSCOPY.getValue()))			
			{
				throw new InvalidIODException("value of Modality shall be"+ EnumModality.ENDOSCOPY.getValue());
			}
			
			// Tag (7FE0,0010) is the DICOM Pixel Data element; without it the object carries no
			// image and fails with the localized ImageData message.
			if(!isPresent(0x7fe0, 0x0010))
			{
				InvalidIODException iie = new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "ImageData",new Locale(DicomConfig.createInstance().getLocale())));
				
				
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger.getLogger().log(iie.getMessage());
				}	
				
				throw iie;
			}
			
			return true;
		}
		catch (InvalidModuleException ime) 
		{
			// Module-level failures from any validateModule call are logged and rewrapped, so
			// callers see only InvalidIODException, with the object name as its message and the
			// module error as its cause.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}	
			
			throw new InvalidIODException(VIDEO_ENDOSCOPIC_IMAGE_IOD,ime);
		}
	}

	
	/**
	 * Writes the object name, then the superclass dump, then, for each of the eleven modules here,
	 * a tab-indented class-name heading followed by that module's own dump. Every module is dumped
	 * whether or not its tags are present, and each getter call here creates its wrapper if it did
	 * not exist yet.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		objIDicomStream.writeString(VIDEO_ENDOSCOPIC_IMAGE_IOD+"\n");
		super.dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getAcquisitionContextModule().getClass().getSimpleName()+"\n");
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getGeneralImageModule().getClass().getSimpleName()+"\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getCineModule().getClass().getSimpleName()+"\n");
		getCineModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getMultiFrameModule().getClass().getSimpleName()+"\n");
		getMultiFrameModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getVLImageModule().getClass().getSimpleName()+"\n");
		getVLImageModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getDeviceModule().getClass().getSimpleName()+"\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getSpecimenModule().getClass().getSimpleName()+"\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getICCProfileModule().getClass().getSimpleName()+"\n");
		getICCProfileModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getCommonInstanceReferenceModule().getClass().getSimpleName()+"\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getFrameExtractionModule().getClass().getSimpleName()+"\n");
		getFrameExtractionModule().dumpDICOMInfo(objIDicomStream);
		
	}

	
	/**
	 * Asks the superclass first. If that says no, it matches the name, ignoring case, against the
	 * eleven modules of this object, and a match returns true only if that module's tags are in
	 * the data set.
	 */
	public boolean isModulePresent(String strModuleName)
	{
		boolean blnFlag = false;
		blnFlag = super.isModulePresent(strModuleName);

		if (blnFlag == true)
		{
			return true;
		}
		else
		{			
			// A null or empty name skips both matching and logging and falls through to false.
			if (strModuleName != null && !(strModuleName.equals("")))
			{
				// A name that matches but whose tags are absent does not return here. It falls
				// through the remaining checks, which cannot match, and ends in the log-and-false
				// path. For example, the Cine Module name with no cine tags reaches the log line
				// and returns false.
				if ( (strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue())) && isModulePresent(AcquisitionContextModule.objSingleCollection) )
				{	
					return true;
				}
				if ( (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue())) && isModulePresent(GeneralImageModule.objSingleCollection) )
				{	
					return true;
				}
				if ( (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_MODULE.getValue())) && isModulePresent(MultiFrameModule.objSingleCollection) )
				{	
					return true;
				}
				if ( (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) && isModulePresent(SOPCommonModule.objSingleCollection) )
				{	
					return true;
				}
				if ( (strModuleName.equalsIgnoreCase(EnumModuleNames.VL_IMAGE_MODULE.getValue())) && isModulePresent(VLImageModule.objSingleCollection) )
				{	
					return true;
				}
				if ( (strModuleName.equalsIgnoreCase(EnumModuleNames.CINE_MODULE.getValue())) && isModulePresent(CineModule.objSingleCollection) )
				{	
					return true;
				}
				if ( (strModuleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue())) && isModulePresent(DeviceModule.objSingleCollection) )
				{	
					return true;
				}
				if ( (strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue())) && isModulePresent(SpecimenModule.objSingleCollection) )
				{	
					return true;
				}
				if ( (strModuleName.equalsIgnoreCase(EnumModuleNames.ICC_PROFILE_MODULE.getValue())) && isModulePresent(ICCProfileModule.objSingleCollection) )
				{	
					return true;
				}
				if ((strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()))&& isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
				{
					return true;
				}
				if ((strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue()))&& isModulePresent(FrameExtractionModule.objSingleCollection))
				{
					return true;
				}
				// Reached for an unknown name or an absent module. The log line joins the class
				// name, the localized status text and the requested name.
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(this.getClass().getName()+" : " + ResourceBundleWrapper.getValue("status","ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName); 
				}				
			}
			return false;
		}
	}

}
