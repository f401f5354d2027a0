package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBurnedInAnnotation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelRepresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationLUTShape;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRecognizableVisualFeatures;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class is used for Ophthalmic Optical Coherent Tomography image in each series.
 * <ul>
 * <li> OphthalmicTomographyImage is of three type of Ophthalmic Optical Coherence Tomography IOD i.e.
 *       Optical Coherence Tomography Image, Ophthalmic Optical Coherence Tomography B-scan Volume Analysis
 *       Storage and  Ophthalmic Optical Coherence Tomography En Face Image Storage.
 *  </li>
 * </ul>
 */
public class OphthalmicTomographyImageModule extends Module {
    /**
     * Tags are written as decimal group and element pairs. For example, (24, 36979) is
     * 0x0018,0x9073, (8272, 32) is 0x2050,0x0020 and (32, 37416) is 0x0020,0x9228. The list
     * includes Recognizable Visual Features (40, 770) and Image Comments (32, 16384), which
     * validateModule does not require. This collection is static and shared by every instance.
     */
    public static ISingleCollection<ITag> objSingleCollection;

    static {
        objSingleCollection = new SingleCollection<ITag>();

        objSingleCollection.add(new Tag(8, 8));
        objSingleCollection.add(new Tag(40, 2));
        objSingleCollection.add(new Tag(8, 42));
        objSingleCollection.add(new Tag(24, 36979));
        objSingleCollection.add(new Tag(32, 18));
        objSingleCollection.add(new Tag(40, 4));
        objSingleCollection.add(new Tag(40, 259));
        objSingleCollection.add(new Tag(40, 256));
        objSingleCollection.add(new Tag(40, 257));
        objSingleCollection.add(new Tag(40, 258));
        objSingleCollection.add(new Tag(8272, 32));
        objSingleCollection.add(new Tag(40, 8464));
        objSingleCollection.add(new Tag(40, 8466));
        objSingleCollection.add(new Tag(40, 8468));
        objSingleCollection.add(new Tag(40, 769));
        objSingleCollection.add(new Tag(40, 770));
        objSingleCollection.add(new Tag(32, 37416));
        objSingleCollection.add(new Tag(32, 37218));
        objSingleCollection.add(new Tag(32, 37219));
        objSingleCollection.add(new Tag(32, 16384));
    }

