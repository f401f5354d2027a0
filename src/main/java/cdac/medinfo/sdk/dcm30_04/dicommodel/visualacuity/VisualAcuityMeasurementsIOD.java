/*
 * Wraps a DICOM data set as a Visual Acuity Measurements object and gives typed access to the
 * thirteen modules it can hold. Each getter creates its module once, on first call, from the
 * shared objIDataSet inherited from NormalizedIOD, and returns the same instance after that.
 * validate() runs the superclass check, then nine modules unconditionally, then four more only
 * when their tags are found in the data set. dumpDICOMInfo() prints every module, and
 * isModulePresent(String) adds this object's module names to the superclass lookup. The filename
 * constructor also rejects files whose SOP Class UID names a different object type.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.visualacuity;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSubjectModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralOphthalmicRefractiveMeasurementsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VisualAcuityMeasurementsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VisualAcuityMeasurementsSeriesModule;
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
 * VisualAcuityMeasurementsIOD This object models the <code>VisualAcuityMeasurementsIOD</code> Dicom object.
 * This class extends <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD</code> class.
 */

public class VisualAcuityMeasurementsIOD extends NormalizedIOD {

    /** label which describes the iod being implemented */
    public final static String VISUAL_ACUITY_MEASUREMENTS_IOD = "Visual Acuity Measurements IOD";

    /** Instance of PatientModule */
    PatientModule objPatientModule;
    /** Instance of ClinicalTrialSubjectModule */
    ClinicalTrialSubjectModule objClinicalTrialSubjectModule;
    /** Instance of GeneralStudyModule */
    GeneralStudyModule objGeneralStudyModule;
    /** Instance of ClinicalTrialStudyModule */
    ClinicalTrialStudyModule objClinicalTrialStudyModule;
    /** Instance of PatientStudyModule */
    PatientStudyModule objPatientStudyModule;
    /** Instance of GeneralSeriesModule */
    GeneralSeriesModule objGeneralSeriesModule;
    /** Instance of VisualAcuityMeasurementsSeriesModule */
    VisualAcuityMeasurementsSeriesModule objVisualAcuityMeasurementsSeriesModule;
    /** Instance of ClinicalTrialSeriesModule */
    ClinicalTrialSeriesModule objClinicalTrialSeriesModule;
    /** Instance of GeneralEquipmentModule */
    GeneralEquipmentModule objGeneralEquipmentModule;
    /** Instance of EnhancedGeneralEquipmentModule */
    EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule;
    /** Instance of GeneralOphthalmicRefractiveMeasurementsModule */
    GeneralOphthalmicRefractiveMeasurementsModule objGeneralOphthalmicRefractiveMeasurementsModule;
    /** Instance of VisualAcuityMeasurementsModule */
    VisualAcuityMeasurementsModule objVisualAcuityMeasurementsModule;
    /** Instance of SOPCommonModule */
    SOPCommonModule objSOPCommonModule;

    /**
     * Constructor
     */
    public VisualAcuityMeasurementsIOD() {
        // The superclass sets up the shared state first, and then all thirteen module caches start
        // empty, so each getter builds its module from objIDataSet on first use.
        super();
        objPatientModule = null;
        objClinicalTrialSubjectModule = null;
        objGeneralStudyModule = null;
        objClinicalTrialStudyModule = null;
        objPatientStudyModule = null;
        objGeneralSeriesModule = null;
        objVisualAcuityMeasurementsSeriesModule = null;
        objClinicalTrialSeriesModule = null;
        objGeneralEquipmentModule = null;
        objEnhancedGeneralEquipmentModule = null;
        objGeneralOphthalmicRefractiveMeasurementsModule = null;
        objVisualAcuityMeasurementsModule = null;
        objSOPCommonModule = null;
    }

