package cdac.medinfo.sdk.dcm30_04.dicommodel.sr;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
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
 * This class represents SpectaclePrescriptionReportIOD and its modules.
 * 
 * The modules which are contained by this IOD are mentioned below:<br>
 * --Patient Module<br>
 * --General Study Module<br>
 * --Patient Study Module<br>
 * --Clinical trial Series Module<br>
 * --General Equipment Module<br>
 * 
 * --Enhanced General Equipment Module<br>
 * --SR Document Series Module<br>
 * --SR Document General Module<br>
 * --SR Document Content Module<br>
 * --SOP Common Module<br>
 */
public class SpectaclePrescriptionReportIOD extends NonImageIOD {
	/**
	 * Module objects are initialized only when they are actually required.
	 */
	PatientModule objPatientModule = null;
	/**
	 * Each module field stays null until its getter first runs. Code in this class should call the
	 * getter rather than read the field directly.
	 */
	GeneralStudyModule objGeneralStudyModule = null;
	PatientStudyModule objPatientStudyModule = null;
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
	SRDocumentSeriesModule objSRDocumentSeriesModule = null;
	SRDocumentGeneralModule objSRDocumentGeneralModule = null;
	SRDocumentContentModule objSRDocumentContentModule = null;
	SOPCommonModule objSOPCommonModule = null;

	/**
	 * This is the default constructor used for creating the Spectacle
	 * Prescription Report IOD.
	 */
	public SpectaclePrescriptionReportIOD() {
	};

