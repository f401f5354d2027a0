/*
 * Models a digital mammography X-ray image as a set of DICOM modules, all read from one data set
 * held by the ImageIOD superclass. The file-name constructor loads that data set and rejects a
 * file whose SOP Class UID matches neither the for-processing nor the for-presentation mammography
 * class. Every module getter wraps the shared objIDataSet in a module object on its first call and
 * caches it in a field, so validate, dumpDICOMInfo and isModulePresent reuse those objects.
 * validate runs the superclass checks, then the mandatory modules, then conditional tag rules,
 * then each optional module found in the data set, and last the pixel data check, turning module
 * failures into an InvalidIODException.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.xray;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CurveModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DXAnatomyImagedModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DXDetectorModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DXImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DXPositioningModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DXSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DisplayShutterModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageHistogramModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.InterventionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MammographyImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MammographySeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VOILUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayAcquisitionDoseModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayCollimatorModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayFiltrationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayGenerationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayGridModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayTomographyAcquisitionModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationIntentType;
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
 * The Information Object Definition for a Digital Mammography X-Ray Image
 */

public class DigitalMammographyXRayImageIOD extends ImageIOD
{

  /**
   * Appended to the localized mismatch message when a file's SOP Class UID fails the check in the
   * file-name constructor, naming the IOD the file was expected to be.
   */
  public final static String DIGITAL_MAMMOGRAPHY_XRAY_IMAGE_IOD = "Digital Mammography X-Ray Image IOD";

  /**
   * Each module field below starts null and is set by its getter on the first call; after that the
   * getter returns that same object, so every later caller, inside or outside this class, shares
   * one instance per module.
   */
  AcquisitionContextModule objAcquisitionContextModule = null;
 
  ContrastBolusModule objContrastBolusModule = null;
 
  CurveModule objCurveModule = null;
  
  DisplayShutterModule objDisplayShutterModule = null;
 
  DeviceModule objDeviceModule = null;
  
  DXAnatomyImagedModule objDXAnatomyImagedModule = null;
  
  DXDetectorModule objDXDetectorModule = null;
 
  DXImageModule objDXImageModule = null;
  
  DXPositioningModule objDXPositioningModule = null;
 
  DXSeriesModule objDXSeriesModule = null;
 
  FrameOfReferenceModule objFrameOfReferenceModule = null;
  
  GeneralImageModule objGeneralImageModule = null;

  ImageHistogramModule objImageHistogramModule = null;
 
  InterventionModule objInterventionModule = null;
 
  MammographyImageModule objMammographyImageModule = null;
  
  MammographySeriesModule objMammographySeriesModule = null;
  
  OverlayPlaneModule objOverlayPlaneModule = null;
  
  SOPCommonModule objSOPCommonModule = null;
  
  SpecimenIdentificationModule objSpecimenIdentificationModule = null;
  
  VOILUTModule objVOILUTModule = null;
  
  XRayCollimatorModule objXRayCollimatorModule = null;
  
  XRayTomographyAcquisitionModule objXRayTomographyAcquisitionModule = null;

  XRayAcquisitionDoseModule objXRayAcquisitionDoseModule = null;
  
  XRayGenerationModule objXRayGenerationModule = null;

  XRayFiltrationModule objXRayFiltrationModule = null;

  XRayGridModule objXRayGridModule = null;

  SpecimenModule objSpecimenModule = null;

  CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
    
  /**
   * The constructors other than the file-name one only hand their argument to ImageIOD and do no
   * SOP Class UID check of their own; only the file-name constructor below rejects a
   * non-mammography class.
   */
  public DigitalMammographyXRayImageIOD()
  {
    super();
  }

  public DigitalMammographyXRayImageIOD(ITransferSyntax objITransferSyntax_)
  {
    super(objITransferSyntax_);
  }

  public DigitalMammographyXRayImageIOD(IDictionaryReader objIDictionaryReader_)
  {
    super(objIDictionaryReader_);
  }

  public DigitalMammographyXRayImageIOD(IDataSet objIDataSet_)
  {
    super(objIDataSet_);
  }

  public DigitalMammographyXRayImageIOD(ITransferSyntax objITransferSyntax_,IDictionaryReader objIDictionaryReader_)
  {
    super(objITransferSyntax_,objIDictionaryReader_);
  }

