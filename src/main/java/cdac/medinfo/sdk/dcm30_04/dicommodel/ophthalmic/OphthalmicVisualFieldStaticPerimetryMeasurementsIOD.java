package cdac.medinfo.sdk.dcm30_04.dicommodel.ophthalmic;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicPatientClinicalInformationandTestLensParametersModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VisualFieldStaticPerimetryMeasurementsSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VisualFieldStaticPerimetryTestMeasurementsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VisualFieldStaticPerimetryTestParametersModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VisualFieldStaticPerimetryTestReliabilityModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VisualFieldStaticPerimetryTestResultsModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * Ophthalmic Visual Field Static Perimetry Measurements Information Object
 * Definition
 */
public class OphthalmicVisualFieldStaticPerimetryMeasurementsIOD extends
		NonImageIOD {
	
	
	/**
	 * Internal Variable to hold the object of PatientModule
	 */
	PatientModule objPatientModule = null;

	/**
	 * Internal Variable to hold the object of GeneralStudyModule
	 */
	GeneralStudyModule objGeneralStudyModule = null;

	/**
	 * Internal Variable to hold the object of PatientStudyModule
	 */
	PatientStudyModule objPatientStudyModule = null;

	/**
	 * Internal Variable to hold the object of GeneralSeriesModule
	 */
	GeneralSeriesModule objGeneralSeriesModule = null;

	/**
	 * Internal Variable to hold the object of ClinicalTrialSeriesModule
	 */
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;

	/**
	 * Internal Variable to hold the object of
	 * VisualFieldStaticPerimetryMeasurementsSeriesModule
	 */
	VisualFieldStaticPerimetryMeasurementsSeriesModule objVisualFieldStaticPerimetryMeasurementsSeriesModule = null;

	/**
	 * Internal Variable to hold the object of GeneralEquipmentModule
	 */
	GeneralEquipmentModule objGeneralEquipmentModule = null;

	/**
	 * Internal Variable to hold the object of EnhancedGeneralEquipmentModule
	 */
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;

	/**
	 * Internal Variable to hold the object of
	 * VisualFieldStaticPerimetryTestParametersModule
	 */
	VisualFieldStaticPerimetryTestParametersModule objVisualFieldStaticPerimetryTestParametersModule = null;

	/**
	 * Internal Variable to hold the object of
	 * VisualFieldStaticPerimetryTestReliabilityModule
	 */
	VisualFieldStaticPerimetryTestReliabilityModule objVisualFieldStaticPerimetryTestReliabilityModule = null;

	/**
	 * Internal Variable to hold the object of
	 * VisualFieldStaticPerimetryTestMeasurementsModule
	 */
	VisualFieldStaticPerimetryTestMeasurementsModule objVisualFieldStaticPerimetryTestMeasurementsModule = null;

	/**
	 * Internal Variable to hold the object of
	 * VisualFieldStaticPerimetryTestResultsModule
	 */
	VisualFieldStaticPerimetryTestResultsModule objVisualFieldStaticPerimetryTestResultsModule = null;

	/**
	 * Internal Variable to hold the object of OphthalmicPatientClinicalInformationandTestLensParametersModule
	 */
	OphthalmicPatientClinicalInformationandTestLensParametersModule objOphthalmicPatientClinicalInformationandTestLensParametersModule = null;

	/**
	 * internal Variable to hold the object of SOPCommonModule
	 */
	SOPCommonModule objSOPCommonModule = null;

	/**
	 * This name is appended to the file-mismatch message and passed as the IOD name to every
	 * InvalidIODException raised by validate.
	 */
	public static final String OPHTHALMIC_VISUAL_FIELD_STATIC_PERIMETRY_MEASUREMENTS_IOD = "Ophthalmic Visual Field Static Perimetry Measurements IOD";
	
	
	/**
	 * Default Constructor
	 */
	public OphthalmicVisualFieldStaticPerimetryMeasurementsIOD() {

		super();
	}

	/**
	 * Creates new instance of OphthalmicVisualFieldStaticPerimetryMeasurementsIOD
	 * class, with the specified Transfer syntax
	 * 
	 * @param objITransferSyntax-
	 *            Transfer syntax to be used to view the DataSet created from
	 *            Instance
	 */
	public OphthalmicVisualFieldStaticPerimetryMeasurementsIOD(
			ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);

	}

	/**
	 * Creates new instance of OphthalmicVisualFieldStaticPerimetryMeasurementsIOD
	 * class, with the DicitionaryReader Object
	 * 
	 * @param objIDictionaryReader-
	 *            Defines the Dictionary reader to be used for creating object
	 *            of the Dicom Data Set
	 */

	public OphthalmicVisualFieldStaticPerimetryMeasurementsIOD(
			IDictionaryReader objIDictionaryReader) {

		super(objIDictionaryReader);

	}

	/**
	 * Creates new instance of OphthalmicVisualFieldStaticPerimetryMeasurementsIOD
	 * class,with the DataSet Object
	 * 
	 * @param objIDataSet-
	 *            The DataSet Object which holds the DicomInformation for the
	 *            related object it represents
	 */

	public OphthalmicVisualFieldStaticPerimetryMeasurementsIOD(
			IDataSet objIDataSet) {

		// No SOP Class UID check is done in this class for a data set passed in directly; only the
		// file constructor compares the UID.
		super(objIDataSet);
	}

	/**
	 * Creates new instance of OphthalmicVisualFieldStaticPerimetryMeasurementsIOD
	 * class, with the specified Transfer syntax and DicitionaryReader
	 * 
	 * @param objITransferSyntax-
	 *            Transfer syntax to be used to view the DataSet created from
	 *            Instance
	 * @param objIDictionaryReader-
	 *            Defines the Dictionary reader to be used for creating object
	 *            of the Dicom Data Set
	 */

	public OphthalmicVisualFieldStaticPerimetryMeasurementsIOD(
			ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {

		super(objITransferSyntax, objIDictionaryReader);

	}

	/**
	 * Creates new instance of OphthalmicVisualFieldStaticPerimetryMeasurementsIOD
	 * class from the specified file
	 * 
	 * @param strFileName-
	 *            Name of the file to be used for Creating the Object for this
	 *            class
	 * @exception IOException-
	 *                It will be thrown in case if any error occurs in reading
	 *                inputs
	 * @exception InvalidIODException-
	 *                If the SOP Class UID of the file does not match this IOD
	 */

	public OphthalmicVisualFieldStaticPerimetryMeasurementsIOD(
			String strFileName) throws IOException, InvalidIODException {
		// The superclass reads the file into objIDataSet first; the SOP Class UID check below can
		// only run after that read. If the data set comes back null, the check is skipped and no
		// InvalidIODException is raised.
		super(strFileName);
		try {
			if (objIDataSet != null) {

				String objSOPClassUID = objIDataSet.getSOPClassUID();
				// A null SOP Class UID is accepted. Only a present UID that differs from the
				// Ophthalmic Visual Field Static Perimetry Measurements value rejects the file.
				if (objSOPClassUID != null
						&& !objSOPClassUID
								.equals(EnumSOPClassUIDs.OPHTHALMICVISUALFIELDSTATICPERIMETRYMEASUREMENTSIOD
										.getValue())) {
					// The message is the localized "InvalidIOD.FileNotMatched" text, in the locale
					// from DicomConfig, followed by the IOD name constant.
					throw new InvalidIODException(ResourceBundleWrapper
							.getValue("exceptions", "InvalidIOD.FileNotMatched",
									new Locale(DicomConfig.createInstance()
											.getLocale()))
							+ OPHTHALMIC_VISUAL_FIELD_STATIC_PERIMETRY_MEASUREMENTS_IOD);
				}
				objSOPClassUID = null;

			}
		} catch (InvalidIODException iie) {
			// The exception is logged only when logging is switched on, and is always rethrown to
			// the caller.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}

	/**
	 * It will create PatientModule Object for the associated DataSet, if it is
	 * not created already before returning it
	 * 
	 * @return PatientModule Object for the associated DataSet
	 */

	public PatientModule getPatientModule() {
		// Each getter builds its module once, on first call, from the data set held at that
		// moment, and caches it. Later calls return the same instance, so validate, dumpDICOMInfo
		// and callers all share one module object.
		if (objPatientModule == null) {
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		} else
			return objPatientModule;
	}

	/**
	 * It will create GeneralStudyModule Object for the associated DataSet, if
	 * it is not created already before returning it
	 * 
	 * @return GeneralStudyModule Object for the associated DataSet
	 */

	public GeneralStudyModule getGeneralStudyModule() {
		// The module is created and cached on first call, then the same instance is returned.
		if (objGeneralStudyModule == null) {
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		} else
			return objGeneralStudyModule;
	}

	/**
	 * It will create PatientStudyModule Object for the associated DataSet, if
	 * it is not created already before returning it
	 * 
	 * @return PatientStudyModule Object for the associated DataSet
	 */

	public PatientStudyModule getPatientStudyModule() {
		// The module is created and cached on first call. It is also created when dumpDICOMInfo
		// runs, even if validate skipped it as absent.
		if (objPatientStudyModule == null) {
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		} else
			return objPatientStudyModule;
	}

	/**
	 * It will create GeneralSeriesModule Object for the associated DataSet, if
	 * it is not created already before returning it
	 * 
	 * @return GeneralSeriesModule Object for the associated DataSet
	 */

	public GeneralSeriesModule getGeneralSeriesModule() {
		if (objGeneralSeriesModule == null) {
			objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
			return objGeneralSeriesModule;
		} else
			return objGeneralSeriesModule;
	}

	/**
	 * It will create VisualFieldStaticPerimetryMeasurementsSeriesModule Object
	 * for the associated DataSet, if it is not created already before returning
	 * it
	 * 
	 * @return VisualFieldStaticPerimetryMeasurementsSeriesModule Object for the
	 *         associated DataSet
	 */

	public VisualFieldStaticPerimetryMeasurementsSeriesModule getVisualFieldStaticPerimetryMeasurementsSeriesModule() {
		if (objVisualFieldStaticPerimetryMeasurementsSeriesModule == null) {
			objVisualFieldStaticPerimetryMeasurementsSeriesModule = new VisualFieldStaticPerimetryMeasurementsSeriesModule(
					objIDataSet);
			return objVisualFieldStaticPerimetryMeasurementsSeriesModule;
		} else
			return objVisualFieldStaticPerimetryMeasurementsSeriesModule;
	}

	/**
	 * It will create ClinicalTrialSeriesModule Object for the associated
	 * DataSet, if it is not created already before returning it
	 * 
	 * @return ClinicalTrialSeriesModule Object for the associated DataSet
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		// The module is created and cached on first call. It is also created when dumpDICOMInfo
		// runs, even if validate skipped it as absent.
		if (objClinicalTrialSeriesModule == null) {
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(
					objIDataSet);
			return objClinicalTrialSeriesModule;
		} else
			return objClinicalTrialSeriesModule;
	}

	/**
	 * It will create GeneralEquipmentModule Object for the associated DataSet,
	 * if it is not created already before returning it
	 * 
	 * @return GeneralEquipmentModule Object for the associated DataSet
	 */

	public GeneralEquipmentModule getGeneralEquipmentModule() {
		if (objGeneralEquipmentModule == null) {
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		} else
			return objGeneralEquipmentModule;
	}

	/**
	 * It will create EnhancedGeneralEquipmentModule Object for the associated
	 * DataSet, if it is not created already before returning it
	 * 
	 * @return EnhancedGeneralEquipmentModule Object for the associated DataSet
	 */

	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
		if (objEnhancedGeneralEquipmentModule == null) {
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(
					objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		} else
			return objEnhancedGeneralEquipmentModule;
	}

	/**
	 * It will create VisualFieldStaticPerimetryTestParametersModule Object for
	 * the associated DataSet, if it is not created already before returning it
	 * 
	 * @return VisualFieldStaticPerimetryTestParametersModule Object for the
	 *         associated DataSet
	 */

	public VisualFieldStaticPerimetryTestParametersModule getVisualFieldStaticPerimetryTestParametersModule() {
		if (objVisualFieldStaticPerimetryTestParametersModule == null) {
			objVisualFieldStaticPerimetryTestParametersModule = new VisualFieldStaticPerimetryTestParametersModule(
					objIDataSet);
			return objVisualFieldStaticPerimetryTestParametersModule;
		} else
			return objVisualFieldStaticPerimetryTestParametersModule;
	}

	/**
	 * It will create VisualFieldStaticPerimetryTestReliabilityModule Object for
	 * the associated DataSet, if it is not created already before returning it
	 * 
	 * @return VisualFieldStaticPerimetryTestReliabilityModule Object for the
	 *         associated DataSet
	 */

	public VisualFieldStaticPerimetryTestReliabilityModule getVisualFieldStaticPerimetryTestReliabilityModule() {
		if (objVisualFieldStaticPerimetryTestReliabilityModule == null) {
			objVisualFieldStaticPerimetryTestReliabilityModule = new VisualFieldStaticPerimetryTestReliabilityModule(
					objIDataSet);
			return objVisualFieldStaticPerimetryTestReliabilityModule;
		} else
			return objVisualFieldStaticPerimetryTestReliabilityModule;
	}

	/**
	 * It will create VisualFieldStaticPerimetryTestMeasurementsModule Object for
	 * the associated DataSet, if it is not created already before returning it
	 * 
	 * @return VisualFieldStaticPerimetryTestMeasurementsModule Object for the
	 *         associated DataSet
	 */

	public VisualFieldStaticPerimetryTestMeasurementsModule getVisualFieldStaticPerimetryTestMeasurementsModule() {
		if (objVisualFieldStaticPerimetryTestMeasurementsModule == null) {
			objVisualFieldStaticPerimetryTestMeasurementsModule = new VisualFieldStaticPerimetryTestMeasurementsModule(
					objIDataSet);
			return objVisualFieldStaticPerimetryTestMeasurementsModule;
		} else
			return objVisualFieldStaticPerimetryTestMeasurementsModule;
	}

	/**
	 * It will create VisualFieldStaticPerimetryTestResultsModule Object for the
	 * associated DataSet, if it is not created already before returning it
	 * 
	 * @return VisualFieldStaticPerimetryTestResultsModule Object for the
	 *         associated DataSet
	 */

	public VisualFieldStaticPerimetryTestResultsModule getVisualFieldStaticPerimetryTestResultsModule() {
		if (objVisualFieldStaticPerimetryTestResultsModule == null) {
			objVisualFieldStaticPerimetryTestResultsModule = new VisualFieldStaticPerimetryTestResultsModule(
					objIDataSet);
			return objVisualFieldStaticPerimetryTestResultsModule;
		} else
			return objVisualFieldStaticPerimetryTestResultsModule;
	}

	/**
	 * It will create OphthalmicPatientClinicalInformationandTestLensParametersModule
	 * Object for the associated DataSet, if it is not created already before
	 * returning it
	 * 
	 * @return OphthalmicPatientClinicalInformationandTestLensParametersModule
	 *         Object for the associated DataSet
	 */

	public OphthalmicPatientClinicalInformationandTestLensParametersModule getOphthalmicPatientClinicalInformationandTestLensParametersModule() {
		// The module is created and cached on first call. It is also created when dumpDICOMInfo
		// runs, even if validate skipped it as absent.
		if (objOphthalmicPatientClinicalInformationandTestLensParametersModule == null) {
			objOphthalmicPatientClinicalInformationandTestLensParametersModule = new OphthalmicPatientClinicalInformationandTestLensParametersModule(
					objIDataSet);
			return objOphthalmicPatientClinicalInformationandTestLensParametersModule;
		} else
			return objOphthalmicPatientClinicalInformationandTestLensParametersModule;
	}

	/**
	 * It will create SOPCommonModule Object for the associated DataSet, if it
	 * is not created already before returning it
	 * 
	 * @return SOPCommonModule Object for the associated DataSet
	 */

	public SOPCommonModule getSOPCommonModule() {
		if (objSOPCommonModule == null) {
			// The module is created and cached on first call, then the same instance is returned.
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		} else
			return objSOPCommonModule;
	}

	/**
	 * 
	 * To validate for the valid DataSet for the values
	 * 
	 * @exception InvalidIODException-
	 *                If attributes are not matching as the specified for the
	 *                DataSet
	 * @return boolean whether the this information object is valid or not
	 */
	@Override
	public boolean validate() throws InvalidIODException {
		// Validation stops at the first module that fails. The superclass checks run before any
		// module here, so their failures are reported first. The method either returns true or
		// throws; it never returns false.
		try {
			super.validate();
			// These modules are validated whether or not their attributes are in the data set, so
			// a missing mandatory module surfaces as that module's validation failure.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralSeriesModule().validateModule();
			getVisualFieldStaticPerimetryMeasurementsSeriesModule()
					.validateModule();
			getGeneralEquipmentModule().validateModule();
			getEnhancedGeneralEquipmentModule().validateModule();
			getVisualFieldStaticPerimetryTestParametersModule()
					.validateModule();
			getVisualFieldStaticPerimetryTestReliabilityModule()
					.validateModule();
			getVisualFieldStaticPerimetryTestMeasurementsModule()
					.validateModule();
			getVisualFieldStaticPerimetryTestResultsModule().validateModule();
			getSOPCommonModule().validateModule();
			// These three modules are validated only when isModulePresent finds their attribute
			// collection in the data set. An absent optional module does not fail the IOD, but a
			// present one must be complete.
			if (isModulePresent(
					PatientStudyModule.objSingleCollection, this.objIDataSet)) {
				getPatientStudyModule().validateModule();
			}
			if (isModulePresent(
					ClinicalTrialSeriesModule.objSingleCollection, this.objIDataSet)) {
				getClinicalTrialSeriesModule().validateModule();
			}
			if (isModulePresent(
					OphthalmicPatientClinicalInformationandTestLensParametersModule.objSingleCollection,
					this.objIDataSet)) {
				getOphthalmicPatientClinicalInformationandTestLensParametersModule()
						.validateModule();
			}
			return true;
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(cfe.getMessage());
			}
			throw new InvalidIODException(
					OPHTHALMIC_VISUAL_FIELD_STATIC_PERIMETRY_MEASUREMENTS_IOD,
					cfe);
		} catch (InvalidModuleException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ime.getMessage());
			}
			throw new InvalidIODException(
					OPHTHALMIC_VISUAL_FIELD_STATIC_PERIMETRY_MEASUREMENTS_IOD,
					ime);
		}
	}

	/**
	 * 
	 * This method will take the Data set attributes and will give dump format
	 * 
	 * @param objIDicomStream-
	 *            Stream of Dicom into which the information to be dumped
	 * @exception IOException-
	 *                It will be thrown in case if any error occurs in writing
	 *                to the stream
	 */

	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {

		// Unlike validate, the dump covers every module, optional or not, and the getters create
		// any module object that has not been built yet. A module that is absent from the data set
		// still gets a header line here.
		objIDicomStream.writeString("Ophthalmic Visual Field Static Perimetry Measurements IOD" + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		// Each module section starts with a tab and the module's simple class name, then that
		// module's own dump. The sections appear in this fixed order, and the order is not the
		// same as in validate.
		objIDicomStream.writeString("\t"
				+ getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getGeneralSeriesModule().getClass().getSimpleName() + "\n");
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getVisualFieldStaticPerimetryMeasurementsSeriesModule()
						.getClass().getSimpleName() + "\n");
		getVisualFieldStaticPerimetryMeasurementsSeriesModule()
				.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getClinicalTrialSeriesModule().getClass().getSimpleName()
				+ "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream
				.writeString("\t"
						+ getEnhancedGeneralEquipmentModule().getClass()
								.getSimpleName() + "\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream
				.writeString("\t"
						+ getVisualFieldStaticPerimetryTestParametersModule()
								.getClass().getSimpleName() + "\n");
		getVisualFieldStaticPerimetryTestParametersModule().dumpDICOMInfo(
				objIDicomStream);
		objIDicomStream
				.writeString("\t"
						+ getVisualFieldStaticPerimetryTestReliabilityModule()
								.getClass().getSimpleName() + "\n");
		getVisualFieldStaticPerimetryTestReliabilityModule().dumpDICOMInfo(
				objIDicomStream);
		objIDicomStream
				.writeString("\t"
						+ getVisualFieldStaticPerimetryTestMeasurementsModule()
								.getClass().getSimpleName() + "\n");
		getVisualFieldStaticPerimetryTestMeasurementsModule().dumpDICOMInfo(
				objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getVisualFieldStaticPerimetryTestResultsModule().getClass()
						.getSimpleName() + "\n");
		getVisualFieldStaticPerimetryTestResultsModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getOphthalmicPatientClinicalInformationandTestLensParametersModule()
						.getClass().getSimpleName() + "\n");
		getOphthalmicPatientClinicalInformationandTestLensParametersModule()
				.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

	}

	/**
	 * This method will check whether the module is present or not?
	 * 
	 * @param strModuleName-
	 *            Name of the Module to be checked
	 * @return boolean whether this module is present or not
	 */

	@Override
	public boolean isModulePresent(String strModuleName) {
		// The superclass is asked first, so any module it already recognises returns true before
		// the names below are compared.
		if (super.isModulePresent(strModuleName)) {
			return true;
		} else if (strModuleName == null || strModuleName.equals("")) {
			return false;
		} else if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())
				&& isModulePresent(PatientModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())
				&& isModulePresent(GeneralStudyModule.objSingleCollection)) {
			return true;
		} else if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())
				&& isModulePresent(PatientStudyModule.objSingleCollection)) {
			return true;
		} else if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue())
				&& isModulePresent(GeneralSeriesModule.objSingleCollection)) {
			return true;
		} else if (strModuleName                // static perimetry
				.equalsIgnoreCase(EnumModuleNames.VISUAL_FIELD_STATIC_PERIMETRY_MEASUREMENTS_SERIES_MODULE
						.getValue())
				&& isModulePresent(VisualFieldStaticPerimetryMeasurementsSeriesModule.objSingleCollection)) {
			return true;
		} else if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())
				&& isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
			return true;
		} else if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())
				&& isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
			return true;
		} else if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE
						.getValue())
				&& isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)) {
			return true;
		} else if (strModuleName        // static perimetry
				.equalsIgnoreCase(EnumModuleNames.VISUAL_FIELD_STATIC_PERIMETRY_TEST_RELIABILITY_MODULE
						.getValue())
				&& isModulePresent(VisualFieldStaticPerimetryTestReliabilityModule.objSingleCollection)) {
			return true;
		} else if (strModuleName        // static perimetry
				.equalsIgnoreCase(EnumModuleNames.VISUAL_FIELD_STATIC_PERIMETRY_TEST_PARAMETERS_MODULE
						.getValue())
				&& isModulePresent(VisualFieldStaticPerimetryTestParametersModule.objSingleCollection)) {
			return true;
		} else if (strModuleName        // static perimetry
				.equalsIgnoreCase(EnumModuleNames.VISUAL_FIELD_STATIC_PERIMETRY_TEST_MEASUREMENTS_MODULE
						.getValue())
				&& isModulePresent(VisualFieldStaticPerimetryTestMeasurementsModule.objSingleCollection)) {
			return true;
		} else if (strModuleName        // static perimetry
				.equalsIgnoreCase(EnumModuleNames.VISUAL_FIELD_STATIC_PERIMETRY_TEST_RESULTS_MODULE
						.getValue())
				&& isModulePresent(VisualFieldStaticPerimetryTestResultsModule.objSingleCollection)) {
			return true;
		} else if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PATIENT_CLINICAL_INFORMATION_AND_TEST_LENS_PARAMETERS_MODULE
						.getValue())
				&& isModulePresent(OphthalmicPatientClinicalInformationandTestLensParametersModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())
				&& isModulePresent(SOPCommonModule.objSingleCollection)) {
			return true;
		}
		else {
			// This branch is reached both for unknown names and for known modules that are absent.
			// Logging happens only when it is switched on, and the message is the localized
			// "ModuleNotPresent" text in the configured locale followed by the requested name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(this.getClass().getName()
						+ " : "
						+ ResourceBundleWrapper
								.getValue(
										"status",
										"ModuleNotPresent",
										new Locale(DicomConfig.createInstance()
												.getLocale()))
						+ strModuleName);
			}
			return false;
		}
	}

}
