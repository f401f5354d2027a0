package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * This class represents all common elements across all different modules of the
 * Composite IOD instances. It keeps <code>module</code> objects and other
 * general elements. It checks for all common validations.
 * 
 */
public abstract class ImageIOD extends CompositeIOD {

	/**
	 * Module wrappers are created lazily by the getters below and cached for the life of this
	 * object. Each wraps the data set held when it was first requested.
	 */
	PatientModule objPatientModule = null;
	GeneralStudyModule objGeneralStudyModule = null;
	PatientStudyModule objPatientStudyModule = null;
	GeneralSeriesModule objGeneralSeriesModule = null;
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	ImagePixelModule objImagePixelModule = null;

	public ImageIOD() {
		super();
	}

	public ImageIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);

	}

	/**
	 * Constructor for creating an object of ImageIOD.
	 * 
	 * @param objIDictionaryReader_
	 */

	public ImageIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * Constructor for creating an object of ImageIOD.
	 * 
	 * @param objITransferSyntax_
	 * @param objIDictionaryReader_
	 */
	public ImageIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);

	}

	/**
	 * Constructor for creating an object of ImageIOD.
	 * 
	 * @param objIDataSet_
	 */
	public ImageIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	/**
	 * Constructor for creating an object of ImageIOD from the given file.
	 * 
	 * @param strFileName
	 * @throws IOException
	 * @throws InvalidIODException
	 */
	public ImageIOD(String strFileName) throws IOException,
			InvalidIODException {
		super(strFileName);
	}

	/**
	 * This method gets PatientModule Object.
	 */

	public PatientModule getPatientModule() {
		// Repeated calls return the same instance, so any state in a module object is shared by
		// all callers.
		if (objPatientModule == null) {
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		} else {
			return objPatientModule;
		}
	}

	/**
	 * This method gets GeneralStudyModule Object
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
	 * This method gets PatientStudyModule Object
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
	 * This method gets ClinicalTrialSeriesModule Object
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
	 * This method gets GeneralSeriesModule Object
	 */
	public GeneralSeriesModule getGeneralSeriesModule() {
		if (objGeneralSeriesModule == null) {
			objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
			return objGeneralSeriesModule;
		} else {
			return objGeneralSeriesModule;
		}
	}

	/**
	 * This method gets GeneralEquipmentModule Object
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
	 * This method gets ImagePixelModule Object
	 */
	public ImagePixelModule getImagePixelModule() {
		if (objImagePixelModule == null) {
			objImagePixelModule = new ImagePixelModule(objIDataSet);
			return objImagePixelModule;
		} else {
			return objImagePixelModule;
		}
	}

	/**
	 * Validates all the <code>Modules</code> in the <code>DicomObject</code>.
	 * Throws exception when, due to some mandatory missing it fails to create
	 * an object of <code>CompositeIOD</code>.
	 * 
	 * @throws InvalidIODException
	 *             in case of validation error.
	 * @return <code> true </code>, if the module is validated successfully.
	 */
	@Override
	public boolean validate() throws InvalidIODException {
		try {
			// Superclass checks run first, so their failures surface before the image-specific
			// ones.
			super.validate();

			// Tag 0x7FE0,0x0010 must be present. The message comes from the "exceptions" bundle,
			// key "ImageData", in the configured locale. This is not an InvalidModuleException, so
			// it skips the catch below.
			if (!isPresent(0x7FE0, 0x0010)) {
				InvalidIODException iie = new InvalidIODException(
						ResourceBundleWrapper.getValue("exceptions",
								"ImageData", new Locale(DicomConfig
										.createInstance().getLocale())));
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(iie.getMessage());
				}
				throw iie;
			}
			// Mandatory modules, validated unconditionally in this order. The first failure stops
			// the rest.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralSeriesModule().validateModule();
			getImagePixelModule().validateModule();

			// Optional modules are validated only when present
			if (isModulePresent(PatientStudyModule.objSingleCollection,
					objIDataSet))
				getPatientStudyModule().validateModule();

			// A module whose key tags are absent is skipped rather than failed.
			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,
					objIDataSet))
				getClinicalTrialSeriesModule().validateModule();

			return true;
		} catch (InvalidModuleException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(ime.getMessage(), ime);
		}
	}

	/**
	 * Dumps all the DICOM elements given in the specific module in the textual
	 * format.
	 * 
	 * @param objIDicomStream
	 *            stream in which all DICOM elements are dumped.
	 * @throws IOException
	 *             in case of error in writing to given <code>IDicomStream</code>
	 */

	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {

		// Superclass output comes first. Then each module follows under a tab-indented class-name
		// header, in a fixed order.
		super.dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);

		// Optional modules are dumped too, whether or not their elements are in the data set.
		objIDicomStream.writeString("\t"
				+ getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getGeneralSeriesModule().getClass().getSimpleName() + "\n");
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getClinicalTrialSeriesModule().getClass().getSimpleName()
				+ "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getImagePixelModule().getClass().getSimpleName() + "\n");
		getImagePixelModule().dumpDICOMInfo(objIDicomStream);

	}

	/*
	 * 
	 * To check module present or not in DataSet
	 */

	public boolean isModulePresent(String strModuleName) {
		// The superclass lookup comes first. Only when it fails is the name compared, ignoring
		// case, with this class's module names, and that module's key tags checked.
		boolean isModulePresent = super.isModulePresent(strModuleName);
		if (!isModulePresent) {
			// A null or empty name that the superclass does not recognise yields false.
			if (strModuleName != null && !strModuleName.equals("")) {
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())
						&& isModulePresent(PatientModule.objSingleCollection)) {
					return true;
				}
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE
								.getValue())
						&& isModulePresent(GeneralStudyModule.objSingleCollection)) {
					return true;
				}

				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE
								.getValue())
						&& isModulePresent(PatientStudyModule.objSingleCollection)) {
					return true;
				}
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE
								.getValue())
						&& isModulePresent(GeneralSeriesModule.objSingleCollection)) {
					return true;
				}
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE
								.getValue())
						&& isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
					return true;
				}
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE
								.getValue())
						&& isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
					return true;
				}

				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.IMAGE_PIXEL_MODULE
								.getValue())
						&& isModulePresent(ImagePixelModule.objSingleCollection)) {
					return true;
				}
				// A recognised name whose tags are absent, or an unknown name, also yields false.
				return false;
			}

		} else {
			return true;
		}
		return false;

	}

}
