package cdac.medinfo.sdk.dcm30_04.dicommodel.rawdata;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RawDataModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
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
 * This  <code>RawDataIOD</code> class represents a <code>RawDataIOD</code> module
 * The RawDataIOD modules are accessible individually.
 * The general information specific to patient, study, series and equipment
 * included in the Raw Data IOD are specified by the <code>RawDataIOD</code> class.
 * The <code>RawDataIOD</code> class encapsulates below mentioned Nonimage modules.
 * <p>The primary Modules are:
 * 
 * <ol type="1">
 * <li><PatientModule>
 * <li>	<GeneralStudyModule>
 * </ol>
 * <p>The primary Conditional Modules are:
 * 
 * <ol type="1">
 * <li><PatientStudyModule>
 * <li>	<ClinicalTrialSeriesModule>This is a <code>ClinicalTrialSeriesModule</code>.
 * <li>	<FrameOfReferenceModule>This is a frame of reference Module.
 * </ol>
 * <p>The primary Attribute Modules are:
 * 
 * <ol type="1">
 * <li><GeneralSeriesModule>
 * <li>	<GeneralEquipmentModule>
 * <li>	<AcquisitionContextModule>
 * <li>	<SOPCommonModule>
 * <li>	<RawDataModule>
 * </ol>
 */
public class RawDataIOD extends NonImageIOD {

	/**
	 * This  <code>RawDataIOD</code> is a string representing a RawData IOD.
	 */
	public static final String RAW_DATA_IOD		= "Raw Data IOD";

	/**
	 * This  <code>PatientModule</code> is a PatientModule.
	 */
	PatientModule objPatientModule							= null;
	/**
	 * This  <code>GeneralStudyModule</code> is a GeneralStudyModule.
	 */
	GeneralStudyModule objGeneralStudyModule				= null;
    /**
     * This  <code>PatientStudyModule</code> is a PatientStudyModule.
     */
	PatientStudyModule objPatientStudyModule				= null;
    /**
     * This  <code>GeneralSeriesModule</code> is a GeneralSeriesModule.
     */	
	GeneralSeriesModule objGeneralSeriesModule				= null;
    /**
     * This  <code>ClinicalTrialSeriesModule</code> is a ClinicalTrialSeriesModule.
     */
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule	= null;
    /**
     * This  <code>FrameOfReferenceModule</code> is a FrameOfReferenceModule.
     */
	FrameOfReferenceModule objFrameOfReferenceModule 		= null;
    /**
     * This  <code>SynchronizationModule</code> is a SynchronizationModule.
     */
	SynchronizationModule objSynchronizationModule			= null;
    /**
     * This  <code>GeneralEquipmentModule</code> is a GeneralEquipmentModule.
     */
	GeneralEquipmentModule objGeneralEquipmentModule		= null;
    /**
     * This  <code>AcquisitionContextModule</code> is a AcquisitionContextModule.
     */
	AcquisitionContextModule objAcquisitionContextModule	= null;
    /**
     * This  <code>SOPCommonModule</code> is a SOPCommonModule.
     */
	SOPCommonModule objSOPCommonModule 						= null;
    /**
     * This  <code>RawDataModule</code> is a RawDataModule.
     */
	RawDataModule objRawDataModule 							= null;


	/**
	 * This is a Constructor.
	 * This creates RawDataIOD object.
	 */
	public RawDataIOD() {
		super();
	}

