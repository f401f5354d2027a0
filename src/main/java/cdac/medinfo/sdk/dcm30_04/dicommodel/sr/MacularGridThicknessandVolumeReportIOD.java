/*
 * Models a DICOM structured report for macular grid thickness and volume on top of the data set
 * held by NonImageIOD in objIDataSet, exposing each of its modules through a wrapper object. The
 * constructors hand their arguments to the superclass, and the file constructor also checks that
 * the loaded data set carries the matching SOP Class UID. Each module getter builds its wrapper
 * over objIDataSet on first use and caches it, so validate, dumpDICOMInfo and outside callers all
 * share the same module objects. validate runs the superclass check, then the mandatory modules,
 * then the conditional ones, then rules on the content sequence items. isModulePresent maps a
 * module name to that module's element collection.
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

/**
 * This class represents the Macular Grid Thickness and Volume Report IOD.
 * 
 */
public class MacularGridThicknessandVolumeReportIOD extends NonImageIOD {

	/**
	 * Used as the header line written by dumpDICOMInfo, as the message of the InvalidIODException
	 * wrappers in validate, and as the suffix of the file-mismatch message.
	 */
	public static final String MASCULAR_GRID_THICKNESS_AND_VOLUME_REPORT_IOD = "Macular Grid Thickness and Volume Report IOD";

	/*
	 * Defining member variables for the various Modules which are associated
	 * with Macular Grid
	 */	
	
	PatientModule objPatientModule = null;

	/**
	 * Every module field starts null and is filled by its getter on first call; the fields have
	 * package access, so code in the same package can read or set them without going through the
	 * getter.
	 */
	GeneralStudyModule objGeneralStudyModule = null;

	PatientStudyModule objPatientStudyModule = null;

	SRDocumentSeriesModule objSRDocumentSeriesModule = null;

	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;

	GeneralEquipmentModule objGeneralEquipmentModule = null;

	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;

	SRDocumentGeneralModule objSRDocumentGeneralModule = null;

	SRDocumentContentModule objSRDocumentContentModule = null;

	 SOPCommonModule objSOPCommonModule = null;
	
	/**
	 * Adds no setup of its own, so any state comes from the NonImageIOD no-argument constructor.
	 */
	public MacularGridThicknessandVolumeReportIOD() {
		// Do nothing.
	}

