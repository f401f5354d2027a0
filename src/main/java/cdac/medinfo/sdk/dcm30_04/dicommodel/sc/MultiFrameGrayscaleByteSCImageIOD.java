/*
 * Wraps a DICOM data set as the multi-frame grayscale byte secondary-capture image object and
 * exposes each of its modules through an accessor that builds the module on first use and caches
 * it. The file constructor checks that the data set's SOP Class UID matches this object type
 * before any module is touched. validate() runs the inherited checks first, then the mandatory
 * modules, then the conditional modules, and finally checks for a fixed 8-bit, single-sample
 * MONOCHROME2 pixel layout; module failures become one InvalidIODException. dumpDICOMInfo() writes
 * every module in a fixed order, and isModulePresent(String) extends the inherited lookup by
 * module name.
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
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VOILUTModule;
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
 * Multi-frame Grayscale Byte SC Image IOD.
 */
public class MultiFrameGrayscaleByteSCImageIOD extends ImageIOD {

    /**
     * Each module field starts null and is set by its getter on the first call, wrapping whatever
     * objIDataSet holds at that moment. Later calls return that same object, so validate() and
     * dumpDICOMInfo() share one instance per module.
     */
    CineModule objCineModule = null;

    FramePointersModule objFramePointersModule = null;

    GeneralImageModule objGeneralImageModule = null;

    MultiFrameModule objMultiFrameModule = null;

    FrameOfReferenceModule objFrameOfReferenceModule = null;

    MultiFrameFunctionalGroupsModule objMultiFrameFunctionalGroupsModule = null;

    MultiFrameDimensionModule objMultiFrameDimensionModule = null;

    SynchronizationModule objSynchronizationModule = null;

    DeviceModule objDeviceModule = null;

    SpecimenModule objSpecimenModule = null;

    SCImageModule objSCImageModule = null;

    SCMultiFrameImageModule objSCMultiFrameImageModule = null;

    SCMultiFrameVectorModule objSCMultiFrameVectorModule = null;

    SCEquipmentModule objSCEquipmentModule = null;

    SOPCommonModule objSOPCommonModule = null;

    CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;

    FrameExtractionModule objFrameExtractionModule = null;

    VOILUTModule objVOILUTModule = null;

    /**
     * Used as the header line written by dumpDICOMInfo and as the message of most
     * InvalidIODExceptions thrown here. It is also appended to the localized text when a file's
     * SOP class does not match.
     */
    public static final String MULTIFRAME_GRAYSCALE_BYTE_SC_IMAGE_IOD = "Multi-frame Grayscale Byte SC Image IOD";

    /**
     * Default constructor
     */
    public MultiFrameGrayscaleByteSCImageIOD() {
        // All setup, including the data set, is left to ImageIOD, and no SOP class check happens
        // on this path.
        super();
    }

    /**
     * Overloaded Constructor, creates an empty DataSet based on the
     * transfersyntax supplied.
     * 
     * @param objITransferSyntax_
     *            Transfer Syntax for which DataSet is to be created
     */
    public MultiFrameGrayscaleByteSCImageIOD(
            ITransferSyntax objITransferSyntax_) {
        // ImageIOD creates the data set for the given transfer syntax; no module object is built
        // until a getter is called.
        super(objITransferSyntax_);
    }

    /**
     * Overloaded Constructor, creates an empty DataSet based on the
     * DictionaryReader supplied.
     * 
     * @param objIDictionaryReader_
     *            DictionaryReader for which DataSet is to be created
     */
    public MultiFrameGrayscaleByteSCImageIOD(
            IDictionaryReader objIDictionaryReader_) {
        // Delegates to ImageIOD with the dictionary reader; module objects are still created
        // lazily by their getters.
        super(objIDictionaryReader_);
    }

    /**
     * Overloaded Constructor, creates the DicomObject from Dataset supplied.
     * 
     * @param objIDataSet_
     *            Dataset using which DicomObject needs to be created
     */
    public MultiFrameGrayscaleByteSCImageIOD(IDataSet objIDataSet_) {
        // Wraps an existing data set without the SOP Class UID check that the file constructor
        // performs.
        super(objIDataSet_);
    }

