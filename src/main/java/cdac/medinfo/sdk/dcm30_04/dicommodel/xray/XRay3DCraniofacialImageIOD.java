package cdac.medinfo.sdk.dcm30_04.dicommodel.xray;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageEquipmentCoordinateRelationshipModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.InterventionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameDimensionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameFunctionalGroupsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientOrientationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRay3DCraniofacialAcquisitionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRay3DCraniofacialImageContributingSourcesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRay3DImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRay3DReconstructionModule;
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
 * This class models X-Ray 3D craniofacial IOD as defined in DICOM
 */

public class XRay3DCraniofacialImageIOD extends ImageIOD {

	/**
	 * This single name is used three ways: as the suffix of the file-mismatch message, as the IOD
	 * name in wrapped validation errors, and as the first line of the dump.
	 */
	private static final String X_RAY_3D_CRANIOFACIAL_IMAGE_IOD = "X-Ray 3D Craniofacial Image IOD";

	/** Object of Enhanced Series module */
	EnhancedSeriesModule objEnhancedSeriesModule = null;

	/** Object of Frame of reference module */
	FrameOfReferenceModule objFrameOfReferenceModule = null;

	/** Object of Enhanced general equipment module */
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;

	/** Object of Enhanced contrast/bolus module */
	EnhancedContrastBolusModule objEnhancedContrastBolusModule = null;

	/** Object of device module */
	DeviceModule objDeviceModule = null;

	/** Object of intervention module */
	InterventionModule objInterventionModule = null;

	/** Object of acquisition context module */
	AcquisitionContextModule objAcquisitionContextModule = null;

	/** Object of multi-frame functional groups module */
	MultiFrameFunctionalGroupsModule objMultiFrameFunctionalGroupsModule = null;

	/** Object of multi-frame dimension module */
	MultiFrameDimensionModule objMultiFrameDimensionModule = null;

	/** Object of patient orientation module */
	PatientOrientationModule objPatientOrientationModule = null;

	/** Object of image equipment coordinate relationship module */
	ImageEquipmentCoordinateRelationshipModule objImageEquipmentCoordinateRelationshipModule = null;

	/** Object of Specimen module */
	SpecimenModule objSpecimenModule = null;

	/** Object of X-Ray 3D image module */
	XRay3DImageModule objXRay3DImageModule = null;

	/** Object of X-Ray 3D craniofacial image contributing sources module */
	XRay3DCraniofacialImageContributingSourcesModule objXRay3DCraniofacialImageContributingSourcesModule = null;

	/** Object of X-Ray 3D craniofacial acquisition module */
	XRay3DCraniofacialAcquisitionModule objXRay3DCraniofacialAcquisitionModule = null;

	/** Object of X-Ray 3D reconstruction module */
	XRay3DReconstructionModule objXRay3DReconstructionModule = null;

	/** Object of SOP common module */
	SOPCommonModule objSOPCommonModule = null;

	/** Object of common instance reference module */
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;

	/** Object of frame extraction module */
	FrameExtractionModule objFrameExtractionModule = null;

	/**
	 * This constructor constructs empty object of X-Ray 3D craniofacial IOD
	 */
	public XRay3DCraniofacialImageIOD() {
		// This builds an IOD with no file. Modules read whatever data set the base class provides,
		// and the SOP Class UID is not checked.
		super();
	}

	/**
	 * This constructor constructs object of X-Ray 3D craniofacial IOD with
	 * given Transfer Syntax
	 * 
	 * @param : objITransferSyntax_ : Object of ITransferSyntax
	 */
	public XRay3DCraniofacialImageIOD(ITransferSyntax objITransferSyntax_) {
		// The transfer syntax is handed to the base IOD. This class does not check the SOP Class
		// UID on this path.
		super(objITransferSyntax_);
	}

