/*
 * Models an RT Beams Delivery Instruction object on top of NonImageIOD and exposes nine modules
 * through getters. Each getter builds its wrapper over the inherited objIDataSet on the first call
 * and caches it. Only the file-name constructor adds work of its own: after the parent constructor
 * runs, it rejects a dataset whose SOP Class UID differs from the one for this object. validate
 * checks the parent's rules, six modules always, three more only when their attributes are in the
 * dataset, and the Modality value, turning each caught failure into an InvalidIODException.
 * dumpDICOMInfo and isModulePresent walk the same module list.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.rt;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicAxialMeasurementsSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTBeamsDeliveryInstructionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class RTBeamsDeliveryInstructionIOD extends NonImageIOD {

	/**
	 * This IOD name is appended to the mismatch message in the file-name constructor. It is also
	 * passed as the name to every InvalidIODException that validate throws.
	 */
	public static final String RT_BEAMS_DELIVERY_INSTRUCTION_IOD = "RT Beams Delivery Instruction IOD";

	/**
	 * Each of the nine module fields starts null and is set by its getter on first use. Later
	 * calls return that same wrapper, even if objIDataSet has since been replaced, and nothing in
	 * this class clears the fields.
	 */
	PatientModule objPatientModule = null;

	GeneralStudyModule objGeneralStudyModule = null;

	PatientStudyModule objPatientStudyModule = null;

	GeneralSeriesModule objGeneralSeriesModule = null;

	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;

	GeneralEquipmentModule objGeneralEquipmentModule = null;

	RTBeamsDeliveryInstructionModule objRTBeamsDeliveryInstructionModule = null;

	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;

	SOPCommonModule objSOPCommonModule = null;

	public RTBeamsDeliveryInstructionIOD() {

	}

	public RTBeamsDeliveryInstructionIOD(ITransferSyntax objITransferSyntax_) {

		super(objITransferSyntax_);

	}

	public RTBeamsDeliveryInstructionIOD(
			IDictionaryReader objIDictionaryReader_) {

		super(objIDictionaryReader_);

	}

	public RTBeamsDeliveryInstructionIOD(IDataSet objIDataSet_) {

		super(objIDataSet_);

	}

	public RTBeamsDeliveryInstructionIOD(
			ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {

		super(objITransferSyntax_, objIDictionaryReader_);

	}

	public RTBeamsDeliveryInstructionIOD(String strFileName_)
			throws IOException, InvalidIODException {

		super(strFileName_);

		// The check runs after the parent constructor, so objIDataSet here is whatever that
		// constructor left. When it is null, or the dataset reports no SOP Class UID, no check is
		// made and the object is accepted.
		try {

			if (objIDataSet != null) {

				String strSOPClassUIDs = objIDataSet.getSOPClassUID();

				if (strSOPClassUIDs != null) {

					// This is an exact, case-sensitive comparison with the RT Beams Delivery
					// Instruction SOP Class UID, so any other string is rejected.
					if (!strSOPClassUIDs.equals(EnumSOPClassUIDs.RTBEAMSDELIVERYINSTRUCTIONIOD.getValue())) {

						// The message is the localised InvalidIOD.FileNotMatched text, in the
						// locale DicomConfig reports, with the IOD name appended.
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + RT_BEAMS_DELIVERY_INSTRUCTION_IOD);
					}
					
					strSOPClassUIDs = null;
				}
			}
		} catch (InvalidIODException iie) {

			// The catch only logs. The same exception is rethrown unchanged, so callers still see
			// the mismatch, and nothing is logged when logging is off.
			if (DicomConfig.createInstance().isLoggingOn()) {

				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(iie.getMessage());
			}

			throw iie;
		}
	}

	public PatientModule getPatientModule() {

		if (objPatientModule == null) {

			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		}

		return objPatientModule;
	}

	public GeneralStudyModule getGeneralStudyModule() {

		if (objGeneralStudyModule == null) {

			objGeneralStudyModule = new GeneralStudyModule(
					objIDataSet);
			return objGeneralStudyModule;
		}

		return objGeneralStudyModule;
	}

	public PatientStudyModule getPatientStudyModule() {

		if (objPatientStudyModule == null) {

			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}

		return objPatientStudyModule;
	}

	public GeneralSeriesModule getGeneralSeriesModule() {

		if (objGeneralSeriesModule == null) {

			objGeneralSeriesModule = new GeneralSeriesModule(
					objIDataSet);
			return objGeneralSeriesModule;
		}

		return objGeneralSeriesModule;
	}

	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {

		if (objClinicalTrialSeriesModule == null) {

			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}

		return objClinicalTrialSeriesModule;
	}

	public GeneralEquipmentModule getGeneralEquipmentModule() {

		if (objGeneralEquipmentModule == null) {

			objGeneralEquipmentModule = new GeneralEquipmentModule(
					objIDataSet);
			return objGeneralEquipmentModule;
		}

		return objGeneralEquipmentModule;
	}

	public RTBeamsDeliveryInstructionModule getRTBeamsDeliveryInstructionModule() {

		if (objRTBeamsDeliveryInstructionModule == null) {

			objRTBeamsDeliveryInstructionModule = new RTBeamsDeliveryInstructionModule(
					objIDataSet);
			return objRTBeamsDeliveryInstructionModule;
		}

		return objRTBeamsDeliveryInstructionModule;
	}

	public SOPCommonModule getSOPCommonModule() {

		if (objSOPCommonModule == null) {

			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}

		return objSOPCommonModule;
	}

	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {

		if (objCommonInstanceReferenceModule == null) {

			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		}

		return objCommonInstanceReferenceModule;
	}

	public boolean validate() throws InvalidIODException {

		try {

			// Parent checks run first, so a parent failure of one of the caught types is reported
			// before any module is examined.
			super.validate();

			// These six modules are validated unconditionally, in this order. The first one to
			// throw stops validation, and the modules after it are not checked.
			getPatientModule().validateModule();

			getGeneralStudyModule().validateModule();

			getGeneralSeriesModule().validateModule();

			getGeneralEquipmentModule().validateModule();

			getRTBeamsDeliveryInstructionModule().validateModule();

			getSOPCommonModule().validateModule();

			// The three optional modules are validated only when the two-argument isModulePresent
			// finds their attribute collection in objIDataSet. An absent optional module therefore
			// never fails validation.
			if (isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet)) {

				getPatientStudyModule().validateModule();
			}

			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet)) {

				getClinicalTrialSeriesModule().validateModule();
			}

			if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet)) {

				getCommonInstanceReferenceModule().validateModule();
			}

			// A separate OphthalmicAxialMeasurementsSeriesModule is built over the same dataset
			// just to read the Modality attribute. It is not cached in any field.
			OphthalmicAxialMeasurementsSeriesModule objOphthalmicAxialMeasurementsSeriesModule = new OphthalmicAxialMeasurementsSeriesModule(objIDataSet);

			String strModality = objOphthalmicAxialMeasurementsSeriesModule.getModality();

			// The comparison ignores case against EnumModality.PLAN's value. The exception thrown
			// next is a MandatoryMissingException raised inside the try, so it is caught below and
			// wrapped like any other module failure.
			if (!strModality.equalsIgnoreCase(EnumModality.PLAN.getValue())) {

				throw new MandatoryMissingException("The value of modality (0008,0060) shall be PLAN");
			}

			// Success is only ever signalled by true. Every failure leaves through an exception,
			// so callers never receive false.
			return true;
		} catch (ConditionFailedException cfe) {

			if (DicomConfig.createInstance().isLoggingOn()) {

				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(cfe.getMessage());
			}

			throw new InvalidIODException(RT_BEAMS_DELIVERY_INSTRUCTION_IOD,cfe);
		} catch (InvalidModuleException ime) {

			if (DicomConfig.createInstance().isLoggingOn()) {

				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ime.getMessage());
			}

			throw new InvalidIODException(RT_BEAMS_DELIVERY_INSTRUCTION_IOD,ime);
		} catch (MandatoryMissingException me) {

			if (DicomConfig.createInstance().isLoggingOn()) {

				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(me.getMessage());
			}

			throw new InvalidIODException(RT_BEAMS_DELIVERY_INSTRUCTION_IOD,me);
		}
	}

	public void dumpDICOMInfo(IDicomStream objIDicomStream_)
			throws IOException {

		// The name line comes first, then the parent's dump, then each module's tab-indented class
		// name followed by its dump.
		objIDicomStream_.writeString("RT Beams Delivery Instruction IOD" + "\n");

		super.dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"+ getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getGeneralStudyModule().getClass().getSimpleName()
				+ "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream_);

		// The optional modules, Patient Study, Clinical Trial Series and Common Instance
		// Reference, are dumped unconditionally. Their wrappers are created and dumped even when
		// the dataset lacks them.
		objIDicomStream_.writeString("\t"
				+ getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getGeneralSeriesModule().getClass().getSimpleName() + "\n");
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getClinicalTrialSeriesModule().getClass().getSimpleName()
				+ "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getGeneralEquipmentModule().getClass().getSimpleName()
				+ "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_
				.writeString("\t"
						+ getRTBeamsDeliveryInstructionModule().getClass().getSimpleName()
						+ "\n");
		getRTBeamsDeliveryInstructionModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_
				.writeString("\t"
						+ getCommonInstanceReferenceModule().getClass()
								.getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream_);

		// SOP Common comes last in the dump, whereas validate checks it before the optional
		// modules.
		objIDicomStream_.writeString("\t"+ getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);

	}

	public boolean isModulePresent(String strModuleName_) {

		boolean booIsModulePresent = false;

		// A true answer from NonImageIOD returns at once. The nine name tests below run only when
		// the parent does not report the module.
		if (!super.isModulePresent(strModuleName_)) {

			// A null or empty name gives false without any logging.
			if ((strModuleName_ == null) || (strModuleName_.equals(""))){

				booIsModulePresent = false;
				return booIsModulePresent;
			}

			else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())
					&& isModulePresent(PatientModule.objSingleCollection)) {

				// Each branch needs a case-insensitive name match and the single-argument
				// isModulePresent reporting that module's collection present. For example, a name
				// matching PATIENT_MODULE's value with no Patient collection skips this branch,
				// fails the other eight name tests and ends at the logged false below.
				booIsModulePresent = true;
				return booIsModulePresent;
			}

			else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())
					&& isModulePresent(GeneralStudyModule.objSingleCollection)) {

				booIsModulePresent = true;
				return booIsModulePresent;
			}

			else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())
					&& isModulePresent(PatientStudyModule.objSingleCollection)) {

				booIsModulePresent = true;
				return booIsModulePresent;
			}

			else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue())
					&& isModulePresent(GeneralSeriesModule.objSingleCollection)) {

				booIsModulePresent = true;
				return booIsModulePresent;
			}

			else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())
					&& isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {

				booIsModulePresent = true;
				return booIsModulePresent;
			}

			else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())
					&& isModulePresent(GeneralEquipmentModule.objSingleCollection)) {

				booIsModulePresent = true;
				return booIsModulePresent;
			}

			else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.RT_BEAMS_DELIVERY_INSTRUCTION_MODULE.getValue())
					&& isModulePresent(RTBeamsDeliveryInstructionModule.objSingleCollection)) {

				booIsModulePresent = true;
				return booIsModulePresent;
			}

			else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue())
					&& isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {

				booIsModulePresent = true;
				return booIsModulePresent;
			}

			else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())
					&& isModulePresent(SOPCommonModule.objSingleCollection)) {

				booIsModulePresent = true;
				return booIsModulePresent;
			}

			// Only names that fell through every branch are logged, and only when logging is on.
			// The message is the class name, the localised ModuleNotPresent text and the requested
			// name.
			if (DicomConfig.createInstance().isLoggingOn()){

				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(this.getClass().getName() +" : "+ResourceBundleWrapper.getValue("status","ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale()))+ strModuleName_);
			}

			booIsModulePresent = false;
			return booIsModulePresent;
		}

		// Reached only when the parent reported the module present.
		booIsModulePresent = true;
		return booIsModulePresent;
	}
}
