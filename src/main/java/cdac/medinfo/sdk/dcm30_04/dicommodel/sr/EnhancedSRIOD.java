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
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenIdentificationModule;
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
 * Enhanced SR IOD over one shared data set. Each module object is created on first use and cached.
 * validate() enforces the mandatory and present conditional modules plus the content item rules
 * below.
 */
public class EnhancedSRIOD extends NonImageIOD {

	/**
	 * Used both as the header line in dumpDICOMInfo and as the message of the InvalidIODException
	 * that wraps module failures in validate().
	 */
	public static final String ENHANCED_SR_IOD = "Enhanced SR IOD";

	// all the modules in this IOD
	PatientModule objPatientModule = null;
	SynchronizationModule objSynchronizationModule = null;
	GeneralStudyModule objGeneralStudyModule = null;
	PatientStudyModule objPatientStudyModule = null;
	SRDocumentSeriesModule objSRDocumentSeriesModule = null;
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	SRDocumentGeneralModule objSRDocumentGeneralModule = null;
	SRDocumentContentModule objSRDocumentContentModule = null;
	SOPCommonModule objSOPCommonModule = null;

	/**
	 * Constructs an empty Enhanced SR IOD.
	 */
	public EnhancedSRIOD() {
		super();
	}

	/**
	 * Constructs an Enhanced SR IOD with specified transfer syntax.
	 * 
	 * @param objITransferSyntax_
	 *            Transfer syntax.
	 */
	public EnhancedSRIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	/**
	 * Constructs an Enhanced SR IOD with specified dictionary.
	 * 
	 * @param objIDictionaryReader_
	 *            Dictionary
	 */
	public EnhancedSRIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * Constructs an Enhanced SR IOD with specified dataset.
	 * 
	 * @param objIDataSet_
	 *            IDataSet Object.
	 */
	public EnhancedSRIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	/**
	 * Constructs an Enhanced SR IOD with the supplied transfer syntax and
	 * dictionary.
	 * 
	 * @param objITransferSyntax_
	 *            Transfer Syntax
	 * @param objIDictionaryReader_
	 *            Dictionary
	 */
	public EnhancedSRIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Creates an Enhanced SR IOD from specified file.
	 * 
	 * @param strFileName
	 *            File name
	 * @throws IOException
	 *             I/O Error
	 * @throws InvalidIODException
	 *             Invalid IOD
	 */
	public EnhancedSRIOD(String strFileName) throws IOException,
			InvalidIODException {
		super(strFileName);

		try {
			// A data set without a SOP Class UID is accepted here. Only a non-null UID that
			// differs from the Enhanced SR value is rejected.
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if (strSOPClassUID != null
						&& !strSOPClassUID
								.equals(EnumSOPClassUIDs.ENHANCEDSRIOD.getValue())) {
					// The localized message is followed directly by the IOD name. If the resource
					// string has no trailing separator, the two run together.
					throw new InvalidIODException(ResourceBundleWrapper
							.getValue(
									"exceptions",
									"InvalidIOD.FileNotMatched",
									new Locale(DicomConfig.createInstance()
											.getLocale()))
							+ "Enhanced SR IOD");
				}
			}
		} catch (InvalidIODException iie) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}

	/**
	 * Returns patient module object of Enhanced SR IOD
	 * 
	 * @return Object of patient module
	 */
	public PatientModule getPatientModule() {
		// The module is built over objIDataSet as it is on the first call. Later calls return the
		// same object even if objIDataSet has since been replaced.
		if (objPatientModule == null) {
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		} else {
			return objPatientModule;
		}
	}

	/**
	 * Returns synchronization module object of Enhanced SR IOD
	 * 
	 * @return Object of synchronization  module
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
	 * Returns general study module object of Enhanced SR IOD
	 * 
	 * @return Object of general study module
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
	 * Returns patient study module object of Enhanced SR IOD
	 * 
	 * @return Object of patient study module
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
	 * Returns clinical trial series module object of Enhanced SR IOD
	 * 
	 * @return Object of clinical trial series module 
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
	 * Returns general equipment module object of Enhanced SR IOD
	 * 
	 * @return Object of general equipment module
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
	 * Returns SOP common module object of Enhanced SR IOD
	 * 
	 * @return Object of SOP common module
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
	 * Returns SR document series module object of Enhanced SR IOD
	 * 
	 * @return Object of SR document series module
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
	 * Returns SR document general module object of Enhanced SR IOD
	 * 
	 * @return Object of SR document general module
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
	 * Returns SR document content module object of Enhanced SR IOD
	 * 
	 * @return Object of SR document content module
	 */
	public SRDocumentContentModule getSRDocumentContentModule() {
		if (objSRDocumentContentModule == null) {
			objSRDocumentContentModule = new SRDocumentContentModule(objIDataSet);
			return objSRDocumentContentModule;
		} else {
			return objSRDocumentContentModule;
		}
	}


	/*
	 * Validates the mandatory modules, the present conditional modules and
	 * the value types and references of the content sequence items.
	 * Returns true if the data set is valid; throws InvalidIODException if
	 * the data set is invalid.
	 */
	@Override
	public boolean validate() throws InvalidIODException {
		try {
			// Superclass checks run first. Any exception they throw leaves before the module
			// checks start.
			super.validate();

			// step 1: get the Mandatory Modules and Validate them
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getSRDocumentSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getSRDocumentGeneralModule().validateModule();
			getSRDocumentContentModule().validateModule();
			getSOPCommonModule().validateModule();

			// step 2: get all the Conditionally Mandatory Modules and Validate
			// them
			if (isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet)) {
				getPatientStudyModule().validateModule();			
			}
			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet)) {
				getClinicalTrialSeriesModule().validateModule();			
			}
			if (isModulePresent(SynchronizationModule.objSingleCollection, objIDataSet)) {
				getSynchronizationModule().validateModule();			
			}
			
			// Only the document relationship macro's content sequence is checked. A null sequence
			// skips the content item rules entirely.
			ContentSequence objContentSequence=getSRDocumentContentModule()
			.getDocumentRelationshipMacro().getContentSequence();
			
			if(objContentSequence!=null){
				ContentSequenceItem objContentSequenceItem=null;
				ICollectionIterator<IItem> objContentSequenceIterator=objContentSequence
				.iterator();
				String strValueType=null;
				int[] lArrReferencedContentItemIdentifier=null;
				
				while(objContentSequenceIterator.hasNext()){
					// Every item must be a ContentSequenceItem. Any other IItem raises
					// ClassCastException, which the catches below do not wrap.
					objContentSequenceItem=(ContentSequenceItem)objContentSequenceIterator
					.next();
					strValueType=objContentSequenceItem.getDocumentContentMacro()
					.getValueType();

					// only these value types are allowed in this IOD
					if(!(EnumValueType.TEXT.getValue().equals(strValueType) ||
					EnumValueType.CODE.getValue().equals(strValueType) ||
					EnumValueType.NUM.getValue().equals(strValueType) ||
					EnumValueType.DATETIME.getValue().equals(strValueType) ||
					EnumValueType.DATE.getValue().equals(strValueType) ||
					EnumValueType.TIME.getValue().equals(strValueType) ||
					EnumValueType.UIDREF.getValue().equals(strValueType) ||
					EnumValueType.PNAME.getValue().equals(strValueType) ||
					EnumValueType.SCOORD.getValue().equals(strValueType) ||
					EnumValueType.TCOORD.getValue().equals(strValueType) ||
					EnumValueType.COMPOSITE.getValue().equals(strValueType) ||
					EnumValueType.IMAGE.getValue().equals(strValueType) ||
					EnumValueType.WAVEFORM.getValue().equals(strValueType) ||
					EnumValueType.CONTAINER.getValue().equals(strValueType))){
						
						// The message lists the same fourteen values as the test above, so the two
						// lists must be kept in step.
						throw new InvalidIODException("Element 0040,A040 is constrained " +
						"to the following Values "+EnumValueType.TEXT.getValue()+" or "+
						EnumValueType.CODE.getValue()+" or "+
						EnumValueType.NUM.getValue()+" or "+
						EnumValueType.DATETIME.getValue()+" or "+
						EnumValueType.DATE.getValue()+" or "+
						EnumValueType.TIME.getValue()+" or "+
						EnumValueType.UIDREF.getValue()+" or "+
						EnumValueType.PNAME.getValue()+" or "+
						EnumValueType.SCOORD.getValue()+" or "+
						EnumValueType.TCOORD.getValue()+" or "+
						EnumValueType.COMPOSITE.getValue()+" or "+
						EnumValueType.IMAGE.getValue()+" or "+
						EnumValueType.WAVEFORM.getValue()+" or "+
						EnumValueType.CONTAINER.getValue());
					}
					
					lArrReferencedContentItemIdentifier=objContentSequenceItem
					.getReferencedContentItemIdentifier();
					
					// Any non-null identifier array is rejected, even an empty one. Items may only
					// be linked by value.
					if(lArrReferencedContentItemIdentifier!=null){
						throw new InvalidIODException("Relationships by-reference" +
						" are forbidden in this IOD");
					}	
				}//end of while
				
			}//end of if objContentSequence!=null
	
			// Reached only when every check above passed. Failures never return false; they always
			// throw.
			return true;
			
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidIODException(ENHANCED_SR_IOD, cfe);
		} catch (InvalidModuleException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(ENHANCED_SR_IOD, ime);
		} // end of try-catch
	}

	/*
	 * Writes the data set information of this IOD and all its modules to the
	 * supplied stream. Throws IOException on stream write error.
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		// Output order is the IOD name, then the superclass information, then each module as a
		// tab-indented class name followed by its own dump.
		objIDicomStream.writeString(ENHANCED_SR_IOD+"\n");
		super.dumpDICOMInfo(objIDicomStream);

		// dump all the modules
		objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName()
				+ "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);

		// Conditional modules are dumped even when absent from the data set. Calling their getters
		// here creates and caches them.
		objIDicomStream.writeString("\t" + getSynchronizationModule().getClass().getSimpleName()
				+ "\n");
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName()
				+ "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);		
		
		objIDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName()
				+ "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getSRDocumentSeriesModule().getClass().getSimpleName()
				+ "\n");
		getSRDocumentSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName()
				+ "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName()
				+ "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getSRDocumentGeneralModule().getClass().getSimpleName()
				+ "\n");
		getSRDocumentGeneralModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getSRDocumentContentModule().getClass().getSimpleName()
				+ "\n");
		getSRDocumentContentModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName()
				+ "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);		
		
	}// end of dumpDICOMInfo

	/**
	 * Checks a module by its name rather than by its element collection. The superclass is asked
	 * first; the name list below is consulted only when it answers false.
	 */
	@Override
	public boolean isModulePresent(String strModuleName_){
		if (!super.isModulePresent(strModuleName_)) {
			// A null or empty name is never present and is not logged.
			if (strModuleName_ == null || strModuleName_.equals("")) {
				return false;
			}

			// Names are matched ignoring case. A match counts only if that module's elements are
			// found in the data set.
			if (strModuleName_.equalsIgnoreCase(
					EnumModuleNames.PATIENT_MODULE.getValue())
					&& isModulePresent(PatientModule.objSingleCollection)) {
				return true;
			}

			// Specimen Identification is recognized here although this class has no getter for it
			// and validate() does not check it.
			if (strModuleName_.equalsIgnoreCase(
					EnumModuleNames.SPECIMEN_IDENTIFICATION_MODULE.getValue())
					&& isModulePresent(SpecimenIdentificationModule.objSingleCollection)){
				return true;
			}
			
			if (strModuleName_.equalsIgnoreCase(
					EnumModuleNames.GENERAL_STUDY_MODULE.getValue())
					&& isModulePresent(GeneralStudyModule.objSingleCollection)) {
				return true;
			}

			if (strModuleName_.equalsIgnoreCase(
					EnumModuleNames.PATIENT_STUDY_MODULE.getValue())
					&& isModulePresent(PatientStudyModule.objSingleCollection)) {
				return true;
			}
			if (strModuleName_.equalsIgnoreCase(
					EnumModuleNames.SR_DOCUMENT_SERIES_MODULE.getValue())
					&& isModulePresent(SRDocumentSeriesModule.objSingleCollection)) {
				return true;
			}
			if (strModuleName_.equalsIgnoreCase(
					EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())
					&& isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
				return true;
			}
			if (strModuleName_.equalsIgnoreCase(
					EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())
					&& isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
				return true;
			}
			if (strModuleName_.equalsIgnoreCase(
					EnumModuleNames.SR_DOCUMENT_CONTENT_MODULE.getValue())
					&& isModulePresent(SRDocumentContentModule.objSingleCollection)) {
				return true;
			}
			if (strModuleName_.equalsIgnoreCase(
					EnumModuleNames.SR_DOCUMENT_GENERAL_MODULE.getValue())
					&& isModulePresent(SRDocumentGeneralModule.objSingleCollection)) {
				return true;
			}
			if (strModuleName_.equalsIgnoreCase(
					EnumModuleNames.SOP_COMMON_MODULE.getValue())
					&& isModulePresent(SOPCommonModule.objSingleCollection)) {
				return true;
			}
			if (strModuleName_.equalsIgnoreCase(
					EnumModuleNames.SYNCHRONIZATION_MODULE.getValue())
					&& isModulePresent(SynchronizationModule.objSingleCollection)) {
				return true;
			}
			// Reached for an unknown name or a known module whose elements are missing. The name
			// is logged only when logging is on.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(getClass().getName() + " : "
						+ ResourceBundleWrapper.getValue("status",
								"ModuleNotPresent",
								new Locale(DicomConfig.createInstance()
										.getLocale()))
								+ strModuleName_);
			}
			return false;
		}
		// The superclass already reported the module present, so the name list is not consulted.
		return true;
	}// end of isModulePresent		
}
