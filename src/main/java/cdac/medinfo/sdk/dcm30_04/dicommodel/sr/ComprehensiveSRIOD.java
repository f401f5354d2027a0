package cdac.medinfo.sdk.dcm30_04.dicommodel.sr;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentGeneralModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.enums.EnumValueType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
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
 * Class representing Comprehensive SR IOD.
 * </p>
 *
 *
 */

public class ComprehensiveSRIOD extends NonImageIOD {

	/** Class Constants */
	public static final String COMPREHENSIVE_SR_IOD = "Comprehensive SR IOD";

	/** holds patient module object */
	PatientModule objPatientModule = null;

	/** holds general study module object */
	GeneralStudyModule objGeneralStudyModule = null;

	/** holds patient study module object */
	PatientStudyModule objPatientStudyModule = null;

	/** holds sr document series module object */
	SRDocumentSeriesModule objSRDocumentSeriesModule = null;

	/** holds clinical trial series module object */
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;

	/** holds synchronization module object */
	SynchronizationModule objSynchronizationModule = null;

	/** holds equipment module object */
	GeneralEquipmentModule objGeneralEquipmentModule = null;

	/** holds sr document general module object */
	SRDocumentGeneralModule objSRDocumentGeneralModule = null;

	/** holds sr document content module object */
	SRDocumentContentModule objSRDocumentContentModule = null;

	/** holds SOPCommonModule */
	SOPCommonModule objSOPCommonModule = null;

	/** Default constructor */
	public ComprehensiveSRIOD() {
		super();
	}

	/**
	 * <p>
	 * Constructor.
	 * </p>
	 *
	 * @param objITransferSyntax_
	 *            transfer syntax
	 */
	public ComprehensiveSRIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	/**
	 * <p>
	 * Constructor. Creates ComprehensiveSR IOD object.
	 * </p>
	 *
	 * @param objIDictionaryReader_
	 *            contains dictionary reader implementation.
	 */

	public ComprehensiveSRIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * <p>
	 * Constructor. Creates ComprehensiveSR IOD object.
	 * </p>
	 *
	 * @param objIDataSet_
	 *            contains dataset implementation.
	 */

	public ComprehensiveSRIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	/**
	 * <p>
	 * Constructor. Creates ComprehensiveSR IOD object.
	 * </p>
	 *
	 * @param objITransferSyntax_
	 *            user defined transfer syntax.
	 * @param objIDictionaryReader_
	 *            contains dictionary reader implementation.
	 */

	public ComprehensiveSRIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * <p>
	 * Constructor. Creates ComprehensiveSR IOD object.
	 * </p>
	 *
	 * @param strFileName
	 *            contains name of file to read.
	 * @throws IOException
	 *             if any I/O error occurs.
	 */
	public ComprehensiveSRIOD(String strFileName) throws IOException,
			InvalidIODException {
		// The superclass reads the file before the SOP Class UID check runs. If the dataset is
		// null or carries no SOP Class UID, the object is built without any class check.
		super(strFileName);

		try {
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if (strSOPClassUID != null) {
					// Only an exact, case-sensitive match with the Comprehensive SR SOP Class UID
					// is accepted; any other SOP class is rejected here.
					if (!strSOPClassUID.equals(EnumSOPClassUIDs.COMPREHENSIVESRIOD
							.getValue())) {
						// The message is the localized text for the configured locale, with the
						// IOD name appended.
						throw new InvalidIODException(ResourceBundleWrapper
								.getValue("exceptions",
										"InvalidIOD.FileNotMatched",
										new Locale(DicomConfig.createInstance()
												.getLocale()))
								+  COMPREHENSIVE_SR_IOD);
					}
					strSOPClassUID = null;
				}
			}
		} catch (InvalidIODException iie) {
			// The SOP class mismatch is logged only when logging is switched on. It is then
			// rethrown unchanged, so the caller still receives the same exception.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}

	}

	/**
	 * <p>
	 * Returns object of PatientModule filled with data elements.
	 * </p>
	 *
	 * @return object of PatientModule.
	 */
	public PatientModule getPatientModule() {
		// The module is built on the first call from the dataset held at that moment. The same
		// instance is returned on every later call; the other module getters follow the same rule.
		if (objPatientModule == null) {
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		} else {
			return objPatientModule;
		}

	}

	/**
	 * <p>
	 * Returns object of GeneralStudyModule filled with data elements.
	 * </p>
	 *
	 * @return object of GeneralStudyModule.
	 */

	public GeneralStudyModule getGeneralStudyModule() {
		if (objGeneralStudyModule == null) {
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		} else {
			return objGeneralStudyModule;
		}

	}

