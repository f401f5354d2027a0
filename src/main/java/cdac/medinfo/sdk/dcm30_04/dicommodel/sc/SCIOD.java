/*
 * Represents a Secondary Capture image instance on top of ImageIOD, with every module read from
 * the shared data set objIDataSet that the superclass holds. The constructors pass their inputs to
 * the superclass, and the file-name constructor also rejects a file whose SOP Class UID is present
 * and differs from the Secondary Capture value. Each module getter builds its module over
 * objIDataSet on first use and caches it. validate() checks the superclass, then the required
 * modules, tag (0020,0020), any optional modules that are present, and finally pixel data.
 * dumpDICOMInfo and isModulePresent use the same set of modules.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.sc;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ICCProfileModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ModalityLUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SCEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SCImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VOILUTModule;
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

public class SCIOD extends ImageIOD {

	/**
	 * Used as the suffix of the file-mismatch message, as the IOD name in wrapped validation
	 * exceptions, and as the first line written by dumpDICOMInfo.
	 */
	public static final String SC_IOD="Secondary Capture(SC) IOD";
	
	/**
	 * Each cached module field stays null until its getter first runs. It then holds the module
	 * built over whatever objIDataSet referenced at that moment.
	 */
	GeneralImageModule objGeneralImageModule = null;
	ModalityLUTModule objModalityLUTModule = null;
	OverlayPlaneModule objOverlayPlaneModule = null;
	SCEquipmentModule objSCEquipmentModule = null;
	SCImageModule objSCImageModule = null;
	SOPCommonModule objSOPCommonModule = null;
	VOILUTModule objVOILUTModule = null;
	DeviceModule objDeviceModule = null;
	SpecimenModule objSpecimenModule = null;
	ICCProfileModule objICCProfileModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	
	public SCIOD() {
		super();
	}

	
	public SCIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}
	public SCIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	
	public SCIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	
	public SCIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_,objIDictionaryReader_);
	}

	/**
	 * Loads the data set through the superclass, then checks the SOP Class UID; the superclass
	 * constructor also declares IOException.
	 */
	public SCIOD(String strFileName_) throws IOException,InvalidIODException
	{
		super(strFileName_);
		try 
		{
			// If the superclass produced no data set, the UID check is skipped and construction
			// succeeds.
			if(null != objIDataSet)
			{
				String strSopClassUID_ = objIDataSet.getSOPClassUID();
				// A null UID is accepted. Only a non-null UID that differs from the Secondary
				// Capture value causes rejection; for example, a CT image file fails here.
				if(strSopClassUID_ != null && !strSopClassUID_.equals(EnumSOPClassUIDs.SCIOD.getValue()))
				{
					InvalidIODException iie=new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",
							new Locale(DicomConfig.createInstance().getLocale())) +SCIOD.SC_IOD);
					throw iie;

				}
				strSopClassUID_ = null;
			}
		} 
		catch (InvalidIODException iie) 
		{
			// The exception is logged only when logging is switched on. The same instance is then
			// rethrown, so the caller still receives it.
			if (DicomConfig.createInstance().isLoggingOn()) 
			       {
			   		DicomLogger.getLogger().log(iie.getMessage());
				}
			throw iie;
			
		}
	}
	
	
	/**
	 * Creates the module on the first call and returns the cached instance on later calls. Every
	 * module getter in this class follows the same pattern, so repeated calls share one module
	 * object per IOD.
	 */
	public GeneralImageModule getGeneralImageModule() 
	{
		if(objGeneralImageModule==null)
		{
			objGeneralImageModule=new GeneralImageModule(objIDataSet);
			return objGeneralImageModule;
		}
		else
			return objGeneralImageModule;

	}

	public ModalityLUTModule getModalityLUTModule() 
	{
		if(objModalityLUTModule==null)
		{
			objModalityLUTModule=new ModalityLUTModule(objIDataSet);
			return objModalityLUTModule;
		}
		else
			return objModalityLUTModule;
	}

	public OverlayPlaneModule getOverlayPlaneModule() 
	{
		if(objOverlayPlaneModule==null)
		{
			objOverlayPlaneModule=new OverlayPlaneModule(objIDataSet);
			return objOverlayPlaneModule;
		}
		else
			return objOverlayPlaneModule;
	}

	public SCEquipmentModule getSCEquipmentModule()
	{
		if (objSCEquipmentModule == null)
		{
			objSCEquipmentModule = new SCEquipmentModule(objIDataSet);
			return objSCEquipmentModule;
		}
		else
		{
			return objSCEquipmentModule;
		}
			

	}

	public SCImageModule getSCImageModule() 
	{
		if(objSCImageModule==null)
		{
			objSCImageModule=new SCImageModule(objIDataSet);
			return objSCImageModule;
		}
		else
			return objSCImageModule;
	
	
	}

	public SOPCommonModule getSOPCommonModule() 
	{
		if(objSOPCommonModule==null)
		{
			objSOPCommonModule=new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else
			return objSOPCommonModule;

	}

	public VOILUTModule getVOILUTModule() 
	{
		if(objVOILUTModule==null)
		{
			objVOILUTModule=new VOILUTModule(objIDataSet);
			return objVOILUTModule;
		}
		else
			return objVOILUTModule;
	}

	public DeviceModule getDeviceModule()
	{
		if (objDeviceModule == null)
		{
			objDeviceModule = new DeviceModule(objIDataSet);
			return objDeviceModule;
		}
		else
		{
			return objDeviceModule;
		}
			
	}
	
	
	public SpecimenModule getSpecimenModule()
	{
		if (objSpecimenModule == null)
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

	

	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() 
	{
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
	 * Returns true only when every check passes; each failure is reported by throwing, never by
	 * returning false.
	 */
	@Override
	public boolean validate() throws InvalidIODException
	{
		// Runs outside the try block, so whatever the superclass check throws is not wrapped with
		// SC_IOD.
		super.validate();
		try
		{
			// These modules are validated unconditionally, because they are required for this IOD.
			// An InvalidModuleException from any of them ends validation and is wrapped in the
			// catch below.
			getGeneralImageModule().validateModule();
		
			getSCEquipmentModule().validateModule();
		
			getSCImageModule().validateModule();
		
			getSOPCommonModule().validateModule();
			
			// The arguments are decimal, so 32,32 is 0x0020,0x0020, the tag named in the exception
			// message. If that attribute is missing from the general image module, validation
			// stops here.
			if(getGeneralImageModule().isPresent(32,32)==false)
			{
				ConditionFailedException cce = new ConditionFailedException("0020,0020");
				if (DicomConfig.createInstance().isLoggingOn()) 
       			{
					DicomLogger.getLogger().log(cce.getMessage());
				}
				throw cce;

				
			}
			
			//Optional module
			if(isModulePresent(GeneralEquipmentModule.objSingleCollection))
			{
				// The getter for this module comes from the superclass, since this class keeps no
				// field for it. The presence check above uses the single-argument overload, while
				// the checks below pass objIDataSet explicitly.
				getGeneralEquipmentModule().validateModule();
			}
			// An optional module is validated only when its attributes are detected in the data
			// set; an absent one is skipped without error.
			if(isModulePresent(OverlayPlaneModule.objSingleCollection, objIDataSet))
			{
				getOverlayPlaneModule().validateModule();
			}
			if(isModulePresent(VOILUTModule.objSingleCollection, objIDataSet))
			{
				getVOILUTModule().validateModule();
			}
			if(isModulePresent(ModalityLUTModule.objSingleCollection, objIDataSet))
			{
				getModalityLUTModule().validateModule();
			}
			if(isModulePresent(DeviceModule.objSingleCollection, objIDataSet))
			{
				getDeviceModule().validateModule();
			}
			if(isModulePresent(SpecimenModule.objSingleCollection, objIDataSet))
			{
				getSpecimenModule().validateModule();
			}
			if(isModulePresent(ICCProfileModule.objSingleCollection, objIDataSet))
			{
				getICCProfileModule().validateModule();
			}
			if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet))
			{
				getCommonInstanceReferenceModule().validateModule();
			}
			
			// 7FE0,0010 is the DICOM Pixel Data tag. An instance without it fails, with a
			// localized "ImageData" message.
			if(!isPresent(0x7fe0,0x0010))
			{
				InvalidIODException iie=new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","ImageData",
						new Locale(DicomConfig.createInstance().getLocale())));
				if (DicomConfig.createInstance().isLoggingOn()) 
	       			{
						DicomLogger.getLogger().log(iie.getMessage());
					}
				throw iie;
			}
				
			return true;
		}
	catch(InvalidModuleException ime)
	{
		// Logs the module failure when logging is switched on, then rethrows it as an
		// InvalidIODException named with SC_IOD that keeps the original exception as its cause.
		if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
		
		throw new InvalidIODException(SCIOD.SC_IOD, ime);
	}
	}

	/**
	 * Writes a header and the superclass dump, then the eleven modules in a fixed order. For each
	 * module it writes a tab-indented line with the simple class name, followed by that module's
	 * own dump.
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException 
	{
		// For example, the output starts with "Secondary Capture(SC) IOD" and then
		// "\tGeneralImageModule" after the superclass section.
		objIDicomStream_.writeString(SCIOD.SC_IOD+"\n");
		super.dumpDICOMInfo(objIDicomStream_);
		// Calling the getters here creates every module, including optional ones absent from the
		// data set, so all eleven sections are written whether or not their attributes exist.
		objIDicomStream_.writeString("\t"+getGeneralImageModule().getClass().getSimpleName()+"\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream_);
		
		objIDicomStream_.writeString("\t"+getModalityLUTModule().getClass().getSimpleName()+"\n");
		getModalityLUTModule().dumpDICOMInfo(objIDicomStream_);
		
		objIDicomStream_.writeString("\t"+getOverlayPlaneModule().getClass().getSimpleName()+"\n");
		getOverlayPlaneModule().dumpDICOMInfo(objIDicomStream_);
		
		objIDicomStream_.writeString("\t"+getSCEquipmentModule().getClass().getSimpleName()+"\n");
		getSCEquipmentModule().dumpDICOMInfo(objIDicomStream_);
		
		objIDicomStream_.writeString("\t"+getSCImageModule().getClass().getSimpleName()+"\n");
		getSCImageModule().dumpDICOMInfo(objIDicomStream_);
		
		objIDicomStream_.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"+getVOILUTModule().getClass().getSimpleName()+"\n");
		getVOILUTModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"+getDeviceModule().getClass().getSimpleName()+"\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream_);
			
		objIDicomStream_.writeString("\t"+getSpecimenModule().getClass().getSimpleName()+"\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream_);
			
		objIDicomStream_.writeString("\t"+getICCProfileModule().getClass().getSimpleName()+"\n");
		getICCProfileModule().dumpDICOMInfo(objIDicomStream_);
		
		objIDicomStream_.writeString("\t"+getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream_);
	}


	/**
	 * Defers to the superclass first. Otherwise it compares the name case-insensitively against
	 * each module name from EnumModuleNames, and returns true only when the matching module's
	 * attribute collection is detected.
	 */
	@Override
	public boolean isModulePresent(String strModuleName_)
	{
		if (super.isModulePresent(strModuleName_))
		{
			return true;
		}
		else if(strModuleName_ != null && ! strModuleName_.equals(""))
		{
			// When a name matches but that module's attributes are absent, the chain moves on. No
			// later branch can match the same name, so the call ends in the logging branch and
			// returns false.
			if(strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue()) &&
						isModulePresent (GeneralImageModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.MODALITY_LUT_MODULE.getValue()) &&
						isModulePresent (ModalityLUTModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE.getValue()) && 
						isModulePresent (OverlayPlaneModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SC_EQUIPMENT_MODULE.getValue()) &&
						isModulePresent (SCEquipmentModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SC_IMAGE_MODULE.getValue()) && 
						isModulePresent(SCImageModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.VOI_LUT_MODULE.getValue()) && 
						isModulePresent(VOILUTModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) &&
						isModulePresent (SOPCommonModule.objSingleCollection))
			{
				return true;
			}	
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue()) &&
						isModulePresent (DeviceModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue()) &&
						isModulePresent (SpecimenModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.ICC_PROFILE_MODULE.getValue()) &&
						isModulePresent (ICCProfileModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()) &&
						isModulePresent (CommonInstanceReferenceModule.objSingleCollection))
			{
				return true;
			}
			else
			{
				// An unmatched name, or a matched name whose module is absent, is logged with the
				// class name, a localized "ModuleNotPresent" text and the requested name.
				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(getClass().getName()+" : "+
							ResourceBundleWrapper.getValue("status","ModuleNotPresent",new Locale(
										DicomConfig.createInstance().getLocale()))
										+ strModuleName_);
				}
				return false;
			}
		}
		else
		{
			// A null or empty name returns false without logging.
			return false;
		}
	}

	
	
}
