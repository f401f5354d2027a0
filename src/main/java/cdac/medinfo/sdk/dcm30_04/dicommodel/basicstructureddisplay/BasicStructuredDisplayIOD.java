/*
 * Presents a DICOM data set as a Basic Structured Display IOD, using the objIDataSet field held by
 * NonImageIOD. Each module getter creates a module view over that data set on its first call and
 * caches it in a field, so later calls return the same object. validate() always checks nine
 * modules and checks six others only when their tags are found in the data set. dumpDICOMInfo
 * writes every module in a fixed order, and isModulePresent maps a module name to that module's
 * tag collection. The file-name constructor rejects a data set whose SOP Class UID names a
 * different IOD.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.basicstructureddisplay;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSubjectModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.StructuredDisplayAnnotationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.StructuredDisplayImageBoxModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.StructuredDisplayModule;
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
 * <CODE>BasicStructuredDisplayIOD</CODE> class implements Basic Structured
 * Display IOD. It provides functionality to access all the modules of Basic
 * Structured Display IOD.
 * 
 */
public class BasicStructuredDisplayIOD extends NonImageIOD {
	/**
	 * Name of Basic Structured Display IOD.
	 */
	public static final String BASIC_STRUCTURED_DISPLAY_IOD = "Basic Structured Display IOD";
	
	/**
	 * Each module field below stays null until its getter runs. The getter then builds the view
	 * from whatever objIDataSet holds at that moment and reuses it on every later call. The fields
	 * are package-private, so same-package code can read or replace them directly, bypassing the
	 * getter.
	 */
	PatientModule objPatientModule = null;

	GeneralStudyModule objGeneralStudyModule = null;

	PatientStudyModule objPatientStudyModule = null;

	GeneralSeriesModule objGeneralSeriesModule = null;

	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;

	GeneralEquipmentModule objGeneralEquipmentModule = null;

	ClinicalTrialSubjectModule objClinicalTrialSubjectModule = null;

	ClinicalTrialStudyModule objClinicalTrialStudyModule = null;

	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;

	SOPCommonModule objSOPCommonModule = null;

	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;

	PresentationSeriesModule objPresentationSeriesModule = null;

	StructuredDisplayModule objStructuredDisplayModule = null;

	StructuredDisplayImageBoxModule objStructuredDisplayImageBoxModule = null;

	StructuredDisplayAnnotationModule objStructuredDisplayAnnotationModule = null;

	/**
	 * Constructor of <CODE>BasicStructuredDisplayIOD</CODE> class.
	 */
	public BasicStructuredDisplayIOD() {
	}

	/**
	 * Constructor of <CODE>BasicStructuredDisplayIOD</CODE> class with given input parameter.
	 *@param objITransferSyntax_ Parameter gets assign to class data member. 
	 */
	public BasicStructuredDisplayIOD(ITransferSyntax objITransferSyntax_) {
		// Only the superclass stores the transfer syntax; no module view is created here or in the
		// other constructors.
		super(objITransferSyntax_);
	}

	/**
	 * Constructor of <CODE>BasicStructuredDisplayIOD</CODE> class with given input parameter.
	 *@param objIDictionaryReader_ Parameter gets assign to class data member.
	 */
	public BasicStructuredDisplayIOD(IDictionaryReader objIDictionaryReader_) {
		// The dictionary reader goes to the superclass unchanged; module views are still built
		// lazily by the getters.
		super(objIDictionaryReader_);
	}

	/**
	 * Constructor of <CODE>BasicStructuredDisplayIOD</CODE> class with given input parameter.
	 * @param objITransferSyntax_ Parameter gets assign to class data member.
	 * @param objIDictionaryReader_ Parameter gets assign to class data member.
	 */
	public BasicStructuredDisplayIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		// Both collaborators are handed to the superclass in one call; this class keeps no copy of
		// either.
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Constructor of <CODE>BasicStructuredDisplayIOD</CODE> class with given input parameter.
	 * This constructor is use when a data set is available.
	 *@param objIDataSet_ Parameter gets assign to class data member.
	 */
	public BasicStructuredDisplayIOD(IDataSet objIDataSet_) {
		// A data set passed in here becomes the objIDataSet every getter later wraps; the SOP
		// Class UID is not checked on this path.
		super(objIDataSet_);
	}