  /**
   * Reads the DICOM file and builds the DigitalMammographyXRayImageIOD model
   */
  public DigitalMammographyXRayImageIOD(String strFileName)throws java.io.IOException,InvalidIODException
  {
    // The superclass reads the file and sets objIDataSet; a super call must come first, so it sits
    // outside the try and an IOException from reading propagates without the logging done in the
    // catch below.
    super(strFileName);
    try
    {
       // When the superclass left no data set, the SOP class check is skipped and the object is
       // built without error.
       if(objIDataSet != null)
       {
         String strSOPClassUID = objIDataSet.getSOPClassUID();
         // A null UID passes; only a non-null UID that equals neither mammography value throws.
         // For example, a UID equal to the for-presentation value makes the second inequality
         // false, so the whole condition is false and construction continues.
         if(strSOPClassUID != null && (!strSOPClassUID.equals(EnumSOPClassUIDs.DIGITALMAMMOGRAPHYXRAYIMAGEFORPROCESSING.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.DIGITALMAMMOGRAPHYXRAYIMAGEFORPRESENTATION.getValue())))
          {
            // The message is the InvalidIOD.FileNotMatched text from the exceptions bundle, in the
            // locale DicomConfig reports, followed by the IOD name constant.
            throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale()))+DIGITAL_MAMMOGRAPHY_XRAY_IMAGE_IOD) ;
          }
        strSOPClassUID = null;
       }
    }
    catch(InvalidIODException iie)
    {
       // The exception is logged only when logging is on in DicomConfig and is then rethrown
       // unchanged, so the caller still receives the mismatch either way.
       if(DicomConfig.createInstance().isLoggingOn())
       {
         DicomLogger.getLogger().log(iie.getMessage());
      }
      throw iie;
    }
    
      
  }

  /**
   * Method returns the AcquisitionContextModule object
   */
  public AcquisitionContextModule getAcquisitionContextModule() 
  {
    // The module is built over whatever data set the superclass holds at the first call; later
    // calls return the cached object without reading objIDataSet again.
    if(objAcquisitionContextModule == null)
    {
      objAcquisitionContextModule = new AcquisitionContextModule(this.objIDataSet);
      return objAcquisitionContextModule;
    }
    else
    {
      return objAcquisitionContextModule;
    }
  }
 

  /**
   * Method returns the ContrastBolusModule object
   */
  public ContrastBolusModule getContrastBolusModule() 
  {
    // validate checks this module only when its tags are found in the data set, but dumpDICOMInfo
    // always creates it through this getter and dumps it.
    if(objContrastBolusModule == null)
    {
      objContrastBolusModule = new ContrastBolusModule(this.objIDataSet);
      return objContrastBolusModule;
    }
    else
    {
      return objContrastBolusModule;
    }
  }
  

  /**
   * Method returns the CurveModule object
   */
  public CurveModule getCurveModule() 
  {
    // This class's validate, dumpDICOMInfo and isModulePresent never call this getter, so the
    // Curve module is created only when a caller outside this class asks for it.
    if(objCurveModule == null)
    {
      objCurveModule = new CurveModule(this.objIDataSet);
      return objCurveModule;
    }
    else
    {
      return objCurveModule;
    }
  }
  

  /**
   * Method returns the DeviceModule object
   */
  public DeviceModule getDeviceModule() 
  {
    // Validated only when its tags are present; dumpDICOMInfo always creates and dumps it.
    if(objDeviceModule == null)
    {
      objDeviceModule = new DeviceModule(this.objIDataSet);
      return objDeviceModule;
    }
    else
    {
      return objDeviceModule;
    }
  }
  

  /**
   * Method returns the DisplayShutterModule object
   */
  public DisplayShutterModule getDisplayShutterModule() 
  {
    // Like the Device module, validated only when found in the data set but always created and
    // dumped by dumpDICOMInfo.
    if(objDisplayShutterModule == null)
    {
      objDisplayShutterModule = new DisplayShutterModule(this.objIDataSet);
      return objDisplayShutterModule;
    }
    else
    {
      return objDisplayShutterModule;
    }
  }
 

  /**
   * Method returns the DXAnatomyImagedModule object
   */
  public DXAnatomyImagedModule getDXAnatomyImagedModule() 
  {
    // Mandatory: validate calls this getter and the module's validateModule on every run, right
    // after the General Image module.
    if(objDXAnatomyImagedModule == null)
    {
      objDXAnatomyImagedModule = new DXAnatomyImagedModule(this.objIDataSet);
      return objDXAnatomyImagedModule;
    }
    else
    {
      return objDXAnatomyImagedModule;
    }
  }
  

  /**
   * Method returns the DXDetectorModule object
   */
  public DXDetectorModule getDXDetectorModule() 
  {
    // Mandatory: validated on every run, after the DX Image module and before the Mammography
    // Image module.
    if(objDXDetectorModule == null)
    {
      objDXDetectorModule = new DXDetectorModule(this.objIDataSet);
      return objDXDetectorModule;
    }
    else
    {
      return objDXDetectorModule;
    }
  }
  

  /**
   * Method returns the DXImageModule object
   */
  public DXImageModule getDXImageModule() 
  {
    // Mandatory: validated on every run, between DX Anatomy Imaged and DX Detector.
    if(objDXImageModule == null)
    {
      objDXImageModule = new DXImageModule(this.objIDataSet);
      return objDXImageModule;
    }
    else
    {
      return objDXImageModule;
    }
  }
 

  /**
   * Method returns the DXPositioningModule object
   */
  public DXPositioningModule getDXPositioningModule() 
  {
    // Optional: validate calls this getter only after finding the module's tag collection in the
    // data set.
    if(objDXPositioningModule == null)
    {
      objDXPositioningModule = new DXPositioningModule(this.objIDataSet);
      return objDXPositioningModule;
    }
    else
    {
      return objDXPositioningModule;
    }
  }
  

  /**
   * Method returns the DXSeriesModule object
   */
  public DXSeriesModule getDXSeriesModule() 
  {
    // Mandatory: this cached object is validated on every run, while the Presentation Intent Type
    // rule in validate reads through a separately built DXSeriesModule instead.
    if(objDXSeriesModule == null)
    {
      objDXSeriesModule = new DXSeriesModule(this.objIDataSet);
      return objDXSeriesModule;
    }
    else
    {
      return objDXSeriesModule;
    }
  }
  

  /**
   * Method returns the FrameOfReferenceModule object
   */
  public FrameOfReferenceModule getFrameOfReferenceModule() 
  {
    // validate never checks this module; it is only dumped by dumpDICOMInfo and reported by name
    // in isModulePresent.
    if(objFrameOfReferenceModule == null)
    {
      objFrameOfReferenceModule = new FrameOfReferenceModule(this.objIDataSet);
      return objFrameOfReferenceModule;
    }
    else
    {
      return objFrameOfReferenceModule;
    }
  }
  

  /**
   * Method returns the GeneralImageModule object
   */
  public GeneralImageModule getGeneralImageModule() 
  {
    // Mandatory: the same cached object is validated and then asked whether (0020,0020) is
    // present.
    if(objGeneralImageModule == null)
    {
      objGeneralImageModule = new GeneralImageModule(this.objIDataSet);
      return objGeneralImageModule;
    }
    else
    {
      return objGeneralImageModule;
    }
  }
 

  /**
   * Method returns the ImageHistogramModule object
   */
  public ImageHistogramModule getImageHistogramModule() 
  {
    // Optional: validated only when its tag collection is found in the data set.
    if(objImageHistogramModule == null)
    {
      objImageHistogramModule = new ImageHistogramModule(this.objIDataSet);
      return objImageHistogramModule;
    }
    else
    {
      return objImageHistogramModule;
    }
  }
 

  /**
   * Method returns the InterventionModule object
   */
  public InterventionModule getInterventionModule() 
  {
    // Optional: validated only when its tag collection is found; always dumped.
    if(objInterventionModule == null)
    {
      objInterventionModule = new InterventionModule(this.objIDataSet);
      return objInterventionModule;
    }
    else
    {
      return objInterventionModule;
    }
  }
  

  /**
   * Method returns the MammographyImageModule object
   */
  public MammographyImageModule getMammographyImageModule() 
  {
    // Mandatory: validated on every run, just before the Acquisition Context module.
    if(objMammographyImageModule == null)
    {
      objMammographyImageModule = new MammographyImageModule(this.objIDataSet);
      return objMammographyImageModule;
    }
    else
    {
      return objMammographyImageModule;
    }
  }
  

  /**
   * Method returns the MammographySeriesModule object
   */
  public MammographySeriesModule getMammographySeriesModule() 
  {
    // Mandatory: validated on every run, right after DX Series.
    if(objMammographySeriesModule == null)
    {
      objMammographySeriesModule = new MammographySeriesModule(this.objIDataSet);
      return objMammographySeriesModule;
    }
    else
    {
      return objMammographySeriesModule;
    }
  }
  

  /**
   * Method returns the OverlayPlaneModule object
   */
  public OverlayPlaneModule getOverlayPlaneModule() 
  {
    // Not validated here; only dumped and looked up by name in isModulePresent.
    if(objOverlayPlaneModule == null)
    {
      objOverlayPlaneModule = new OverlayPlaneModule(this.objIDataSet);
      return objOverlayPlaneModule;
    }
    else
    {
      return objOverlayPlaneModule;
    }
  }
  

  /**
   * Method returns the SOPCommonModule object
   */
  public SOPCommonModule getSOPCommonModule() 
  {
    // Mandatory: validated on every run, last of the mandatory modules.
    if(objSOPCommonModule == null)
    {
      objSOPCommonModule = new SOPCommonModule(this.objIDataSet);
      return objSOPCommonModule;
    }
    else
    {
      return objSOPCommonModule;
    }
  }
 

  /**
   * Method returns the SpecimenIdentificationModule object
   */
  public SpecimenIdentificationModule getSpecimenIdentificationModule() 
  {
    // Optional: the first optional module validate tests for, before Contrast/Bolus.
    if(objSpecimenIdentificationModule == null)
    {
      objSpecimenIdentificationModule = new SpecimenIdentificationModule(this.objIDataSet);
      return objSpecimenIdentificationModule;
    }
    else
    {
      return objSpecimenIdentificationModule;
    }
  }
  

  /**
   * Method returns the VOILUTModule object
   */
  public VOILUTModule getVOILUTModule() 
  {
    // validate never calls this module's validateModule; it only looks for VOI LUT Sequence or
    // Window Center when Presentation Intent Type is for presentation.
    if(objVOILUTModule == null)
    {
      objVOILUTModule = new VOILUTModule(this.objIDataSet);
      return objVOILUTModule;
    }
    else
    {
      return objVOILUTModule;
    }
  }
  
  /**
   * Method returns the XRayAcquisitionDoseModule object
   */
  public XRayAcquisitionDoseModule getXRayAcquisitionDoseModule() 
  {
    // Optional: validated only when its tag collection is found, after the tomography module.
    if(objXRayAcquisitionDoseModule == null)
    {
      objXRayAcquisitionDoseModule = new XRayAcquisitionDoseModule(this.objIDataSet);
      return objXRayAcquisitionDoseModule;
    }
    else
    {
      return objXRayAcquisitionDoseModule;
    }
  }
  

  /**
   * Method returns the XRayCollimatorModule object
   */
  public XRayCollimatorModule getXRayCollimatorModule() 
  {
    // Optional: validated only when found, after the Intervention module.
    if(objXRayCollimatorModule == null)
    {
      objXRayCollimatorModule = new XRayCollimatorModule(this.objIDataSet);
      return objXRayCollimatorModule;
    }
    else
    {
      return objXRayCollimatorModule;
    }
  }
  

  /**
   * Method returns the XRayFiltrationModule object
   */
  public XRayFiltrationModule getXRayFiltrationModule() 
  {
    // Optional: validated only when found, between the generation and grid modules.
    if(objXRayFiltrationModule == null)
    {
      objXRayFiltrationModule = new XRayFiltrationModule(this.objIDataSet);
      return objXRayFiltrationModule;
    }
    else
    {
      return objXRayFiltrationModule;
    }
  }
 

  /**
   * Method returns the XRayGenerationModule object
   */
  public XRayGenerationModule getXRayGenerationModule() 
  {
    // Optional: validated only when found, after the acquisition dose module.
    if(objXRayGenerationModule == null)
    {
      objXRayGenerationModule = new XRayGenerationModule(this.objIDataSet);
      return objXRayGenerationModule;
    }
    else
    {
      return objXRayGenerationModule;
    }
  }
  

  /**
   * Method returns the XRayGridModule object
   */
  public XRayGridModule getXRayGridModule() 
  {
    // Optional: validated only when found, before the Image Histogram module.
    if(objXRayGridModule == null)
    {
      objXRayGridModule = new XRayGridModule(this.objIDataSet);
      return objXRayGridModule;
    }
    else
    {
      return objXRayGridModule;
    }
  }
  
  /**
   * Method returns the XRayTomographyAcquisitionModule object
   */
  public XRayTomographyAcquisitionModule getXRayTomographyAcquisitionModule() 
  {
    // Optional: validated only when found, after the DX Positioning module.
    if(objXRayTomographyAcquisitionModule == null)
    {
      objXRayTomographyAcquisitionModule = new XRayTomographyAcquisitionModule(this.objIDataSet);
      return objXRayTomographyAcquisitionModule;
    }
    else
    {
      return objXRayTomographyAcquisitionModule;
    }
  }


  /**
   * Method returns the SpecimenModule object
   */
  public SpecimenModule getSpecimenModule() 
  {
    // Optional: validated only when found, just before the Common Instance Reference module.
    if(objSpecimenModule == null)
    {
      objSpecimenModule = new SpecimenModule(this.objIDataSet);
      return objSpecimenModule;
    }
    else
    {
      return objSpecimenModule;
    }
  }

 /**
   * Method returns the CommonInstanceReferenceModule object
   */
  public CommonInstanceReferenceModule getCommonInstanceReferenceModule() 
  {
    // Optional: the last module validate tests for before the pixel data check.
    if(objCommonInstanceReferenceModule == null)
    {
      objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(this.objIDataSet);
      return objCommonInstanceReferenceModule;
    }
    else
    {
      return objCommonInstanceReferenceModule;
    }
  }


  /**
   * Method to validate the DigitalMammographyXRayImageIOD model built using the DICOM file
   */

  public boolean validate() throws InvalidIODException
  {
    // The order of checks decides which error a caller sees: superclass rules first, then the
    // mandatory modules in the fixed order below, then the conditional tag rules, optional modules
    // and pixel data last. General Equipment comes through a getter inherited from ImageIOD; the
    // other modules come from this class's caches.
    try 
    {
         // Call generic IOD validator
      super.validate();
         
       //Check for Mandatory Module GeneralEquipmentModule
       getGeneralEquipmentModule().validateModule();

       //Check for Mandatory Module DXSeriesModule
       getDXSeriesModule().validateModule();

       //Check for Mandatory Module MammographySeriesModule
       getMammographySeriesModule().validateModule();

       //Check for Mandatory Module GeneralImageModule
       getGeneralImageModule().validateModule();

       //Check for Mandatory Module DXAnatomyImagedModule
       getDXAnatomyImagedModule().validateModule();

       //Check for Mandatory Module DXImageModule
       getDXImageModule().validateModule();
      
       //Check for Mandatory Module DXDetectorModule
       getDXDetectorModule().validateModule();

       //Check for Mandatory Module MammographyImageModule
       getMammographyImageModule().validateModule();

       //Check for Mandatory Module AcquisitionContextModule
       getAcquisitionContextModule().validateModule();

       // Checked after Acquisition Context, so a data set broken in both reports the Acquisition
       // Context failure.
       getSOPCommonModule().validateModule();
      
             
       // Patient Orientation (0020,0020) must be present; its presence is tested through the
       // cached General Image module, and when it is missing a ConditionFailedException is logged,
       // if logging is on, and thrown.
       if(!getGeneralImageModule().isPresent(0x0020,0x0020))
       {
          // The exception carries the tag as the text "0020,0020", so its message and the log line
          // identify the missing element.
          ConditionFailedException cce = new ConditionFailedException("0020,0020");
         if(DicomConfig.createInstance().isLoggingOn())
          {
           DicomLogger.getLogger().log(cce.getMessage());
          }
          throw cce; 
       } 

      // The VOI LUT rule applies only when Presentation Intent Type (0008,0068) is in the data
      // set; without it this block is skipped and no VOI LUT tag is required.
      if(isPresent(0x0008,0x0068))
          {
             // A new module is built here over the same data set; the local variable hides the
             // field of the same name, so this does not fill the getter's cache.
             DXSeriesModule objDXSeriesModule = new DXSeriesModule(this.objIDataSet);
             String strValue = objDXSeriesModule.getPresentationIntentType();
             // Both values are trimmed and compared ignoring case, so a stored value padded with
             // trailing spaces still matches the enum value. The VOI LUT module is found by its
             // VOI LUT Sequence (0028,3010) or Window Center (0028,1050).
             if(strValue.trim().equalsIgnoreCase(EnumPresentationIntentType.FOR_PRESENTATION.getValue().trim()) && !isPresent(0x0028,0x3010) && !isPresent(0x0028,0x1050))
             {
               // Thrown as an InvalidModuleException so the catch at the end wraps it in an
               // InvalidIODException naming this IOD, like a module failure. For example, a value
               // "FOR PRESENTATION " with neither (0028,3010) nor (0028,1050) present reaches this
               // line; with either tag present it does not.
               throw new InvalidModuleException("VOI LUT Module required if value for Presentation Intent Type(0008,0068) is FOR PRESENTATION");
             }
          }
        
          //SpecimenIdentificationModuleCheck for module presence
          if(isModulePresent(SpecimenIdentificationModule.objSingleCollection, objIDataSet))
          {
             //Call to validate function of SpecimenIdentificationModule
             getSpecimenIdentificationModule().validateModule();
          }

          //ContrastBolusModuleCheck for module presence
          if(isModulePresent(ContrastBolusModule.objSingleCollection, objIDataSet))
          {
             //Call to validate function of ContrastBolusModule
             getContrastBolusModule().validateModule();
          }

          //DisplayShutterModuleCheck for module presence
          if(isModulePresent(DisplayShutterModule.objSingleCollection, objIDataSet))
          {
             //Call to validate function of DisplayShutterModule
             getDisplayShutterModule().validateModule();
          }

          //DeviceModuleCheck for module presence
          if(isModulePresent(DeviceModule.objSingleCollection, objIDataSet))
          {
             //Call to validate function of DeviceModule
             getDeviceModule().validateModule();
          }

          //InterventionModuleCheck for module presence
          if(isModulePresent(InterventionModule.objSingleCollection, objIDataSet))
          {
             //Call to validate function of InterventionModule
             getInterventionModule().validateModule();
          }

          //XRayCollimatorModuleCheck for module presence
          if(isModulePresent(XRayCollimatorModule.objSingleCollection, objIDataSet))
          {
             //Call to validate function of XRayCollimatorModule
             getXRayCollimatorModule().validateModule();
          }

          //DXPositioningModuleCheck for module presence
          if(isModulePresent(DXPositioningModule.objSingleCollection, objIDataSet))
          {
             //Call to validate function of DXPositioningModule
             getDXPositioningModule().validateModule();
          }

          //XRayTomographyAcquisitionModuleCheck for module presence
          if(isModulePresent(XRayTomographyAcquisitionModule.objSingleCollection, objIDataSet))
          {
             //Call to validate function of XRayTomographyAcquisitionModule
             getXRayTomographyAcquisitionModule().validateModule();
          }

          //XRayAcquisitionDoseModuleCheck for module presence
          if(isModulePresent(XRayAcquisitionDoseModule.objSingleCollection, objIDataSet))
          {
             //Call to validate function of XRayAcquisitionDoseModule
             getXRayAcquisitionDoseModule().validateModule();
          }

          //XRayGenerationModuleCheck for module presence
          if(isModulePresent(XRayGenerationModule.objSingleCollection, objIDataSet))
          {
             //Call to validate function of XRayGenerationModule
             getXRayGenerationModule().validateModule();
          }

          //XRayFiltrationModuleCheck for module presence
          if(isModulePresent(XRayFiltrationModule.objSingleCollection, objIDataSet))
          {
             //Call to validate function of XRayFiltrationModule
             getXRayFiltrationModule().validateModule();
          }

          //XRayGridModuleCheck for module presence
          if(isModulePresent(XRayGridModule.objSingleCollection, objIDataSet))
          {
             //Call to validate function of XRayGridModule
             getXRayGridModule().validateModule();
          }

          //ImageHistogramModuleCheck for module presence
          if(isModulePresent(ImageHistogramModule.objSingleCollection, objIDataSet))
          {
             //Call to validate function of ImageHistogramModule
             getImageHistogramModule().validateModule();
          }

          //SpecimenModuleCheck for module presence
          if(isModulePresent(SpecimenModule.objSingleCollection, objIDataSet))
          {
             //Call to validate function of SpecimenModule
             getSpecimenModule().validateModule();
          }

          //CommonInstanceReferenceModuleCheck for module presence
          if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet))
          {
             //Call to validate function of CommonInstanceReferenceModule
             getCommonInstanceReferenceModule().validateModule();
          }

          // Pixel Data (7FE0,0010) is checked only after every module has passed, so a data set
          // that lacks image data and also has a failing module reports the module failure.
          if(!(isPresent(0x7FE0,0x0010))) 
          {
            // The message is the localized ImageData text; this exception leaves the method
            // directly, since the catch below takes only InvalidModuleException.
            InvalidIODException iie=new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","ImageData",new Locale(DicomConfig.createInstance().getLocale())));
            if(DicomConfig.createInstance().isLoggingOn())
            {
             DicomLogger.getLogger().log(iie.getMessage());
            }
            throw iie;
          }  
          
    }
    catch(InvalidModuleException ime)
    {
      // Any InvalidModuleException raised in the try, from a module check or from the VOI LUT
      // rule, is logged when logging is on and then rethrown inside an InvalidIODException that
      // keeps it as the cause.
      if(DicomConfig.createInstance().isLoggingOn())
        {
         DicomLogger.getLogger().log(ime.getMessage());
      }
      // The IOD name is given as a literal here; it reads the same as the
      // DIGITAL_MAMMOGRAPHY_XRAY_IMAGE_IOD constant.
      throw new InvalidIODException("Digital Mammography X-Ray Image IOD",ime);
    }  
   // true is the only normal result; every failure leaves through an exception, so callers catch
   // rather than test for false.
   return true;
  }

  /**
   * Method to dump the DigitalMammographyXRayImage information of each module to the stream
   */
  public void dumpDICOMInfo( IDicomStream objIDicomStream ) throws java.io.IOException
  {
    // The IOD title is written first, then the superclass output, then for each module below a
    // tab-indented line with its class name followed by that module's own dump.
    objIDicomStream.writeString("Digital Mammography X-Ray Image IOD\n");
    // ImageIOD writes its part before any of this class's modules.
    super.dumpDICOMInfo(objIDicomStream);

      // Each getter here creates and caches its module if none was built yet, so dumping fills
      // every cache it touches and lists each module whether or not its tags are in the data set.
      objIDicomStream.writeString("\t"+getAcquisitionContextModule().getClass().getSimpleName()+"\n");
      getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);
      
      objIDicomStream.writeString("\t"+getContrastBolusModule().getClass().getSimpleName()+"\n");
      getContrastBolusModule().dumpDICOMInfo(objIDicomStream);
      
      objIDicomStream.writeString("\t"+getDisplayShutterModule().getClass().getSimpleName()+"\n");
      getDisplayShutterModule().dumpDICOMInfo(objIDicomStream);
      
      objIDicomStream.writeString("\t"+getDeviceModule().getClass().getSimpleName()+"\n");
      getDeviceModule().dumpDICOMInfo(objIDicomStream);

      objIDicomStream.writeString("\t"+getDXAnatomyImagedModule().getClass().getSimpleName()+"\n");
      getDXAnatomyImagedModule().dumpDICOMInfo(objIDicomStream);

      objIDicomStream.writeString("\t"+getDXDetectorModule().getClass().getSimpleName()+"\n");
      getDXDetectorModule().dumpDICOMInfo(objIDicomStream);

      objIDicomStream.writeString("\t"+getDXImageModule().getClass().getSimpleName()+"\n");
      getDXImageModule().dumpDICOMInfo(objIDicomStream);
      
      objIDicomStream.writeString("\t"+getDXPositioningModule().getClass().getSimpleName()+"\n");
      getDXPositioningModule().dumpDICOMInfo(objIDicomStream);
     
      // The dump order is not the validate order; DX Series is written here after DX Positioning.
      objIDicomStream.writeString("\t"+getDXSeriesModule().getClass().getSimpleName()+"\n");
      getDXSeriesModule().dumpDICOMInfo(objIDicomStream);
      
      objIDicomStream.writeString("\t"+getFrameOfReferenceModule().getClass().getSimpleName()+"\n");
      getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);
      
      objIDicomStream.writeString("\t"+getGeneralImageModule().getClass().getSimpleName()+"\n");
      getGeneralImageModule().dumpDICOMInfo(objIDicomStream);
      
      objIDicomStream.writeString("\t"+getImageHistogramModule().getClass().getSimpleName()+"\n");
      getImageHistogramModule().dumpDICOMInfo(objIDicomStream);
      
      objIDicomStream.writeString("\t"+getInterventionModule().getClass().getSimpleName()+"\n");
      getInterventionModule().dumpDICOMInfo(objIDicomStream);

      objIDicomStream.writeString("\t"+getMammographyImageModule().getClass().getSimpleName()+"\n");
      getMammographyImageModule().dumpDICOMInfo(objIDicomStream);

      objIDicomStream.writeString("\t"+getMammographySeriesModule().getClass().getSimpleName()+"\n");
      getMammographySeriesModule().dumpDICOMInfo(objIDicomStream);

      objIDicomStream.writeString("\t"+getOverlayPlaneModule().getClass().getSimpleName()+"\n");
      getOverlayPlaneModule().dumpDICOMInfo(objIDicomStream);

      objIDicomStream.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
      getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
      
      objIDicomStream.writeString("\t"+getSpecimenIdentificationModule().getClass().getSimpleName()+"\n");
      getSpecimenIdentificationModule().dumpDICOMInfo(objIDicomStream);

      // Dumped although validate never runs this module's own validateModule.
      objIDicomStream.writeString("\t"+getVOILUTModule().getClass().getSimpleName()+"\n");
      getVOILUTModule().dumpDICOMInfo(objIDicomStream);

      objIDicomStream.writeString("\t"+getXRayCollimatorModule().getClass().getSimpleName()+"\n");
      getXRayCollimatorModule().dumpDICOMInfo(objIDicomStream);
    
      objIDicomStream.writeString("\t"+getXRayTomographyAcquisitionModule().getClass().getSimpleName()+"\n");
      getXRayTomographyAcquisitionModule().dumpDICOMInfo(objIDicomStream);

      objIDicomStream.writeString("\t"+getXRayAcquisitionDoseModule().getClass().getSimpleName()+"\n");
      getXRayAcquisitionDoseModule().dumpDICOMInfo(objIDicomStream);

      objIDicomStream.writeString("\t"+getXRayGenerationModule().getClass().getSimpleName()+"\n");
      getXRayGenerationModule().dumpDICOMInfo(objIDicomStream);
      
      objIDicomStream.writeString("\t"+getXRayFiltrationModule().getClass().getSimpleName()+"\n");
      getXRayFiltrationModule().dumpDICOMInfo(objIDicomStream);
      
      objIDicomStream.writeString("\t"+getXRayGridModule().getClass().getSimpleName()+"\n");
      getXRayGridModule().dumpDICOMInfo(objIDicomStream);

      objIDicomStream.writeString("\t"+getSpecimenModule().getClass().getSimpleName()+"\n");
      getSpecimenModule().dumpDICOMInfo(objIDicomStream);
      
      // Written last, after the Specimen module.
      objIDicomStream.writeString("\t"+getCommonInstanceReferenceModule().getClass().getSimpleName()+"\n");
      getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
   
  }  
  
  /**
   * To check whether a particular module exists in this Model
   */
   public boolean isModulePresent(String strModuleName)
 {
   // ImageIOD is asked first; a name it already finds present skips everything below and returns
   // true at the end.
   if(!super.isModulePresent(strModuleName))
   {
     // A null or empty name skips the lookup and the logging and returns false below.
     if(strModuleName!=null && !strModuleName.equals(""))
    {
      // Names are matched ignoring case against the EnumModuleNames values; a matching name whose
      // tag collection is absent does not return, so control falls through the remaining
      // comparisons and then to the log and false.
      if(strModuleName.equalsIgnoreCase(EnumModuleNames.CONTRAST_BOLUS_MODULE.getValue())){
      // The single-argument isModulePresent is a different overload taking the module's tag
      // collection, not a recursive call with a name.
      if(isModulePresent(ContrastBolusModule.objSingleCollection)){
          return true; 
         }
       }

      if(strModuleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue())){
      if(isModulePresent(DeviceModule.objSingleCollection)){
          return true; 
         }
       }

      if(strModuleName.equalsIgnoreCase(EnumModuleNames.DISPLAY_SHUTTER_MODULE.getValue())){
      if(isModulePresent(DisplayShutterModule.objSingleCollection)){
          return true; 
         }
       }

      if(strModuleName.equalsIgnoreCase(EnumModuleNames.DX_DETECTOR_MODULE.getValue())){
      if(isModulePresent(DXDetectorModule.objSingleCollection)){
          return true; 
         }
       }

      if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue())){
      if(isModulePresent(GeneralImageModule.objSingleCollection)){
          return true; 
         }
       }

      if(strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue())){
      if(isModulePresent(FrameOfReferenceModule.objSingleCollection)){
          return true; 
         }
       }
 
      if(strModuleName.equalsIgnoreCase(EnumModuleNames.INTERVENTION_MODULE.getValue())){
      if(isModulePresent(InterventionModule.objSingleCollection)){
          return true; 
         }
       }
 
       // SOP Common is looked up here too, so a name the superclass does not report can still be
       // found through this class's own branch.
       if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())){
      if(isModulePresent(SOPCommonModule.objSingleCollection)){
          return true; 
         }
       }

      if(strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue())){
      if(isModulePresent(AcquisitionContextModule.objSingleCollection)){
          return true; 
         }
       }
 
         if(strModuleName.equalsIgnoreCase(EnumModuleNames.DX_SERIES_MODULE.getValue())){
      if(isModulePresent(DXSeriesModule.objSingleCollection)){
          return true; 
         }
       }

      if(strModuleName.equalsIgnoreCase(EnumModuleNames.DX_ANATOMY_IMAGED_MODULE.getValue())){
      if(isModulePresent(DXAnatomyImagedModule.objSingleCollection)){
          return true; 
         }
       }

      if(strModuleName.equalsIgnoreCase(EnumModuleNames.DX_IMAGE_MODULE.getValue())){
      if(isModulePresent(DXImageModule.objSingleCollection)){
          return true; 
         }
       }

      if(strModuleName.equalsIgnoreCase(EnumModuleNames.DX_POSITIONING_MODULE.getValue())){
      if(isModulePresent(DXPositioningModule.objSingleCollection)){
          return true; 
         }
       }

      if(strModuleName.equalsIgnoreCase(EnumModuleNames.IMAGE_HISTOGRAM_MODULE.getValue())){
      if(isModulePresent(ImageHistogramModule.objSingleCollection)){
          return true; 
         }
       }

     if(strModuleName.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE.getValue())){
      if(isModulePresent(OverlayPlaneModule.objSingleCollection)){
          return true; 
         }
       }

       if(strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_IDENTIFICATION_MODULE.getValue())){
      if(isModulePresent(SpecimenIdentificationModule.objSingleCollection)){
          return true; 
         }
       }

       if(strModuleName.equalsIgnoreCase(EnumModuleNames.VOI_LUT_MODULE.getValue())){
      if(isModulePresent(VOILUTModule.objSingleCollection)){
          return true; 
         }
       }
 
       if(strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_COLLIMATOR_MODULE.getValue())){
      if(isModulePresent(XRayCollimatorModule.objSingleCollection)){
          return true; 
         }
       }

      if(strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_FILTRATION_MODULE.getValue())){
      if(isModulePresent(XRayFiltrationModule.objSingleCollection)){
          return true; 
         }
       }
 
      if(strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_GENERATION_MODULE.getValue())){
      if(isModulePresent(XRayGenerationModule.objSingleCollection)){
          return true; 
        }
       }
 
       if(strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_GRID_MODULE.getValue())){
      if(isModulePresent(XRayGridModule.objSingleCollection)){
          return true; 
         }
       }
 
       if(strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_ACQUISITION_DOSE_MODULE.getValue())){
      if(isModulePresent(XRayAcquisitionDoseModule.objSingleCollection)){
          return true; 
         }
       }
 
      if(strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_TOMOGRAPHY_ACQUISITION_MODULE.getValue())){
      if(isModulePresent(XRayTomographyAcquisitionModule.objSingleCollection)){
          return true; 
         }
       }
 
       if(strModuleName.equalsIgnoreCase(EnumModuleNames.MAMMOGRAPHY_IMAGE_MODULE.getValue())){
      if(isModulePresent(MammographyImageModule.objSingleCollection)){
          return true; 
         }
       }
 
 	 if(strModuleName.equalsIgnoreCase(EnumModuleNames.MAMMOGRAPHY_SERIES_MODULE.getValue())){
      if(isModulePresent(MammographySeriesModule.objSingleCollection)){
          return true; 
         }
       }
 
       if(strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue())){
      if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection)){
          return true; 
         }
       }
 
       // The Curve module has no branch in this method, so a request for it is answered by the
       // superclass alone and otherwise ends in the log and false.
       if(strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue())){
      if(isModulePresent(SpecimenModule.objSingleCollection)){
          return true; 
         }
       }
      
      // Reached for any non-empty name no branch returned true for, including names this class
      // does not list; the log line holds the class name, the localized ModuleNotPresent text and
      // the requested name.
      if(DicomConfig.createInstance().isLoggingOn())
      {
        DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(this.getClass().getName()+" : "+ResourceBundleWrapper.getValue("status","ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale()))+strModuleName);               
      }
      // False for a non-empty name that no branch found present.
      return false;
   }
    // False for a null or empty name, without logging.
    return false;   
   }
   // True only when the superclass already found the module.
   return true;
}

}
