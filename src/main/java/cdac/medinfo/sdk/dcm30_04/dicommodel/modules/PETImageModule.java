package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.GeneralAnatomyOptionalMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.OptionalViewandSliceProgressionDirectionMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedCurveSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedOverlaySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.ViewCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ViewCodeSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ViewModifierCodeSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBeatRejectionFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDecayCorrection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSeriesType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSliceProgressionDirection;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This Module contains Attributes of the PET Image IOD that describe the pixel
 * data of the image.
 *
 */
public class PETImageModule extends Module {

    /**
     * Both macro fields start as null and are created on first use by their getters. After that,
     * the same object is returned for the life of this module.
     */
    GeneralAnatomyOptionalMacro objGeneralAnatomyOptionalMacro = null;
    OptionalViewandSliceProgressionDirectionMacro objOptionalViewandSliceProgressionDirectionMacro = null;

    /**
     * Constructor for PETImageModule.
     *
     * @param objIDataSet Dataset which has this module as the part of it.
     */
    public PETImageModule(IDataSet objIDataSet) {
        // All getters and setters read and write through the data set passed here. This module
        // keeps no copy of attribute values of its own.
        super(objIDataSet);
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so a data set missing several
     * attributes reports only the first one met. A missing mandatory attribute or a failed
     * condition is logged when logging is on, then wrapped in InvalidModuleException carrying this
     * class's simple name. ItemLimitException is not caught by either handler here. The method
     * returns true only when every check passes.
     */
    public boolean validateModule() throws InvalidModuleException {

        try {
            // The General Anatomy macro is validated before any of this module's own attributes.
            // Its failures therefore surface first. The macro object is cached, so the same
            // instance is reused across calls.
            getGeneralAnatomyOptionalMacro().validate();
            // These are the Type 1 attributes. Each one only has to be present; its value is not
            // inspected here. The check order decides which tag is named when several are missing.
            if (!isPresent(0x0008, 0x0008)) {
                throw new MandatoryMissingException("0008,0008");
            }

            if (!isPresent(0x0028, 0x0002)) {
                throw new MandatoryMissingException("0028,0002");
            }
            if (!isPresent(0x0028, 0x0004)) {
                throw new MandatoryMissingException("0028,0004");
            }
            if (!isPresent(0x0028, 0x0100)) {
                throw new MandatoryMissingException("0028,0100");
            }
            if (!isPresent(0x0028, 0x0101)) {
                throw new MandatoryMissingException("0028,0101");
            }
            if (!isPresent(0x0028, 0x0102)) {
                throw new MandatoryMissingException("0028,0102");
            }
            if (!isPresent(0x0028, 0x1052)) {
                throw new MandatoryMissingException("0028,1052");
            }
            if (!isPresent(0x0028, 0x1053)) {
                throw new MandatoryMissingException("0028,1053");
            }
            if (!isPresent(0x0054, 0x1300)) {
                throw new MandatoryMissingException("0054,1300");
            }

            if (!isPresent(0x0054, 0x1330)) {
                throw new MandatoryMissingException("0054,1330");
            }
            if (!isPresent(0x0008, 0x0022)) {
                throw new MandatoryMissingException("0008,0022");
            }
            if (!isPresent(0x0008, 0x0032)) {
                throw new MandatoryMissingException("0008,0032");
            }
            if (!isPresent(0x0018, 0x1242)) {
                throw new MandatoryMissingException("0018,1242");
            }


            // Both sibling modules are built over the same data set only to read Series Type and
            // Beat Rejection Flag for the conditional checks below. Those modules are not
            // validated here.
            PETSeriesModule objPETSeriesModule = new PETSeriesModule(objIDataSet);
            PETMultiGatedAcquisitionModule objPETMultiGatedAcquisitionModule = new PETMultiGatedAcquisitionModule(objIDataSet);

            /*
             * Series Type (0054,1000), Value 1 is GATED, the following Attributes are required:
             * • Trigger Time (0018,1060)
             * • Frame Time (0018,1063)
             * and, if Beat Rejection Flag (0018,1080) is Y, also:
             * • Low R-R Value (0018,1081)
             * • High R-R Value (0018,1082)
             */
            String[] strSeriesType = objPETSeriesModule.getSeriesType();
            // A null Series Type skips every gated check. Only Value 1 is compared, and the
            // comparison ignores case.
            if (strSeriesType != null && strSeriesType[0].equalsIgnoreCase(EnumSeriesType.Value1.GATED.getValue())) {                /*
                 * • Trigger Time(0018,1060)
                 */
                if (!isPresent(0x0018, 0x1060)) {
                    // Trigger Time is checked before Frame Time, so if both are missing only
                    // (0018,1060) is reported.
                    throw new ConditionFailedException("0018,1060 is required if Series Type (0054,1000), Value 1 is GATED.");
                }
                /*
                 * • Frame Time (0018,1063)
                 */
                if (!isPresent(0x0018, 0x1063)) {
                    throw new ConditionFailedException("0018,1063 is required if Series Type (0054,1000), Value 1 is GATED.");
                }

                // When Beat Rejection Flag is absent, getBeatRejectionFlag() returns null and the
                // R-R checks are skipped entirely, even for a GATED series.
                String strBeatRejectionFlag = objPETMultiGatedAcquisitionModule.getBeatRejectionFlag();
                if (strBeatRejectionFlag != null) {

                    //	• Low R-R Value (0018,1081)
                    if (strBeatRejectionFlag.equalsIgnoreCase(EnumBeatRejectionFlag.YES.getValue())) {
                        if (!isPresent(0x0018, 0x1081)) {
                            throw new ConditionFailedException("0018,1081 is required if Series Type (0054,1000), Value 1 is GATED and Beat Rejection Flag (0018,1080) is Y");
                        }

                    }
                    //	• High R-R Value(0018,1082)
                    if (strBeatRejectionFlag.equalsIgnoreCase(EnumBeatRejectionFlag.YES.getValue())) {
                        if (!isPresent(0x0018, 0x1082)) {
                            throw new ConditionFailedException("0018,1082 is required if Series Type (0054,1000), Value 1 is GATED and Beat Rejection Flag (0018,1080) is Y");
                        }
                    }
                }


            }

            // A null Decay Correction skips the check. Any other value that differs, ignoring
            // case, from the NONE value requires Decay Factor (0054,1321) to be present.
            String strDecayCorrection = objPETSeriesModule.getDecayCorrection();
            if (strDecayCorrection != null && !strDecayCorrection.equalsIgnoreCase(EnumDecayCorrection.NO_DECAY_CORRECTION.getValue())) {
                /**
                 * Required if Decay Correction (0054,1102) is other than NONE.
                 */
                if (!isPresent(0x0054, 0x1321)) {
                    throw new ConditionFailedException("0054,1321 " + "Required if Decay Correction (0054,1102) is other than NONE");
                }
            }


            /*If LOSSY image compression (0028,2110) = 01 or LOSSIY image
             * compression method(0028,2114) = ISO/IEC 10918-1JPEG
             */
            // no check for above condition as lossy image compression may be 01 with or w/o image compression method..
            //check for transfer syntax UID 1.2.840.10008.1.2.4.51 or ISO/IEC 10918-1JPEG
            String strTSUID = getTransferSyntax().getTransferSyntaxUID();

            // The comparison ignores case. Any other transfer syntax leaves (0028,2110) optional
            // as far as this check goes.
            if (strTSUID.equalsIgnoreCase("1.2.840.10008.1.2.4.51") ||
                    strTSUID.equalsIgnoreCase("1.2.840.10008.1.2.4.50")) {
                /*
                 * • Lossy Image Compression (0028,2110)
                 */
                if (!isPresent(0x0028, 0x2110)) {
                    throw new ConditionFailedException("Lossy Image Compression(0028,2110) is required if Lossy Compression has been performed on the Image");
                }

            }

            // The isPresent guard keeps validation from going through
            // getReferencedOverlaySequence() when the tag is absent. That getter would otherwise
            // add an empty sequence to the data set as a side effect of validating.
            if (isPresent(0x0008, 0x1130)) {
                getReferencedOverlaySequence().validateForModule();
            }

            // This uses the same guard as the overlay check. Without it,
            // getReferencedCurveSequence() would add an empty (0008,1145) to the data set just
            // because validation ran.
            if (isPresent(0x0008, 0x1145)) {
                getReferencedCurveSequence().validateForModule();
            }

            // This uses the same guard for (0054,0220). getViewCodeSequence() creates and stores
            // an empty sequence when the tag is missing, so the getter must only be reached once
            // the tag is known to exist.
            if (isPresent(0x0054, 0x0220)) {
                ViewCodeSequence objViewCodeSequence = getViewCodeSequence();
                objViewCodeSequence.validateForModule();

                // getting and validating ViewModifierCodeSequence
                ICollectionIterator<IItem> objViewCodeSequenceIterator = objViewCodeSequence.iterator();
                // Reused for each item in the loop below. It holds the last item visited once the
                // loop ends.
                ViewCodeSequenceItem objViewCodeSequenceItem = null;

                // Items without View Modifier Code Sequence (0054,0222) are skipped. Each iterated
                // item is cast to ViewCodeSequenceItem, so the sequence must only hold that item
                // type.
                while (objViewCodeSequenceIterator.hasNext()) {
                    objViewCodeSequenceItem = (ViewCodeSequenceItem) objViewCodeSequenceIterator.next();
                    if (objViewCodeSequenceItem.contains(0x0054, 0x0222)) {
                        ViewModifierCodeSequence objViewModifierCodeSequence = objViewCodeSequenceItem.getViewModifierCodeSequence();
                        int iNoOfItems = objViewModifierCodeSequence.noOfItems();
                        // A View Modifier Code Sequence may hold at most one item. Two or more
                        // items throw ItemLimitException before that sequence is validated. Zero
                        // items passes this check.
                        if (iNoOfItems > 1) {
                            throw new ItemLimitException("0054,0222 shall contain Single Item");
                        }
                        // The modifier sequence is validated only after the single-item limit has
                        // passed.
                        objViewModifierCodeSequence.validateForModule();

                    }
                } //end of while loop
            }//end of if view code seq

        } catch (MandatoryMissingException mme) {

            // Logging depends on the configuration, but the exception is wrapped and rethrown
            // either way. Turning logging off never turns a failure into success.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);


        } catch (ConditionFailedException cfe) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
        }

        return true;

    }

