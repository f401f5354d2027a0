package cdac.medinfo.sdk.dcm30_04.dicommodel.mri;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BulkMotionSynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CardiacSynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSubjectModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MRSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MRSpectroscopyDataModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MRSpectroscopyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MRSpectroscopyPulseSequenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameDimensionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameFunctionalGroupsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RespiratorySynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCardiacSynchronizationTechnique;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRespiratoryMotionCompensation;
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
 * IOD for MR spectroscopy built on NonImageIOD. It holds one module wrapper per module of the IOD,
 * each created on first use over the same objIDataSet. Only the String constructor checks the SOP
 * Class UID; the other constructors accept any data set.
 */
public class MRSpectroscopyIOD extends NonImageIOD {
	/** Static variable defining name of IOD. */
	public static final String MR_SPECTROSCOPY_IOD = "MR Spectroscopy IOD" ;
	
	/* Modules of this IOD */ 
	/** Patient Module. */
	PatientModule objPatientModule;
	/** General Study Module. */
	GeneralStudyModule objGeneralStudyModule;
	/** Patient Study Module . */
	PatientStudyModule objPatientStudyModule;
	/** General Series Module. */
	GeneralSeriesModule objGeneralSeriesModule;
	/** Clinical Trial Series Module. */
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule;
	/** MR Series Module. */
	MRSeriesModule objMRSeriesModule;
	/** Frame Of Reference Module. */
	FrameOfReferenceModule objFrameOfReferenceModule;
	/** Synchronization Module. */
	SynchronizationModule objSynchronizationModule;
	/** General Equipment Module. */
	GeneralEquipmentModule objGeneralEquipmentModule;
	/** Enhanced General Equipment Module. */
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule;
	/** Enhanced Contrast Bolus Module. */
	EnhancedContrastBolusModule objEnhancedContrastBolusModule;
	/** Multi-Frame Functional Groups Module. */
	MultiFrameFunctionalGroupsModule objMultiFrameFunctionalGroupsModule;
	/** Multi-Frame Dimension Module. */
	MultiFrameDimensionModule objMultiFrameDimensionModule;
	/** Cardiac Synchronization Module. */
	CardiacSynchronizationModule objCardiacSynchronizationModule;
	/** Respiratory Synchronization Module. */
	RespiratorySynchronizationModule objRespiratorySynchronizationModule;
	/** Bulk Motion Synchronization Module. */
	BulkMotionSynchronizationModule objBulkMotionSynchronizationModule;
	/** Acquisition Context Module .*/
    AcquisitionContextModule objAcquisitionContextModule;
    /** MR Spectroscopy Data Module. */
    MRSpectroscopyDataModule objMRSpectroscopyDataModule;
    /** MR Spectroscopy Pulse Sequence Module. */
    MRSpectroscopyPulseSequenceModule objMRSpectroscopyPulseSequenceModule;
    /** MR SpectroscopyModule. */
    MRSpectroscopyModule objMRSpectroscopyModule;
    /** SOP Common Module. */
    SOPCommonModule objSOPCommonModule;
	/** Specimen Module. */
	SpecimenModule objSpecimenModule = null;
	/** Common Instance Reference Module .*/
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	/** Frame Extraction Module. */
	FrameExtractionModule objFrameExtractionModule = null;
    
	