	/**
	 * Constructor of <CODE>BasicStructuredDisplayIOD</CODE> class with given input parameter.
	 * This constructor is use when file name is available.
	 * 
	 * @param strFileName_
	 *            File name of dicom file.
	 * @throws IOException
	 * @throws InvalidIODException
	 */
	public BasicStructuredDisplayIOD(String strFileName_) throws IOException,
			InvalidIODException {
		// The SOP Class UID check below runs only after the superclass constructor has finished
		// with the file name, and it reads objIDataSet as that constructor left it.
		super(strFileName_);

		try {
			// Two cases pass without error: a null data set, and a data set whose SOP Class UID is
			// null. Only a non-null UID that differs from
			// EnumSOPClassUIDs.BASICSTRUCTUREDDISPLAYIOD rejects the file.
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if ((strSOPClassUID != null)
						&& (!strSOPClassUID
								.equals(EnumSOPClassUIDs.BASICSTRUCTUREDDISPLAYIOD
										.getValue()))) {

					// The message is the localized text for key InvalidIOD.FileNotMatched, in the
					// locale taken from DicomConfig, followed by the IOD name. It therefore ends
					// with "Basic Structured Display IOD".
					throw new InvalidIODException(ResourceBundleWrapper
							.getValue("exceptions", "InvalidIOD.FileNotMatched",
									new Locale(DicomConfig.createInstance()
											.getLocale()))
							+ BASIC_STRUCTURED_DISPLAY_IOD);
				}
			}
		} catch (InvalidIODException iie) {
			// The mismatch is logged only when logging is switched on. The same exception is then
			// rethrown, so the caller gets it whether or not it was logged.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}

	/**
	 * Get reference of PatientModule from DataSet.
	 */
	public PatientModule getPatientModule() {
		// Lazy creation: the first call builds a PatientModule over objIDataSet and stores it, and
		// every later call returns that same instance. If objIDataSet is null at the first call,
		// the null is passed to the module constructor.
		if (objPatientModule == null) {
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		} 
		return objPatientModule;		
	}

	/**
	 * Get reference of GeneralStudyModule from DataSet.
	 */
	public GeneralStudyModule getGeneralStudyModule() {
		// Same create-once pattern: the study view is bound to the data set present at its first
		// call.
		if (objGeneralStudyModule == null) {
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		} 
		return objGeneralStudyModule;		
	}

	/**
	 * Get reference of PatientStudyModule from DataSet.
	 */
	public PatientStudyModule getPatientStudyModule() {
		// Cached like the others. Both validate and dumpDICOMInfo go through this getter, so they
		// share one instance.
		if (objPatientStudyModule == null) {
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		} 
		return objPatientStudyModule;		
	}

	/**
	 * Get reference of ClinicalTrialSeriesModule from DataSet.
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		// Built on first use even when the data set lacks these tags. validate guards its call
		// with a presence check, but dumpDICOMInfo does not.
		if (objClinicalTrialSeriesModule == null) {
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(
					objIDataSet);
			return objClinicalTrialSeriesModule;
		} 
		return objClinicalTrialSeriesModule;		
	}

	/**
	 * Get reference of GeneralSeriesModule from DataSet.
	 */
	public GeneralSeriesModule getGeneralSeriesModule() {
		// The first call fixes which data set this view reads; setting objIDataSet again
		// afterwards does not rebuild the cached view.
		if (objGeneralSeriesModule == null) {
			objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
			return objGeneralSeriesModule;
		} 
		return objGeneralSeriesModule;		
	}

	/**
	 * Get reference of GeneralEquipmentModule from DataSet.
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule() {
		// Create-once getter; validate calls it without any presence check.
		if (objGeneralEquipmentModule == null) {
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		} 
		return objGeneralEquipmentModule;		
	}

	/**
	 * Get reference of ClinicalTrialSubjectModule from DataSet.
	 */
	@Override
	public ClinicalTrialSubjectModule getClinicalTrialSubjectModule() {
		// Marked as an override, so a call made through a NonImageIOD reference dispatches here
		// and returns this class's cached instance.
		if (objClinicalTrialSubjectModule == null) {
			objClinicalTrialSubjectModule = new ClinicalTrialSubjectModule(
					objIDataSet);
			return objClinicalTrialSubjectModule;
		} 
		return objClinicalTrialSubjectModule;		
	}

	/**
	 * Get reference of ClinicalTrialStudyModule from DataSet.
	 */
	@Override
	public ClinicalTrialStudyModule getClinicalTrialStudyModule() {
		// Also overrides the parent getter; the instance is created lazily and reused for every
		// later call.
		if (objClinicalTrialStudyModule == null) {
			objClinicalTrialStudyModule = new ClinicalTrialStudyModule(
					objIDataSet);
			return objClinicalTrialStudyModule;
		} 
		return objClinicalTrialStudyModule;		
	}

	/**
	 * Get reference of SOPCommonModule from DataSet.
	 */
	public SOPCommonModule getSOPCommonModule() {
		// Cached view of the common SOP attributes; validate checks it unconditionally.
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		} 
		return objSOPCommonModule;		
	}