	/**
	 * This is a Constructor.
	 * Constructs <code>RawDataIOD</code>object 
	 * and initialise the <code>objITransferSyntax</code>
	 * 
	 * @param objITransferSyntax_ An ITransferSyntax object 
	 */
	public RawDataIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}	

	/**
	 * This is a Constructor.
	 * Constructs <code>RawDataIOD</code>object 
	 * and initialise the <code>IDictionaryReader</code>
	 * 
	 * @param objIDictionaryReader_ An IDictionaryReader object
	 */
	public RawDataIOD(IDictionaryReader objIDictionaryReader_){
		super(objIDictionaryReader_);
	}	

	/**
	 * This is a Constructor.
	 * Constructs <code>RawDataIOD</code>object
	 * and initialise the <code>IDataSet</code>
	 * 
	 * @param objIDataSet_ An IDataSet object
	 */
	public RawDataIOD(IDataSet objIDataSet_){
		super(objIDataSet_);
	}

	/** 
	 * This is a Constructor.
	 * Constructs <code>RawDataIOD</code>object
	 * and initialise the <code>ITransferSyntax</code>
	 * and <code>IDictionaryReader</code>
	 * 
	 * @param objITransferSyntax_ an ITransferSyntax object which referes the transfer syntax of its caller
	 * @param objIDictionaryReader_ An IDictionaryReader object
	 */
	public RawDataIOD(ITransferSyntax objITransferSyntax_ , IDictionaryReader objIDictionaryReader_){
		super(objITransferSyntax_, objIDictionaryReader_);
	}


	/** 
	 * This is a Constructor.
	 * Construct a <code>RawDataIOD</code> using
	 * the file name supplied by the user.
	 * 
	 * @param strFileName_ The specified file in which 
	 * about RawDataIOD object is stored
	 * @exception IOException Signals that an input or output exception of some 
	 * sort has occurred.
	 * @exception InvalidIODException This is thrown if the sop class uid of this
	 * <code>RawDataIOD</code> is not matched with the value
	 * <code>EnumSOPClassUIDs.RAWDATAIOD</code>
	 */
	public RawDataIOD(String strFileName_) throws IOException, InvalidIODException {
		
		// The superclass reads the file and fills objIDataSet; the SOP class check below runs only
		// after that load succeeds, so I/O errors surface before any IOD mismatch.
		super(strFileName_);

		try{
			/** Validating the sop class uid */
			if(objIDataSet !=null){
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// The comparison is exact and case-sensitive, so the UID must match the enum value
				// character for character.
				if(strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.RAWDATAIOD.getValue()))
					throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",
							new Locale(DicomConfig.createInstance().getLocale())) + RAW_DATA_IOD);

				strSOPClassUID = null;
			}
		} catch (InvalidIODException iie) {
			/** Logging error details */
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}	

	/** 
	 * This method returns the PatientModule object.
	 * @return objPatientModule
	 */
	public PatientModule getPatientModule(){
		// Each module getter builds its module over the current objIDataSet on the first call and
		// returns that same instance on every later call; the check-then-assign is not
		// synchronized.
		if(objPatientModule == null){
			objPatientModule = new PatientModule(objIDataSet);			
			return objPatientModule;
		}
		else
			return objPatientModule;
	}	

	/** 
	 * This method returns the GeneralStudyModule object.
	 * @return objGeneralStudyModule
	 */
	public GeneralStudyModule getGeneralStudyModule(){
		if(objGeneralStudyModule == null){
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);			
			return objGeneralStudyModule;
		}
		else
			return objGeneralStudyModule;
	}

	/**
	 * This method returns the PatientStudyModule object.
	 * @return objPatientStudyModule
	 */
	public PatientStudyModule getPatientStudyModule(){
		if(objPatientStudyModule == null){
			objPatientStudyModule = new PatientStudyModule(objIDataSet);			
			return objPatientStudyModule;
		}
		else
			return objPatientStudyModule;
	}

	/**
	 * This method returns the ClinicalTrialSeriesModule object.
	 * @return objClinicalTrialSeriesModule
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule(){
		if(objClinicalTrialSeriesModule == null){
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);			
			return objClinicalTrialSeriesModule;
		}
		else
			return objClinicalTrialSeriesModule;

	}

	/**
	 * This method returns the GeneralSeriesModule object.
	 * @return objGeneralSeriesModule
	 */
	public GeneralSeriesModule getGeneralSeriesModule(){
		if(objGeneralSeriesModule == null) {
			objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
			return objGeneralSeriesModule;
		}
		else
			return objGeneralSeriesModule;
		
	}	

	/**
	 * This method returns the FrameOfReferenceModule object.
	 * @return objFrameOfReferenceModule
	 */
	public FrameOfReferenceModule getFrameOfReferenceModule(){
		if(objFrameOfReferenceModule == null){
			objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);			
			return objFrameOfReferenceModule;
		}
		else
			return objFrameOfReferenceModule;		
	}	

	/**
	 * This method returns the SynchronizationModule object.
	 * @return objSynchronizationModule
	 */
	public SynchronizationModule getSynchronizationModule(){
		if(objSynchronizationModule == null){
			objSynchronizationModule = new SynchronizationModule(objIDataSet);			
			return objSynchronizationModule;
		}
		else
			return objSynchronizationModule;		
	}	

	/**
	 * This method returns the GeneralEquipmentModule object.
	 * @return objGeneralEquipmentModule
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule(){
		if(objGeneralEquipmentModule == null){
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);			
			return objGeneralEquipmentModule;
		}
		else
			return objGeneralEquipmentModule;		
	}	

	/**
	 * This method returns the AcquisitionContextModule object.
	 * @return objAcquisitionContextModule
	 */
	public AcquisitionContextModule getAcquisitionContextModule(){
		if(objAcquisitionContextModule == null){
			objAcquisitionContextModule = new AcquisitionContextModule (objIDataSet);			
			return objAcquisitionContextModule;
		}
		else
			return objAcquisitionContextModule;		
	}	

	/**
	 * This method returns the SOPCommonModule object.
	 * @return objSOPCommonModule
	 */
	public SOPCommonModule getSOPCommonModule(){
		if(objSOPCommonModule == null){
			objSOPCommonModule = new SOPCommonModule(objIDataSet);			
			return objSOPCommonModule;
		}
		else
			return objSOPCommonModule;		
	}	

	/**
	 * This method returns the RawDataModule object.
	 * @return objRawDataModule
	 */
	public RawDataModule getRawDataModule(){
		if(objRawDataModule == null){
			objRawDataModule = new RawDataModule(objIDataSet);			
			return objRawDataModule;
		}
		else
			return objRawDataModule;		
	}

	/** 
	 * This method takes no parameters and returns a boolean value
	 * @return boolean This returns true if all the modules in the
	 * <code>RawDataIOD</code> are valid, otherwise it throws the 
	 * appropriate exception
	 * @exception InvalidIODException. This exception thrown if all the
	 * modules in the <code>RawDataIOD</code> are not valid.
	 */
	public boolean validate() throws InvalidIODException
	{	
		// Validation stops at the first module that fails, so later modules are not checked once
		// one throws. On success this always returns true; failure is reported only by exception.
		try
		{
			/** Validating the NonImageIOD part */
			super.validate();
			/** Validating the module PatientModule */
			getPatientModule().validateModule();
			/** Validating the module GeneralStudyModule */
			getGeneralStudyModule().validateModule();
			/** Validating the module GeneralSeriesModule */
			getGeneralSeriesModule().validateModule();
			/** Validating the module GeneralEquipmentModule */
			getGeneralEquipmentModule().validateModule();
			/** Validating the module AcquisitionContextModule */
			getAcquisitionContextModule().validateModule();
			/** Validating the module RawDataModule */
			getRawDataModule().validateModule();
			/** Validating the module SOPCommonModule */
			getSOPCommonModule().validateModule();
			/** Validating the module PatientStudyModule */
			if(isModulePresent(PatientStudyModule.objSingleCollection,
					objIDataSet))
				getPatientStudyModule().validateModule();								
			/** Validating the module ClinicalTrialSeriesModule */
			if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,
					objIDataSet))
				getClinicalTrialSeriesModule().validateModule();
			/** Validating the module FrameOfReferenceModule */
			if(isModulePresent(FrameOfReferenceModule.objSingleCollection,
					objIDataSet))
				getFrameOfReferenceModule().validateModule();								
			
			return true;
		} 
		catch (ConditionFailedException cfe) 
		{
			// Exception handling
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidIODException(RAW_DATA_IOD, cfe);
		} 
		catch (InvalidModuleException ime) 
		{
			// Exception handling
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(RAW_DATA_IOD, ime);
		}  
	}

	/**
	 * <code>dumpDICOMInfo()</code>method takes an input parameter 
	 * of type <code>IDicomStream</code> 
	 * and displays all the modules information of <code>RawDataIOD</code>
	 * @param objIDicomStream object of IDicomStream in which RawDataIOD object is stored
	 * @exception IOException Signals that an I/O exception of some 
	 * sort has occurred. This class is the general class of exceptions produced 
	 * by failed or interrupted I/O operations.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException{
		
		// The IOD name is written first, then the inherited dump, then each module as a
		// tab-indented class name followed by its own dump; this order fixes the layout of the
		// output.
		objIDicomStream.writeString(RAW_DATA_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName()+ "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		// Unlike validate(), the dump includes conditional modules and the Synchronization module
		// whether or not they are present, so calling this creates every module object through its
		// getter.
		objIDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);			
		
		objIDicomStream.writeString("\t" + getGeneralSeriesModule().getClass().getSimpleName() + "\n");
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
        
		objIDicomStream.writeString("\t" + getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSynchronizationModule().getClass().getSimpleName() + "\n");
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getAcquisitionContextModule().getClass().getSimpleName() + "\n");
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getRawDataModule().getClass().getSimpleName() + "\n");
		getRawDataModule().dumpDICOMInfo(objIDicomStream);
		
	}

	/**
	 * <code>isModulePresent()</code>method takes an input parameter 
	 * of type <code>String</code> 
	 * and checks whether the module is present or not in RawData IOD.
	 * @param strModuleName_ Expecting module name
	 * @return isModulePresent Returns true if the specified module is 
	 * present and false if the specified module is not present
	 */
	public boolean isModulePresent(String strModuleName_) {
		// A module the superclass already reports as present returns true at once, without any of
		// the name checks below.
		if(!super.isModulePresent(strModuleName_))
		{
			// A null or empty name returns false with nothing logged.
			if(strModuleName_ != null && !strModuleName_.equals( "") )
			{
				// Names are matched against the EnumModuleNames values ignoring case, and the
				// module must also be found through its attribute collection to count as present.
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()) && 
						isModulePresent(PatientModule.objSingleCollection)) 
				{
					return true;
				}
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SPECIMEN_IDENTIFICATION_MODULE.getValue()) && 
						isModulePresent(SpecimenIdentificationModule.objSingleCollection)) 
				{
					return true;
				}
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue()) && 
						isModulePresent(GeneralStudyModule.objSingleCollection)) 
				{
					return true;
				}
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue()) && 
						isModulePresent(PatientStudyModule.objSingleCollection)) 
				{
					return true;
				}
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue()) && 
						isModulePresent(GeneralSeriesModule.objSingleCollection)) 
				{
					return true;
				}			
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()) && 
						isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) 
				{
					return true;
				}	
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue()) && 
						isModulePresent(FrameOfReferenceModule.objSingleCollection)) 
				{
					return true;
				}	
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue()) && 
						isModulePresent(SynchronizationModule.objSingleCollection)) 
				{
					return true;
				}
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()) && 
						isModulePresent(GeneralEquipmentModule.objSingleCollection)) 
				{
					return true;
				}
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue()) && 
						isModulePresent(AcquisitionContextModule.objSingleCollection)) 
				{
					return true;
				}						
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && 
						isModulePresent(SOPCommonModule.objSingleCollection)) 
				{
					return true;
				}				
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.RAW_DATA_MODULE.getValue()) && 
						isModulePresent(RawDataModule.objSingleCollection)) 
				{
					return true;
				}
				else
				{
					if (DicomConfig.createInstance().isLoggingOn()) 
					{				
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(this.getClass().getName() + " : " + 
								ResourceBundleWrapper.getValue("status", "ModuleNotPresent",
								new Locale(DicomConfig.createInstance().getLocale()))
								+ strModuleName_);
					}
					return false;
				}
			}else
				return false;
		}else
			return true;		
	}
}
