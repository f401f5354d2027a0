package cdac.medinfo.sdk.dcm30_04.dicommodel.modalityperformedprocstep;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BillingandMaterialManagementCodesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageAcquisitionResultsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PerformedProcedureStepInformationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PerformedProcedureStepRelationshipModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RadiationDoseModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * Class represents Modality Performed Procedure Step IOD. <br>
 * <p>
 * The Modality Performed Procedure Step IOD defines the resultant information
 * and acquired data reported by the information system of an Acquisition
 * Modality and supported by a input by the technologists and other personnel in
 * the case that an imaging operation (MPPS) is performed.<br>
 * <p>
 * It also defines additional information related to the relationship with the
 * planned procedures and actions and the research administration of the images
 * reported to the HIS/RIS.
 *
 */
public class ModalityPerformedProcedureStepIOD extends NormalizedIOD {

	public static final String MODALITY_PERFORMED_PROCEDURE_STEP_IOD = "Modality Performed Procedure Step IOD";

	// Modules used in Modality Performed Procedure Step IOD
	SOPCommonModule objSOPCommonModule = null;
	/**
	 * Each module field stays null until its getter is first called. Code in this package that
	 * reads a field directly before then sees null rather than a module.
	 */
	PerformedProcedureStepRelationshipModule objPerformedProcedureStepRelationshipModule = null;
	PerformedProcedureStepInformationModule objPerformedProcedureStepInformationModule = null;
	ImageAcquisitionResultsModule objImageAcquisitionResultsModule = null;
	RadiationDoseModule objRadiationDoseModule = null;
	BillingandMaterialManagementCodesModule objBillingandMaterialManagementCodesModule = null;

	/**
	 * Default Constructor
	 */