    /**
     * To load a binary dicom file
     * @param filename filename including path of the file to be read
     * @throws java.io.IOException        The exception is thrown when the stream is closed.
     * @throws cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException when one or more of the 
     * 
     * attributes does not conform to the specific value as defined in Part 3 of the Dicom Standard. 
     */
    public VisualAcuityMeasurementsIOD(String filename) throws IOException, InvalidIODException {
        // The superclass reads the file into objIDataSet. The module fields are not assigned here,
        // so they keep Java's default null and are still built lazily by the getters.
        super(filename);
        try
        {
            // If the superclass left no data set, the SOP Class UID check is skipped and
            // construction succeeds.
            if(objIDataSet != null)
            {
                String strSopClassUID = objIDataSet.getSOPClassUID();
                // Only a UID that is present and different from the expected Visual Acuity value
                // is rejected. A file with no SOP Class UID (getSOPClassUID returns null) is
                // accepted without a check.
                if(strSopClassUID != null && !strSopClassUID.equals(EnumSOPClassUIDs.VISUALACUITYMEASUREMENTSIOD.getValue())) {
                    // The message text comes from the "exceptions" resource bundle in the locale
                    // set in DicomConfig, and the object label is appended so the message says
                    // which type the file failed to match.
                    String strErrorMsg = ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale()));
                    strErrorMsg += VISUAL_ACUITY_MEASUREMENTS_IOD;
                	strSopClassUID=null;

                    // Thrown inside the try so that the catch below can log it before it leaves
                    // the constructor.
                    throw (new InvalidIODException(strErrorMsg));
                }
            }
        }
        catch(InvalidIODException ex)
        {
            // Log the exception
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(ex.getMessage());
            // The same exception instance is rethrown after optional logging, so construction
            // fails and the caller gets no half-checked object.
            throw ex;
        }

    }

    /**
     * constructor to initialize an IDataSet
     * @param objIDataSet dataset which maintains the collection of tags
     */
    public VisualAcuityMeasurementsIOD(IDataSet objIDataSet) {
        // The data set passed in becomes the one that every getter wraps. No SOP Class UID check
        // is done on this path, unlike the filename constructor.
        super(objIDataSet);
        objPatientModule = null;
        objClinicalTrialSubjectModule = null;
        objGeneralStudyModule = null;
        objClinicalTrialStudyModule = null;
        objPatientStudyModule = null;
        objGeneralSeriesModule = null;
        objVisualAcuityMeasurementsSeriesModule = null;
        objClinicalTrialSeriesModule = null;
        objGeneralEquipmentModule = null;
        objEnhancedGeneralEquipmentModule = null;
        objGeneralOphthalmicRefractiveMeasurementsModule = null;
        objVisualAcuityMeasurementsModule = null;
        objSOPCommonModule = null;
    }

    /**
     * <code>VisualAcuityMeasurementsIOD</code> constructor
     * @param objTransferSyntax <code>ITransferSyntax</code>
     */
    public VisualAcuityMeasurementsIOD(ITransferSyntax objTransferSyntax) {
        // Only the transfer syntax goes to the superclass. The module caches start empty, as in
        // the other constructors.
        super(objTransferSyntax);

        objPatientModule = null;
        objClinicalTrialSubjectModule = null;
        objGeneralStudyModule = null;
        objClinicalTrialStudyModule = null;
        objPatientStudyModule = null;
        objGeneralSeriesModule = null;
        objVisualAcuityMeasurementsSeriesModule = null;
        objClinicalTrialSeriesModule = null;
        objGeneralEquipmentModule = null;
        objEnhancedGeneralEquipmentModule = null;
        objGeneralOphthalmicRefractiveMeasurementsModule = null;
        objVisualAcuityMeasurementsModule = null;
        objSOPCommonModule = null;
    }

    /**
     * <code>VisualAcuityMeasurementsIOD</code> constructor
     * @param objIDicomDictionary <code>IDictionaryReader</code>
     */
    public VisualAcuityMeasurementsIOD(IDictionaryReader objIDicomDictionary) {
        // Only the dictionary reader goes to the superclass. The module caches start empty, as in
        // the other constructors.
        super(objIDicomDictionary);

        objPatientModule = null;
        objClinicalTrialSubjectModule = null;
        objGeneralStudyModule = null;
        objClinicalTrialStudyModule = null;
        objPatientStudyModule = null;
        objGeneralSeriesModule = null;
        objVisualAcuityMeasurementsSeriesModule = null;
        objClinicalTrialSeriesModule = null;
        objGeneralEquipmentModule = null;
        objEnhancedGeneralEquipmentModule = null;
        objGeneralOphthalmicRefractiveMeasurementsModule = null;
        objVisualAcuityMeasurementsModule = null;
        objSOPCommonModule = null;
    }

    /**
     * <code>VisualAcuityMeasurementsIOD</code> constructor
     * @param objTransferSyntax <code>ITransferSyntax</code>
     * @param objIDicomDictionary <code>IDictionaryReader</code>
     */
    public VisualAcuityMeasurementsIOD(ITransferSyntax objTransferSyntax, IDictionaryReader objIDicomDictionary) {
        // Both the transfer syntax and the dictionary reader go to the superclass in one call, and
        // the module caches start empty.
        super(objTransferSyntax, objIDicomDictionary);

        objPatientModule = null;
        objClinicalTrialSubjectModule = null;
        objGeneralStudyModule = null;
        objClinicalTrialStudyModule = null;
        objPatientStudyModule = null;
        objGeneralSeriesModule = null;
        objVisualAcuityMeasurementsSeriesModule = null;
        objClinicalTrialSeriesModule = null;
        objGeneralEquipmentModule = null;
        objEnhancedGeneralEquipmentModule = null;
        objGeneralOphthalmicRefractiveMeasurementsModule = null;
        objVisualAcuityMeasurementsModule = null;
        objSOPCommonModule = null;
    }

    /**
     * This creates an instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule</code>.
     * @return PatientModule instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule</code>.
     */
    public PatientModule getPatientModule() {
        // Lazy creation: the module is built over whatever objIDataSet holds at the first call and
        // cached. Later calls return that same object, so changes made through it are seen by
        // validate() and dumpDICOMInfo().
        if(objPatientModule == null)
            objPatientModule = new PatientModule(objIDataSet);
        return objPatientModule;
    }

    /**
     * This creates an instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSubjectModule</code>.
     * @return ClinicalTrialSubjectModule instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSubjectModule</code>.
     */
    public ClinicalTrialSubjectModule getClinicalTrialSubjectModule() {
        // Created even when the data set holds no clinical trial subject tags. validate() checks
        // presence before it validates this module.
        if(objClinicalTrialSubjectModule == null)
            objClinicalTrialSubjectModule = new ClinicalTrialSubjectModule(objIDataSet);
        return objClinicalTrialSubjectModule;
    }

    /**
     * This creates an instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule</code>.
     * @return GeneralStudyModule instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule</code>.
     */
    public GeneralStudyModule getGeneralStudyModule() {
        // Built once over objIDataSet and cached, like every other getter in this class.
        if(objGeneralStudyModule == null)
            objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
        return objGeneralStudyModule;
    }

    /**
     * This creates an instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialStudyModule</code>.
     * @return ClinicalTrialStudyModule instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialStudyModule</code>.
     */
    public ClinicalTrialStudyModule getClinicalTrialStudyModule() {
        // Created lazily even when the study has no clinical trial tags. Presence is checked only
        // in validate().
        if(objClinicalTrialStudyModule == null)
            objClinicalTrialStudyModule = new ClinicalTrialStudyModule(objIDataSet);
        return objClinicalTrialStudyModule;
    }

    /**
     * This creates an instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule</code>.
     * @return PatientStudyModule instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule</code>.
     */
    public PatientStudyModule getPatientStudyModule() {
        // Same lazy, cached creation. validate() treats this module as conditional.
        if(objPatientStudyModule == null)
            objPatientStudyModule = new PatientStudyModule(objIDataSet);
        return objPatientStudyModule;
    }

    /**
     * This creates an instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule</code>.
     * @return GeneralSeriesModule instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule</code>.
     */
    public GeneralSeriesModule getGeneralSeriesModule() {
        // Same lazy, cached creation over the shared data set. validate() always checks this
        // module.
        if(objGeneralSeriesModule == null)
            objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
        return objGeneralSeriesModule;
    }

    /**
     * This creates an instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VisualAcuityMeasurementsSeriesModule</code>.
     * @return VisualAcuityMeasurementsSeriesModule instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VisualAcuityMeasurementsSeriesModule</code>.
     */
    public VisualAcuityMeasurementsSeriesModule getVisualAcuityMeasurementsSeriesModule() {
        // Same lazy, cached creation. validate() always checks this module.
        if(objVisualAcuityMeasurementsSeriesModule == null)
            objVisualAcuityMeasurementsSeriesModule = new VisualAcuityMeasurementsSeriesModule(objIDataSet);
        return objVisualAcuityMeasurementsSeriesModule;
    }

    /**
     * This creates an instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule</code>.
     * @return ClinicalTrialSeriesModule instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule</code>.
     */
    public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
        // Same lazy, cached creation. validate() checks it only when its tags are found.
        if(objClinicalTrialSeriesModule == null)
            objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
        return objClinicalTrialSeriesModule;
    }

    /**
     * This creates an instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule</code>.
     * @return GeneralEquipmentModule instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule</code>.
     */
    public GeneralEquipmentModule getGeneralEquipmentModule() {
        // Same lazy, cached creation over objIDataSet.
        if(objGeneralEquipmentModule == null)
            objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
        return objGeneralEquipmentModule;
    }

    /**
     * This creates an instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule</code>.
     * @return EnhancedGeneralEquipmentModule instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule</code>.
     */
    public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
        // Same lazy, cached creation. validate() always checks this module, together with the
        // general equipment module.
        if(objEnhancedGeneralEquipmentModule == null)
            objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
        return objEnhancedGeneralEquipmentModule;
    }

    /**
     * This creates an instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralOphthalmicRefractiveMeasurementsModule</code>.
     * @return GeneralOphthalmicRefractiveMeasurementsModule instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralOphthalmicRefractiveMeasurementsModule</code>.
     */
    public GeneralOphthalmicRefractiveMeasurementsModule getGeneralOphthalmicRefractiveMeasurementsModule() {
        // Same lazy, cached creation over the shared data set.
        if(objGeneralOphthalmicRefractiveMeasurementsModule == null)
            objGeneralOphthalmicRefractiveMeasurementsModule = new GeneralOphthalmicRefractiveMeasurementsModule(objIDataSet);
        return objGeneralOphthalmicRefractiveMeasurementsModule;
    }

    /**
     * This creates an instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VisualAcuityMeasurementsModule</code>.
     * @return VisualAcuityMeasurementsModule instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VisualAcuityMeasurementsModule</code>.
     */
    public VisualAcuityMeasurementsModule getVisualAcuityMeasurementsModule() {
        // Same lazy, cached creation. This holds the measurement-specific module for this object
        // type.
        if(objVisualAcuityMeasurementsModule == null)
            objVisualAcuityMeasurementsModule = new VisualAcuityMeasurementsModule(objIDataSet);
        return objVisualAcuityMeasurementsModule;
    }

    /**
     * This creates an instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule</code>.
     * 
     * @return SOPCommonModule instance of <code>cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule</code>.
     */
    public SOPCommonModule getSOPCommonModule() {
        // Same lazy, cached creation. validate() checks this mandatory module last.
        if(objSOPCommonModule == null)
            objSOPCommonModule = new SOPCommonModule(objIDataSet);
        return objSOPCommonModule;
    }

    /**
     * This validates the mandatory values of the underlying dicom objects.
     * @return True if all the mandatory values of the objects exists.
     * @throws cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException The exception is thrown when one or more of the attributes does not conform to the specific value as defined in Part 3 of the Dicom Standard.
     */
    public boolean validate() throws InvalidIODException {

        // Validation stops at the first module that throws, so the order below decides which
        // module's error is reported when several are invalid.
        try {
			// The superclass check runs before any module here. An InvalidModuleException from it
			// is wrapped below, and other exceptions pass through unchanged.
			super.validate();

			// The nine modules from here to the SOP Common module are validated whether or not
			// their tags are in the data set. Calling a getter also creates and caches the module.
			PatientModule objPatientModuleTemp = getPatientModule();
			objPatientModuleTemp.validateModule();

			GeneralStudyModule objGeneralStudyModuleTemp = getGeneralStudyModule();
			objGeneralStudyModuleTemp.validateModule();


			GeneralSeriesModule objGeneralSeriesModuleTemp = getGeneralSeriesModule();
			objGeneralSeriesModuleTemp.validateModule();
			

			VisualAcuityMeasurementsSeriesModule objVisualAcuityMeasurementsSeriesModuleTemp = getVisualAcuityMeasurementsSeriesModule();
			objVisualAcuityMeasurementsSeriesModuleTemp.validateModule();

			GeneralEquipmentModule objGeneralEquipmentModuleTemp = (GeneralEquipmentModule)getGeneralEquipmentModule();
			objGeneralEquipmentModuleTemp.validateModule();


			EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModuleTemp = (EnhancedGeneralEquipmentModule)getEnhancedGeneralEquipmentModule();
			objEnhancedGeneralEquipmentModuleTemp.validateModule();

			GeneralOphthalmicRefractiveMeasurementsModule objGeneralOphthalmicRefractiveMeasurementsModuleTemp = (GeneralOphthalmicRefractiveMeasurementsModule)getGeneralOphthalmicRefractiveMeasurementsModule();
			objGeneralOphthalmicRefractiveMeasurementsModuleTemp.validateModule();

			VisualAcuityMeasurementsModule objVisualAcuityMeasurementsModuleTemp = (VisualAcuityMeasurementsModule)getVisualAcuityMeasurementsModule();
			objVisualAcuityMeasurementsModuleTemp.validateModule();

			SOPCommonModule objSOPCommonModuleTemp = (SOPCommonModule)getSOPCommonModule();
			objSOPCommonModuleTemp.validateModule();

			// The last four modules are optional for this object type. Each is validated only when
			// the two-argument presence check finds its objSingleCollection tags in objIDataSet.
			// When the tags are missing, the module is skipped and is not created here.
			if(isModulePresent(ClinicalTrialSubjectModule.objSingleCollection, objIDataSet))
			{
			    ClinicalTrialSubjectModule objClinicalTrialSubjectModuleTemp = (ClinicalTrialSubjectModule)getClinicalTrialSubjectModule();
				objClinicalTrialSubjectModuleTemp.validateModule();
			}
			
			if(isModulePresent(ClinicalTrialStudyModule.objSingleCollection, objIDataSet))
			{
	            ClinicalTrialStudyModule objClinicalTrialStudyModule = (ClinicalTrialStudyModule)getClinicalTrialStudyModule();
	            objClinicalTrialStudyModule.validateModule();				
			}
			
			if(isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet))
			{
		        PatientStudyModule objPatientStudy = (PatientStudyModule)getPatientStudyModule();
		        objPatientStudy.validateModule();
			}

			if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet))
			{
		        ClinicalTrialSeriesModule objClinicalTrialSeriesModule = (ClinicalTrialSeriesModule)getClinicalTrialSeriesModule();	
		        objClinicalTrialSeriesModule.validateModule();
			}
		
		
			// This method only returns true. Every failure leaves through an exception, so callers
			// must catch InvalidIODException rather than test the result.
			return true;
		} catch (InvalidModuleException e) {
			// The module's own message is logged only when DicomConfig has logging on.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(e.getMessage());
			// The module exception is wrapped with this object's label as the message and the
			// original as the cause, so callers see one exception type naming the failing object
			// type.
			throw new InvalidIODException(VISUAL_ACUITY_MEASUREMENTS_IOD,e);
		}
    }

    /**
     * To dump the visual acuity measurements iod information
     * @param objIStream IDicomStream object to write the phrases
     * @throws java.io.IOException throws when output stream is closed
     */
    public void dumpDICOMInfo(IDicomStream objIStream) throws IOException {
        // Output starts with the label line and then the superclass dump, before any module.
        objIStream.writeString(VISUAL_ACUITY_MEASUREMENTS_IOD+"\n");
        super.dumpDICOMInfo(objIStream);

        // Each module is written as a tab-indented class simple name line followed by its own
        // dump. For example, the first block starts with "\tPatientModule\n".
        objIStream.writeString("\t"+getPatientModule().getClass().getSimpleName()+"\n");
        getPatientModule().dumpDICOMInfo(objIStream);
        // All thirteen modules are dumped, optional ones included. A getter called here creates
        // and caches a module even when the data set lacks its tags.
        objIStream.writeString("\t"+getClinicalTrialSubjectModule().getClass().getSimpleName()+"\n");
        getClinicalTrialSubjectModule().dumpDICOMInfo(objIStream);
        objIStream.writeString("\t"+getGeneralStudyModule().getClass().getSimpleName()+"\n");
        getGeneralStudyModule().dumpDICOMInfo(objIStream);
        objIStream.writeString("\t"+getClinicalTrialStudyModule().getClass().getSimpleName()+"\n");
        getClinicalTrialStudyModule().dumpDICOMInfo(objIStream);
        objIStream.writeString("\t"+getPatientStudyModule().getClass().getSimpleName()+"\n");
        getPatientStudyModule().dumpDICOMInfo(objIStream);
        // The series-level modules are printed here, after the patient and study ones.
        objIStream.writeString("\t"+getGeneralSeriesModule().getClass().getSimpleName()+"\n");
        getGeneralSeriesModule().dumpDICOMInfo(objIStream);
        objIStream.writeString("\t"+getVisualAcuityMeasurementsSeriesModule().getClass().getSimpleName()+"\n");
        getVisualAcuityMeasurementsSeriesModule().dumpDICOMInfo(objIStream);
        objIStream.writeString("\t"+getClinicalTrialSeriesModule().getClass().getSimpleName()+"\n");
        getClinicalTrialSeriesModule().dumpDICOMInfo(objIStream);
        // Equipment modules are printed next, then the two measurement modules.
        objIStream.writeString("\t"+getGeneralEquipmentModule().getClass().getSimpleName()+"\n");
        getGeneralEquipmentModule().dumpDICOMInfo(objIStream);
        objIStream.writeString("\t"+getEnhancedGeneralEquipmentModule().getClass().getSimpleName()+"\n");
        getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIStream);
        objIStream.writeString("\t"+getGeneralOphthalmicRefractiveMeasurementsModule().getClass().getSimpleName()+"\n");
        getGeneralOphthalmicRefractiveMeasurementsModule().dumpDICOMInfo(objIStream);
        objIStream.writeString("\t"+getVisualAcuityMeasurementsModule().getClass().getSimpleName()+"\n");
        getVisualAcuityMeasurementsModule().dumpDICOMInfo(objIStream);
        // The SOP Common module is dumped last. The dump order differs from the order validate()
        // uses.
        objIStream.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
        getSOPCommonModule().dumpDICOMInfo(objIStream);

    }

    /**
     * To check whether the module name specified is present in the loaded dicom object
     * @param strModuleName name of the module to be searched
     * @return true if the module is present, false otherwise
     */
    public boolean isModulePresent(String strModuleName){
        // The superclass lookup is tried first, and a true result returns at once without the name
        // matching below.
        boolean bSuccess = super.isModulePresent(strModuleName);
        if(!bSuccess) {
            // A null or empty name skips the matching and the logging, and returns false.
            if(strModuleName != null && !strModuleName.equals(""))
            {
                // Names are compared case-insensitively against the module names in
                // EnumModuleNames. For example, a name equal to PATIENT_MODULE's value in any
                // letter case leads to the presence check on PatientModule.objSingleCollection.
                if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())) {
                    // The overload that takes the module's objSingleCollection decides presence
                    // from the tags actually in the data set, not from the name.
                    if(isModulePresent(PatientModule.objSingleCollection)) {
                        return true;
                    }
                }
                else if(strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SUBJECT_MODULE.getValue())) {
                    // The same pattern applies to each of the thirteen names below: a name match
                    // followed by a tag-presence check for that module.
                    if(isModulePresent(ClinicalTrialSubjectModule.objSingleCollection)) {
                        return true;
                    }
                }
                else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())) {
                    if(isModulePresent(GeneralStudyModule.objSingleCollection)) {
                        return true;
                    }
                }
                else if(strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_STUDY_MODULE.getValue())) {
                    if(isModulePresent(ClinicalTrialStudyModule.objSingleCollection)) {
                        return true;
                    }
                }
                else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())) {
                    if(isModulePresent(PatientStudyModule.objSingleCollection)) {
                        return true;
                    }
                }
                else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue())) {
                    if(isModulePresent(GeneralSeriesModule.objSingleCollection)) {
                        return true;
                    }
                }
                else if(strModuleName.equalsIgnoreCase(EnumModuleNames.VISUAL_ACUITY_MEASUREMENTS_SERIES_MODULE.getValue())) {
                    // Series-level name matched here. Presence is decided by that module's tag
                    // collection, the same as for the other names.
                    if(isModulePresent(VisualAcuityMeasurementsSeriesModule.objSingleCollection)) {
                        return true;
                    }
                }
                else if(strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())) {
                    if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
                        return true;
                    }
                }
                else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())) {
                    if(isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
                        return true;
                    }
                }
                else if(strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue())) {
                    // The enhanced equipment name is matched separately from the general equipment
                    // name, and each uses its own tag collection.
                    if(isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)) {
                        return true;
                    }
                }
                else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_OPHTHALMIC_REFRACTIVE_MEASUREMENTS_MODULE.getValue())) {
                    if(isModulePresent(GeneralOphthalmicRefractiveMeasurementsModule.objSingleCollection)) {
                        return true;
                    }
                }
                else if(strModuleName.equalsIgnoreCase(EnumModuleNames.VISUAL_ACUITY_MEASUREMENTS_MODULE.getValue())) {
                    if(isModulePresent(VisualAcuityMeasurementsModule.objSingleCollection)) {
                        return true;
                    }
                }
                else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) {
                    // SOP Common is the last name tried. Any name that matches none of the
                    // thirteen falls through to the logging below.
                    if(isModulePresent(SOPCommonModule.objSingleCollection)) {
                        return true;
                    }
                }
                // This runs both for a matched module whose tags were not found and for an unknown
                // name. It logs the class name, the localized "ModuleNotPresent" status text and
                // the requested name, when logging is on.
                if(DicomConfig.createInstance().isLoggingOn())
                {
                    DicomLogger logger=DicomLogger.getLogger();
                    logger.log(this.getClass().getName()+" : "+ResourceBundleWrapper.getValue("status","ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale()))+strModuleName);
                }
            }
        }
        else
            return true;
        // Reached when the superclass said no and either no known name matched, the module's tags
        // were missing, or the name was null or empty.
        return false;
    }
}