	/**
	 * Get reference of CommonInstanceReferenceModule from DataSet.
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		// Same lazy pattern; validate requires this module on every call.
		if (objCommonInstanceReferenceModule == null) {
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(
					objIDataSet);
			return objCommonInstanceReferenceModule;
		} 
		return objCommonInstanceReferenceModule;		
	}

	/**
	 * Get reference of EnhancedGeneralEquipmentModule from DataSet.
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
		// Created on demand. validate checks it only when its tag collection is found in the data
		// set.
		if (objEnhancedGeneralEquipmentModule == null) {
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(
					objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		} 
		return objEnhancedGeneralEquipmentModule;		
	}

	/**
	 * Get reference of PresentationSeriesModule from DataSet.
	 */
	public PresentationSeriesModule getPresentationSeriesModule() {
		// Lazily created. validate checks it unconditionally, as the last of the nine
		// always-checked modules.
		if (objPresentationSeriesModule == null) {
			objPresentationSeriesModule = new PresentationSeriesModule(
					objIDataSet);
			return objPresentationSeriesModule;
		} 
		return objPresentationSeriesModule;		
	}

	/**
	 * Get reference of StructuredDisplayModule from DataSet.
	 */
	public StructuredDisplayModule getStructuredDisplayModule() {
		// Create-once getter for a module that validate always checks.
		if (objStructuredDisplayModule == null) {
			objStructuredDisplayModule = new StructuredDisplayModule(
					objIDataSet);
			return objStructuredDisplayModule;
		} 
		return objStructuredDisplayModule;		
	}

	/**
	 * Get reference of StructuredDisplayImageBoxModule from DataSet.
	 */
	public StructuredDisplayImageBoxModule getStructuredDisplayImageBoxModule() {
		// Create-once getter; this module is also validated unconditionally.
		if (objStructuredDisplayImageBoxModule == null) {
			objStructuredDisplayImageBoxModule = new StructuredDisplayImageBoxModule(
					objIDataSet);
			return objStructuredDisplayImageBoxModule;
		} 
		return objStructuredDisplayImageBoxModule;		
	}

	/**
	 * Get reference of StructuredDisplayAnnotationModule from DataSet.
	 */
	public StructuredDisplayAnnotationModule getStructuredDisplayAnnotationModule() {
		// Create-once getter. It is validated only when present, but dumpDICOMInfo calls it in
		// every case.
		if (objStructuredDisplayAnnotationModule == null) {
			objStructuredDisplayAnnotationModule = new StructuredDisplayAnnotationModule(
					objIDataSet);
			return objStructuredDisplayAnnotationModule;
		} 
		return objStructuredDisplayAnnotationModule;		
	}