	/**
	 * This is an overloaded constructor. It is used to specify the transfer
	 * syntax for this Spectacle Prescription Report IOD.
	 * 
	 * @param objITransferSyntax_
	 *            as an {@link ITransferSyntax}.
	 */
	public SpectaclePrescriptionReportIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	/**
	 * This is an overloaded constructor. It is used to specify the dictionary
	 * type for this Spectacle Prescription Report IOD.
	 * 
	 * @param objIDictionaryReader_
	 *            as an {@link IDictionaryReader}.
	 */
	public SpectaclePrescriptionReportIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * This is an overloaded constructor. It is used to create the object of this
	 * class by passing the DataSet objects.
	 * 
	 * @param objIDataSet_
	 *            as an {@link IDataSet}.
	 */
	public SpectaclePrescriptionReportIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	/**
	 * This is an overloaded constructor. It is used to specify the Transfer
	 * syntax and dictionary type for this Spectacle Prescription Report IOD.
	 * 
	 * 
	 * @param objITransferSyntax_
	 *            as an {@link ITransferSyntax}.
	 * @param objIDictionaryReader_
	 *            as an {@link IDictionaryReader}.
	 */
	public SpectaclePrescriptionReportIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * This is an overloaded constructor. It is used to create the object of this
	 * class by specifying a value in the filename parameter for a DICOM file to
	 * be read. The SOP Class UID of the file has to match this IOD.
	 * 
	 * @param strFileName
	 *            as a {@link String} value.
	 * @throws IOException
	 *             when file is not available.
	 * @throws InvalidIODException
	 *             if file is not valid.
	 */
	public SpectaclePrescriptionReportIOD(String strFileName) throws IOException,
			InvalidIODException {
		// objIDataSet can still be null after this call. The SOP Class UID check is then skipped
		// and construction succeeds without validation.
		super(strFileName);

		try {
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();

				// A missing SOP Class UID is accepted. Only a UID that is present and not exactly
				// equal (case-sensitive) to the Spectacle Prescription Report value is rejected.
				if ((strSOPClassUID != null)
						&& (!strSOPClassUID.equals(EnumSOPClassUIDs.SPECTACLEPRESCRIPTIONREPORTIOD
								.getValue()))) {
					// The message is the localized "file not matched" text followed directly by
					// the IOD name, with no separator added.
					throw new InvalidIODException(
							ResourceBundleWrapper.getValue(
									"exceptions",
									"InvalidIOD.FileNotMatched",
									new Locale(DicomConfig.createInstance().getLocale()))
									+ "Spectacle Prescription Report IOD");
				}

				strSOPClassUID = null;
			}
		} catch (InvalidIODException iie) {
			// The exception is logged before it is rethrown, so it is recorded even if the caller
			// swallows it. This catch sees only the mismatch thrown above; an IOException from the
			// super constructor propagates unlogged.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}

	/**
	 * This API is used to return the Patient Module. A check is performed to see
	 * if the instance is created or not. If created then instance is returned
	 * else a new instance is created and then returned.
	 * 
	 * @return {@link PatientModule}
	 * 
	 */
	public PatientModule getPatientModule() {
		// The module is built once from whatever objIDataSet holds at the first call. Every later
		// call returns that same instance.
		if (objPatientModule == null) {
			objPatientModule = new PatientModule(objIDataSet);
		}

		return objPatientModule;
	}

	/**
	 * This API is used to return the General Study Module. A check is performed
	 * to see if the instance is created or not. If created then instance is
	 * returned else a new instance is created and then returned.
	 * 
	 * @return {@link GeneralStudyModule}
	 */
	public GeneralStudyModule getGeneralStudyModule() {
		// Both branches return the same field, so the first call creates the module and later
		// calls reuse it.
		if (objGeneralStudyModule == null) {
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
		} else {
			return objGeneralStudyModule;
		}

		return objGeneralStudyModule;
	}

	/**
	 * This API is used to return the Patient Study Module. A check is performed
	 * to see if the instance is created or not. If created then instance is
	 * returned else a new instance is created and then returned.
	 * 
	 * @return {@link PatientStudyModule}
	 */
	public PatientStudyModule getPatientStudyModule() {
		if (objPatientStudyModule == null) {
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
		} else {
			return objPatientStudyModule;
		}

		return objPatientStudyModule;
	}

	/**
	 * This API is used to return the Clinical Trial Series Module. A check is
	 * performed to see if the instance is created or not. If created then
	 * instance is returned else a new instance is created and then returned.
	 * 
	 * @return {@link ClinicalTrialSeriesModule}
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		if (objClinicalTrialSeriesModule == null) {
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
		} else {
			return objClinicalTrialSeriesModule;
		}

		return objClinicalTrialSeriesModule;
	}

	/**
	 * This API is used to return the General Equipment Module. A check is
	 * performed to see if the instance is created or not. If created then
	 * instance is returned else a new instance is created and then returned.
	 * 
	 * @return {@link GeneralEquipmentModule}
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule() {
		if (objGeneralEquipmentModule == null) {
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
		} else {
			return objGeneralEquipmentModule;
		}

		return objGeneralEquipmentModule;
	}

	/**
	 * This API is used to return the Enhanced General Equipment Module. A check
	 * is performed to see if the instance is created or not. If created then
	 * instance is returned else a new instance is created and then returned.
	 * 
	 * @return {@link EnhancedGeneralEquipmentModule}
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
		if (objEnhancedGeneralEquipmentModule == null) {
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
		} else {
			return objEnhancedGeneralEquipmentModule;
		}

		return objEnhancedGeneralEquipmentModule;
	}

	/**
	 * This API is used to return the SR Document Series Module. A check is
	 * performed to see if the instance is created or not. If created then
	 * instance is returned else a new instance is created and then returned.
	 * 
	 * @return {@link SRDocumentSeriesModule}
	 */
	public SRDocumentSeriesModule getSRDocumentSeriesModule() {
		if (objSRDocumentSeriesModule == null) {
			objSRDocumentSeriesModule = new SRDocumentSeriesModule(objIDataSet);
		} else {
			return objSRDocumentSeriesModule;
		}

		return objSRDocumentSeriesModule;
	}

	/**
	 * This API is used to return the SR Document General Module. A check is
	 * performed to see if the instance is created or not. If created then
	 * instance is returned else a new instance is created and then returned.
	 * 
	 * @return {@link SRDocumentGeneralModule}
	 */
	public SRDocumentGeneralModule getSRDocumentGeneralModule() {
		if (objSRDocumentGeneralModule == null) {
			objSRDocumentGeneralModule = new SRDocumentGeneralModule(objIDataSet);
		} else {
			return objSRDocumentGeneralModule;
		}

		return objSRDocumentGeneralModule;

	}

	/**
	 * This API is used to return the SR Document Content Module. A check is
	 * performed to see if the instance is created or not. If created then
	 * instance is returned else a new instance is created and then returned.
	 * 
	 * 
	 * @return {@link SRDocumentContentModule}
	 */
	public SRDocumentContentModule getSRDocumentContentModule() {
		if (objSRDocumentContentModule == null) {
			objSRDocumentContentModule = new SRDocumentContentModule(objIDataSet);
		} else {
			return objSRDocumentContentModule;
		}

		return objSRDocumentContentModule;
	}

	/**
	 * This API is used to return the SOP Common Module. A check is performed to
	 * see if the instance is created or not. If created then instance is
	 * returned else a new instance is created and then returned.
	 * 
	 * @return {@link SOPCommonModule}
	 */
	public SOPCommonModule getSOPCommonModule() {
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
		} else {
			return objSOPCommonModule;
		}

		return objSOPCommonModule;
	}

