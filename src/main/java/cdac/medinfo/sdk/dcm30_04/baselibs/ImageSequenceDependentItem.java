package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Class denotes the Image Sequence Dependent Item Class of DICOM.
 *
 */
public class ImageSequenceDependentItem extends ReferencedSequenceDependentItem {

    private static final long serialVersionUID = 1L;

    /* CHECKSTYLE:KEEP-CONSTRUCTOR-FOR-7:START */
    /**
     * Constructs an empty <code>ImageSequenceDependentItem</code> instance.
     */
    ImageSequenceDependentItem() {
    }

    /**
     * Constructs a <code>ImageSequenceDependentItem</code> instance with the
     * specified <code>ITransferSyntax</code>.
     *
     * @param objTransferSyntax Transfer Syntax of item
     */
    ImageSequenceDependentItem(final ITransferSyntax objTransferSyntax) {
        super(objTransferSyntax);
    }

    /**
     * Constructs a <code>ImageSequenceDependentItem</code> instance with the
     * specified Transfer Syntax and specified
     * <code>IDictionaryReader</code>.
     *
     * @param objTransferSyntax Transfer Syntax of item
     * @param objDictionaryReader IDictionaryReader
     */
    ImageSequenceDependentItem(final ITransferSyntax objTransferSyntax,
            final IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Object of ImageSOPInstanceReferenceMacro class.
     */
    ImageSOPInstanceReferenceMacro objImageSOPInstanceReferenceMacro = null;

    /* CHECKSTYLE:KEEP-CONSTRUCTOR-FOR-7:STOP */

    /**
     * Adds the RetrieveAETitle attribute in the ImageSequenceDependentItem.
     * <p>
     * <b>Conditional</b>
     * </p>
     * <p>
     * 6 b , "0008","0054" , UnlimitedNumberOfValues , Retrieve AE Title of the
     * Application Entity where images for this Hanging Protocol may be found.
     * </p>
     *
     * @param strArrRetrieveAETitle Array of RetrieveAETitle attribute
     */
    public void setRetrieveAETitle(final String[] strArrRetrieveAETitle) {
        /* Variable declaration */
        IDataElement objIDataElement = null;

        // When getVRTransferSyntax returns 11, the element is built as ImplicitDE from the
        // dictionary reader. Any other value builds an ExplicitDE that takes the numeric code
        // given here instead. Every setter in this class repeats the same split.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement =
                    new ImplicitDE(0x0008, 0x0054, strArrRetrieveAETitle,
                            getDictionaryReader());
        } else {
            objIDataElement =
                    new ExplicitDE((short) 0x0008, (short) 0x0054,
                            16709, strArrRetrieveAETitle);
        }
        // Each call builds a new element and passes it to addDataElement. If the setter is called
        // twice for one tag, addDataElement alone decides what happens to the earlier element.
        addDataElement(objIDataElement);
    }

    /**
     * Gets the RetrieveAETitle attribute of ImageSequenceDependentItem.
     *
     *
     * @return String[] RetrieveAETitle
     */
    public String[] getRetrieveAETitle() {
        /* Variable declaration */
        Object objValue = getValue(0x0008, 0x0054);
        if (objValue != null) {
            // A multi-valued element is returned as the stored String[]. Any other stored type is
            // wrapped in a one-element array holding its toString(), so callers always get an
            // array when the tag is present.
            if (objValue instanceof String[]) {
                return (String[]) objValue;
            } else {
                /* Variable declaration */
                String[] strArr = new String[1];
                strArr[0] = objValue.toString();
                return strArr;
            }
        } else {
            // Null, not an empty array, means the tag is absent.
            return null;
        }
    }

