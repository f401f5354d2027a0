/*
 * Models a DICOM Parametric Map object on top of ImageIOD. It keeps one wrapper per module, each
 * built lazily over the data set objIDataSet inherited from the base class. The file-name
 * constructor loads the data set through the superclass and rejects it when its SOP Class UID
 * differs from the Parametric Map value. validate runs the base checks first, then eight modules
 * unconditionally, then the optional modules only when their attributes are found, turning any
 * InvalidModuleException into an InvalidIODException. dumpDICOMInfo writes a header plus every
 * module's contents, and isModulePresent maps a module name to a presence test on the data set.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.parametricmap;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BulkMotionSynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CardiacSynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DoubleFloatingPointImagePixelModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FloatingPointImagePixelModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameDimensionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameFunctionalGroupsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ParametricMapImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ParametricMapSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RespiratorySynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;

/**
 * 
 * Purpose: DICOM Parametric Map IOD
 * 
 */

public class ParametricMapIOD extends ImageIOD {
	
	//	 ---Instance objects for supported modules
	ParametricMapSeriesModule objParametricMapSeriesModule = null;

	/**
	 * Every module field starts null and is set on the first call of its getter, then reused;
	 * nothing in this class resets these fields to null.
	 */
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;

	FrameOfReferenceModule objFrameOfReferenceModule = null;

	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;

	GeneralImageModule objGeneralImageModule = null;

	FloatingPointImagePixelModule objFloatingPointImagePixelModule = null;

	DoubleFloatingPointImagePixelModule objDoubleFloatingPointImagePixelModule = null;

	ParametricMapImageModule objParametricMapImageModule = null;

	MultiFrameFunctionalGroupsModule objMultiFrameFunctionalGroupsModule = null;

	MultiFrameDimensionModule objMultiFrameDimensionModule = null;

	CardiacSynchronizationModule objCardiacSynchronizationModule = null;

	RespiratorySynchronizationModule objRespiratorySynchronizationModule = null;

	BulkMotionSynchronizationModule objBulkMotionSynchronizationModule = null;

	AcquisitionContextModule objAcquisitionContextModule = null;

	DeviceModule objDeviceModule = null;

	SpecimenModule objSpecimenModule = null;

	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;

	SOPCommonModule objSOPCommonModule = null;

	FrameExtractionModule objFrameExtractionModule = null;

	/**
	 * Used as the header line in dumpDICOMInfo, as the suffix of the mismatch message in the
	 * file-name constructor, and as the message of the InvalidIODException thrown by validate.
	 */
	public static final String PARAMETRIC_MAP_IOD = "Parametric Map IOD";

	/**
	 * Default constructor
	 */
	public ParametricMapIOD() {
	}

	/**
	 * Parameterized constructor
	 * 
	 * @param ITransferSyntax
	 *            interface
	 */
	public ParametricMapIOD(ITransferSyntax objITransferSyntax_) {
		// Hands the transfer syntax to ImageIOD; no module wrapper exists until a getter is
		// called.
		super(objITransferSyntax_);
	}

	/**
	 * Parameterized constructor
	 * 
	 * @param IDictionaryReader
	 *            interface
	 */
	public ParametricMapIOD(IDictionaryReader objIDictionaryReader_) {
		// Hands the dictionary reader to ImageIOD; module wrappers are still created lazily by the
		// getters.
		super(objIDictionaryReader_);
	}

	/**
	 * Parameterized constructor
	 * 
	 * @param IDataSet
	 *            interface
	 */
	public ParametricMapIOD(IDataSet objIDataSet_) {
		// The given data set becomes the objIDataSet that every module getter later wraps, so it
		// must be set before any getter is called.
		super(objIDataSet_);

	}