	/**
	 * Checks all Modules for their associate Module List.
	 *
	 * @return boolean When all Modules are correct else throws Exception.
	 * @throws InvalidIODException
	 */
	@Override
	public boolean validate() throws InvalidIODException {
		try {
			// The superclass checks run first, and an InvalidIODException from them propagates
			// without the wrapping below.
			super.validate();

			// These nine modules are validated in this order. The first InvalidModuleException
			// stops the sequence, so the modules after it are not checked on that call.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getSOPCommonModule().validateModule();
			getCommonInstanceReferenceModule().validateModule();
			getStructuredDisplayModule().validateModule();
			getStructuredDisplayImageBoxModule().validateModule();
			getPresentationSeriesModule().validateModule();

			// Each of the six optional modules is validated only if the two-argument
			// isModulePresent finds its tag collection in this data set. If the tags are absent,
			// the module is skipped and is not an error.
			if (isModulePresent(PatientStudyModule.objSingleCollection,
					this.objIDataSet)) {
				getPatientStudyModule().validateModule();
			}
			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,
					this.objIDataSet)) {
				getClinicalTrialSeriesModule().validateModule();
			}
			if (isModulePresent(
					ClinicalTrialSubjectModule.objSingleCollection,
					this.objIDataSet)) {
				getClinicalTrialSubjectModule().validateModule();
			}
			if (isModulePresent(ClinicalTrialStudyModule.objSingleCollection,
					this.objIDataSet)) {
				getClinicalTrialStudyModule().validateModule();
			}
			if (isModulePresent(
					StructuredDisplayAnnotationModule.objSingleCollection,
					this.objIDataSet)) {
				getStructuredDisplayAnnotationModule().validateModule();
			}

			if (isModulePresent(
					EnhancedGeneralEquipmentModule.objSingleCollection,
					this.objIDataSet)) {
				getEnhancedGeneralEquipmentModule().validateModule();
			}

