package cdac.medinfo.sdk.dcm30_04.dicommodel.presentationstate;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BitmapDisplayShutterModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DisplayShutterModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DisplayedAreaModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GraphicAnnotationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GraphicGroupModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GraphicLayerModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ICCProfileModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationStateIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationStateRelationshipModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationStateShutterModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpatialTransformationModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * Purpose: Represents the Color Softcopy Presentation State IOD and its 20 modules.
 * This class would be useful to the applications used for writing and reading
 * color softcopy presentation state data set.  
 * 
 */
public class ColorSoftcopyPresentationStateIOD extends NonImageIOD
{

    /**
     * Used as the suffix of the file-mismatch message, as the text passed with InvalidIODException
     * from validate, and as the first line written by dumpDICOMInfo.
     */
    public static final String COLOR_SOFTCOPY_PRESENTATION_STATE_IOD = "Color Softcopy Presentation State IOD";

    /**
     * PatientModule instance, created on first use.
     */
    PatientModule objPatientModule = null;
    /**
     * GeneralStudyModule instance, created on first use.
     */
    GeneralStudyModule objGeneralStudyModule = null;
    /**
     * PatientStudyModule instance, created on first use.
     */
    PatientStudyModule objPatientStudyModule = null;
    /**
     * GeneralSeriesModule instance, created on first use.
     */
    GeneralSeriesModule objGeneralSeriesModule = null;
    /**
     * ClinicalTrialSeriesModule instance, created on first use.
     */
    ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
    /**
     * GeneralEquipmentModule instance, created on first use.
     */
    GeneralEquipmentModule objGeneralEquipmentModule = null;
    /**
     * SOPCommonModule instance, created on first use.
     */
    SOPCommonModule objSOPCommonModule = null;
    /**
     * PresentationSeriesModule instance, created on first use.
     */
    PresentationSeriesModule objPresentationSeriesModule = null;

    /**
     * PresentationStateIdentificationModule instance, created on first use.
     */
    PresentationStateIdentificationModule objPresentationStateIdentificationModule = null;
    /**
     * PresentationStateRelationshipModule instance, created on first use.
     */
    PresentationStateRelationshipModule objPresentationStateRelationshipModule = null;
    /**
     * PresentationStateShutterModule instance, created on first use.
     */
    PresentationStateShutterModule objPresentationStateShutterModule = null;
    /**
     * DisplayShutterModule instance, created on first use.
     */
    DisplayShutterModule objDisplayShutterModule = null;
    /**
     * BitmapDisplayShutterModule instance, created on first use.
     */
    BitmapDisplayShutterModule objBitmapDisplayShutterModule = null;
    /**
     * OverlayPlaneModule instance, created on first use.
     */
    OverlayPlaneModule objOverlayPlaneModule = null;
    /**
     * DisplayedAreaModule instance, created on first use.
     */
    DisplayedAreaModule objDisplayedAreaModule = null;
    /**
     * GraphicAnnotationModule instance, created on first use.
     */
    GraphicAnnotationModule objGraphicAnnotationModule = null;
    /**
     * SpatialTransformationModule instance, created on first use.
     */
    SpatialTransformationModule objSpatialTransformationModule = null;
    /**
     * GraphicLayerModule instance, created on first use.
     */
    GraphicLayerModule objGraphicLayerModule = null;
    /**
     * GraphicGroupModule instance, created on first use.
     */
    GraphicGroupModule objGraphicGroupModule = null;
    /**
     * ICCProfileModule instance, created on first use.
     */
    ICCProfileModule objICCProfileModule = null;

    /**
     * Constructs a ColorSoftcopyPresentationStateIOD object.
     */
    public ColorSoftcopyPresentationStateIOD()
    {
    }

