/*
 * Models an X-ray radiofluoroscopic image object on top of the DICOM data set kept by the ImageIOD
 * base class in objIDataSet. Each module getter wraps that shared data set in a module object the
 * first time it is called and keeps it in a field, so later calls return the same instance. The
 * file-name constructor loads the file through the base class and rejects it if its SOP class UID
 * names a different class. validate checks the base, the mandatory modules, Patient Orientation
 * and pixel data, and checks optional modules only when their attributes are found. dumpDICOMInfo
 * writes every module, and isModulePresent maps a module name to its attribute set.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.xray;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CineModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DXDetectorModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DisplayShutterModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FramePointersModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.InterventionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MaskModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ModalityLUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameOverlayModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VOILUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRFPositionerModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayAcquisitionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayCollimatorModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayTableModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayTomographyAcquisitionModule;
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
 * The IOD built from this class's module getters; every getter reads the objIDataSet field
 * inherited from ImageIOD.
 */
public class XRFImageIOD extends ImageIOD {
	/**
	 * Label for this IOD, used as the suffix of the wrong-file message, as the message of the
	 * wrapping InvalidIODException in validate, and as the first line written by dumpDICOMInfo.
	 */
	public final static String XRF_IMAGE_IOD = "XRF Image IOD"; //$NON-NLS-1$
	/**
	 * Each module field starts null and is set by its getter on first use. A getter never rebuilds
	 * its module, so a module created while objIDataSet was null stays cached. The fields have
	 * package access, so classes in this package can read or replace them directly.
	 */
	CineModule objCineModule 								= null;
	ContrastBolusModule objContrastBolusModule 				= null;
	DeviceModule objDeviceModule 							= null;
	SpecimenModule objSpecimenModule							= null;
	DisplayShutterModule objDisplayShutterModule 			= null;
	DXDetectorModule objDXDetectorModule						= null;
	GeneralImageModule objGeneralImageModule					= null;
	FramePointersModule objFramePointersModule				= null;
	InterventionModule objInterventionModule					= null;
	MaskModule objMaskModule									= null;
	ModalityLUTModule objModalityLUTModule 					= null;
	MultiFrameModule objMultiFrameModule 						= null;
	MultiFrameOverlayModule objMultiFrameOverlayModule 		= null;
	OverlayPlaneModule objOverlayPlaneModule 					= null;
	SOPCommonModule objSOPCommonModule 						= null;
	SynchronizationModule objSynchronizationModule 			= null;
	VOILUTModule objVOILUTModule 								= null;
	XRayAcquisitionModule objXRayAcquisitionModule	 		= null;
	XRayCollimatorModule objXRayCollimatorModule	 			= null;
	XRayImageModule objXRayImageModule	 						= null;
	XRayTableModule objXRayTableModule	 						= null;
	XRFPositionerModule objXRFPositionerModule	 			= null;
	XRayTomographyAcquisitionModule objXRayTomographyAcquisitionModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	FrameExtractionModule objFrameExtractionModule = null;
	
	/**
	 * Builds an empty IOD through the base class; unlike the file-name constructor, none of these
	 * constructors checks the SOP class UID.
	 */
	public XRFImageIOD()
	{
		super();
	}
	