    /**
     * Adds the ReferencedFrameNumber attribute in the
     * ImageSequenceDependentItem.
     * <p>
     * <b>This method should be used for identifying the corresponding frame in
     * ReferencedImageSequence.</b></br> <b>Conditional</b>
     * </p>
     * <p>
     * 4 b , "0008","1160" , UnlimitedNumberOfValues , Number of the frame
     * within the single frame image that corresponds to this reference. The
     * first frame of the single frame image has frame number of one.
     * </p>
     *
     * @param strReferencedFrameNumber Array of ReferencedFrameNumber attribute
     */
    public void setReferencedFrameNumber(
            final String[] strReferencedFrameNumber) {
        /* Variable declaration */
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement =
                    new ImplicitDE(0x0008, 0x1160, strReferencedFrameNumber,
                            getDictionaryReader());
        } else {
            objIDataElement =
                    new ExplicitDE((short) 0x0008, (short) 0x1160, 18771,
                            strReferencedFrameNumber);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Gets the ReferencedFrameNumber attribute of
     * ImageSequenceDependentItem.
     *
     *
     * @return String[] ReferencedFrameNumber Array that correspond to this
     * reference
     */
    public String[] getReferencedFrameNumber() {
        /* Variable declaration */
        Object objValue = getValue(0x0008, 0x1160);
        if (objValue != null) {
            // There is no wrapping here, unlike getRetrieveAETitle. The stored value must already
            // be a String[], or this cast throws ClassCastException.
            return (String[]) objValue;
        } else {
            return null;
        }
    }

    /**
     * Adds the StudyInstanceUID attribute in the ImageSequenceDependentItem.
     * <p>
     * <b>Identifies the Study that this Series is part of.</b></br>
     * <b>Mandatory</b>
     * </p>
     * <p>
     * 4 b , "0020","000D" , 1 , Unique identifier for the Study.
     * </p>
     *
     * @param strStudyInstanceUID of ImageSequenceDependentItem
     */
    public void setStudyInstanceUID(final String strStudyInstanceUID) {
        /* Variable declaration */
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement =
                    new ImplicitDE(0x0020, 0x000D, strStudyInstanceUID,
                            getDictionaryReader());
        } else {
            objIDataElement =
                    new ExplicitDE((short) 0x0020, (short) 0x000D,
                            21833, strStudyInstanceUID);
        }
        addDataElement(objIDataElement);
    }

    /**
     * returns the StudyInstanceUID attribute of ImageSequenceDependentItem.
     *
     *
     * @return String StudyInstanceUID
     */