	/**
	 * This constructor constructs object of X-Ray 3D craniofacial IOD with
	 * given Dictionary Reader
	 * 
	 * @param : objIDictionaryReader_ : Object of IDictionaryReader
	 */
	public XRay3DCraniofacialImageIOD(IDictionaryReader objIDictionaryReader_) {
		// The dictionary reader is handed to the base IOD. This class does not check the SOP Class
		// UID on this path.
		super(objIDictionaryReader_);
	}

	/**
	 * This constructor constructs object of X-Ray 3D craniofacial IOD with
	 * given Data set
	 * 
	 * @param : objIDataSet_ : Object of IDataSet
	 */
	public XRay3DCraniofacialImageIOD(IDataSet objIDataSet_) {
		// The data set is taken as given. Unlike the file constructor, this path does not check
		// the SOP Class UID against the craniofacial value.
		super(objIDataSet_);
	}

	/**
	 * This constructor constructs object of X-Ray 3D craniofacial IOD with
	 * given Transfer Syntax and Dictionary Reader
	 * 
	 * @param : objITransferSyntax_ : Object of ITransferSyntax
	 * @param : objIDictionaryReader_ : Object of IDictionaryReader
	 */
	public XRay3DCraniofacialImageIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		// Both objects are handed to the base IOD. The SOP Class UID is not checked on this path.
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * This constructor constructs object of X-Ray 3D craniofacial IOD with
	 * given file name
	 * 
	 * @param : strFileName : DICOM file name with complete path
	 * @throws : IOException If any I/O error occurs and InvalidIODException If
	 *         the file does not follow X-Ray 3D craniofacial IOD
	 */
	public XRay3DCraniofacialImageIOD(String strFileName) throws IOException,
			InvalidIODException {
		// The base constructor reads the file. The check below only rejects a file whose SOP Class
		// UID is present and differs from the craniofacial one. A data set that is null, or that
		// has no SOP Class UID, is accepted without this check.
		super(strFileName);
		try {
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if (strSOPClassUID != null) {
					if (!strSOPClassUID
							.equals(EnumSOPClassUIDs.XRAY3DCRANIOFACIALIMAGEIOD
									.getValue())) {
						throw new InvalidIODException(ResourceBundleWrapper
								.getValue("exceptions",
										"InvalidIOD.FileNotMatched",
										new Locale(DicomConfig.createInstance()
												.getLocale()))
								+ X_RAY_3D_CRANIOFACIAL_IMAGE_IOD);
					} else {
						strSOPClassUID = null;
					}
				}
			}
		} catch (InvalidIODException iie) {
			// A mismatch is logged only when logging is on. The same exception is then rethrown,
			// so the caller always sees it, whether logging is on or off.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}

	/**
	 * This function returns object of Enhanced Series module
	 * 
	 * @return : EnhancedSeriesModule Object
	 */
	public EnhancedSeriesModule getEnhancedSeriesModule() {
		// The module object is built on first use over the data set current at that moment. Every
		// later call returns the same object, even if objIDataSet has since been replaced. All the
		// getters below follow this same caching rule.
		if (objEnhancedSeriesModule == null) {
			objEnhancedSeriesModule = new EnhancedSeriesModule(objIDataSet);
			return objEnhancedSeriesModule;
		} else {
			return objEnhancedSeriesModule;
		}
	}

	/**
	 * This function returns object of Frame of reference module
	 * 
	 * @return : FrameOfReferenceModule Object
	 */
	public FrameOfReferenceModule getFrameOfReferenceModule() {
		if (objFrameOfReferenceModule == null) {
			// This is built lazily and cached, as in getEnhancedSeriesModule.
			objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
			return objFrameOfReferenceModule;
		} else {
			return objFrameOfReferenceModule;
		}
	}

	/**
	 * This function returns object of Enhanced general equipment module
	 * 
	 * @return : EnhancedGeneralEquipmentModule Object
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
		if (objEnhancedGeneralEquipmentModule == null) {
			// This is built lazily and cached, as in getEnhancedSeriesModule.
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(
					objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		} else {
			return objEnhancedGeneralEquipmentModule;
		}
	}

	/**
	 * This function returns object of Enhanced contrast/bolus module
	 * 
	 * @return : EnhancedContrastBolusModule Object
	 */
	public EnhancedContrastBolusModule getEnhancedContrastBolusModule() {
		if (objEnhancedContrastBolusModule == null) {
			// This is built lazily and cached. Only dumpDICOMInfo and outside callers reach this
			// getter, since validate never calls it.
			objEnhancedContrastBolusModule = new EnhancedContrastBolusModule(
					objIDataSet);
			return objEnhancedContrastBolusModule;
		} else {
			return objEnhancedContrastBolusModule;
		}
	}

	/**
	 * This function returns object of Device module
	 * 
	 * @return : DeviceModule Object
	 */
	public DeviceModule getDeviceModule() {
		if (objDeviceModule == null) {
			// This is built lazily and cached. validate calls it only when the device module is
			// present.
			objDeviceModule = new DeviceModule(objIDataSet);
			return objDeviceModule;
		} else {
			return objDeviceModule;
		}
	}

	/**
	 * This function returns object of Intervention module
	 * 
	 * @return : InterventionModule Object
	 */
	public InterventionModule getInterventionModule() {
		if (objInterventionModule == null) {
			// This is built lazily and cached. validate calls it only when the intervention module
			// is present.
			objInterventionModule = new InterventionModule(objIDataSet);
			return objInterventionModule;
		} else {
			return objInterventionModule;
		}
	}

	/**
	 * This function returns object of Acquisition context module
	 * 
	 * @return : AcquisitionContextModule Object
	 */
	public AcquisitionContextModule getAcquisitionContextModule() {
		if (objAcquisitionContextModule == null) {
			objAcquisitionContextModule = new AcquisitionContextModule(
					objIDataSet);
			return objAcquisitionContextModule;
		} else {
			return objAcquisitionContextModule;
		}
	}

	/**
	 * This function returns object of Multi-frame functional groups module
	 * 
	 * @return : MultiFrameFunctionalGroupsModule Object
	 */
	public MultiFrameFunctionalGroupsModule getMultiFrameFunctionalGroupsModule() {
		if (objMultiFrameFunctionalGroupsModule == null) {
			// This is built lazily and cached. validate calls it without a presence check.
			objMultiFrameFunctionalGroupsModule = new MultiFrameFunctionalGroupsModule(
					objIDataSet);
			return objMultiFrameFunctionalGroupsModule;
		} else {
			return objMultiFrameFunctionalGroupsModule;
		}
	}

	/**
	 * This function returns object of Multi-frame dimension module
	 * 
	 * @return : MultiFrameDimensionModule Object
	 */
	public MultiFrameDimensionModule getMultiFrameDimensionModule() {
		if (objMultiFrameDimensionModule == null) {
			objMultiFrameDimensionModule = new MultiFrameDimensionModule(
					objIDataSet);
			return objMultiFrameDimensionModule;
		} else {
			return objMultiFrameDimensionModule;
		}
	}

	/**
	 * This function returns object of Patient Orientation module
	 * 
	 * @return : PatientOrientationModule Object
	 */
	public PatientOrientationModule getPatientOrientationModule() {
		if (objPatientOrientationModule == null) {
			objPatientOrientationModule = new PatientOrientationModule(
					objIDataSet);
			return objPatientOrientationModule;
		} else {
			return objPatientOrientationModule;
		}
	}

	/**
	 * This function returns object of Image Equipment Coordinate Relationship
	 * Module
	 * 
	 * @return : ImageEquipmentCoordinateRelationshipModule object
	 */
	public ImageEquipmentCoordinateRelationshipModule getImageEquipmentCoordinateRelationshipModule() {
		if (objImageEquipmentCoordinateRelationshipModule == null) {
			objImageEquipmentCoordinateRelationshipModule = new ImageEquipmentCoordinateRelationshipModule(
					objIDataSet);
			return objImageEquipmentCoordinateRelationshipModule;
		} else {
			return objImageEquipmentCoordinateRelationshipModule;
		}
	}
	
	/**
	 * This function returns object of Specimen Module
	 * 
	 * @return : SpecimenModule Object
	 */
	public SpecimenModule getSpecimenModule() {
		if (objSpecimenModule == null) {
			objSpecimenModule = new SpecimenModule(objIDataSet);
			return objSpecimenModule;
		} else {
			return objSpecimenModule;
		}
	}

	/**
	 * This function returns object of X-Ray 3D image module
	 * 
	 * @return : XRay3DImageModule Object
	 */
	public XRay3DImageModule getXRay3DImageModule() {
		if (objXRay3DImageModule == null) {
			// This is built lazily and cached. validate calls it without a presence check.
			objXRay3DImageModule = new XRay3DImageModule(objIDataSet);
			return objXRay3DImageModule;
		} else {
			return objXRay3DImageModule;
		}
	}

	/**
	 * This function returns object of X-Ray 3D craniofacial image contributing
	 * sources module
	 * 
	 * @return : XRay3DCraniofacialImageContributingSourcesModule Object
	 */
	public XRay3DCraniofacialImageContributingSourcesModule getXRay3DCraniofacialImageContributingSourcesModule() {
		if (objXRay3DCraniofacialImageContributingSourcesModule == null) {
			objXRay3DCraniofacialImageContributingSourcesModule = new XRay3DCraniofacialImageContributingSourcesModule(
					objIDataSet);
			return objXRay3DCraniofacialImageContributingSourcesModule;
		} else {
			return objXRay3DCraniofacialImageContributingSourcesModule;
		}
	}

	/**
	 * This function returns object of X-Ray 3D craniofacial acquisition module
	 * 
	 * @return : XRay3DCraniofacialAcquisitionModule Object
	 */
	public XRay3DCraniofacialAcquisitionModule getXRay3DCraniofacialAcquisitionModule() {
		if (objXRay3DCraniofacialAcquisitionModule == null) {
			objXRay3DCraniofacialAcquisitionModule = new XRay3DCraniofacialAcquisitionModule(
					objIDataSet);
			return objXRay3DCraniofacialAcquisitionModule;
		} else {
			return objXRay3DCraniofacialAcquisitionModule;
		}
	}

	/**
	 * This function returns object of X-Ray 3D reconstruction module
	 * 
	 * @return : XRay3DReconstructionModule Object
	 */
	public XRay3DReconstructionModule getXRay3DReconstructionModule() {
		if (objXRay3DReconstructionModule == null) {
			objXRay3DReconstructionModule = new XRay3DReconstructionModule(
					objIDataSet);
			return objXRay3DReconstructionModule;
		} else {
			return objXRay3DReconstructionModule;
		}
	}

	/**
	 * This function returns object of SOP common module
	 * 
	 * @return : SOPCommonModule Object
	 */
	public SOPCommonModule getSOPCommonModule() {
		if (objSOPCommonModule == null) {
			// This is built lazily and cached. validate calls it without a presence check.
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		} else {
			return objSOPCommonModule;
		}
	}

	/**
	 * This function returns object of Common Instance Reference Module
	 * 
	 * @return : CommonInstanceReferenceModule Object
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		if (objCommonInstanceReferenceModule == null) {
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(
					objIDataSet);
			return objCommonInstanceReferenceModule;
		} else {
			return objCommonInstanceReferenceModule;
		}
	}

	/**
	 * This function returns object of Frame Extraction Module
	 * 
	 * @return : FrameExtractionModule Object
	 */
	public FrameExtractionModule getFrameExtractionModule() {
		if (objFrameExtractionModule == null) {
			// This is built lazily and cached. Only dumpDICOMInfo and outside callers reach this
			// getter, since validate never calls it.
			objFrameExtractionModule = new FrameExtractionModule(objIDataSet);
			return objFrameExtractionModule;
		} else {
			return objFrameExtractionModule;
		}
	}

	/**
	 * This function validates all modules of X-Ray 3D craniofacial IOD.
	 * 
	 * @return : boolean
	 * @throws : InvalidIODException If IOD is not valid or mandatory modules are
	 *         not present in the data set
	 */
	@Override
	public boolean validate() throws InvalidIODException {

		// The base IOD checks run first. If they throw, none of the module checks below are
		// reached.
		super.validate();

		// The first seven modules are validated without a presence check. The rest are validated
		// only when their tag collection is found in the data set. Checks stop at the first module
		// that throws, so this order decides which error is reported.
		try {
			// validate Enhanced series module
			getEnhancedSeriesModule().validateModule();

			// validate Frame of reference module.
			getFrameOfReferenceModule().validateModule();

			// validate Enhanced general equipment module.
			getEnhancedGeneralEquipmentModule().validateModule();

			// validate Acquisition context module
			getAcquisitionContextModule().validateModule();

			// validate Multiframe functional groups module
			getMultiFrameFunctionalGroupsModule().validateModule();

			// validate X-Ray 3D image module
			getXRay3DImageModule().validateModule();

			// validate SOP Common Module
			getSOPCommonModule().validateModule();

			// The following modules are validated only if present
			// validate Device module
			if (this.isModulePresent(DeviceModule.objSingleCollection,
					objIDataSet)) {
				getDeviceModule().validateModule();
			}

			// validate Intervention module
			if (this.isModulePresent(InterventionModule.objSingleCollection,
					objIDataSet)) {
				getInterventionModule().validateModule();
			}

			// validate Multiframe dimensions module.
			if (this.isModulePresent(
					MultiFrameDimensionModule.objSingleCollection, objIDataSet)) {
				getMultiFrameDimensionModule().validateModule();
			}

			// validate Patient orientation module.
			if (this.isModulePresent(
					PatientOrientationModule.objSingleCollection, objIDataSet)) {
				getPatientOrientationModule().validateModule();
			}

			// validate Image Equipment Coordinate Relationship module.
			if (this
					.isModulePresent(
							ImageEquipmentCoordinateRelationshipModule.objSingleCollection,
							objIDataSet)) {
				getImageEquipmentCoordinateRelationshipModule().validateModule();
			}
			
			// validate Specimen module.
			if (this.isModulePresent(SpecimenModule.objSingleCollection,
					objIDataSet)) {
				getSpecimenModule().validateModule();
			}

			// validate X-Ray 3D Craniofacial Image Contributing Sources module.
			if (this
					.isModulePresent(
							XRay3DCraniofacialImageContributingSourcesModule.objSingleCollection,
							objIDataSet)) {
				getXRay3DCraniofacialImageContributingSourcesModule()
						.validateModule();
			}

			// validate X-Ray 3D Craniofacial Acquisition module.
			if (this.isModulePresent(
					XRay3DCraniofacialAcquisitionModule.objSingleCollection,
					objIDataSet)) {
				getXRay3DCraniofacialAcquisitionModule().validateModule();
			}

			// validate X-Ray 3D Reconstruction module.
			if (this.isModulePresent(
					XRay3DReconstructionModule.objSingleCollection, objIDataSet)) {
				getXRay3DReconstructionModule().validateModule();
			}

			// validate Common Instance Reference module.
			if (this.isModulePresent(
					CommonInstanceReferenceModule.objSingleCollection,
					objIDataSet)) {
				getCommonInstanceReferenceModule().validateModule();
			}
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidIODException(X_RAY_3D_CRANIOFACIAL_IMAGE_IOD, cfe);
		} catch (InvalidModuleException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(X_RAY_3D_CRANIOFACIAL_IMAGE_IOD, ime);
		}

		// The method never returns false. It either returns true or throws InvalidIODException.
		return true;
	}

	/**
	 * This function dumps all the modules of the X-ray 3D craniofacial IOD
	 * data set.
	 * 
	 * @param : objIDicomStream : DICOM Stream Object
	 * @throws : IOException If any I/O error occurs
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {

		// The IOD name header is written before the base dump, so the base output appears under
		// it. Each module below is then written as a tab, its class simple name, a newline and its
		// own dump.
		objIDicomStream.writeString(X_RAY_3D_CRANIOFACIAL_IMAGE_IOD + "\n");

		super.dumpDICOMInfo(objIDicomStream);

		// Every module is dumped whether or not it is present in the data set. As a side effect,
		// each getter call creates and caches that module object. The second getter call in each
		// pair returns the same cached object.
		objIDicomStream.writeString("\t"
				+ getEnhancedSeriesModule().getClass().getSimpleName() + "\n");
		getEnhancedSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream
				.writeString("\t"
						+ getFrameOfReferenceModule().getClass()
								.getSimpleName() + "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getEnhancedGeneralEquipmentModule().getClass()
						.getSimpleName() + "\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

		// The enhanced contrast/bolus and frame extraction modules appear in the dump and have
		// getters. The validate method has no step for either of them.
		objIDicomStream.writeString("\t"
				+ getEnhancedContrastBolusModule().getClass().getSimpleName()
				+ "\n");
		getEnhancedContrastBolusModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getDeviceModule().getClass().getSimpleName() + "\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getInterventionModule().getClass().getSimpleName() + "\n");
		getInterventionModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getAcquisitionContextModule().getClass().getSimpleName()
				+ "\n");
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream
				.writeString("\t"
						+ getMultiFrameFunctionalGroupsModule().getClass()
								.getSimpleName() + "\n");
		getMultiFrameFunctionalGroupsModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getMultiFrameDimensionModule().getClass().getSimpleName()
				+ "\n");
		getMultiFrameDimensionModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getPatientOrientationModule().getClass().getSimpleName()
				+ "\n");
		getPatientOrientationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getImageEquipmentCoordinateRelationshipModule().getClass()
						.getSimpleName() + "\n");
		getImageEquipmentCoordinateRelationshipModule()
				.dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getSpecimenModule().getClass().getSimpleName() + "\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"
				+ getXRay3DImageModule().getClass().getSimpleName() + "\n");
		getXRay3DImageModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream
				.writeString("\t"
						+ getXRay3DCraniofacialImageContributingSourcesModule()
								.getClass().getSimpleName() + "\n");
		getXRay3DCraniofacialImageContributingSourcesModule()
				.dumpDICOMInfo(objIDicomStream);

		objIDicomStream
				.writeString("\t"
						+ getXRay3DCraniofacialAcquisitionModule().getClass()
								.getSimpleName() + "\n");
		getXRay3DCraniofacialAcquisitionModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getXRay3DReconstructionModule().getClass().getSimpleName()
				+ "\n");
		getXRay3DReconstructionModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getCommonInstanceReferenceModule().getClass()
						.getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getFrameExtractionModule().getClass().getSimpleName() + "\n");
		getFrameExtractionModule().dumpDICOMInfo(objIDicomStream);

	}

	/**
	 * This function takes Module Name as parameter and returns true if module
	 * is present in the X-Ray 3D craniofacial IOD
	 * 
	 * @param : strModuleName
	 * @return : true if module is present in IOD else false
	 */
	@Override
	public boolean isModulePresent(String strModuleName) {
		// This starts as true, so the early base check leaves it untouched. It becomes false only
		// at the single point below, after every branch has failed to return true.
		boolean boolModulePresent = true;
		// Names known to the base IOD return true here without reaching the checks below. A module
		// name is matched in this class only after the base returns false.
		if (!super.isModulePresent(strModuleName)) {
			// A null or empty name returns false straight away. It is not logged, unlike every
			// other negative result below.
			if ((strModuleName == null) || (strModuleName.equals(""))) {
				return false;
			}

			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_SERIES_MODULE
					.getValue())) {
				// This calls the one-argument overload that takes a module's tag collection, not
				// this String version, so it does not recurse. A matched name whose module is
				// absent does not return here. It falls through to the shared false result and log
				// below.
				if (this
						.isModulePresent(EnhancedSeriesModule.objSingleCollection)) {
					return true;
				}
			}

			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE
							.getValue())) {
				if (this
						.isModulePresent(FrameOfReferenceModule.objSingleCollection)) {
					return true;
				}
			}

			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE
							.getValue())) {
				if (this
						.isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)) {
					return true;
				}
			}

			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.ENHANCED_CONTRAST_BOLUS_MODULE
							.getValue())) {
				if (this
						.isModulePresent(EnhancedContrastBolusModule.objSingleCollection)) {
					return true;
				}
			}

			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue())) {
				if (this.isModulePresent(DeviceModule.objSingleCollection)) {
					return true;
				}
			}

			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.INTERVENTION_MODULE
							.getValue())) {
				if (this.isModulePresent(InterventionModule.objSingleCollection)) {
					return true;
				}
			}

			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE
							.getValue())) {
				if (this
						.isModulePresent(AcquisitionContextModule.objSingleCollection)) {
					return true;
				}
			}

			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE
							.getValue())) {
				if (this
						.isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection)) {
					return true;
				}
			}

			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_DIMENSION_MODULE
							.getValue())) {
				if (this
						.isModulePresent(MultiFrameDimensionModule.objSingleCollection)) {
					return true;
				}
			}

			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.PATIENT_ORIENTATION_MODULE
							.getValue())) {
				if (this
						.isModulePresent(PatientOrientationModule.objSingleCollection)) {
					return true;
				}
			}

			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.IMAGE_EQUIPMENT_COORDINATE_RELATIONSHIP_MODULE
							.getValue())) {
				if (this
						.isModulePresent(ImageEquipmentCoordinateRelationshipModule.objSingleCollection)) {
					return true;
				}
			}

			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE
							.getValue())) {
				if (this.isModulePresent(SpecimenModule.objSingleCollection)) {
					return true;
				}
			}

			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.X_RAY_3D_IMAGE_MODULE
							.getValue())) {
				if (this
						.isModulePresent(XRay3DImageModule.objSingleCollection)) {
					return true;
				}
			}

			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.X_RAY_3D_CRANIOFACIAL_IMAGE_CONTRIBUTING_SOURCES_MODULE
							.getValue())) {
				if (this
						.isModulePresent(XRay3DCraniofacialImageContributingSourcesModule.objSingleCollection)) {
					return true;
				}
			}

			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.X_RAY_3D_CRANIOFACIAL_ACQUISITION_MODULE
							.getValue())) {
				if (this
						.isModulePresent(XRay3DCraniofacialAcquisitionModule.objSingleCollection)) {
					return true;
				}
			}

			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.X_RAY_3D_RECONSTRUCTION_MODULE
							.getValue())) {
				if (this
						.isModulePresent(XRay3DReconstructionModule.objSingleCollection)) {
					return true;
				}
			}

			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
							.getValue())) {
				if (this.isModulePresent(SOPCommonModule.objSingleCollection)) {
					return true;
				}
			}

			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE
							.getValue())) {
				if (this
						.isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
					return true;
				}
			}

			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE
							.getValue())) {
				if (this.isModulePresent(FrameExtractionModule.objSingleCollection)) {
					return true;
				}
			}

			// This is reached both for an unknown module name and for a known name whose module is
			// absent. Callers cannot tell the two apart from the return value, only from the log.
			boolModulePresent = false;

			// LOGGING
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				// The log line is this class's name, then the localized "ModuleNotPresent" text,
				// then the name that was asked for.
				objDicomLogger
						.log(getClass().getName()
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
		}
		return boolModulePresent;
	}
}