    /**
     * To set Image Type(0008,0008).
     *
     * @param arrStrImageType Value to be set for Image Type.
     */
    public void setImageType(String[] arrStrImageType) {
        // Type 1 Mandatory

        addDataElement(0x0008, 0x0008, 17235, arrStrImageType);
    }

    /**
     * To get Image Type(0008,0008).
     *
     * @return Value of Image Type.
     */
    public String[] getImageType() {
        //  Type 1 Mandatory

        String[] strImageTypeMultiVM = null;
        // Any missing link, whether data set, element, dicom value or raw value, yields null. So
        // null means "not set" without saying which level was empty.
        if (objIDataSet == null) {
            return null;
        }
        IDataElement objIDataElement = objIDataSet.getDataForTag(0x0008, 0x0008);
        if (objIDataElement == null) {
            return null;
        }
        IDicomValue objIDicomValue = objIDataElement.getDicomValue();
        if (objIDicomValue == null) {
            return null;
        }
        if (objIDicomValue.getValue() == null) {
            return null;
        }

        // The stored value is cast to String[]. A value stored in any other type throws
        // ClassCastException here.
        strImageTypeMultiVM = (String[]) objIDicomValue.getValue();
        return strImageTypeMultiVM;
    }

    /**
     * To set Samples Per Pixel(0028,0002).
     *
     * @param enumSamplesPerPixel Value to be set for Samples Per Pixels.
     */
    public void setSamplesPerPixel(EnumSamplesPerPixel enumSamplesPerPixel) {
        // Type 1 Mandatory

        addDataElement(0x0028, 0x0002, 21843, enumSamplesPerPixel.getValue());
    }

