/*
 * Models a Multi-frame Single Bit Secondary Capture image instance on top of ImageIOD. Each of its
 * modules is exposed as a lazily created wrapper over the inherited objIDataSet. The file-name
 * constructor loads the data set and rejects it when its SOP Class UID differs from the expected
 * one. validate runs the base checks first, then the mandatory modules, then the frame-count and
 * frame-increment rules that make the vector and cine modules required, then any optional modules
 * found in the data set, and last the single-bit monochrome pixel layout and Pixel Data presence.
 * dumpDICOMInfo writes every module in a fixed order, and isModulePresent maps a module name to
 * its tag collection when the base class does not resolve it.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.sc;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CineModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FramePointersModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImagePixelModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SCEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SCImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SCMultiFrameImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SCMultiFrameVectorModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelRepresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * This class represents Multi-frame Single Bit SC Image IOD
 */
public class MultiFrameSingleBitSCImageIOD extends ImageIOD {

	/**
	 * Serves as the heading written by dumpDICOMInfo and as the message, or message suffix, of
	 * most InvalidIODException instances thrown here; the missing Pixel Data case uses a localized
	 * text instead.
	 */
	public static final String MULTI_FRAME_SINGLE_BITS_SC_IMAGE_IOD = "Multi-frame Single Bit SC Image IOD";

	/**
	 * Each module field stays null until its getter is first called and is then reused. Each
	 * wrapper is constructed with the objIDataSet reference held at that moment, so every wrapper
	 * is built over the data set this IOD holds.
	 */
	CineModule objCineModule = null;
	FramePointersModule objFramePointersModule = null;
	GeneralImageModule objGeneralImageModule = null;
	MultiFrameModule objMultiFrameModule = null;
	SCEquipmentModule objSCEquipmentModule = null;
	DeviceModule objDeviceModule = null;
	SpecimenModule objSpecimenModule = null;
	SCImageModule objSCImageModule = null;
	SCMultiFrameImageModule objSCMultiFrameImageModule = null;
	SCMultiFrameVectorModule objSCMultiFrameVectorModule = null;
	SOPCommonModule objSOPCommonModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	FrameExtractionModule objFrameExtractionModule = null;

	/**
	 * Constructs <code>MultiFrameSingleBitSCImageIOD</code> object.
	 */
	public MultiFrameSingleBitSCImageIOD() {
	}

	/**
	 * Constructs <code>MultiFrameSingleBitSCImageIOD</code> object with the
	 * given <code> ITransferSyntax </code> object.
	 * @param objITransferSyntax_ <code> ITransferSyntax </code> object
	 */
	public MultiFrameSingleBitSCImageIOD(ITransferSyntax objITransferSyntax_) {
		// Only hands the argument to ImageIOD; no SOP Class UID check is made by any constructor
		// except the file-name one.
		super(objITransferSyntax_);
	}

