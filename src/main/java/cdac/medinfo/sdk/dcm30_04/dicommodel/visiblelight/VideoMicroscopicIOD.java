/*
 * Models a DICOM video microscopic image object over the data set held as objIDataSet, inherited
 * from ImageIOD, and exposes each module as a wrapper that is built on first request and then
 * cached. Every constructor forwards its argument to ImageIOD and leaves all module caches null.
 * The file-name constructor also rejects a loaded file whose SOP Class UID is present but differs
 * from the video microscopic one. validate runs the superclass checks, then the mandatory modules,
 * then modules found in the data set, then single-attribute rules. dumpDICOMInfo and
 * isModulePresent extend the matching ImageIOD methods with this object's modules.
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
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;

public class VideoMicroscopicIOD extends ImageIOD
{

	/**
	 * Label for this object type: appended to the file-mismatch message, used as the message when
	 * wrapping module failures in validate, and written as the first line of dumpDICOMInfo output.
	 */
	final String VIDEO_MICROSCOPIC_IOD = "VIDEO_MICROSCOPIC_IOD";
	
	/**
	 * Module wrapper caches. Each stays null until its getter first runs, which builds it over
	 * objIDataSet; later calls reuse that same instance.
	 */
	SpecimenIdentificationModule objSpecimenIdentificationModule;
	GeneralImageModule objGeneralImageModule;
	CineModule objCineModule;
	MultiFrameModule objMultiFrameModule;
	AcquisitionContextModule objAcquisitionContextModule;
	VLImageModule objVLImageModule;
	SOPCommonModule objSOPCommonModule;
	DeviceModule objDeviceModule;
	SpecimenModule objSpecimenModule;
	ICCProfileModule objICCProfileModule;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule;
	FrameExtractionModule objFrameExtractionModule;
	
	/**
	 * Relies on ImageIOD's no-argument constructor for the base state; only the module caches are
	 * set here.
	 */
	public VideoMicroscopicIOD()
	{
		objSpecimenIdentificationModule = null;
		objGeneralImageModule = null;
		objCineModule = null;
		objMultiFrameModule = null;
		objAcquisitionContextModule = null;
		objVLImageModule = null;
		objSOPCommonModule = null;
		objDeviceModule = null;
		objSpecimenModule = null;
		objICCProfileModule = null;
		objCommonInstanceReferenceModule = null;
		objFrameExtractionModule = null;
	}
	
	/**
	 * Same as the default constructor, except ImageIOD receives the transfer syntax.
	 */
	public VideoMicroscopicIOD(ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
		objSpecimenIdentificationModule = null;
		objGeneralImageModule = null;
		objCineModule = null;
		objMultiFrameModule = null;
		objAcquisitionContextModule = null;
		objVLImageModule = null;
		objSOPCommonModule = null;
		objDeviceModule = null;
		objSpecimenModule = null;
		objICCProfileModule = null;
		objCommonInstanceReferenceModule = null;
		objFrameExtractionModule = null;
	}

	/**
	 * Same as the default constructor, except ImageIOD receives the dictionary reader.
	 */
	public VideoMicroscopicIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
		objSpecimenIdentificationModule = null;
		objGeneralImageModule = null;
		objCineModule = null;
		objMultiFrameModule = null;
		objAcquisitionContextModule = null;
		objVLImageModule = null;
		objSOPCommonModule = null;
		objDeviceModule = null;
		objSpecimenModule = null;
		objICCProfileModule = null;
		objCommonInstanceReferenceModule = null;
		objFrameExtractionModule = null;
	}

	/**
	 * Wraps an existing data set. No SOP Class UID check is made here, unlike in the file-name
	 * constructor, so any data set is accepted.
	 */
	public VideoMicroscopicIOD(IDataSet objIDataSet_)
	{
		super(objIDataSet_);
		objSpecimenIdentificationModule = null;
		objGeneralImageModule = null;
		objCineModule = null;
		objMultiFrameModule = null;
		objAcquisitionContextModule = null;
		objVLImageModule = null;
		objSOPCommonModule = null;
		objDeviceModule = null;
		objSpecimenModule = null;
		objICCProfileModule = null;
		objCommonInstanceReferenceModule = null;
		objFrameExtractionModule = null;
	}

	/**
	 * Passes both the transfer syntax and the dictionary reader to ImageIOD; the module caches
	 * start empty.
	 */
	public VideoMicroscopicIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_, objIDictionaryReader_);
		objSpecimenIdentificationModule = null;
		objGeneralImageModule = null;
		objCineModule = null;
		objMultiFrameModule = null;
		objAcquisitionContextModule = null;
		objVLImageModule = null;
		objSOPCommonModule = null;
		objDeviceModule = null;
		objSpecimenModule = null;
		objICCProfileModule = null;
		objCommonInstanceReferenceModule = null;
		objFrameExtractionModule = null;
	}

	/**
	 * ImageIOD(String) loads the file and may itself throw IOException or InvalidIODException.
	 * This constructor then throws InvalidIODException only when a data set exists, carries a SOP
	 * Class UID, and that UID differs from VIDEOMICROSCOPICIOD. A null data set or a missing UID
	 * passes silently.
	 */
	public VideoMicroscopicIOD(String strFileName)throws IOException,InvalidIODException
	{
		super(strFileName);
		objSpecimenIdentificationModule = null;
		objGeneralImageModule = null;
		objCineModule = null;
		objMultiFrameModule = null;
		objAcquisitionContextModule = null;
		objVLImageModule = null;
		objSOPCommonModule = null;
		objDeviceModule = null;
		objSpecimenModule = null;
		objICCProfileModule = null;
		objCommonInstanceReferenceModule = null;
		objFrameExtractionModule = null;
		try
		{
			if(objIDataSet != null)
			{
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// A null UID is not treated as a mismatch, so files lacking the attribute still
				// construct.
				if(strSOPClassUID != null)
					if(!strSOPClassUID.equals(EnumSOPClassUIDs.VIDEOMICROSCOPICIOD.getValue()))
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new java.util.Locale(DicomConfig.createInstance().getLocale())) + VIDEO_MICROSCOPIC_IOD);					
				strSOPClassUID = null;
			}
		}
		catch(InvalidIODException iie)
		{
			// The exception is logged when logging is on, then rethrown unchanged, so callers
			// receive the original message and type.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(iie.getMessage());
			throw iie;
		}
	}

	/**
	 * Creates the module over the current objIDataSet on the first call only. Later calls return
	 * the cached wrapper even if the data set's contents have changed. The other getters below
	 * follow the same pattern.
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

	public AcquisitionContextModule getAcquisitionContextModule()
	{
		if(objAcquisitionContextModule == null)
		{
			objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);
			return objAcquisitionContextModule;
		}
		return objAcquisitionContextModule;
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

	/**
	 * The first call made by either validate or dumpDICOMInfo decides which data set this cached
	 * wrapper is tied to.
	 */
	public SOPCommonModule getSOPCommonModule()
	{	
		if(objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;	
	}
	public SpecimenIdentificationModule getSpecimenIdentificationModule()
	{
		if(objSpecimenIdentificationModule == null)
		{
			objSpecimenIdentificationModule = new SpecimenIdentificationModule(objIDataSet);
			return objSpecimenIdentificationModule;		
		}
		return objSpecimenIdentificationModule;	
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

	public DeviceModule getDeviceModule()
	{
		if(objDeviceModule == null)
		{
			objDeviceModule = new DeviceModule(objIDataSet);
			return objDeviceModule;
		}
		return objDeviceModule;
	}
		
	/**
	 * validate never requests this module, so it is built only by direct callers or by
	 * dumpDICOMInfo.
	 */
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
			
	/**
	 * Like getSpecimenModule, this wrapper is never created by validate.
	 */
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
	 * super.validate runs outside the try block, so its InvalidIODException reaches the caller
	 * unwrapped. Inside the block, any InvalidModuleException is logged and rewrapped with
	 * VIDEO_MICROSCOPIC_IOD. The method returns true on success and never returns false; every
	 * failure is an exception.
	 */
	public boolean validate()throws InvalidIODException
	{
		super.validate();
		try
		{
			// These eight modules are validated unconditionally, in this order, and the first
			// failure stops the rest. getGeneralEquipmentModule is inherited rather than cached
			// here.
			getSpecimenIdentificationModule().validateModule();
			getGeneralImageModule().validateModule();
			getAcquisitionContextModule().validateModule();
			getVLImageModule().validateModule();
			getSOPCommonModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getCineModule().validateModule();
			getMultiFrameModule().validateModule();
			// Patient Orientation (0020,0020) is required
			if(!getGeneralImageModule().isPresent(0x0020, 0x0020))
			{
				// The tag text "0020,0020" is the exception's message, and the exception is logged
				// before it is thrown.
				ConditionFailedException cce = new ConditionFailedException("0020,0020");
				if(DicomConfig.createInstance().isLoggingOn())
					DicomLogger.getLogger().log(cce.getMessage());
				throw cce;
			}
			// Optional modules are validated only when the inherited two-argument isModulePresent
			// finds the module's objSingleCollection in objIDataSet. SpecimenModule and
			// FrameExtractionModule are never checked here.
			if(isModulePresent(DeviceModule.objSingleCollection, objIDataSet))
				getDeviceModule().validateModule();
			if(isModulePresent(ICCProfileModule.objSingleCollection, objIDataSet))
				getICCProfileModule().validateModule();
			if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet))
				getCommonInstanceReferenceModule().validateModule();
			// Modality must equal the GENERAL_MICROSCOPY value exactly, using case-sensitive
			// equals. This exception is thrown without being logged first.
			String strModality = getGeneralSeriesModule().getModality();
			if(!strModality.equals(EnumModality.GENERAL_MICROSCOPY.getValue()))
				throw new InvalidIODException("Value of Modality shall be" + EnumModality.GENERAL_MICROSCOPY.getValue());			 
			// Pixel Data (7FE0,0010) is required
			if(!isPresent(0x7FE0, 0x0010))
			{
				// The message text comes from the "exceptions" resource bundle under the key
				// "ImageData", in the configured locale.
				InvalidIODException iie = new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "ImageData", new java.util.Locale(DicomConfig.createInstance().getLocale())));
				if(DicomConfig.createInstance().isLoggingOn())
					DicomLogger.getLogger().log(iie.getMessage());
				throw iie;
			}
		}
		catch(InvalidModuleException ime)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());		
			// The module exception becomes the cause, so the specific module failure stays
			// reachable from the IOD-level exception.
			throw new InvalidIODException(VIDEO_MICROSCOPIC_IOD, ime);
		}
		return true;
	}
	
	/**
	 * Writes the VIDEO_MICROSCOPIC_IOD header, then the ImageIOD dump, then, for each of the
	 * twelve modules, a tab-indented line with the module's simple class name followed by that
	 * module's own dump. Because it goes through the getters, every module wrapper is created,
	 * including those absent from the data set. Any IOException from the stream stops the dump
	 * part-way.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		objIDicomStream.writeString(VIDEO_MICROSCOPIC_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getAcquisitionContextModule().getClass().getSimpleName() + "\n");
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralImageModule().getClass().getSimpleName() + "\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getCineModule().getClass().getSimpleName() + "\n");
		getCineModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getMultiFrameModule().getClass().getSimpleName() + "\n");
		getMultiFrameModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSpecimenIdentificationModule().getClass().getSimpleName() + "\n");
		getSpecimenIdentificationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getVLImageModule().getClass().getSimpleName() + "\n");
		getVLImageModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getDeviceModule().getClass().getSimpleName() + "\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSpecimenModule().getClass().getSimpleName() + "\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getICCProfileModule().getClass().getSimpleName() + "\n");
		getICCProfileModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getFrameExtractionModule().getClass().getSimpleName() + "\n");
		getFrameExtractionModule().dumpDICOMInfo(objIDicomStream);
	}
	
	/**
	 * Checks ImageIOD's own module names first and returns true if they match. Otherwise a null or
	 * empty name gives false. Any other name is compared case-insensitively against each of this
	 * object's twelve module names, and true needs both a name match and a positive
	 * isModulePresent result for that module's objSingleCollection.
	 */
	public boolean isModulePresent(String strModuleName)
	{
		if(!super.isModulePresent(strModuleName))
		{
			if(strModuleName == null || strModuleName.equals(""))
				return false;
			// A name that matches but whose collection check fails falls through to the remaining
			// comparisons. It ends at the logging branch and returns false unless a later name
			// also matches.
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue())
					&& isModulePresent(AcquisitionContextModule.objSingleCollection))
				return true;
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue())
					&& isModulePresent(GeneralImageModule.objSingleCollection))
				return true;
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_MODULE.getValue())
					&& isModulePresent(MultiFrameModule.objSingleCollection))
				return true;
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())
					&& isModulePresent(SOPCommonModule.objSingleCollection))
				return true;
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.VL_IMAGE_MODULE.getValue())
					&& isModulePresent(VLImageModule.objSingleCollection))
				return true;
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_IDENTIFICATION_MODULE.getValue())
					&& isModulePresent(SpecimenIdentificationModule.objSingleCollection))
				return true;
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.CINE_MODULE.getValue())
					&& isModulePresent(CineModule.objSingleCollection))
				return true;
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue())
					&& isModulePresent(DeviceModule.objSingleCollection))
				return true;
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue())
					&& isModulePresent(SpecimenModule.objSingleCollection))
				return true;
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.ICC_PROFILE_MODULE.getValue())
					&& isModulePresent(ICCProfileModule.objSingleCollection))
				return true;
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue())
					&& isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
				return true;
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue())
					&& isModulePresent(FrameExtractionModule.objSingleCollection))
				return true;
			// When logging is on, the log line joins the class name, the localized
			// "ModuleNotPresent" status text, and the requested module name.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new java.util.Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
			}
			return false;
		}
		// Reached only when the superclass already recognised the module, so the twelve local
		// checks are skipped.
		return true;
	}
}