	public XRFImageIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	public XRFImageIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}
	

	public XRFImageIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	public XRFImageIOD(ITransferSyntax objITransferSyntax_,
					IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}	
	
	/**
	 * Loads the named file through the base constructor, then checks that its SOP class UID is the
	 * radiofluoroscopic one; an IOException from the load passes through unchanged.
	 */
	public XRFImageIOD(String strFileName) throws IOException, InvalidIODException {
		super(strFileName);
		try 
		{

	       // If the base constructor left no data set, nothing is checked and the object is still
	       // created, with a null data set.
	       if (this.objIDataSet != null) {
		        
	    	   	String strSOPClassUID = this.objIDataSet.getSOPClassUID();
		        
	    	   	String exceptionString = ""; //$NON-NLS-1$
		        // Only a UID that is present and different is rejected; a null UID passes, so a
		        // file lacking the attribute still loads as this IOD.
		        if(strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.XRAYRADIOFLUOROSCOPICIOD.getValue()))
		        {
		        	// The message is the localized text for key InvalidIOD.FileNotMatched from the
		        	// exceptions bundle, in DicomConfig's locale, followed by "XRF Image IOD".
		        	exceptionString = ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + XRF_IMAGE_IOD; //$NON-NLS-1$ //$NON-NLS-2$
		        	throw new InvalidIODException(exceptionString);
		        }
	        
		        strSOPClassUID = null;
			}
 
		} 
		catch (InvalidIODException iie) 
		{
			// Logs only when logging is on, then rethrows the same exception so the caller still
			// sees the rejection.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}
	
	/**
	 * Lazy getter: the first call wraps objIDataSet in a new module and stores it, and every later
	 * call returns that stored module. All the getters below follow the same pattern and share one
	 * data set, so changes made through one module object can be seen through the others only as
	 * far as they act on that same data set.
	 */
	public ContrastBolusModule getContrastBolusModule() {
		if(objContrastBolusModule == null)
		{
			objContrastBolusModule = new ContrastBolusModule(objIDataSet);
			return objContrastBolusModule;
		}
		else
			return objContrastBolusModule;
	}

	public DeviceModule getDeviceModule() {
		if(objDeviceModule == null)
		{
			objDeviceModule = new DeviceModule(objIDataSet);
			return objDeviceModule;
		}
		else
			return objDeviceModule;
	}
	
	public SpecimenModule getSpecimenModule() {
		if(objSpecimenModule == null)
		{
			objSpecimenModule = new SpecimenModule(objIDataSet);
			return objSpecimenModule;
		}
		else
			return objSpecimenModule;
	}

	public DisplayShutterModule getDisplayShutterModule() {
		if(objDisplayShutterModule == null)
		{
			objDisplayShutterModule = new DisplayShutterModule(objIDataSet);
			return objDisplayShutterModule;
		}
		else
			return objDisplayShutterModule;
	}
	
	public DXDetectorModule getDXDetectorModule() {
		if(objDXDetectorModule == null)
		{
			objDXDetectorModule = new DXDetectorModule(objIDataSet);
			return objDXDetectorModule;
		}
		else
			return objDXDetectorModule;
	}
	
	public FramePointersModule getFramePointersModule() {
		if(objFramePointersModule == null)
		{
			objFramePointersModule = new FramePointersModule(objIDataSet);
			return objFramePointersModule;
		}
		else
			return objFramePointersModule;
	}
	
	/**
	 * Used twice in validate: once for module validation and once for the Patient Orientation
	 * lookup, both on the same cached instance.
	 */
	public GeneralImageModule getGeneralImageModule() {
		if(objGeneralImageModule == null)
		{
			objGeneralImageModule = new GeneralImageModule(objIDataSet);
			return objGeneralImageModule;
		}
		else
			return objGeneralImageModule;
	}
	
	public InterventionModule getInterventionModule() {
		if(objInterventionModule == null)
		{
			objInterventionModule = new InterventionModule(objIDataSet);
			return objInterventionModule;
		}
		else
			return objInterventionModule;
	}
	
	public MaskModule getMaskModule() {
		if(objMaskModule == null)
		{
			objMaskModule = new MaskModule(objIDataSet);
			return objMaskModule;
		}
		else
			return objMaskModule;
	}
	
	public ModalityLUTModule getModalityLUTModule() {
		if(objModalityLUTModule == null)
		{
			objModalityLUTModule = new ModalityLUTModule(objIDataSet);
			return objModalityLUTModule;
		}
		else
			return objModalityLUTModule;
	}

	public MultiFrameModule getMultiFrameModule() {
		if(objMultiFrameModule == null)
		{
			objMultiFrameModule = new MultiFrameModule(objIDataSet);
			return objMultiFrameModule;
		}
		else
			return objMultiFrameModule;
	}

	public MultiFrameOverlayModule getMultiFrameOverlayModule() {
		if(objMultiFrameOverlayModule == null)
		{
			objMultiFrameOverlayModule = new MultiFrameOverlayModule(objIDataSet);
			return objMultiFrameOverlayModule;
		}
		else
			return objMultiFrameOverlayModule;
	}
	
	public OverlayPlaneModule getOverlayPlaneModule() {
		if(objOverlayPlaneModule == null)
		{
			objOverlayPlaneModule = new OverlayPlaneModule(objIDataSet);
			return objOverlayPlaneModule;
		}
		else
			return objOverlayPlaneModule;
	}	
	
	public XRFPositionerModule getXRFPositionerModule() {
		if(objXRFPositionerModule == null)
		{
			objXRFPositionerModule = new XRFPositionerModule(objIDataSet);
			return objXRFPositionerModule;
		}
		else
			return objXRFPositionerModule;
	}	
	
	public XRayAcquisitionModule getXRayAcquisitionModule() {
		if(objXRayAcquisitionModule == null)
		{
			objXRayAcquisitionModule = new XRayAcquisitionModule(objIDataSet);
			return objXRayAcquisitionModule;
		}
		else
			return objXRayAcquisitionModule;
	}	
	
	public XRayCollimatorModule getXRayCollimatorModule() {
		if(objXRayCollimatorModule == null)
		{
			objXRayCollimatorModule = new XRayCollimatorModule(objIDataSet);
			return objXRayCollimatorModule;
		}
		else
			return objXRayCollimatorModule;
	}	
	
	public XRayImageModule getXRayImageModule() {
		if(objXRayImageModule == null)
		{
			objXRayImageModule = new XRayImageModule(objIDataSet);
			return objXRayImageModule;
		}
		else
			return objXRayImageModule;
	}	
	
	public XRayTableModule getXRayTableModule() {
		if(objXRayTableModule == null)
		{
			objXRayTableModule = new XRayTableModule(objIDataSet);
			return objXRayTableModule;
		}
		else
			return objXRayTableModule;
	}
	
	public SOPCommonModule getSOPCommonModule() {
		if(objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else
			return objSOPCommonModule;
	}

	public SynchronizationModule getSynchronizationModule() {
		if(objSynchronizationModule == null)
		{
			objSynchronizationModule = new SynchronizationModule(objIDataSet);
			return objSynchronizationModule;
		}
		else
			return objSynchronizationModule;
	}

	public VOILUTModule getVOILUTModule() {
		if(objVOILUTModule == null)
		{
			objVOILUTModule = new VOILUTModule(objIDataSet);
			return objVOILUTModule;
		}
		else
			return objVOILUTModule;
	}
	
	public CineModule getCineModule() {
		if(objCineModule == null)
		{
			objCineModule = new CineModule(objIDataSet);
			return objCineModule;
		}
		else
			return objCineModule;
	}
	
	/**
	 * This module is written out by dumpDICOMInfo and recognised by isModulePresent but is never
	 * checked in validate.
	 */
	public XRayTomographyAcquisitionModule getXRayTomographyAcquisitionModule() {
		if(objXRayTomographyAcquisitionModule == null)
		{
			objXRayTomographyAcquisitionModule = new XRayTomographyAcquisitionModule(objIDataSet);
			return objXRayTomographyAcquisitionModule;
		}
		else
			return objXRayTomographyAcquisitionModule;
	}
	
	/**
	 * Same lazy pattern as the other getters; this module is validated only when its attributes
	 * are found in the data set.
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule()
	{
		if (objCommonInstanceReferenceModule == null)
		{
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return (objCommonInstanceReferenceModule);
		}
		else return (objCommonInstanceReferenceModule) ;
	}
	
	public FrameExtractionModule getFrameExtractionModule()
	{
		if (objFrameExtractionModule == null)
		{
			objFrameExtractionModule = new FrameExtractionModule(objIDataSet);
			return objFrameExtractionModule;
		}
		else return (objFrameExtractionModule);
	}
	
	/**
	 * Returns true only when every check passes; any failure ends validation at the first failing
	 * step. InvalidModuleException from any module is wrapped, while other exceptions leave as
	 * thrown.
	 */
	@Override
	public boolean validate() throws InvalidIODException 
	{
		try
		{
			// The base class checks run first, so a failure there is reported before any check
			// specific to this IOD.
			super.validate();

			// These modules are checked unconditionally in this order. The equipment module getter
			// comes from the base class, and the first module that fails stops the rest.
			this.getGeneralEquipmentModule().validateModule();
			this.getGeneralImageModule().validateModule();
			this.getXRayImageModule().validateModule();
			this.getXRayAcquisitionModule().validateModule();
			
			this.getSOPCommonModule().validateModule();
			
			// Patient Orientation (0020,0020) must be present even if the General Image module
			// validated. Its absence raises ConditionFailedException, whose message is the tag
			// text "0020,0020".
			if (!getGeneralImageModule().isPresent(0x0020,0x0020)) 
			{
				// Checking the presence of type 1 attribute i.e Patient
				// Orientation
				final ConditionFailedException cce = new ConditionFailedException("0020,0020"); //$NON-NLS-1$
				if (DicomConfig.createInstance().isLoggingOn()) 
				{
					DicomLogger.getLogger().log(cce.getMessage());
				}
				throw cce;
			}

			// Validating optional modules present in the data set
			if (isModulePresent(SynchronizationModule.objSingleCollection,objIDataSet)) {
				this.getSynchronizationModule().validateModule();
			}

			if (isModulePresent(FramePointersModule.objSingleCollection, objIDataSet)) {
				this.getFramePointersModule().validateModule();
			}
			
			if(isModulePresent(XRayCollimatorModule.objSingleCollection, objIDataSet)) {
				this.getXRayCollimatorModule().validateModule();
			}
			
			if(isModulePresent(DisplayShutterModule.objSingleCollection, objIDataSet)) {
				this.getDisplayShutterModule().validateModule();
			}

			if(isModulePresent(DeviceModule.objSingleCollection, objIDataSet)) {
				this.getDeviceModule().validateModule();
			}
	
			if(isModulePresent(InterventionModule.objSingleCollection, objIDataSet)) {
				this.getInterventionModule().validateModule();
			}
			
			if(isModulePresent(XRayTableModule.objSingleCollection, objIDataSet)) {
				this.getXRayTableModule().validateModule();
			}
			
			if(isModulePresent(XRFPositionerModule.objSingleCollection, objIDataSet)) {
				this.getXRFPositionerModule().validateModule();
			}
			
			if(isModulePresent(DXDetectorModule.objSingleCollection, objIDataSet)) {
				this.getDXDetectorModule().validateModule();
			}
			
			if(isModulePresent(OverlayPlaneModule.objSingleCollection, objIDataSet)) {
				this.getOverlayPlaneModule().validateModule();
			}
			
			if(isModulePresent(VOILUTModule.objSingleCollection, objIDataSet)) {
				this.getVOILUTModule().validateModule();
			}
			
			if(isModulePresent(SpecimenModule.objSingleCollection, objIDataSet)) {
				this.getSpecimenModule().validateModule();
			}
			
			if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet)) {
				this.getCommonInstanceReferenceModule().validateModule();
			}
			
			if(isModulePresent(FrameExtractionModule.objSingleCollection, objIDataSet)) {
				this.getFrameExtractionModule().validateModule();
			}
			
			// Pixel Data (7FE0,0010) is required; the empty branch means presence is enough, and
			// only absence throws, with the localized ImageData message.
			if (isPresent(0x7fe0,0x0010)) {
			} 
			else 
			{
				final InvalidIODException iie = new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "ImageData", new Locale(DicomConfig.createInstance().getLocale()))); //$NON-NLS-1$ //$NON-NLS-2$
				if (DicomConfig.createInstance().isLoggingOn()) 
				{
					DicomLogger.getLogger().log(iie.getMessage());
				}
				throw iie;
			}
			// Reached only when no check above has thrown.
			return true;
		}
		catch (InvalidModuleException ime) 
		{
			// A module-level failure is logged and rethrown as InvalidIODException carrying this
			// IOD's label, with the module exception kept as its cause.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(XRF_IMAGE_IOD, ime);
		}
	}

	/**
	 * Writes the IOD label, then the base class dump, then for each module a tab-indented class
	 * name line followed by that module's own dump. Because it calls every getter, it builds and
	 * caches all module objects, including ones whose attributes are absent from the data set.
	 */
	@Override
	public void dumpDICOMInfo(final IDicomStream objIDicomStream) throws IOException {
		
		// The header line comes before the base output so the dump opens with the IOD name.
		objIDicomStream.writeString(XRF_IMAGE_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		
		// Each module is fetched twice, once for its name and once to dump it; the second call
		// returns the cached instance, so both refer to the same object.
		objIDicomStream.writeString("\t" + getCineModule().getClass().getSimpleName() + "\n");
		getCineModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getContrastBolusModule().getClass().getSimpleName() + "\n");
		getContrastBolusModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getDeviceModule().getClass().getSimpleName() + "\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getSpecimenModule().getClass().getSimpleName() + "\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getDisplayShutterModule().getClass().getSimpleName() + "\n");
		getDisplayShutterModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getDXDetectorModule().getClass().getSimpleName() + "\n");
		getDXDetectorModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getGeneralImageModule().getClass().getSimpleName() + "\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getFramePointersModule().getClass().getSimpleName() + "\n");
		getFramePointersModule().dumpDICOMInfo(objIDicomStream);
	
		objIDicomStream.writeString("\t" + getInterventionModule().getClass().getSimpleName() + "\n");
		getInterventionModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getMaskModule().getClass().getSimpleName() + "\n");
		getMaskModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getModalityLUTModule().getClass().getSimpleName() + "\n");
		 getModalityLUTModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getMultiFrameModule().getClass().getSimpleName() + "\n");
		getMultiFrameModule().dumpDICOMInfo(objIDicomStream);
		 
		objIDicomStream.writeString("\t" + getMultiFrameOverlayModule().getClass().getSimpleName() + "\n");
		getMultiFrameOverlayModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getOverlayPlaneModule().getClass().getSimpleName() + "\n");
		getOverlayPlaneModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getSynchronizationModule().getClass().getSimpleName() + "\n");
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getVOILUTModule().getClass().getSimpleName() + "\n");
		getVOILUTModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getXRayAcquisitionModule().getClass().getSimpleName() + "\n");
		getXRayAcquisitionModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getXRayCollimatorModule().getClass().getSimpleName() + "\n");
		getXRayCollimatorModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getXRayImageModule().getClass().getSimpleName() + "\n");
		getXRayImageModule().dumpDICOMInfo(objIDicomStream);
		 
		objIDicomStream.writeString("\t" + getXRayTableModule().getClass().getSimpleName() + "\n");
		 getXRayTableModule().dumpDICOMInfo(objIDicomStream);
		 
		objIDicomStream.writeString("\t" + getXRFPositionerModule().getClass().getSimpleName() + "\n");
		 getXRFPositionerModule().dumpDICOMInfo(objIDicomStream);
		 
		// Written out here even though validate never checks this module.
		objIDicomStream.writeString("\t" + getXRayTomographyAcquisitionModule().getClass().getSimpleName() + "\n");
		 getXRayTomographyAcquisitionModule().dumpDICOMInfo(objIDicomStream);
		 
		 objIDicomStream.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		  getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
		  
		  
		  // Last section of the dump; nothing follows it, so the output ends with this module's
		  // own text.
		  objIDicomStream.writeString("\t" + getFrameExtractionModule().getClass().getSimpleName() + "\n");
		  getFrameExtractionModule().dumpDICOMInfo(objIDicomStream);
		  
	}

	/**
	 * Returns true if the base class already recognises the name. Otherwise the name is compared,
	 * ignoring case, with each module name this class adds. A match counts only if the module's
	 * attribute set is found through the single-argument overload. For example, a name equal to
	 * the Cine module name in any letter case returns true only when Cine attributes exist; if
	 * they do not, that branch is skipped, the remaining comparisons all fail, and the method logs
	 * and returns false.
	 */
	@Override
	public boolean isModulePresent(String strModuleName) {

		if (super.isModulePresent(strModuleName)) {
			return true;
		} else if (strModuleName == null || strModuleName.equals("")) { //$NON-NLS-1$
			return false;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CINE_MODULE
				.getValue())
				&& isModulePresent(CineModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CONTRAST_BOLUS_MODULE.getValue()) && isModulePresent(ContrastBolusModule.objSingleCollection)) {
			return true;
		} else if(strModuleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue()) && isModulePresent(DeviceModule.objSingleCollection)) {
			return true;
		} else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue()) && isModulePresent(SpecimenModule.objSingleCollection)) {
			return true;
		} else if(strModuleName.equalsIgnoreCase(EnumModuleNames.DISPLAY_SHUTTER_MODULE.getValue()) && isModulePresent(DisplayShutterModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.DX_DETECTOR_MODULE.getValue()) && isModulePresent(DXDetectorModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue()) && isModulePresent(GeneralImageModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_POINTERS_MODULE.getValue()) && isModulePresent(FramePointersModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTERVENTION_MODULE.getValue()) && isModulePresent(InterventionModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MASK_MODULE.getValue()) && isModulePresent(MaskModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && isModulePresent(SOPCommonModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MODALITY_LUT_MODULE.getValue()) && isModulePresent(ModalityLUTModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_MODULE.getValue()) && isModulePresent(MultiFrameModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_OVERLAY_MODULE.getValue()) && isModulePresent(MultiFrameOverlayModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE.getValue()) && isModulePresent(OverlayPlaneModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue()) && isModulePresent(SynchronizationModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.VOI_LUT_MODULE.getValue()) && isModulePresent(VOILUTModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_ACQUISITION_MODULE.getValue()) && isModulePresent(XRayAcquisitionModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_COLLIMATOR_MODULE.getValue()) && isModulePresent(XRayCollimatorModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_IMAGE_MODULE.getValue()) && isModulePresent(XRayImageModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_TABLE_MODULE.getValue()) && isModulePresent(XRayTableModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.XRF_POSITIONER_MODULE.getValue()) && isModulePresent(XRFPositionerModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_TOMOGRAPHY_ACQUISITION_MODULE.getValue()) && isModulePresent(XRayTomographyAcquisitionModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()) && isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue()) && isModulePresent(FrameExtractionModule.objSingleCollection)) {
			return true;
		} else {
			// Reached for unknown names and for known modules with no attributes present; the log
			// line joins the class name, the localized ModuleNotPresent status text and the
			// requested name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				final DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(getClass().getName()
							+ " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName); //$NON-NLS-1$ //$NON-NLS-2$
			}
			return false;
		}
	}

}
