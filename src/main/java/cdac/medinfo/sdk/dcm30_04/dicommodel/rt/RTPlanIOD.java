package cdac.medinfo.sdk.dcm30_04.dicommodel.rt;

import cdac.medinfo.sdk.dcm30_04.baselibs.FractionGroupSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.FractionGroupSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ApprovalModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTBeamsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTBrachyApplicationSetupsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTFractionSchemeModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTGeneralPlanModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTPatientSetupModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTPrescriptionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTToleranceTablesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * <p>
 * 1. Parsing and verifying of RT Plan IOD. 2. Getting group module objects
 * present in RT Plan IOD.
 * </p>
 * 
 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD
 */
public class RTPlanIOD extends NonImageIOD {

	/**
	 * This name is the suffix of the SOP Class mismatch message, the message of the wrapping
	 * exception in validate, and the first line of the dump.
	 */
	public static final String RT_PLAN_IOD = "RT Plan IOD";

	ApprovalModule objApprovalModule = null;

	CommonInstanceReferenceModule 	objCommonInstanceReferenceModule = null;

	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;

	FrameOfReferenceModule 	objFrameOfReferenceModule = null;

	GeneralEquipmentModule objGeneralEquipmentModule = null;

	GeneralStudyModule objGeneralStudyModule = null;

	PatientModule objPatientModule = null;

	PatientStudyModule  objPatientStudyModule = null;

	RTBeamsModule 	objRTBeamsModule= null;

	RTBrachyApplicationSetupsModule 	objRTBrachyApplicationSetupsModule= null;

	RTFractionSchemeModule 	objRTFractionSchemeModule= null;

	RTGeneralPlanModule 	objRTGeneralPlanModule= null;

	RTPrescriptionModule 	objRTPrescriptionModule= null;

	RTPatientSetupModule	objRTPatientSetupModule= null;

	RTSeriesModule objRTSeriesModule = null;

	RTToleranceTablesModule objRTToleranceTablesModule= null;

	SOPCommonModule 		objSOPCommonModule = null;

	/**
	 * <p>Constructor
	 * </p>
	 */
	public RTPlanIOD() {

	}

	/**
	 * <p>Constructor
	 * </p>
	 * @param objITransferSyntax_ Specifies the 
	 * <link>ITransferSyntax</link> instance.
	 */
	public RTPlanIOD(final ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
	}

	/**
	 * <p>Constructor
	 * </p>
	 * @param objIDictionaryReader_ Specifies the 
	 * <link>IDictionaryReader</link> instance.
	 */
	public RTPlanIOD(final IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}

	/**
	 * <p>Constructor
	 * </p>
	 * @param objIDataSet_ Specifies the
	 * <link>IDataSet</link> instance.
	 */
	public RTPlanIOD(final IDataSet objIDataSet_)
	{
		super(objIDataSet_);
	}

	/**
	 * <p>Constructor
	 * </p>
	 * @param objITransferSyntax_ Specifies the 
	 * <link>ITransferSyntax</link> instance.
	 * @param objIDictionaryReader_ Specifies the 
	 * <link>IDictionaryReader</link> instance.
	 */
	public RTPlanIOD(final ITransferSyntax objITransferSyntax_,
						   final IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * <p>Constructor.
	 * </p>
	 * 
	 * @param strFileName_ Specifies the directory or dicom file.
	 */
	public RTPlanIOD(final String strFileName_) throws IOException, InvalidIODException
	{
		super(strFileName_);
		try
		{
			// The SOP Class check runs only when the parent constructor produced a data set. A
			// data set with no SOP Class UID is accepted without a check.
			if (objIDataSet != null)
			{
				final String strSOPClassUID = objIDataSet.getSOPClassUID();
				if (strSOPClassUID != null)
				{
					// An exact, case-sensitive string comparison against the RT Plan SOP Class
					// UID.
					if (!strSOPClassUID.equals(EnumSOPClassUIDs.RTPLANIOD.getValue()))
					{
						// The message is the localized "file not matched" text followed by
						// RT_PLAN_IOD.
						throw new InvalidIODException(ResourceBundleWrapper.getValue(
												"exceptions",
												"InvalidIOD.FileNotMatched",
												new Locale(DicomConfig.createInstance().getLocale()))	+ RT_PLAN_IOD);
					}
				}
			}
		}
		catch (final InvalidIODException exception)
		{
			// The same exception object is logged, when logging is on, and rethrown unchanged.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(exception.getMessage());
			}
			throw exception;
		}
	}

