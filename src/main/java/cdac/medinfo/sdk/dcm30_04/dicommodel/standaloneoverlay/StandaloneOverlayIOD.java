/*
 * Models a standalone overlay DICOM object on top of NonImageIOD, exposing its modules as wrappers
 * that are created on first use over the shared data set objIDataSet. The file-name constructor
 * loads through the superclass, then rejects a data set whose SOP Class UID is present but differs
 * from the standalone overlay value. validate runs the superclass check, then validates seven
 * modules unconditionally and two only when present, turning any InvalidModuleException into
 * InvalidIODException. dumpDICOMInfo writes the IOD name, the superclass dump, then each module's
 * class name and dump. isModulePresent maps module names to attribute collections once the
 * superclass does not recognise them.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.standaloneoverlay;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class StandaloneOverlayIOD extends NonImageIOD {
	/**
	 * Used as the IOD name in the dump header, in the mismatch message and in the exception thrown
	 * by validate.
	 */
	public static final String STANDALONE_OVERLAY_IOD = "Standalone Overlay IOD";
	/**
	 * Each module field stays null until its getter first runs, then keeps the wrapper built over
	 * whatever objIDataSet held at that moment; later getter calls return that same instance.
	 */
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	GeneralStudyModule objGeneralStudyModule = null;
	GeneralSeriesModule objGeneralSeriesModule = null;
	OverlayIdentificationModule objOverlayIdentificationModule = null;
	OverlayPlaneModule objOverlayPlaneModule = null;
	PatientModule objPatientModule = null;
	PatientStudyModule objPatientStudyModule = null;
	SOPCommonModule objSOPCommonModule = null;

	public StandaloneOverlayIOD()

	{
		super();
	}

	public StandaloneOverlayIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	public StandaloneOverlayIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}

	public StandaloneOverlayIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	public StandaloneOverlayIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Loading is done by the superclass, so objIDataSet is already populated or still null by the
	 * time the SOP Class check below runs.
	 */
	public StandaloneOverlayIOD(String strFileName) throws IOException, InvalidIODException {
		super(strFileName);
		try {
			// With no data set loaded, the SOP Class check is skipped and construction succeeds.
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// A null SOP Class UID passes; only a non-null value that differs from the
				// standalone overlay UID is rejected.
				if ((strSOPClassUID != null) && (!strSOPClassUID.equals(EnumSOPClassUIDs.STANDALONEOVERLAYIOD.getValue()))){
					// The message is the localized mismatch text, looked up with the configured
					// locale, followed by the IOD name.
					throw new InvalidIODException(
							ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + STANDALONE_OVERLAY_IOD);
				}
				strSOPClassUID = null;
			}

		} catch (InvalidIODException iie) {
			// Logging happens before the rethrow, so the caller still receives the same exception.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}

	/**
	 * A wrapper is created only on the first call; every getter below follows the same lazy
	 * pattern over this.objIDataSet.
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		if (objClinicalTrialSeriesModule == null) {
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(this.objIDataSet);
			return this.objClinicalTrialSeriesModule;
		}
		return this.objClinicalTrialSeriesModule;
	}

	public GeneralEquipmentModule getGeneralEquipmentModule() {
		if (objGeneralEquipmentModule == null) {
			objGeneralEquipmentModule = new GeneralEquipmentModule(this.objIDataSet);

			return this.objGeneralEquipmentModule;
		}
		return this.objGeneralEquipmentModule;
	}

	public GeneralStudyModule getGeneralStudyModule() {
		if (objGeneralStudyModule == null) {
			objGeneralStudyModule = new GeneralStudyModule(this.objIDataSet);
			return this.objGeneralStudyModule;
		}
		return this.objGeneralStudyModule;
	}

	public GeneralSeriesModule getGeneralSeriesModule() {
		if (objGeneralSeriesModule == null) {
			objGeneralSeriesModule = new GeneralSeriesModule(this.objIDataSet);
			return this.objGeneralSeriesModule;
		}
		return this.objGeneralSeriesModule;
	}

	public OverlayIdentificationModule getOverlayIdentificationModule() {
		if (objOverlayIdentificationModule == null) {
			objOverlayIdentificationModule = new OverlayIdentificationModule(this.objIDataSet);
			return this.objOverlayIdentificationModule;
		}
		return this.objOverlayIdentificationModule;
	}

	public OverlayPlaneModule getOverlayPlaneModule() {
		if (objOverlayPlaneModule == null) {
			objOverlayPlaneModule = new OverlayPlaneModule(this.objIDataSet);
			return this.objOverlayPlaneModule;
		}
		return this.objOverlayPlaneModule;
	}

	public PatientModule getPatientModule() {
		if (objPatientModule == null) {
			objPatientModule = new PatientModule(this.objIDataSet);
			return this.objPatientModule;
		}
		return this.objPatientModule;
	}

	public PatientStudyModule getPatientStudyModule() {
		if (objPatientStudyModule == null) {
			objPatientStudyModule = new PatientStudyModule(this.objIDataSet);
			return this.objPatientStudyModule;
		}
		return this.objPatientStudyModule;
	}

	public SOPCommonModule getSOPCommonModule() {
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(this.objIDataSet);
			return this.objSOPCommonModule;
		}
		return this.objSOPCommonModule;
	}

	@Override
	public boolean validate() throws InvalidIODException 	{
		try 		{
			super.validate();
			// These seven modules are validated whether or not their attributes are present.
			this.getPatientModule().validateModule();
			this.getGeneralStudyModule().validateModule();
			this.getGeneralSeriesModule().validateModule();
			this.getGeneralEquipmentModule().validateModule();
			this.getSOPCommonModule().validateModule();
			this.getOverlayIdentificationModule().validateModule();
			this.getOverlayPlaneModule().validateModule();

			// Clinical trial series and patient study are checked for presence in the data set
			// first, so their absence does not fail validation.
			if (this.isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, this.objIDataSet) == true) {
				this.getClinicalTrialSeriesModule().validateModule();
			}
			if (this.isModulePresent(PatientStudyModule.objSingleCollection, this.objIDataSet) == true) {
				this.getPatientStudyModule().validateModule();
			}
			return true;
		} catch (InvalidModuleException ime) 		{
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(STANDALONE_OVERLAY_IOD, ime);
		}
	}

	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException 	{
		// Output order is the IOD name, the superclass dump, then each module as a tab-indented
		// class name followed by its own dump.
		objIDicomStream.writeString(STANDALONE_OVERLAY_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		// Calling every getter here creates all nine module wrappers, including the two optional
		// ones, even when their attributes are absent.
		this.getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + this.getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		this.getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + this.getGeneralStudyModule().getClass().getSimpleName() + "\n");
		this.getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);


		objIDicomStream.writeString("\t" + this.getGeneralSeriesModule().getClass().getSimpleName() + "\n");
		this.getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);


		objIDicomStream.writeString("\t" + this.getOverlayIdentificationModule().getClass().getSimpleName() + "\n");
		this.getOverlayIdentificationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + this.getOverlayPlaneModule().getClass().getSimpleName() + "\n");
		this.getOverlayPlaneModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + this.getPatientModule().getClass().getSimpleName() + "\n");
		this.getPatientModule().dumpDICOMInfo(objIDicomStream);


		objIDicomStream.writeString("\t" + this.getPatientStudyModule().getClass().getSimpleName() + "\n");
		this.getPatientStudyModule().dumpDICOMInfo(objIDicomStream);


		objIDicomStream.writeString("\t" + this.getSOPCommonModule().getClass().getSimpleName() + "\n");
		this.getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
	}

	@Override
	public boolean isModulePresent(String strModuleName) {
		// The local name mapping is consulted only when the superclass does not already report the
		// module as present.
		if (super.isModulePresent(strModuleName) == false) {
			// A null or empty name returns false at once, without the not-present log entry.
			if ((strModuleName == null) || (strModuleName.equals(""))) {
				return false;
			}
			// Each branch compares the name case-insensitively with a module name, then checks
			// that module's attribute collection through the single-argument overload.
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE.getValue())) {
				// For example, a name matching the overlay plane module name in any letter case
				// returns true only if the overlay plane collection is found; otherwise the
				// remaining comparisons fail and the method ends at the log and false below.
				if (this.isModulePresent(OverlayPlaneModule.objSingleCollection) == true) {
					return true;
				}
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.OVERLAY_IDENTIFICATION_MODULE.getValue())) {
				if (this.isModulePresent(OverlayIdentificationModule.objSingleCollection) == true) {
					return true;
				}
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())) {
				if (this.isModulePresent(ClinicalTrialSeriesModule.objSingleCollection) == true) {
					return true;
				}
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())) {
				if (this.isModulePresent(GeneralEquipmentModule.objSingleCollection) == true) {
					return true;
				}
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())) {
				if (this.isModulePresent(GeneralStudyModule.objSingleCollection) == true) {
					return true;
				}
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue())) {
				if (this.isModulePresent(GeneralSeriesModule.objSingleCollection) == true) {
					return true;
				}
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())) {
				if (this.isModulePresent(PatientModule.objSingleCollection) == true) {
					return true;
				}
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())) {
				if (this.isModulePresent(PatientStudyModule.objSingleCollection) == true) {
					return true;
				}
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) {
				if (this.isModulePresent(SOPCommonModule.objSingleCollection) == true) {
					return true;
				}
			}
			// Reaching this point means no mapping matched a present module; the not-present entry
			// is written only when logging is on.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger lobjGenerateLog = DicomLogger.getLogger();
				lobjGenerateLog.log(getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
			}
			return false;
		}
		return true;
	}
}
