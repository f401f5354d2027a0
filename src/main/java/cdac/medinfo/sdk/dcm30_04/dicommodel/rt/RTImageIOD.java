/*
 * Represents one RT Image object on top of the ImageIOD base class, which holds the parsed dataset
 * in objIDataSet. Each module getter builds a view over that dataset on its first call and caches
 * it in a field. The file-name constructor loads through the base class and rejects a file whose
 * SOP Class UID is not the RT value. validate runs the base checks, then the always-required
 * modules, then the other modules only when their tags are found, and finally requires pixel data.
 * dumpDICOMInfo and the one-argument isModulePresent walk the same set of modules for printing and
 * for lookup by name.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.rt;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ApprovalModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CineModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ModalityLUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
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

/**
 * The <code>RTImageIOD</code> is the class to represent the
 * RT Image IOD.
 */
public class RTImageIOD extends ImageIOD {

	/**
	 * This constant is use in exception creation and
	 * thus in the implementation it is kept public and static.
	 */
	public static final String RT_IMAGE_IOD = "RT Image IOD";

	/**
	 * Cached module views, all null until the matching getter first runs. A getter never rebuilds
	 * a view once its field is set, so a view created before objIDataSet changes is still the one
	 * returned afterwards.
	 */
	ApprovalModule objApprovalModule = null;
	ContrastBolusModule objContrastBolusModule = null;
	CineModule objCineModule = null;
	FrameOfReferenceModule objFrameOfReferenceModule = null;
	ModalityLUTModule objModalityLUTModule = null;
	MultiFrameModule objMultiFrameModule = null;
	DeviceModule objDeviceModule = null;
	RTImageModule objRTImageModule = null;
	RTSeriesModule objRTSeriesModule = null;
	SOPCommonModule objSOPCommonModule = null;
	VOILUTModule objVOILUTModule = null;
	GeneralImageModule objGeneralImageModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	FrameExtractionModule objFrameExtractionModule = null;

    /**
     * Leaves all state to the base class defaults; no module view is created until a getter asks
     * for it.
     */
    public RTImageIOD() {
    }

    /**
     * Hands the transfer syntax to the base class; the dataset and module caches are left as the
     * base class and the getters set them.
     */
    public RTImageIOD(ITransferSyntax objITransferSyntax_) {
    	super(objITransferSyntax_);
    }
	/**
	 * Constructor to initialize the object
	 * with the specified dictionary reader
	 * @param objIDictionaryReader_ IDictionaryReader object
	 */
	public RTImageIOD(IDictionaryReader objIDictionaryReader_) {
    	// Only the base class uses the dictionary reader; this class adds nothing to construction.
    	super(objIDictionaryReader_);
    }
	/**
	 * Constructor to initialize the object
	 * with the specied parameter
	 * @param objIDataSet_
	 */
	public RTImageIOD(IDataSet objIDataSet_) {
	  // Adopts an existing dataset without the SOP Class UID check that the file-name constructor
	  // performs, so any dataset is accepted here.
	  super(objIDataSet_);
	}

	/**
	 * Constructor to initialize the object with the specified
	 * transfer syntax and dictionary reader.
	 * @param objITransferSyntax_
	 * @param objIDictionaryReader_
	 */
	public RTImageIOD(ITransferSyntax objITransferSyntax_,IDictionaryReader objIDictionaryReader_) {
		// Passes both collaborators straight to the base class and adds no checks.
		super(objITransferSyntax_,objIDictionaryReader_);
    }