	/**
	 * Constructs <code>MultiFrameSingleBitSCImageIOD</code> object with the
	 * given <code> IDictionaryReader </code> object.
	 * @param objIDictionaryReader_ <code> IDictionaryReader </code> object
	 */
	public MultiFrameSingleBitSCImageIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * Constructs <code>MultiFrameSingleBitSCImageIOD</code> object with the
	 * given <code> IDataSet </code> object.
	 * @param objIDataSet_ <code> IDataSet </code> object
	 */
	public MultiFrameSingleBitSCImageIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	/**
	 * Constructs <code>MultiFrameSingleBitSCImageIOD</code> object with the
	 * given <code> ITransferSyntax </code> object and
	 * <code> IDictionaryReader </code> object.
	 * @param objITransferSyntax_ <code> ITransferSyntax </code> object
	 * @param objIDictionaryReader_ <code> IDictionaryReader </code> object
	 */
	public MultiFrameSingleBitSCImageIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Constructs <code>MultiFrameSingleBitSCImageIOD</code> object
	 * by reading the DICOM file
	 * @param strFileName DICOM file name
	 * @throws IOException in case of I/O error
	 * @throws InvalidIODException if type of IOD and DICOM file does not match
	 * with this data set
	 */
	public MultiFrameSingleBitSCImageIOD(String strFileName)
			throws IOException, InvalidIODException {
		// ImageIOD reads the file here; the SOP class check below runs only when objIDataSet is
		// non-null afterwards.
		super(strFileName);
		try {
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// A data set with no SOP Class UID is accepted unchecked; only a present UID that
				// differs from MFSINGLEBITSCIOD is rejected.
				if (strSOPClassUID!=null) {
					if (!strSOPClassUID
							.equals(EnumSOPClassUIDs.MFSINGLEBITSCIOD
									.getValue())) {
						// The message joins a text looked up under InvalidIOD.FileNotMatched in
						// the exceptions bundle, for the configured locale, with the IOD name.
						throw new InvalidIODException(ResourceBundleWrapper
								.getValue("exceptions",
										"InvalidIOD.FileNotMatched", new Locale(
												DicomConfig.createInstance()
														.getLocale()))
								+ MULTI_FRAME_SINGLE_BITS_SC_IMAGE_IOD);
					}
				}else{
					strSOPClassUID=null;
				}
			}
		} catch (InvalidIODException iie) {
			// Logged only when logging is enabled, then rethrown unchanged so the caller of the
			// constructor still receives the mismatch.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}

	/**
	 * Validates this SOP instance.
	 * @return <code>true</code> if this SOP instance is valid
	 * @throws InvalidIODException if IOD is not valid.
	 */
	public boolean validate() throws InvalidIODException {
		// Base ImageIOD checks run first; if they throw, none of the checks in this method run.
		super.validate();
		try {
			// Checking validity of different modules present in this IOD.
			// Mandatory Modules.
			getGeneralImageModule().validateModule();
			// Together with the General Image module above, these modules are validated
			// unconditionally, so a missing mandatory module can only fail through its own
			// validateModule. Any InvalidModuleException is caught at the end of the method and
			// rewrapped.
			getSCEquipmentModule().validateModule();
			getMultiFrameModule().validateModule();
			getSCMultiFrameImageModule().validateModule();
			getSOPCommonModule().validateModule();

			/*
			 * Validating other conditions related to this IOD. Patient
			 * Orientation (0020,0020) must be present.
			 */
			if (!getGeneralImageModule().isPresent(0x0020, 0x0020)) {
				// Raised when the General Image module reports no Patient Orientation (0020,0020);
				// it is logged first when logging is on, and the tag text is its argument.
				ConditionFailedException cce = new ConditionFailedException(
						"0020,0020");
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(
							cce.getMessage());
				}
				throw cce;
			}
			
			// The frame-count, vector and cine rules apply only when Multi-frame module tags are
			// found in the data set; otherwise this whole block is skipped, although that module
			// was already validated above.
			if (isModulePresent(MultiFrameModule.objSingleCollection,
					objIDataSet)) {

				/*
				 * If Number of Frames is greater than 1 then SC Multi-frame
				 * Vector Module must be present.
				 */
				String strNumberOfFrames = getMultiFrameModule()
						.getNumberOfFrames();
				// parseInt needs a decimal string. With "3", 3 > 1, so a data set lacking the
				// vector module fails; with "1" the requirement is skipped. A null or non-numeric
				// value throws NumberFormatException, which is not an InvalidModuleException and
				// so is not converted by the handler below.
				if (Integer.parseInt(strNumberOfFrames) > 1) {
					if (!isModulePresent(SCMultiFrameVectorModule.objSingleCollection,
							objIDataSet)) {
						throw new InvalidIODException(
								MULTI_FRAME_SINGLE_BITS_SC_IMAGE_IOD);
					}
				}
				/*
				 * Validating SC Multi-frame Vector Module if it is
				 * present.
				 */
				if (isModulePresent(SCMultiFrameVectorModule.objSingleCollection,
						objIDataSet)) {
					// Vector module validation also runs with a single frame whenever its tags are
					// present.
					getSCMultiFrameVectorModule().validateModule();
				}

				/*
				 * If Frame Increment Pointer (0028,0009) contains (0018,1063)
				 * or (0018,1065) while Cine Module is absent, the IOD
				 * is invalid.
				 */
				ISingleCollection<ITag> objISingleCollection = getMultiFrameModule()
						.getFrameIncrementPointer();
				// Probe tags for Frame Time and Frame Time Vector, matched against the pointer
				// list through contains.
				ITag objITagFrameTime = new Tag(0x0018, 0x1063);
				ITag objITagFrameTimeVector = new Tag(0x0018, 0x1065);
				// A null Frame Increment Pointer collection skips both cine requirements.
				if (objISingleCollection != null) {
					// Frame Time (0018,1063) as a frame increment target requires the Cine Module.
					if (objISingleCollection.contains(objITagFrameTime)
							&& !isModulePresent(CineModule.objSingleCollection, objIDataSet)) {
						throw new InvalidIODException(
								MULTI_FRAME_SINGLE_BITS_SC_IMAGE_IOD);
					}
					// Either frame-time tag in the pointer list makes the Cine module required.
					// For example, a list holding only (0018,1065) with no cine tags in the data
					// set fails here.
					if (objISingleCollection.contains(objITagFrameTimeVector)) {
						if (!isModulePresent(
								CineModule.objSingleCollection, objIDataSet)) {
							throw new InvalidIODException(
									MULTI_FRAME_SINGLE_BITS_SC_IMAGE_IOD);

						}
					}
				}
				// Cine validation runs whenever cine tags are present, even when the pointer list
				// names neither frame-time tag.
				if (isModulePresent(CineModule.objSingleCollection,
						objIDataSet)) {
					/*
					 * Validating Cine Module if it is present.
					 */
					getCineModule().validateModule();
				}

			}

			// User Option Modules.
			if (isModulePresent(
					GeneralEquipmentModule.objSingleCollection, objIDataSet)) {
				// Each optional module below is validated only when its tag collection is found,
				// so an absent optional module never fails validation.
				getGeneralEquipmentModule().validateModule();
			}
			if (isModulePresent(
					FramePointersModule.objSingleCollection, objIDataSet)) {
				getFramePointersModule().validateModule();
			}
			if (isModulePresent(
					SCImageModule.objSingleCollection, objIDataSet)) {
				getSCImageModule().validateModule();
			}
			if (isModulePresent(DeviceModule.objSingleCollection, objIDataSet)) {
				getDeviceModule().validateModule();
			}
			if (isModulePresent(
					SpecimenModule.objSingleCollection, objIDataSet)) {
				getSpecimenModule().validateModule();
			}
			if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet)) {
				getCommonInstanceReferenceModule().validateModule();
			}
			if (isModulePresent(FrameExtractionModule.objSingleCollection, objIDataSet)) {
				getFrameExtractionModule().validateModule();
			}

