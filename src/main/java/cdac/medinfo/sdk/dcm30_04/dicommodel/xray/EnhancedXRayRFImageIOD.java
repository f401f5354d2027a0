/*
 * Models an enhanced X-ray radiofluoroscopy image object on top of ImageIOD, with every module
 * object built from the shared data set held in objIDataSet. The file constructor loads the data
 * and rejects a differing SOP Class UID, while the other constructors only delegate. Module
 * getters create each module on first use and cache it in a field, and validate(), dumpDICOMInfo
 * and isModulePresent(String) all reach modules through those getters or their attribute
 * collections. validate() runs the base checks, then the required modules, then the optional
 * modules that are present, then the conditional module rules, and finally the modality and
 * positioner value rules. isModulePresent(String) maps a module name to that module's attribute
 * collection after first asking the base class.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.xray;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BreastViewModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CardiacSynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedXAOrXRFImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.InterventionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MaskModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameDimensionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameFunctionalGroupsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RespiratorySynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XAOrXRFAcquisitionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XAOrXRFMultiframePresentationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XAOrXRFSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayDetectorModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayFiltrationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayGridModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayImageIntensifierModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayTomographyAcquisitionModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPositionerType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.enums.EnumXRayReceptorType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * Enhanced X-Ray RF Image IOD. Each module is built from objIDataSet the first time its getter
 * runs and that same instance is returned on later calls.
 */
public class EnhancedXRayRFImageIOD extends ImageIOD
{
	/**
	 * This name heads the dump output, ends the file-mismatch message, and is the message of every
	 * InvalidIODException that validate() wraps.
	 */
	private static final String ENHANCED_XRAY_RF_IMAGE_IOD = "Enhanced X-Ray RF Image IOD";
	
	/**
	 * These module fields stay null until their getter first runs. Only the getters below assign
	 * them, so go through the getter rather than reading a field directly.
	 */
	XAOrXRFSeriesModule xAOrXRFSeriesModule = null;
	/**
	 * The field initialisers set these caches to null explicitly, which the getters treat as "not
	 * yet built"; assigning null to one of them later would make its getter rebuild the module
	 * from objIDataSet.
	 */
	ClinicalTrialSeriesModule clinicalTrialSeriesModule = null;
	FrameOfReferenceModule frameOfReferenceModule = null;
	SynchronizationModule synchronizationModule = null;
	EnhancedGeneralEquipmentModule enhancedGeneralEquipmentModule = null;
	EnhancedContrastBolusModule enhancedContrastBolusModule = null;
	MaskModule maskModule = null;
	DeviceModule deviceModule = null;
	InterventionModule interventionModule = null;
	AcquisitionContextModule acquisitionContextModule = null;
	MultiFrameFunctionalGroupsModule multiFrameFunctionalGroupsModule = null;
	MultiFrameDimensionModule multiFrameDimensionModule = null;
	CardiacSynchronizationModule cardiacSynchronizationModule = null;
	RespiratorySynchronizationModule respiratorySynchronizationModule = null;
	SpecimenModule specimenModule = null;
	XRayTomographyAcquisitionModule xRayTomographyAcquisitionModule = null;
	XRayFiltrationModule xRayFiltrationModule = null;
	XRayGridModule xRayGridModule = null;
	EnhancedXAOrXRFImageModule enhancedXAOrXRFImageModule = null;
	XAOrXRFAcquisitionModule xAOrXRFAcquisitionModule = null;
	XRayImageIntensifierModule xRayImageIntensifierModule = null;
	XRayDetectorModule xRayDetectorModule = null;
	XAOrXRFMultiframePresentationModule xAOrXRFMultiframePresentationModule = null;
	SOPCommonModule sopCommonModule = null;
	CommonInstanceReferenceModule commonInstanceReferenceModule = null;
	FrameExtractionModule frameExtractionModule = null;
	/**
	 * Adds nothing to the ImageIOD constructor, so module getters later build from whatever
	 * objIDataSet that constructor leaves, and no SOP Class UID check is made.
	 */
	public EnhancedXRayRFImageIOD()
	{
		super();
	}