    /**
     * Constructor accepting DataSet instance.
     *
     * @param objIDataSet
     */
    public OphthalmicTomographyImageModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    @Override
    public boolean validateModule() throws InvalidModuleException {
        boolean blnOk = false;
        try {
            // Tags are checked in the same order as the key list. The first absent tag decides
            // which exception is thrown, and the remaining tags are not examined. Acquisition
            // Duration and the two lossy-compression detail tags raise ConditionFailedException
            // instead of MandatoryMissingException. Every failure still ends as
            // InvalidModuleException, so callers see one exception type. The method returns true
            // or throws, never false.
            if (isPresent(8, 8)) {
                if (isPresent(40, 2)) {
                    if (isPresent(8, 42)) {
                        if (isPresent(24, 36979)) {
                            if (isPresent(32, 18)) {
                                if (isPresent(40, 4)) {
                                    if (isPresent(40, 259)) {
                                        if (isPresent(40, 256)) {
                                            if (isPresent(40, 257)) {
                                                if (isPresent(40, 258)) {
                                                    if (isPresent(8272, 32)) {
                                                        // Once Lossy Image Compression is present, the ratio
                                                        // and method tags must also be present. Setting only
                                                        // setLossyImageCompression therefore fails
                                                        // validation.
                                                        if (isPresent(40, 8464)) {
                                                            if (isPresent(40, 8466)) {
                                                                if (isPresent(40, 8468)) {
                                                                    if (isPresent(40, 769)) {
                                                                        if (isPresent(32, 37416)) {
                                                                            if (isPresent(32, 37218)) {
                                                                                if (isPresent(32, 37219)) {
                                                                                    // Reached only when all seventeen checked tags are
                                                                                    // present. Recognizable Visual Features and Image
                                                                                    // Comments play no part in this result.
                                                                                    blnOk = true;
                                                                                } else {
                                                                                    throw new MandatoryMissingException("0020,9163");
                                                                                }
                                                                            } else {
                                                                                throw new MandatoryMissingException("0020,9162");
                                                                            }
                                                                        } else {
                                                                            throw new MandatoryMissingException("0020,9228");
                                                                        }
                                                                    } else {
                                                                        throw new MandatoryMissingException("0028,0301");
                                                                    }
                                                                } else {
                                                                    throw new ConditionFailedException("0028,2114");
                                                                }
                                                            } else {
                                                                throw new ConditionFailedException("0028,2112");
                                                            }
                                                        } else {
                                                            throw new MandatoryMissingException("0028,2110");
                                                        }
                                                    } else {
                                                        throw new MandatoryMissingException("2050,0020");
                                                    }
                                                } else {
                                                    throw new MandatoryMissingException("0028,0102");
                                                }
                                            } else {
                                                throw new MandatoryMissingException("0028,0101");
                                            }
                                        } else {
                                            throw new MandatoryMissingException("0028,0100");
                                        }
                                    } else {
                                        throw new MandatoryMissingException("0028,0103");
                                    }
                                } else {
                                    throw new MandatoryMissingException("0028,0004");
                                }
                            } else {
                                throw new MandatoryMissingException("0020,0012");
                            }
                        } else {
                            throw new ConditionFailedException("00018,9073");
                        }
                    } else {
                        throw new MandatoryMissingException("0008,002A");
                    }
                } else {
                    throw new MandatoryMissingException("0028,0002");
                }
            } else {
                throw new MandatoryMissingException("0008,0008");
            }

        } catch (MandatoryMissingException mme) {
            // Logging depends on the configuration read at the moment of failure. The exception is
            // wrapped whether or not it was logged.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        } catch (ConditionFailedException cfe) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
        } catch (InvalidItemException iie) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(iie.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), iie);
        }
        return blnOk;
    }

    /**
     * It contain the Image type identification of the image.(0008,0008)
     *
     * @param arrStrImageType
     */
    public void setImageType(String[] arrStrImageType) {
        // Image Type is multi-valued, so the whole array is stored as one element. getImageType
        // casts the stored value back to String[].
        addDataElement(8, 8, 17235, arrStrImageType);
    }

    /**
     * Gets the ImageType.
     *
     * @return String[]
     */
    public String[] getImageType() {
        String[] strImageType = null;
        // Any missing level returns null rather than throwing: no data set, no element for the
        // tag, no value wrapper, or a null value.
        if (objIDataSet == null) {
            return null;
        }
        IDataElement objIDataElement = (IDataElement) ((IDataSet) objIDataSet)
                .getDataForTag(8, 8);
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
        // The value is expected to be the String[] stored by setImageType. A value of any other
        // type makes this cast throw ClassCastException.
        strImageType = (String[]) (String[]) (objIDicomValue.getValue());
        return strImageType;
    }

    /**
     * Number of samples in each pixel.(0028,0002)
     *
     * @param shSamplesPerPixel
     */
    public void setSamplesPerPixel(short shSamplesPerPixel) {
        addDataElement(40, 2, 21843, shSamplesPerPixel);
    }

    /**
     * Gets the SamplesPerPixel.
     *
     * @return Short
     */
    public short getSamplesPerPixel() {
        // Numeric getters return 0 when the tag is absent, so a zero result does not show whether
        // the tag was set. Short.parseShort throws NumberFormatException for non-integer text or
        // for values outside -32768..32767, such as 40000.
        short shSamplesPerPix = 0;
        Object objValue = getValue(40, 2);
        if (objValue != null) {
            shSamplesPerPix = Short.parseShort(objValue.toString());
        }
        return shSamplesPerPix;
    }

    /**
     * Datetime is the date and time that the acquisition of data that resulted in this image started.(0008,002A)
     *
     * @param acquisitionDatetime
     */
    public void setAcquisitionDatetime(String acquisitionDatetime) {
        addDataElement(8, 42, 17492, acquisitionDatetime);
    }

    /**
     * Gets the AcquisitionDatetime.
     *
     * @return String
     */
    public String getAcquisitionDatetime() {
        String acquisitionDatetime = null;
        Object objValue = getValue(8, 42);
        if (objValue != null) {
            acquisitionDatetime = objValue.toString();
        }
        return acquisitionDatetime;
    }

    /**
     * Duration, in seconds, that the acquisition of data that resulted in this image collected.(0018,9073)
     *
     * @param dAcqDuration
     */
    public void setAcquisitionDuration(double dAcqDuration) {
        addDataElement(24, 36979, 17988, dAcqDuration);
    }

    /**
     * Gets the AcquisitionDuration.
     *
     * @return Double
     */
    public double getAcquisitionDuration() {
        double dAcqDuration = 0.0;
        Object objValue = getValue(24, 36979);
        if (objValue != null) {
            // Double.parseDouble throws NumberFormatException when the stored text is not a
            // number. An absent tag returns 0.0.
            dAcqDuration = Double.parseDouble(objValue.toString());
        }
        return dAcqDuration;
    }

    /**
     * A number identifying the single run of the acquisition equipment during scan that produced the pixel data of this image.(0020,0012)
     *
     * @param strAcquisitionNo
     */
    public void setAcquisitionNumber(String strAcquisitionNo) {
        // The acquisition number is kept as a String. Its getter returns the stored text through
        // toString without parsing it as a number.
        addDataElement(32, 18, 18771, strAcquisitionNo);
    }

    /**
     * Gets the AcquisitionNumber.
     *
     * @return String
     */
    public String getAcquisitionNumber() {
        String strAcquisitionNumber = null;
        Object objValue = getValue(32, 18);
        if (objValue != null) {
            strAcquisitionNumber = objValue.toString();

        }
        return strAcquisitionNumber;
    }

    /**
     * Stores the PhotometricInterpretation.(0028,0004)
     *
     * @param enumPhtomInterResp
     */
    public void setPhotometricInterpretation(EnumPhotometricInterpretation enumPhtomInterResp) {
        // A null enum throws NullPointerException at getValue(). The same holds for every enum
        // setter in this class.
        addDataElement(40, 4, 17235, enumPhtomInterResp.getValue());
    }

    /**
     * Gets the PhotometricInterpretation.
     *
     * @return String
     */
    public String getPhotometricInterpretation() {
        String strPhotometricInterpretation = null;
        Object objValue = getValue(40, 4);
        if (objValue != null) {
            strPhotometricInterpretation = objValue.toString();
        }
        return strPhotometricInterpretation;
    }

    /**
     * PixelRepresentation.
     * Zero (0000H) implies data is unsigned.
     *
     * @param enumPixRes
     */
    public void setPixelRepresentation(EnumPixelRepresentation enumPixRes) {
        addDataElement(40, 259, 21843, enumPixRes.getValue());
    }

    /**
     * Gets the PixelRepresentation.
     *
     * @return short
     */
    public short getPixelRepresentation() {
        short shPixRes = 0;
        Object objValue = getValue(40, 259);
        if (objValue != null) {
            shPixRes = Short.parseShort(objValue.toString());
        }
        return shPixRes;
    }

    /**
     * BitsAllocated.
     * specifying the bits allocated for each pixel sample.
     *
     * @param enumBitsAllocated
     */
    public void setBitsAllocated(EnumBitsAllocated enumBitsAllocated) {
        addDataElement(40, 256, 21843, enumBitsAllocated.getValue());
    }

    /**
     * Gets the BitsAllocated.
     *
     * @return short
     */
    public short getBitsAllocated() {
        short shBitsAllocated = 0;
        Object objValue = getValue(40, 256);
        if (objValue != null) {
            shBitsAllocated = Short.parseShort(objValue.toString());
        }
        return shBitsAllocated;
    }

    /**
     * BitsStored.
     * specifies the number of bits stored for each pixel instance.
     *
     * @param enumBitsStored
     */
    public void setBitsStored(EnumBitsStored enumBitsStored) {
        addDataElement(40, 257, 21843, enumBitsStored.getValue());
    }

    /**
     * Gets the BitsStored.
     *
     * @return short
     */
    public short getBitsStored() {
        short shBitsStored = 0;
        Object objValue = getValue(40, 257);
        if (objValue != null) {
            shBitsStored = Short.parseShort(objValue.toString());
        }
        return shBitsStored;
    }

    /**
     * HighBit.
     *
     * @param enumHighBit
     */
    public void setHighBit(EnumHighBit enumHighBit) {
        addDataElement(40, 258, 21843, enumHighBit.getValue());
    }

    /**
     * Gets the HighBit.
     *
     * @return short
     */
    public short getHighBit() {
        short shHighBit = 0;
        Object objValue = getValue(40, 258);
        if (objValue != null) {
            shHighBit = Short.parseShort(objValue.toString());
        }
        return shHighBit;
    }

    /**
     * Applies a nonlinear complement, in fact inversion (contrast invert) - to the scaled image values (after rescaling etc.) such that the output of the operation increases for dark areas of the tissue and layers compared to bright areas - deemed to be background noise.(2050,0020)
     *
     * @param enumPresentLUTShape
     */
    public void setPresentationLUTShape(EnumPresentationLUTShape enumPresentLUTShape) {
        addDataElement(8272, 32, 17235, enumPresentLUTShape.getValue());
    }

    /**
     * Gets the PresentationLUTShape.
     *
     * @return String
     */
    public String getPresentationLUTShape() {
        String strPresentLUTShape = null;
        Object objValue = getValue(8272, 32);
        if (objValue != null) {
            strPresentLUTShape = objValue.toString();
        }
        return strPresentLUTShape;
    }

    /**
     * Whether or not an image has been subjected to lossy compression.(0028,2110)
     *
     * @param enumLossyImageComp
     */
    public void setLossyImageCompression(EnumLossyImageCompression enumLossyImageComp) {
        addDataElement(40, 8464, 17235, enumLossyImageComp.getValue());
    }


    /**
     * Gets the LossyImageCompression.
     *
     * @return String
     */
    public String getLossyImageCompression() {
        String strLossyImageCompression = null;
        Object objValue = getValue(40, 8464);
        if (objValue != null) {
            strLossyImageCompression = objValue.toString();
        }
        return strLossyImageCompression;
    }

    /**
     * Describes the approximate lossy compression ratio
     * that has been performed.(0028,2112)
     *
     * @param arrStrLossyImageCompRatio
     */
    public void setLossyImageCompressionRatio(String[] arrStrLossyImageCompRatio) {
        // Each array entry is one ratio written as text, for example {"12.5"} for a single
        // compression step.
        addDataElement(40, 8466, 17491, arrStrLossyImageCompRatio);
    }


    /**
     * Gets the LossyImageCompressionRatio.
     *
     * @return String[]
     */
    public String[] getLossyImageCompressionRatio() {
        String[] strLossyImageCompressionRatio = null;
        Object objValue = getValue(40, 8466);
        if (objValue != null) {
            // The cast assumes the String[] stored by the setter. A value of any other type throws
            // ClassCastException.
            strLossyImageCompressionRatio = (String[]) (String[]) objValue;
        }
        return strLossyImageCompressionRatio;
    }

    /**
     * A label for the lossy compression method(s) that
     * have been applied.(0028,2114)
     *
     * @param arrstrLossyImageCompMethod
     */
    public void setLossyImageCompressionMethod(String[] arrstrLossyImageCompMethod) {
        addDataElement(40, 8468, 17235, arrstrLossyImageCompMethod);
    }

    /**
     * Gets the LossyImageCompressionMethod.
     *
     * @return String[]
     */
    public String[] getLossyImageCompressionMethod() {
        String[] strLossyImageCompMethod = null;
        Object objValue = objIDataSet.getValue(40, 8468);
        if (objValue != null) {
            // Like the ratio getter, this casts to String[]. It returns null when no method has
            // been stored.
            strLossyImageCompMethod = (String[]) (String[]) objValue;
        }
        return strLossyImageCompMethod;
    }

    /**
     * The contained pixel data has been irreversibly altered in order to
     * remove pixel-based representation of overlay, graphics, text, or other information imposed on the image.(0028,0301)
     *
     * @param enumBurnedInAnnotation
     */
    public void setBurnedInAnnotation(EnumBurnedInAnnotation enumBurnedInAnnotation) {
        addDataElement(40, 769, 17235, enumBurnedInAnnotation.getValue());
    }


    /**
     * Gets the BurnedInAnnotation.
     *
     * @return String
     */
    public String getBurnedInAnnotation() {
        String strBurnedInAnnotation = null;
        Object objValue = getValue(40, 769);
        if (objValue != null) {
            strBurnedInAnnotation = objValue.toString();
        }
        return strBurnedInAnnotation;
    }

    /**
     * The contained pixel data has been re-encoded to replace face, gender,
     * and other potentially identifiable pixels in a repeatable but non-reversible fashion.(0028,0302)
     *
     * @param enumRecVisFeatures
     */
    public void setRecognizableVisualFeatures(EnumRecognizableVisualFeatures enumRecVisFeatures) {
        // Recognizable Visual Features is listed in the key list but never required by
        // validateModule, so leaving it unset does not fail validation.
        addDataElement(40, 770, 17235, enumRecVisFeatures.getValue());
    }

    /**
     * Gets the RecognizableVisualFeatures.
     *
     * @return String
     */
    public String getRecognizableVisualFeatures() {
        String strRecognizableVisualFeatures = null;
        Object objValue = getValue(40, 770);
        if (objValue != null) {
            strRecognizableVisualFeatures = objValue.toString();
        }
        return strRecognizableVisualFeatures;
    }

    /**
     * Used for ordering slices/frames/tiles/stacks in Concatenation (see also section C.7.6.16.2.1).(0020,9228)
     *
     * @param dConcatFrameOffNum
     */
    public void setConcatenationFrameOffsetNumber(long dConcatFrameOffNum) {
        // The offset is stored as a long, and its getter parses it back with Long.parseLong.
        // Values beyond the int range therefore round-trip, for example 3000000000.
        addDataElement(32, 37416, 21836, dConcatFrameOffNum);
    }


    /**
     * Gets the ConcatenationFrameOffsetNumber.
     *
     * @return long
     */
    public long getConcatenationFrameOffsetNumber() {
        long lConcatenationFrameOffsetNumber = 0L;
        Object objValue = getValue(32, 37416);
        if (objValue != null) {
            lConcatenationFrameOffsetNumber = Long.parseLong(objValue.toString());
        }
        return lConcatenationFrameOffsetNumber;
    }


    /**
     * Used when multiple images are grouped according as a Concatenation within a Series, but all other attributes are constant, and analogous to Segment Number (see also section C.7.6.16.2.1).(0020,9162)
     *
     * @param shInConcatNum
     */
    public void setInConcatenationNumber(short shInConcatNum) {
        // Stored and read back as a short. A stored value above 32767 makes
        // getInConcatenationNumber throw NumberFormatException.
        addDataElement(32, 37218, 21843, shInConcatNum);
    }


    /**
     * Gets the InConcatenationNumber.
     *
     * @return short
     */
    public short getInConcatenationNumber() {
        short shInConcatenationNumber = 0;
        Object objValue = getValue(32, 37218);
        if (objValue != null) {
            shInConcatenationNumber = Short.parseShort(objValue.toString());
        }
        return shInConcatenationNumber;
    }


    /**
     * Used when multiple images are grouped according as a Concatenation within a Series.(0020,9163)
     *
     * @param shInConcatTotalNum
     */

    public void setInConcatenationTotalNumber(short shInConcatTotalNum) {
        // Must be present together with In-concatenation Number and Concatenation Frame Offset
        // Number, or validateModule fails.
        addDataElement(32, 37219, 21843, shInConcatTotalNum);
    }


    /**
     * Gets the InConcatenationTotalNumber.
     *
     * @return short
     */
    public short getInConcatenationTotalNumber() {
        short shInConcatenationTotalNumber = 0;
        Object objValue = getValue(32, 37219);
        if (objValue != null) {
            shInConcatenationTotalNumber = Short.parseShort(objValue.toString());
        }
        return shInConcatenationTotalNumber;
    }


    /*
   * User-defined comments about the image.(0020,4000)
   *
   * @param strImageComments.
   */
    public void setImageComments(String strImageComments) {
        // Image Comments is optional. It appears in the key list but validateModule does not check
        // it.
        addDataElement(32, 16384, 19540, strImageComments);
    }

    /*
     * Gets the ImageComments.
     *
     * @return String
     */
    public String getImageComments() {
        String strImageComments = null;
        Object objValue = getValue(32, 16384);
        if (objValue != null) {
            strImageComments = objValue.toString();
        }
        return strImageComments;
    }

    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