	/**
	 * <p>Method to validate IOD for mandatory modules.
	 * </p>
	 * 
	 * @return Returns true if the mandatory module are present,
	 * false if not.
	 * @throws InvalidIODException Exception due to failure in validating
	 * mandatory modules for IOD.
	 */
	public boolean validate() throws InvalidIODException {

		try {
			// The parent's checks run first, and an InvalidIODException from them propagates as
			// is. After that the mandatory modules are validated in a fixed order, starting with
			// the patient module on the next line. The first module that throws stops validation,
			// so later modules are never checked.
			super.validate();

			// validate mandatory modules.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getRTSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getRTGeneralPlanModule().validateModule();
			getSOPCommonModule().validateModule();
			
			//Conditional Modules Validation
			
			/*
			<p>
			RT Brachy Application Setups Required if RT Fraction Scheme Module exists and
			Number of Brachy Application Setups (300A,00A0) is greater than zero for one or more fraction groups
			RT Beams Required if RT Fraction Scheme Module exists and
			Number of Beams (300A,0080) is greater than zero for one or more fraction groups
			</p>
			*/
				//variable to know whether RT beam or RT Brachy Application Setups
				//is required or not
				String strNumberOfBeams = null ;
				String strNumberofBrachyApplicationSetups = null ;
				RTFractionSchemeModule objRTFractionSchemeModule =
					(RTFractionSchemeModule) getRTFractionSchemeModule();
				// The fraction scheme module and its sequence are read before any check that the
				// module is present in the data set. The counts below therefore depend on what
				// this getter builds from the current data set.
				FractionGroupSequence objFractionGroupSequence = objRTFractionSchemeModule.getFractionGroupSequence();
				ICollectionIterator<IItem> objICollectionIterator =	objFractionGroupSequence.iterator();
				// Only the first non-null item supplies the two counts; the loop breaks after it.
				// Later fraction groups are never read. If the sequence is empty or holds only
				// null items, both strings stay null.
				while(objICollectionIterator.hasNext())
				{
					IItem objIItem = (IItem) objICollectionIterator.next();
					if (objIItem != null)
					{
						FractionGroupSequenceItem objFractionGroupSequenceItem =
							(FractionGroupSequenceItem) objIItem;
						 strNumberOfBeams = objFractionGroupSequenceItem.getNumberOfBeams();				 
						 strNumberofBrachyApplicationSetups =
							objFractionGroupSequenceItem.getNumberOfBrachyApplicationSetups();
							
						break;
					}
				}
				
				// A null or empty count is taken as zero; parseInt throws NumberFormatException for a
				// non-numeric string.
				// That exception is unchecked and is not caught by the InvalidModuleException
				// handler below. Example: a first item with Number of Beams "2" gives
				// iNumberOfBeams = 2.
				int iNumberOfBeams = (strNumberOfBeams == null || strNumberOfBeams.length() == 0)
						? 0 : Integer.parseInt(strNumberOfBeams);
				int iNumberofBrachyApplicationSetups = (strNumberofBrachyApplicationSetups == null
						|| strNumberofBrachyApplicationSetups.length() == 0)
						? 0 : Integer.parseInt(strNumberofBrachyApplicationSetups);
								
				// Beams are checked before brachy setups, and the two branches are exclusive. If
				// both counts are above zero and both modules are missing, only the beams message
				// is thrown. Example: beams "2", brachy "0", fraction scheme present and no RT
				// Beams module gives the beams exception.
				if (isModulePresent(RTFractionSchemeModule.objSingleCollection, objIDataSet)
						&& (iNumberOfBeams > 0) 
							&& !isModulePresent(RTBeamsModule.objSingleCollection, objIDataSet)) 
				{
					throw new InvalidIODException(
							"RT Beam Required if RT Fraction Scheme Module exists and Number of Beams (300A,0080) " +
							"is greater than zero for one or more fraction groups");					
				} 
				else if (isModulePresent(RTFractionSchemeModule.objSingleCollection, objIDataSet)
						&& (iNumberofBrachyApplicationSetups > 0)
							&& !isModulePresent(RTBrachyApplicationSetupsModule.objSingleCollection, objIDataSet))
				{
					throw new InvalidIODException(
							"RT Brachy Application Setups Required if RT Fraction Scheme Module exists and " +
							"Number of Brachy Application Setups (300A,00A0) is greater than zero " +
							"for one or more fraction groups");
					
				}


				// Validate other Modules
				if (isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet)) {
					getPatientStudyModule().validateModule();
				}
				if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet)) {
					getClinicalTrialSeriesModule().validateModule();
				}
				if (isModulePresent(FrameOfReferenceModule.objSingleCollection, objIDataSet)) {
					getFrameOfReferenceModule().validateModule();
				}
				if (isModulePresent(RTPrescriptionModule.objSingleCollection, objIDataSet)) {
					getRTPrescriptionModule().validateModule();
				}				
				if (isModulePresent(RTToleranceTablesModule.objSingleCollection, objIDataSet)) 
				{
					getRTToleranceTablesModule().validateModule();
				} 
				if (isModulePresent(RTPatientSetupModule.objSingleCollection, objIDataSet)) {
					getRTPatientSetupModule().validateModule();
				} 
				// This validates the fraction scheme module only after its sequence has already
				// been read for the beam and brachy counts above.
				if (isModulePresent(RTFractionSchemeModule.objSingleCollection, objIDataSet)) {
					getRTFractionSchemeModule().validateModule();
				} 
				if (isModulePresent(ApprovalModule.objSingleCollection, objIDataSet)) {
					getApprovalModule().validateModule();
				} 
				if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet)) {
					getCommonInstanceReferenceModule().validateModule();
				}

		} catch (final InvalidModuleException exception) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(exception.getMessage());
			}
			// Module failures are rethrown as InvalidIODException tagged with RT_PLAN_IOD, keeping
			// the module exception as the cause. The message is logged first, and only when
			// logging is on.
			throw new InvalidIODException(RTPlanIOD.RT_PLAN_IOD, exception);
		}
		// Reaching here means no exception was thrown, so this method never returns false.
		return true;
	}

	/**
	 * Method to return the approval group module object.
	 * 
	 * @return Returns the <link>ApprovalModule</link> instance.
	 */
	public ApprovalModule getApprovalModule() {
		// Each getter builds its module from objIDataSet on the first call and caches it. Later
		// calls return that same instance even if objIDataSet has since been replaced.
		if (objApprovalModule == null) {
			objApprovalModule = new ApprovalModule(objIDataSet);
			return objApprovalModule;
		}
		return objApprovalModule;
	}

	/**
	 * Method to return the CommonInstanceReferenceModule object.
	 * 
	 * @return Returns the <link>CommonInstanceReferenceModule</link> instance.
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		if (objCommonInstanceReferenceModule == null) {
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		}
		return objCommonInstanceReferenceModule;
	}

	/**
	 * Method to return the ClinicalTrialSeriesModule object.
	 * 
	 * @return Returns the <link>ClinicalTrialSeriesModule</link> instance.
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		if (objClinicalTrialSeriesModule == null) {
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		return objClinicalTrialSeriesModule;
	}

	/**
	 * Method to return the GeneralEquipmentModule object.
	 * 
	 * @return Returns the <link>GeneralEquipmentModule</link> instance.
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule() {
		if (objGeneralEquipmentModule == null) {
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		}
		return objGeneralEquipmentModule;
	}

	/**
	 * Method to return the GeneralStudyModule object.
	 * 
	 * @return Returns the <link>GeneralStudyModule</link> instance.
	 */
	public GeneralStudyModule getGeneralStudyModule() {
		if (objGeneralStudyModule == null) {
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		}
		return objGeneralStudyModule;
	}

	/**
	 * Method to return the PatientModule object.
	 * 
	 * @return Returns the <link>PatientModule</link> instance.
	 */
	public PatientModule getPatientModule() {
		if (objPatientModule == null) {
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		}
		return objPatientModule;
	}

	/**
	 * Method to return the PatientStudyModule object.
	 * 
	 * @return Returns the <link>PatientStudyModule</link> instance.
	 */
	public PatientStudyModule getPatientStudyModule() {
		if (objPatientStudyModule == null) {
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		return objPatientStudyModule;
	}

	/**
	 * Method to return the SOPCommonModule object.
	 * 
	 * @return Returns the <link>SOPCommonModule</link> instance.
	 */
	public SOPCommonModule getSOPCommonModule() {
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}

	/**
	 * Method to return the RTSeriesModule object
	 * @return <link>RTSeriesModule</link> instance
	 */
	public RTSeriesModule getRTSeriesModule() {
		if (objRTSeriesModule == null) {
			objRTSeriesModule = new RTSeriesModule(objIDataSet);
			return objRTSeriesModule;
		}
		return objRTSeriesModule;
	}

	/**
	 * <p> Method to return the FrameOfReferenceModule object.
	 * @return <link>FrameOfReferenceModule</link> instance
	 */
	public FrameOfReferenceModule getFrameOfReferenceModule() {
		if (objFrameOfReferenceModule == null) {
			objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
			return objFrameOfReferenceModule;
		}
		return objFrameOfReferenceModule;
	}

	/**
	 *  <p>Method to return the RTGeneralPlanModule object.
	 * @return <link>RTGeneralPlanModule</link> instance
	 */
	public RTGeneralPlanModule getRTGeneralPlanModule() {
		if (objRTGeneralPlanModule == null) {
			objRTGeneralPlanModule = new RTGeneralPlanModule(objIDataSet);
			return objRTGeneralPlanModule;
		}
		return objRTGeneralPlanModule;
	}

	/**
	 * <p> Method to return the RTPrescriptionModule object.
	 * @return <link>RTPrescriptionModule</link> instance
	 */
	public RTPrescriptionModule getRTPrescriptionModule() {
		if (objRTPrescriptionModule == null) {
			objRTPrescriptionModule = new RTPrescriptionModule(objIDataSet);
			return objRTPrescriptionModule;
		}
		return objRTPrescriptionModule;
	}

	/**
	 *<p>  Method to return the RTToleranceTablesModule object.
	 * @return <link>RTToleranceTablesModule</link> instance
	 */
	public RTToleranceTablesModule getRTToleranceTablesModule() {
		if (objRTToleranceTablesModule == null) {
			objRTToleranceTablesModule = new RTToleranceTablesModule(objIDataSet);
			return objRTToleranceTablesModule;
		}
		return objRTToleranceTablesModule;
	}

	/**
	 * <p>Method to return the RTPatientSetupModule object.
	 * @return <link>RTPatientSetupModule</link> instance
	 */
	public RTPatientSetupModule getRTPatientSetupModule() {
		if (objRTPatientSetupModule == null) {
			objRTPatientSetupModule = new RTPatientSetupModule(objIDataSet);
			return objRTPatientSetupModule;
		}
		return objRTPatientSetupModule;
	}

	/**
	 * Method to return the RTFractionSchemeModule object.
	 * @return <link>RTFractionSchemeModule</link> instance
	 */
	public RTFractionSchemeModule getRTFractionSchemeModule() {
		if (objRTFractionSchemeModule == null) {
			objRTFractionSchemeModule = new RTFractionSchemeModule(objIDataSet);
			return objRTFractionSchemeModule;
		}
		return objRTFractionSchemeModule;
	}

	/**
	 * Method to return the RTBeamsModule object.
	 * @return <link>RTBeamsModule</link> instance
	 */
	public RTBeamsModule getRTBeamsModule() {
		if (objRTBeamsModule == null) {
			objRTBeamsModule = new RTBeamsModule(objIDataSet);
			return objRTBeamsModule;
		}
		return objRTBeamsModule;
	}

	/**
	 * Method to return the RTBrachyApplicationSetupsModule object.
	 * 
	 *  @return <link>RTBrachyApplicationSetupsModule</link> instance
	 */
	public RTBrachyApplicationSetupsModule getRTBrachyApplicationSetupsModule() {
		if (objRTBrachyApplicationSetupsModule == null) {
			objRTBrachyApplicationSetupsModule = new RTBrachyApplicationSetupsModule(objIDataSet);
			return objRTBrachyApplicationSetupsModule;
		}
		return objRTBrachyApplicationSetupsModule;
	}

	/**
	 * <p>Overridden method.Used for dumping RTPlanIOD information.
	 * </p>
	 * 
	 * @param objIDicomStream_ Specify <link>IDicomStream</link> instance.
	 * 
	 * @throws IOException Exception due to failure dumping dicom file.
	 */	
	public void dumpDICOMInfo(final IDicomStream objIDicomStream_) throws IOException {

		// A header line comes first, then the parent's dump, then every module in the fixed order
		// below. Each getter builds a module whether or not it is present in the data set, so all
		// modules appear in the output.
		objIDicomStream_.writeString(RTPlanIOD.RT_PLAN_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream_);

		// Each module gets a tab-indented line with its simple class name, followed by that
		// module's own dump.
		objIDicomStream_.writeString("\t" + getApprovalModule().getClass().getSimpleName() + "\n");
		getApprovalModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getRTBeamsModule().getClass().getSimpleName() + "\n");
		getRTBeamsModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getRTBrachyApplicationSetupsModule().getClass().getSimpleName() + "\n");
		getRTBrachyApplicationSetupsModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getRTFractionSchemeModule().getClass().getSimpleName() + "\n");
		getRTFractionSchemeModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getRTGeneralPlanModule().getClass().getSimpleName() + "\n");
		getRTGeneralPlanModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getRTPrescriptionModule().getClass().getSimpleName() + "\n");
		getRTPrescriptionModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getRTPatientSetupModule().getClass().getSimpleName() + "\n");
		getRTPatientSetupModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getRTSeriesModule().getClass().getSimpleName() + "\n");
		getRTSeriesModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getRTToleranceTablesModule().getClass().getSimpleName() + "\n");
		getRTToleranceTablesModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);

	}

	/**
	 * <p>Overridden method.Checks module present or not in RT Plan IOD.
	 * </p>
	 * 
	 * @param strModuleName_ Specifies the name of the module.
	 * 
	 * @return Returns true if the module is present, false if not. 
	 */
	public boolean isModulePresent(final String strModuleName_) {
		// The parent's answer is tried first, and a true from it is returned without any of the
		// checks below.
		if (!super.isModulePresent(strModuleName_)) {
			// A null or empty name returns false without logging.
			if (strModuleName_ != null && !strModuleName_.equals("")) {
				// Names match case-insensitively against the module name enum. For a matching
				// name, presence is then decided by the overload that takes the module's tag
				// collection.
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.APPROVAL_MODULE.getValue())
					&& isModulePresent(ApprovalModule.objSingleCollection)) {
				return true;
				}
				if (strModuleName_.equalsIgnoreCase( EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())
				&& isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
					return true;
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())
				&& isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
					return true;
				}
				// General Series is matched here although this IOD keeps no General Series field
				// or getter.
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue())
				&& isModulePresent(GeneralSeriesModule.objSingleCollection)) {
					return true;
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())
				&& isModulePresent(GeneralStudyModule.objSingleCollection)) {
					return true;
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())
				&& isModulePresent(PatientModule.objSingleCollection)) {
					return true;
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())
				&& isModulePresent(PatientStudyModule.objSingleCollection)) {
					return true;
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.RT_BEAMS_MODULE.getValue())
				&& isModulePresent(RTBeamsModule.objSingleCollection)) {
					return true;
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.RT_BRACHY_APPLICATION_SETUPS_MODULE.getValue())
				&& isModulePresent(RTBrachyApplicationSetupsModule.objSingleCollection)) {
					return true;
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.RT_FRACTION_SCHEME_MODULE.getValue())
				&& isModulePresent(RTFractionSchemeModule.objSingleCollection)) {
					return true;
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.RT_GENERAL_PLAN_MODULE.getValue())
				&& isModulePresent(RTGeneralPlanModule.objSingleCollection)) {
					return true;
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.RT_PRESCRIPTION_MODULE.getValue())
				&& isModulePresent(RTPrescriptionModule.objSingleCollection)) {
					return true;
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.RT_PATIENT_SETUP_MODULE.getValue())
				&& isModulePresent(RTPatientSetupModule.objSingleCollection)) {
					return true;
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.RT_SERIES_MODULE.getValue())
				&& isModulePresent(RTSeriesModule.objSingleCollection)) {
					return true;
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.RT_TOLERANCE_TABLES_MODULE.getValue())
				&& isModulePresent(RTToleranceTablesModule.objSingleCollection)) {
					return true;
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())
				&& isModulePresent(SOPCommonModule.objSingleCollection)) {
					return true;
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue())
				&& isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
					return true;
				}				
				// Reached only for a non-empty name that the parent rejected and that either
				// matched no entry or whose module is absent. The log line is the class name, then
				// the localized "module not present" text, then the name.
				if (DicomConfig.createInstance().isLoggingOn()) {
					final DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(getClass().getName()
								+ " : "
								+ ResourceBundleWrapper
									.getValue("status",
											"ModuleNotPresent",
											new Locale(DicomConfig.createInstance().getLocale()))
								+ strModuleName_);
				}
				return false;
			}
			return false;
		}
		return true;
	}
}