			// Success is reported only as true; every failure leaves by exception instead of
			// returning false.
			return true;
		} catch (InvalidModuleException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// The original module exception is kept as the cause, and its message becomes the IOD
			// exception's message.
			throw new InvalidIODException(ime.getMessage(), ime);
		}
	}

	/**
	 * Dumps the information of DICOM data set to the given stream.
	 * 
	 * @param objIDicomStream_
	 * @throws IOException
	 */
	@Override
	public void dumpDICOMInfo(final IDicomStream objIDicomStream_)
			throws IOException {
		// The superclass output comes first, followed by a line holding the IOD name as a header
		// for the module sections.
		super.dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString(BASIC_STRUCTURED_DISPLAY_IOD + "\n");

		// Every section has the same shape: an indented line with the module class's simple name,
		// then the module's own dump. Calling the getter here creates the view if no earlier call
		// did.
		objIDicomStream_.writeString("	"
				+ this.getPatientModule().getClass().getSimpleName() + "\n");
		this.getPatientModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("	"
				+ this.getGeneralStudyModule().getClass().getSimpleName()
				+ "\n");
		this.getGeneralStudyModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("	"
				+ this.getPatientStudyModule().getClass().getSimpleName()
				+ "\n");
		this.getPatientStudyModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("	"
				+ this.getGeneralSeriesModule().getClass().getSimpleName()
				+ "\n");
		this.getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream_);

		// Unlike validate, no presence check is made, so an optional module absent from the data
		// set still gets a header and a dump.
		objIDicomStream_.writeString("	"
				+ this.getClinicalTrialSeriesModule().getClass()
						.getSimpleName() + "\n");
		this.getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("	"
				+ this.getGeneralEquipmentModule().getClass().getSimpleName()
				+ "\n");
		this.getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("	"
				+ this.getClinicalTrialSubjectModule().getClass()
						.getSimpleName() + "\n");
		this.getClinicalTrialSubjectModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("	"
				+ this.getClinicalTrialStudyModule().getClass().getSimpleName()
				+ "\n");
		this.getClinicalTrialStudyModule().dumpDICOMInfo(objIDicomStream_);

		// An optional module, dumped whether or not its tags exist in the data set.
		objIDicomStream_
				.writeString("	"
						+ this
								.getEnhancedGeneralEquipmentModule().getClass()
								.getSimpleName() + "\n");
		this.getEnhancedGeneralEquipmentModule().dumpDICOMInfo(
				objIDicomStream_);

		objIDicomStream_.writeString("	"
				+ this.getSOPCommonModule().getClass().getSimpleName() + "\n");
		this.getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("	"
				+ this.getCommonInstanceReferenceModule().getClass()
						.getSimpleName() + "\n");
		// Each getter call returns the cached instance, so the name line and the dump refer to the
		// same object.
		this.getCommonInstanceReferenceModule()
				.dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("	"
				+ this.getStructuredDisplayModule().getClass().getSimpleName()
				+ "\n");
		this.getStructuredDisplayModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_
				.writeString("	"
						+ this.getStructuredDisplayImageBoxModule().getClass()
								.getSimpleName() + "\n");
		this.getStructuredDisplayImageBoxModule().dumpDICOMInfo(
				objIDicomStream_);

		// The last section. All fifteen module getters have now been called, so every cache field
		// is filled after one dump.
		objIDicomStream_
				.writeString("	"
						+ this
								.getStructuredDisplayAnnotationModule()
								.getClass().getSimpleName() + "\n");
		this.getStructuredDisplayAnnotationModule().dumpDICOMInfo(
				objIDicomStream_);
	}

	/**
	 * Checks whether given Module is present in IOD.
	 * @param strModuleName_ Name of module to be checked.
	 * @return boolean Return true when module present else return false.
	 */
	@Override
	public boolean isModulePresent(final String strModuleName_) {

		// The superclass is asked first, and a true answer from it returns immediately. Only names
		// it rejects go on to the matching below.
		if (!super.isModulePresent(strModuleName_)) {
			// A null or empty name is rejected with false before any comparison is made.
			if ((strModuleName_ != null) && (!strModuleName_.equals(""))) {
				// Names are compared without regard to case, so a different capitalization of
				// EnumModuleNames.PATIENT_MODULE's value still reaches this branch. The answer
				// then comes from the one-argument isModulePresent, given that module's tag
				// collection.
				if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE
								.getValue())) {
					if (isModulePresent(PatientModule.objSingleCollection))
						return true;
					else
						return false;
				} else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE
								.getValue())) {
					if (isModulePresent(GeneralStudyModule.objSingleCollection))
						return true;
					else
						return false;
				} else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE
								.getValue())) {
					// For example, a name equal to the PATIENT_STUDY_MODULE value is answered by
					// checking PatientStudyModule.objSingleCollection. Its result is returned
					// unchanged as true or false.
					if (isModulePresent(PatientStudyModule.objSingleCollection))
						return true;
					else
						return false;
				} else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE
								.getValue())) {
					if (isModulePresent(GeneralSeriesModule.objSingleCollection))
						return true;
					else
						return false;
				} else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SUBJECT_MODULE
								.getValue())) {
					if (isModulePresent(ClinicalTrialSubjectModule.objSingleCollection))
						return true;
					else
						return false;
				} else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE
								.getValue())) {
					if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
						return true;
					else
						return false;
				} else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE
								.getValue())) {
					if (isModulePresent(GeneralEquipmentModule.objSingleCollection))
						return true;
					else
						return false;
				} else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SUBJECT_MODULE
								.getValue())) {
					if (isModulePresent(ClinicalTrialSubjectModule.objSingleCollection))
						return true;
					else
						return false;
				} else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_STUDY_MODULE
								.getValue())) {
					if (isModulePresent(ClinicalTrialStudyModule.objSingleCollection))
						return true;
					else
						return false;
				} else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
								.getValue())) {
					// The matching is done in a fixed order, and the first branch whose name
					// matches decides the result.
					if (isModulePresent(SOPCommonModule.objSingleCollection))
						return true;
					else
						return false;
				} else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE
								.getValue())) {
					if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
						return true;
					else
						return false;
				} else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE
								.getValue())) {
					if (isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection))
						return true;
					else
						return false;
				} else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.STRUCTURED_DISPLAY_MODULE
								.getValue())) {
					if (isModulePresent(StructuredDisplayModule.objSingleCollection))
						return true;
					else
						return false;
				} else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.STRUCTURED_DISPLAY_IMAGE_BOX_MODULE
								.getValue())) {
					if (isModulePresent(StructuredDisplayImageBoxModule.objSingleCollection))
						return true;
					else
						return false;
				} else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.STRUCTURED_DISPLAY_ANNOTATION_MODULE
								.getValue())) {
					// This is the final name branch; a non-empty name that matches none of the
					// branches falls to the plain false return below.
					if (isModulePresent(StructuredDisplayAnnotationModule.objSingleCollection))
						return true;
					else
						return false;
				} else
					return false;
			} else {
				// This false is the result for a null or empty name that the superclass did not
				// already accept.
				return false;
			}
		} else
			return true;
	}

}