	/**
	 * <p>
	 * Returns object of PatientStudyModule filled with data elements.
	 * </p>
	 *
	 * @return object of PatientStudyModule.
	 */
	public PatientStudyModule getPatientStudyModule() {
		if (objPatientStudyModule == null) {
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		} else {
			return objPatientStudyModule;
		}

	}

	/**
	 * <p>
	 * Returns object of ClinicalTrialSeriesModule filled with data elements.
	 * </p>
	 *
	 * @return object of ClinicalTrialSeriesModule.
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		if (objClinicalTrialSeriesModule == null) {
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(
					objIDataSet);
			return objClinicalTrialSeriesModule;
		} else {
			return objClinicalTrialSeriesModule;
		}

	}

	/**
	 * <p>
	 * Returns object of GeneralEquipmentModule filled with data elements.
	 * </p>
	 *
	 * @return object of GeneralEquipmentModule.
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule() {
		if (objGeneralEquipmentModule == null) {
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		} else {
			return objGeneralEquipmentModule;
		}

	}

	/**
	 * <p>
	 * Returns object of SOPCommonModule filled with data elements.
	 * </p>
	 *
	 * @return object of SOPCommonModule.
	 */
	public SOPCommonModule getSOPCommonModule() {
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		} else {
			return objSOPCommonModule;
		}

	}

	/**
	 * <p>
	 * Returns object of SRDocumentSeriesModule filled with data elements.
	 * </p>
	 *
	 * @return object of SRDocumentSeriesModule.
	 */
	public SRDocumentSeriesModule getSRDocumentSeriesModule() {
		if (objSRDocumentSeriesModule == null) {
			objSRDocumentSeriesModule = new SRDocumentSeriesModule(objIDataSet);
			return objSRDocumentSeriesModule;
		} else {
			return objSRDocumentSeriesModule;
		}

	}

	/**
	 * <p>
	 * Returns object of SRDocumentGeneralModule filled with data elements.
	 * </p>
	 *
	 * @return object of SRDocumentGeneralModule.
	 */
	public SRDocumentGeneralModule getSRDocumentGeneralModule() {
		if (objSRDocumentGeneralModule == null) {
			objSRDocumentGeneralModule = new SRDocumentGeneralModule(objIDataSet);
			return objSRDocumentGeneralModule;
		} else {
			return objSRDocumentGeneralModule;
		}

	}

	/**
	 * <p>
	 * Returns object of SRDocumentContentModule filled with data elements.
	 * </p>
	 *
	 * @return object of SRDocumentContentModule.
	 */
	public SRDocumentContentModule getSRDocumentContentModule() {
		if (objSRDocumentContentModule == null) {
			objSRDocumentContentModule = new SRDocumentContentModule(objIDataSet);
			return objSRDocumentContentModule;
		} else {
			return objSRDocumentContentModule;
		}

	}

	/**
	 * <p>
	 * Returns object of SynchronizationModule filled with data elements.
	 * </p>
	 *
	 * @return object of SynchronizationModule.
	 */
	public SynchronizationModule getSynchronizationModule() {
		if (objSynchronizationModule == null) {
			objSynchronizationModule = new SynchronizationModule(objIDataSet);
			return objSynchronizationModule;
		} else {
			return objSynchronizationModule;
		}

	}

	/**
	 * <p>
	 * Validates whether instance of given IOD is correct or not. It checks
	 * whether mandatory data elements of given IOD are present or not. It also
	 * checks for type 2 Enumerated values and if any mandatory data element is
	 * missing or not as per type 2 Enumerated value. Throws
	 * <code>InvalidIODException</code> if mandatory data elements are not
	 * present or found with invalid values
	 * </p>
	 *
	 * @exception InvalidIODException
	 *                if invalid IOD found
	 * @return true if valid IOD
	 */

	public boolean validate() throws InvalidIODException {

		// Comprehensive SR IOD - Over view of Attributes
		// ===================== =========================
		// Information Entity Module Reference Usage
		// Patient Patient Patient Module C.7.1.1 M
		// Study General Study Module C.7.2.1 M
		// Patient Study Patient Study Module C.7.2.2 U
		// SR Document Series SR Document Series Module C.17.1.1
		// M
		// Clinical Trial Series Clinical Trial Series Module C.7.3.2 U
		// Synchronization Synchronization Module C.7.4.1 C -
		// Required if may be used in a
		// synchronized environment
		// Equipment General Equipment Module C.7.5.1 M
		// SR Document General SR Document General Module C.17.2.1
		// M
		// SR Document Content SR Document Content Module C.17.3.1
		// M
		// SOP Common SOP Common Module C.12.1

		try {
			// Superclass checks run first, then the mandatory modules in this order. The first
			// failure ends validation, so later modules are not checked in that call.
			super.validate();
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getSRDocumentSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getSRDocumentGeneralModule().validateModule();
			getSRDocumentContentModule().validateModule();
			getSOPCommonModule().validateModule();

			// Patient Study, Synchronization and Clinical Trial Series have usage U or C. They are
			// validated only when their elements are found in the dataset, so an absent optional
			// module never fails validation.
			if (isModulePresent(PatientStudyModule.objSingleCollection,
					objIDataSet)) {
				getPatientStudyModule().validateModule();
			}

			if (isModulePresent(SynchronizationModule.objSingleCollection,
					objIDataSet)) {
				getSynchronizationModule().validateModule();
			}

			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,
					objIDataSet)) {
				getClinicalTrialSeriesModule().validateModule();
			}

			// Element 0040,A040 is constrained to the following Values
			// Value Type (0040,A040) Value Meaning
			// TEXT Text String defined in Concept Value Text
			// (0040,A160)
			// CODE Coded Concept defined in Concept Value Code Sequence
			// (0040,A168)
			// NUM Measured Values defined by Content Sequence with
			// Value Type (0040,A040) = NUM in Content Item Macro.
			// DATETIME Date and Time defined in Concept Value
			// Datetime (0040,A120)
			// DATE Date defined in Concept Value Date (0040,A121)
			// TIME Time defined in Concept Value Time (0040,A122)
			// UIDREF Unique Identifier defined in Concept Value UID
			// (0040,A124)
			// PNAME Person Name defined in Concept Value Person Name
			// (0040,A123)
			// SCOORD Defined in Content Item Macro (see C.17.3.2.6
			// ).
			// TCOORD Defined in Content Item Macro (see C.17.3.2.7
			// ).
			// COMPOSITE Defined in Content Item Macro (see C.17.3.2.2
			// ).
			// IMAGE Defined in Content Item Macro (see C.17.3.2.3
			// ).
			// WAVEFORM Defined in Content Item Macro (see C.17.3.2.4
			// ).
			// CONTAINER Defined in Content Item Macro (see C.17.3.2.5
			// ).

			ContentSequence objContentSequence = getSRDocumentContentModule()
					.getDocumentRelationshipMacro().getContentSequence();
			// With no Content Sequence the value type check is skipped, and the IOD can still
			// pass.
			if (objContentSequence != null) {
				ICollectionIterator<IItem> objContentSequenceIterator = objContentSequence
						.iterator();
				ContentSequenceItem objContentSequenceItem = null;
				String strValueType = null;
				// Only items held directly in this sequence are checked. Items nested inside them
				// are not visited by this loop.
				while (objContentSequenceIterator.hasNext()) {
					// The cast assumes every item is a ContentSequenceItem. Any other IItem would
					// raise ClassCastException, which neither catch block below handles.
					objContentSequenceItem = (ContentSequenceItem) objContentSequenceIterator
							.next();
					strValueType = objContentSequenceItem
							.getDocumentContentMacro().getValueType();
					// A null or unlisted value type fails this test, because equals on a constant
					// never matches null. Matching is case-sensitive, so a lower-case value type
					// is rejected too.
					if (!(EnumValueType.TEXT.getValue().equals(strValueType)
							|| EnumValueType.CODE.getValue().equals(
									strValueType)
							|| EnumValueType.NUM.getValue().equals(strValueType)
							|| EnumValueType.DATETIME.getValue().equals(
									strValueType)
							|| EnumValueType.DATE.getValue().equals(strValueType)
							|| EnumValueType.TIME.getValue().equals(strValueType)
							|| EnumValueType.UIDREF.getValue().equals(
									strValueType)
							|| EnumValueType.PNAME.getValue().equals(strValueType)
							|| EnumValueType.SCOORD.getValue().equals(
									strValueType)
							|| EnumValueType.TCOORD.getValue().equals(
									strValueType)
							|| EnumValueType.COMPOSITE.getValue().equals(
									strValueType)
							|| EnumValueType.IMAGE.getValue().equals(
									strValueType)
							|| EnumValueType.WAVEFORM.getValue().equals(
									strValueType) || EnumValueType.CONTAINER
							.getValue().equals(strValueType))) {
						// This exception is not caught by the catch blocks below, so it leaves
						// validate directly without being logged or wrapped. Validation stops at
						// the first item with a bad value type.
						throw new InvalidIODException(
								"Element 0040,A040 is constrained to the following Values "
										+ EnumValueType.TEXT.getValue()
										+ " or "
										+ EnumValueType.CODE.getValue()
										+ " or "
										+ EnumValueType.NUM.getValue()
										+ " or "
										+ EnumValueType.DATETIME.getValue()
										+ " or "
										+ EnumValueType.DATE.getValue()
										+ " or "
										+ EnumValueType.TIME.getValue()
										+ " or "
										+ EnumValueType.UIDREF.getValue()
										+ " or "
										+ EnumValueType.PNAME.getValue()
										+ " or "
										+ EnumValueType.SCOORD.getValue()
										+ " or "
										+ EnumValueType.TCOORD.getValue()
										+ " or "
										+ EnumValueType.COMPOSITE.getValue()
										+ " or "
										+ EnumValueType.IMAGE.getValue()
										+ " or "
										+ EnumValueType.WAVEFORM.getValue()
										+ " or "
										+ EnumValueType.CONTAINER.getValue());
					}
				}
			}
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			// Module and condition failures are logged when logging is on, then wrapped with the
			// IOD name. Callers see only InvalidIODException, with the original exception kept as
			// the cause.
			throw new InvalidIODException(COMPREHENSIVE_SR_IOD, cfe);

		} catch (InvalidModuleException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(COMPREHENSIVE_SR_IOD, ime);

		}

		// Failure is always reported by exception, so this method never returns false.
		return true;
	}

	/**
	 * <p>
	 * Dump all the data elements in the dataset to the specified stream in a
	 * formatted manner.
	 * <p>
	 *
	 * @param objIDicomStream_
	 *            holds IDicomStream object.
	 *
	 * @throws IOException
	 *             if error occurs while dumping information into stream.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException {

		// Output order is the IOD name, the superclass dump, then each module's class name
		// indented by a tab and followed by its elements. Optional modules are dumped even when
		// absent from the dataset. Each getter call here creates its module if it has not been
		// built yet.
		objIDicomStream_.writeString(COMPREHENSIVE_SR_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getSRDocumentSeriesModule().getClass().getSimpleName() + "\n");
		getSRDocumentSeriesModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getClinicalTrialSeriesModule().getClass().getSimpleName()
				+ "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getSynchronizationModule().getClass().getSimpleName() + "\n");
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getSRDocumentGeneralModule().getClass().getSimpleName()
				+ "\n");
		getSRDocumentGeneralModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getSRDocumentContentModule().getClass().getSimpleName()
				+ "\n");
		getSRDocumentContentModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);
	}

	/**
	 * <p>
	 * Checks whether the requested module is present is present in the data set
	 * object.
	 * </p>
	 *
	 * @param strModuleName_
	 *            name of the module.
	 * @return true if module available in current IOD else false.
	 */

	public boolean isModulePresent(String strModuleName_) {

		// The superclass is asked first, even for a null or empty name. Only after it answers no
		// is such a name rejected here.
		if (super.isModulePresent(strModuleName_)) {
			return true;
		} else {
			if (strModuleName_ == null || strModuleName_.equals("")) {
				return false;
			}
			// Names match case-insensitively. If a name matches but its module is absent, the
			// check falls through the remaining branches to the final else. There it is logged and
			// false is returned.
			if (strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE
					.getValue())
					&& isModulePresent(PatientModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE
							.getValue())
					&& isModulePresent(GeneralStudyModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE
							.getValue())
					&& isModulePresent(PatientStudyModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_SERIES_MODULE
							.getValue())
					&& isModulePresent(SRDocumentSeriesModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE
							.getValue())
					&& isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE
							.getValue())
					&& isModulePresent(SynchronizationModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE
							.getValue())
					&& isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_CONTENT_MODULE
							.getValue())
					&& isModulePresent(SRDocumentContentModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_GENERAL_MODULE
							.getValue())
					&& isModulePresent(SRDocumentGeneralModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
							.getValue())
					&& isModulePresent(SOPCommonModule.objSingleCollection)) {
				return true;
			} else {
				// Reached for an unknown name, or for a known module whose elements are absent.
				// The logged message is the class name, the localized text and the requested name.
				if (DicomConfig.createInstance().isLoggingOn()) {
					// Module : <module name> is not present in this IOD.
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(getClass().getName() + " : "
							+ ResourceBundleWrapper.getValue("status",
									"ModuleNotPresent",
									new Locale(DicomConfig.createInstance()
											.getLocale())) + strModuleName_);
				}
				return false;
			}
		}
	}
}// end class
