package cdac.medinfo.sdk.dcm30_04.dicommodel.ophthalmic;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralOphthalmicRefractiveMeasurementsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.LensometryMeasurementsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.LensometryMeasurementsSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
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
 *  This class is part of the <strong>Non Image Objects</strong>. This class includes all the modules of <strong>Lensometry Measurements IOD</strong>.<br /><br />
 *
 * This includes the following modules:
 * <ol>
 * <li>{@link PatientModule Patient Module}</li>
 * <li>{@link GeneralStudyModule General Study Module}</li>
 * <li>{@link PatientStudyModule Patient Study Module}</li>
 * <li>{@link GeneralSeriesModule General Series Module}</li>
 * <li>{@link LensometryMeasurementsSeriesModule Lensometry Measurements Series Module}</li>
 * <li>{@link ClinicalTrialSeriesModule Clinical Trial Series Module}</li>
 * <li>{@link GeneralEquipmentModule General Equipment Module}</li>
 * <li>{@link EnhancedGeneralEquipmentModule Enhanced General Equipment Module}</li>
 * <li>{@link GeneralOphthalmicRefractiveMeasurementsModule General Ophthalmic Refractive Measurements Module}</li>
 * <li>{@link LensometryMeasurementsModule  Lensometry Measurements Module}</li>
 * <li>{@link SOPCommonModule  SOP Common Module} </li>
 * </ol>
 *
 * @see PatientModule
 * @see GeneralStudyModule
 * @see PatientStudyModule
 * @see GeneralSeriesModule
 * @see LensometryMeasurementsSeriesModule
 * @see ClinicalTrialSeriesModule
 * @see GeneralEquipmentModule
 * @see EnhancedGeneralEquipmentModule
 * @see GeneralOphthalmicRefractiveMeasurementsModule
 * @see LensometryMeasurementsModule
 * @see SOPCommonModule
 */

public class LensometryMeasurementsIOD extends NonImageIOD
{
    //~ Static fields/initializers -----------------------------------------------------------------

    public static final String LENSOMETRY_MEASUREMENTS_IOD = "Lensometry Measurements IOD";

    //~ Instance fields ----------------------------------------------------------------------------

    PatientModule                                         objPatientModule        = null;
    /**
     * Each module field stays null until its getter first runs. The fields are package-private, so
     * other code in this package that reads them directly may see null.
     */
    GeneralStudyModule                                    objGeneralStudyModule   = null;
    PatientStudyModule                                    objPatientStudyModule   = null;
    GeneralSeriesModule                                   objGeneralSeriesModule  = null;
    LensometryMeasurementsSeriesModule           objLensometryMeasurementsSeriesModule = null;
    ClinicalTrialSeriesModule                             objClinicalTrialSeriesModule  = null;
    GeneralEquipmentModule                                objGeneralEquipmentModule     = null;
    EnhancedGeneralEquipmentModule                        objEnhancedGeneralEquipmentModule   = null;
    GeneralOphthalmicRefractiveMeasurementsModule    objGeneralOphthalmicRefractiveMeasurementsModule = null;
    LensometryMeasurementsModule	                  objLensometryMeasurementsModule = null;
    SOPCommonModule                                       objSOPCommonModule      = null;

    //~ Constructors -------------------------------------------------------------------------------

    /** Constructor */
   public LensometryMeasurementsIOD()
    {
        // The data set is left to the superclass. Module getters read objIDataSet, which this
        // constructor does not set.
        super();
    }

    /**
     * Parameterized Constructor
     * @param objITransferSyntax_ {@link ITransferSyntax}
     */
    public LensometryMeasurementsIOD(ITransferSyntax objITransferSyntax_)
    {
        // Only the transfer syntax is passed on. The data set and its SOP Class UID are not
        // checked here.
        super(objITransferSyntax_);
    }

    /**
     * Parameterized Constructor
     * @param objIDictionaryReader_ {@link IDictionaryReader}
     */
    public LensometryMeasurementsIOD(IDictionaryReader objIDictionaryReader_)
    {
        // Only the dictionary reader is passed on, with no SOP Class UID check.
        super(objIDictionaryReader_);
    }

    /**
     * Parameterized Constructor
     * @param objIDataSet_ {@link IDataSet}
     */
    public LensometryMeasurementsIOD(IDataSet objIDataSet_)
    {
        // The given data set is not checked against the Lensometry Measurements SOP Class UID.
        // Only the file constructor performs that check.
        super(objIDataSet_);
    }