	/**
	 * Constructs the object with the specified value of
	 * <code>transferSyntax</code> and default Dictionary Reader.
	 * 
	 * @param objITransferSyntax_
	 *            the value of a variable which represents the implementation of
	 *            the <code>ITransferSyntax</code> interface
	 */
	public MacularGridThicknessandVolumeReportIOD(
			final ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	/**
	 * Constructs the object with the specified value of
	 * <code>dictionaryReader</code> and default TransferSyntax.
	 * 
	 * @param objIDictionaryReader_
	 *            the value of a variable which represents the implementation of
	 *            the <code>IDictionaryReader</code> interface
	 */
	public MacularGridThicknessandVolumeReportIOD(
			final IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * To create an object of <code>MacularGridThicknessandVolumeReportIOD</code>
	 * .
	 * 
	 * @param objIDataSet_
	 *            is the an instance of
	 *            <code>cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet</code>
	 */
	public MacularGridThicknessandVolumeReportIOD(
			final IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	/**
	 * To create an object of <code>MacularGridThicknessandVolumeReportIOD</code>
	 * with the specified transfer syntax and the dictionary reader object.
	 * 
	 * @param itsObj_
	 *            object of type
	 *            <code>cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax</code>
	 * @param idrObj_
	 *            object of type
	 *            <code>cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader</code>
	 */
	public MacularGridThicknessandVolumeReportIOD(
			final ITransferSyntax itsObj_,
			final IDictionaryReader idrObj_) {
		super(itsObj_, idrObj_);
	}

	/**
	 * To create an object of <code>MacularGridThicknessandVolumeReportIOD</code>
	 * by reading the DICOM IOD file from the local system.
	 * 
	 * @param strFileName_
	 *            is the location of DICOM IOD file.
	 * @throws IOException
	 *             exception on input/output.
	 * @throws InvalidIODException
	 *             exception on Invalid IOD.
	 */
	public MacularGridThicknessandVolumeReportIOD(final String strFileName_)
			throws IOException, InvalidIODException {
		// The superclass reads the file and sets objIDataSet; an IOException from that read is not
		// caught here and goes straight to the caller.
		super(strFileName_);
		try {
			// The UID check runs only when a data set was produced, and a null SOP Class UID
			// passes without error, so only a present but different UID rejects the file.
			if (objIDataSet != null) {
				final String strSOPClassUID = objIDataSet.getSOPClassUID();
				if ((strSOPClassUID != null)
						&& (!strSOPClassUID
								.equals(EnumSOPClassUIDs.MACULARGRIDTHICKNESSANDVOLUMEREPORTIOD
										.getValue()))) {
					// The message is a localized text from the "exceptions" resource bundle,
					// looked up with the locale from DicomConfig, followed by the IOD name.
					throw new InvalidIODException(ResourceBundleWrapper
							.getValue("exceptions", "InvalidIOD.FileNotMatched",
									new Locale(DicomConfig.createInstance()
											.getLocale()))
							+ MASCULAR_GRID_THICKNESS_AND_VOLUME_REPORT_IOD);
				}
			}
		} catch (final InvalidIODException iie) {
			// Logging happens only when DicomConfig has logging switched on; the same exception
			// object is then rethrown, so the caller still gets the mismatch.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}

	/**
	 * Returns the <code>PatientModule</code>.
	 * 
	 * @return <code>PatientModule</code> object.
	 */
	public PatientModule getPatientModule() {
		// The wrapper is built over whatever objIDataSet holds at the first call and reused
		// afterwards, so later calls return the same instance. The other module getters below
		// follow the same pattern.
		if (objPatientModule == null) {
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		} else {
			return objPatientModule;
		}
	}

	/**
	 * Returns the <code>GeneralStudyModule</code>.
	 * 
	 * @return <code>GeneralStudyModule</code> object.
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
	 * Returns the <code>PatientStudyModule</code>.
	 * 
	 * @return <code>PatientStudyModule</code> object.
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
	 * Returns the <code>ClinicalTrialSeriesModule</code>.
	 * 
	 * @return <code>ClinicalTrialSeriesModule</code> object.
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		if (objClinicalTrialSeriesModule == null) {
			// Built on demand like the others, even though validate only checks this module when
			// its elements are present.
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(
					objIDataSet);
			return objClinicalTrialSeriesModule;
		} else {
			return objClinicalTrialSeriesModule;
		}
	}

	/**
	 * Returns the <code>GeneralEquipmentModule</code>.
	 * 
	 * @return <code>GeneralEquipmentModule</code> object.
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
	 * Returns the <code>EnhancedGeneralEquipmentModule</code>.
	 * 
	 * @return <code>EnhancedGeneralEquipmentModule</code> object.
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
		if (objEnhancedGeneralEquipmentModule == null) {
			// Unlike the patient study and clinical trial series modules, validate checks this
			// wrapper unconditionally.
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(
					objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		} else {
			return objEnhancedGeneralEquipmentModule;
		}
	}

	/**
	 * Returns the <code>SOPCommonModule</code>.
	 * 
	 * @return <code>SOPCommonModule</code> object.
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
	 * Returns the <code>SRDocumentSeriesModule</code>.
	 * 
	 * @return <code>SRDocumentSeriesModule</code> object.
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
	 * Returns the <code>SRDocumentGeneralModule</code>.
	 * 
	 * @return <code>SRDocumentGeneralModule</code> object.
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
	 * Returns the <code>SRDocumentContentModule</code>.
	 * 
	 * @return <code>SRDocumentContentModule</code> object.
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
	 * To validate all Modules and IOD of this Object.
	 * 
	 * @return <code>true</code> if object is valid.
	 * @throws InvalidIODException
	 *             exception on Invalid IOD.
	 */
	@Override
	public boolean validate() throws InvalidIODException {
		try {
			// The superclass rules run first, so their InvalidIODException surfaces before any
			// module check and passes through unchanged, without logging.
			super.validate();
			// These eight modules are validated whether or not their elements exist, in this fixed
			// order; the first module that throws stops the rest.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getSRDocumentSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getEnhancedGeneralEquipmentModule().validateModule();
			getSRDocumentGeneralModule().validateModule();
			getSRDocumentContentModule().validateModule();
			getSOPCommonModule().validateModule();

			// The two-argument presence check looks for the module's element collection in
			// objIDataSet; when it is absent the module is skipped rather than failing validation.
			if (isModulePresent(PatientStudyModule.objSingleCollection,
					objIDataSet)) {
				getPatientStudyModule().validateModule();
			}

			if (isModulePresent(
					ClinicalTrialSeriesModule.objSingleCollection, objIDataSet)) {
				getClinicalTrialSeriesModule().validateModule();
			}
						
			// The content sequence is read from the document relationship macro of the content
			// module; when it is null the item rules below are skipped and validation succeeds.
			final ContentSequence objContentSequence = getSRDocumentContentModule()
					.getDocumentRelationshipMacro().getContentSequence();
			String strValueType = null;
			if (objContentSequence != null) {
				ContentSequenceItem objContentSequenceItem = null;
				final ICollectionIterator<IItem> objContentSequenceIterator = objContentSequence
						.iterator();
				// Only the items directly in this sequence are visited; the loop does not descend
				// into any item's own nested content.
				while (objContentSequenceIterator.hasNext()) {
					// The cast expects every item to be a ContentSequenceItem; any other IItem
					// would raise a ClassCastException, which none of the catch blocks handles.
					objContentSequenceItem = (ContentSequenceItem) objContentSequenceIterator
							.next();
					strValueType = objContentSequenceItem
							.getDocumentContentMacro().getValueType();
					// The value type must equal one of fourteen EnumValueType values; a null value
					// type makes every equals call return false, so it is rejected too.
					if ((!EnumValueType.TEXT.getValue().equals(strValueType))
							&& (!EnumValueType.CODE.getValue().equals(
									strValueType))
							&& (!EnumValueType.NUM.getValue().equals(
									strValueType))
							&& (!EnumValueType.DATETIME.getValue().equals(
									strValueType))
							&& (!EnumValueType.DATE.getValue().equals(
									strValueType))
							&& (!EnumValueType.TIME.getValue().equals(
									strValueType))
							&& (!EnumValueType.UIDREF.getValue().equals(
									strValueType))
							&& (!EnumValueType.PNAME.getValue().equals(
									strValueType))
							&& (!EnumValueType.SCOORD.getValue().equals(
									strValueType))
							&& (!EnumValueType.TCOORD.getValue().equals(
									strValueType))
							&& (!EnumValueType.COMPOSITE.getValue().equals(
									strValueType))
							&& (!EnumValueType.IMAGE.getValue().equals(
									strValueType))
							&& (!EnumValueType.WAVEFORM.getValue().equals(
									strValueType))
							&& (!EnumValueType.CONTAINER.getValue().equals(
									strValueType))) {
						// Thrown directly as InvalidIODException, so it bypasses the two catch
						// blocks and is neither logged nor wrapped; the message names element
						// 0040,A040 and lists the allowed values joined by "or".
						throw new InvalidIODException(
								"Element 0040,A040"
										+ " is constrained to the following Values "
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
					// Any non-null identifier array counts as a by-reference relationship, even an
					// empty one, so only items returning null pass.
					final int[] lArrReferencedContentItemIdentifier = objContentSequenceItem
							.getReferencedContentItemIdentifier();
					if (lArrReferencedContentItemIdentifier != null) {
						throw new InvalidIODException(
								"Relationships by-reference are forbidden in this IOD");
					}
				}
			}

			// The method never returns false; an invalid object always ends in an exception.
			return true;
		} catch (final ConditionFailedException cfe) {
			// Condition failures inside module validation are logged when logging is on, then
			// wrapped in an InvalidIODException carrying the IOD name and the original cause.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidIODException(
					MASCULAR_GRID_THICKNESS_AND_VOLUME_REPORT_IOD, cfe);
		} catch (final InvalidModuleException ime) {
			// Module failures get the same treatment: logged when enabled, then wrapped with the
			// IOD name so callers need handle only InvalidIODException.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(
					MASCULAR_GRID_THICKNESS_AND_VOLUME_REPORT_IOD, ime);
		}
	}

	/**
	 * Writes the DICOM information of this <code>MacularGridThicknessandVolumeReportIOD</code>
	 * ie the IOD and each of its module to
	 * <code>IDicomStream</code>.
	 * 
	 * @param objIDicomStream_
	 *            an instance of <code>IDicomStream</code> object.
	 * @throws IOException
	 *             exception on input/output.
	 */
	@Override
	public void dumpDICOMInfo(final IDicomStream objIDicomStream_)
			throws IOException {
		// The IOD name comes first as a header, followed by the superclass dump, then each module
		// in turn under a tab-indented line with its class simple name.
		objIDicomStream_.writeString(MASCULAR_GRID_THICKNESS_AND_VOLUME_REPORT_IOD
				+ "\n");
		super.dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream_);
		
		objIDicomStream_.writeString("\t"
				+ getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream_);
		// Both conditional modules are dumped as well, whether or not their elements are present,
		// and calling their getters creates their wrappers if they did not exist yet.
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
				+ getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getEnhancedGeneralEquipmentModule().getClass()
						.getSimpleName()
				+ "\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_
				.writeString("\t"
						+ getSRDocumentGeneralModule().getClass().getSimpleName()
						+ "\n");
		getSRDocumentGeneralModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getSRDocumentContentModule().getClass().getSimpleName() + "\n");
		getSRDocumentContentModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);
	
	}

	/**
	 * To check if any <code>Module</code> with specified name is present in
	 * this IOD object.
	 * 
	 * @param strModuleName_
	 *            name of the <code>Module</code>.
	 * @return <code>true</code> if module with specified name is present in
	 *         this IOD object.
	 */
	@Override
	public boolean isModulePresent(final String strModuleName_) {
		// The superclass gets the first answer; only when it reports the name absent does this
		// class try its own module list.
		if (!super.isModulePresent(strModuleName_)) {
			// A null or empty name is reported absent at once, without logging.
			if ((strModuleName_ == null) || (strModuleName_.equals(""))) {
				return false;
			}
			// Names are compared ignoring case, and each branch asks the one-argument overload
			// whether that module's element collection is present.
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
					.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE
							.getValue())
					&& isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE
							.getValue())
					&& isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)) {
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
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE
							.getValue())
					&& isModulePresent(SynchronizationModule.objSingleCollection)) {
				return true;
			} else {
				// The log line joins the class name, a localized "ModuleNotPresent" text from the
				// "status" bundle and the requested name. It is written only when logging is
				// enabled, and the result is false either way.
				if (DicomConfig.createInstance().isLoggingOn()) {
					final DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(getClass().getName()
							+ " : "
							+ ResourceBundleWrapper.getValue("status",
									"ModuleNotPresent", new Locale(
											DicomConfig.createInstance()
													.getLocale())) + strModuleName_);
				}
				return false;
			}
		} else {
			// Reached when the superclass already reported the module present, so none of the
			// checks above run.
			return true;
		}
	}
}
