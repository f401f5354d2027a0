/*
 * Models a DICOM VL whole slide microscopy image on top of ImageIOD, with one accessor per module
 * that builds its wrapper from the shared objIDataSet on first use and caches it. The file-name
 * constructor loads the data set through the parent and rejects a file whose SOP Class UID is not
 * the whole slide one. validate runs the parent checks, then the mandatory modules, then the
 * context identifier rules for each optical path item, then any optional modules found in the data
 * set, and turns module-level exceptions into InvalidIODException. dumpDICOMInfo writes every
 * module in a fixed order, and isModulePresent extends the parent's lookup by module name with
 * this IOD's modules.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.visiblelight;

import cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacroDependentItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.OpticalPathSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSubjectModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImagePixelModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameDimensionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameFunctionalGroupsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiResolutionNavigationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OpticalPathModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SlideLabelModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.WholeSlideMicroscopyImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.WholeSlideMicroscopySeriesModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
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
 * Module wrappers are held in fields and built lazily by the getters below, so a new instance
 * holds none until a getter, validate or dumpDICOMInfo asks for one.
 */
public class VLWholeSlideMicroscopyImageIOD extends ImageIOD {

	/**
	 * Used as the first line written by dumpDICOMInfo, as the name carried by the
	 * InvalidIODException that validate throws, and as the suffix of the file-mismatch message in
	 * the file-name constructor.
	 */
	public static final String VL_WHOLE_SLIDE_MICROSCOPY_IMAGE_IOD = "VL Whole Slide Microscopy Image IOD";

	/**
	 * Each module field stays null until its getter first runs; from then on the getter returns
	 * that same wrapper, built from objIDataSet as it stood at that first call.
	 */
	WholeSlideMicroscopySeriesModule objWholeSlideMicroscopySeriesModule;

	ClinicalTrialSeriesModule objClinicalTrialSeriesModule;

	FrameOfReferenceModule objFrameOfReferenceModule = null;

	GeneralEquipmentModule objGeneralEquipmentModule = null;

	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;

	GeneralImageModule objGeneralImageModule = null;

	AcquisitionContextModule objAcquisitionContextModule = null;

	MultiFrameFunctionalGroupsModule objMultiFrameFunctionalGroupsModule;

	MultiFrameDimensionModule objMultiFrameDimensionModule;

	SpecimenModule objSpecimenModule = null;

	WholeSlideMicroscopyImageModule objWholeSlideMicroscopyImageModule;


	SOPCommonModule objSOPCommonModule;

	OpticalPathModule objOpticalPathModule = null;

	MultiResolutionNavigationModule objMultiResolutionNavigationModule;

	SlideLabelModule objSlideLabelModule;

	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;

	FrameExtractionModule objFrameExtractionModule = null;

	/**
	 * Creates the IOD with no arguments; what state objIDataSet starts in is left entirely to the
	 * parent constructor.
	 */
	public VLWholeSlideMicroscopyImageIOD() {
	}