    /**
     * Parameterized Constructor
     * @param objITransferSyntax_ {@link ITransferSyntax}
     * @param objIDictionaryReader_ {@link IDictionaryReader}
     */
    public LensometryMeasurementsIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
    {
        // Both arguments are handed to the superclass unchanged.
        super(objITransferSyntax_, objIDictionaryReader_);
    }


     /**
     * Constructor that takes a dicom file's path
      * @param strFileName {@link String}
      * @throws java.io.IOException In case of input/output exception.
      * @throws cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException In case of Invalid IOD
     */
   @SuppressWarnings("unused")
public LensometryMeasurementsIOD(String strFileName) throws IOException, InvalidIODException
    {
        // The superclass reads the file. Its IOException propagates directly to the caller.
        super(strFileName);

        try
        {
            // When the superclass loaded no data set, no SOP Class check runs and the object is
            // built without error.
            if(objIDataSet != null)
            {
                String strSOPClassUID = objIDataSet.getSOPClassUID();

                // A null SOP Class UID passes this check, so a file without that attribute is
                // accepted. Only a non-null UID that differs from the Lensometry Measurements
                // value is rejected.
                if((strSOPClassUID != null) && !(strSOPClassUID.equals(EnumSOPClassUIDs.LENSOMETRYMEASUREMENTSIOD.getValue())))
                    throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + LENSOMETRY_MEASUREMENTS_IOD);
            }
        }
        catch(InvalidIODException iie)
        {
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(iie.getMessage());

            // The same exception instance is rethrown, so its message is unchanged. Logging is the
            // only added effect. IOException from the superclass constructor is outside this try
            // and is not logged here.
            throw iie;
        }
    }

    //~ Methods ------------------------------------------------------------------------------------

    /**
     * Gets an instance of {@link PatientModule Patient Module}
     *
     * @return PatientModule
     */
    public PatientModule getPatientModule()
    {
        if(objPatientModule == null)
        {
            // The module wraps objIDataSet as it is on the first call. Later calls return this
            // cached instance even if objIDataSet has since changed, and a null data set at that
            // moment is cached in the same way.
            objPatientModule = new PatientModule(objIDataSet);

            return objPatientModule;
        }
        return objPatientModule;
    }

    /**
     * Gets an instance of {@link GeneralStudyModule General Study Module}
     *
     * @return GeneralStudyModule
     */
    public GeneralStudyModule getGeneralStudyModule()
    {
        if(objGeneralStudyModule == null)
        {
            objGeneralStudyModule = new GeneralStudyModule(objIDataSet);

            return objGeneralStudyModule;
        }
        return objGeneralStudyModule;
    }

    /**
     * Gets an instance of {@link PatientStudyModule Patient Study Module}
     *
     * @return PatientStudyModule
     */
    public PatientStudyModule getPatientStudyModule()
    {
        if(objPatientStudyModule == null)
        {
            objPatientStudyModule = new PatientStudyModule(objIDataSet);

            return objPatientStudyModule;
        }
        return objPatientStudyModule;
    }

    /**
     * Gets an instance of {@link GeneralSeriesModule General Series Module}
     *
     * @return GeneralSeriesModule
     */
    public GeneralSeriesModule getGeneralSeriesModule()
    {
        if(objGeneralSeriesModule == null)
        {
            objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);

            return objGeneralSeriesModule;
        }
        return objGeneralSeriesModule;
    }


    /**
     * Gets an instance of {@link LensometryMeasurementsSeriesModule Lensometry Measurements  Series Module}
     *
     * @return LensometryMeasurementsSeriesModule
     */
    public LensometryMeasurementsSeriesModule getLensometryMeasurementsSeriesModule()
    {
        if(objLensometryMeasurementsSeriesModule == null)
        {
            objLensometryMeasurementsSeriesModule = new LensometryMeasurementsSeriesModule(objIDataSet);

            return objLensometryMeasurementsSeriesModule;
        }
        return objLensometryMeasurementsSeriesModule;
    }

    /**
     * Gets an instance of {@link ClinicalTrialSeriesModule Clinical Trial Series Module}
     *
     * @return ClinicalTrialSeriesModule
     */
    public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
    {
        if(objClinicalTrialSeriesModule == null)
        {
            objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);

            return objClinicalTrialSeriesModule;
        }
        return objClinicalTrialSeriesModule;
    }


    /**
     * Gets an instance of {@link GeneralEquipmentModule General Equipment Module}
     *
     * @return GeneralEquipmentModule
     */
    public GeneralEquipmentModule getGeneralEquipmentModule()
    {
        if(objGeneralEquipmentModule == null)
        {
            objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);

            return objGeneralEquipmentModule;
        }
        return objGeneralEquipmentModule;
    }

    /**
     * Gets an instance of {@link EnhancedGeneralEquipmentModule  Enhanced General Equipment Module}
     *
     * @return EnhancedGeneralEquipmentModule
     */
    public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule()
    {
        if (objEnhancedGeneralEquipmentModule == null)
        {
            objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);

            return objEnhancedGeneralEquipmentModule;
        }
        return objEnhancedGeneralEquipmentModule;
    }

    /**
     * Gets an instance of {@link GeneralOphthalmicRefractiveMeasurementsModule General Ophthalmic Refractive Measurements Module}
     *
     * @return Returns an instance of GeneralOphthalmicRefractiveMeasurementsModule
     */
    public GeneralOphthalmicRefractiveMeasurementsModule getGeneralOphthalmicRefractiveMeasurementsModule()
    {
        if(objGeneralOphthalmicRefractiveMeasurementsModule == null)
        {
        	// Built from the data set shared with every other module of this IOD.
        	objGeneralOphthalmicRefractiveMeasurementsModule = new GeneralOphthalmicRefractiveMeasurementsModule(objIDataSet);

            return objGeneralOphthalmicRefractiveMeasurementsModule;
        }
        return objGeneralOphthalmicRefractiveMeasurementsModule;
    }

    /**
     * Gets an instance of {@link LensometryMeasurementsModule  Lensometry Measurements  Module}
     *
     * @return LensometryMeasurementsModule
     */
    public LensometryMeasurementsModule getLensometryMeasurementsModule()
    {
        if(objLensometryMeasurementsModule == null)
        {
        	// Built from the data set shared with every other module of this IOD.
        	objLensometryMeasurementsModule = new LensometryMeasurementsModule(objIDataSet);

            return objLensometryMeasurementsModule;
        }
        return objLensometryMeasurementsModule;
    }

   /**
     * Gets an instance of {@link cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule SOP Common Module}
     *
     * @return SOPCommonModule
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


    /**
     * This method validate the IOD
     *
     *
     * @throws InvalidIODException {@link InvalidIODException}
     *
     * @return boolean
     */
    @Override
    public boolean validate() throws InvalidIODException
    {
        try
        {
            // Superclass checks run first. If they throw, none of the module checks below run.
            super.validate();

            // The mandatory modules are checked in this order, and the first failure ends
            // validation. Later modules are then not checked at all.
            getPatientModule().validateModule();
            getGeneralStudyModule().validateModule();
            getGeneralSeriesModule().validateModule();
            getLensometryMeasurementsSeriesModule().validateModule();
            getGeneralEquipmentModule().validateModule();
            getEnhancedGeneralEquipmentModule().validateModule();
            getGeneralOphthalmicRefractiveMeasurementsModule().validateModule();
            getLensometryMeasurementsModule().validateModule();
            getSOPCommonModule().validateModule();

            // Patient Study and Clinical Trial Series are validated only when their attributes
            // appear in the data set. The nine modules above are always validated, so any one of
            // them missing or failing stops validation with an exception.
            if(isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet))
                getPatientStudyModule().validateModule();

            // Clinical Trial Series is optional, so its absence is not an error.
            if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet))
                getClinicalTrialSeriesModule().validateModule();

            // True is returned only after every mandatory module and every present optional module
            // has passed.
            return true;
        }
        catch(ConditionFailedException cfe)
        {
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(cfe.getMessage());

            // Condition failures and module failures are both rewrapped with the IOD name as
            // message and the original as cause. Callers only ever see InvalidIODException, and
            // validate() never returns false.
            throw new InvalidIODException(LENSOMETRY_MEASUREMENTS_IOD, cfe);
        }
        catch(InvalidModuleException ime)
        {
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(ime.getMessage());

            throw new InvalidIODException(LENSOMETRY_MEASUREMENTS_IOD, ime);
        }
    }

    /**
     * This method calls dumpDICOMInfo method of respective module classes to dump the all elements of Dicom structure of this IOD
     * @param objIDicomStream {@link IDicomStream}
     * @throws IOException In case of input/output exception.
     */
    @Override
    public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
    {
        // The output starts with the IOD name, followed by the superclass dump, then a
        // tab-indented class name before each module's own dump.
        objIDicomStream.writeString(LENSOMETRY_MEASUREMENTS_IOD + "\n");

        // The superclass output appears before any module section.
        super.dumpDICOMInfo(objIDicomStream);

        // Each getter call here creates and caches its module if it was not yet built, so dumping
        // leaves all eleven modules cached.
        objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
        getPatientModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
        getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);

        // The dump always builds and writes Patient Study, even when the data set carries none of
        // its attributes. Unlike validate(), this method has no presence check.
        objIDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
        getPatientStudyModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + getGeneralSeriesModule().getClass().getSimpleName() + "\n");
        getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + getLensometryMeasurementsSeriesModule().getClass().getSimpleName() + "\n");
        getLensometryMeasurementsSeriesModule().dumpDICOMInfo(objIDicomStream);

        // Clinical Trial Series is also dumped whether or not it is present in the data set.
        objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
        getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
        getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
        getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + getGeneralOphthalmicRefractiveMeasurementsModule().getClass().getSimpleName() + "\n");
        getGeneralOphthalmicRefractiveMeasurementsModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + getLensometryMeasurementsModule().getClass().getSimpleName() + "\n");
        getLensometryMeasurementsModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
        getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
    }

    /**
     * This method is used to know whether module is available to this IOD or not and returns true if module available.
     *
     * @param strModuleName {@link String}
     * @return the boolean value
     */
    @Override
    public boolean isModulePresent(String strModuleName)
    {
        // The superclass answer wins. This override is reached only for names the superclass does
        // not report as present.
        if(!super.isModulePresent(strModuleName))
        {
            // Null or empty names return false here without logging. Every other miss falls
            // through to the log call below.
            if((strModuleName == null) || strModuleName.equals(""))
                return false;
            else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()))
            {
                // Names match case-insensitively, so "patient module" and "Patient Module" select
                // the same branch.
                if(isModulePresent(PatientModule.objSingleCollection))
                    return true;
            }
            else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue()))
            {
                if(isModulePresent(GeneralStudyModule.objSingleCollection))
                    return true;
            }
            else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue()))
            {
                if(isModulePresent(PatientStudyModule.objSingleCollection))
                    return true;
            }
            else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue()))
            {
                if(isModulePresent(GeneralSeriesModule.objSingleCollection))
                    return true;
            }
            else if(strModuleName.equalsIgnoreCase(EnumModuleNames.LENSOMETRY_MEASUREMENTS_SERIES_MODULE.getValue()))
            {
                if(isModulePresent(LensometryMeasurementsSeriesModule.objSingleCollection))
                    return true;
            }
            else if(strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()))
            {
                if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
                    return true;
            }
            else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()))
            {
                if(isModulePresent(GeneralEquipmentModule.objSingleCollection))
                    return true;
            }
            else if(strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue()))
            {
                if(isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection))
                    return true;
            }
            else if(strModuleName.equalsIgnoreCase(EnumModuleNames.LENSOMETRY_MEASUREMENTS_MODULE.getValue()))
            {
                if(isModulePresent(LensometryMeasurementsModule.objSingleCollection))
                    return true;
            }
            else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_OPHTHALMIC_REFRACTIVE_MEASUREMENTS_MODULE.getValue()))
            {
                if(isModulePresent(GeneralOphthalmicRefractiveMeasurementsModule.objSingleCollection))
                    return true;
            }
            else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
            {
                if(isModulePresent(SOPCommonModule.objSingleCollection))
                    return true;
            }

            // Reached both by an unknown name and by a known module whose attributes are absent.
            // The log text does not tell these two cases apart.
            if(DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                // The message is the class name, " : ", a localized status text and the requested
                // module name.
                objDicomLogger.log(getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
            }
            // False also covers a recognized name whose attributes are not found in the data set.
            return false;
        }
        // Reached only when the superclass already reports the module as present.
        return true;
    }
}