    /**
     * Overloaded Constructor, creates an empty DataSet based on the
     * DictionaryReader and Transfersyntax supplied.
     * 
     * @param objITransferSyntax_
     *            TransferSyntax for which DataSet is to be created
     * @param objIDictionaryReader_
     *            DictionaryReader for which DataSet is to be created
     */
    public MultiFrameGrayscaleByteSCImageIOD(
            ITransferSyntax objITransferSyntax_,
            IDictionaryReader objIDictionaryReader_) {
        // Both arguments go to ImageIOD unchanged, and modules are built later on demand.
        super(objITransferSyntax_, objIDictionaryReader_);
    }

    /**
     * Overloaded Constructor, creates the DicomObject from file supplied.
     * 
     * @param strFileName
     *            File name from where dicom objects are to be read.
     * @throws IOException
     *             If file not found on the given path
     * @throws InvalidIODException
     *             If the file's SOP Class UID does not match this IOD
     */
    public MultiFrameGrayscaleByteSCImageIOD(String strFileName)
            throws IOException, InvalidIODException {
        // ImageIOD reads the file first, so an IOException from reading leaves this constructor
        // before the SOP class check runs.
        super(strFileName);
        try {
            // When the read produced no data set, the check is skipped and the object is built
            // without error.
            if (objIDataSet != null) {
                String strSOPClassUID = objIDataSet.getSOPClassUID();

                // A missing SOP Class UID is accepted. Only a non-null UID that differs from the
                // MFGRAYSCALEBYTESCIOD value is rejected, and the comparison is exact and
                // case-sensitive.
                if (strSOPClassUID != null
                        && !strSOPClassUID
                                .equals(EnumSOPClassUIDs.MFGRAYSCALEBYTESCIOD
                                        .getValue())) {
                    // The message is the localized "InvalidIOD.FileNotMatched" text for the
                    // configured locale, followed by this IOD's name.
                    throw new InvalidIODException(
                            ResourceBundleWrapper
                                    .getValue("exceptions",
                                            "InvalidIOD.FileNotMatched",
                                            new Locale(DicomConfig
                                                    .createInstance()
                                                    .getLocale()))
                                    + MULTIFRAME_GRAYSCALE_BYTE_SC_IMAGE_IOD);
                }

                strSOPClassUID = null;
            }
        } catch (final InvalidIODException iie) {
            // The exception thrown inside the try is caught by this same try. It is therefore
            // logged here once, when logging is on, and then rethrown as the same object.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(iie.getMessage());
            }

            throw iie;
        }
    }

    /**
     * Method to get SCEquipmentModule from the DicomObject
     * 
     * @return SCEquipmentModule if present
     */
    public SCEquipmentModule getSCEquipmentModule() {
        // Every getter follows this pattern: when the field is still null, build the module around
        // objIDataSet, store it, and return the stored object. The getter itself does no presence
        // check, so a returned module does not prove its tags exist; validate() uses
        // isModulePresent for that.
        if (objSCEquipmentModule == null) {
            objSCEquipmentModule = new SCEquipmentModule(objIDataSet);

            return objSCEquipmentModule;
        }

        return objSCEquipmentModule;
    }

    /**
     * Method to get GeneralImageModule from the DicomObject
     * 
     * @return GeneralImageModule if present
     */
    public GeneralImageModule getGeneralImageModule() {
        // validate() calls this getter twice, once to validate the module and once for the tag
        // check; the second call returns the cached module.
        if (objGeneralImageModule == null) {
            objGeneralImageModule = new GeneralImageModule(objIDataSet);

            return objGeneralImageModule;
        }

        return objGeneralImageModule;
    }

    /**
     * Method to get CineModule from the DicomObject
     * 
     * @return CineModule if present
     */
    public CineModule getCineModule() {
        // validate() reaches this getter only when the Cine module is present, but dumpDICOMInfo()
        // calls it unconditionally.
        if (objCineModule == null) {
            objCineModule = new CineModule(objIDataSet);

            return objCineModule;
        }

        return objCineModule;
    }

    /**
     * Method to get MultiFrameModule from the DicomObject
     * 
     * @return MultiFrameModule if present
     */
    public MultiFrameModule getMultiFrameModule() {
        // validate() calls this getter three times (validation, frame increment pointer and number
        // of frames), and all three calls share the cached instance.
        if (objMultiFrameModule == null) {
            objMultiFrameModule = new MultiFrameModule(objIDataSet);

            return objMultiFrameModule;
        }

        return objMultiFrameModule;
    }

    /**
     * Method to get FramePointersModule from the DicomObject
     * 
     * @return FramePointersModule if present
     */
    public FramePointersModule getFramePointersModule() {
        if (objFramePointersModule == null) {
            objFramePointersModule = new FramePointersModule(objIDataSet);

            return objFramePointersModule;
        }

        return objFramePointersModule;
    }

    /**
     * Method to get FrameOfReferenceModule from the DicomObject
     * 
     * @return FrameOfReferenceModule if present
     */
    public FrameOfReferenceModule getFrameOfReferenceModule() {
        if (objFrameOfReferenceModule == null) {
            objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);

            return objFrameOfReferenceModule;
        }

        return objFrameOfReferenceModule;
    }

    /**
     * Method to get MultiFrameFunctionalGroupsModule from the DicomObject
     * 
     * @return MultiFrameFunctionalGroupsModule if present
     */
    public MultiFrameFunctionalGroupsModule getMultiFrameFunctionalGroupsModule() {
        if (objMultiFrameFunctionalGroupsModule == null) {
            objMultiFrameFunctionalGroupsModule = new MultiFrameFunctionalGroupsModule(
                    objIDataSet);

            return objMultiFrameFunctionalGroupsModule;
        }

        return objMultiFrameFunctionalGroupsModule;
    }

    /**
     * Method to get MultiFrameDimensionModule from the DicomObject
     * 
     * @return MultiFrameDimensionModule if present
     */
    public MultiFrameDimensionModule getMultiFrameDimensionModule() {
        if (objMultiFrameDimensionModule == null) {
            objMultiFrameDimensionModule = new MultiFrameDimensionModule(
                    objIDataSet);

            return objMultiFrameDimensionModule;
        }

        return objMultiFrameDimensionModule;
    }

    /**
     * Method to get SynchronizationModule from the DicomObject
     * 
     * @return SynchronizationModule if present
     */
    public SynchronizationModule getSynchronizationModule() {
        if (objSynchronizationModule == null) {
            objSynchronizationModule = new SynchronizationModule(objIDataSet);

            return objSynchronizationModule;
        }

        return objSynchronizationModule;
    }

    /**
     * Method to get DeviceModule from the DicomObject
     * 
     * @return DeviceModule if present
     */
    public DeviceModule getDeviceModule() {
        if (objDeviceModule == null) {
            objDeviceModule = new DeviceModule(objIDataSet);

            return objDeviceModule;
        }

        return objDeviceModule;
    }

    /**
     * Method to get SpecimenModule from the DicomObject
     * 
     * @return SpecimenModule if present
     */
    public SpecimenModule getSpecimenModule() {
        if (objSpecimenModule == null) {
            objSpecimenModule = new SpecimenModule(objIDataSet);

            return objSpecimenModule;
        }

        return objSpecimenModule;
    }

    /**
     * Method to get SCImageModule from the DicomObject
     * 
     * @return SCImageModule if present
     */
    public SCImageModule getSCImageModule() {
        if (objSCImageModule == null) {
            objSCImageModule = new SCImageModule(objIDataSet);

            return objSCImageModule;
        }

        return objSCImageModule;
    }

    /**
     * Method to get SCMultiFrameImageModule from the DicomObject
     * 
     * @return SCMultiFrameImageModule if present
     */
    public SCMultiFrameImageModule getSCMultiFrameImageModule() {
        if (objSCMultiFrameImageModule == null) {
            objSCMultiFrameImageModule = new SCMultiFrameImageModule(objIDataSet);

            return objSCMultiFrameImageModule;
        }

        return objSCMultiFrameImageModule;
    }

    /**
     * Method to get SCMultiFrameVectorModule from the DicomObject
     * 
     * @return SCMultiFrameVectorModule if present
     */
    public SCMultiFrameVectorModule getSCMultiFrameVectorModule() {
        if (objSCMultiFrameVectorModule == null) {
            objSCMultiFrameVectorModule = new SCMultiFrameVectorModule(objIDataSet);

            return objSCMultiFrameVectorModule;
        }

        return objSCMultiFrameVectorModule;
    }

    /**
     * Method to get VOILUTModule from the DicomObject
     * 
     * @return VOILUTModule if present
     */
    public VOILUTModule getVOILUTModule() {
        // Built by validate() only when the VOI LUT module is present, but always built by
        // dumpDICOMInfo().
        if (objVOILUTModule == null) {
            objVOILUTModule = new VOILUTModule(objIDataSet);

            return objVOILUTModule;
        }

        return objVOILUTModule;
    }

    /**
     * Method to get SOPCommonModule from the DicomObject
     * 
     * @return SOPCommonModule if present
     */
    public SOPCommonModule getSOPCommonModule() {
        if (objSOPCommonModule == null) {
            objSOPCommonModule = new SOPCommonModule(objIDataSet);

            return objSOPCommonModule;
        }

        return objSOPCommonModule;
    }

    /**
     * Method to get CommonInstanceReferenceModule from the DicomObject
     * 
     * @return CommonInstanceReferenceModule if present
     */
    public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
        if (objCommonInstanceReferenceModule == null) {
            objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(
                    objIDataSet);

            return objCommonInstanceReferenceModule;
        }

        return objCommonInstanceReferenceModule;
    }

    /**
     * Method to get FrameExtractionModule from the DicomObject
     * 
     * @return FrameExtractionModule if present
     */
    public FrameExtractionModule getFrameExtractionModule() {
        if (objFrameExtractionModule == null) {
            objFrameExtractionModule = new FrameExtractionModule(objIDataSet);

            return objFrameExtractionModule;
        }

        return objFrameExtractionModule;
    }

    /**
     * Method for IOD Level validation of the "Multi-frame Grayscale Byte SC
     * Image IOD"
     * 
     * @return boolean result of validation, true if valid
     * @throws InvalidIODException
     *             Exception if invalid IOD
     */
    @Override
    public boolean validate() throws InvalidIODException {
        // The inherited checks run outside the try, so any InvalidIODException they throw passes
        // through without the logging and wrapping done below.
        super.validate();

        try {
            // These five modules are validated unconditionally and in this order. The first
            // InvalidModuleException stops validation and is converted by the catch at the end.
            getSCEquipmentModule().validateModule();
            getGeneralImageModule().validateModule();
            getMultiFrameModule().validateModule();
            getSCMultiFrameImageModule().validateModule();
            getSOPCommonModule().validateModule();

            // Both arguments are decimal 32, that is group 0x0020 and element 0x0020, matching the
            // tag "0020,0020" named in the exception. The General Image module must contain this
            // tag even when its own validateModule has passed.
            if (!getGeneralImageModule().isPresent(32, 32)) {
                final ConditionFailedException cce = new ConditionFailedException(
                        "0020,0020");

                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger.getLogger().log(cce.getMessage());
                }

                throw cce;
            }

            // A null result means no frame increment pointer was found.
            final ISingleCollection<ITag> objISingleCollection = getMultiFrameModule()
                    .getFrameIncrementPointer();
            // Tags (0018,1063) and (0018,1065) are looked up in the frame increment pointer list
            // below; only these two trigger the Cine requirement.
            final ITag objITagFrameTime = new Tag(0x0018, 0x1063);
            final ITag objITagFrameTimeVector = new Tag(0x0018, 0x1065);

            // When a frame increment pointer exists and lists the frame time or frame time vector
            // tag, the Cine module must be present or the IOD is rejected. The Cine module is
            // validated whenever it is present.
            if (objISingleCollection != null) {
                if ((objISingleCollection.contains(objITagFrameTime)
                        || objISingleCollection.contains(objITagFrameTimeVector))
                        && !isModulePresent(CineModule.objSingleCollection,
                                objIDataSet)) {
                    throw new InvalidIODException(
                            MULTIFRAME_GRAYSCALE_BYTE_SC_IMAGE_IOD);
                }
            }
            // Presence alone decides whether Cine is validated, so a Cine module that no pointer
            // requires is still checked.
            if (isModulePresent(CineModule.objSingleCollection,
                    objIDataSet)) {
                getCineModule().validateModule();
            }

            final String strNumberofFrames = getMultiFrameModule()
                    .getNumberOfFrames();

            // For example, a value of "1" passes without the vector module, while "2" requires
            // SCMultiFrameVectorModule. Integer.parseInt throws NumberFormatException for a null,
            // empty or non-numeric value, and the catch below does not handle that exception, so
            // it leaves validate() as is.
            if (Integer.parseInt(strNumberofFrames) > 1) {
                if (!isModulePresent(
                        SCMultiFrameVectorModule.objSingleCollection,
                        objIDataSet)) {
                    throw new InvalidIODException(
                            MULTIFRAME_GRAYSCALE_BYTE_SC_IMAGE_IOD);
                }
            }

            // The IOD is rejected only when tags (0028,3010) and (0028,1050) are both absent and
            // the VOI LUT module is also absent. If either tag exists without the module, nothing
            // more is checked here; when the module is present, it is validated.
            if (!isPresent(0x0028, 0x3010) && !isPresent(0x0028, 0x1050)
                    && !isModulePresent(VOILUTModule.objSingleCollection,
                            objIDataSet)) {
                throw new InvalidIODException(
                        MULTIFRAME_GRAYSCALE_BYTE_SC_IMAGE_IOD);
            } else if (isModulePresent(VOILUTModule.objSingleCollection,
                    objIDataSet)) {
                getVOILUTModule().validateModule();
            }

            // The remaining modules are optional. Each is validated only when isModulePresent
            // finds it in the data set, and an absent module is skipped.
            if (isModulePresent(FramePointersModule.objSingleCollection,
                    objIDataSet)) {
                getFramePointersModule().validateModule();
            }

            if (isModulePresent(SCImageModule.objSingleCollection, objIDataSet)) {
                getSCImageModule().validateModule();
            }

            // General Equipment has no field or getter in this class; getGeneralEquipmentModule is
            // inherited from ImageIOD.
            if (isModulePresent(GeneralEquipmentModule.objSingleCollection,
                    objIDataSet)) {
                getGeneralEquipmentModule().validateModule();
            }

            if (isModulePresent(FrameOfReferenceModule.objSingleCollection,
                    objIDataSet)) {
                getFrameOfReferenceModule().validateModule();
            }

            if (isModulePresent(
                    MultiFrameFunctionalGroupsModule.objSingleCollection,
                    objIDataSet)) {
                getMultiFrameFunctionalGroupsModule().validateModule();
            }

            if (isModulePresent(
                    MultiFrameDimensionModule.objSingleCollection, objIDataSet)) {
                getMultiFrameDimensionModule().validateModule();
            }

            if (isModulePresent(SynchronizationModule.objSingleCollection,
                    objIDataSet)) {
                getSynchronizationModule().validateModule();
            }

            if (isModulePresent(DeviceModule.objSingleCollection, objIDataSet)) {
                getDeviceModule().validateModule();
            }

            if (isModulePresent(SpecimenModule.objSingleCollection, objIDataSet)) {
                getSpecimenModule().validateModule();
            }

            if (isModulePresent(
                    CommonInstanceReferenceModule.objSingleCollection,
                    objIDataSet)) {
                getCommonInstanceReferenceModule().validateModule();
            }

            if (isModulePresent(
                    FrameExtractionModule.objSingleCollection, objIDataSet)) {
                getFrameExtractionModule().validateModule();
            }

            // The pixel checks come after all module validation, so a module error is reported
            // before a pixel layout error. getImagePixelModule is inherited from ImageIOD.
            final ImagePixelModule objImagePixelModule = getImagePixelModule();

            // Every condition must hold: one sample per pixel, MONOCHROME2, the EIGHT constants
            // for bits allocated and bits stored, SEVEN for high bit, ZERO for pixel
            // representation, and tag (0028,0006) absent from the pixel module. A single mismatch,
            // such as three samples per pixel, rejects the IOD with an InvalidIODException that is
            // not logged. The interpretation comparison puts the constant first, so a null
            // interpretation fails the check rather than throwing.
            if (objImagePixelModule.getImagePixelMacro().getSamplesPerPixel() != EnumSamplesPerPixel.ONE
                    .getValue()
                    || !EnumPhotometricInterpretation.MONOCHROME2.getValue().equals(objImagePixelModule.getImagePixelMacro().getPhotometricInterpretation())
                    || objImagePixelModule.getImagePixelMacro()
                            .getBitsAllocated() != EnumBitsAllocated.EIGHT
                            .getValue()
                    || objImagePixelModule.getImagePixelMacro()
                            .getBitsStored() != EnumBitsStored.EIGHT.getValue()
                    || objImagePixelModule.getImagePixelMacro().getHighBit() != EnumHighBit.SEVEN
                            .getValue()
                    || objImagePixelModule.getImagePixelMacro()
                            .getPixelRepresentation() != EnumPixelRepresentation.ZERO
                            .getValue()
                    || objImagePixelModule.isPresent(0x0028, 0x0006)) {
                throw new InvalidIODException(
                        MULTIFRAME_GRAYSCALE_BYTE_SC_IMAGE_IOD);
            }
            // Tag (7FE0,0010) must be in the data set. If it is absent, the localized "ImageData"
            // message is logged when logging is on and then thrown.
            if (!isPresent(0x7fe0, 0x0010)) {
                final InvalidIODException iie = new InvalidIODException(
                        ResourceBundleWrapper.getValue("exceptions",
                                "ImageData", new Locale(DicomConfig
                                        .createInstance().getLocale())));

                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger.getLogger().log(iie.getMessage());
                }

                throw iie;
            }
            // True is returned only when every check above has passed; failures are reported only
            // by exceptions, never by returning false.
            return true;

        } catch (final InvalidModuleException ime) {
            // Any InvalidModuleException from a validateModule call lands here. It is logged when
            // logging is on, then wrapped as the cause of a new InvalidIODException that carries
            // this IOD's name.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }

            throw new InvalidIODException(MULTIFRAME_GRAYSCALE_BYTE_SC_IMAGE_IOD,
                    ime);
        }
    }

    /**
     * Writes the IOD name line, then the inherited dump, then for each module a tab-indented
     * class-name header followed by that module's own dump. Each getter builds its module on
     * demand, so every module listed here is dumped whether or not its tags are present, and
     * calling this method fills every module cache.
     */
    @Override
    public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
        objIDicomStream.writeString(MULTIFRAME_GRAYSCALE_BYTE_SC_IMAGE_IOD
                + "\n");
        // The inherited dump comes after the header and before the module sections; changing this
        // order changes the output layout.
        super.dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t"
                + getCineModule().getClass().getSimpleName() + "\n");

        getCineModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t"
                + getFramePointersModule().getClass().getSimpleName() + "\n");

        getFramePointersModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t"
                + getGeneralImageModule().getClass().getSimpleName() + "\n");

        getGeneralImageModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t"
                + getMultiFrameModule().getClass().getSimpleName() + "\n");

        getMultiFrameModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t"
                + getFrameOfReferenceModule().getClass().getSimpleName() + "\n");

        getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t"
                + getMultiFrameFunctionalGroupsModule().getClass()
                        .getSimpleName() + "\n");

        getMultiFrameFunctionalGroupsModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t"
                + getMultiFrameDimensionModule().getClass().getSimpleName()
                + "\n");

        getMultiFrameDimensionModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t"
                + getSynchronizationModule().getClass().getSimpleName() + "\n");

        getSynchronizationModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t"
                + getDeviceModule().getClass().getSimpleName() + "\n");

        getDeviceModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t"
                + getSpecimenModule().getClass().getSimpleName() + "\n");

        getSpecimenModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t"
                + getSCImageModule().getClass().getSimpleName() + "\n");

        getSCImageModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t"
                + getSCMultiFrameImageModule().getClass().getSimpleName() + "\n");

        getSCMultiFrameImageModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t"
                + getSCMultiFrameVectorModule().getClass().getSimpleName() + "\n");

        getSCMultiFrameVectorModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t"
                + getSCEquipmentModule().getClass().getSimpleName() + "\n");

        getSCEquipmentModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t"
                + getSOPCommonModule().getClass().getSimpleName() + "\n");

        getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t"
                + getCommonInstanceReferenceModule().getClass().getSimpleName()
                + "\n");

        getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t"
                + getFrameExtractionModule().getClass().getSimpleName() + "\n");

        getFrameExtractionModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t"
                + getVOILUTModule().getClass().getSimpleName() + "\n");

        // VOI LUT is written last, although validate() checks it earlier; the order here affects
        // only the output.
        getVOILUTModule().dumpDICOMInfo(objIDicomStream);
    }

    /**
     * Function for checking if the given module is present in Dicom Object.
     * 
     * @param strModuleName
     *            Name of the module to be checked for presence.
     * @return boolean if present returns true.
     */
    @Override
    public boolean isModulePresent(String strModuleName) {
        // The inherited check runs first. Only when it reports the name as absent are this IOD's
        // own module names tried.
        if (!super.isModulePresent(strModuleName)) {
            // A null or empty name returns false without logging.
            if (strModuleName != null && !strModuleName.equals("")) {
                // Names are matched against the EnumModuleNames values ignoring case, and a match
                // counts only if the single-argument isModulePresent finds that module. A name
                // that matches but whose module is absent falls through the remaining checks and
                // ends in the logged false below.
                if (strModuleName.equalsIgnoreCase(EnumModuleNames.CINE_MODULE
                        .getValue())
                        && isModulePresent(CineModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_POINTERS_MODULE
                        .getValue())
                        && isModulePresent(FramePointersModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName
                        .equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE
                                .getValue())
                        && isModulePresent(GeneralImageModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName
                        .equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_MODULE
                                .getValue())
                        && isModulePresent(MultiFrameModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName
                        .equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE
                                .getValue())
                        && isModulePresent(FrameOfReferenceModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName
                        .equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE
                                .getValue())
                        && isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName
                        .equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_DIMENSION_MODULE
                                .getValue())
                        && isModulePresent(MultiFrameDimensionModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName
                        .equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE
                                .getValue())
                        && isModulePresent(SynchronizationModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE
                        .getValue())
                        && isModulePresent(DeviceModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName
                        .equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE
                                .getValue())
                        && isModulePresent(SpecimenModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName
                        .equalsIgnoreCase(EnumModuleNames.SC_IMAGE_MODULE
                                .getValue())
                        && isModulePresent(SCImageModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName
                        .equalsIgnoreCase(EnumModuleNames.SC_MULTI_FRAME_IMAGE_MODULE
                                .getValue())
                        && isModulePresent(SCMultiFrameImageModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName
                        .equalsIgnoreCase(EnumModuleNames.SC_MULTI_FRAME_VECTOR_MODULE
                                .getValue())
                        && isModulePresent(SCMultiFrameVectorModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName
                        .equalsIgnoreCase(EnumModuleNames.SC_EQUIPMENT_MODULE
                                .getValue())
                        && isModulePresent(SCEquipmentModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName
                        .equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
                                .getValue())
                        && isModulePresent(SOPCommonModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName
                        .equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE
                                .getValue())
                        && isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName
                        .equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE
                                .getValue())
                        && isModulePresent(FrameExtractionModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName
                        .equalsIgnoreCase(EnumModuleNames.VOI_LUT_MODULE
                                .getValue())
                        && isModulePresent(VOILUTModule.objSingleCollection)) {
                    return true;
                }

                // Reached both for an unknown name and for a known module that is absent. The log
                // line joins the class name, the localized "ModuleNotPresent" text and the
                // requested name.
                if (DicomConfig.createInstance().isLoggingOn()) {
                    final DicomLogger objDicomLogger = DicomLogger.getLogger();

                    objDicomLogger.log(getClass().getName()
                            + " : "
                            + ResourceBundleWrapper.getValue("status",
                                    "ModuleNotPresent", new Locale(DicomConfig
                                            .createInstance().getLocale()))
                            + strModuleName);
                }

                return false;
            }

            return false;
        }

        // A true result here comes straight from the inherited check, so modules known to ImageIOD
        // never reach the name list above.
        return true;
    }
}