    /**
     * To get Samples Per Pixel(0028,0002).
     *
     * @return Value of Samples Per Pixels.
     */
    public short getSamplesPerPixel() {
        // This returns 0 when the attribute is absent, so an absent value and a stored 0 look the
        // same to the caller. Short.parseShort throws NumberFormatException when the stored text
        // is not an integer in short range; "70000" is one example.
        Object objectValue = getValue(0x0028, 0x0002);

        if (objectValue != null) {
            short val = Short.parseShort(objectValue.toString());
            return val;
        } else {
            return 0;
        }
    }

    /**
     * To set Photometric Interpretation(0028,0004).
     *
     * @param enumPhotometricInterpretation Value to be set for Photometric Interpretion.
     */
    public void setPhotometricInterpretation(EnumPhotometricInterpretation enumPhotometricInterpretation) {
        // Type 1 Mandatory

        addDataElement(0x0028, 0x0004, 17235, enumPhotometricInterpretation.getValue());
    }

    /**
     * To get Photometric Interpretation(0028,0004).
     *
     * @return Value of Photometric Interpretation.
     */
    public String getPhotometricInterpretation() {
        // This returns the stored value's toString(), or null when absent. No check is made that
        // the text matches an EnumPhotometricInterpretation value.
        Object objectValue = getValue(0x0028, 0x0004);

        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * To set Bits Allocated(0028,0100).
     *
     * @param enumBitsAllocated Value to be set for Bits Allocated.
     */
    public void setBitsAllocated(EnumBitsAllocated enumBitsAllocated) {
        // Type 1 Mandatory

        addDataElement(0x0028, 0x0100, 21843, enumBitsAllocated.getValue());
    }

    /**
     * To get Bits Allocated(0028,0100).
     *
     * @return Value of Bits Allocated.
     */
    public short getBitsAllocated() {
        // Absent gives 0. Stored text outside short range, such as "40000", makes Short.parseShort
        // throw NumberFormatException.
        Object objectValue = getValue(0x0028, 0x0100);

        if (objectValue != null) {
            short val = Short.parseShort(objectValue.toString());
            return val;
        } else {
            return 0;
        }
    }

    /**
     * To set Bits Stored(0028,0101).
     *
     * @param enumBitsStored Value to be set for Bits Stored.
     */
    public void setBitsStored(EnumBitsStored enumBitsStored) {
        // Type 1 Mandatory

        addDataElement(0x0028, 0x0101, 21843, enumBitsStored.getValue());
    }

    /**
     * To get Bits Stored(0028,0101).
     *
     * @return Value of Bits Stored.
     */
    public short getBitsStored() {
        // This behaves like getBitsAllocated(): 0 when absent, and NumberFormatException for text
        // that does not parse as a short.
        Object objectValue = getValue(0x0028, 0x0101);

        if (objectValue != null) {
            short val = Short.parseShort(objectValue.toString());
            return val;
        } else {
            return 0;
        }
    }

    /**
     * To set High Bit(0028,0102).
     *
     * @param enumHighBit Value to be set for High Bit.
     */
    public void setHighBit(EnumHighBit enumHighBit) {
        // Type 1 Mandatory

        addDataElement(0x0028, 0x0102, 21843, enumHighBit.getValue());
    }

    /**
     * To get High Bit(0028,0102).
     *
     * @return Value of High Bit.
     */
    public short getHighBit() {
        // This behaves like the other short getters: 0 when absent, otherwise the stored text
        // parsed with Short.parseShort.
        Object objectValue = getValue(0x0028, 0x0102);

        if (objectValue != null) {
            short val = Short.parseShort(objectValue.toString());
            return val;
        } else {
            return 0;
        }
    }

    /**
     * To set Rescale Intercept(0028,1052).
     *
     * @param strRescaleIntercept Value to be set for Rescale Intercept.
     */
    public void setRescaleIntercept(String strRescaleIntercept) {
        // Type 1 Mandatory

        addDataElement(0x0028, 0x1052, 17491, strRescaleIntercept);
    }

    /**
     * To get Rescale Intercept(0028,1052).
     *
     * @return Value of Rescale Intercept.
     */
    public String getRescaleIntercept() {
        // The value is returned as stored text. No numeric parsing is done, so malformed numbers
        // pass through unchanged.
        Object objectValue = getValue(0x0028, 0x1052);

        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * To set Rescale Slope(0028,1053).
     *
     * @param strRescaleSlope Value to be set for Rescale Slope.
     */
    public void setRescaleSlope(String strRescaleSlope) {
        // Type 1 Mandatory

        addDataElement(0x0028, 0x1053, 17491, strRescaleSlope);
    }

    /**
     * To get Rescale Slope(0028,1053).
     *
     * @return Value of Rescale Slope.
     */
    public String getRescaleSlope() {
        Object objectValue = getValue(0x0028, 0x1053);

        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * To set Frame Reference Time(0054,1300).
     *
     * @param strFrameReferenceTime Value to be set for Frame Reference Time.
     */
    public void setFrameReferenceTime(String strFrameReferenceTime) {
        // Type 1 Mandatory

        addDataElement(0x0054, 0x1300, 17491, strFrameReferenceTime);
    }

    /**
     * To get Frame Reference Time(0054,1300).
     *
     * @return Value of Frame Reference Time.
     */
    public String getFrameReferenceTime() {
        Object objectValue = getValue(0x0054, 0x1300);

        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * To set Trigger Time(0018,1060).
     *
     * @param strTriggerTime Value to be set for Trigger Time.
     */
    public void setTriggerTime(String strTriggerTime) {
        //Type 1C
        addDataElement(0x0018, 0x1060, 17491, strTriggerTime);
    }

    /**
     * To get Trigger Time(0018,1060).
     *
     * @return Value of Trigger Time.
     */
    public String getTriggerTime() {
        Object objectValue = getValue(0x0018, 0x1060);

        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * To set Frame Time(0018,1063).
     *
     * @param strFrameTime Value to be set for Frame Time.
     */
    public void setFrameTime(String strFrameTime) {
        //Type 1C
        addDataElement(0x0018, 0x1063, 17491, strFrameTime);
    }

    /**
     * To get Frame Time(0018,1063).
     *
     * @return Value of Frame Time.
     */
    public String getFrameTime() {
        Object objectValue = getValue(0x0018, 0x1063);

        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * To set Low R-R Value(0018,1081).
     *
     * @param strLowRRValue Value to be set for Low R-R Value.
     */
    public void setLowRRValue(String strLowRRValue) {
        //Type 1C
        addDataElement(0x0018, 0x1081, 18771, strLowRRValue);
    }

    /**
     * To get Low R-R Value(0018,1081).
     *
     * @return Value of Low R-R Value.
     */
    public String getLowRRValue() {
        String strLowRRValue = null;
        // Unlike most getters, this one reads the element straight from the data set instead of
        // going through getValue. It returns the raw value's toString().
        IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x1081);
        if (objIDataElement == null) {
            return null;
        }
        IDicomValue objIDicomValue = objIDataElement.getDicomValue();
        if (objIDicomValue == null) {
            return null;
        }
        if (objIDicomValue.getValue() == null) {
            return null;
        }
        strLowRRValue = objIDicomValue.getValue().toString();
        return strLowRRValue;
    }

    /**
     * To set High R-R Value(0018,1082).
     *
     * @param strHighRRValue Value to be set for  High R-R Value.
     */
    public void setHighRRValue(String strHighRRValue) {
        //Type 1C
        addDataElement(0x0018, 0x1082, 18771, strHighRRValue);
    }

    /**
     * To get High R-R Value(0018,1082).
     *
     * @return Value of   High R-R Value.
     */
    public String getHighRRValue() {
        String strHighRRValue = null;
        // This reads the data set directly, the same way as getLowRRValue(), and returns the
        // value's toString() or null.
        IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x1082);
        if (objIDataElement == null) {
            return null;
        }
        IDicomValue objIDicomValue = objIDataElement.getDicomValue();
        if (objIDicomValue == null) {
            return null;
        }
        if (objIDicomValue.getValue() == null) {
            return null;
        }
        strHighRRValue = objIDicomValue.getValue().toString();
        return strHighRRValue;
    }

    /**
     * To set Lossy Image Compression(0028,2110).
     *
     * @param enumLossyImageCompression Value to be set for Lossy Image Compression.
     */
    public void setLossyImageCompression(EnumLossyImageCompression enumLossyImageCompression) {
        //Type 1C
        addDataElement(0x0028, 0x2110, 17235, enumLossyImageCompression.getValue());
    }

    /**
     * To get Lossy Image Compression(0028,2110).
     *
     * @return Value of Lossy Image Compression.
     */
    public String getLossyImageCompression() {
        // This returns the stored text, or null when absent. Validation only requires presence
        // under the two JPEG transfer syntaxes and does not check this value.
        Object objectValue = getValue(0x0028, 0x2110);

        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * To set Image Index(0054,1330).
     *
     * @param shImageIndex Value to be set for Image Index.
     */
    public void setImageIndex(short shImageIndex) {
        //Type 1
        addDataElement(0x0054, 0x1330, 21843, shImageIndex);
    }

    /**
     * To get Image Index(0054,1330).
     *
     * @return Value of Image Index.
     */
    public short getImageIndex() {
        // An absent Image Index returns 0, which cannot be told apart from a stored index of 0.
        Object objectValue = getValue(0x0054, 0x1330);

        if (objectValue != null) {
            short val = Short.parseShort(objectValue.toString());
            return val;
        } else {
            return 0;
        }
    }

    /**
     * To set Acquisition Date(0008,0022).
     *
     * @param strAcquisitionDate Value to be set for Acquisition Date.
     */
    public void setAcquisitionDate(String strAcquisitionDate) {
        //Type 1
        addDataElement(0x0008, 0x0022, 17473, strAcquisitionDate);
    }

    /**
     * To get Acquisition Date(0008,0022).
     *
     * @return Value of Acquisition Date.
     */
    public String getAcquisitionDate() {
        Object objectValue = getValue(0x0008, 0x0022);

        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * To set Acquisition Time(0008,0032).
     *
     * @param strAcquisitionTime Value to be set for Acquisition Time.
     */
    public void setAcquisitionTime(String strAcquisitionTime) {
        //Type 1
        addDataElement(0x0008, 0x0032, 21581, strAcquisitionTime);
    }

    /**
     * To get Acquisition Time(0008,0032).
     *
     * @return Value of Acquisition Time.
     */
    public String getAcquisitionTime() {
        Object objectValue = getValue(0x0008, 0x0032);

        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * To set Actual Frame Duration(0018,1242).
     *
     * @param strActualFrameDuration Value to be set for Actual Frame Duration.
     */
    public void setActualFrameDuration(String strActualFrameDuration) {
        //Type 1
        addDataElement(0x0018, 0x1242, 18771, strActualFrameDuration);
    }

    /**
     * To get Actual Frame Duration(0018,1242).
     *
     * @return Value of Actual Frame Duration.
     */
    public String getActualFrameDuration() {
        Object objectValue = getValue(0x0018, 0x1242);

        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * To set Nominal Interval(0018,1062).
     *
     * @param strNominalInterval Value to be set for Nominal Interval.
     */
    public void setNominalInterval(String strNominalInterval) {
        //Type 2
        addDataElement(0x0018, 0x1062, 18771, strNominalInterval);
    }

    /**
     * To get Nominal Interval(0018,1062).
     *
     * @return Value of Nominal Interval.
     */
    public String getNominalInterval() {
        Object objectValue = getValue(0x0018, 0x1062);

        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * To set Intervals Acquired(0018,1083).
     *
     * @param strIntervalsAcquired Value to be set for Intervals Acquired.
     */
    public void setIntervalsAcquired(String strIntervalsAcquired) {
        //Type 2
        addDataElement(0x0018, 0x1083, 18771, strIntervalsAcquired);
    }

    /**
     * To get Intervals Acquired(0018,1083).
     *
     * @return Value of Intervals Acquired.
     */
    public String getIntervalsAcquired() {
        Object objectValue = getValue(0x0018, 0x1083);

        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * To set Intervals Rejected(0018,1084).
     *
     * @param strIntervalsRejected Value to be set for Intervals Rejected.
     */
    public void setIntervalsRejected(String strIntervalsRejected) {
        //Type 2
        addDataElement(0x0018, 0x1084, 18771, strIntervalsRejected);
    }

    /**
     * To get Intervals Rejected(0018,1084).
     *
     * @return Value of Intervals Rejected.
     */
    public String getIntervalsRejected() {
        Object objectValue = getValue(0x0018, 0x1084);

        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * To set Primary (Prompts) Counts Accumulated(0054,1310).
     *
     * @param strPrimaryCountsAccumulated Value to be set for Primary (Prompts) Counts Accumulated .
     */
    public void setPrimaryCountsAccumulated(String strPrimaryCountsAccumulated) {
        //Type 2
        addDataElement(0x0054, 0x1310, 18771, strPrimaryCountsAccumulated);
    }

    /**
     * To get Primary (Prompts) Counts Accumulated (0054,1310).
     *
     * @return Value of Primary (Prompts) Counts Accumulated .
     */
    public String getPrimaryCountsAccumulated() {
        Object objectValue = getValue(0x0054, 0x1310);

        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * To set Secondary Counts Accumulated(0054,1311).
     *
     * @param strArrSecondaryCountsAccumulated Value to be set for Secondary Counts Accumulated.
     */
    public void setSecondaryCountsAccumulated(String[] strArrSecondaryCountsAccumulated) {
        // Type 2
        addDataElement(0x0054, 0x1311, 18771, strArrSecondaryCountsAccumulated);
    }

    /**
     * To get Secondary Counts Accumulated(0054,1311).
     *
     * @return Value of Secondary Counts Accumulated.
     */
    public String[] getSecondaryCountsAccumulated() {
        Object objectValue = getValue(0x0054, 0x1311);

        if (objectValue != null) {
            // The stored value is cast to String[], matching the array passed to the setter. A
            // value stored as another type throws ClassCastException.
            return (String[]) objectValue;
        } else {
            return null;
        }
    }

    /**
     * To set Slice Sensitivity Factor(0054,1320).
     *
     * @param strSliceSensitivityFactor Value to be set for Slice Sensitivity Factor.
     */
    public void setSliceSensitivityFactor(String strSliceSensitivityFactor) {
        //Type 2
        addDataElement(0x0054, 0x1320, 17491, strSliceSensitivityFactor);
    }

    /**
     * To get Slice Sensitivity Factor(0054,1320).
     *
     * @return Value of Slice Sensitivity Factor.
     */
    public String getSliceSensitivityFactor() {
        Object objectValue = getValue(0x0054, 0x1320);

        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * To set Decay Factor(0054,1321).
     *
     * @param strDecayFactor Value to be set for Decay Factor.
     */
    public void setDecayFactor(String strDecayFactor) {
        //Type 2C
        addDataElement(0x0054, 0x1321, 17491, strDecayFactor);
    }

    /**
     * To get Decay Factor(0054,1321).
     *
     * @return Value of Decay Factor.
     */
    public String getDecayFactor() {
        Object objectValue = getValue(0x0054, 0x1321);

        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * To set Dose Calibration Factor(0054,1322).
     *
     * @param strDoseCalibrationFactor Value to be set for Dose Calibration Factor.
     */
    public void setDoseCalibrationFactor(String strDoseCalibrationFactor) {
        //Type 2
        addDataElement(0x0054, 0x1322, 17491, strDoseCalibrationFactor);
    }

    /**
     * To get Dose Calibration Factor(0054,1322).
     *
     * @return Value of Dose Calibration Factor.
     */
    public String getDoseCalibrationFactor() {
        Object objectValue = getValue(0x0054, 0x1322);

        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * To set Scatter Fraction Factor(0054,1323).
     *
     * @param strScatterFractionFactor Value to be set for Scatter Fraction Factor.
     */
    public void setScatterFractionFactor(String strScatterFractionFactor) {
        //Type 2
        addDataElement(0x0054, 0x1323, 17491, strScatterFractionFactor);
    }

    /**
     * To get Scatter Fraction Factor(0054,1323).
     *
     * @return Value of Scatter Fraction Factor.
     */
    public String getScatterFractionFactor() {
        Object objectValue = getValue(0x0054, 0x1323);

        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * To set Dead Time Factor(0054,1324).
     *
     * @param strDeadTimeFactor Value to be set for Dead Time Factor.
     */
    public void setDeadTimeFactor(String strDeadTimeFactor) {
        //Type 2
        addDataElement(0x0054, 0x1324, 17491, strDeadTimeFactor);
    }

    /**
     * To get Dead Time Factor(0054,1324).
     *
     * @return Value of Dead Time Factor.
     */
    public String getDeadTimeFactor() {
        Object objectValue = getValue(0x0054, 0x1324);

        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * To get Referenced Overlay Sequence(0008,1130).
     *
     * @return Referenced Overlay Sequence.
     */
    public ReferencedOverlaySequence getReferencedOverlaySequence() {
        // Calling this getter has a side effect: when (0008,1130) is absent it builds an empty
        // sequence through the factory and adds it to the data set. After that, isPresent(0x0008,
        // 0x1130) is true, even though the caller only asked to read it.
        ReferencedOverlaySequence objReferencedOverlaySequence = (ReferencedOverlaySequence) this.getDicomValue(0x0008, 0x1130);
        if (objReferencedOverlaySequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            // Only the new sequence's value is stored in the data set, while the sequence object
            // is returned to the caller.
            objReferencedOverlaySequence = (ReferencedOverlaySequence) objDicomV3Factory.createSequence(0x0008, 0x1130, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x0008, 0x1130, 21329, objReferencedOverlaySequence.getValue());
        }
        return objReferencedOverlaySequence;

    }

    /**
     * To get Referenced Curve Sequence(0008,1145).
     *
     * @return Referenced Curve Sequence.
     */
    public ReferencedCurveSequence getReferencedCurveSequence() {
        // Like the overlay getter, this creates an empty (0008,1145) sequence when absent and
        // stores it in the data set. Later presence checks then see the tag.
        ReferencedCurveSequence objReferencedCurveSequence = (ReferencedCurveSequence) this.getDicomValue(0x0008, 0x1145);
        if (objReferencedCurveSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedCurveSequence = (ReferencedCurveSequence) objDicomV3Factory.createSequence(0x0008, 0x1145, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x0008, 0x1145, 21329, objReferencedCurveSequence.getValue());
        }
        return objReferencedCurveSequence;
    }

    /**
     * To get General Anatomy Optional Macro.
     *
     * @return Object of GeneralAnatomyOptionalMacro
     */
    public GeneralAnatomyOptionalMacro getGeneralAnatomyOptionalMacro() {
        // The macro is created lazily over this module's data set and cached. Later calls return
        // the same instance, even if objIDataSet is used by other objects in the meantime.
        if (objGeneralAnatomyOptionalMacro == null) {
            objGeneralAnatomyOptionalMacro = new GeneralAnatomyOptionalMacro(objIDataSet);
            return objGeneralAnatomyOptionalMacro;
        } else {
            return objGeneralAnatomyOptionalMacro;
        }
    }

    /**
     * To get Optional View and Slice Progression Direction Macro.
     *
     * @return Object of OptionalViewandSliceProgressionDirectionMacro
     */
    public OptionalViewandSliceProgressionDirectionMacro getOptionalViewandSliceProgressionDirectionMacro() {
        // This is created lazily and cached the same way as the anatomy macro, over the same data
        // set.
        if (objOptionalViewandSliceProgressionDirectionMacro == null) {
            objOptionalViewandSliceProgressionDirectionMacro = new OptionalViewandSliceProgressionDirectionMacro(objIDataSet);
            return objOptionalViewandSliceProgressionDirectionMacro;

        } else {
            return objOptionalViewandSliceProgressionDirectionMacro;
        }
    }

    /**
     * To set Isocenter Position(300A,012C).
     *
     * @param strIsocenterPosition Value to be set for Isocenter Position.
     */
    public void setIsocenterPosition(String strIsocenterPosition) {
        /* Type 2 */
        addDataElement(0x300A, 0x012C, 17491, strIsocenterPosition);
    }

    /**
     * To get Isocenter Position(300A,012C).
     *
     * @return Value of Isocenter Position.
     */
    public String getIsocenterPosition() {
        Object objValue = getValue(0x300A, 0x012C);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }

    /**
     * To set Slice Progression Direction(0054,0500).
     *
     * @param enumSliceProgressionDirection Value to be set for Slice Progression Direction.
     */
    public void setSliceProgressionDirection(EnumSliceProgressionDirection enumSliceProgressionDirection) {
        // Type 1C
        addDataElement(0x0054, 0x0500, 17235, enumSliceProgressionDirection.getValue());
    }

    /**
     * To get Slice Progression Direction(0054,0500).
     *
     * @return Value of Slice Progression Direction.
     */
    public String getSliceProgressionDirection() {
        // This returns the stored text or null. The enum setter is the only shown path that
        // restricts the value.
        Object objectValue = getValue(0x0054, 0x0500);

        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * To get View Code Sequence(0054,0220).
     *
     * @return View Code Sequence.
     */
    public ViewCodeSequence getViewCodeSequence() {
        // When (0054,0220) is missing, this creates an empty sequence and stores it in the data
        // set. Any call to this getter therefore leaves the tag present.
        ViewCodeSequence objViewCodeSequence = (ViewCodeSequence) this.getDicomValue(0x0054, 0x0220);
        if (objViewCodeSequence == null) {

            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            // The factory builds the sequence from this module's transfer syntax and dictionary
            // reader. Only its value is stored in the data set under (0054,0220).
            objViewCodeSequence = (ViewCodeSequence) objDicomV3Factory.createSequence(0x0054, 0x0220, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x0054, 0x0220, 21329, objViewCodeSequence.getValue());
        }
        return objViewCodeSequence;
    }

    /********************** Utility Methods **********************/
    // Key manager code
    public static ISingleCollection<ITag> objSingleCollection = null;

    static {
        // This key set is static, so it is built once per class and shared by every PETImageModule
        // instance. It lists this module's attributes, including the Type 1C and Type 2 ones, in
        // ascending tag order.
        objSingleCollection = new SingleCollection();

        objSingleCollection.add(new Tag(0x0008, 0x0008));
        objSingleCollection.add(new Tag(0x0008, 0x0022));
        objSingleCollection.add(new Tag(0x0008, 0x0032));
        objSingleCollection.add(new Tag(0x0008, 0x1130));
        objSingleCollection.add(new Tag(0x0008, 0x1145));
        objSingleCollection.add(new Tag(0x0018, 0x1060));
        objSingleCollection.add(new Tag(0x0018, 0x1062));
        objSingleCollection.add(new Tag(0x0018, 0x1063));
        objSingleCollection.add(new Tag(0x0018, 0x1081));
        objSingleCollection.add(new Tag(0x0018, 0x1082));
        objSingleCollection.add(new Tag(0x0018, 0x1083));
        objSingleCollection.add(new Tag(0x0018, 0x1084));
        objSingleCollection.add(new Tag(0x0018, 0x1242));
        objSingleCollection.add(new Tag(0x0028, 0x0002));
        objSingleCollection.add(new Tag(0x0028, 0x0004));
        objSingleCollection.add(new Tag(0x0028, 0x0100));
        objSingleCollection.add(new Tag(0x0028, 0x0101));
        objSingleCollection.add(new Tag(0x0028, 0x0102));
        objSingleCollection.add(new Tag(0x0028, 0x1052));
        objSingleCollection.add(new Tag(0x0028, 0x1053));
        objSingleCollection.add(new Tag(0x0028, 0x2110));
        objSingleCollection.add(new Tag(0x0054, 0x0220));
        objSingleCollection.add(new Tag(0x0054, 0x0500));
        objSingleCollection.add(new Tag(0x0054, 0x1300));
        objSingleCollection.add(new Tag(0x0054, 0x1310));
        objSingleCollection.add(new Tag(0x0054, 0x1311));
        objSingleCollection.add(new Tag(0x0054, 0x1320));
        objSingleCollection.add(new Tag(0x0054, 0x1321));
        objSingleCollection.add(new Tag(0x0054, 0x1322));
        objSingleCollection.add(new Tag(0x0054, 0x1323));
        objSingleCollection.add(new Tag(0x0054, 0x1324));
        objSingleCollection.add(new Tag(0x0054, 0x1330));

    }


    /**
     * Method to get the vector of keys whose value are to be used for identity
     *
     * @return Vector of keys whose value are to be used for identity
     */

    public ISingleCollection<ITag> getVectorOfKeys() {
        // This returns the shared static collection itself, not a copy. Anything added through the
        // returned reference is seen by every instance.
        return objSingleCollection;
    }

}
