/*
 * Models a multi-frame true color secondary capture image as a set of DICOM modules that all read
 * from the one data set held by the ImageIOD parent. Constructors pass their argument to the
 * parent. The file-name constructor also rejects a file whose SOP Class UID is present and differs
 * from this IOD's UID. Each module is built lazily by its getter and cached in a field, so
 * validate(), dumpDICOMInfo() and outside callers share the same instances. validate() runs the
 * parent checks, then mandatory, conditional and optional module checks, pixel attribute
 * constraints and a final pixel data presence test, turning module failures into
 * InvalidIODException. isModulePresent(String) maps a module name to that module's tag collection
 * when the parent does not report the module present.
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
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FramePointersModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImagePixelModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameDimensionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameFunctionalGroupsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SCEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SCImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SCMultiFrameImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SCMultiFrameVectorModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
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
 * Extends ImageIOD, whose objIDataSet, isPresent, isModulePresent, getImagePixelModule,
 * getGeneralEquipmentModule and getTransferSyntax this class uses rather than keeping its own
 * copies.
 */
public class MultiFrameTrueColorSCImageIOD extends ImageIOD {

    /**
     * Used as the whole message of most InvalidIODException objects built here, as the tail of the
     * file-mismatch message, and as the first line written by dumpDICOMInfo(), so changing it
     * changes all three outputs.
     */
    public static final String MULTI_FRAME_TRUE_COLOR_SC_IMAGE_IOD = "Multi Frame True Color SC Image IOD";

    /**
     * Each module field starts null and is filled by its getter on first call, wrapping
     * objIDataSet as it is at that moment. Later calls return the same object, so a module keeps
     * the data set it was built with. The fields are package-private, so classes in this package
     * can also read or replace them directly.
     */
    CineModule objCineModule = null;

    /**
     * General Image is validated on every validate() call, and its presence test on group 32,
     * element 32 decides the condition failure there.
     */
    GeneralImageModule objGeneralImageModule = null;

    FramePointersModule objFramePointersModule = null;

    /**
     * Supplies the frame count and the frame increment pointer, which decide whether the vector
     * and Cine modules become required in validate().
     */
    MultiFrameModule objMultiFrameModule = null;

    SCEquipmentModule objSCEquipmentModule = null;

    FrameOfReferenceModule objFrameOfReferenceModule = null;

    MultiFrameFunctionalGroupsModule objMultiFrameFunctionalGroupsModule = null;

    MultiFrameDimensionModule objMultiFrameDimensionModule = null;

    SynchronizationModule objSynchronizationModule = null;

    DeviceModule objDeviceModule = null;

    SpecimenModule objSpecimenModule = null;

    SCImageModule objSCImageModule = null;

    SCMultiFrameImageModule objSCMultiFrameImageModule = null;

    /**
     * Optional for a single frame but required by validate() once the parsed frame count exceeds
     * one.
     */
    SCMultiFrameVectorModule objSCMultiFrameVectorModule = null;

    SOPCommonModule objSOPCommonModule = null;

    CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;

    FrameExtractionModule objFrameExtractionModule = null;

    /**
     * Default Constructor.
     */
    public MultiFrameTrueColorSCImageIOD() {
    }

    /**
     * Constructor to initialize the objITransferSyntax_
     * 
     * @param objITransferSyntax_ ITransferSyntax
     */
    public MultiFrameTrueColorSCImageIOD(ITransferSyntax objITransferSyntax_) {

        super(objITransferSyntax_);

    }

    /**
     * Constructor to initialize the objIDictionaryReader_
     * 
     * @param objIDictionaryReader_ IDictionaryReader
     */
    public MultiFrameTrueColorSCImageIOD(IDictionaryReader objIDictionaryReader_) {

        super(objIDictionaryReader_);

    }