	/**
	 * Parameterized constructor
	 * 
	 * @param IDictionaryReader
	 *            interface ,ITransferSyntax interface
	 */
	public ParametricMapIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		// Passes both the transfer syntax and the dictionary reader to the base constructor.
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Parameterized constructor
	 * 
	 * @param File
	 *            name
	 * @throws IOException
	 * @throws InvalidIODException
	 */
	public ParametricMapIOD(String strFileName) throws IOException,
			InvalidIODException {
		// The superclass reads the file and fills objIDataSet; an IOException from this call
		// escapes before the SOP Class check below runs, because the super call cannot sit inside
		// the try.
		super(strFileName);
		try {
			// If the base constructor left no data set, the SOP Class check is skipped and the
			// object is still constructed.
			if (objIDataSet != null) {

				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// A missing UID is accepted; only a non-null UID that differs from the Parametric
				// Map enum value is rejected. For example, a file carrying a different image SOP
				// Class UID makes this constructor throw, with the localized "file not matched"
				// text followed by "Parametric Map IOD".
				if (strSOPClassUID != null
						&& !(strSOPClassUID.equals(EnumSOPClassUIDs.PARAMETRICMAPIOD
								.getValue())))
					throw new InvalidIODException(ResourceBundleWrapper
							.getValue("exceptions", "InvalidIOD.FileNotMatched",
									new java.util.Locale(DicomConfig
											.createInstance().getLocale()))
							+ ParametricMapIOD.PARAMETRIC_MAP_IOD);
				else
					strSOPClassUID = null;

			}
		} catch (InvalidIODException iie) {
			// The message is logged only when logging is switched on in DicomConfig, and the same
			// exception object is then rethrown, so callers see it unchanged.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(iie.getMessage());
			}
			throw iie;
		}

	}

	/**
	 * Lazy getter: the wrapper is built from objIDataSet as it stands on the first call, and that
	 * same instance is returned afterwards even if objIDataSet is later replaced. The getters
	 * below follow the same pattern.
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		if (this.objClinicalTrialSeriesModule == null) {
			this.objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(
					objIDataSet);
			return objClinicalTrialSeriesModule;
		} else
			return this.objClinicalTrialSeriesModule;
	}

	/**
	 * Same lazy pattern; validate and dumpDICOMInfo in this class do not call this getter.
	 */
	public GeneralImageModule getGeneralImageModule() {
		if (this.objGeneralImageModule == null) {
			this.objGeneralImageModule = new GeneralImageModule(objIDataSet);
			return objGeneralImageModule;
		} else
			return this.objGeneralImageModule;
	}

	/**
	 * Lazy getter for a module that validate treats as mandatory.
	 */
	public AcquisitionContextModule getAcquisitionContextModule() {
		if (this.objAcquisitionContextModule == null) {
			this.objAcquisitionContextModule = new AcquisitionContextModule(
					objIDataSet);
			return objAcquisitionContextModule;
		} else
			return this.objAcquisitionContextModule;
	}

	/**
	 * Lazy getter for a module that validate treats as mandatory.
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
		if (this.objEnhancedGeneralEquipmentModule == null) {
			this.objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(
					objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		} else
			return this.objEnhancedGeneralEquipmentModule;
	}

	/**
	 * Lazy getter; validate checks this module only when its attributes are present.
	 */
	public BulkMotionSynchronizationModule getBulkMotionSynchronizationModule() {
		if (this.objBulkMotionSynchronizationModule == null) {
			this.objBulkMotionSynchronizationModule = new BulkMotionSynchronizationModule(
					objIDataSet);
			return objBulkMotionSynchronizationModule;
		} else
			return this.objBulkMotionSynchronizationModule;
	}

	/**
	 * Lazy getter; validate checks this module only when its attributes are present.
	 */
	public CardiacSynchronizationModule getCardiacSynchronizationModule() {
		if (this.objCardiacSynchronizationModule == null) {
			this.objCardiacSynchronizationModule = new CardiacSynchronizationModule(
					objIDataSet);
			return objCardiacSynchronizationModule;
		} else
			return this.objCardiacSynchronizationModule;
	}

	/**
	 * Lazy getter; validate checks this module only when its attributes are present.
	 */
	public FloatingPointImagePixelModule getFloatingPointImagePixelModule() {
		if (this.objFloatingPointImagePixelModule == null) {
			this.objFloatingPointImagePixelModule = new FloatingPointImagePixelModule(
					objIDataSet);
			return objFloatingPointImagePixelModule;
		} else
			return this.objFloatingPointImagePixelModule;
	}

	/**
	 * Lazy getter; validate checks this module only when its attributes are present.
	 */
	public DoubleFloatingPointImagePixelModule getDoubleFloatingPointImagePixelModule() {
		if (this.objDoubleFloatingPointImagePixelModule == null) {
			this.objDoubleFloatingPointImagePixelModule = new DoubleFloatingPointImagePixelModule(
					objIDataSet);
			return objDoubleFloatingPointImagePixelModule;
		} else
			return this.objDoubleFloatingPointImagePixelModule;
	}

	/**
	 * Lazy getter for a module that validate treats as mandatory.
	 */
	public FrameOfReferenceModule getFrameOfReferenceModule() {
		if (this.objFrameOfReferenceModule == null) {
			this.objFrameOfReferenceModule = new FrameOfReferenceModule(
					objIDataSet);
			return objFrameOfReferenceModule;
		} else
			return this.objFrameOfReferenceModule;
	}

	/**
	 * Lazy getter for a module that validate treats as mandatory.
	 */
	public ParametricMapImageModule getParametricMapImageModule() {
		if (this.objParametricMapImageModule == null) {
			this.objParametricMapImageModule = new ParametricMapImageModule(
					objIDataSet);
			return objParametricMapImageModule;
		} else
			return this.objParametricMapImageModule;
	}

	/**
	 * Lazy getter for a module that validate treats as mandatory.
	 */
	public ParametricMapSeriesModule getParametricMapSeriesModule() {
		if (this.objParametricMapSeriesModule == null) {
			this.objParametricMapSeriesModule = new ParametricMapSeriesModule(
					objIDataSet);
			return objParametricMapSeriesModule;
		} else
			return this.objParametricMapSeriesModule;
	}

	/**
	 * Lazy getter for a module that validate treats as mandatory.
	 */
	public MultiFrameDimensionModule getMultiFrameDimensionModule() {
		if (this.objMultiFrameDimensionModule == null) {
			this.objMultiFrameDimensionModule = new MultiFrameDimensionModule(
					objIDataSet);
			return objMultiFrameDimensionModule;
		} else
			return this.objMultiFrameDimensionModule;
	}

	/**
	 * Lazy getter for a module that validate treats as mandatory.
	 */
	public MultiFrameFunctionalGroupsModule getMultiFrameFunctionalGroupsModule() {
		if (this.objMultiFrameFunctionalGroupsModule == null) {
			this.objMultiFrameFunctionalGroupsModule = new MultiFrameFunctionalGroupsModule(
					objIDataSet);
			return objMultiFrameFunctionalGroupsModule;
		} else
			return this.objMultiFrameFunctionalGroupsModule;
	}

	/**
	 * Lazy getter; validate checks this module only when its attributes are present.
	 */
	public RespiratorySynchronizationModule getRespiratorySynchronizationModule() {
		if (this.objRespiratorySynchronizationModule == null) {
			this.objRespiratorySynchronizationModule = new RespiratorySynchronizationModule(
					objIDataSet);
			return objRespiratorySynchronizationModule;
		} else
			return this.objRespiratorySynchronizationModule;
	}

	/**
	 * Lazy getter for a module that validate treats as mandatory.
	 */
	public SOPCommonModule getSOPCommonModule() {
		if (this.objSOPCommonModule == null) {
			this.objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		} else
			return this.objSOPCommonModule;
	}

	/**
	 * Lazy getter; validate checks this module only when its attributes are present.
	 */
	public DeviceModule getDeviceModule() {
		if (this.objDeviceModule == null) {
			this.objDeviceModule = new DeviceModule(objIDataSet);
			return objDeviceModule;
		} else
			return this.objDeviceModule;
	}

	/**
	 * Lazy getter; validate checks this module only when its attributes are present.
	 */
	public SpecimenModule getSpecimenModule() {
		if (this.objSpecimenModule == null) {
			this.objSpecimenModule = new SpecimenModule(objIDataSet);
			return objSpecimenModule;
		} else
			return this.objSpecimenModule;
	}

	/**
	 * Lazy getter; validate checks this module only when its attributes are present.
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		if (this.objCommonInstanceReferenceModule == null) {
			this.objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(
					objIDataSet);
			return objCommonInstanceReferenceModule;
		} else
			return this.objCommonInstanceReferenceModule;
	}

	/**
	 * Lazy getter; validate checks this module only when its attributes are present.
	 */
	public FrameExtractionModule getFrameExtractionModule() {
		if (this.objFrameExtractionModule == null) {
			this.objFrameExtractionModule = new FrameExtractionModule(
					objIDataSet);
			return objFrameExtractionModule;
		} else
			return this.objFrameExtractionModule;
	}

	/**
	 * validation of Parametric Map IOD
	 * 
	 * @return boolean true if it is a valid Parametric Map IOD otherwise
	 *         IOD exception
	 */
	public boolean validate() throws InvalidIODException {
		// The base image checks run first; if they throw, none of this class's modules are
		// checked. Their boolean result is not used here, so only an exception stops validation.
		super.validate();
		try {
			// Validate all Mandatory Module
			getParametricMapSeriesModule().validateModule();
			getFrameOfReferenceModule().validateModule();
			getEnhancedGeneralEquipmentModule().validateModule();
			getParametricMapImageModule().validateModule();
			getMultiFrameFunctionalGroupsModule().validateModule();
			getMultiFrameDimensionModule().validateModule();
			getAcquisitionContextModule().validateModule();
			getSOPCommonModule().validateModule();

			// Validate all Optional Modules
            if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet)) {
                getClinicalTrialSeriesModule().validateModule();
            }
            if (isModulePresent(FloatingPointImagePixelModule.objSingleCollection, objIDataSet)) {
                getFloatingPointImagePixelModule().validateModule();
            }
            if (isModulePresent(DoubleFloatingPointImagePixelModule.objSingleCollection, objIDataSet)) {
                getDoubleFloatingPointImagePixelModule().validateModule();
            }
            if (isModulePresent(CardiacSynchronizationModule.objSingleCollection, objIDataSet)) {
                getCardiacSynchronizationModule().validateModule();
            }
            if (isModulePresent(RespiratorySynchronizationModule.objSingleCollection, objIDataSet)) {
                getRespiratorySynchronizationModule().validateModule();
            }
            if (isModulePresent(BulkMotionSynchronizationModule.objSingleCollection, objIDataSet)) {
                getBulkMotionSynchronizationModule().validateModule();
            }
            if (isModulePresent(DeviceModule.objSingleCollection, objIDataSet)) {
                getDeviceModule().validateModule();
            }
            if (isModulePresent(SpecimenModule.objSingleCollection, objIDataSet)) {
                getSpecimenModule().validateModule();
            }
            if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet)) {
                getCommonInstanceReferenceModule().validateModule();
            }
            if (isModulePresent(FrameExtractionModule.objSingleCollection, objIDataSet)) {
                getFrameExtractionModule().validateModule();
            }

			// Reached only when neither the base check nor any module threw, so the method never
			// returns false itself.
			return true;
		} catch (InvalidModuleException ime) {
			// The module error is logged when logging is on, then wrapped with this IOD's name as
			// the message and the module exception kept as the cause.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ime.getMessage());
			}
			throw new InvalidIODException(PARAMETRIC_MAP_IOD, ime);
		}

	}

	/*
	 * Dumping the information to the given stream
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		// Output order is the header line, then the base class dump, then each module section.
		// Because the getters run here, a wrapper is built for every listed module, including
		// optional ones whose attributes are missing.
		objIDicomStream.writeString(ParametricMapIOD.PARAMETRIC_MAP_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		
		// Each section starts with a tab, the module class's simple name and a newline, e.g.
		// "\tClinicalTrialSeriesModule\n", followed by that module's own dump.
		objIDicomStream.writeString("\t"+getClinicalTrialSeriesModule().getClass().getSimpleName()+"\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);

		// Module sections are written in this listed order, one header line per section.
		objIDicomStream.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getEnhancedGeneralEquipmentModule().getClass().getSimpleName()+"\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getAcquisitionContextModule().getClass().getSimpleName()+"\n");
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getBulkMotionSynchronizationModule().getClass().getSimpleName()+"\n");
		getBulkMotionSynchronizationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getCardiacSynchronizationModule().getClass().getSimpleName()+"\n");
		getCardiacSynchronizationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getFloatingPointImagePixelModule().getClass().getSimpleName()+"\n");
		getFloatingPointImagePixelModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getDoubleFloatingPointImagePixelModule().getClass().getSimpleName()+"\n");
		getDoubleFloatingPointImagePixelModule().dumpDICOMInfo(
				objIDicomStream);

		objIDicomStream.writeString("\t"+getFrameOfReferenceModule().getClass().getSimpleName()+"\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getParametricMapImageModule().getClass().getSimpleName()+"\n");
		getParametricMapImageModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getParametricMapSeriesModule().getClass().getSimpleName()+"\n");
		getParametricMapSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getMultiFrameDimensionModule().getClass().getSimpleName()+"\n");
		getMultiFrameDimensionModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getMultiFrameFunctionalGroupsModule().getClass().getSimpleName()+"\n");
		getMultiFrameFunctionalGroupsModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getRespiratorySynchronizationModule().getClass().getSimpleName()+"\n");
		getRespiratorySynchronizationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getDeviceModule().getClass().getSimpleName()+"\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getSpecimenModule().getClass().getSimpleName()+"\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getCommonInstanceReferenceModule().getClass().getSimpleName()+"\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getFrameExtractionModule().getClass().getSimpleName()+"\n");
		getFrameExtractionModule().dumpDICOMInfo(objIDicomStream);
	}

	/*
	 * checking the availability of modules at IOD level
	 */
	public boolean isModulePresent(String strModuleName) {
		// The base class is asked first; a name it recognises returns true at once, and the module
		// list below is consulted only for names it does not.
		if (!super.isModulePresent(strModuleName)) {

			// A null or empty name returns false straight away, without logging.
			if (strModuleName != null && !strModuleName.equals("")) {

				// Each test compares the name to the enum value ignoring case and then checks the
				// data set with the single-argument overload on that module's attribute
				// collection. A name that matches but whose module is missing does not return
				// here; it falls through the remaining tests and ends at the logging and false
				// below.
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE
								.getValue())
						&& isModulePresent(AcquisitionContextModule.objSingleCollection))
					return true;
				// Same match-then-presence test as the first; only a name match together with
				// present attributes returns true.
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.BULK_MOTION_SYNCHRONIZATION_MODULE
								.getValue())
						&& isModulePresent(BulkMotionSynchronizationModule.objSingleCollection))
					return true;
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.CARDIAC_SYNCHRONIZATION_MODULE
								.getValue())
						&& isModulePresent(CardiacSynchronizationModule.objSingleCollection))
					return true;
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.FLOATING_POINT_IMAGE_PIXEL_MODULE
								.getValue())
						&& isModulePresent(FloatingPointImagePixelModule.objSingleCollection))
					return true;
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.DOUBLE_FLOATING_POINT_IMAGE_PIXEL_MODULE
								.getValue())
						&& isModulePresent(DoubleFloatingPointImagePixelModule.objSingleCollection))
					return true;
				// Tests continue for each module this IOD holds; the order does not change the
				// result, since each tests a distinct enum value.
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE
								.getValue())
						&& isModulePresent(FrameOfReferenceModule.objSingleCollection))
					return true;
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.PARAMETRIC_MAP_IMAGE_MODULE
								.getValue())
						&& isModulePresent(ParametricMapImageModule.objSingleCollection))
					return true;
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.PARAMETRIC_MAP_SERIES_MODULE
								.getValue())
						&& isModulePresent(ParametricMapSeriesModule.objSingleCollection))
					return true;
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_DIMENSION_MODULE
								.getValue())
						&& isModulePresent(MultiFrameDimensionModule.objSingleCollection))
					return true;
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE
								.getValue())
						&& isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection))
					return true;
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.RESPIRATORY_SYNCHRONIZATION_MODULE
								.getValue())
						&& isModulePresent(RespiratorySynchronizationModule.objSingleCollection))
					return true;
				// For example, a name equal to the SOP Common enum value ignoring case returns
				// true here only when the data set holds that module's attributes.
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
								.getValue())
						&& isModulePresent(SOPCommonModule.objSingleCollection))
					return true;
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE
								.getValue())
						&& isModulePresent(SpecimenModule.objSingleCollection))
					return true;
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE
								.getValue())
						&& isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
					return true;
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE
								.getValue())
						&& isModulePresent(DeviceModule.objSingleCollection))
					return true;
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE
								.getValue())
						&& isModulePresent(FrameExtractionModule.objSingleCollection))
					return true;
				// Modules this IOD validates as mandatory also appear in this list, so they answer
				// to presence by name just like the optional ones.
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE
								.getValue())
						&& isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection))
					return true;
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE
								.getValue())
						&& isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
					return true;
				// General Image is recognised by name here even though validate does not check it.
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE
								.getValue())
						&& isModulePresent(GeneralImageModule.objSingleCollection))
					return true;
				// Reached only when no test returned true; the log line is this class's name, the
				// localized "module not present" text and the requested name.
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(this.getClass().getName()
							+ " : "
							+ ResourceBundleWrapper.getValue("status",
									"ModuleNotPresent", new java.util.Locale(
											DicomConfig.createInstance()
													.getLocale()))
							+ strModuleName);
				}

				// A non-empty name that no test matched, or whose module is missing from the data
				// set, ends here with false.
				return false;
			} else
				return false;
		} else
			return true;
	}

}