	/**
	 * These constructors only pass their arguments to the parent and do no SOP Class check, unlike
	 * the file-name constructor below.
	 */
	public VLWholeSlideMicroscopyImageIOD(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	public VLWholeSlideMicroscopyImageIOD(IDictionaryReader objIDictionaryReader) {
		super(objIDictionaryReader);
	}

	public VLWholeSlideMicroscopyImageIOD(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	public VLWholeSlideMicroscopyImageIOD(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Loads the file through the parent, then checks that the loaded data set carries the whole
	 * slide SOP Class UID.
	 */
	public VLWholeSlideMicroscopyImageIOD(String strFileName) throws IOException, InvalidIODException {
		super(strFileName);
		String strSOPClassUID;

		try {
			// If the parent leaves objIDataSet null, no check is made and construction succeeds.
			if (objIDataSet != null) {
				strSOPClassUID = objIDataSet.getSOPClassUID();

				// A data set with no SOP Class UID is also accepted; only a present UID that
				// differs from EnumSOPClassUIDs.VLWHOLESLIDEMICROSCOPYIMAGEIOD is rejected.
				if (strSOPClassUID != null) {
					if (!strSOPClassUID.equals(EnumSOPClassUIDs.VLWHOLESLIDEMICROSCOPYIMAGEIOD.getValue())) {
						// The message joins the localized "InvalidIOD.FileNotMatched" text from
						// the "exceptions" bundle, read in the locale set in DicomConfig, with the
						// IOD name appended directly after it.
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions",
								"InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale()))
								+ VL_WHOLE_SLIDE_MICROSCOPY_IMAGE_IOD);
					}

					strSOPClassUID = null;
				}
			}
		} catch (InvalidIODException iie) {
			// The mismatch is logged only when DicomConfig has logging on, and the same exception
			// object is then rethrown to the caller.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}

	/**
	 * Each getter follows one pattern: when the field is null it builds the wrapper from
	 * objIDataSet and stores it, otherwise it returns the stored one, so repeated calls from
	 * validate and dumpDICOMInfo share one wrapper.
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		if (objClinicalTrialSeriesModule == null) {
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		} else
			return objClinicalTrialSeriesModule;
	}

	/**
	 * Validated on every validate call, whether or not its attributes are in the data set.
	 */
	public FrameOfReferenceModule getFrameOfReferenceModule() {
		if (objFrameOfReferenceModule == null) {
			objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
			return objFrameOfReferenceModule;
		} else
			return objFrameOfReferenceModule;
	}

	public GeneralEquipmentModule getGeneralEquipmentModule() {
		if (objGeneralEquipmentModule == null) {
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		} else
			return objGeneralEquipmentModule;
	}

	/**
	 * Validated unconditionally in validate, next to the General Equipment module.
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
		if (objEnhancedGeneralEquipmentModule == null) {
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		} else
			return objEnhancedGeneralEquipmentModule;
	}
	public WholeSlideMicroscopySeriesModule getWholeSlideMicroscopySeriesModule() {
		if (objWholeSlideMicroscopySeriesModule == null) {
			objWholeSlideMicroscopySeriesModule = new WholeSlideMicroscopySeriesModule(objIDataSet);
			return objWholeSlideMicroscopySeriesModule;
		} else
			return objWholeSlideMicroscopySeriesModule;
	}

	public GeneralImageModule getGeneralImageModule() {
		if (objGeneralImageModule == null) {
			objGeneralImageModule = new GeneralImageModule(objIDataSet);
			return objGeneralImageModule;
		} else
			return objGeneralImageModule;
	}

	public SOPCommonModule getSOPCommonModule() {
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		} else
			return objSOPCommonModule;
	}

	/**
	 * Validated only when its tag collection is found in the data set, though dumpDICOMInfo always
	 * writes it.
	 */
	public FrameExtractionModule getFrameExtractionModule() {
		if (objFrameExtractionModule == null) {
			objFrameExtractionModule = new FrameExtractionModule(objIDataSet);
			return objFrameExtractionModule;
		} else
			return objFrameExtractionModule;
	}

	public MultiFrameDimensionModule getMultiFrameDimensionModule() {
		if (objMultiFrameDimensionModule == null) {
			objMultiFrameDimensionModule = new MultiFrameDimensionModule(objIDataSet);
			return objMultiFrameDimensionModule;
		} else
			return objMultiFrameDimensionModule;
	}

	public MultiFrameFunctionalGroupsModule getMultiFrameFunctionalGroupsModule() {
		if (objMultiFrameFunctionalGroupsModule == null) {
			objMultiFrameFunctionalGroupsModule = new MultiFrameFunctionalGroupsModule(objIDataSet);
			return objMultiFrameFunctionalGroupsModule;
		} else
			return objMultiFrameFunctionalGroupsModule;
	}

	public AcquisitionContextModule getAcquisitionContextModule() {
		if (objAcquisitionContextModule == null) {
			objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);
			return objAcquisitionContextModule;
		} else
			return objAcquisitionContextModule;
	}

	/**
	 * Validated unconditionally; dumpDICOMInfo writes it after the Acquisition Context module.
	 */
	public SpecimenModule getSpecimenModule() {
		if (objSpecimenModule == null) {
			objSpecimenModule = new SpecimenModule(objIDataSet);
			return objSpecimenModule;
		} else
			return objSpecimenModule;
	}

	public WholeSlideMicroscopyImageModule getWholeSlideMicroscopyImageModule() {
		if (objWholeSlideMicroscopyImageModule == null) {
			objWholeSlideMicroscopyImageModule = new WholeSlideMicroscopyImageModule(objIDataSet);
			return objWholeSlideMicroscopyImageModule;
		} else
			return objWholeSlideMicroscopyImageModule;
	}

	/**
	 * Besides its own validateModule, validate also walks this module's optical path sequence to
	 * check the context identifiers of each item's code sequences.
	 */
	public OpticalPathModule getOpticalPathModule() {
		if (objOpticalPathModule == null) {
			objOpticalPathModule = new OpticalPathModule(objIDataSet);
			return objOpticalPathModule;
		} else
			return objOpticalPathModule;
	}

	/**
	 * Like the Slide Label and Frame Extraction getters, this one is used by validate only after a
	 * presence check on its tag collection.
	 */
	public MultiResolutionNavigationModule getMultiResolutionNavigationModule() {
		if (objMultiResolutionNavigationModule == null) {
			objMultiResolutionNavigationModule = new MultiResolutionNavigationModule(objIDataSet);
			return objMultiResolutionNavigationModule;
		} else
			return objMultiResolutionNavigationModule;
	}

	public SlideLabelModule getSlideLabelModule() {
		if (objSlideLabelModule == null) {
			objSlideLabelModule = new SlideLabelModule(objIDataSet);
			return objSlideLabelModule;
		} else
			return objSlideLabelModule;
	}

	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		if (objCommonInstanceReferenceModule == null) {
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		} else
			return objCommonInstanceReferenceModule;
	}

	/**
	 * Returns true when every check passes and otherwise throws, so it never returns false; the
	 * first failing check stops the rest.
	 */
	public boolean validate() throws InvalidIODException {

		try {
			// The parent's checks run first, so a failure there is reported before any module of
			// this IOD is looked at.
			super.validate();
			// Modules validated here are treated as mandatory: validateModule is called without
			// first checking whether they are present in the data set.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getMultiFrameDimensionModule().validateModule();
			getMultiFrameFunctionalGroupsModule().validateModule();
			getAcquisitionContextModule().validateModule();
			getSOPCommonModule().validateModule();
			getWholeSlideMicroscopySeriesModule().validateModule();
			getFrameOfReferenceModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getEnhancedGeneralEquipmentModule().validateModule();
			getGeneralImageModule().validateModule();
			getSpecimenModule().validateModule();
			getWholeSlideMicroscopyImageModule().validateModule();
			getOpticalPathModule().validateModule();
			getCommonInstanceReferenceModule().validateModule();

			// Patient Study is optional: it is validated only when isModulePresent finds its tag
			// collection in objIDataSet.
			if (isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet))
				getPatientStudyModule().validateModule();

			// Each code sequence of every optical path item must use its defined context ID
			ICollectionIterator<IItem> objOpticalPathSequenceIterator = getOpticalPathModule().getOpticalPathSequence()
					.iterator();
			// Every item of the optical path sequence is cast to OpticalPathSequenceItem, so an
			// item of another type ends validation with a ClassCastException.
			OpticalPathSequenceItem objOpticalPathSequenceItem = null;
			// An empty optical path sequence skips all the context identifier checks below, and so
			// does an empty code sequence inside an item.
			while (objOpticalPathSequenceIterator.hasNext()) {
				objOpticalPathSequenceItem = (OpticalPathSequenceItem) objOpticalPathSequenceIterator.next();

				ICollectionIterator<IItem> objIlluminationColorCodeSequenceIterator = objOpticalPathSequenceItem
						.getIlluminationColorCodeSequence().iterator();
				// Reused by the code sequence loops of this item; each loop reads the context
				// identifier from the item's code sequence macro.
				CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = null;

				String strContextIdentifier;

				// Illumination Color code items must carry exactly the string "CID 8122"; equals
				// is case-sensitive, so a value such as "cid 8122" or "CID 8122 " with a trailing
				// space fails.
				while (objIlluminationColorCodeSequenceIterator.hasNext()) {
					objCodeSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) objIlluminationColorCodeSequenceIterator
							.next();

					strContextIdentifier = objCodeSequenceMacroDependentItem.getCodeSequenceMacro()
							.getContextIdentifier();
					if (!strContextIdentifier.equals("CID 8122")) {
						throw new InvalidIODException(
								"The Defined Context ID for the Optical Path Sequence (0048,0105) in each Optical Path Sequence  Item shall be CID 8122.");
					}

				}

				ICollectionIterator<IItem> objIlluminatorTypeCodeSequenceIterator = objOpticalPathSequenceItem
						.getIlluminatorTypeCodeSequence().iterator();

				// Illuminator Type code items are held to the same "CID 8122" string as
				// Illumination Color.
				while (objIlluminatorTypeCodeSequenceIterator.hasNext()) {
					objCodeSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) objIlluminatorTypeCodeSequenceIterator
							.next();
					strContextIdentifier = objCodeSequenceMacroDependentItem.getCodeSequenceMacro()
							.getContextIdentifier();
					if (!strContextIdentifier.equals("CID 8122")) {
						throw new InvalidIODException(
								"The Defined Context ID for the Optical Path Sequence (0048,0105) in each Optical Path Sequence  Item shall be CID 8122.");
					}
				}

				ICollectionIterator<IItem> objIlluminationTypeCodeSequenceIterator = objOpticalPathSequenceItem
						.getIlluminationTypeCodeSequence().iterator();

				// Illumination Type code items need "CID 8121"; for example an item whose
				// identifier is "CID 8122" throws the message naming 8121.
				while (objIlluminationTypeCodeSequenceIterator.hasNext()) {
					objCodeSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) objIlluminationTypeCodeSequenceIterator
							.next();
					strContextIdentifier = objCodeSequenceMacroDependentItem.getCodeSequenceMacro()
							.getContextIdentifier();
					if (!strContextIdentifier.equals("CID 8121")) {
						throw new InvalidIODException(
								"The Defined Context ID for the Optical Path Sequence (0048,0105) in each Optical Path Sequence Item shall be CID 8121.");
					}
				}
				ICollectionIterator<IItem> objLensesCodeSequenceIterator = objOpticalPathSequenceItem
						.getLensesCodeSequence().iterator();

				// Lenses code items need "CID 8123".
				while (objLensesCodeSequenceIterator.hasNext()) {
					objCodeSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) objLensesCodeSequenceIterator
							.next();
					strContextIdentifier = objCodeSequenceMacroDependentItem.getCodeSequenceMacro()
							.getContextIdentifier();
					if (!strContextIdentifier.equals("CID 8123")) {
						throw new InvalidIODException(
								"The Defined Context ID for the Optical Path Sequence (0048,0105) in each Optical Path Sequence Item shall be CID 8123.");
					}
				}