    /**
     * Constructor for IDataSet.
     * 
     * @param objIDataSet_ IDataSet.
     */
    public MultiFrameTrueColorSCImageIOD(IDataSet objIDataSet_) {

        // Unlike the file-name constructor, no SOP Class UID comparison is made here, so any data
        // set is accepted at construction and only validate() examines its contents.
        super(objIDataSet_);

    }
    /**
	 * Constructor to set ITransferSyntax and IDictionaryReader
	 * 
	 * @param objITransferSyntax_ ITransferSyntax
	 * @param objIDictionaryReader_ IDictionaryReader
	 */
    public MultiFrameTrueColorSCImageIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
		
	}

    /**
     * Constructor to create DataSet for a DICOM file and initialize basic
     * properties of DataSet such as File Meta Information Table and
     * ITransferSyntax.
     * 
     * @param strFileName_ String
     * @exception IOException error during read.
     * @exception InvalidIODException Invalid IOD.
     */
    public MultiFrameTrueColorSCImageIOD(String strFileName_) throws IOException, InvalidIODException {
        // The UID check below reads objIDataSet only after the parent constructor returns. An
        // IOException from that constructor leaves before the try block and is not logged here.
        super(strFileName_);

        // The try exists only so the mismatch exception is logged before it is rethrown unchanged
        // to the caller.
        try {
            String strSOPClassUID;
            // If IDataSet is not null.
            if (objIDataSet != null) {
                // If Media Storage SOP Class UID does not match with the
                // current class UID.
                strSOPClassUID = objIDataSet.getSOPClassUID();
                // A null SOP Class UID is accepted. Only a present UID that differs from the
                // MFTRUECOLORSCIOD value fails, and the comparison is exact and case-sensitive.
                if (strSOPClassUID != null && !strSOPClassUID.equals((EnumSOPClassUIDs.MFTRUECOLORSCIOD).getValue())) {
                    // The message is the localised "InvalidIOD.FileNotMatched" text from the
                    // exceptions bundle, using the DicomConfig locale, with the IOD name appended.
                    throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale()))
							+ MULTI_FRAME_TRUE_COLOR_SC_IMAGE_IOD);
                }
                strSOPClassUID = null;
            }
        } catch (InvalidIODException iie) {
            // Logging.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                // Logged only when DicomConfig has logging on. The exception is thrown either way.
                objDicomLogger.log(iie.getMessage());
            }

            // Rethrowing exception.
            throw (iie);
        }
    }

    /**
     * Validates the current MultiFrameTrueColorSCImage IOD and all its modules.
     * 
     * @return boolean true or Throws InvalidIODException
     * @exception InvalidIODException If IOD not valid.
     */
    @Override
    public boolean validate() throws InvalidIODException {
        // Parent checks run first and outside the try, so nothing they throw passes through the
        // InvalidModuleException handler below.
        super.validate();
        // The five mandatory validateModule calls (General Image, SC Equipment, Multi Frame, SC
        // Multi-frame Image, SOP Common) run in this fixed order. The first failing one ends
        // validation before any later check.
        try {
            // validation of General Image Module
            getGeneralImageModule().validateModule();
            // validation of SC Equipment Module
            getSCEquipmentModule().validateModule();
            // validation of Multi Frame Module
            getMultiFrameModule().validateModule();
            // validation of Multi Frame Image Module
            getSCMultiFrameImageModule().validateModule();
            // validation of SOP Common Module
            getSOPCommonModule().validateModule();
            // Condition test: the General Image module must contain group 32, element 32. The
            // exception label "0020,0020" is the hexadecimal form of those same two numbers. It is
            // logged when logging is on and then thrown.
            if (!getGeneralImageModule().isPresent(32, 32)) {
                ConditionFailedException cce = new ConditionFailedException("0020,0020");
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger.getLogger().log(cce.getMessage());
                }
                throw cce;
            }

            // The frame count arrives as a string. A null or non-numeric value makes
            // Integer.parseInt throw NumberFormatException, which no handler in this method
            // catches. For example, "1" leaves the vector module optional, while "12" makes it
            // required.
            String strNumberOfFrames = getMultiFrameModule().getNumberOfFrames();
            if (Integer.parseInt(strNumberOfFrames) > 1) {

                // Uses the two-argument isModulePresent with the module's tag collection and the
                // data set, not the name-based override at the end of this class.
                if (!isModulePresent(SCMultiFrameVectorModule.objSingleCollection, objIDataSet)) {

                    // Thrown without logging, unlike the condition and pixel data failures.
                    throw new InvalidIODException(MULTI_FRAME_TRUE_COLOR_SC_IMAGE_IOD);
                }
            }

            // optional modules
            // SC Multi-frame Vector module is present
            if (isModulePresent(SCMultiFrameVectorModule.objSingleCollection, objIDataSet)) {
                // validation of SC Multi-frame Vector module
                getSCMultiFrameVectorModule().validateModule();
            }

            // Cine becomes required when the frame increment pointer lists either of the two tags
            // built below. A null pointer collection skips that requirement entirely.
            ISingleCollection<ITag> objISingleCollection;
            // Frame Increment Pointer
            objISingleCollection = getMultiFrameModule().getFrameIncrementPointer();
            // The tags are built from group and element numbers. The code names the pair 24, 4195
            // frame time and the pair 24, 4197 frame time vector.
            ITag objITagFrameTime = new Tag(24, 4195);
            ITag objITagFrameTimeVector = new Tag(24, 4197);
            if (objISingleCollection != null) {
                if (objISingleCollection.contains(objITagFrameTime)
                        || objISingleCollection.contains(objITagFrameTimeVector)) {
                    // Cine module is not present then NG
                    if (!isModulePresent(CineModule.objSingleCollection, objIDataSet)) {
                        // For example, a pointer that lists the frame time tag while the data set
                        // holds no Cine attributes fails here, before Cine would be validated.
                        throw new InvalidIODException(MULTI_FRAME_TRUE_COLOR_SC_IMAGE_IOD);
                    }
                }
            }

            // Cine Module is present
            if (isModulePresent(CineModule.objSingleCollection, objIDataSet)) {
                // Cine is validated whenever it is present, even when the pointer did not require
                // it. From here on, each optional module is validated only if isModulePresent
                // finds its tag collection in the data set. An absent module is skipped silently,
                // while a present but invalid one raises InvalidModuleException and ends
                // validation.
                getCineModule().validateModule();
            }

            // Frame Pointer Module is present
            if (isModulePresent(FramePointersModule.objSingleCollection, objIDataSet)) {
                // validation of Frame Pointer Module
                getFramePointersModule().validateModule();
            }

            // SC Image Module is present
            if (isModulePresent(SCImageModule.objSingleCollection, objIDataSet)) {
                // validation of SC Image Module
                getSCImageModule().validateModule();
            }

            // General Equipment Module is present
            if (isModulePresent(GeneralEquipmentModule.objSingleCollection, objIDataSet)) {
                // validation of General Equipment Module
                getGeneralEquipmentModule().validateModule();
            }

            // Frame of Reference Module is present
            if (isModulePresent(FrameOfReferenceModule.objSingleCollection, objIDataSet)) {
                // validation of Frame of Reference Module
                getFrameOfReferenceModule().validateModule();
            }

            // Multi-frame Func Group Module is present
            if (isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection, objIDataSet)) {
                // validation of Multi-frame Func Group Module
                getMultiFrameFunctionalGroupsModule().validateModule();
            }

            // Multi-frame Dimension Module is present
            if (isModulePresent(MultiFrameDimensionModule.objSingleCollection, objIDataSet)) {
                // validation of Multi-frame Dimension Module
                getMultiFrameDimensionModule().validateModule();
            }

            // Synchronization Module is present
            if (isModulePresent(SynchronizationModule.objSingleCollection, objIDataSet)) {
                // validation of Synchronization Module
                getSynchronizationModule().validateModule();
            }

            // Device Module is present
            if (isModulePresent(DeviceModule.objSingleCollection, objIDataSet)) {
                // validation of Device Module
                getDeviceModule().validateModule();
            }

            // Specimen Module is present
            if (isModulePresent(SpecimenModule.objSingleCollection, objIDataSet)) {
                // validation of Specimen Module
                getSpecimenModule().validateModule();
            }

            // Common Instance Reference Module is present
            if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet)) {
                // validation of Common Instance Reference Module
                getCommonInstanceReferenceModule().validateModule();
            }

            // Frame Extraction Module is present
            if (isModulePresent(FrameExtractionModule.objSingleCollection, objIDataSet)) {
                // validation of Frame Extraction Module
                getFrameExtractionModule().validateModule();
            }

            // general tests

            ImagePixelModule objImagePixelModule = getImagePixelModule();
            // Photometric Interpretation and the pixel module's transfer syntax UID drive the
            // colour rules below. A null value that reaches one of the equalsIgnoreCase calls
            // throws NullPointerException.
            String strPhotometricInterpretation = objImagePixelModule.getImagePixelMacro().getPhotometricInterpretation();
            // This UID, taken from the pixel module's transfer syntax, is looked up in the three
            // lists taken from this IOD's own transfer syntax object just below.
            String strImagePixelTSUID = objImagePixelModule.getTransferSyntax().getTransferSyntaxUID();

            // These are the lossy, lossless and uncompressed UID lists. A UID that is in none of
            // them and differs from the literal compared below meets no photometric rule at all.
            ISingleCollection<String> objLossyTSUIDs = getTransferSyntax().getLossyCompressedTSUIDs();
            ISingleCollection<String> objLosslessTSUIDs = getTransferSyntax().getLosslessCompressedTSUIDs();

            ISingleCollection<String> objUncompressedTSUIDs = getTransferSyntax().getUncompressedTSUIDs();
            // Any single true term fails the IOD. Samples, bits allocated, bits stored, high bit
            // and pixel representation must equal the THREE, EIGHT, EIGHT, SEVEN and ZERO enum
            // values. Uncompressed or lossless UIDs need RGB, the literal UID needs
            // YBR_PARTIAL_420, lossy UIDs need YBR_FULL_422, and RGB needs planar configuration 0.
            // For example, an uncompressed UID with YBR_FULL_422 fails, and so does RGB with
            // planar configuration 1. Photometric names are compared case-insensitively.
            if ((objImagePixelModule.getImagePixelMacro().getSamplesPerPixel() != EnumSamplesPerPixel.THREE.getValue())
                    || (objImagePixelModule.getImagePixelMacro().getBitsAllocated() != EnumBitsAllocated.EIGHT.getValue())
                    || (objImagePixelModule.getImagePixelMacro().getBitsStored() != EnumBitsStored.EIGHT.getValue())
                    || (objImagePixelModule.getImagePixelMacro().getHighBit() != EnumHighBit.SEVEN.getValue())
                    || (objImagePixelModule.getImagePixelMacro().getPixelRepresentation() != EnumPixelRepresentation.ZERO.getValue())
                    || ((objUncompressedTSUIDs.contains(strImagePixelTSUID)) && !strPhotometricInterpretation.equalsIgnoreCase(EnumPhotometricInterpretation.RGB.getValue()))
                    || ((objLosslessTSUIDs.contains(strImagePixelTSUID)) && !strPhotometricInterpretation.equalsIgnoreCase(EnumPhotometricInterpretation.RGB.getValue()))
                    || ((strImagePixelTSUID.equalsIgnoreCase("1.2.840.10008.1.2.4.100")) && !strPhotometricInterpretation.equalsIgnoreCase(EnumPhotometricInterpretation.YBR_PARTIAL_420
                            .getValue()))
                    || ((objLossyTSUIDs.contains(strImagePixelTSUID)) && !strPhotometricInterpretation.equalsIgnoreCase(EnumPhotometricInterpretation.YBR_FULL_422.getValue()))
                    || ((strPhotometricInterpretation.equalsIgnoreCase(EnumPhotometricInterpretation.RGB.getValue())) && (objImagePixelModule.getImagePixelMacro().getPlanarConfiguration() != 0))) {
                // Thrown without logging, carrying only the IOD name.
                throw new InvalidIODException(MULTI_FRAME_TRUE_COLOR_SC_IMAGE_IOD);
            }

            // Last check, made on the IOD's data set rather than on a module: group 32736, element
            // 16 must be present. On failure the localised "ImageData" text from the exceptions
            // bundle becomes the message, logged when logging is on.
            if (!isPresent(32736, 16)) {
                InvalidIODException iie = new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "ImageData", new Locale(DicomConfig.createInstance().getLocale())));
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger.getLogger().log(iie.getMessage());
                }

                throw iie;
            }

            // Reached only when every check above passed. Every failure leaves this method by an
            // exception, so it never returns false.
            return true;
        } 
        catch (InvalidModuleException ime) {
            // Only InvalidModuleException from module validation is caught here. It is logged and
            // rethrown as an InvalidIODException built from the IOD name and the module exception,
            // so callers see the single exception type the method declares.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            throw (new InvalidIODException(MULTI_FRAME_TRUE_COLOR_SC_IMAGE_IOD, ime));
        }
    }

    /**
     * Gets the Cine Module.
     * 
     * @return CineModule
     */
    public CineModule getCineModule() {
        // Builds the module over the current objIDataSet on the first call only. A null data set
        // at that moment is handed to the module constructor as it is.
        if (objCineModule == null) {
            objCineModule = new CineModule(objIDataSet);

            return objCineModule;
        }

        return objCineModule;
    }

    /**
     * Gets the General Image Module.
     * 
     * @return GeneralImageModule
     */
    public GeneralImageModule getGeneralImageModule() {
        // validate() calls this both for validateModule() and for the group 32, element 32
        // presence test, and caching lets both use one instance.
        if (objGeneralImageModule == null) {
            objGeneralImageModule = new GeneralImageModule(objIDataSet);

            return objGeneralImageModule;
        }

        return objGeneralImageModule;
    }

    /**
     * Gets the Frame Pointers Module.
     * 
     * @return FramePointersModule
     */
    public FramePointersModule getFramePointersModule() {
        if (objFramePointersModule == null) {
            objFramePointersModule = new FramePointersModule(objIDataSet);

            return objFramePointersModule;
        }

        return objFramePointersModule;
    }

    /**
     * Gets the Multi Frame Module.
     * 
     * @return MultiFrameModule
     */
    public MultiFrameModule getMultiFrameModule() {
        // validate() calls this three times, for validateModule(), the frame count and the frame
        // increment pointer, so caching means one module object serves all three.
        if (objMultiFrameModule == null) {
            objMultiFrameModule = new MultiFrameModule(objIDataSet);

            return objMultiFrameModule;
        }

        return objMultiFrameModule;
    }

    /**
     * Gets the SC Equipment Module.
     * 
     * @return SCEquipmentModule
     */
    public SCEquipmentModule getSCEquipmentModule() {
        // Mandatory in validate(), where it is checked right after the General Image module.
        if (objSCEquipmentModule == null) {
            objSCEquipmentModule = new SCEquipmentModule(objIDataSet);

            return objSCEquipmentModule;
        }

        return objSCEquipmentModule;
    }

    /**
     * Gets the Frame Of Reference Module.
     * 
     * @return FrameOfReferenceModule
     */
    public FrameOfReferenceModule getFrameOfReferenceModule() {
        // Validated only when present, but always built and dumped by dumpDICOMInfo().
        if (objFrameOfReferenceModule == null) {
            objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);

            return objFrameOfReferenceModule;
        }

        return objFrameOfReferenceModule;
    }

    /**
     * Gets the Multi Frame Functional Groups Module.
     * 
     * @return MultiFrameFunctionalGroupsModule
     */
    public MultiFrameFunctionalGroupsModule getMultiFrameFunctionalGroupsModule() {
        if (objMultiFrameFunctionalGroupsModule == null) {
            objMultiFrameFunctionalGroupsModule = new MultiFrameFunctionalGroupsModule(objIDataSet);

            return objMultiFrameFunctionalGroupsModule;
        }

        return objMultiFrameFunctionalGroupsModule;
    }

    /**
     * Gets the Multi Frame Dimension Module.
     * 
     * @return MultiFrameDimensionModule
     */
    public MultiFrameDimensionModule getMultiFrameDimensionModule() {
        if (objMultiFrameDimensionModule == null) {
            objMultiFrameDimensionModule = new MultiFrameDimensionModule(objIDataSet);

            return objMultiFrameDimensionModule;
        }

        return objMultiFrameDimensionModule;
    }

    /**
     * Gets the Synchronization Module.
     * 
     * @return SynchronizationModule
     */
    public SynchronizationModule getSynchronizationModule() {
        if (objSynchronizationModule == null) {
            objSynchronizationModule = new SynchronizationModule(objIDataSet);

            return objSynchronizationModule;
        }

        return objSynchronizationModule;
    }

    /**
     * Gets the DeviceModule.
     * 
     * @return DeviceModule
     */
    public DeviceModule getDeviceModule() {
        if (objDeviceModule == null) {
            objDeviceModule = new DeviceModule(objIDataSet);

            return objDeviceModule;
        }

        return objDeviceModule;
    }

    /**
     * Gets the SpecimenModule.
     * 
     * @return SpecimenModule
     */
    public SpecimenModule getSpecimenModule() {
        if (objSpecimenModule == null) {
            objSpecimenModule = new SpecimenModule(objIDataSet);

            return objSpecimenModule;
        }

        return objSpecimenModule;
    }

    /**
     * Gets the SCImageModule.
     * 
     * @return SCImageModule
     */
    public SCImageModule getSCImageModule() {
        // validate() checks this only when the SC Image tags are found. dumpDICOMInfo() still
        // creates it when they are absent.
        if (objSCImageModule == null) {
            objSCImageModule = new SCImageModule(objIDataSet);

            return objSCImageModule;
        }

        return objSCImageModule;
    }

    /**
     * Gets the SCMultiFrame Image Module.
     * 
     * @return SCMultiFrameImageModule
     */
    public SCMultiFrameImageModule getSCMultiFrameImageModule() {
        // Validated unconditionally in validate(), unlike the vector module fetched below.
        if (objSCMultiFrameImageModule == null) {
            objSCMultiFrameImageModule = new SCMultiFrameImageModule(objIDataSet);

            return objSCMultiFrameImageModule;
        }

        return objSCMultiFrameImageModule;
    }

    /**
     * Gets the SCMultiFrame Vector Module.
     * 
     * @return SCMultiFrameVectorModule
     */
    public SCMultiFrameVectorModule getSCMultiFrameVectorModule() {
        // Also created by dumpDICOMInfo() when the vector attributes are absent, because that
        // method calls every getter.
        if (objSCMultiFrameVectorModule == null) {
            objSCMultiFrameVectorModule = new SCMultiFrameVectorModule(objIDataSet);

            return objSCMultiFrameVectorModule;
        }

        return objSCMultiFrameVectorModule;
    }

    /**
     * Gets the SOP Common Module.
     * 
     * @return SOPCommonModule
     */
    public SOPCommonModule getSOPCommonModule() {
        // Validated last among the five mandatory modules in validate().
        if (objSOPCommonModule == null) {
            objSOPCommonModule = new SOPCommonModule(objIDataSet);

            return objSOPCommonModule;
        }

        return objSOPCommonModule;
    }

    /**
     * Gets the Common Instance Reference Module.
     * 
     * @return CommonInstanceReferenceModule
     */
    public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
        if (objCommonInstanceReferenceModule == null) {
            objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);

            return objCommonInstanceReferenceModule;
        }

        return objCommonInstanceReferenceModule;
    }

    /**
     * Gets the FrameExtraction Module.
     * 
     * @return FrameExtractionModule
     */
    public FrameExtractionModule getFrameExtractionModule() {
        // Same lazy pattern. The module is created only when validate() finds its tags or when
        // dumpDICOMInfo() runs.
        if (objFrameExtractionModule == null) {
            objFrameExtractionModule = new FrameExtractionModule(objIDataSet);

            return objFrameExtractionModule;
        }

        return objFrameExtractionModule;
    }

    /**
     * To dump the DICOM information of this IOD and its modules.
     * 
     * @param objIDICOMStream_ objIDICOMStream_.
     * @exception IOException If error during write.
     */
    @Override
    public void dumpDICOMInfo(IDicomStream objIDICOMStream_) throws IOException {
        // IOD
        objIDICOMStream_.writeString(MULTI_FRAME_TRUE_COLOR_SC_IMAGE_IOD + "\n");
        // The parent's dump follows directly after the IOD name line and before any module, so the
        // parent's output sits under that header.
        super.dumpDICOMInfo(objIDICOMStream_);
        // Cine Module
        objIDICOMStream_.writeString("\t" + getCineModule().getClass().getSimpleName() + "\n");
        // Each module is written as a tab-indented line with its simple class name, followed by
        // that module's own dump. Since the getter builds the module if needed, modules absent
        // from the data set are dumped too, in this fixed order rather than validation order.
        getCineModule().dumpDICOMInfo(objIDICOMStream_);

        // Frame Pointers Module
        objIDICOMStream_.writeString("\t" + getFramePointersModule().getClass().getSimpleName() + "\n");
        getFramePointersModule().dumpDICOMInfo(objIDICOMStream_);

        // General Image Module
        objIDICOMStream_.writeString("\t" + getGeneralImageModule().getClass().getSimpleName() + "\n");
        getGeneralImageModule().dumpDICOMInfo(objIDICOMStream_);
        //Multi Frame Module
        objIDICOMStream_.writeString("\t" + getMultiFrameModule().getClass().getSimpleName() + "\n");
        getMultiFrameModule().dumpDICOMInfo(objIDICOMStream_);
        //Frame Of Reference Module
        objIDICOMStream_.writeString("\t" + getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
        getFrameOfReferenceModule().dumpDICOMInfo(objIDICOMStream_);
        // Multi Frame Functional Groups Module
        objIDICOMStream_.writeString("\t" + getMultiFrameFunctionalGroupsModule().getClass().getSimpleName() + "\n");
        getMultiFrameFunctionalGroupsModule().dumpDICOMInfo(objIDICOMStream_);
        // Multi Frame Dimension Module
        objIDICOMStream_.writeString("\t" + getMultiFrameDimensionModule().getClass().getSimpleName() + "\n");
        getMultiFrameDimensionModule().dumpDICOMInfo(objIDICOMStream_);
       //Synchronization Module
        objIDICOMStream_.writeString("\t" + getSynchronizationModule().getClass().getSimpleName() + "\n");
        getSynchronizationModule().dumpDICOMInfo(objIDICOMStream_);
        //Device Module
        objIDICOMStream_.writeString("\t" + getDeviceModule().getClass().getSimpleName() + "\n");
        getDeviceModule().dumpDICOMInfo(objIDICOMStream_);
        //Specimen Module
        objIDICOMStream_.writeString("\t" + getSpecimenModule().getClass().getSimpleName() + "\n");
        getSpecimenModule().dumpDICOMInfo(objIDICOMStream_);
        //SC Image Module
        objIDICOMStream_.writeString("\t" + getSCImageModule().getClass().getSimpleName() + "\n");
        getSCImageModule().dumpDICOMInfo(objIDICOMStream_);
        //SC MutiFrame Image Module
        objIDICOMStream_.writeString("\t" + getSCMultiFrameImageModule().getClass().getSimpleName() + "\n");
        getSCMultiFrameImageModule().dumpDICOMInfo(objIDICOMStream_);
       //SC MutiFrame Vector Module
        objIDICOMStream_.writeString("\t" + getSCMultiFrameVectorModule().getClass().getSimpleName() + "\n");
        // The vector module is dumped even for a single-frame image, where validate() did not
        // require it.
        getSCMultiFrameVectorModule().dumpDICOMInfo(objIDICOMStream_);
        //SC Equipment Module
        objIDICOMStream_.writeString("\t" + getSCEquipmentModule().getClass().getSimpleName() + "\n");
        getSCEquipmentModule().dumpDICOMInfo(objIDICOMStream_);
        //SOP Common Module
        objIDICOMStream_.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
        getSOPCommonModule().dumpDICOMInfo(objIDICOMStream_);
        // Common Instance Reference Module
        objIDICOMStream_.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
        getCommonInstanceReferenceModule().dumpDICOMInfo(objIDICOMStream_);
        // FrameExtraction Module
        objIDICOMStream_.writeString("\t" + getFrameExtractionModule().getClass().getSimpleName() + "\n");
        // This is the final write, so the output always ends with the FrameExtraction module's
        // dump.
        getFrameExtractionModule().dumpDICOMInfo(objIDICOMStream_);
    }

    /**
     * Gets the IsModulePresent property.
     * 
     * @param strModuleName_ name of the module
     * @return true or false
     */
    @Override
    public boolean isModulePresent(String strModuleName_) {
        // The parent's answer comes first: any name it reports present returns true without the
        // tests below.
        if (!super.isModulePresent(strModuleName_)) {
            // A null or empty name returns false without logging. Other names are compared
            // case-insensitively against each module's EnumModuleNames value.
            if (strModuleName_ != null && !strModuleName_.equals("")) {
                // checking cine module.
                if (strModuleName_.equalsIgnoreCase(EnumModuleNames.CINE_MODULE.getValue()) && isModulePresent(CineModule.objSingleCollection)) {
                    return true;
                }
                // checking frame pointers module
                if (strModuleName_.equalsIgnoreCase(EnumModuleNames.FRAME_POINTERS_MODULE.getValue()) && isModulePresent(FramePointersModule.objSingleCollection)) {
                    return true;
                }
                // checking general image module
                if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue()) && isModulePresent(GeneralImageModule.objSingleCollection)) {
                    return true;
                }
                // checking multi frame module
                if (strModuleName_.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_MODULE.getValue()) && isModulePresent(MultiFrameModule.objSingleCollection)) {
                    return true;
                }
                // checking SC EquipmentModule module.
                if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SC_EQUIPMENT_MODULE.getValue()) && isModulePresent(SCEquipmentModule.objSingleCollection)) {
                    return true;
                }
                // checking Frame Of Reference Module.
                if (strModuleName_.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue()) && isModulePresent(FrameOfReferenceModule.objSingleCollection)) {
                    return true;
                }
                // checking Multi Frame Functional Groups Module.
                  if (strModuleName_.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE.getValue()) && isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection)) {
                    return true;
                }
                // checking Multi Frame Dimension Module.
                if (strModuleName_.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_DIMENSION_MODULE.getValue()) && isModulePresent(MultiFrameDimensionModule.objSingleCollection)) {
                    return true;
                }
               // checking Synchronization Module.
                if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue()) && isModulePresent(SynchronizationModule.objSingleCollection)) {
                    return true;
                }
                // checking DeviceModule module  
                if (strModuleName_.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue()) && isModulePresent(DeviceModule.objSingleCollection)) {
                    return true;
                }
                // checking SpecimenModule module
                if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue()) && isModulePresent(SpecimenModule.objSingleCollection)) {
                    return true;
                }
                // checking SCImageModule module
                if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SC_IMAGE_MODULE.getValue()) && isModulePresent(SCImageModule.objSingleCollection)) {
                    return true;
                }
                // checking SCMultiFrameImageModule module
                if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SC_MULTI_FRAME_IMAGE_MODULE.getValue()) && isModulePresent(SCMultiFrameImageModule.objSingleCollection)) {
                    return true;
                }
                // checking SCMultiFrameVectorModule module
                if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SC_MULTI_FRAME_VECTOR_MODULE.getValue()) && isModulePresent(SCMultiFrameVectorModule.objSingleCollection)) {
                    return true;
                }
                // checking SOPCommonModule module
                if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && isModulePresent(SOPCommonModule.objSingleCollection)) {
                    return true;
                }

                // checking CommonInstanceReferenceModule module
                if (strModuleName_.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()) && isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
                    return true;
                }

                // checking FrameExtractionModule module
                if (strModuleName_.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue()) && isModulePresent(FrameExtractionModule.objSingleCollection)) {
                    return true;
                }
                // If an invalid Module name is passed.
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale())) + strModuleName_);
                }
                // The caller gets false whether or not logging is on.
                return (false);
            }
            // Reached only for a null or empty name after the parent returned false.
            return (false);
        }
        // Reached only when the parent reported the module present.
        return (true);
    }

}
