/*
 * Presents a parsed DICOM data set as an Extensible SR document, offering module views over it
 * plus validation, a text dump and lookup of modules by name. Each module object is built on the
 * first call to its getter from the inherited data set and cached in a field, so validate,
 * dumpDICOMInfo and callers share the same instances. validate runs the superclass check first,
 * then the modules checked unconditionally, then the optional ones only when their attributes are
 * present. Last it walks the content sequence, checking each item's value type and rejecting
 * by-reference relationships. Module failures come back as InvalidIODException carrying this IOD's
 * name.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.sr;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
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

public class ExtensibleSRIOD extends NonImageIOD {

	/**
	 * IOD name used as the dump header, appended to the file-mismatch message and passed as the
	 * message of every wrapped validation failure.
	 */
	public static final String	EXTENSIBLE_SR_IOD				= "Extensible SR IOD";

	/**
	 * Module caches stay null until their getter first runs; each then wraps the data set this
	 * object held at that moment.
	 */
	PatientModule				objPatientModule				= null;
	GeneralStudyModule				objGeneralStudyModule			= null;
	PatientStudyModule				objPatientStudyModule			= null;
	SRDocumentSeriesModule			objSRDocumentSeriesModule		= null;

	/**
	 * Modules from here down to the synchronization one are optional: validate checks them only
	 * when their attributes are found in the data set.
	 */
	ClinicalTrialSeriesModule		objClinicalTrialSeriesModule	= null;
	SynchronizationModule			objSynchronizationModule		= null;
	GeneralEquipmentModule			objGeneralEquipmentModule		= null;
	EnhancedGeneralEquipmentModule	objEnhancedGeneralEquipmentModule	= null;
	SRDocumentGeneralModule			objSRDocumentGeneralModule		= null;
	SRDocumentContentModule			objSRDocumentContentModule		= null;
	SOPCommonModule					objSOPCommonModule				= null;

	public ExtensibleSRIOD() {
		super();
	}

	public ExtensibleSRIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);

	}

	public ExtensibleSRIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);

	}

	public ExtensibleSRIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);

	}

	public ExtensibleSRIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);

	}

	/**
	 * Loads the file through the superclass, then rejects it if its SOP Class UID is present but
	 * differs from the Extensible SR UID. A missing data set or a null UID passes without error.
	 */
	public ExtensibleSRIOD(String strFileName) throws IOException,
			InvalidIODException {
		super(strFileName);

		// The try exists only so the mismatch is logged, when logging is on, before the same
		// exception is rethrown to the caller.
		try {
			// check whether this file is extensible sr iod...
			if (this.objIDataSet != null) {
				String strSOPClassUID = this.objIDataSet.getSOPClassUID();

				if (strSOPClassUID != null
						&& !strSOPClassUID
								.equals(EnumSOPClassUIDs.EXTENSIBLESRIOD.getValue())) {
					// Message text comes from the "exceptions" resource bundle in the configured
					// locale, followed by the IOD name.
					throw new InvalidIODException(
							ResourceBundleWrapper
									.getValue(
											"exceptions",
											"InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale()))
									+ ExtensibleSRIOD.EXTENSIBLE_SR_IOD);
				}
				strSOPClassUID = null;
			}
		} catch (InvalidIODException iie) {
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}

	/**
	 * Lazy getter: the first call builds the module from the data set and stores it, and later
	 * calls return that same object. The getters below follow the same pattern.
	 */
	public PatientModule getPatientModule() {

		if (this.objPatientModule == null) {
			this.objPatientModule = new PatientModule(this.objIDataSet);
			return this.objPatientModule;
		} else {
			return this.objPatientModule;
		}
	}

	/**
	 * Called unconditionally by dumpDICOMInfo, so dumping builds this module even when the data
	 * set has no synchronization attributes.
	 */
	public SynchronizationModule getSynchronizationModule() {
		if (this.objSynchronizationModule == null) {
			this.objSynchronizationModule = new SynchronizationModule(
					this.objIDataSet);
			return this.objSynchronizationModule;
		} else {
			return this.objSynchronizationModule;
		}

	}

	public GeneralStudyModule getGeneralStudyModule() {
		if (this.objGeneralStudyModule == null) {
			this.objGeneralStudyModule = new GeneralStudyModule(this.objIDataSet);
			return this.objGeneralStudyModule;
		} else {
			return this.objGeneralStudyModule;
		}

	}

	public PatientStudyModule getPatientStudyModule() {
		if (this.objPatientStudyModule == null) {
			this.objPatientStudyModule = new PatientStudyModule(this.objIDataSet);
			return this.objPatientStudyModule;
		} else {
			return this.objPatientStudyModule;
		}

	}

	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		if (this.objClinicalTrialSeriesModule == null) {
			this.objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(
					this.objIDataSet);
			return this.objClinicalTrialSeriesModule;
		} else {
			return this.objClinicalTrialSeriesModule;
		}

	}

	public GeneralEquipmentModule getGeneralEquipmentModule() {
		if (this.objGeneralEquipmentModule == null) {
			this.objGeneralEquipmentModule = new GeneralEquipmentModule(
					this.objIDataSet);
			return this.objGeneralEquipmentModule;
		} else {
			return this.objGeneralEquipmentModule;
		}

	}

	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
		if (this.objEnhancedGeneralEquipmentModule == null) {
			this.objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(
					this.objIDataSet);
			return this.objEnhancedGeneralEquipmentModule;
		} else {
			return this.objEnhancedGeneralEquipmentModule;
		}

	}

	public SOPCommonModule getSOPCommonModule() {
		if (this.objSOPCommonModule == null) {
			this.objSOPCommonModule = new SOPCommonModule(this.objIDataSet);
			return this.objSOPCommonModule;
		} else {
			return this.objSOPCommonModule;
		}
	}

	public SRDocumentSeriesModule getSRDocumentSeriesModule() {
		if (this.objSRDocumentSeriesModule == null) {
			this.objSRDocumentSeriesModule = new SRDocumentSeriesModule(
					this.objIDataSet);
			return this.objSRDocumentSeriesModule;
		} else {
			return this.objSRDocumentSeriesModule;
		}

	}

	public SRDocumentGeneralModule getSRDocumentGeneralModule() {
		if (this.objSRDocumentGeneralModule == null) {
			this.objSRDocumentGeneralModule = new SRDocumentGeneralModule(
					this.objIDataSet);
			return this.objSRDocumentGeneralModule;
		} else {
			return this.objSRDocumentGeneralModule;
		}

	}

	public SRDocumentContentModule getSRDocumentContentModule() {
		if (this.objSRDocumentContentModule == null) {
			this.objSRDocumentContentModule = new SRDocumentContentModule(
					this.objIDataSet);
			return this.objSRDocumentContentModule;
		} else {
			return this.objSRDocumentContentModule;
		}

	}

	/**
	 * overriden...
	 */
	@Override
	public  boolean validate() throws InvalidIODException {

		// Order matters: the superclass check runs first, then each module check, then the content
		// checks. The first failure stops everything, so a later module is not checked once an
		// earlier one throws. true is the only value returned, and every failure leaves as an
		// exception.
		try {
			// call the super's validate...
			super.validate();

			this.getPatientModule().validateModule();
			this.getGeneralStudyModule().validateModule();
			this.getSRDocumentSeriesModule().validateModule();
			this.getGeneralEquipmentModule().validateModule();
			this.getEnhancedGeneralEquipmentModule().validateModule();
			this.getSRDocumentGeneralModule().validateModule();
			this.getSRDocumentContentModule().validateModule();
			this.getSOPCommonModule().validateModule();

			// Uses the two-argument presence test against this data set, so an absent optional
			// module is skipped instead of failing validation.
			if (this.isModulePresent(PatientStudyModule.objSingleCollection,
					this.objIDataSet)) {
				this.getPatientStudyModule().validateModule();
			}

			if (this
					.isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,
							this.objIDataSet)) {
				this.getClinicalTrialSeriesModule().validateModule();
			}

			if (this
					.isModulePresent(SynchronizationModule.objSingleCollection,
							this.objIDataSet)) {
				this.getSynchronizationModule().validateModule();
			}

			// check the value type of all the Content Items, they must be one
			// of TEXT, CODE, NUM, DATETIME, DATE, TIME, UIDREF, PNAME,
			// SCOORD, TCOORD, COMPOSITE, IMAGE, WAVEFORM or CONTAINER

			// we will iterate thru' the collection and check for value type one
			// by one...

			// get the Document Relationship Macro and check
			// its CONTENT SEQUENCE..
			ContentSequence objContentSequence = this
					.getSRDocumentContentModule().getDocumentRelationshipMacro()
					.getContentSequence();

			// if ContentSequence is present...
			if (objContentSequence != null) {

				// Walks the items of the content sequence taken from the content module's document
				// relationship macro; when that sequence is null the loop is skipped and
				// validation still succeeds.
				ICollectionIterator<IItem> objContentSequenceIterator = objContentSequence
						.iterator();

				ContentSequenceItem objContentSequenceItem = null;

				String strValueType = null;

				while (objContentSequenceIterator.hasNext()) {
					// The cast assumes every item is a ContentSequenceItem. Any other IItem type
					// would raise ClassCastException, which neither catch block below handles.
					objContentSequenceItem = (ContentSequenceItem) objContentSequenceIterator
							.next();
					// Each comparison calls equals on the enum value with strValueType as the
					// argument, so a null value type matches none of the fourteen allowed values
					// and fails the item.
					strValueType = objContentSequenceItem
							.getDocumentContentMacro().getValueType();

					// value type should be one of the following
					if (!EnumValueType.TEXT.getValue().equals(strValueType)
							&& !EnumValueType.CODE.getValue().equals(
									strValueType)
							&& !EnumValueType.NUM.getValue()
									.equals(strValueType)
							&& !EnumValueType.DATETIME.getValue().equals(
									strValueType)
							&& !EnumValueType.DATE.getValue().equals(
									strValueType)
							&& !EnumValueType.TIME.getValue().equals(
									strValueType)
							&& !EnumValueType.UIDREF.getValue().equals(
									strValueType)
							&& !EnumValueType.PNAME.getValue().equals(
									strValueType)
							&& !EnumValueType.SCOORD.getValue().equals(
									strValueType)
							&& !EnumValueType.TCOORD.getValue().equals(
									strValueType)
							&& !EnumValueType.COMPOSITE.getValue().equals(
									strValueType)
							&& !EnumValueType.IMAGE.getValue().equals(
									strValueType)
							&& !EnumValueType.WAVEFORM.getValue().equals(
									strValueType)
							&& !EnumValueType.CONTAINER.getValue().equals(
									strValueType))
					 {
						// Thrown directly rather than wrapped, so the caller sees this message and
						// not the IOD-name wrapper. The message lists all fourteen allowed values
						// joined by " or ".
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

					// more validations....
					// check whether relationship by-reference is present or not...
					int[] lArrReferencedContentItemIdentifier = objContentSequenceItem
							.getReferencedContentItemIdentifier();
					// Any non-null identifier array, even an empty one, counts as a by-reference
					// relationship and rejects the whole document at this item.
					if (lArrReferencedContentItemIdentifier != null) {

						throw new InvalidIODException(
								"Relationships by-reference are forbidden in this IOD");
					}

				}

			}

			// the function has not returned so far - meaning we can
			// conclude that this file
			// is a valid Extensible SR IOD
			return true;

		} catch (ConditionFailedException cfe) {
			if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger.getLogger().log(cfe.getMessage());
				}
				// Wraps the condition failure with the IOD name as message and the original as
				// cause, after logging its text when logging is on.
				throw new InvalidIODException(ExtensibleSRIOD.EXTENSIBLE_SR_IOD, cfe);
		} catch (InvalidModuleException ime) {			
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// Module validation failures get the same treatment: logged when enabled, then
			// rethrown as InvalidIODException with the module exception as cause.
			throw new InvalidIODException(ExtensibleSRIOD.EXTENSIBLE_SR_IOD, ime);

		}

	}

	/**
	 * Writes the IOD name, then the superclass dump, then for each of eleven modules a
	 * tab-indented line with its class's simple name followed by that module's own dump. Every
	 * module is dumped whether or not its attributes are present, and its getter builds it if not
	 * yet cached. The order here differs from the order used in validate.
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream)
			throws IOException {

		objIDicomStream.writeString(ExtensibleSRIOD.EXTENSIBLE_SR_IOD
				+ "\n");
		super.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ this.getPatientModule().getClass().getSimpleName()
				+ "\n");
		this.getPatientModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ this.getSynchronizationModule().getClass().getSimpleName()
				+ "\n");
		this.getSynchronizationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ this.getGeneralStudyModule().getClass().getSimpleName()
				+ "\n");
		this.getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ this.getPatientStudyModule().getClass().getSimpleName()
				+ "\n");
		this.getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ this.getSRDocumentSeriesModule().getClass().getSimpleName()
				+ "\n");
		this.getSRDocumentSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ this.getClinicalTrialSeriesModule().getClass()
						.getSimpleName() + "\n");
		this.getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ this.getGeneralEquipmentModule().getClass().getSimpleName()
				+ "\n");
		this.getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ this.getEnhancedGeneralEquipmentModule().getClass()
						.getSimpleName() + "\n");
		this.getEnhancedGeneralEquipmentModule().dumpDICOMInfo(
				objIDicomStream);
		objIDicomStream.writeString("\t"
				+ this.getSRDocumentGeneralModule().getClass()
						.getSimpleName() + "\n");
		this.getSRDocumentGeneralModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ this.getSRDocumentContentModule().getClass()
						.getSimpleName() + "\n");
		this.getSRDocumentContentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ this.getSOPCommonModule().getClass().getSimpleName()
				+ "\n");
		this.getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
	}

	/**
	 * Resolves a module name to that module's attribute collection and asks the one-argument
	 * presence test. The superclass gets the first chance and receives the name unchanged, even
	 * when it is null or empty.
	 */
	@Override
	public boolean isModulePresent(String strModuleName) {

		if (super.isModulePresent(strModuleName)) {
			return true;
		}

		// Checked only after the superclass call, so a null or empty name yields false here
		// without reaching the comparisons below.
		if (strModuleName == null || strModuleName.equals("")) {
			return false;
		}

		// Names match without regard to case. For example, a name differing from the patient
		// module name only in letter case is tested against PatientModule's collection.
		if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE
						.getValue())) {
			// A matched name whose module is absent does not return at once; it falls through the
			// remaining comparisons and ends at the logging step and false.
			if (this.isModulePresent(PatientModule.objSingleCollection)) {
				return true;
			}
		}

		if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE
						.getValue())) {
			if (this.isModulePresent(GeneralStudyModule.objSingleCollection)) {
				return true;
			}
		}

		if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE
						.getValue())) {
			if (this.isModulePresent(PatientStudyModule.objSingleCollection)) {
				return true;
			}
		}

		if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_SERIES_MODULE
						.getValue())) {
			if (this
					.isModulePresent(SRDocumentSeriesModule.objSingleCollection)) {
				return true;
			}
		}

		if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE
						.getValue())) {
			if (this
					.isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
				return true;
			}
		}

		if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE
						.getValue())) {
			if (this.isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
				return true;
			}
		}

		if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE
						.getValue())) {
			if (this
					.isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)) {
				return true;
			}
		}

		if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_CONTENT_MODULE
						.getValue())) {
			if (this.isModulePresent(SRDocumentContentModule.objSingleCollection)) {
				return true;
			}
		}

		if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_GENERAL_MODULE
						.getValue())) {
			if (this
					.isModulePresent(SRDocumentGeneralModule.objSingleCollection)) {
				return true;
			}
		}

		if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
						.getValue())) {
			if (this.isModulePresent(SOPCommonModule.objSingleCollection)) {
				return true;
			}
		}

		if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE
						.getValue())) {
			if (this.isModulePresent(SynchronizationModule.objSingleCollection)) {
				return true;
			}
		}
		// Reached only on the false path. When logging is on, it records the class name, the
		// localized "ModuleNotPresent" status text and the requested name.
		if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger
					.getLogger();
			objDicomLogger
					.log(
							(this.getClass()
									.getName()
									+ " : " + ResourceBundleWrapper.getValue("status","ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale())) + strModuleName));
		}

		return false;
	}

}