	/**
	 * Default constructor.
	 * 
	 */
	public MRSpectroscopyIOD() {
		super();
	}
	/**
	 * Constructor directly accepting the transfer syntax.
	 * ITransferSyntax : Stores DICOM Transfer Syntax related info.
	 *  
	 * @param objITransferSyntax_ an instance of <code>ITransferSyntax</code>.
	 */
	public MRSpectroscopyIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}
	
	/**
	 * Constructor directly accepting the dictionary reader.
	 * 
	 * @param objIDictionaryReader_  an instance of 
	 *               <code>IDictionaryReader</code>.
	 */
	public MRSpectroscopyIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}
	/**
	 * IDataSet : Stores a collection of meta elements.
	 * 
	 * @param objIDataSet_ 
	 * 					an instance of <code>IDataSet</code>
	 */
	public MRSpectroscopyIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}
	
	/**
	 * Creates a MRSpectroscopyIOD using specified objects for dictionary
	 * reader and transfer syntax.
	 * 
	 * @param objITransferSyntax_ TransferSyntax
	 * @param objIDictionaryReader_ IDictionaryReader
	 */
	public MRSpectroscopyIOD(ITransferSyntax objITransferSyntax_, 
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
		
	}

	/**
	 * Created a MRSpectroscopyIOD object for given file.  
	 * 
	 * @param strFileName_ of type <code>String</code> File name for DICOM file
	 * @exception IOException <code>IOException</code> 
	 * @exception InvalidIODException <code>InvalidIODException</code>
	 */
	public MRSpectroscopyIOD(String strFileName_) 
		throws IOException,InvalidIODException {
		super(strFileName_);
		
		// If the superclass read no data set, the constructor returns quietly. The object is then
		// left with a null objIDataSet, and the module getters would build modules over null.
		try {
		/* Verify if DataSet fetched from DICOM file is null.If null then return
        from the constructor */
		if (objIDataSet == null)
			return;
		
		// The UID is read from the data set loaded by the superclass constructor, so this check
		// always runs after the file has been parsed.
		String strSOPClassUID = objIDataSet.getSOPClassUID();
		// A null SOP Class UID is accepted, so a file without (0008,0016) still builds this IOD.
		// Only a non-null UID that differs from the MR Spectroscopy UID is rejected.
		if(strSOPClassUID != null && !strSOPClassUID.equals(
				EnumSOPClassUIDs.MRSPECTROSCOPYIOD.getValue())) {
			// The message is the localised "file not matched" text followed by the IOD name, in
			// the locale from DicomConfig.
			throw new InvalidIODException(
					ResourceBundleWrapper.getValue("exceptions",
							"InvalidIOD.FileNotMatched",new Locale(
									DicomConfig.createInstance().getLocale(
							)))+ MR_SPECTROSCOPY_IOD );
		}
		strSOPClassUID = null;
		} catch(InvalidIODException iie){
			/*  If DicomLogger is switched on, log the exception */
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(iie.getMessage());
			}
			// The same exception is rethrown after logging, so callers see InvalidIODException
			// whether logging is on or off.
			throw iie ;
		}
	}

	
	/* Getter methods for all modules in this IOD*/	
	
	/**
	 * Initializes object(s) for AcquisitionContextModule if not already
	 * initialized.
	 * 
	 * @return <code>AcquisitionContextModule</code> an object of 
	 * 			<code>AcquisitionContextModule</code> 
	 * 			instance of Acquisition Context Module
	 */
	public AcquisitionContextModule getAcquisitionContextModule() {
		if(objAcquisitionContextModule == null) {
			// The wrapper is created over objIDataSet as it stands on the first call. Later calls
			// return that same instance and never rebuild it, so a data set replaced afterwards is
			// not seen through this getter.
			objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);
			return objAcquisitionContextModule;
		}
		else
			return objAcquisitionContextModule;
	}
	/**
	 * Initializes object(s) for BulkMotionSynchronizationModule 
	 * if not already
	 * initialized.
	 * 
	 * @return <code>BulkMotionSynchronizationModule</code> 
	 * 						an object of 
	 * 			<code>BulkMotionSynchronizationModule</code> 
	 * 			instance of Bulk Motion Synchronization Module.
	 */
	public BulkMotionSynchronizationModule getBulkMotionSynchronizationModule() {
		if(objBulkMotionSynchronizationModule == null) {
			// Same lazy pattern: the first call creates the wrapper and every later call returns
			// it.
			objBulkMotionSynchronizationModule = new 
			BulkMotionSynchronizationModule(objIDataSet);
			return objBulkMotionSynchronizationModule;
		}
		else
			return objBulkMotionSynchronizationModule;
	}
	/**
	 * Initializes object(s) for CardiacSynchronizationModule 
	 * if not already
	 * initialized.
	 * 
	 * @return <code>CardiacSynchronizationModule</code> an object of 
	 * 			CardiacSynchronizationModule </code> 
	 * 			instance of Cardiac Synchronization Module.
	 */
	public CardiacSynchronizationModule getCardiacSynchronizationModule() {
		if(objCardiacSynchronizationModule == null) {
			objCardiacSynchronizationModule = new 
				CardiacSynchronizationModule(objIDataSet);
			return objCardiacSynchronizationModule;
		}
		else
			return objCardiacSynchronizationModule;
	}

	/**
	 * Initializes object(s) for ClinicalTrialSeriesModule if not already
	 * initialized.
	 * 
	 * @return <code>ClinicalTrialSeriesModule</code> an object of 
	 * 			<code>ClinicalTrialSeriesModule</code> 
	 * 			instance of ClinicalTrialSeries Module
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		if(objClinicalTrialSeriesModule == null) {
			objClinicalTrialSeriesModule = new 
				ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		else
			return objClinicalTrialSeriesModule;
	}
	
	/**
	 * Initializes object(s) for EnhancedContrastBolusModule if not already
	 * initialized.
	 * 
	 * @return <code>EnhancedContrastBolusModule</code> an object of 
	 * 			EnhancedContrastBolusModule </code> 
	 * 			instance of EnhancedContrastBolus Module
	 */
	public EnhancedContrastBolusModule getEnhancedContrastBolusModule() {
		if(objEnhancedContrastBolusModule == null) {
			objEnhancedContrastBolusModule =
				 new EnhancedContrastBolusModule(objIDataSet);
			return objEnhancedContrastBolusModule;
		}
		else
			return objEnhancedContrastBolusModule;
	}
	/**
	 * Initializes object(s) for FrameOfReferenceModule if not already
	 * initialized.
	 * 
	 * @return <code>FrameOfReferenceModule</code> an object of 
	 * FrameOfReferenceModule </code> 
	 * 			instance of Frame Of Reference Module.
	 */
	public FrameOfReferenceModule getFrameOfReferenceModule() {
		if(objFrameOfReferenceModule == null) {
			objFrameOfReferenceModule = new 
				FrameOfReferenceModule(objIDataSet);
			return objFrameOfReferenceModule;
		}
		else
			return objFrameOfReferenceModule;
	}
	
	/**
	 * Initializes object(s) for GeneralEquipmentModule if not already
	 * initialized.
	 * 
	 * @return <code>GeneralEquipmentModule</code> an object of 
	 * GeneralEquipmentModule </code> 
	 * 			instance of General Equipment Module
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule() {
		if(objGeneralEquipmentModule == null) {
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		}
		else
			return objGeneralEquipmentModule;
	}

	/**
	 * Initializes object(s) for GeneralSeriesModule if not already
	 * initialized.
	 * 
	 * @return <code>GeneralSeriesModule</code> an object of 
	 * GeneralSeriesModule </code> 
	 * 			instance of General Series Module
	 */
	public GeneralSeriesModule getGeneralSeriesModule() {
		if(objGeneralSeriesModule == null) {
			 objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
			return objGeneralSeriesModule;
		}
		else
			return objGeneralSeriesModule;
	}
	
	/**
	 * Initializes object(s) for GeneralStudyModule if not already
	 * initialized.
	 * 
	 * @return <code>GeneralStudyModule</code> an object of 
	 * GeneralStudyModule </code> 
	 * 			instance of General Study Module
	 */
	public GeneralStudyModule getGeneralStudyModule() {
		if(objGeneralStudyModule == null) {
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		}
		else
			return objGeneralStudyModule;
	}
	
	/**
	 * Initializes object(s) for MRSeriesModule if not already
	 * initialized.
	 * 
	 * @return <code>MRSeriesModule</code> an object of 
	 * MRSeriesModule </code> 
	 * 			instance of MR Series Module
	 */
	public MRSeriesModule getMRSeriesModule() {
		if(objMRSeriesModule == null) {
			objMRSeriesModule = new MRSeriesModule(objIDataSet);
			return objMRSeriesModule;
		}
		else
			return objMRSeriesModule;
	}
	
	/**
	 * Initializes object(s) for MRSpectroscopyDataModule 
	 * if not already
	 * initialized.
	 * 
	 * @return <code>MRSpectroscopyDataModule</code> an 
	 * object of 
	 * MRSpectroscopyDataModule </code> 
	 * 			instance of MR Spectroscopy Data Module
	 */
	public MRSpectroscopyDataModule getMRSpectroscopyDataModule() {
		if(objMRSpectroscopyDataModule == null) {
			objMRSpectroscopyDataModule = new MRSpectroscopyDataModule(objIDataSet);
			return objMRSpectroscopyDataModule;
		}
		else
			return objMRSpectroscopyDataModule;
	}
	
	/**
	 * Initializes object(s) for MRSpectroscopyModule 
	 * if not already
	 * initialized.
	 * 
	 * @return <code>MRSpectroscopyModule</code> an object of 
	 * MRSpectroscopyModule </code> 
	 * 			instance of MR Spectroscopy Module
	 */
	public MRSpectroscopyModule getMRSpectroscopyModule() {
		if(objMRSpectroscopyModule == null) {
			objMRSpectroscopyModule = new MRSpectroscopyModule(objIDataSet);
			return objMRSpectroscopyModule;
		}
		else
			return objMRSpectroscopyModule;
	}
	
	/**
	 * Initializes object(s) for MRSpectroscopyPulseSequenceModule 
	 * if not already
	 * initialized.
	 * 
	 * @return <code>MRSpectroscopyPulseSequenceModule</code> 
	 * 					an object of 
	 * 			MRSpectroscopyPulseSequenceModule</code> 
	 * 			instance of MR Spectroscopy Pulse Sequence Module
	 */
	public MRSpectroscopyPulseSequenceModule getMRSpectroscopyModulePulseSequenceModule() {
		if(objMRSpectroscopyPulseSequenceModule == null) {
			// The getter name differs from the module class name. Callers and dumpDICOMInfo reach
			// the pulse sequence module only through this name.
			objMRSpectroscopyPulseSequenceModule = new MRSpectroscopyPulseSequenceModule(objIDataSet);
			return objMRSpectroscopyPulseSequenceModule;
		}
		else
			return objMRSpectroscopyPulseSequenceModule;
	}
	
	/**
	 * Initializes object(s) for MultiFrameDimensionModule if not already
	 * initialized.
	 * 
	 * @return <code>MultiFrameDimensionModule</code> an object of 
	 * MultiFrameDimensionModule </code> 
	 * 			instance of Multi-Frame Dimension Module
	 */
	public MultiFrameDimensionModule getMultiFrameDimensionModule() {
		if(objMultiFrameDimensionModule == null) {
			objMultiFrameDimensionModule = new MultiFrameDimensionModule(objIDataSet);
			return objMultiFrameDimensionModule;
		}
		else
			return objMultiFrameDimensionModule;
	}
	
	/**
	 * Initializes object(s) for MultiFrameFunctionalGroupModule if not already
	 * initialized.
	 * 
	 * @return <code>MultiFrameFunctionalGroupsModule</code> an object of 
	 * MultiFrameFunctionalGroupsModule </code> 
	 * 			instance of Multi-Frame Functional Groups Module
	 */
	public MultiFrameFunctionalGroupsModule getMultiFrameFunctionalGroupsModule() {
		if(objMultiFrameFunctionalGroupsModule == null) {
			objMultiFrameFunctionalGroupsModule = new 
				MultiFrameFunctionalGroupsModule(objIDataSet);
			return objMultiFrameFunctionalGroupsModule;
		}
		else
			return objMultiFrameFunctionalGroupsModule;
	}

	/**
	 * Initializes object(s) for PatientModule if not already
	 * initialized.
	 * 
	 * @return <code>PatientModule</code> an object of 
	 * PatientModule </code> 
	 * 			instance of Patient Module
	 */
	public PatientModule getPatientModule() {
		if(objPatientModule == null) {
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		}
		else
			return objPatientModule;
	}
	
	/**
	 * Initializes object(s) for PatientStudyModule if not already
	 * initialized.
	 * 
	 * @return <code>PatientStudyModule</code> an object of 
	 * PatientStudyModule </code> 
	 * 			instance of Patient Study Module
	 */
	public PatientStudyModule getPatientStudyModule() {
		if(objPatientStudyModule == null) {
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		else
			return objPatientStudyModule;
	}
	/**
	 * Initializes object(s) for RespiratorySynchronizationModule if not already
	 * initialized.
	 * 
	 * @return <code>RespiratorySynchronizationModule</code> an object of 
	 * RespiratorySynchronizationModule </code> 
	 * 			instance of Respiratory Synchronization Module
	 */
	public RespiratorySynchronizationModule getRespiratorySynchronizationModule() {
		if(objRespiratorySynchronizationModule == null) {
			objRespiratorySynchronizationModule = new 
				RespiratorySynchronizationModule(objIDataSet);
			return objRespiratorySynchronizationModule;
		}
		else
			return objRespiratorySynchronizationModule;
	}
	/**
	 * Initializes object(s)for SOPCommmonModule if not already
	 * initialized.
	 * 
	 * @return <code>SOPCommonModule</code> an object of 
	 * SOPCommonModule </code> 
	 * 			instance of SOP Common Module
	 */
	public SOPCommonModule getSOPCommonModule() {
		if(objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else
			return objSOPCommonModule;
	}
	
	/**
	 * Initializes object(s)for SynchronizationModule if not already
	 * initialized.
	 * 
	 * @return <code>SynchronizationModule</code> an object of 
	 * SynchronizationModule </code> 
	 * 			instance of Synchronization Module
	 */
	public SynchronizationModule getSynchronizationModule() {
		if(objSynchronizationModule == null) {
			objSynchronizationModule = new SynchronizationModule(objIDataSet);
			return objSynchronizationModule;
		}
		else
			return objSynchronizationModule;
	}
	/**
	 * Initializes object(s) for EnhancedGeneralEquipmentModule 
	 * if not already
	 * initialized.
	 * 
	 * @return <code>EnhancedGeneralEquipmentModule</code> 
	 * 				an object of 
	 * EnhancedGeneralEquipmentModule </code> 
	 * 			instance of Enhanced General Equipment Module
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
		if(objEnhancedGeneralEquipmentModule == null) {
			objEnhancedGeneralEquipmentModule = new 
				EnhancedGeneralEquipmentModule(objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		}
		else
			return objEnhancedGeneralEquipmentModule;
	}
	/**
	 * Initializes object(s) for SpecimenModule 
	 * if not already
	 * initialized.
	 * 
	 * @return <code>SpecimenModule</code> 
	 * 				an object of 
	 * SpecimenModule </code> 
	 * 			instance of Specimen Module
	 */
	public SpecimenModule getSpecimenModule() {
		if(objSpecimenModule == null) {
			objSpecimenModule = new 
				SpecimenModule(objIDataSet);
			return objSpecimenModule;
		}
		else
			return objSpecimenModule;
	}
	
	/**
	 * Initializes object(s) for Common Instance Reference Module 
	 * if not already
	 * initialized.
	 * 
	 * @return <code>CommonInstanceReferenceModule</code> 
	 * 				an object of 
	 * CommonInstanceReferenceModule </code> 
	 * 			instance of CommonInstanceReference Module
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		if(objCommonInstanceReferenceModule == null) {
			objCommonInstanceReferenceModule = new 
				CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		}
		else
			return objCommonInstanceReferenceModule;
	}
	
  /**
	 * Initializes object(s) for FrameExtractionModule 
	 * if not already
	 * initialized.
	 * 
	 * @return <code>FrameExtractionModule</code> 
	 * 				an object of 
	 * FrameExtractionModule </code> 
	 * 			instance of FrameExtraction Module
	 */
	public FrameExtractionModule getFrameExtractionModule() {
		if(objFrameExtractionModule == null) {
			objFrameExtractionModule = new 
				FrameExtractionModule(objIDataSet);
			return objFrameExtractionModule;
		}
		else
			return objFrameExtractionModule;
	}
	
	
	/**
	 * Validation of all modules of MRSpectroscopy IOD.
	 * 
	 * @return <code>boolean</code> flag true if IOD is valid else throws 
	 * InvalidIOD Exception
	 * @exception InvalidIODException InvalidIODException object.
	 */
	@Override
	public boolean validate() throws InvalidIODException {
	try {
		// The superclass checks run first, so a failure there stops validation before any module
		// of this IOD is touched. The modules below are then validated one at a time in a fixed
		// order, and the first failure ends the method.
		super.validate();
		// Patient, General Study, General Series, MR Series, Frame Of Reference, General Equipment
		// and both Multi-Frame modules are validated unconditionally. A missing element there
		// fails the whole IOD.
		getPatientModule().validateModule();
		getGeneralStudyModule().validateModule();
		getGeneralSeriesModule().validateModule();
		getMRSeriesModule().validateModule();
		getFrameOfReferenceModule().validateModule();
		/*  synchronizationModule is Conditional; depending on situation */
		getGeneralEquipmentModule().validateModule();
		getMultiFrameDimensionModule().validateModule();
		getMultiFrameFunctionalGroupsModule().validateModule();
		
		/*  Other Modules */
		getAcquisitionContextModule().validateModule();
		// The MR Spectroscopy Module is validated before its Image Type is read below. An invalid
		// module therefore fails before any synchronization condition is evaluated.
		getMRSpectroscopyModule().validateModule();
		getMRSpectroscopyDataModule().validateModule();
		getSOPCommonModule().validateModule();
		/*enhancedContrastBolusModule is Conditional */
		if(isModulePresent(EnhancedContrastBolusModule.objSingleCollection, objIDataSet))
			getEnhancedContrastBolusModule().validateModule();
		/*patientStudyModule is User Option */
		if(isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet))
			getPatientStudyModule().validateModule();
		/*specimenModule is User Option */
		if(isModulePresent(SpecimenModule.objSingleCollection, objIDataSet))
			getSpecimenModule().validateModule();
		
		String[] arrStrImageType = 
			getMRSpectroscopyModule().getImageType();
		// All cardiac and respiratory conditions depend on Value 1 of Image Type, so they run only
		// when the MR Spectroscopy Module returns an Image Type. With no Image Type, none of these
		// element checks are made.
		if(arrStrImageType != null) {
			CardiacSynchronizationModule objCardiacSynchronizationModule = 
				getCardiacSynchronizationModule();
			// The technique values are read once here and reused in every condition below. The
			// presence tests, however, query each module directly.
			String strCardiacSynchronizationTechnique = 
				objCardiacSynchronizationModule.
				getCardiacSynchronizationTechnique();
			RespiratorySynchronizationModule objRespiratorySynchronizationModule = 
				getRespiratorySynchronizationModule();
			String strRespiratoryMotionCompensationTechnique = 
				objRespiratorySynchronizationModule.
				getRespiratoryMotionCompensationTechnique();
			/* Respiratory Motion Compensation Technique (0018,9170) */
			if(((EnumImageType.Value1.ORIGINAL.getValue().equalsIgnoreCase(
					arrStrImageType[0])) ||
					(EnumImageType.Value1.MIXED.getValue()
							.equalsIgnoreCase(
								arrStrImageType[0]))) && 
								(!objRespiratorySynchronizationModule.isPresent(
									0x0018, 
									0x9170))) {
				throw new ConditionFailedException(
					"element 0018,9170 should be present if Image Type(0008,0008) value is ORIGINAL or MIXED");
			}
			/* Respiratory Signal Source (0018,9171) */
			if(((EnumImageType.Value1.ORIGINAL.getValue()
					.equalsIgnoreCase(
						arrStrImageType[0])) ||
						(EnumImageType.Value1.MIXED.getValue()
							.equalsIgnoreCase(
								arrStrImageType[0])) || 
								(EnumImageType.Value1.DERIVED.getValue()
										.equalsIgnoreCase(
											arrStrImageType[0]))) && 
												!EnumRespiratoryMotionCompensation.
														NONE.getValue().
														equalsIgnoreCase(
																	strRespiratoryMotionCompensationTechnique) && 
																	!objRespiratorySynchronizationModule.isPresent(
																			0x0018, 
																			0x9171)) {
				// The same null rule applies here. If Respiratory Motion Compensation Technique
				// has no value, it is not equal to NONE, so Respiratory Signal Source (0018,9171)
				// becomes required for ORIGINAL, MIXED or DERIVED data.
				throw new ConditionFailedException(
						"element 0018,9171 should be present if Image Type(0008,0008) value is ORIGINAL or MIXED or DERIVED and Respiratory Motion Compensation Technique(0018,9170) value is other than NONE");
			}
			/* Cardiac Synchronization Technique (0018,9037) */
			if (((EnumImageType.Value1.ORIGINAL.getValue()
					.equalsIgnoreCase(
						arrStrImageType[0])) ||
						(EnumImageType.Value1.MIXED.getValue()
							.equalsIgnoreCase(
										arrStrImageType[0]))) && 
										                		!objCardiacSynchronizationModule.isPresent(
										                				0x0018,
										                				0x9037)) {
				// Cardiac Synchronization Technique is required only for ORIGINAL or MIXED. For
				// example, a Value 1 of DERIVED passes here even when (0018,9037) is absent.
				throw new ConditionFailedException(
					"Cardiac Synchronization Technique (0018,9037) should be present if Image Type(0008,0008) is ORIGINAL or MIXED");
			}
			// The presence of (0018,9037) is tested again here because the check above throws only
			// for ORIGINAL or MIXED. For DERIVED data the technique may be absent, and then none
			// of the dependent cardiac elements are checked.
			if (objCardiacSynchronizationModule.isPresent(0x0018,
					0x9037)
					&& ((EnumImageType.Value1.ORIGINAL.getValue()
							.equalsIgnoreCase(arrStrImageType[0])) || (EnumImageType.Value1.MIXED
							.getValue().equalsIgnoreCase(
									arrStrImageType[0])))) {
			
				// The comparison against NONE is made with the technique as the argument, and
				// equalsIgnoreCase returns false for null. So when (0018,9037) is present but
				// yields no value, the technique counts as other than NONE, and Cardiac Signal
				// Source, RR Interval Specified, Intervals Acquired and Intervals Rejected are all
				// required.
				if (!EnumCardiacSynchronizationTechnique.NONE.getValue().equalsIgnoreCase(
									strCardiacSynchronizationTechnique)) {
				/* Cardiac Signal Source (0018,9085) */
				if(!objCardiacSynchronizationModule.isPresent(
								0x0018, 
								0x9085)) {
						// The first missing element among 9085, 9070, 1083 and 1084, in that
						// order, is the one reported.
						throw new ConditionFailedException(
								"Cardiac Signal Source(0018,9085) should be present if Image Type(0008,0008) is " +
								"ORIGINAL or MIXED or DERIVED and Cardiac Synchronization Technique value is other than NONE");
				}
					/* Cardiac RR Interval Specified (0018,9070) */
					if(!objCardiacSynchronizationModule.isPresent(
									0x0018, 
									0x9070)) {
							throw new ConditionFailedException(
									"Cardiac RR Interval Specified(0018,9070) should be present if Image Type(0008,0008) is " +
								"ORIGINAL or MIXED or DERIVED and Cardiac Synchronization Technique value is other than NONE");
					}
					/* Intervals Acquired (0018,1083) */
					if(!objCardiacSynchronizationModule.isPresent(
									0x0018, 
									0x1083)) {
							throw new ConditionFailedException(
									"Intervals Acquired(0018,1083) should be present if Image Type(0008,0008) is " +
										"ORIGINAL or MIXED or DERIVED and Cardiac Synchronization Technique value is other than NONE");
					}
					/* Intervals Rejected (0018,1084) */
					if(!objCardiacSynchronizationModule.isPresent(
									0x0018, 
									0x1084)) {
							throw new ConditionFailedException(
									"Intervals Rejected(0018,1084) should be present if Image Type(0008,0008) is " +
											"ORIGINAL or MIXED or DERIVED and Cardiac Synchronization Technique value is other than NONE");
					}
					
				}  //  end of if cardiac signal other than NONE

				if (EnumCardiacSynchronizationTechnique.PROSPECTIVE.getValue()
								.equalsIgnoreCase(strCardiacSynchronizationTechnique)
							|| EnumCardiacSynchronizationTechnique
									.RETROSPECTIVE
										.getValue()
											.equalsIgnoreCase(strCardiacSynchronizationTechnique)) {
					/* Cardiac Beat Rejection Technique (0018,9169) */
					if(!objCardiacSynchronizationModule.isPresent(
									0x0018, 
									0x9169)) {
							// The first missing element among 9169, 1081 and 1082, in that order,
							// is the one reported.
							throw new ConditionFailedException(
									"Cardiac Beat Rejection Technique(0018,9169) should be present if Image Type" +
										"(0008,0008) is ORIGINAL or MIXED or DERIVED and " +
											"Cardiac Synchronization Technique value is equals " +
												"PROSPECTIVE or RETROSPECTIVE.");
					}
					/* Low R-R Value (0018,1081) */
					if(!objCardiacSynchronizationModule.isPresent(
									0x0018, 
									0x1081)) {
							throw new ConditionFailedException(
									"Low R-R Value(0018,1081) should be present if Image Type" +
									"(0008,0008) is ORIGINAL or MIXED or DERIVED and " +
									"Cardiac Synchronization Technique value is equals " +
									"PROSPECTIVE or RETROSPECTIVE.");
					}
					/* High R-R Value (0018,1082) */
					if(!objCardiacSynchronizationModule
									.isPresent(
											0x0018,
											0x1082)) {
								throw new ConditionFailedException(
										"High R-R Value(0018,1082) should be present if " +
											"Image Type(0008,0008) is ORIGINAL " +
												"or MIXED or DERIVED and " +
													"Cardiac Synchronization Technique value " +
														"is equals PROSPECTIVE or RETROSPECTIVE.");
					}
					}  //  end of if cardiac signal PROSPECTIVE or else RETROSPECTIVE 
				} // end of if cardiac synchronization technique present for ORIGINAL or MIXED
			} // end of if image data is cleared to begin cardiac signal validation

		// Image Type is fetched again from the same cached module, so it holds the same array read
		// above.
		String[] arrStrImagetype = getMRSpectroscopyModule().getImageType();
        // This comparison uses equals and not equalsIgnoreCase, unlike the Image Type checks
        // above. A Value 1 of "original" in lower case therefore does not make the pulse sequence
        // module required here.
        if (EnumImageType.Value1.ORIGINAL.getValue().equals(arrStrImagetype[0]) 
        		&& !isModulePresent(MRSpectroscopyPulseSequenceModule.objSingleCollection, objIDataSet)) {
            throw new ConditionFailedException("MRSpectroscopyPulseSequenceModule is " +
            		"required if Image Type (0008,0008) Value 1 is ORIGINAL");
        }
        // The pulse sequence module is validated here whatever Image Type holds, after the
        // ORIGINAL presence check. Moving this call above the check would report a module error
        // before the condition message.
        getMRSpectroscopyModulePulseSequenceModule().validateModule();
		
			// Conditional modules from here on are validated only when their elements are present
			// in the data set. Their conditions are not enforced as requirements, so a missing
			// conditional module passes.
			if(isModulePresent(SynchronizationModule.objSingleCollection, objIDataSet))
				getSynchronizationModule().validateModule();
			
			if(isModulePresent(EnhancedContrastBolusModule.objSingleCollection, objIDataSet))
				getEnhancedContrastBolusModule().validateModule();

			if(isModulePresent(CardiacSynchronizationModule.objSingleCollection, objIDataSet))
				getCardiacSynchronizationModule().validateModule();

			if(isModulePresent(RespiratorySynchronizationModule.objSingleCollection, objIDataSet))
				getRespiratorySynchronizationModule().validateModule();

			if(isModulePresent(BulkMotionSynchronizationModule.objSingleCollection, objIDataSet))
				getBulkMotionSynchronizationModule().validateModule();

			if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet))
				getCommonInstanceReferenceModule().validateModule();
			
		// True is returned only when every check above passed. Any failure throws instead of
		// returning false.
		return true;
	}// try block
	catch(ConditionFailedException cfe){
		/*  If DicomLogger is switched on, log the exception */
		if(DicomConfig.createInstance().isLoggingOn()){
			DicomLogger.getLogger().log(cfe.getMessage());
		}
		// Both condition failures and module failures reach the caller as InvalidIODException
		// carrying the IOD name, with the original exception as cause. Any other exception type is
		// not caught here and propagates unchanged.
		throw new InvalidIODException(MR_SPECTROSCOPY_IOD,cfe);
	} catch (InvalidModuleException ime){
		/*  If DicomLogger is switched on, log the exception */
		if(DicomConfig.createInstance().isLoggingOn()){
			DicomLogger.getLogger().log(ime.getMessage());
		}
		// Module failures are logged with their own message before being wrapped, so the log keeps
		// the module detail while the caller gets the IOD-level exception.
		throw new InvalidIODException(MR_SPECTROSCOPY_IOD,ime);
	}
	} //  Function : validate()
	
	/**
	 * Writes all of the data in this IOD's modules to the given stream.
	 * 
	 * @param objIDicomStream_ IDicomStream
	 * @throws IOException Throws IOException Stream
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException {
		// The IOD name line is written before the superclass output, so it heads the dump.
		objIDicomStream_.writeString(MR_SPECTROSCOPY_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream_);
		// Each module gets a tab-indented header with its simple class name, followed by its own
		// dump. Every getter is called, so a wrapper is created even for a module absent from the
		// data set. This changes the state seen by later getter calls but not the data set itself.
		objIDicomStream_.writeString("\t" +getPatientModule()
				.getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream_);
		// The Clinical Trial Subject Module header and data come from the getter inherited by this
		// class, since no field for it is declared here.
		objIDicomStream_.writeString("\t" +getClinicalTrialSubjectModule()
				.getClass().getSimpleName() + "\n");
		getClinicalTrialSubjectModule().dumpDICOMInfo(objIDicomStream_);
		
		/* General Study Module related data */
		objIDicomStream_.writeString("\t" +getGeneralStudyModule()
				.getClass().getSimpleName() + "\n");
			getGeneralStudyModule().dumpDICOMInfo(objIDicomStream_);
			
		/*  Patient Study Module related data */
		objIDicomStream_.writeString("\t" +getPatientStudyModule()
				.getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream_);
		
		/* General Series Module related data */
		objIDicomStream_.writeString("\t" +getGeneralSeriesModule()
				.getClass().getSimpleName() + "\n");
			getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream_);
			
		objIDicomStream_.writeString("\t" +getClinicalTrialSeriesModule()
				.getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream_);	
			
		objIDicomStream_.writeString("\t" +getMRSeriesModule()
				.getClass().getSimpleName() + "\n");
				getMRSeriesModule().dumpDICOMInfo(objIDicomStream_);
		
		/*  Frame Of Reference Module related data */
		objIDicomStream_.writeString("\t" +getFrameOfReferenceModule()
				.getClass().getSimpleName() + "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream_);
				
		objIDicomStream_.writeString("\t" +getSynchronizationModule()
				.getClass().getSimpleName() + "\n");
				getSynchronizationModule().dumpDICOMInfo(objIDicomStream_);
		
		objIDicomStream_.writeString("\t" +getGeneralEquipmentModule()
				.getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);
		
		objIDicomStream_.writeString("\t" +getEnhancedGeneralEquipmentModule()
				.getClass().getSimpleName() + "\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);
		 
		objIDicomStream_.writeString("\t" +getEnhancedContrastBolusModule()
				.getClass().getSimpleName() + "\n");
				getEnhancedContrastBolusModule().dumpDICOMInfo(objIDicomStream_);
				
		objIDicomStream_.writeString("\t" +getMultiFrameFunctionalGroupsModule()
				.getClass().getSimpleName() + "\n");
				getMultiFrameFunctionalGroupsModule().dumpDICOMInfo(objIDicomStream_);
					
		objIDicomStream_.writeString("\t" +getMultiFrameDimensionModule()
				.getClass().getSimpleName() + "\n");
				getMultiFrameDimensionModule().dumpDICOMInfo(objIDicomStream_);
				
		objIDicomStream_.writeString("\t" +getCardiacSynchronizationModule()
				.getClass().getSimpleName() + "\n");
				getCardiacSynchronizationModule().dumpDICOMInfo(objIDicomStream_);
				
		objIDicomStream_.writeString("\t" +getRespiratorySynchronizationModule()
				.getClass().getSimpleName() + "\n");
				getRespiratorySynchronizationModule().dumpDICOMInfo(objIDicomStream_);
				
		objIDicomStream_.writeString("\t" +getBulkMotionSynchronizationModule()
				.getClass().getSimpleName() + "\n");
				getBulkMotionSynchronizationModule().dumpDICOMInfo(objIDicomStream_);
				
		objIDicomStream_.writeString("\t" +getAcquisitionContextModule()
				.getClass().getSimpleName() + "\n");
				getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream_);
				
		objIDicomStream_.writeString("\t" +getMRSpectroscopyDataModule()
				.getClass().getSimpleName() + "\n");
				getMRSpectroscopyDataModule().dumpDICOMInfo(objIDicomStream_);
					
		objIDicomStream_.writeString("\t" +getMRSpectroscopyModulePulseSequenceModule()
				.getClass().getSimpleName() + "\n");
				getMRSpectroscopyModulePulseSequenceModule().dumpDICOMInfo(objIDicomStream_);
				
		objIDicomStream_.writeString("\t" +getMRSpectroscopyModule()
				.getClass().getSimpleName() + "\n");
				getMRSpectroscopyModule().dumpDICOMInfo(objIDicomStream_);
				
		objIDicomStream_.writeString("\t" +getSOPCommonModule()
				.getClass().getSimpleName() + "\n");
				getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);
		
		// Specimen Module data is dumped last, after SOP Common, whether or not Specimen elements
		// are present.
		objIDicomStream_.writeString("\t" +getSpecimenModule()
				.getClass().getSimpleName() + "\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream_);
	}
	
	/**
	 * isModulePresent takes one parameter and checks against
	 * a static collection of modules defined for this IOD. 
	 * 
	 * @param strModuleName_ name of Module as string
	 * @return <code>boolean</code> returns true or false value
	 */
	@Override
	public boolean isModulePresent(String strModuleName_) {
		// The superclass answer is tried first. If it already knows the name, true is returned
		// without consulting the list below.
		boolean flag = super.isModulePresent(strModuleName_);
		if(!flag) {
			// A null or empty name skips the whole lookup and ends with false at the bottom,
			// without logging.
			if(strModuleName_ != null && !strModuleName_.equals("")) {
				
				/* If strModuleName_ is Patient Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.PATIENT_MODULE.getValue())
						&& isModulePresent(PatientModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is Specimen Identification Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.SPECIMEN_IDENTIFICATION_MODULE.getValue())
						&& isModulePresent(SpecimenIdentificationModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is Clinical Trial Subject Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.CLINICAL_TRIAL_SUBJECT_MODULE.getValue())
						&& isModulePresent(ClinicalTrialSubjectModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is General Study Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.GENERAL_STUDY_MODULE.getValue())
						&& isModulePresent(GeneralStudyModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is Patient Study Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.PATIENT_STUDY_MODULE.getValue())
						&& isModulePresent(PatientStudyModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is ClinicalTrialSeries Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())
						&& isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is General Series Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.GENERAL_SERIES_MODULE.getValue())
						&& isModulePresent(GeneralSeriesModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is MR Series Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.MR_SERIES_MODULE.getValue())
						&& isModulePresent(MRSeriesModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is Frame Of Reference Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue())
						&& isModulePresent(FrameOfReferenceModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is Synchronization Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.SYNCHRONIZATION_MODULE.getValue())
						&& isModulePresent(SynchronizationModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is General Equipment Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())
						&& isModulePresent(GeneralEquipmentModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is Enhanced General Equipment Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue())
						&& isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is Enhanced Contrast Bolus Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.ENHANCED_CONTRAST_BOLUS_MODULE.getValue())
						&& isModulePresent(EnhancedContrastBolusModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is Multi-Frame Functional Groups Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE.getValue())
						&& isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is Multi-Frame Dimension Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.MULTI_FRAME_DIMENSION_MODULE.getValue())
						&& isModulePresent(MultiFrameDimensionModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is Cardiac Synchronization Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.CARDIAC_SYNCHRONIZATION_MODULE.getValue())
						&& isModulePresent(CardiacSynchronizationModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is Respiratory Synchronization Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.RESPIRATORY_SYNCHRONIZATION_MODULE.getValue())
						&& isModulePresent(RespiratorySynchronizationModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is Bulk Motion Synchronization Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.BULK_MOTION_SYNCHRONIZATION_MODULE.getValue())
						&& isModulePresent(BulkMotionSynchronizationModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is Acquisition Context Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue())
						&& isModulePresent(AcquisitionContextModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is MR Spectroscopy Data Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.MR_SPECTROSCOPY_DATA_MODULE.getValue())
						&& isModulePresent(MRSpectroscopyDataModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is MR Spectroscopy Pulse Sequence Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.MR_SPECTROSCOPY_PULSE_SEQUENCE_MODULE.getValue())
						&& isModulePresent(MRSpectroscopyPulseSequenceModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is MR Spectroscopy Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.MR_SPECTROSCOPY_MODULE.getValue())
						&& isModulePresent(MRSpectroscopyModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is SOP Common Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.SOP_COMMON_MODULE.getValue())
						&& isModulePresent(SOPCommonModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is Specimen Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.SPECIMEN_MODULE.getValue())
						&& isModulePresent(SpecimenModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is Common Instance Reference Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue())
						&& isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) 
					return true;
				/* If strModuleName_ is Frame Extraction Module */
				if(strModuleName_.equalsIgnoreCase(
						EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue())
						&& isModulePresent(FrameExtractionModule.objSingleCollection)) 
					return true;
				
				// The log entry names this class and the module asked for, with text from the
				// "status" bundle in the configured locale. It is written only when logging is
				// switched on.
				if(DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					// The log prefix is this object's runtime class name, so a subclass would log
					// under its own name.
					objDicomLogger.log(this.getClass().getName() + " : " + 
							ResourceBundleWrapper.getValue("status",
								"ModuleNotPresent", new Locale(
										DicomConfig.createInstance().getLocale()))+ 
										strModuleName_);	
				}
				// A non-empty name that matched no module, or whose elements are absent, ends here
				// as false.
				return false;
			}//parameter not null
		}//Check with super
		else
			return true;
		// Reached only for a null or empty name, after the superclass returned false.
		return false;
	} //  Function : isModulePresent

}