    /**
     * Constructs a ColorSoftcopyPresentationStateIOD object 
     * with the specified ITransferSyntax object.
     * 
     * @param objITransferSyntax_ ITransferSyntax object.
     */
    public ColorSoftcopyPresentationStateIOD(ITransferSyntax objITransferSyntax_)
    {
        super(objITransferSyntax_);
    }

    /**
     * Constructs a ColorSoftcopyPresentationStateIOD object 
     * with the specified IDictionaryReader object.
     * 
     * @param objIDictionaryReader_ IDictionaryReader object.
     */
    public ColorSoftcopyPresentationStateIOD(IDictionaryReader objIDictionaryReader_)
    {
        super(objIDictionaryReader_);
    }

    /**
     * Constructs a ColorSoftcopyPresentationStateIOD object 
     * with the specified IDataSet object.
     * 
     * @param objIDataSet_ IDataSet object.
     */
    public ColorSoftcopyPresentationStateIOD(IDataSet objIDataSet_)
    {
        // Unlike the file-name constructor, no SOP Class UID check is made on the supplied data
        // set, so a data set of any SOP Class is accepted here.
        super(objIDataSet_);
    }

    /**
     * Constructs a ColorSoftcopyPresentationStateIOD object 
     * with the specified ITransferSyntax and IDictionaryReader objects.
     * 
     * @param objITransferSyntax_ ITransferSyntax object.
     * @param objIDictionaryReader_ IDictionaryReader object.
     */
    public ColorSoftcopyPresentationStateIOD(ITransferSyntax objITransferSyntax_,
            IDictionaryReader objIDictionaryReader_)
    {
        super(objITransferSyntax_, objIDictionaryReader_);
    }