	public ModalityPerformedProcedureStepIOD() {
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param objITransferSyntax_
	 */

	public ModalityPerformedProcedureStepIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	/**
	 * Constructor
	 * 
	 * @param objIDictionaryReader_
	 */

	public ModalityPerformedProcedureStepIOD(
			IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * Constructor
	 * 
	 * @param objIDataSet_
	 */

	public ModalityPerformedProcedureStepIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	/**
	 * Constructor
	 * 
	 * @param objITransferSyntax_
	 * @param objIDictionaryReader_
	 */

	public ModalityPerformedProcedureStepIOD(
			ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Constructor. <br>
	 * Reads the DICOM stream from the file by calling the super class
	 * constructor, then checks that the SOP Class UID matches this IOD.
	 * 
	 * @param strFileName
	 * @throws java.io.IOException
	 * @throws InvalidIODException
	 */

	public ModalityPerformedProcedureStepIOD(String strFileName)
			throws IOException, InvalidIODException {
		super(strFileName);
		try {
			if (objIDataSet != null) {
				// If the superclass constructor leaves no data set, this check never runs and
				// construction still succeeds.
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// Only a present UID that differs from the MPPS value is rejected, so a file
				// without a SOP Class UID is accepted as this IOD.
				if ((strSOPClassUID != null)
						&& !strSOPClassUID
								.equals(EnumSOPClassUIDs.MPPS.getValue())) {
					// The message is the localized bundle text followed directly by the IOD name,
					// so any separator has to come from the bundle entry.
					throw new InvalidIODException(ResourceBundleWrapper
							.getValue("exceptions", "InvalidIOD.FileNotMatched",
									new Locale(DicomConfig.createInstance()
											.getLocale()))
							+ ModalityPerformedProcedureStepIOD.MODALITY_PERFORMED_PROCEDURE_STEP_IOD);
				} else {
					strSOPClassUID = null;
				}
			}
		} catch (InvalidIODException iie) {
			// Logging happens only when enabled, and the exception is always rethrown so the
			// caller still receives it.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}

	/**
	 * Return SOP Common Module objects.
	 * 
	 * @return objSOPCommonModule Object
	 */

	public SOPCommonModule getSOPCommonModule() {
		// The module is built on the first call from whatever objIDataSet holds at that moment and
		// cached, so a data set replaced later is not picked up.
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}

	/**
	 * Get the Performed Procedure Step Relationship Module
	 * 
	 * @return object of type PerformedProcedureStepRelationshipModule
	 */
	public PerformedProcedureStepRelationshipModule getPerformedProcedureStepRelationshipModule() {
		if (objPerformedProcedureStepRelationshipModule == null) {
			objPerformedProcedureStepRelationshipModule = new PerformedProcedureStepRelationshipModule(
					objIDataSet);
			return objPerformedProcedureStepRelationshipModule;
		}

		return objPerformedProcedureStepRelationshipModule;
	}

	/**
	 * Get the Performed Procedure Step Information Module
	 * 
	 * @return object of type PerformedProcedureStepInformationModule
	 */
	public PerformedProcedureStepInformationModule getPerformedProcedureStepInformationModule() {
		if (objPerformedProcedureStepInformationModule == null) {
			objPerformedProcedureStepInformationModule = new PerformedProcedureStepInformationModule(
					objIDataSet);
			return objPerformedProcedureStepInformationModule;
		}

		return objPerformedProcedureStepInformationModule;
	}

	/**
	 * Get the image acquisition results module
	 * 
	 * @return object of type ImageAcquisitionResultsModule
	 */
	public ImageAcquisitionResultsModule getImageAcquisitionResultsModule() {
		if (objImageAcquisitionResultsModule == null) {
			objImageAcquisitionResultsModule = new ImageAcquisitionResultsModule(
					objIDataSet);
			return objImageAcquisitionResultsModule;
		}

		return objImageAcquisitionResultsModule;
	}

	/**
	 * Get the radiation dose module
	 * 
	 * @return object of type RadiationDoseModule
	 */
	public RadiationDoseModule getRadiationDoseModule() {
		if (objRadiationDoseModule == null) {
			objRadiationDoseModule = new RadiationDoseModule(objIDataSet);
			return objRadiationDoseModule;
		}

		return objRadiationDoseModule;
	}

	/**
	 * Get the billing and material management codes module
	 * 
	 * @return object of type BillingandMaterialManagementCodesModule
	 */
	public BillingandMaterialManagementCodesModule getBillingandMaterialManagementCodesModule() {
		if (objBillingandMaterialManagementCodesModule == null) {
			objBillingandMaterialManagementCodesModule = new BillingandMaterialManagementCodesModule(
					objIDataSet);
			return objBillingandMaterialManagementCodesModule;
		}

		return objBillingandMaterialManagementCodesModule;
	}

	/**
	 * Always reports the IOD as valid.
	 */
	public boolean validate() throws InvalidIODException {
		return true;
	}

	/**
	 * Dumps the IOD-level Information into Stream Buffer.
	 * 
	 * @throws IOException
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {

		// Output order is the IOD name, then the superclass dump, then six modules in this order:
		// SOP Common, Relationship, Information, Image Acquisition Results, Radiation Dose,
		// Billing and Material Management Codes. Each module gets a tab-indented class name line
		// before its own dump. The getters create any module not yet built, so dumping builds all
		// six.
		objIDicomStream.writeString(ModalityPerformedProcedureStepIOD.MODALITY_PERFORMED_PROCEDURE_STEP_IOD
				+ "\n");
		super.dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getPerformedProcedureStepRelationshipModule().getClass()
						.getSimpleName() + "\n");
		getPerformedProcedureStepRelationshipModule().dumpDICOMInfo(
				objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getPerformedProcedureStepInformationModule().getClass()
						.getSimpleName() + "\n");
		getPerformedProcedureStepInformationModule()
				.dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getImageAcquisitionResultsModule().getClass()
						.getSimpleName() + "\n");
		getImageAcquisitionResultsModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getRadiationDoseModule().getClass().getSimpleName() + "\n");
		getRadiationDoseModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getBillingandMaterialManagementCodesModule().getClass()
						.getSimpleName() + "\n");
		getBillingandMaterialManagementCodesModule()
				.dumpDICOMInfo(objIDicomStream);

	}
	
	/**
	* Function to check the presence of Module in the IOD
	*
	* @param strModuleName
	*            is the name of the Module
	* @return boolean indicating the presence of Module
	*/
	public boolean isModulePresent(String strModuleName) {

		// Names the superclass already recognizes return true at once, and only the rest are
		// checked against this IOD's own modules.
		if (!super.isModulePresent(strModuleName)) {

			// Null or empty names return false without logging.
			if (strModuleName == null || strModuleName.equals("")) {

				return false;
			}

			// For Module
			if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
							.getValue())
					&& isModulePresent(SOPCommonModule.objSingleCollection)) {
				// SOP Common Module
				return true;

			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.PERFORMED_PROCEDURE_STEP_INFORMATION_MODULE
							.getValue())
					&& isModulePresent(PerformedProcedureStepInformationModule.objSingleCollection)) {
				// Performed Procedure Step Information Module
				return true;

			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.PERFORMED_PROCEDURE_STEP_RELATIONSHIP_MODULE
							.getValue())
					&& isModulePresent(PerformedProcedureStepRelationshipModule.objSingleCollection)) {
				// Performed Procedure Step Relationship Module
				return true;

			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.IMAGE_ACQUISITION_RESULTS_MODULE
							.getValue())
					&& isModulePresent(ImageAcquisitionResultsModule.objSingleCollection)) {
				// Image Acquisition Results Module
				return true;

			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.RADIATION_DOSE_MODULE
							.getValue())
					&& isModulePresent(RadiationDoseModule.objSingleCollection)) {
				// Radiation Dose Module
				return true;

			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.BILLING_AND_MATERIAL_MANAGEMENT_CODES_MODULE
							.getValue())
					&& isModulePresent(BillingandMaterialManagementCodesModule.objSingleCollection)) {
				// Billing and Material Management Codes Module
				return true;

			}

			else {
				// A name that matches a module but fails that module's collection check falls
				// through the remaining comparisons and lands here too. So this log covers both
				// unknown names and known modules that are absent.
				if (DicomConfig.createInstance().isLoggingOn()) {

					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger
							.log(getClass()
									.getName()
									+ " : "
									+ ResourceBundleWrapper
											.getValue(
													"status",
													"ModuleNotPresent",
													new Locale(
															DicomConfig
																	.createInstance()
																	.getLocale()))
									+ strModuleName);
				}
				return false;
			}
		} else {
			return true;
		}
	}
}