				ICollectionIterator<IItem> objLightPathFilterTypeStackCodeSequenceIterator = objOpticalPathSequenceItem
						.getLightPathFilterTypeStackCodeSequence().iterator();

				// Light Path Filter Type Stack code items need "CID 8124".
				while (objLightPathFilterTypeStackCodeSequenceIterator.hasNext()) {
					objCodeSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) objLightPathFilterTypeStackCodeSequenceIterator
							.next();
					strContextIdentifier = objCodeSequenceMacroDependentItem.getCodeSequenceMacro()
							.getContextIdentifier();
					if (!strContextIdentifier.equals("CID 8124")) {
						throw new InvalidIODException(
								"The Defined Context ID for the Optical Path Sequence (0048,0105) in each Optical Path Sequence Item shall be CID 8124.");
					}
				}

				ICollectionIterator<IItem> objChannelDescriptionCodeSequenceIterator = objOpticalPathSequenceItem
						.getChannelDescriptionCodeSequence().iterator();

				// Channel Description code items need "CID 8122", the same string as the two
				// illumination color and illuminator sequences above.
				while (objChannelDescriptionCodeSequenceIterator.hasNext()) {
					objCodeSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) objChannelDescriptionCodeSequenceIterator
							.next();
					strContextIdentifier = objCodeSequenceMacroDependentItem.getCodeSequenceMacro()
							.getContextIdentifier();
					if (!strContextIdentifier.equals("CID 8122")) {
						throw new InvalidIODException(
								"The Defined Context ID for the Optical Path Sequence (0048,0105) in each Optical Path Sequence Item shall be CID 8122.");
					}
				}
			}

			// The remaining optional modules are validated only when their tag collections are
			// found, so a data set lacking them still passes.
			if (isModulePresent(MultiResolutionNavigationModule.objSingleCollection, objIDataSet)) {
				getMultiResolutionNavigationModule().validateModule();
			}

			if (isModulePresent(SlideLabelModule.objSingleCollection, objIDataSet)) {
				getSlideLabelModule().validateModule();
			}

			if (isModulePresent(FrameExtractionModule.objSingleCollection, objIDataSet)) {
				getFrameExtractionModule().validateModule();
			}

		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidIODException(VL_WHOLE_SLIDE_MICROSCOPY_IMAGE_IOD, cfe);
		} catch (InvalidModuleException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(VL_WHOLE_SLIDE_MICROSCOPY_IMAGE_IOD);
		}

		// Reached only when no check above threw.
		return true;

	}

	/**
	 * Writes the IOD name, then the parent's dump, then for each module a tab-indented line with
	 * its class simple name followed by that module's own dump.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		// The header is written before the parent's output so the dump opens with the IOD name.
		objIDicomStream.writeString(VL_WHOLE_SLIDE_MICROSCOPY_IMAGE_IOD + "\n");

		super.dumpDICOMInfo(objIDicomStream);

		// Calling each getter here builds any wrapper not yet made, so after a dump every module
		// field of this class is filled.
		objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getClinicalTrialSubjectModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSubjectModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);

		// Unlike validate, the dump writes Patient Study with no presence check.
		objIDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getGeneralSeriesModule().getClass().getSimpleName() + "\n");
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getWholeSlideMicroscopySeriesModule().getClass().getSimpleName() + "\n");
		getWholeSlideMicroscopySeriesModule().dumpDICOMInfo(objIDicomStream);


		objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getGeneralImageModule().getClass().getSimpleName() + "\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getMultiFrameFunctionalGroupsModule().getClass().getSimpleName() + "\n");
		getMultiFrameFunctionalGroupsModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getMultiFrameDimensionModule().getClass().getSimpleName() + "\n");
		getMultiFrameDimensionModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getAcquisitionContextModule().getClass().getSimpleName() + "\n");
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getSpecimenModule().getClass().getSimpleName() + "\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getWholeSlideMicroscopyImageModule().getClass().getSimpleName() + "\n");
		getWholeSlideMicroscopyImageModule().dumpDICOMInfo(objIDicomStream);

		// The Optical Path module is written by this block and again by the next one, so its name
		// and contents appear twice in the output.
		objIDicomStream.writeString("\t" + getOpticalPathModule().getClass().getSimpleName() + "\n");
		getOpticalPathModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getOpticalPathModule().getClass().getSimpleName() + "\n");
		getOpticalPathModule().dumpDICOMInfo(objIDicomStream);

		// Multi-resolution Navigation, Slide Label, Common Instance Reference and Frame Extraction
		// are written here with no presence check, even though validate checks the first two and
		// Frame Extraction only when present.
		objIDicomStream.writeString("\t" + getMultiResolutionNavigationModule().getClass().getSimpleName() + "\n");
		getMultiResolutionNavigationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getSlideLabelModule().getClass().getSimpleName() + "\n");
		getSlideLabelModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getFrameExtractionModule().getClass().getSimpleName() + "\n");
		getFrameExtractionModule().dumpDICOMInfo(objIDicomStream);

	}

	/**
	 * Answers whether a module, given by name, is present, first through the parent's lookup; this
	 * class's own name table is consulted only when the parent says no.
	 */
	public boolean isModulePresent(String strModuleName) {
		if (!super.isModulePresent(strModuleName)) {

			// A null or empty name is rejected only after the parent has been asked, so the parent
			// sees those values first.
			if (strModuleName == null || strModuleName.equals("")) {
				return false;
			}

			// Each test compares the name case-insensitively with an EnumModuleNames value and, on
			// a match, checks that module's tag collection through isModulePresent; for example a
			// name equal to OPTICAL_PATH_MODULE's value in any letter case returns true only if
			// OpticalPathModule's collection is found.
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())
					&& isModulePresent(PatientModule.objSingleCollection))
				return true;
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())
					&& isModulePresent(GeneralStudyModule.objSingleCollection))
				return true;
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())
					&& isModulePresent(PatientStudyModule.objSingleCollection))
				return true;
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue())
					&& isModulePresent(GeneralSeriesModule.objSingleCollection))
				return true;
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.WHOLE_SLIDE_MICROSCOPY_SERIES_MODULE.getValue())
					&& isModulePresent(WholeSlideMicroscopySeriesModule.objSingleCollection))
				return true;
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SUBJECT_MODULE.getValue())
					&& isModulePresent(ClinicalTrialSubjectModule.objSingleCollection))
				return true;
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_STUDY_MODULE.getValue())
					&& isModulePresent(ClinicalTrialStudyModule.objSingleCollection))
				return true;
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue())
					&& isModulePresent(FrameOfReferenceModule.objSingleCollection))
				return true;
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())
					&& isModulePresent(GeneralEquipmentModule.objSingleCollection))
				return true;
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue())
					&& isModulePresent(GeneralImageModule.objSingleCollection))
				return true;
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue())
					&& isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection))
				return true;
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE.getValue())
					&& isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection))
				return true;
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_DIMENSION_MODULE.getValue())
					&& isModulePresent(MultiFrameDimensionModule.objSingleCollection))
				return true;
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue())
					&& isModulePresent(AcquisitionContextModule.objSingleCollection))
				return true;
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue())
					&& isModulePresent(SpecimenModule.objSingleCollection))
				return true;
			// The Image Pixel module has no getter or field in this class but can still be
			// reported present through its tag collection.
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.IMAGE_PIXEL_MODULE.getValue())
					&& isModulePresent(ImagePixelModule.objSingleCollection))
				return true;
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())
					&& isModulePresent(SOPCommonModule.objSingleCollection))
				return true;
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.WHOLE_SLIDE_MICROSCOPY_IMAGE_MODULE.getValue())
					&& isModulePresent(WholeSlideMicroscopyImageModule.objSingleCollection))
				return true;
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.OPTICAL_PATH_MODULE.getValue())
					&& isModulePresent(OpticalPathModule.objSingleCollection))
				return true;
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_RESOLUTION_NAVIGATION_MODULE.getValue())
					&& isModulePresent(MultiResolutionNavigationModule.objSingleCollection))
				return true;
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.SLIDE_LABEL_MODULE.getValue())
					&& isModulePresent(SlideLabelModule.objSingleCollection))
				return true;
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue())
					&& isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
				return true;
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue())
					&& isModulePresent(FrameExtractionModule.objSingleCollection))
				return true;
			// When no test returns true, including a known name whose module is absent, the miss
			// is logged with the class name, the localized "ModuleNotPresent" text from the
			// "status" bundle and the name, if logging is on.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(getClass().getName() + " : " + ResourceBundleWrapper.getValue("status",
						"ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
			}

			// False covers both an unknown module name and a known module whose attributes are not
			// in the data set.
			return false;
		} else {
			// The parent already found the module, so this class's own checks are skipped.
			return true;
		}
	}

}