			/* 
			 * Validating the Type of Image according to IOD.
			 * Planar Configuration (0028,0006) must not be present.
			 */
			ImagePixelModule objImagePixelModule = getImagePixelModule();
			// Every condition must hold or the IOD is rejected: SamplesPerPixel ONE, MONOCHROME2,
			// bits allocated and stored equal to the ONE constants, high bit and pixel
			// representation equal to the ZERO constants, and no Planar Configuration (0028,0006)
			// in the pixel module. The photometric comparison is written constant-first, so a null
			// value fails the check instead of throwing.
			if (!(objImagePixelModule.getImagePixelMacro()
				.getSamplesPerPixel() == EnumSamplesPerPixel.ONE.getValue()
				&& EnumPhotometricInterpretation.MONOCHROME2.getValue().equals(objImagePixelModule.getImagePixelMacro().getPhotometricInterpretation())
				&& objImagePixelModule.getImagePixelMacro().getBitsAllocated() == EnumBitsAllocated.ONE
				.getValue()
				&& objImagePixelModule.getImagePixelMacro().getBitsStored() == EnumBitsStored.ONE
				.getValue()
				&& objImagePixelModule.getImagePixelMacro().getHighBit() == EnumHighBit.ZERO
				.getValue()
				&& objImagePixelModule.getImagePixelMacro()
				.getPixelRepresentation() == EnumPixelRepresentation.ZERO
				.getValue() && !objImagePixelModule.isPresent(
					0x0028, 0x0006))) {
				throw new InvalidIODException(
						MULTI_FRAME_SINGLE_BITS_SC_IMAGE_IOD);
			}
			/*
			 * Checking for Pixel Data (7FE0,0010) is present.
			 */
			if (!isPresent(
					0x7FE0, 0x0010)) {
				// Pixel Data is looked up through this IOD's own isPresent rather than through a
				// module. Its absence produces a localized ImageData message, not the IOD name,
				// and is logged when logging is on.
				InvalidIODException iie = new InvalidIODException(
						ResourceBundleWrapper.getValue("exceptions",
								"ImageData", new Locale(DicomConfig
										.createInstance().getLocale())));
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(iie.getMessage());
				}
				throw iie;
			}

		} catch (InvalidModuleException ime) {
			// Module failures are logged, then converted to InvalidIODException with the original
			// as cause, so callers of validate handle one checked exception type.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(
					MULTI_FRAME_SINGLE_BITS_SC_IMAGE_IOD, ime);
		}
		// Reaching this line means every check passed; failure is reported only by exceptions,
		// never by returning false.
		return true;
	}

	/**
	 * Returns the <code>SCEquipmentModule</code> object.
	 * @return <code>SCEquipmentModule</code> object
	 */
	public SCEquipmentModule getSCEquipmentModule() {
		// Lazily creates the wrapper on the first call and returns that same instance on every
		// later call. validate, dumpDICOMInfo and outside callers therefore share one object per
		// module.
		if (objSCEquipmentModule == null) {
			objSCEquipmentModule = new SCEquipmentModule(objIDataSet);
			return objSCEquipmentModule;
		} else {
			return objSCEquipmentModule;
		}
	}

	/**
	 * Returns the <code>GeneralImageModule</code> object.
	 * @return <code>GeneralImageModule</code> object
	 */
	public GeneralImageModule getGeneralImageModule() {
		if (objGeneralImageModule == null) {
			objGeneralImageModule = new GeneralImageModule(objIDataSet);
			return objGeneralImageModule;
		} else {
			return objGeneralImageModule;
		}
	}

	/**
	 * Returns the <code>CineModule</code> object.
	 * @return <code>CineModule</code> object
	 */
	public CineModule getCineModule() {
		// Created even when no cine tags exist; dumpDICOMInfo calls this getter unconditionally.
		if (objCineModule == null) {
			objCineModule = new CineModule(objIDataSet);
			return objCineModule;
		} else {
			return objCineModule;
		}
	}

	/**
	 * Returns the <code>MultiFrameModule</code> object.
	 * @return <code>MultiFrameModule</code> object
	 */
	public MultiFrameModule getMultiFrameModule() {
		if (objMultiFrameModule == null) {
			objMultiFrameModule = new MultiFrameModule(objIDataSet);
			return objMultiFrameModule;
		} else {
			return objMultiFrameModule;
		}
	}

	/**
	 * Returns the <code>FramePointersModule</code> object.
	 * @return <code>FramePointersModule</code> object
	 */
	public FramePointersModule getFramePointersModule() {
		if (objFramePointersModule == null) {
			objFramePointersModule = new FramePointersModule(objIDataSet);
			return objFramePointersModule;
		} else {
			return objFramePointersModule;
		}
	}

	/**
	 * Returns the <code>DeviceModule</code> object.
	 * @return <code>DeviceModule</code> object
	 */
	public DeviceModule getDeviceModule() {
		if (objDeviceModule == null) {
			objDeviceModule = new DeviceModule(objIDataSet);
			return objDeviceModule;
		} else {
			return objDeviceModule;
		}
	}

	/**
	 * Returns the <code>SpecimenModule</code> object.
	 * @return <code>SpecimenModule</code> object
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
	 * Returns the <code>SCImageModule</code> object.
	 * @return <code>SCImageModule</code> object
	 */
	public SCImageModule getSCImageModule() {
		if (objSCImageModule == null) {
			objSCImageModule = new SCImageModule(objIDataSet);
			return objSCImageModule;
		} else {
			return objSCImageModule;
		}
	}

	/**
	 * Returns the <code>SCMultiFrameVectorModule</code> object.
	 * @return <code>SCMultiFrameVectorModule</code> object
	 */
	public SCMultiFrameVectorModule getSCMultiFrameVectorModule() {
		if (objSCMultiFrameVectorModule == null) {
			// Created on demand like the others; validate calls this getter only after finding the
			// vector module's tags, but dumpDICOMInfo always calls it.
			objSCMultiFrameVectorModule = new SCMultiFrameVectorModule(
					objIDataSet);
			return objSCMultiFrameVectorModule;
		} else {
			return objSCMultiFrameVectorModule;
		}
	}

	/**
	 * Returns the <code>SOPCommonModule</code> object.
	 * @return <code>SOPCommonModule</code> object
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
	 * Returns the <code>CommonInstanceReferenceModule</code> object.
	 * @return <code>CommonInstanceReferenceModule</code> object
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		if (objCommonInstanceReferenceModule == null) {
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		} else {
			return objCommonInstanceReferenceModule;
		}
	}

	/**
	 * Returns the <code>FrameExtractionModule</code> object.
	 * @return <code>FrameExtractionModule</code> object
	 */
	public FrameExtractionModule getFrameExtractionModule() {
		if (objFrameExtractionModule == null) {
			objFrameExtractionModule = new FrameExtractionModule(objIDataSet);
			return objFrameExtractionModule;
		} else {
			return objFrameExtractionModule;
		}
	}

	/**
	 * Returns the <code>SCMultiFrameImageModule</code> object.
	 * @return <code>SCMultiFrameImageModule</code> object
	 */
	public SCMultiFrameImageModule getSCMultiFrameImageModule() {
		if (objSCMultiFrameImageModule == null) {
			objSCMultiFrameImageModule = new SCMultiFrameImageModule(
					objIDataSet);
			return objSCMultiFrameImageModule;
		} else {
			return objSCMultiFrameImageModule;
		}
	}

	/**
	 * Dumps this SOP instance.
	 * @param objIDicomStream_ <code> IDicomStream </code> object
	 * @throws IOException in case of I/O error
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException {
		// The IOD name heading comes before the base class dump. Each module then follows as a
		// tab-indented simple class name line and that module's own dump.
		objIDicomStream_.writeString(MULTI_FRAME_SINGLE_BITS_SC_IMAGE_IOD
				+ "\n");
		super.dumpDICOMInfo(objIDicomStream_);
		// Modules are dumped in this fixed order whether or not their tags are present. Each
		// getter creates its wrapper if validate or a caller has not already done so.
		objIDicomStream_
				.writeString("\t" + getCineModule().getClass().getSimpleName()
						+ "\n");
		getCineModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getFramePointersModule().getClass().getSimpleName() + "\n");
		getFramePointersModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getGeneralImageModule().getClass().getSimpleName() + "\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getMultiFrameModule().getClass().getSimpleName() + "\n");
		getMultiFrameModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getDeviceModule().getClass().getSimpleName() + "\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getSpecimenModule().getClass().getSimpleName() + "\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getSCImageModule().getClass().getSimpleName() + "\n");
		getSCImageModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getSCMultiFrameImageModule().getClass().getSimpleName()
				+ "\n");
		getSCMultiFrameImageModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getSCMultiFrameVectorModule().getClass().getSimpleName()
				+ "\n");
		getSCMultiFrameVectorModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getSCEquipmentModule().getClass().getSimpleName() + "\n");
		getSCEquipmentModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getFrameExtractionModule().getClass().getSimpleName() + "\n");
		getFrameExtractionModule().dumpDICOMInfo(objIDicomStream_);
	}

	/**
	 * Returns true if the given module is present otherwise returns false.
	 * @param strModuleName_  name of module
	 * @return true if the given module is present otherwise returns false
	 */
	public boolean isModulePresent(String strModuleName_) {
		// The base class lookup is tried first; only names it does not resolve fall through to the
		// module tests below.
		if (!super.isModulePresent(strModuleName_)) {
			// Null and empty names return false before any equalsIgnoreCase call, so the
			// comparisons below never run on null.
			if (strModuleName_ == null) {
				return false;
			} else if (strModuleName_.equals("")) {
				return false;
			}
			// Names are matched case-insensitively against EnumModuleNames values, so an
			// upper-cased form of a value still matches. A matching name whose tag collection is
			// absent falls through the remaining tests and ends at false.
			if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.CINE_MODULE.getValue())) {
				if (isModulePresent(CineModule.objSingleCollection)) {
					return true;
				}
			}
			if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.FRAME_POINTERS_MODULE
							.getValue())) {
				if (isModulePresent(FramePointersModule.objSingleCollection)) {
					return true;
				}
			}
			if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE
							.getValue())) {
				if (isModulePresent(GeneralImageModule.objSingleCollection)) {
					return true;
				}
			}
			if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_MODULE
							.getValue())) {
				if (isModulePresent(MultiFrameModule.objSingleCollection)) {
					return true;
				}
			}
			if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.SC_EQUIPMENT_MODULE
							.getValue())) {
				if (isModulePresent(SCEquipmentModule.objSingleCollection)) {
					return true;
				}
			}
			if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue())) {
				if (isModulePresent(DeviceModule.objSingleCollection)) {
					return true;
				}
			}
			if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE
							.getValue())) {
				if (isModulePresent(SpecimenModule.objSingleCollection)) {
					return true;
				}
			}
			if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.SC_IMAGE_MODULE
							.getValue())) {
				if (isModulePresent(SCImageModule.objSingleCollection)) {
					return true;
				}
			}
			if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.SC_MULTI_FRAME_IMAGE_MODULE
							.getValue())) {
				if (isModulePresent(SCMultiFrameImageModule.objSingleCollection)) {
					return true;
				}
			}
			if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.SC_MULTI_FRAME_VECTOR_MODULE
							.getValue())) {
				if (isModulePresent(SCMultiFrameVectorModule.objSingleCollection)) {
					return true;
				}
			}
			if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
							.getValue())) {
				if (isModulePresent(SOPCommonModule.objSingleCollection)) {
					return true;
				}
			}
			if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE
							.getValue())) {
				if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
					return true;
				}
			}
			if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE
							.getValue())) {
				if (isModulePresent(FrameExtractionModule.objSingleCollection)) {
					return true;
				}
			}
			// Reached both for unknown names and for known modules whose tags are absent; the log
			// entry gives the class name, a localized ModuleNotPresent text and the requested
			// name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(getClass().getName()
						+ " : "
						+ ResourceBundleWrapper.getValue("status",
								"ModuleNotPresent", new Locale(DicomConfig
										.createInstance().getLocale()))
						+ strModuleName_);
			}
			return false;
		} else {
			return true;
		}

	}

}