	/**
	 * Constuctor to initialize the object with the specified parameter.
	 * @param strFileName String object
	 * @throws IOException
	 * @throws InvalidIODException
	 */
	public RTImageIOD(String strFileName) throws IOException, InvalidIODException {
		// The base constructor reads the file and fills objIDataSet; any IOException it raises
		// leaves this constructor without reaching the catch below.
		super(strFileName);
		try
        {
			// When the dataset is null or has no SOP Class UID, the check is skipped and the
			// object is accepted as it is.
			if(objIDataSet != null)
			{
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if(strSOPClassUID!= null)
				{
					// The comparison is exact and case-sensitive String.equals against the RT
					// value from EnumSOPClassUIDs.
					if(!strSOPClassUID.equals(EnumSOPClassUIDs.RTIOD.getValue()))
					{
						// The message is the localized text from the "exceptions" bundle with the
						// IOD name appended directly, with no separator added.
						throw new InvalidIODException(
									ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",
											new Locale(DicomConfig.createInstance().getLocale())) + "RT Image IOD");
					}
					strSOPClassUID =  null;
				}
			}
        }
        catch(InvalidIODException iie)
        {
        	// Only InvalidIODException is caught; it is logged when logging is on and then
        	// rethrown unchanged, so the caller still receives it.
        	if(DicomConfig.createInstance().isLoggingOn())
		       DicomLogger.getLogger().log(iie.getMessage());
        	throw iie;
    	}
	}

	/**
	 * Every module getter in this class follows the same lazy pattern: on the first call it wraps
	 * the current objIDataSet and stores the result, and later calls return that same instance.
	 */
	public GeneralImageModule getGeneralImageModule()
	{
		if(objGeneralImageModule == null)
		{
			objGeneralImageModule = new GeneralImageModule(objIDataSet);
			return objGeneralImageModule;
		}
		else
			return objGeneralImageModule;
	}

	public ApprovalModule getApprovalModule()
	{
		if(objApprovalModule == null)
		{
			objApprovalModule = new ApprovalModule(objIDataSet);
			return objApprovalModule;
		}
		else
			return objApprovalModule;
	}

	public CineModule getCineModule()
	{
		if(objCineModule == null)
		{
			objCineModule = new CineModule(objIDataSet);
			return objCineModule;
		}
		else
			return objCineModule;
	}

	public ContrastBolusModule getContrastBolusModule()
	{
		if(objContrastBolusModule == null)
		{
			objContrastBolusModule = new ContrastBolusModule(objIDataSet);
			return objContrastBolusModule;
		}
		else
			return objContrastBolusModule;
	}

	public FrameOfReferenceModule getFrameOfReferenceModule()
	{
		if(objFrameOfReferenceModule== null)
		{
			objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
			return objFrameOfReferenceModule;
		}
		else
			return objFrameOfReferenceModule;
	}

	public ModalityLUTModule getModalityLUTModule()
	{
		if(objModalityLUTModule== null)
		{
			objModalityLUTModule = new ModalityLUTModule(objIDataSet);
			return objModalityLUTModule;
		}
		else
			return objModalityLUTModule;
	}

	public MultiFrameModule getMultiFrameModule()
	{
		if(objMultiFrameModule == null)
		{
			objMultiFrameModule = new MultiFrameModule(objIDataSet);
			return objMultiFrameModule;
		}
		else
			return objMultiFrameModule;
	}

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

	public RTImageModule getRTImageModule()
	{
		if(objRTImageModule == null)
		{
			objRTImageModule = new RTImageModule(objIDataSet);
			return objRTImageModule;
		}
		else
			return objRTImageModule;
	}

	public RTSeriesModule getRTSeriesModule()
	{
		if(objRTSeriesModule == null)
		{
			objRTSeriesModule = new RTSeriesModule(objIDataSet);
			return objRTSeriesModule;
		}
		else
			return objRTSeriesModule;
	}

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

	public VOILUTModule getVOILUTModule()
	{
		if(objVOILUTModule == null)
		{
			objVOILUTModule = new VOILUTModule(objIDataSet);
			return objVOILUTModule;
		}
		else
			return objVOILUTModule;
	}

	public CommonInstanceReferenceModule getCommonInstanceReferenceModule()
	{
		if(objCommonInstanceReferenceModule== null)
		{
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		}
		else
			return objCommonInstanceReferenceModule;
	}

	public FrameExtractionModule getFrameExtractionModule()
	{
		if(objFrameExtractionModule== null)
		{
			objFrameExtractionModule = new FrameExtractionModule(objIDataSet);
			return objFrameExtractionModule;
		}
		else
			return objFrameExtractionModule;
	}

	//start of validate methods
	public boolean validate() throws InvalidIODException
    {
			try
	        {
	       		// The base checks run first, then the always-required modules in a fixed order.
	       		// The first InvalidModuleException stops validation, so later modules are never
	       		// checked.
	       		super.validate();
	        	getGeneralEquipmentModule().validateModule();
                getRTSeriesModule().validateModule();
                getRTImageModule().validateModule();
                getSOPCommonModule().validateModule();
                getGeneralImageModule().validateModule();
                // Contrast/Bolus and Multi-frame are conditional and are validated only when
                // present.
                if ( isModulePresent(ContrastBolusModule.objSingleCollection , objIDataSet) )
                	getContrastBolusModule().validateModule();
                // Unlike Contrast/Bolus and Multi-frame, Cine is validated with no presence test,
                // so its validateModule runs on every call.
                getCineModule().validateModule();
                if ( isModulePresent(MultiFrameModule.objSingleCollection , objIDataSet) )
                	getMultiFrameModule().validateModule();

                // DICOM defines tag (0020,0020) as Patient Orientation. Here it must be present in
                // the General Image module, or a ConditionFailedException naming that tag is
                // logged and thrown.
                if(!getGeneralImageModule().isPresent(0x0020, 0x0020))
                {
                	ConditionFailedException cce = new ConditionFailedException("0020,0020");
                	if (DicomConfig.createInstance().isLoggingOn())
		              DicomLogger.getLogger().log(cce.getMessage());
		            throw cce;
                }

                // Each of these modules is validated only when the two-argument isModulePresent,
                // inherited from the base class, finds its tag collection in the dataset. A module
                // that is absent is silently accepted.
                if ( isModulePresent(ApprovalModule.objSingleCollection , objIDataSet) )
                	getApprovalModule().validateModule();
                if ( isModulePresent(VOILUTModule.objSingleCollection , objIDataSet) )
                	getVOILUTModule().validateModule();
                if ( isModulePresent(ModalityLUTModule.objSingleCollection , objIDataSet) )
                	getModalityLUTModule().validateModule();
                if ( isModulePresent(FrameOfReferenceModule.objSingleCollection , objIDataSet) )
                	getFrameOfReferenceModule().validateModule();
                if ( isModulePresent(DeviceModule.objSingleCollection , objIDataSet) )
                	getDeviceModule().validateModule();
                if ( isModulePresent(CommonInstanceReferenceModule.objSingleCollection , objIDataSet) )
                	getCommonInstanceReferenceModule().validateModule();
                if ( isModulePresent(FrameExtractionModule.objSingleCollection , objIDataSet) )
                	getFrameExtractionModule().validateModule();

				// Tag (7FE0,0010), the standard Pixel Data element, is checked on the IOD itself
				// rather than through a module. Without it the IOD is rejected with the localized
				// "ImageData" message.
				if(!isPresent(0x7fe0, 0x0010))
				{
					InvalidIODException iie = new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","ImageData",
												new Locale(DicomConfig.createInstance().getLocale())));
					if (DicomConfig.createInstance().isLoggingOn())
		              DicomLogger.getLogger().log(iie.getMessage());
		            throw iie;
				}
                // validate never returns false: it either returns true or throws.
                return true;
    	    }
            catch(InvalidModuleException ime)
            {
            	// A module failure is logged and rewrapped, with RT_IMAGE_IOD as the message and
            	// the module exception as the cause, so callers see one exception type for module
            	// errors.
            	if (DicomConfig.createInstance().isLoggingOn())
		          DicomLogger.getLogger().log(ime.getMessage());
		        throw new InvalidIODException(RT_IMAGE_IOD,ime);
            }
	}
	//end of validate methods


    /**
	 * method to dump the state of the objects at each level to a stream passed to it
	 * @param objIDicomStream IDicomStream object
	 * @throws IOException
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		// Writes a one-line header, then the base class output, then every module in a fixed
		// order, each under a tab-indented line with its class simple name. Because every getter
		// is called, dumping creates all module views, including ones whose tags are absent. Each
		// getter is called twice per section but returns the same cached instance.
		objIDicomStream.writeString(RT_IMAGE_IOD+"\n");
		//printing modulewise data
		super.dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getApprovalModule().getClass().getSimpleName()+"\n");
		getApprovalModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getContrastBolusModule().getClass().getSimpleName()+"\n");
		getContrastBolusModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getCineModule().getClass().getSimpleName()+"\n");
		getCineModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getFrameOfReferenceModule().getClass().getSimpleName()+"\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getModalityLUTModule().getClass().getSimpleName()+"\n");
		getModalityLUTModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getMultiFrameModule().getClass().getSimpleName()+"\n");
		getMultiFrameModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getDeviceModule().getClass().getSimpleName()+"\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getRTImageModule().getClass().getSimpleName()+"\n");
		getRTImageModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getRTSeriesModule().getClass().getSimpleName()+"\n");
		getRTSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getVOILUTModule().getClass().getSimpleName()+"\n");
		getVOILUTModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getGeneralImageModule().getClass().getSimpleName()+"\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getCommonInstanceReferenceModule().getClass().getSimpleName()+"\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getFrameExtractionModule().getClass().getSimpleName()+"\n");
		getFrameExtractionModule().dumpDICOMInfo(objIDicomStream);
	}

	/**
	 * The base class is asked first, and it receives the raw argument, including null. A true
	 * answer there ends the lookup before any name below is compared.
	 */
	public boolean isModulePresent(String strModuleName)
	{
		if(super.isModulePresent(strModuleName))
			return true;

		// An empty or null name returns false without logging. Every other name is compared
		// case-insensitively with the EnumModuleNames values, so a name in any letter case selects
		// the same branch.
		if (strModuleName == null || strModuleName.equals(""))
			return false;
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.APPROVAL_MODULE.getValue()))
		{
			// A matched name is answered by the one-argument isModulePresent from the base class,
			// using that module's tag collection. A false result drops to the shared log and
			// return at the end of the method.
			if ( isModulePresent(ApprovalModule.objSingleCollection))
				return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.CONTRAST_BOLUS_MODULE.getValue()))
		{
			if ( isModulePresent(ContrastBolusModule.objSingleCollection))
				return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.CINE_MODULE.getValue()))
		{
			if ( isModulePresent(CineModule.objSingleCollection))
				return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue()))
		{
			if ( isModulePresent(FrameOfReferenceModule.objSingleCollection))
				return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.MODALITY_LUT_MODULE.getValue()))
		{
			if ( isModulePresent(ModalityLUTModule.objSingleCollection))
				return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_MODULE.getValue()))
		{
			if ( isModulePresent(MultiFrameModule.objSingleCollection))
				return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue()))
		{
			if ( isModulePresent(DeviceModule.objSingleCollection))
				return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.RT_IMAGE_MODULE.getValue()))
		{
			if ( isModulePresent(RTImageModule.objSingleCollection))
				return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.RT_SERIES_MODULE.getValue()))
		{
			if ( isModulePresent(RTSeriesModule.objSingleCollection))
				return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
		{
			if ( isModulePresent(SOPCommonModule.objSingleCollection))
				return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.VOI_LUT_MODULE.getValue()))
		{
			if ( isModulePresent(VOILUTModule.objSingleCollection))
				return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue()))
		{
			if ( isModulePresent(GeneralImageModule.objSingleCollection))
				return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()))
		{
			if ( isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
				return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue()))
		{
			if ( isModulePresent(FrameExtractionModule.objSingleCollection))
				return true;
		}
		else
		{
			// An unrecognized name logs the localized "ModuleNotPresent" status with the class
			// name and the given name, then returns false.
			if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(this.getClass().getName()+" : "+
										ResourceBundleWrapper.getValue("status","ModuleNotPresent",
															new Locale(DicomConfig.createInstance().getLocale())) +
                                        strModuleName);
            }
			return false;
		}
		// A recognized module whose tags were not found is reached here and produces the same log
		// line as an unknown name, so the log alone does not tell the two cases apart.
		if (DicomConfig.createInstance().isLoggingOn())
        {
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            objDicomLogger.log(this.getClass().getName()+" : "+
									ResourceBundleWrapper.getValue("status","ModuleNotPresent",
														new Locale(DicomConfig.createInstance().getLocale())) +
                                    strModuleName);
        }
		return false;
	}
}