    public String getStudyInstanceUID() {
        /* Variable declaration */
        Object objValue = getValue(0x0020, 0x000D);
        if (objValue != null) {
            // The result is the stored value's toString(), whatever type it was stored as.
            return (String) objValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Adds the SeriesInstanceUID attribute in the ImageSequenceDependentItem.
     * <p>
     * <b>Uniquely identifies the Series within which the Instance is
     * contained.</b></br> <b>Mandatory</b>
     * </p>
     * <p>
     * 4 b , "0020","000E" , 1 , Unique identifier of the Series.
     * </p>
     *
     * @param strSeriesInstanceUID SeriesInstanceUID attribute
     */
    public void setSeriesInstanceUID(final String strSeriesInstanceUID) {
        /* Variable declaration */
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement =
                    new ImplicitDE(0x0020, 0x000E, strSeriesInstanceUID,
                            getDictionaryReader());
        } else {
            objIDataElement =
                    new ExplicitDE((short) 0x0020, (short) 0x000E,
                            21833, strSeriesInstanceUID);
        }
        addDataElement(objIDataElement);
    }

    /**
     * returns the SeriesInstanceUID attribute of ImageSequenceDependentItem.
     *
     *
     * @return String SeriesInstanceUID of ImageSequenceDependentItem
     */

    public String getSeriesInstanceUID() {
        /* Variable declaration */
        Object objValue = getValue(0x0020, 0x000E);
        if (objValue != null) {
            return (String) objValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Adds the PatientID attribute in the ImageSequenceDependentItem.
     * <p>
     * <b>Primary hospital identification number or code for the patient.</b></br>
     * <b>Mandatory</b>
     * </p>
     * <p>
     * 4 b , "0010","0020" , 1 , Identifier of the patient to whom this Image
     * Series is referenced.
     * </p>
     *
     * @param strPatientID of ImageSequenceDependentItem
     */
    public void setPatientID(final String strPatientID) {
        /* Variable declaration */
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement =
                    new ImplicitDE(0x0010, 0x0020, strPatientID,
                            getDictionaryReader());
        } else {
            objIDataElement =
                    new ExplicitDE((short) 0x0010, (short) 0x0020,
                            19535, strPatientID);
        }
        addDataElement(objIDataElement);
    }

    /**
     * returns the PatientID attribute of ImageSequenceDependentItem.
     *
     *
     * @return String PatientID
     */

    public String getPatientID() {
        /* Variable declaration */
        Object objValue = getValue(0x0010, 0x0020);
        if (objValue != null) {
            return (String) objValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Gets the PurposeOfReferenceCodeSequence attribute of the
     * ImageSequenceDependentItem, creating and adding it if not present.
     * <p>
     * <b>Code Describing Purpose of referencing (use) for the Referenced Image
     * in the HPSequence object</b></br> <b>Conditional</b>
     * </p>
     * <p>
     * 6 b , "0040","A170" , 1 , Code describing the purpose of the reference.
     * </p>
     *
     * @return PurposeOfReferenceCodeSequence Code Describing Purpose
     */

    public PurposeOfReferenceCodeSequence
            getPurposeOfReferenceCodeSequence() {
        /* Variable declaration */
        PurposeOfReferenceCodeSequence objPurposeOfReferenceCodeSequence = null;
        // This is get-or-create. A present tag returns its stored sequence. An absent tag gets an
        // empty sequence created and added, so even a read changes the item.
        IDataElement objIDataElement = getDataForTag(0x0040, 0xA170);
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            // A present element whose value is null makes this return null, and no new sequence is
            // created.
            if (objIDicomValue != null) {
                objPurposeOfReferenceCodeSequence =
                        (PurposeOfReferenceCodeSequence) objIDicomValue;
            }
        } else {
            /* Variable declaration */
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            final int iVRTransferSyntax =
                    objITransferSyntax.getVRTransferSyntax();

            objIDataElement = null;
            // The cast assumes the factory returns a PurposeOfReferenceCodeSequence for 0040,A170;
            // any other type throws ClassCastException.
            objPurposeOfReferenceCodeSequence =
                    (PurposeOfReferenceCodeSequence) objDicomV3Factory
                            .createSequence(0x0040, 0xA170, objITransferSyntax,
                                    objIDictionaryReader);

            // The same test against 11 as in the setters picks ImplicitDE or ExplicitDE for the
            // wrapping element.
            if (iVRTransferSyntax == 11) {
                objIDataElement =
                        new ImplicitDE(0x0040, 0xA170,
                                objPurposeOfReferenceCodeSequence.getValue(),
                                objIDictionaryReader);
            } else {
                objIDataElement =
                        new ExplicitDE((short) 0x0040, 0xA170, 21329,
                                objPurposeOfReferenceCodeSequence.getValue());
            }
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }
        return objPurposeOfReferenceCodeSequence;
    }

    /**
     * Returns the ImageSOPInstanceReferenceMacro of ImageSequenceDependentItem.
     *
     * @return ImageSOPInstanceReferenceMacro Macro
     */
    public ImageSOPInstanceReferenceMacro
            getImageSOPInstanceReferenceMacro() {
        // The macro is created on the first call and reused afterwards, so every caller shares one
        // macro bound to this item. The null check is not synchronized.
        if (objImageSOPInstanceReferenceMacro == null) {
            objImageSOPInstanceReferenceMacro =
                    new ImageSOPInstanceReferenceMacro(this);
        }
        return objImageSOPInstanceReferenceMacro;
    }

    /**
     * validation for single instance of
     * {@link ImageSequenceDependentItem}.
     *
     * @return true for valid module
     * @throws InvalidItemException throws invalid Item .
     */
    public boolean validateForModule() throws InvalidItemException {
        boolean isValid = false;
        // Validation runs in this order: superclass rules, then the Image SOP Instance Reference
        // Macro, then this item's mandatory tags. The first missing tag ends validation.
        try {
            // validate super class
            super.validateForModule();
            // validate Image SOP Instance Reference Macro
            getImageSOPInstanceReferenceMacro().validate();

            // check AE Title
            if (contains(0x0008, 0x0054)) {
            } else {
                // Only MandatoryMissingException is caught and wrapped below. Other exceptions
                // from the superclass or the macro pass through unchanged.
                throw new MandatoryMissingException("0008,0054");
            }

            // check Study Instance UID
            if (contains(0x0020, 0x000d)) {
            } else {
                throw new MandatoryMissingException("0020,000D");
            }

            // check Series Instance UID
            if (contains(0x0020, 0x000e)) {
            } else {
                throw new MandatoryMissingException("0020,000E");
            }

            // check Purpose Of Reference Code Sequence
            if (contains(0x0040, 0xA170)) {
                // The contains guard matters because getPurposeOfReferenceCodeSequence would
                // otherwise add an empty sequence during validation.
                getPurposeOfReferenceCodeSequence().validateForModule();
            }
            // This is reached only when every check passes, so the method returns true or throws
            // and never returns false.
            isValid = true;
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            // Logging depends on DicomConfig, but the wrap into InvalidItemException with this
            // class's simple name happens either way.
            throw new InvalidItemException(getClass().getSimpleName(), me);
        }
        return isValid;
    }

}
