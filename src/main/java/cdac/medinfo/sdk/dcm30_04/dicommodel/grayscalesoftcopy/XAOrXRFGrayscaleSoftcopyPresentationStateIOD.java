/*
 * Wraps a DICOM data set held by the ImageIOD superclass in objIDataSet and presents it as the
 * modules of an XA/XRF grayscale softcopy presentation state. Each module object is built on
 * demand from that same shared data set and cached in its own field, so every getter, validate()
 * and dumpDICOMInfo work on one set of instances. The file-name constructor loads through the
 * superclass and then rejects a file whose SOP Class UID names a different IOD. validate() checks
 * the superclass first, then the modules it always checks, then the conditional modules gated by
 * presence checks, and turns module-level failures into InvalidIODException.
 * isModulePresent(String) extends the superclass lookup by mapping a module name to that module's
 * attribute collection.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.grayscalesoftcopy;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BitmapDisplayShutterModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DisplayShutterModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DisplayedAreaModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GraphicAnnotationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GraphicLayerModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayActivationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationStateIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationStateRelationshipModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationStateShutterModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SoftcopyPresentationLUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SoftcopyVOILUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpatialTransformationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XAXRFPresentationStateMaskModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XAXRFPresentationStatePresentationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XAXRFPresentationStateShutterModule;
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

public class XAOrXRFGrayscaleSoftcopyPresentationStateIOD extends ImageIOD
{
    /**
     * Display name of this IOD; it is appended to the localized mismatch message, passed as the
     * message of every InvalidIODException thrown by validate(), and written as the first line of
     * dumpDICOMInfo output.
     */
    public static final String XAXRF_Grayscale_Softcopy_Presentation_State_IOD = "XA/XRF Grayscale Softcopy Presentation State IOD";

    /**
     * Module cache: every field starts null and is filled by its getter on first use, after which
     * the same instance is returned. A module created before objIDataSet is replaced keeps the
     * data set it was constructed with. DisplayShutterModule is imported without a field because
     * validate() only tests for its presence and never builds it.
     */
    ClinicalTrialSeriesModule objClinicalTrialSeriesModule=null;
    PresentationSeriesModule objPresentationSeriesModule=null;
    EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule=null;
    PresentationStateIdentificationModule objPresentationStateIdentificationModule=null;
    PresentationStateRelationshipModule objPresentationStateRelationshipModule=null;
    PresentationStateShutterModule objPresentationStateShutterModule=null;
    BitmapDisplayShutterModule objBitmapDisplayShutterModule=null ;
    OverlayPlaneModule objOverlayPlaneModule=null;
    OverlayActivationModule objOverlayActivationModule= null;
    DisplayedAreaModule  objDisplayedAreaModule=null;
    GraphicAnnotationModule objGraphicAnnotationModule =null;
    SpatialTransformationModule objSpatialTransformationModule=null;
    GraphicLayerModule objGraphicLayerModule= null;
    SoftcopyVOILUTModule objSoftcopyVOILUTModule= null;
    XAXRFPresentationStateMaskModule objXAXRFPresentationStateMaskModule= null;
    XAXRFPresentationStateShutterModule  objXAXRFPresentationStateShutterModule= null;
    XAXRFPresentationStatePresentationModule objXAXRFPresentationStatePresentationModule= null;
    SoftcopyPresentationLUTModule objSoftcopyPresentationLUTModule= null;
    SOPCommonModule objSOPCommonModule=null;

    /**
     * Relies on the superclass no-argument constructor; the module getters later build on whatever
     * data set the superclass holds, which may be null.
     */
    public XAOrXRFGrayscaleSoftcopyPresentationStateIOD()
    {

    }

    /**
     * The remaining constructors only forward to the matching ImageIOD constructor and perform no
     * SOP Class check, unlike the file-name constructor.
     */
    public XAOrXRFGrayscaleSoftcopyPresentationStateIOD(ITransferSyntax transferSyntax)
    {
        super(transferSyntax);
    }

    public XAOrXRFGrayscaleSoftcopyPresentationStateIOD(IDictionaryReader dictionaryReader)
    {
        super(dictionaryReader);
    }

    public XAOrXRFGrayscaleSoftcopyPresentationStateIOD(IDataSet dataSet)
    {
        super(dataSet);
    }

    public XAOrXRFGrayscaleSoftcopyPresentationStateIOD(ITransferSyntax transferSyntax,IDictionaryReader dictionaryReader)
    {
        super(transferSyntax,dictionaryReader);
    }

    /**
     * Loads the file through the superclass, then checks that the loaded data set belongs to this
     * IOD; IOException from loading propagates unchanged.
     */
    public XAOrXRFGrayscaleSoftcopyPresentationStateIOD(String strFileName) throws IOException,InvalidIODException
    {
        super(strFileName);

        try
        {
            // When the superclass produced no data set the check is skipped and construction
            // succeeds without an exception.
            if(objIDataSet!=null)
            {
                String strSOPClassUID = objIDataSet.getSOPClassUID();
                // A missing (null) SOP Class UID is accepted; only a non-null UID that differs
                // from the XA/XRF grayscale presentation state value is rejected, compared with
                // case-sensitive equals.
                if(strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.XAXRFGrayscaleSoftcopyPresentationStateIOD.getValue()))
                {
                    // Message is the localized "InvalidIOD.FileNotMatched" text from the
                    // "exceptions" bundle, using the locale configured in DicomConfig, followed by
                    // the IOD name constant.
                    throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + XAXRF_Grayscale_Softcopy_Presentation_State_IOD);
                }
                strSOPClassUID = null;
            }
        }
        catch(InvalidIODException iie)
        {
            // Logs the message when logging is enabled and rethrows the same exception object, so
            // callers receive the original message and stack trace.
            if(DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(iie.getMessage());
            }
            throw iie;
        }
    }

    /**
     * Lazily creates the bitmap display shutter module over the shared data set. Creating it does
     * not depend on the module's attributes being present, so callers that need to know whether
     * the data set contains it should ask isModulePresent rather than test this result for null.
     */
    public BitmapDisplayShutterModule getBitmapDisplayShutterModule()
    {
        if(objBitmapDisplayShutterModule == null)
        {
            objBitmapDisplayShutterModule =new BitmapDisplayShutterModule(objIDataSet);
            return  objBitmapDisplayShutterModule;
        }
        else
            return  objBitmapDisplayShutterModule;
    }

    /**
     * Same lazy pattern as the other getters; dumpDICOMInfo calls this even when the clinical
     * trial series attributes are absent, so the module is created and cached regardless.
     */
    public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
    {
        if(objClinicalTrialSeriesModule == null)
        {
            objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
            return objClinicalTrialSeriesModule;
        }
        else
            return objClinicalTrialSeriesModule;
    }

    public PresentationSeriesModule getPresentationSeriesModule()
    {
         if(objPresentationSeriesModule == null)
         {
           objPresentationSeriesModule=new PresentationSeriesModule(objIDataSet);
           return  objPresentationSeriesModule;
         }
         else
           return  objPresentationSeriesModule;
    }

    public DisplayedAreaModule getDisplayedAreaModule()
    {
        if(objDisplayedAreaModule== null)
        {
            objDisplayedAreaModule=new DisplayedAreaModule(objIDataSet);
            return  objDisplayedAreaModule;
        }
        else
            return  objDisplayedAreaModule;
    }

    /**
     * Returns the cached presentation module or creates it on first call; validate() only reaches
     * it under the display shutter condition described there.
     */
    public XAXRFPresentationStatePresentationModule getXAXRFPresentationStatePresentationModule()
    {
        if(objXAXRFPresentationStatePresentationModule== null)
        {
            objXAXRFPresentationStatePresentationModule= new XAXRFPresentationStatePresentationModule(objIDataSet);
            return  objXAXRFPresentationStatePresentationModule;
        }
        else
            return  objXAXRFPresentationStatePresentationModule;
    }

    public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule()
    {
        if(objEnhancedGeneralEquipmentModule== null)
        {
            objEnhancedGeneralEquipmentModule=new EnhancedGeneralEquipmentModule(objIDataSet);
            return  objEnhancedGeneralEquipmentModule;
        }
        else
            return  objEnhancedGeneralEquipmentModule;
    }

    public GraphicAnnotationModule getGraphicAnnotationModule()
    {
        if(objGraphicAnnotationModule== null)
        {
            objGraphicAnnotationModule= new GraphicAnnotationModule(objIDataSet);
            return  objGraphicAnnotationModule;
        }
        else
            return  objGraphicAnnotationModule;
    }

    public XAXRFPresentationStateMaskModule getXAXRFPresentationStateMaskModule()
    {
        if(objXAXRFPresentationStateMaskModule== null)
        {
            objXAXRFPresentationStateMaskModule= new XAXRFPresentationStateMaskModule(objIDataSet);
            return  objXAXRFPresentationStateMaskModule;
        }
        else
            return  objXAXRFPresentationStateMaskModule;
    }

    public GraphicLayerModule getGraphicLayerModule()
    {
        if(objGraphicLayerModule== null)
        {
            objGraphicLayerModule= new GraphicLayerModule(objIDataSet);
            return  objGraphicLayerModule;
        }
        else
            return  objGraphicLayerModule;
    }

    public XAXRFPresentationStateShutterModule getXAXRFPresentationStateShutterModule()
    {
        if(objXAXRFPresentationStateShutterModule== null)
        {
            objXAXRFPresentationStateShutterModule= new XAXRFPresentationStateShutterModule(objIDataSet);
            return  objXAXRFPresentationStateShutterModule;
        }
        else
            return  objXAXRFPresentationStateShutterModule;
    }

    /**
     * Built on demand like the others; validate() checks it only when the overlay activation
     * attributes are present.
     */
    public OverlayActivationModule getOverlayActivationModule()
    {
        if(objOverlayActivationModule== null)
        {
            objOverlayActivationModule = new OverlayActivationModule(objIDataSet);
            return  objOverlayActivationModule;
        }
        else
            return  objOverlayActivationModule;
    }

    /**
     * Also validated by validate() when only a bitmap display shutter is present, because that
     * case needs overlay plane data.
     */
    public OverlayPlaneModule getOverlayPlaneModule()
    {
        if(objOverlayPlaneModule== null)
        {
           objOverlayPlaneModule= new OverlayPlaneModule(objIDataSet);
           return  objOverlayPlaneModule;
        }
        else
           return  objOverlayPlaneModule;
    }

    public SoftcopyPresentationLUTModule getSoftcopyPresentationLUTModule()
    {
        if(objSoftcopyPresentationLUTModule== null)
        {
            objSoftcopyPresentationLUTModule= new SoftcopyPresentationLUTModule(objIDataSet);
            return  objSoftcopyPresentationLUTModule;
        }
        else
            return  objSoftcopyPresentationLUTModule;
    }

    public PresentationStateIdentificationModule getPresentationStateIdentificationModule()
    {
        if(objPresentationStateIdentificationModule== null)
        {
            objPresentationStateIdentificationModule= new PresentationStateIdentificationModule(objIDataSet);
            return  objPresentationStateIdentificationModule;
        }
        else
            return  objPresentationStateIdentificationModule;
    }

    public SoftcopyVOILUTModule getSoftcopyVOILUTModule()
    {
        if(objSoftcopyVOILUTModule== null)
        {
            objSoftcopyVOILUTModule= new SoftcopyVOILUTModule(objIDataSet);
            return  objSoftcopyVOILUTModule;
        }
        else
            return  objSoftcopyVOILUTModule;
    }

    /**
     * The SOP common module is among those validate() always checks, so this getter is always
     * exercised by a validation pass.
     */
    public SOPCommonModule getSOPCommonModule()
    {
        if(objSOPCommonModule== null)
        {
            objSOPCommonModule= new SOPCommonModule(objIDataSet);
            return  objSOPCommonModule;
        }
        else
            return  objSOPCommonModule;
    }

    public SpatialTransformationModule getSpatialTransformationModule()
    {
        if(objSpatialTransformationModule== null)
        {
            objSpatialTransformationModule= new SpatialTransformationModule(objIDataSet);
            return  objSpatialTransformationModule;
        }
        else
            return  objSpatialTransformationModule;
    }

    public PresentationStateRelationshipModule getPresentationStateRelationshipModule()
    {
        if(objPresentationStateRelationshipModule== null)
        {
            objPresentationStateRelationshipModule= new PresentationStateRelationshipModule(objIDataSet);
            return  objPresentationStateRelationshipModule;
        }
        else
            return  objPresentationStateRelationshipModule;
    }

    public PresentationStateShutterModule getPresentationStateShutterModule()
    {
        if(objPresentationStateShutterModule== null)
        {
            objPresentationStateShutterModule= new PresentationStateShutterModule(objIDataSet);
            return  objPresentationStateShutterModule;
        }
        else
            return  objPresentationStateShutterModule;
    }

    /**
     * Validation stops at the first module that throws; later modules are not checked, so a data
     * set with several faults reports only the earliest one in this order. Returns true on success
     * and never returns false.
     */
    public boolean validate() throws InvalidIODException
    {
        try
        {
            // Superclass image-level checks run before any presentation-state module, so their
            // failures surface first.
            super.validate();
            // These eight modules are validated unconditionally; the getter creates each module
            // even if its attributes are missing, leaving it to validateModule to raise the
            // failure.
            getPresentationSeriesModule().validateModule();
            getEnhancedGeneralEquipmentModule().validateModule();
            getPresentationStateIdentificationModule().validateModule();
            getPresentationStateRelationshipModule().validateModule();
            getPresentationStateShutterModule().validateModule();
            getDisplayedAreaModule().validateModule();
            getSoftcopyPresentationLUTModule().validateModule();
            getSOPCommonModule().validateModule();

            // Optional module, validated only when its attributes occur in the data set, so an
            // absent clinical trial series module is not an error here.
            if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,objIDataSet))
                getClinicalTrialSeriesModule().validateModule();

            // The nested ifs validate the presentation module only when it is present and the
            // display shutter module is absent. Example: with both present, the first test is
            // true, the second is false, and the module is skipped entirely.
            if(isModulePresent(XAXRFPresentationStatePresentationModule.objSingleCollection,objIDataSet))
                if(!isModulePresent(DisplayShutterModule.objSingleCollection,objIDataSet))
                    getXAXRFPresentationStatePresentationModule().validateModule();

            // Same gating as the presentation module: a bitmap display shutter is validated only
            // when no display shutter module is found in the data set.
            if(isModulePresent(BitmapDisplayShutterModule.objSingleCollection,objIDataSet))
                if(!isModulePresent(DisplayShutterModule.objSingleCollection,objIDataSet))
                    getBitmapDisplayShutterModule().validateModule();

            // Overlay plane validation is triggered by either module's presence. Example: a data
            // set with a bitmap display shutter but no overlay plane attributes still runs overlay
            // plane validation, which then decides whether the missing attributes are a failure.
            if(isModulePresent(OverlayPlaneModule.objSingleCollection,objIDataSet)||
                    isModulePresent(BitmapDisplayShutterModule.objSingleCollection,objIDataSet))
                getOverlayPlaneModule().validateModule();

            // Each of the following modules is optional and validated only when its attribute
            // collection is found in the shared data set.
            if(isModulePresent(OverlayActivationModule.objSingleCollection,objIDataSet))
                getOverlayActivationModule().validateModule();

            if(isModulePresent(GraphicAnnotationModule.objSingleCollection,objIDataSet))
                getGraphicAnnotationModule().validateModule();

            if(isModulePresent(SpatialTransformationModule.objSingleCollection,objIDataSet))
                getSpatialTransformationModule().validateModule();

            if(isModulePresent(GraphicLayerModule.objSingleCollection,objIDataSet))
                getGraphicLayerModule().validateModule();

            if(isModulePresent(XAXRFPresentationStateShutterModule.objSingleCollection,objIDataSet))
                getXAXRFPresentationStateShutterModule().validateModule();

            if(isModulePresent(XAXRFPresentationStateMaskModule.objSingleCollection,objIDataSet))
                getXAXRFPresentationStateMaskModule().validateModule();

            if(isModulePresent(SoftcopyVOILUTModule.objSingleCollection,objIDataSet))
                getSoftcopyVOILUTModule().validateModule();
        }
        catch (ConditionFailedException cfe)
        {
          if(DicomConfig.createInstance().isLoggingOn())
              DicomLogger.getLogger().log(cfe.getMessage());
          throw new InvalidIODException(XAXRF_Grayscale_Softcopy_Presentation_State_IOD,cfe);
        }
        catch (InvalidModuleException ime)
        {
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(ime.getMessage());
            throw new InvalidIODException(XAXRF_Grayscale_Softcopy_Presentation_State_IOD,ime);
        }
        // Reached only if every checked module passed.
        return  true;
    }

    /**
     * Writes the IOD name, the superclass dump, then for each module a tab-indented runtime class
     * name followed by that module's own dump. Every module is dumped whether or not its
     * attributes are present, and each getter call creates and caches a module that did not exist
     * yet. The order here differs from the order validate() uses.
     */
    public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
    {
        objIDicomStream.writeString(this.XAXRF_Grayscale_Softcopy_Presentation_State_IOD+"\n");
        super.dumpDICOMInfo(objIDicomStream);
        // Each getter is called twice per module, once for the heading and once for the dump; the
        // cache makes both calls return the same instance.
        objIDicomStream.writeString("\t" + getSoftcopyPresentationLUTModule().getClass().getSimpleName() + "\n");
        getSoftcopyPresentationLUTModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
        getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getPresentationStateIdentificationModule().getClass().getSimpleName() + "\n");
        getPresentationStateIdentificationModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
        getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getXAXRFPresentationStatePresentationModule().getClass().getSimpleName() + "\n");
        getXAXRFPresentationStatePresentationModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getBitmapDisplayShutterModule().getClass().getSimpleName() + "\n");
        getBitmapDisplayShutterModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getOverlayPlaneModule().getClass().getSimpleName() + "\n");
        getOverlayPlaneModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getOverlayActivationModule().getClass().getSimpleName() + "\n");
        getOverlayActivationModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getDisplayedAreaModule().getClass().getSimpleName() + "\n");
        getDisplayedAreaModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getGraphicAnnotationModule().getClass().getSimpleName() + "\n");
        getGraphicAnnotationModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getSpatialTransformationModule().getClass().getSimpleName() + "\n");
        getSpatialTransformationModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getGraphicLayerModule().getClass().getSimpleName() + "\n");
        getGraphicLayerModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getXAXRFPresentationStateMaskModule().getClass().getSimpleName() + "\n");
        getXAXRFPresentationStateMaskModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getPresentationSeriesModule().getClass().getSimpleName() + "\n");
        getPresentationSeriesModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getXAXRFPresentationStateShutterModule().getClass().getSimpleName() + "\n");
        getXAXRFPresentationStateShutterModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getSoftcopyVOILUTModule().getClass().getSimpleName() + "\n");
        getSoftcopyVOILUTModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
        getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getPresentationStateRelationshipModule().getClass().getSimpleName() + "\n");
        getPresentationStateRelationshipModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getPresentationStateShutterModule().getClass().getSimpleName() + "\n");
        getPresentationStateShutterModule().dumpDICOMInfo(objIDicomStream);
    }

    /**
     * Answers whether a named module is present, first by the superclass lookup and then by this
     * IOD's own module list. Names are matched ignoring case.
     */
    public boolean isModulePresent(String strModuleName)
    {

           // A positive superclass answer short-circuits everything below, so this method only
           // extends the inherited lookup with modules specific to this IOD.
           if(!super.isModulePresent(strModuleName))
            {
                // A null or empty name returns false at once, without the "not present" log entry
                // written for other misses.
                if((strModuleName == null)||(strModuleName.equals("")))
                {
                    return false;
                }
                else
                {
                    // Each branch compares the name to one module's enum value and asks the
                    // single-argument overload about that module's attribute collection. A
                    // matching name whose attributes are absent does not return; it falls through
                    // the remaining comparisons to the logging step below. Example: a name equal
                    // to the overlay plane value, with no overlay plane attributes in the data
                    // set, passes every later test unmatched (unless another constant carries the
                    // same text), is logged and yields false.
                    if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOFTCOPY_PRESENTATION_LUT_MODULE.getValue()))
                    {
                        if (isModulePresent(SoftcopyPresentationLUTModule.objSingleCollection))
                        {
                            return true;
                        }
                    }

                    if(strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()))
                    {
                        if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
                        {
                            return true;
                        }
                    }

                    if(strModuleName.equalsIgnoreCase(EnumModuleNames.PRESENTATION_SERIES_MODULE.getValue()))
                    {
                        if (isModulePresent(PresentationSeriesModule.objSingleCollection))
                        {
                            return true;
                        }
                    }

                    if(strModuleName.equalsIgnoreCase(EnumModuleNames.PRESENTATIONSTATEIDENTIFICATIONMODULE.getValue()))
                    {
                        if (isModulePresent(PresentationStateIdentificationModule.objSingleCollection))
                        {
                            return true;
                        }
                    }

                    if(strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue()))
                    {
                        if (isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection))
                        {
                            return true;
                        }
                    }

                    if(strModuleName.equalsIgnoreCase(EnumModuleNames.XAXRF_PRESENTATION_STATE_PRESENTATION_MODULE.getValue()))
                    {
                        if (isModulePresent(XAXRFPresentationStatePresentationModule.objSingleCollection))
                        {
                            return true;
                        }
                    }

                    if(strModuleName.equalsIgnoreCase(EnumModuleNames.BITMAP_DISPLAY_SHUTTER_MODULE.getValue()))
                    {
                        if (isModulePresent(BitmapDisplayShutterModule.objSingleCollection))
                        {
                            return true;
                        }
                    }
                    if(strModuleName.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE.getValue()))
                    {
                        if (isModulePresent(OverlayPlaneModule.objSingleCollection))
                        {
                            return true;
                        }
                    }
                    if(strModuleName.equalsIgnoreCase(EnumModuleNames.OVERLAY_ACTIVATION_MODULE.getValue()))
                    {
                        if (isModulePresent(OverlayActivationModule.objSingleCollection))
                        {
                            return true;
                        }
                    }
                    if(strModuleName.equalsIgnoreCase(EnumModuleNames.DISPLAYED_AREA_MODULE.getValue()))
                    {
                        if (isModulePresent(DisplayedAreaModule.objSingleCollection))
                        {
                            return true;
                        }
                    }
                    if(strModuleName.equalsIgnoreCase(EnumModuleNames.GRAPHIC_ANNOTATION_MODULE.getValue()))
                    {
                        if (isModulePresent(GraphicAnnotationModule.objSingleCollection))
                        {
                            return true;
                        }
                    }
                    if(strModuleName.equalsIgnoreCase(EnumModuleNames.SPATIAL_TRANSFORMATION_MODULE.getValue()))
                    {
                        if (isModulePresent(SpatialTransformationModule.objSingleCollection))
                        {
                            return true;
                        }
                    }
                    if(strModuleName.equalsIgnoreCase(EnumModuleNames.GRAPHIC_LAYER_MODULE.getValue()))
                    {
                        if (isModulePresent(GraphicLayerModule.objSingleCollection))
                        {
                            return true;
                        }
                    }
                    if(strModuleName.equalsIgnoreCase(EnumModuleNames.XAXRF_PRESENTATION_STATE_MASK_MODULE.getValue()))
                    {
                        if (isModulePresent(XAXRFPresentationStateMaskModule.objSingleCollection))
                        {
                            return true;
                        }
                    }
                    if(strModuleName.equalsIgnoreCase(EnumModuleNames.XAXRF_PRESENTATION_STATE_SHUTTER_MODULE.getValue()))
                    {
                        if (isModulePresent(XAXRFPresentationStateShutterModule.objSingleCollection))
                        {
                            return true;
                        }
                    }
                    if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOFTCOPY_VOI_LUT_MODULE.getValue()))
                    {
                        if (isModulePresent(SoftcopyVOILUTModule.objSingleCollection))
                        {
                            return true;
                        }
                    }
                    if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
                    {
                        if (isModulePresent(SOPCommonModule.objSingleCollection))
                        {
                            return true;
                        }
                    }
                    if(strModuleName.equalsIgnoreCase(EnumModuleNames.PRESENTATION_STATE_RELATIONSHIP_MODULE.getValue()))
                    {
                        if (isModulePresent(PresentationStateRelationshipModule.objSingleCollection))
                        {
                            return true;
                        }
                    }
                    if(strModuleName.equalsIgnoreCase(EnumModuleNames.PRESENTATION_STATE_SHUTTER_MODULE.getValue()))
                    {
                        if (isModulePresent(PresentationStateShutterModule.objSingleCollection))
                        {
                            return true;
                        }
                    }
                    // Logging is built only when enabled; the entry is the class name, the
                    // localized "ModuleNotPresent" text from the "status" bundle and the requested
                    // name.
                    if(DicomConfig.createInstance().isLoggingOn())
                    {
                        DicomLogger objDicomLogger  = DicomLogger.getLogger();
                        objDicomLogger.log(this.getClass().getName() + " : " + ResourceBundleWrapper.getValue("status","ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
                    }
                    // Unknown module names also end here, so callers cannot tell an unrecognized
                    // name from a recognized module that is absent.
                    return false;
                }
            }
            else
            {
                // The superclass already found the module, so none of the IOD-specific checks run.
                return true;
            }
    }

}