    /**
     * Constructs a ColorSoftcopyPresentationStateIOD object 
     * that represents the specified file.
     * 
     * @param strFileName input filename which is to be read.
     * @throws IOException
     * @throws InvalidIODException if the file's SOP Class UID does not match this IOD.
     */
    public ColorSoftcopyPresentationStateIOD(String strFileName) throws IOException,
            InvalidIODException
    {
        // The superclass reads the file before any check runs, so a read failure surfaces as
        // IOException and the SOP Class check below is never reached.
        super(strFileName);
        try
        {
            // If the superclass produced no data set, the file is accepted without any SOP Class
            // check.
            if (objIDataSet != null)
            {
                String strSOPClassUID = objIDataSet.getSOPClassUID();
                // A missing SOP Class UID is accepted. Only a UID that is present and differs from
                // the Color Softcopy Presentation State UID is rejected, and the comparison is
                // exact and case-sensitive.
                if (strSOPClassUID != null
                        && strSOPClassUID.equals(EnumSOPClassUIDs.COLORSOFTCOPYPRESENTATIONSTATEIOD
                                .getValue()) == false)
                {
                    // The message is the localized "InvalidIOD.FileNotMatched" text with the IOD
                    // name appended directly, e.g. "<localized text>Color Softcopy Presentation
                    // State IOD".
                    throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions",
                            "InvalidIOD.FileNotMatched",
                            new Locale(DicomConfig.createInstance().getLocale()))
                            + COLOR_SOFTCOPY_PRESENTATION_STATE_IOD);
                }
                strSOPClassUID = null;
            }
        }
        catch (InvalidIODException iie)
        {
            // The mismatch is logged only when logging is enabled in DicomConfig. The same
            // exception object is then rethrown unchanged.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(iie.getMessage());
            }
            throw iie;
        }
    }

    /**
     * Gets a PatientModule object of this Color Softcopy Presentation State IOD.
     * 
     * @return the associated PatientModule object.
     */
    public PatientModule getPatientModule()
    {
        // The module is built from the data set held at the first call and is never recreated
        // afterwards, so every later call returns that same instance. All module getters below
        // follow this rule.
        if (objPatientModule == null)
        {
            objPatientModule = new PatientModule(objIDataSet);
        }
        return objPatientModule;
    }

    /**
     * Gets a GeneralStudyModule object of this Color Softcopy Presentation State IOD.
     * 
     * @return the associated GeneralStudyModule object.
     */
    public GeneralStudyModule getGeneralStudyModule()
    {
        if (objGeneralStudyModule == null)
        {
            objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
        }
        else
        {
            return objGeneralStudyModule;
        }
        return objGeneralStudyModule;
    }

    /**
     * Gets a PatientStudyModule object of this Color Softcopy Presentation State IOD.
     * 
     * @return the associated PatientStudyModule object.
     */
    public PatientStudyModule getPatientStudyModule()
    {
        if (objPatientStudyModule == null)
        {
            objPatientStudyModule = new PatientStudyModule(objIDataSet);
        }
        else
        {
            return objPatientStudyModule;
        }
        return objPatientStudyModule;
    }

    /**
     * Gets a GeneralSeriesModule object of this Color Softcopy Presentation State IOD.
     * 
     * @return the associated GeneralSeriesModule object.
     */
    public GeneralSeriesModule getGeneralSeriesModule()
    {
        if (objGeneralSeriesModule == null)
        {
            objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
        }
        else
        {
            return objGeneralSeriesModule;
        }
        return objGeneralSeriesModule;
    }

    /**
     * Gets a ClinicalTrialSeriesModule object of this Color Softcopy Presentation State IOD.
     * 
     * @return the associated ClinicalTrialSeriesModule object.
     */

    public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
    {
        if (objClinicalTrialSeriesModule == null)
        {
            objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
        }
        else
        {
            return objClinicalTrialSeriesModule;
        }
        return objClinicalTrialSeriesModule;
    }

    /**
     * Gets a GeneralEquipmentModule object of this Color Softcopy Presentation State IOD.
     * 
     * @return the associated GeneralEquipmentModule object.
     */
    public GeneralEquipmentModule getGeneralEquipmentModule()
    {
        if (objGeneralEquipmentModule == null)
        {
            objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
        }
        else
        {
            return objGeneralEquipmentModule;
        }
        return objGeneralEquipmentModule;
    }

    /**
     * Gets a SOPCommonModule object of this Color Softcopy Presentation State IOD.
     * 
     * @return the associated SOPCommonModule object.
     */
    public SOPCommonModule getSOPCommonModule()
    {
        if (objSOPCommonModule == null)
        {
            objSOPCommonModule = new SOPCommonModule(objIDataSet);
        }
        else
        {
            return objSOPCommonModule;
        }
        return objSOPCommonModule;
    }

    /**
     * Gets a PresentationSeriesModule object of this Color Softcopy Presentation State IOD.
     * 
     * @return the associated PresentationSeriesModule object.
     */
    public PresentationSeriesModule getPresentationSeriesModule()
    {
        if (objPresentationSeriesModule == null)
        {
            objPresentationSeriesModule = new PresentationSeriesModule(objIDataSet);
        }
        else
        {
            return objPresentationSeriesModule;
        }
        return objPresentationSeriesModule;
    }

    /**
     * Gets a PresentationStateIdentificationModule object of this Color Softcopy Presentation State IOD.
     * 
     * @return the associated PresentationStateIdentificationModule object.
     */
    public PresentationStateIdentificationModule getPresentationStateIdentificationModule()
    {
        if (objPresentationStateIdentificationModule == null)
        {
            objPresentationStateIdentificationModule = new PresentationStateIdentificationModule(
                    objIDataSet);
        }
        else
        {
            return objPresentationStateIdentificationModule;
        }
        return objPresentationStateIdentificationModule;
    }

    /**
     * Gets a PresentationStateRelationshipModule object of this Color Softcopy Presentation State IOD.
     * 
     * @return the associated PresentationStateRelationshipModule object.
     */
    public PresentationStateRelationshipModule getPresentationStateRelationshipModule()
    {
        if (objPresentationStateRelationshipModule == null)
        {
            objPresentationStateRelationshipModule = new PresentationStateRelationshipModule(
                    objIDataSet);
        }
        else
        {
            return objPresentationStateRelationshipModule;
        }
        return objPresentationStateRelationshipModule;
    }

    /**
     * Gets a PresentationStateShutterModule object of this Color Softcopy Presentation State IOD.
     * 
     * @return the associated PresentationStateShutterModule object.
     */
    public PresentationStateShutterModule getPresentationStateShutterModule()
    {
        if (objPresentationStateShutterModule == null)
        {
            objPresentationStateShutterModule = new PresentationStateShutterModule(objIDataSet);
        }
        else
        {
            return objPresentationStateShutterModule;
        }
        return objPresentationStateShutterModule;
    }

    /**
     * Gets a DisplayShutterModule object of this Color Softcopy Presentation State IOD.
     * 
     * @return the associated DisplayShutterModule object.
     */
    public DisplayShutterModule getDisplayShutterModule()
    {
        if (objDisplayShutterModule == null)
        {
            objDisplayShutterModule = new DisplayShutterModule(objIDataSet);
        }
        else
        {
            return objDisplayShutterModule;
        }
        return objDisplayShutterModule;
    }

    /**
     * Gets a BitmapDisplayShutterModule object of this Color Softcopy Presentation State IOD.
     * 
     * @return the associated BitmapDisplayShutterModule object.
     */
    public BitmapDisplayShutterModule getBitmapDisplayShutterModule()
    {
        if (objBitmapDisplayShutterModule == null)
        {
            objBitmapDisplayShutterModule = new BitmapDisplayShutterModule(objIDataSet);
        }
        else
        {
            return objBitmapDisplayShutterModule;
        }
        return objBitmapDisplayShutterModule;
    }

    /**
     * Gets a OverlayPlaneModule object of this Color Softcopy Presentation State IOD.
     * 
     * @return the associated OverlayPlaneModule object.
     */
    public OverlayPlaneModule getOverlayPlaneModule()
    {
        if (objOverlayPlaneModule == null)
        {
            objOverlayPlaneModule = new OverlayPlaneModule(objIDataSet);
        }
        else
        {
            return objOverlayPlaneModule;
        }
        return objOverlayPlaneModule;
    }

    /**
     * Gets a DisplayedAreaModule object of this Color Softcopy Presentation State IOD.
     * 
     * @return the associated DisplayedAreaModule object.
     */
    public DisplayedAreaModule getDisplayedAreaModule()
    {
        if (objDisplayedAreaModule == null)
        {
            objDisplayedAreaModule = new DisplayedAreaModule(objIDataSet);
        }
        else
        {
            return objDisplayedAreaModule;
        }
        return objDisplayedAreaModule;
    }

    /**
     * Gets a GraphicAnnotationModule object of this Color Softcopy Presentation State IOD.
     * 
     * @return the associated GraphicAnnotationModule object.
     */
    public GraphicAnnotationModule getGraphicAnnotationModule()
    {
        if (objGraphicAnnotationModule == null)
        {
            objGraphicAnnotationModule = new GraphicAnnotationModule(objIDataSet);
        }
        else
        {
            return objGraphicAnnotationModule;
        }
        return objGraphicAnnotationModule;
    }

    /**
     * Gets a SpatialTransformationModule object of this Color Softcopy Presentation State IOD.
     * 
     * @return the associated SpatialTransformationModule object.
     */
    public SpatialTransformationModule getSpatialTransformationModule()
    {
        if (objSpatialTransformationModule == null)
        {
            objSpatialTransformationModule = new SpatialTransformationModule(objIDataSet);
        }
        else
        {
            return objSpatialTransformationModule;
        }
        return objSpatialTransformationModule;
    }

    /**
     * Gets a GraphicLayerModule object of this Color Softcopy Presentation State IOD.
     * 
     * @return the associated GraphicLayerModule object.
     */
    public GraphicLayerModule getGraphicLayerModule()
    {
        if (objGraphicLayerModule == null)
        {
            objGraphicLayerModule = new GraphicLayerModule(objIDataSet);
        }
        else
        {
            return objGraphicLayerModule;
        }
        return objGraphicLayerModule;
    }

    /**
     * Gets a GraphicGroupModule object of this Color Softcopy Presentation State IOD.
     * 
     * @return the associated GraphicGroupModule object.
     */
    public GraphicGroupModule getGraphicGroupModule()
    {
        if (objGraphicGroupModule == null)
        {
            objGraphicGroupModule = new GraphicGroupModule(objIDataSet);
        }
        else
        {
            return objGraphicGroupModule;
        }
        return objGraphicGroupModule;
    }

    /**
     * Gets a ICCProfileModule object of this Color Softcopy Presentation State IOD.
     * 
     * @return the associated ICCProfileModule object.
     */
    public ICCProfileModule getICCProfileModule()
    {
        if (objICCProfileModule == null)
        {
            objICCProfileModule = new ICCProfileModule(objIDataSet);
        }
        else
        {
            return objICCProfileModule;
        }
        return objICCProfileModule;
    }

    /**
     * Validates this Color Softcopy Presentation State IOD.
     * 
     * @return <tt>true</tt> if this IOD has all mandatory fields.
     * @throws InvalidIODException if this IOD does not has all mandatory fields.
     */
    @Override
    public boolean validate() throws InvalidIODException
    {
        try
        {
            // Superclass checks run first, so their failure is reported before any module failure.
            // Mandatory modules follow in this fixed order and are validated whether or not their
            // elements exist in the data set. The first module that throws ends validation, so the
            // modules after it are not checked.
            super.validate();
            // mandatory modules
            getPatientModule().validateModule();
            getGeneralStudyModule().validateModule();
            getGeneralSeriesModule().validateModule();
            getGeneralEquipmentModule().validateModule();
            getSOPCommonModule().validateModule();
            getPresentationSeriesModule().validateModule();
            getPresentationStateIdentificationModule().validateModule();
            getPresentationStateRelationshipModule().validateModule();
            getPresentationStateShutterModule().validateModule();
            getDisplayedAreaModule().validateModule();
            getICCProfileModule().validateModule();

            // user optional modules
            if (isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet))
                getPatientStudyModule().validateModule();
            // Optional modules, including PatientStudyModule above, are validated only when
            // isModulePresent finds their elements in objIDataSet. An absent optional module
            // passes without being created.
            if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet))
                getClinicalTrialSeriesModule().validateModule();
            if (isModulePresent(DisplayShutterModule.objSingleCollection, objIDataSet))
                getDisplayShutterModule().validateModule();
            if (isModulePresent(BitmapDisplayShutterModule.objSingleCollection, objIDataSet))
                getBitmapDisplayShutterModule().validateModule();
            if (isModulePresent(OverlayPlaneModule.objSingleCollection, objIDataSet))
                getOverlayPlaneModule().validateModule();
            if (isModulePresent(GraphicAnnotationModule.objSingleCollection, objIDataSet))
                getGraphicAnnotationModule().validateModule();
            if (isModulePresent(SpatialTransformationModule.objSingleCollection, objIDataSet))
                getSpatialTransformationModule().validateModule();
            if (isModulePresent(GraphicLayerModule.objSingleCollection, objIDataSet))
                getGraphicLayerModule().validateModule();
            if (isModulePresent(GraphicGroupModule.objSingleCollection, objIDataSet))
                getGraphicGroupModule().validateModule();

            // This method never returns false: any failure leaves through an exception.
            return true;
        }
        catch (InvalidModuleException ime)
        {
            // Only InvalidModuleException is caught and wrapped, together with the IOD name, so
            // the module failure stays reachable as the cause. An InvalidIODException from
            // super.validate passes through without this log line.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            throw new InvalidIODException(COLOR_SOFTCOPY_PRESENTATION_STATE_IOD, ime);
        }
    }

    /**
     * Dumps the data elements of this Color Softcopy Presentation State IOD to the specified stream.
     * @param objIDicomStream IDicomStream object of stream to which the data elements are to be dumped.
     */
    @Override
    public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
    {
        // Output layout is the IOD name line, then the superclass dump, then for each module a
        // tab-indented line with its class simple name followed by that module's own dump, e.g.
        // "\tPatientModule\n". Modules appear in the fixed order below.
        objIDicomStream.writeString(COLOR_SOFTCOPY_PRESENTATION_STATE_IOD + "\n");
        super.dumpDICOMInfo(objIDicomStream);

        // Every getter is called here, including those for optional modules, so a dump creates all
        // 20 module objects even for modules absent from the data set.
        objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
        getPatientModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName()
                + "\n");
        getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
        getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getGeneralSeriesModule().getClass().getSimpleName()
                + "\n");
        getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
        getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName()
                + "\n");
        getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
        getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getPresentationSeriesModule().getClass().getSimpleName()
                + "\n");
        getPresentationSeriesModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t"
                + getPresentationStateIdentificationModule().getClass().getSimpleName() + "\n");
        getPresentationStateIdentificationModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t"
                + getPresentationStateRelationshipModule().getClass().getSimpleName() + "\n");
        getPresentationStateRelationshipModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t"
                + getPresentationStateShutterModule().getClass().getSimpleName() + "\n");
        getPresentationStateShutterModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getDisplayShutterModule().getClass().getSimpleName()
                + "\n");
        getDisplayShutterModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getBitmapDisplayShutterModule().getClass()
                .getSimpleName() + "\n");
        getBitmapDisplayShutterModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getOverlayPlaneModule().getClass().getSimpleName()
                + "\n");
        getOverlayPlaneModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getDisplayedAreaModule().getClass().getSimpleName()
                + "\n");
        getDisplayedAreaModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getGraphicAnnotationModule().getClass().getSimpleName()
                + "\n");
        getGraphicAnnotationModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t"
                + getSpatialTransformationModule().getClass().getSimpleName() + "\n");
        getSpatialTransformationModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getGraphicLayerModule().getClass().getSimpleName()
                + "\n");
        getGraphicLayerModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getGraphicGroupModule().getClass().getSimpleName()
                + "\n");
        getGraphicGroupModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getICCProfileModule().getClass().getSimpleName() + "\n");
        getICCProfileModule().dumpDICOMInfo(objIDicomStream);
    }
    
    /**
     * checks the presence of specified module in this Color Softcopy Presentation State IOD.
     * @param strModuleName input modulename whose presence is to be identified.
     * @return <tt>true</tt> if the specified module is present.
     */
    @Override
    public boolean isModulePresent(String strModuleName)
    {
        // The superclass is asked first, and any name it reports as present returns true before
        // the checks below.
        if (super.isModulePresent(strModuleName))
        {
            return true;
        }
        else if (strModuleName == null || strModuleName.equals(""))
        {
            // Null or empty names are rejected only after the superclass has answered, and this
            // rejection is not logged.
            return false;
        }
        else
        {
            // Names are matched case-insensitively. A name that matches but whose module elements
            // are absent falls through to the next branch and ends in the not-present log below,
            // exactly like an unknown name.
            if ((strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()))
                    && isModulePresent(PatientModule.objSingleCollection))
            {
                return true;
            }
            else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE
                    .getValue()))
                    && isModulePresent(GeneralStudyModule.objSingleCollection))
            {
                return true;
            }
            else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE
                    .getValue()))
                    && isModulePresent(PatientStudyModule.objSingleCollection))
            {
                return true;
            }
            else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE
                    .getValue()))
                    && isModulePresent(GeneralSeriesModule.objSingleCollection))
            {
                return true;
            }
            else if ((strModuleName
                    .equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()))
                    && isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
            {
                return true;
            }
            else if ((strModuleName
                    .equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()))
                    && isModulePresent(GeneralEquipmentModule.objSingleCollection))
            {
                return true;
            }
            else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
                    && isModulePresent(SOPCommonModule.objSingleCollection))
            {
                return true;
            }
            else if ((strModuleName
                    .equalsIgnoreCase(EnumModuleNames.PRESENTATION_SERIES_MODULE.getValue()))
                    && isModulePresent(PresentationSeriesModule.objSingleCollection))
            {
                return true;
            }
            else if ((strModuleName
                    .equalsIgnoreCase(EnumModuleNames.PRESENTATIONSTATEIDENTIFICATIONMODULE
                            .getValue()))
                    && isModulePresent(PresentationStateIdentificationModule.objSingleCollection))
            {
                return true;
            }
            else if ((strModuleName
                    .equalsIgnoreCase(EnumModuleNames.PRESENTATION_STATE_RELATIONSHIP_MODULE
                            .getValue()))
                    && isModulePresent(PresentationStateRelationshipModule.objSingleCollection))
            {
                return true;
            }
            else if ((strModuleName
                    .equalsIgnoreCase(EnumModuleNames.PRESENTATION_STATE_SHUTTER_MODULE.getValue()))
                    && isModulePresent(PresentationStateShutterModule.objSingleCollection))
            {
                return true;
            }
            else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.DISPLAY_SHUTTER_MODULE
                    .getValue()))
                    && isModulePresent(DisplayShutterModule.objSingleCollection))
            {
                return true;
            }
            else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.BITMAP_DISPLAY_SHUTTER_MODULE
                    .getValue()))
                    && isModulePresent(BitmapDisplayShutterModule.objSingleCollection))
            {
                return true;
            }
            else if ((strModuleName
                    .equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE.getValue()))
                    && isModulePresent(OverlayPlaneModule.objSingleCollection))
            {
                return true;
            }
            else if ((strModuleName
                    .equalsIgnoreCase(EnumModuleNames.DISPLAYED_AREA_MODULE.getValue()))
                    && isModulePresent(DisplayedAreaModule.objSingleCollection))
            {
                return true;
            }
            else if ((strModuleName
                    .equalsIgnoreCase(EnumModuleNames.GRAPHIC_ANNOTATION_MODULE.getValue()))
                    && isModulePresent(GraphicAnnotationModule.objSingleCollection))
            {
                return true;
            }
            else if ((strModuleName
                    .equalsIgnoreCase(EnumModuleNames.SPATIAL_TRANSFORMATION_MODULE.getValue()))
                    && isModulePresent(SpatialTransformationModule.objSingleCollection))
            {
                return true;
            }
            else if ((strModuleName
                    .equalsIgnoreCase(EnumModuleNames.GRAPHIC_LAYER_MODULE.getValue()))
                    && isModulePresent(GraphicLayerModule.objSingleCollection))
            {
                return true;
            }
            else if ((strModuleName
                    .equalsIgnoreCase(EnumModuleNames.GRAPHIC_GROUP_MODULE.getValue()))
                    && isModulePresent(GraphicGroupModule.objSingleCollection))
            {
                return true;
            }
            else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.ICC_PROFILE_MODULE.getValue()))
                    && isModulePresent(ICCProfileModule.objSingleCollection))
            {
                return true;
            }
            else
            {
                // Reached both for unknown names and for known modules that are absent. The line
                // is written only when logging is on and reads: class name, " : ", the localized
                // "ModuleNotPresent" text, then the requested name.
                if (DicomConfig.createInstance().isLoggingOn())
                {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(getClass().getName()
                            + " : "
                            + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(
                                    DicomConfig.createInstance().getLocale())) + strModuleName);
                }
                return false;
            }
        }
    }
}