	/**
	 * Passes the transfer syntax to the base class only; like the other non-file constructors it
	 * performs no SOP Class UID comparison.
	 */
	public EnhancedXRayRFImageIOD(ITransferSyntax transferSyntax)
    {
        super(transferSyntax);
    }
    /**
     * Passes the dictionary reader to the base class only; module fields stay null until their
     * getters run.
     */
    public EnhancedXRayRFImageIOD(IDictionaryReader dictionaryReader)
    {
        super(dictionaryReader);
    }
	/**
	 * Wraps an existing data set. Unlike the file constructor, this one does no SOP Class UID
	 * check.
	 */
	public EnhancedXRayRFImageIOD(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}	
	
	/**
	 * Hands both arguments to the matching base constructor and keeps none of them here.
	 */
	public EnhancedXRayRFImageIOD(ITransferSyntax transferSyntax, IDictionaryReader dictionaryReader)
    {
        super(transferSyntax, dictionaryReader);
    }
	/**
	 * The base constructor reads the file. Only then is the SOP Class UID of the resulting data
	 * set compared.
	 */
	public EnhancedXRayRFImageIOD(String strFileName)throws IOException,InvalidIODException
	{
		// Any IOException from reading the file leaves the constructor here, before the SOP class
		// test and outside the try block below, so it is neither logged nor wrapped.
		super(strFileName);
	
		// The try only exists to log the mismatch exception before it propagates; no other
		// exception type is caught.
		try
		{
			// The file must carry the Enhanced XRF SOP class, if it names one at all
			if(objIDataSet != null)
			{
				// A null UID is accepted and only a different non-null UID is rejected. A null
				// data set skips the check entirely.
				String strSOPClassUID = objIDataSet.getSOPClassUID();
			    if (strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.ENHANCEDXRFIMAGEIOD.getValue()))
			    {	
			    	// The message is the localized "file not matched" text for the configured
			    	// locale, followed by the IOD name.
			    	throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + ENHANCED_XRAY_RF_IMAGE_IOD);
			    }
			    strSOPClassUID = null;
			}
		}
		catch (InvalidIODException exInvalidIOD)
		{
			// The exception is logged only when logging is on, and is rethrown as the same object,
			// so callers see the original message.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(exInvalidIOD.getMessage());
			// Rethrowing the caught object keeps its message and stack trace unchanged for the
			// caller.
			throw exInvalidIOD;
		}
	}	
	
	/**
	 * Lazy getter. There is no locking, so two threads calling it at once may each build their own
	 * module.
	 */
	public XAOrXRFSeriesModule getXAOrXRFSeriesModule()
	{
		// The module is constructed from whatever objIDataSet holds at the first call; later calls
		// return the cached object without consulting objIDataSet again.
		if(xAOrXRFSeriesModule ==null)
		{
			xAOrXRFSeriesModule = new XAOrXRFSeriesModule(objIDataSet);
		}
		return xAOrXRFSeriesModule;
	}
	
	/**
	 * Overrides the base getter, so base-class code that calls it also gets the instance cached
	 * here.
	 */
	@Override
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
	{
		// Same lazy pattern as the other getters; validate() calls it only when the clinical trial
		// series collection is present, but dumpDICOMInfo calls it unconditionally.
		if(clinicalTrialSeriesModule == null)
		{
			clinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
		}
		return clinicalTrialSeriesModule;
	}
	
	/**
	 * Reached from validate() only when the frame of reference collection is found in objIDataSet,
	 * and from dumpDICOMInfo in every dump.
	 */
	public FrameOfReferenceModule getFrameOfReferenceModule()
	{
		if(frameOfReferenceModule == null)
		{
			frameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
		}
		return frameOfReferenceModule;
	}
	
	public SynchronizationModule getSynchronizationModule()
	{
		if(synchronizationModule == null)
		{
			synchronizationModule = new SynchronizationModule(objIDataSet);
		}
		return synchronizationModule;
	}
	
	/**
	 * One of the six getters that validate() calls without any presence test, so this module is
	 * built by every validate() run that gets past the base checks.
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule()
	{
		if(enhancedGeneralEquipmentModule == null)
		{
			enhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
		}
		return enhancedGeneralEquipmentModule;
	}
	
	public EnhancedContrastBolusModule getEnhancedContrastBolusModule()
	{
		if(enhancedContrastBolusModule == null)
		{
			enhancedContrastBolusModule = new EnhancedContrastBolusModule(objIDataSet);
		}
		return enhancedContrastBolusModule;
	}
	
	public MaskModule getMaskModule()
	{
		if(maskModule == null)
		{
			maskModule = new MaskModule(objIDataSet);
		}
		return maskModule;
	}
	
	public DeviceModule getDeviceModule()
	{
		if(deviceModule == null)
		{
			deviceModule = new DeviceModule(objIDataSet);
		}
		return deviceModule;
	}
	
	public InterventionModule getInterventionModule()
	{
		if(interventionModule == null)
		{
			interventionModule = new InterventionModule(objIDataSet);
		}
		return interventionModule;
	}
	
	public AcquisitionContextModule getAcquisitionContextModule()
	{
		if(acquisitionContextModule == null)
		{
			acquisitionContextModule = new AcquisitionContextModule(objIDataSet);
		}
		return acquisitionContextModule;
	}
	
	/**
	 * Also validated unconditionally, so a data set without functional group attributes still has
	 * this module built and its validateModule invoked.
	 */
	public MultiFrameFunctionalGroupsModule getMultiFrameFunctionalGroupsModule()
	{
		if(multiFrameFunctionalGroupsModule == null)
		{
			multiFrameFunctionalGroupsModule = new MultiFrameFunctionalGroupsModule(objIDataSet);
		}
		return multiFrameFunctionalGroupsModule;
	}
	
	public MultiFrameDimensionModule getMultiFrameDimensionModule()
	{
		if(multiFrameDimensionModule == null)
		{
			multiFrameDimensionModule = new MultiFrameDimensionModule(objIDataSet);
		}
		return multiFrameDimensionModule;
	}
	
	public CardiacSynchronizationModule getCardiacSynchronizationModule()
	{
		if(cardiacSynchronizationModule == null)
		{
			cardiacSynchronizationModule = new CardiacSynchronizationModule(objIDataSet);
		}
		return cardiacSynchronizationModule;
	}
	
	public RespiratorySynchronizationModule getRespiratorySynchronizationModule()
	{
		if(respiratorySynchronizationModule == null)
		{
			respiratorySynchronizationModule = new RespiratorySynchronizationModule(objIDataSet);
		}
		return respiratorySynchronizationModule;
	}
	
	public SpecimenModule getSpecimenModule()
	{
		if(specimenModule == null)
		{
			specimenModule = new SpecimenModule(objIDataSet);
		}
		return specimenModule;
	}
	
	public XRayTomographyAcquisitionModule getXRayTomographyAcquisitionModule()
	{
		if(xRayTomographyAcquisitionModule == null)
		{
			xRayTomographyAcquisitionModule = new XRayTomographyAcquisitionModule(objIDataSet);
		}
		return xRayTomographyAcquisitionModule;
	}
	
	public XRayFiltrationModule getXRayFiltrationModule()
	{
		if(xRayFiltrationModule == null)
		{
			xRayFiltrationModule = new XRayFiltrationModule(objIDataSet);
		}
		return xRayFiltrationModule;
	}
	
	public XRayGridModule getXRayGridModule()
	{
		if(xRayGridModule == null)
		{
			xRayGridModule = new XRayGridModule(objIDataSet);
		}
		return xRayGridModule;
	}
	
	public EnhancedXAOrXRFImageModule getEnhancedXAOrXRFImageModule()
	{
		if(enhancedXAOrXRFImageModule == null)
		{
			enhancedXAOrXRFImageModule = new EnhancedXAOrXRFImageModule(objIDataSet);
		}
		return enhancedXAOrXRFImageModule;
	}
	
	/**
	 * validate() calls this getter even when the acquisition module is absent, to read the
	 * receptor and positioner types, so the module object is created whether or not its attributes
	 * exist.
	 */
	public XAOrXRFAcquisitionModule getXAOrXRFAcquisitionModule()
	{
		if(xAOrXRFAcquisitionModule == null)
		{
			xAOrXRFAcquisitionModule = new XAOrXRFAcquisitionModule(objIDataSet);
		}
		return xAOrXRFAcquisitionModule;
	}
	
	/**
	 * validate() never calls this getter; it only tests the intensifier collection for presence,
	 * so in practice dumpDICOMInfo is what creates this module.
	 */
	public XRayImageIntensifierModule getXRayImageIntensifierModule()
	{
		if(xRayImageIntensifierModule == null)
		{
			xRayImageIntensifierModule = new XRayImageIntensifierModule(objIDataSet);
		}
		return xRayImageIntensifierModule;
	}
	
	/**
	 * Like the intensifier getter, this is not called by validate(); only the detector
	 * collection's presence is checked there.
	 */
	public XRayDetectorModule getXRayDetectorModule()
	{
		if(xRayDetectorModule == null)
		{
			xRayDetectorModule = new XRayDetectorModule(objIDataSet);
		}
		return xRayDetectorModule;
	}
	
	public XAOrXRFMultiframePresentationModule getXAOrXRFMultiframePresentationModule()
	{
		if(xAOrXRFMultiframePresentationModule == null)
		{
			xAOrXRFMultiframePresentationModule = new XAOrXRFMultiframePresentationModule(objIDataSet);
		}
		return xAOrXRFMultiframePresentationModule;
	}
	
	/**
	 * validate() calls this getter unconditionally as the last of the six required modules.
	 */
	public SOPCommonModule getSOPCommonModule()
	{
		if(sopCommonModule == null)
		{
			sopCommonModule = new SOPCommonModule(objIDataSet);
		}
		return sopCommonModule;
	}
	
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule()
	{
		if(commonInstanceReferenceModule == null)
		{
			commonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
		}
		return commonInstanceReferenceModule;
	}
	
	public FrameExtractionModule getFrameExtractionModule()
	{
		if(frameExtractionModule == null)
		{
			frameExtractionModule = new FrameExtractionModule(objIDataSet);
		}
		return frameExtractionModule;
	}
	
	/**
	 * The base IOD modules are validated first, so their failures surface before any module
	 * checked here. The method returns true only if nothing threw; it never returns false.
	 */
	@Override
	public boolean validate() throws InvalidIODException
	{
		// A failure in the base validation propagates from here before the try block, so it is not
		// logged or wrapped with this IOD's name.
		super.validate();
		
		try
		{
			// These six modules are validated unconditionally, whether or not their attributes
			// appear in the data set.
			getXAOrXRFSeriesModule().validateModule();
			// Validation stops at the first exception, so the call order here decides which
			// module's error is reported when several are invalid.
			getEnhancedGeneralEquipmentModule().validateModule();
			getMultiFrameFunctionalGroupsModule().validateModule();
			getAcquisitionContextModule().validateModule();
			getEnhancedXAOrXRFImageModule().validateModule();
			getSOPCommonModule().validateModule();
			
			// From here on, a module is validated only when isModulePresent finds it in the data
			// set. Absent modules are skipped silently.
			if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,objIDataSet))
				getClinicalTrialSeriesModule().validateModule();
			
			// This overload takes the collection and the data set explicitly, so it does not pass
			// through the name-to-collection mapping in isModulePresent(String) below.
			if(isModulePresent(FrameOfReferenceModule.objSingleCollection,objIDataSet))
				getFrameOfReferenceModule().validateModule();
			
			if(isModulePresent(SynchronizationModule.objSingleCollection,objIDataSet))
				getSynchronizationModule().validateModule();
			
			if(isModulePresent(EnhancedContrastBolusModule.objSingleCollection,objIDataSet))
				getEnhancedContrastBolusModule().validateModule();
			
			if(isModulePresent(MaskModule.objSingleCollection,objIDataSet))
				getMaskModule().validateModule();
			
			if(isModulePresent(DeviceModule.objSingleCollection,objIDataSet))
				getDeviceModule().validateModule();
			
			if(isModulePresent(InterventionModule.objSingleCollection,objIDataSet))
				getInterventionModule().validateModule();
			
			if(isModulePresent(MultiFrameDimensionModule.objSingleCollection,objIDataSet))
				getMultiFrameDimensionModule().validateModule();
			
			if(isModulePresent(CardiacSynchronizationModule.objSingleCollection,objIDataSet))
				getCardiacSynchronizationModule().validateModule();
			
			if(isModulePresent(RespiratorySynchronizationModule.objSingleCollection,objIDataSet))
				getRespiratorySynchronizationModule().validateModule();
			
			if(isModulePresent(SpecimenModule.objSingleCollection,objIDataSet))
				getSpecimenModule().validateModule();
			
			
			if(isModulePresent(XRayTomographyAcquisitionModule.objSingleCollection,objIDataSet))
				getXRayTomographyAcquisitionModule().validateModule();
			
			
			if(isModulePresent(XRayFiltrationModule.objSingleCollection,objIDataSet))
				getXRayFiltrationModule().validateModule();
			
			
			if(isModulePresent(XRayGridModule.objSingleCollection,objIDataSet))
				getXRayGridModule().validateModule();
			
			// This BreastViewModule is built fresh on every call to read Image Type and is not
			// kept in a field.
			BreastViewModule breastViewModule		= new BreastViewModule(objIDataSet);
			// Only the first Image Type value is examined; the comparison ignores case, so a first
			// value of "original" triggers the acquisition module requirement just as "ORIGINAL"
			// does.
			String strImageType = breastViewModule.getImageType()[0];
			// Writing the constant first means a null first value simply fails the comparison, and
			// no acquisition module is then required by this rule.
			if(EnumImageType.Value1.ORIGINAL.getValue().equalsIgnoreCase(strImageType))
			{
				if(!isModulePresent(XAOrXRFAcquisitionModule.objSingleCollection,objIDataSet))
					throw new ConditionFailedException("XA/XRF Acquisition should be present if Image Type (0008,0008) Value1 equals ORIGINAL.");
			}
			
			// The receptor type is read even if the acquisition module is absent; a null or
			// unrecognised value matches neither branch, so neither the intensifier nor the
			// detector module is then required.
			String strXRayReceptorType = getXAOrXRFAcquisitionModule().getXRayReceptorType();
			// Exactly one of the two receptor branches can apply; for example a value of
			// "img_intensifier" requires the intensifier collection but says nothing about the
			// detector collection.
			if(EnumXRayReceptorType.IMG_INTENSIFIER.getValue().equalsIgnoreCase(strXRayReceptorType))
			{
				if(!isModulePresent(XRayImageIntensifierModule.objSingleCollection,objIDataSet))
					throw new ConditionFailedException("X-Ray Image Intensifiershould be present if X-Ray Receptor Type(0018,9420) is present and equalsIMG_INTENSIFIER.");
			}
			else if(EnumXRayReceptorType.DIGITAL_DETECTOR.getValue().equalsIgnoreCase(strXRayReceptorType))
			{
				if(!isModulePresent(XRayDetectorModule.objSingleCollection,objIDataSet))
					throw new ConditionFailedException("X-Ray Detector should be present if X-Ray Receptor Type(0018,9420) is present and equals DIGITAL_DETECTOR.");
			}
			
			// These optional modules follow the same rule: they are validated only if present.
			if(isModulePresent(XAOrXRFMultiframePresentationModule.objSingleCollection,objIDataSet))
				getXAOrXRFMultiframePresentationModule().validateModule();
			
			if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection,objIDataSet))
				getCommonInstanceReferenceModule().validateModule();
			
			if(isModulePresent(FrameExtractionModule.objSingleCollection,objIDataSet))
				getFrameExtractionModule().validateModule();
			
			// Unlike the exceptions caught below, an InvalidIODException thrown here leaves
			// validate() directly. It is not logged and not wrapped with the IOD name.
			String strModalityValue = getGeneralSeriesModule().getModality();
			// The modality value is the receiver here, so the comparison is case-insensitive; "rf"
			// passes just as "RF" does.
			if(!strModalityValue.equalsIgnoreCase(EnumModality.RADIO_FLUOROSCOPY.getValue()))
				throw new InvalidIODException("Modality Type attribute (0008,0060) shall have the value RF.");
			
			// The positioner type is read before the presence test, so the acquisition module
			// object is built regardless of the outcome.
			String strPositionerTypeValue = getXAOrXRFAcquisitionModule().getPositionerType();
			// Both conditions must hold to fail: a positioner value other than COLUMN, including
			// null, throws only when the acquisition collection is present; with the module absent
			// any positioner value passes.
			if(!EnumPositionerType.COLUMN.getValue().equalsIgnoreCase(strPositionerTypeValue) && isModulePresent(XAOrXRFAcquisitionModule.objSingleCollection,objIDataSet))
				throw new InvalidIODException("Positioner Type (0018,1508) shall have the value COLUMN if the XA/XRF Acquisition Module is present.");
		}
		catch(ConditionFailedException cfe)
		{
			// Logging happens before wrapping, so the log holds the specific condition text while
			// the thrown exception's message is the IOD name.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			// The ConditionFailedException becomes the cause, letting callers recover the specific
			// condition message from the wrapper.
			throw new InvalidIODException(ENHANCED_XRAY_RF_IMAGE_IOD,cfe);
		}
		catch (InvalidModuleException iime)
		{
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(iime.getMessage());
			// Module-level failures are wrapped the same way as condition failures, so callers see
			// a single exception type carrying the IOD name.
			throw new InvalidIODException(ENHANCED_XRAY_RF_IMAGE_IOD,iime);
		}
			
		// Reaching this line means every check above completed without throwing.
		return true;
	}
	
	/**
	 * Writes the IOD name, then the base dump, then one block per module. Each block is a
	 * tab-indented class name line followed by that module's own dump.
	 */
	@Override()
	public void dumpDICOMInfo(IDicomStream streamWriter)throws IOException
	{
		// The IOD name line is written before anything else, so it always heads the output of this
		// dump.
		streamWriter.writeString(ENHANCED_XRAY_RF_IMAGE_IOD + "\n");
		// Base information is written before the module blocks. Moving this line moves it in the
		// output.
		super.dumpDICOMInfo(streamWriter);

		// Every module is dumped whether or not it is present in the data set. Calling each getter
		// here also creates and caches that module as a side effect.
		streamWriter.writeString("\t" + getXAOrXRFSeriesModule().getClass().getSimpleName() + "\n");
		// The getter runs twice per block, once for the class name and once for the dump; the
		// second call returns the instance cached by the first.
		getXAOrXRFSeriesModule().dumpDICOMInfo(streamWriter);

		// Output order follows these calls, not the field order. For example, Frame Of Reference
		// is written before Clinical Trial Series.
		streamWriter.writeString("\t" + getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(streamWriter);

		// Clinical trial series is written here although its field is declared before frame of
		// reference, confirming the output follows call order.
		streamWriter.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(streamWriter);

		streamWriter.writeString("\t" + getSynchronizationModule().getClass().getSimpleName() + "\n");
		getSynchronizationModule().dumpDICOMInfo(streamWriter);

		streamWriter.writeString("\t" + getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(streamWriter);

		streamWriter.writeString("\t" + getEnhancedContrastBolusModule().getClass().getSimpleName() + "\n");
		getEnhancedContrastBolusModule().dumpDICOMInfo(streamWriter);

		streamWriter.writeString("\t" + getMaskModule().getClass().getSimpleName() + "\n");
		getMaskModule().dumpDICOMInfo(streamWriter);

		streamWriter.writeString("\t" + getDeviceModule().getClass().getSimpleName() + "\n");
		getDeviceModule().dumpDICOMInfo(streamWriter);

		streamWriter.writeString("\t" + getInterventionModule().getClass().getSimpleName() + "\n");
		getInterventionModule().dumpDICOMInfo(streamWriter);

		streamWriter.writeString("\t" + getAcquisitionContextModule().getClass().getSimpleName() + "\n");
		getAcquisitionContextModule().dumpDICOMInfo(streamWriter);

		streamWriter.writeString("\t" + getMultiFrameDimensionModule().getClass().getSimpleName() + "\n");
		getMultiFrameDimensionModule().dumpDICOMInfo(streamWriter);

		streamWriter.writeString("\t" + getMultiFrameFunctionalGroupsModule().getClass().getSimpleName() + "\n");
		// Functional groups are dumped after dimensions, the reverse of their order in validate(),
		// where functional groups are validated first.
		getMultiFrameFunctionalGroupsModule().dumpDICOMInfo(streamWriter);
		
		streamWriter.writeString("\t" + getCardiacSynchronizationModule().getClass().getSimpleName() + "\n");
		getCardiacSynchronizationModule().dumpDICOMInfo(streamWriter);
		
		streamWriter.writeString("\t" + getRespiratorySynchronizationModule().getClass().getSimpleName() + "\n");
		getRespiratorySynchronizationModule().dumpDICOMInfo(streamWriter);
		
		streamWriter.writeString("\t" + getSpecimenModule().getClass().getSimpleName() + "\n");
		getSpecimenModule().dumpDICOMInfo(streamWriter);

		streamWriter.writeString("\t" + getXRayTomographyAcquisitionModule().getClass().getSimpleName() + "\n");
		getXRayTomographyAcquisitionModule().dumpDICOMInfo(streamWriter);

		streamWriter.writeString("\t" + getXRayFiltrationModule().getClass().getSimpleName() + "\n");
		getXRayFiltrationModule().dumpDICOMInfo(streamWriter);

		streamWriter.writeString("\t" + getXRayGridModule().getClass().getSimpleName() + "\n");
		getXRayGridModule().dumpDICOMInfo(streamWriter);

		streamWriter.writeString("\t" + getEnhancedXAOrXRFImageModule().getClass().getSimpleName() + "\n");
		getEnhancedXAOrXRFImageModule().dumpDICOMInfo(streamWriter);

		streamWriter.writeString("\t" + getXAOrXRFAcquisitionModule().getClass().getSimpleName() + "\n");
		getXAOrXRFAcquisitionModule().dumpDICOMInfo(streamWriter);

		// The intensifier and detector blocks are both written regardless of the receptor type,
		// even though validate() requires at most one of them.
		streamWriter.writeString("\t" + getXRayImageIntensifierModule().getClass().getSimpleName() + "\n");
		getXRayImageIntensifierModule().dumpDICOMInfo(streamWriter);

		streamWriter.writeString("\t" + getXRayDetectorModule().getClass().getSimpleName() + "\n");
		getXRayDetectorModule().dumpDICOMInfo(streamWriter);

		streamWriter.writeString("\t" + getXAOrXRFMultiframePresentationModule().getClass().getSimpleName() + "\n");
		getXAOrXRFMultiframePresentationModule().dumpDICOMInfo(streamWriter);

		// SOP Common is dumped near the end although validate() checks it among the first modules;
		// moving blocks changes only the output order, not validation.
		streamWriter.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(streamWriter);

		streamWriter.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(streamWriter);

		// Frame extraction is the last block written, so appending a module block after this line
		// places it at the end of the dump.
		streamWriter.writeString("\t" + getFrameExtractionModule().getClass().getSimpleName() + "\n");
		getFrameExtractionModule().dumpDICOMInfo(streamWriter);

	}
	
	/**
	 * Answers by module name. The base class is asked first, and only names it does not recognise
	 * as present reach the checks below.
	 */
	@Override
	public boolean isModulePresent(String strModuleName)
	{
		// Base-class modules are resolved first, so a name the base class reports present never
		// reaches the mappings below and no log entry is written for it.
		if (super.isModulePresent(strModuleName))
			return true;

		// A null or empty name returns false straight away, with no log entry.
		if(strModuleName != null && !strModuleName.equals(""))
		{
			// Names are matched case-insensitively against the EnumModuleNames values. A match
			// only returns true if the module's attribute collection is also found.
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.XAXRF_SERIES_MODULE.getValue()))
				if (isModulePresent(XAOrXRFSeriesModule.objSingleCollection))
					return true;
			
			// A name that matches but whose collection is missing does not return here; it
			// continues through the later comparisons and, if none succeeds, ends at the log and
			// false.
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue()))
				if (isModulePresent(FrameOfReferenceModule.objSingleCollection))
					return true;
			
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()))
				if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
					return true;
			
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue()))
				if (isModulePresent(SynchronizationModule.objSingleCollection))
					return true;
	
			// These lookups use the one-argument collection overload, whereas validate() passes
			// objIDataSet explicitly to the two-argument form.
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue()))
				if (isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection))
					return true;
			
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_CONTRAST_BOLUS_MODULE.getValue()))
				if (isModulePresent(EnhancedContrastBolusModule.objSingleCollection))
					return true;
			
			
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.MASK_MODULE.getValue()))
				if (isModulePresent(MaskModule.objSingleCollection))
					return true;
			
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue()))
				if (isModulePresent(DeviceModule.objSingleCollection))
					return true;
			
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.INTERVENTION_MODULE.getValue()))
				if (isModulePresent(InterventionModule.objSingleCollection))
					return true;
			
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue()))
				if (isModulePresent(AcquisitionContextModule.objSingleCollection))
					return true;
			
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE.getValue()))
				if (isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection))
					return true;
			
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_DIMENSION_MODULE.getValue()))
				if (isModulePresent(MultiFrameDimensionModule.objSingleCollection))
					return true;
			
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.CARDIAC_SYNCHRONIZATION_MODULE.getValue()))
				if (isModulePresent(CardiacSynchronizationModule.objSingleCollection))
					return true;
			
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.RESPIRATORY_SYNCHRONIZATION_MODULE.getValue()))
				if (isModulePresent(RespiratorySynchronizationModule.objSingleCollection))
					return true;
					
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue()))
				if (isModulePresent(SpecimenModule.objSingleCollection))
					return true;
			
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_TOMOGRAPHY_ACQUISITION_MODULE.getValue()))
				if (isModulePresent(XRayTomographyAcquisitionModule.objSingleCollection))
					return true;
			
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_FILTRATION_MODULE.getValue()))
				if (isModulePresent(XRayFiltrationModule.objSingleCollection))
					return true;
			
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_GRID_MODULE.getValue()))
				if (isModulePresent(XRayGridModule.objSingleCollection))
					return true;
			
			// This test compares against ENHANCED_XAXRF_IMAGE_MODULE_TABLE, so callers must pass
			// that constant's value to query the Enhanced XA/XRF Image module.
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_XAXRF_IMAGE_MODULE_TABLE.getValue()))
				if (isModulePresent(EnhancedXAOrXRFImageModule.objSingleCollection))
					return true;
			
			// A true result here reports only that the acquisition collection is found; it does
			// not validate the positioner or receptor values that validate() checks.
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.XAXRF_ACQUISITION_MODULE.getValue()))
				if (isModulePresent(XAOrXRFAcquisitionModule.objSingleCollection))
					return true;
			
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_IMAGE_INTENSIFIER_MODULE.getValue()))
				if (isModulePresent(XRayImageIntensifierModule.objSingleCollection))
					return true;
			
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_DETECTOR_MODULE.getValue()))
				if (isModulePresent(XRayDetectorModule.objSingleCollection))
					return true;
			
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.XAXRF_MULTI_FRAME_PRESENTATION_MODULE.getValue()))
				if (isModulePresent(XAOrXRFMultiframePresentationModule.objSingleCollection))
					return true;
			
			// Answers for SOP Common only when the base class did not already report it present,
			// because the base check runs first.
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
				if (isModulePresent(SOPCommonModule.objSingleCollection))
					return true;

			if(strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()))
				if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
					return true;
			
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue()))
				if (isModulePresent(FrameExtractionModule.objSingleCollection))
					return true;
		
			
			// Reached both for an unknown name and for a known module that is absent. Both cases
			// log the same "ModuleNotPresent" text followed by the name.
			if (DicomConfig.createInstance().isLoggingOn()) 
				DicomLogger.getLogger().log(this.getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
			
			// False here covers both an unrecognised name and a recognised module whose collection
			// is not found; the log line above cannot tell these apart.
			return false;
		}
		else
			return false;
	}		
	
	
}