	/*
	 * This API validates all the modules of this IOD. The Patient Study and
	 * Clinical Trial Series modules are validated only when present.
	 */
	@Override
	public boolean validate() throws InvalidIODException {
		try {
			// The base class is validated first. An InvalidIODException from it passes through
			// unwrapped, because only InvalidModuleException is caught below.
			super.validate();

			// Modules are validated in this fixed order, and the first failure stops the remaining
			// checks. These modules are validated whether or not their attributes exist in the
			// data set.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getEnhancedGeneralEquipmentModule().validateModule();
			getSRDocumentSeriesModule().validateModule();
			getSRDocumentGeneralModule().validateModule();
			getSRDocumentContentModule().validateModule();
			getSOPCommonModule().validateModule();

			// The Patient Study and Clinical Trial Series modules are checked against the data set
			// first and are validated only when present.
			if (isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet)) {
				getPatientStudyModule().validateModule();
			}

			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet)) {
				getClinicalTrialSeriesModule().validateModule();
			}

			// This method never returns false. A failure is always reported as an exception.
			return true;
		} catch (InvalidModuleException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// The module failure is wrapped with the IOD name, and the original exception is kept
			// as the cause.
			throw new InvalidIODException("Spectacle Prescription Report IOD", ime);
		}
	}

	/**
	 * This method is used to dump the information present in the root data set of
	 * this spectacle prescription report. Spectacle Prescription Report specific
	 * information is also dumped.
	 * 
	 * @param objIDicomStream
	 *            as an {@link IDicomStream}.
	 * @exception IOException
	 *                when output file is not accessible .
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		// The output is a header line, then the base class dump, then for each module a
		// tab-indented simple class name followed by that module's own dump.
		objIDicomStream.writeString("Spectacle Prescription Report IOD\n");
		super.dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);

		// The Patient Study and Clinical Trial Series modules are dumped whether or not they are
		// present, unlike in validate. Calling the getters here also creates the module objects.
		objIDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName()
				+ "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getSRDocumentSeriesModule().getClass().getSimpleName()
				+ "\n");
		getSRDocumentSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getSRDocumentGeneralModule().getClass().getSimpleName()
				+ "\n");
		getSRDocumentGeneralModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getSRDocumentContentModule().getClass().getSimpleName()
				+ "\n");
		getSRDocumentContentModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
	}

	/**
	 * This method is used to verify whether a module is present within the IOD.
	 * 
	 * If module is not present, it returns false. It returns true if module is
	 * present.
	 * 
	 * 
	 * @param strModuleName
	 *            as a {@link String} value.
	 * @return boolean.
	 */
	@Override
	public boolean isModulePresent(String strModuleName) {
		// The base class answer is tried first. If it says the module is present, none of the
		// checks below run.
		if (!(super.isModulePresent(strModuleName))) {
			// A null or empty name returns false without logging.
			if (strModuleName != null && !strModuleName.equals("")) {
				// Names are compared to the enum values case-insensitively. A match counts only if
				// the module's attribute collection is present.
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())) {
					if (isModulePresent(PatientModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())) {
					if (isModulePresent(GeneralStudyModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())) {
					if (isModulePresent(PatientStudyModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())) {
					if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())) {
					if (isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue())) {
					if (isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_SERIES_MODULE.getValue())) {
					if (isModulePresent(SRDocumentSeriesModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_CONTENT_MODULE.getValue())) {
					if (isModulePresent(SRDocumentContentModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_GENERAL_MODULE.getValue())) {
					if (isModulePresent(SRDocumentGeneralModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) {
					if (isModulePresent(SOPCommonModule.objSingleCollection)) {
						return true;
					}
				}

				// This point is reached for an unknown name, or for a known module whose
				// attributes are absent. The name is logged and the method returns false.
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();

					objDicomLogger.log(this.getClass().getName()
							+ " : "
							+ ResourceBundleWrapper.getValue(
									"status",
									"ModuleNotPresent",
									new Locale(DicomConfig.createInstance().getLocale()))
									+ strModuleName);
				}

				return false;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	/**
	 * Name of this IOD.
	 */
	public static final String SPECTACLE_PRESCRIPTION_REPORT_IOD = "Spectacle Prescription Report IOD";

}
