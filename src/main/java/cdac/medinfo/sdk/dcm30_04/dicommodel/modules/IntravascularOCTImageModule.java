package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedInstanceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBurnedInAnnotation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumInterpolationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelPresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelRepresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationLUTShape;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRecognizableVisualFeatures;
import cdac.medinfo.sdk.dcm30_04.enums.EnumVolumetricProperties;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class holds no per-instance fields. All values live in the data set passed to the
 * constructor.
 */
public class IntravascularOCTImageModule extends Module {

    public static ISingleCollection<ITag> objSingleCollection;

    public IntravascularOCTImageModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    static {
        // Built once when the class loads and shared by all instances; getVectorOfKeys hands out
        // this same object.
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0008, 0x0008));
        objSingleCollection.add(new Tag(0x0008, 0x9206));
        objSingleCollection.add(new Tag(0x0008, 0x9205));
        objSingleCollection.add(new Tag(0x0028, 0x0002));
        objSingleCollection.add(new Tag(0x0028, 0x0004));
        objSingleCollection.add(new Tag(0x0028, 0x0100));
        objSingleCollection.add(new Tag(0x0028, 0x0101));
        objSingleCollection.add(new Tag(0x0028, 0x0102));
        objSingleCollection.add(new Tag(0x0008, 0x002A));
        objSingleCollection.add(new Tag(0x0018, 0x9073));
        objSingleCollection.add(new Tag(0x0020, 0x0012));
        objSingleCollection.add(new Tag(0x0028, 0x0103));
        objSingleCollection.add(new Tag(0x2050, 0x0020));
        objSingleCollection.add(new Tag(0x0028, 0x2110));
        objSingleCollection.add(new Tag(0x0028, 0x2112));
        objSingleCollection.add(new Tag(0x0028, 0x2114));
        objSingleCollection.add(new Tag(0x0028, 0x0301));
        objSingleCollection.add(new Tag(0x0028, 0x0301));
        objSingleCollection.add(new Tag(0x0028, 0x0302));
        objSingleCollection.add(new Tag(0x0008, 0x114A));
        objSingleCollection.add(new Tag(0x0020, 0x4000));
        objSingleCollection.add(new Tag(0x0008, 0x2144));
        objSingleCollection.add(new Tag(0x0052, 0x0039));
        objSingleCollection.add(new Tag(0x0028, 0x0304));
    }

    @Override
    public boolean validateModule() throws InvalidModuleException {
        // Checks run in order and stop at the first absent tag. Type 1C tags (0028,2112),
        // (0028,2114), (0028,0304) and Type 2 tag (0020,4000) are not required here.
        try {
            if (!isPresent(0x0008, 0x0008))
                throw new MandatoryMissingException("0008,0008");
            if (!isPresent(0x0008, 0x9206))
                throw new MandatoryMissingException("0008,9206");
            if (!isPresent(0x0008, 0x9205))
                throw new MandatoryMissingException("0008,9205");
            if (!isPresent(0x0028, 0x0002))
                throw new MandatoryMissingException("0028,0002");
            if (!isPresent(0x0028, 0x0004))
                throw new MandatoryMissingException("0028,0004");
            if (!isPresent(0x0028, 0x0100))
                throw new MandatoryMissingException("0028,0100");
            if (!isPresent(0x0028, 0x0101))
                throw new MandatoryMissingException("0028,0101");
            if (!isPresent(0x0028, 0x0102))
                throw new MandatoryMissingException("0028,0102");
            if (!isPresent(0x0008, 0x002A))
                throw new MandatoryMissingException("0008,002A");
            if (!isPresent(0x0018, 0x9073))
                throw new MandatoryMissingException("0018,9073");
            if (!isPresent(0x0020, 0x0012))
                throw new MandatoryMissingException("0020,0012");
            if (!isPresent(0x0028, 0x0103))
                throw new MandatoryMissingException("0028,0103");
            if (!isPresent(0x0028, 0x2110))
                throw new MandatoryMissingException("0028,2110");
            if (!isPresent(0x0028, 0x0301))
                throw new MandatoryMissingException("0028,0301");
            if (!isPresent(0x0028, 0x0301))
                throw new MandatoryMissingException("0028,0301");
            if (!isPresent(0x0028, 0x0302))
                throw new MandatoryMissingException("0028,0302");

            // This method never returns false. A failed check always ends in
            // InvalidModuleException.
            return true;

        } catch (MandatoryMissingException mme) {
            // Logging is optional, per the global config. The MandatoryMissingException is kept as
            // the cause, and its message holds the tag as "gggg,eeee".
            if (DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(mme.getMessage());
            throw new InvalidModuleException(this.getClass().getSimpleName(),
                    mme);
        }
    }

	/**
	 * Sets the image type.<br/>
	 * <b>Tag:</b> (0008,0008)<br/>
	 * <b>Type:</b> 1<br>
	 * <b>VR:</b> CS<br/>
	 *  
	 * 
	 *
	 * @param arrStrImageType the new image type
	 */
	public void setImageType(String[] arrStrImageType) {
        // Each array entry becomes one value of a single CS element; 0x4353 is "CS".
        addDataElement(0x0008, 0x0008, 0x4353, arrStrImageType);
    }

    /**
     * Gets the image type.
     *
     * @return the image type
     */
    public String[] getImageType() {
        Object objectValue = getValue(0x0008, 0x0008);
        if (objectValue != null) {
            // The cast assumes the stored value is a String[]. Any other stored type throws
            // ClassCastException.
            return (String[]) objectValue;
        } else {
            return null;
        }
    }

    /**
     * Sets the volumetric properties.<br/>
     * <b>Tag:</b> (0008,9206)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> CS<br/>
     * 
     * 
     * 
     * @param enumVolumetricProperties
     *            the new volumetric properties
     */
    public void setVolumetricProperties(
            EnumVolumetricProperties enumVolumetricProperties) {
        // Stores the enum's getValue string. A null argument throws NullPointerException before
        // anything is written.
        addDataElement(0x0008, 0x9206, 0x4353,
        		enumVolumetricProperties.getValue());
    }

    /**
     * Gets the volumetric properties.
     * 
     * @return the volumetric properties
     */
    public String getVolumetricProperties() {
        Object objValue = getValue(0x0008, 0x9206);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Sets the pixel presentation.<br/>
     * <b>Tag:</b> (0008,9205)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> CS<br/>
     * 
     * 
     * 
     * @param enumPixelPresentation
     *            the new pixel presentation
     */
    public void setPixelPresentation(EnumPixelPresentation enumPixelPresentation) {
        addDataElement(0x0008, 0x9205, 0x4353,
        		enumPixelPresentation.getValue());
    }

    /**
     * Gets the pixel presentation.
     * 
     * @return the pixel presentation
     */
    public String getPixelPresentation() {
        Object objValue = getValue(0x0008, 0x9205);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Sets the samples per pixel.<br/>
     * <b>Tag:</b> (0028,0002)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> US<br/>
     * 
     * 
     * 
     * @param sSamplesPerPixel
     *            the new samples per pixel
     */
    public void setSamplesPerPixel(short sSamplesPerPixel) {
        // 0x5553 is "US".
        addDataElement(0x0028, 0x0002, 0x5553, sSamplesPerPixel);
    }

    /**
     * Gets the samples per pixel.
     * 
     * @return the samples per pixel
     */
    public short getSamplesPerPixel() {
        Object objectValue = getValue(0x0028, 0x0002);
        if (objectValue != null) {
            // An absent tag gives 0. Short.parseShort throws NumberFormatException for text that
            // is not an integer in -32768..32767.
            return Short.parseShort(objectValue.toString());
        } else {
            return 0;
        }
    }

    /**
     * Sets the photometric interpretation.<br/>
     * <b>Tag:</b> (0028,0004)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> CS<br/>
     * 
     * 
     * 
     * @param strPhotometricInterpretation
     *            the new photometric interpretation
     */
    public void setPhotometricInterpretation(String strPhotometricInterpretation) {
        // Takes a raw string with no check against a fixed set of terms, unlike the enum-based
        // setters.
        addDataElement(0x0028, 0x0004, 0x4353, strPhotometricInterpretation);
    }

    /**
     * Gets the photometric interpretation.
     * 
     * @return the photometric interpretation
     */
    public String getPhotometricInterpretation() {
        Object objectValue = getValue(0x0028, 0x0004);
        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Sets the bits allocated.<br/>
     * <b>Tag:</b> (0028,0100)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> US<br/>
     * 
     * 
     * 
     * @param enumBitsAllocated
     *            the new bits allocated
     */
    public void setBitsAllocated(EnumBitsAllocated enumBitsAllocated) {
        // Stores the enum's getValue. The getter parses the stored text back into a short.
        addDataElement(0x0028, 0x0100, 0x5553, enumBitsAllocated.getValue());
    }

    /**
     * Gets the bits allocated.
     * 
     * @return the bits allocated
     */
    public short getBitsAllocated() {
        Object objectValue = getValue(0x0028, 0x0100);
        if (objectValue != null) {
            // An absent tag gives 0, which a caller cannot tell apart from a stored 0.
            return Short.parseShort(objectValue.toString());
        } else {
            return 0;
        }
    }

    /**
     * Sets the bits stored.<br/>
     * <b>Tag:</b> (0028,0101)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> US<br/>
     * 
     * 
     * 
     * @param enumBitsStored
     *            the new bits stored
     */
    public void setBitsStored(EnumBitsStored enumBitsStored) {
        addDataElement(0x0028, 0x0101, 0x5553, enumBitsStored.getValue());
    }

    /**
     * Gets the bits stored.
     * 
     * @return the bits stored
     */
    public short getBitsStored() {
        Object objectValue = getValue(0x0028, 0x0101);
        if (objectValue != null) {
            return Short.parseShort(objectValue.toString());
        } else {
            return 0;
        }
    }

    /**
     * Sets the high bit.<br/>
     * <b>Tag:</b> (0028,0102)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> US<br/>
     * 
     * 
     * 
     * @param sHighBit
     *            the new high bit
     */
    public void setHighBit(short sHighBit) {
        addDataElement(0x0028, 0x0102, 0x5553, sHighBit);
    }

    /**
     * Gets the high bit.
     * 
     * @return the high bit
     */
    public short getHighBit() {
        Object objectValue = getValue(0x0028, 0x0102);
        if (objectValue != null) {
            return Short.parseShort(objectValue.toString());
        } else {
            return 0;
        }
    }

    /**
     * Sets the acquisition date time.<br/>
     * <b>Tag:</b> (0008,002A)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> DT<br/>
     * 
     * 
     * 
     * @param strAcquisitionDateTime
     *            the new acquisition date time
     */
    public void setAcquisitionDateTime(String strAcquisitionDateTime) {
        // 0x4454 is "DT". The string is stored as given, with no format check here.
        addDataElement(0x0008, 0x002A, 0x4454, strAcquisitionDateTime);
    }

    /**
     * Gets the acquisition date time.
     * 
     * @return the acquisition date time
     */
    public String getAcquisitionDateTime() {
        Object objValue = getValue(0x0008, 0x002A);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Sets the acquisition duration.<br/>
     * <b>Tag:</b> (0018,9073)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> FD<br/>
     * 
     * 
     * 
     * @param dAcquisitionDuration
     *            the new acquisition duration
     */
    public void setAcquisitionDuration(double dAcquisitionDuration) {
        // 0x4644 is "FD".
        addDataElement(0x0018, 0x9073, 0x4644, dAcquisitionDuration);
    }

    /**
     * Gets the acquisition duration.
     * 
     * @return the acquisition duration
     */
    public double getAcquisitionDuration() {
        Object objectValue = getValue(0x0018, 0x9073);
        if (objectValue != null) {
            // An absent tag gives 0.0. Non-numeric stored text makes parseDouble throw
            // NumberFormatException.
            return Double.parseDouble(objectValue.toString());
        } else {
            return 0.0;
        }
    }

    /**
     * Sets the acquisition number.<br/>
     * <b>Tag:</b> (0020,0012)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> IS<br/>
     * 
     * 
     * 
     * @param strAcquisitionNumber
     *            the new acquisition number
     */
    public void setAcquisitionNumber(String strAcquisitionNumber) {
        // 0x4953 is "IS". The number is kept as text, so the getter returns it without parsing.
        addDataElement(0x0020, 0x0012, 0x4953, strAcquisitionNumber);
    }

    /**
     * Gets the acquisition number.
     * 
     * @return the acquisition number
     */
    public String getAcquisitionNumber() {
        Object objectValue = getValue(0x0020, 0x0012);
        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Sets the pixel representation.<br/>
     * <b>Tag:</b> (0028,0103)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> US<br/>
     * 
     * 
     * 
     * @param enumPixelRepresentation
     *            the new pixel representation
     */
    public void setPixelRepresentation(EnumPixelRepresentation enumPixelRepresentation) {
        // Stores the enum's getValue as US. A null argument throws NullPointerException.
        addDataElement(0x0028, 0x0103, 0x5553,
        		enumPixelRepresentation.getValue());
    }

    /**
     * Gets the pixel representation.
     * 
     * @return the pixel representation
     */
    public short getPixelRepresentation() {
        Object objectValue = getValue(0x0028, 0x0103);
        if (objectValue != null) {
            return Short.parseShort(objectValue.toString());
        } else {
            return 0;
        }
    }

    /**
     * Sets the presentation lUT shape.<br/>
     * <b>Tag:</b> (2050,0020)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> CS<br/>
     * 
     * 
     * 
     * @param enumPresentationLUTShape
     *            the new presentation lUT shape
     */
    public void setPresentationLUTShape(EnumPresentationLUTShape enumPresentationLUTShape) {
        // Stores the enum's getValue string as CS.
        addDataElement(0x2050, 0x0020, 0x4353,
        		enumPresentationLUTShape.getValue());
    }

    /**
     * Gets the presentation lUT shape.
     * 
     * @return the presentation lUT shape
     */
    public String getPresentationLUTShape() {
        Object objectValue = getValue(0x2050, 0x0020);
        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Sets the lossy image compression.<br/>
     * <b>Tag:</b> (0028,2110)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> CS<br/>
     * 
     * 
     * 
     * @param enumLossyImageCompression
     *            the new lossy image compression
     */
    public void setLossyImageCompression(EnumLossyImageCompression enumLossyImageCompression) {
        addDataElement(0x0028, 0x2110, 0x4353,
        		enumLossyImageCompression.getValue());
    }

    /**
     * Gets the lossy image compression.
     * 
     * @return the lossy image compression
     */
    public String getLossyImageCompression() {
        Object objectValue = getValue(0x0028, 0x2110);
        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Sets the lossy image compression ratio.<br/>
     * <b>Tag:</b> (0028,2112)<br/>
     * <b>Type:</b> 1C<br>
     * <b>VR:</b> DS<br/>
     * 
     * 
     * 
     * @param arrStrLossyImageCompressionRatio
     *            the new lossy image compression ratio
     */
    public void setLossyImageCompressionRatio(String[] arrStrLossyImageCompressionRatio) {
        // 0x4453 is "DS". Decimal values are kept as text, with one array entry per value.
        addDataElement(0x0028, 0x2112, 0x4453,
                arrStrLossyImageCompressionRatio);
    }

    /**
     * Gets the lossy image compression ratio.
     * 
     * @return the lossy image compression ratio
     */
    public String[] getLossyImageCompressionRatio() {
        Object objValue = getValue(0x0028, 0x2112);
        if (objValue != null) {
            // The cast assumes the stored value is a String[]. Any other stored type throws
            // ClassCastException.
            return (String[]) objValue;
        } else {
            return null;
        }
    }

    /**
     * Sets the lossy image compression method.<br/>
     * <b>Tag:</b> (0028,2114)<br/>
     * <b>Type:</b> 1C<br>
     * <b>VR:</b> CS<br/>
     * 
     * 
     * 
     * @param arrStrLossyImageCompressionMethod
     *            the new lossy image compression method
     */
    public void setLossyImageCompressionMethod(String[] arrStrLossyImageCompressionMethod) {
        addDataElement(0x0028, 0x2114, 0x4353,
                arrStrLossyImageCompressionMethod);
    }

    /**
     * Gets the lossy image compression method.
     * 
     * @return the lossy image compression method
     */
    public String[] getLossyImageCompressionMethod() {
        Object objValue = objIDataSet.getValue(0x0028, 0x2114);
        if (objValue != null) {
            return (String[]) objValue;
        } else {
            return null;
        }
    }

    /**
     * Sets the burned in annotation.<br/>
     * <b>Tag:</b> (0028,0301)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> CS<br/>
     * 
     * 
     * 
     * @param enumBurnedInAnnotation
     *            the new burned in annotation
     */
    public void setBurnedInAnnotation(EnumBurnedInAnnotation enumBurnedInAnnotation) {
        // Stores the enum's getValue string as CS.
        addDataElement(0x0028, 0x0301, 0x4353,
        		enumBurnedInAnnotation.getValue());
    }

    /**
     * Gets the burned in annotation.
     * 
     * @return the burned in annotation
     */
    public String getBurnedInAnnotation() {
        Object objectValue = getValue(0x0028, 0x0301);
        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Sets the recognizable visual features.<br/>
     * <b>Tag:</b> (0028,0302)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> CS<br/>
     * 
     * 
     * 
     * @param enumRecognizableVisualFeatures
     *            the new recognizable visual features
     */
    public void setRecognizableVisualFeatures(EnumRecognizableVisualFeatures enumRecognizableVisualFeatures) {
        addDataElement(0x0028, 0x0302, 0x4353,
        		enumRecognizableVisualFeatures.getValue());
    }

    /**
     * Gets the recognizable visual features.
     * 
     * @return the recognizable visual features
     */
    public String getRecognizableVisualFeatures() {
        Object objValue = getValue(0x0028, 0x0302);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Gets the referenced instance sequence.<br/>
     * <b>Tag:</b> (0008,114A)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> SQ<br/>
     * 
     * 
     * 
     * @return the referenced instance sequence
     */
    public ReferencedInstanceSequence getReferencedInstanceSequence() {
        // The cast assumes whatever is stored at (0008,114A) is a ReferencedInstanceSequence.
        ReferencedInstanceSequence objReferencedInstanceSequence = (ReferencedInstanceSequence) getDicomValue(0x0008, 0x114A);

        // When the sequence is absent, a new one is built with this module's transfer syntax and
        // dictionary reader and then added. So the first call to this getter changes the data set.
        if (objReferencedInstanceSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedInstanceSequence = (ReferencedInstanceSequence) objDicomV3Factory
                    .createSequence(0x0008, 0x114A,
                            this.objITransferSyntax,
                            this.objIDictionaryReader);
            // 0x5351 is "SQ". The element is given the value of the new sequence.
            this.addDataElement(0x0008, 0x114A, 0x5351,
                    objReferencedInstanceSequence.getValue());
        }

        return objReferencedInstanceSequence;
    }

    /**
     * Sets the image comments.<br/>
     * <b>Tag:</b> (0020,4000)<br/>
     * <b>Type:</b> 2<br>
     * <b>VR:</b> LT<br/>
     * 
     * 
     * 
     * @param strImageComments
     *            the new image comments
     */
    public void setImageComments(String strImageComments) {
        // 0x4C54 is "LT". Being Type 2, the value may be empty, and the tag is not required by
        // validateModule.
        addDataElement(0x0020, 0x4000, 0x4C54, strImageComments);
    }

    /**
     * Gets the image comments.
     * 
     * @return the image comments
     */
    public String getImageComments() {
        Object objectValue = getValue(0x0020, 0x4000);
        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Sets the recommended display frame rate.<br/>
     * <b>Tag:</b> (0008,2144)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> IS<br/>
     * 
     * 
     * 
     * @param strRecommendedDisplayFrameRate
     *            the new recommended display frame rate
     */
    public void setRecommendedDisplayFrameRate(String strRecommendedDisplayFrameRate) {
        // 0x4953 is "IS". The frame rate is kept as text, and the getter returns it unparsed.
        addDataElement(0x0008, 0x2144, 0x4953,
                strRecommendedDisplayFrameRate);
    }

    /**
     * Gets the recommended display frame rate.
     * 
     * @return the recommended display frame rate
     */
    public String getRecommendedDisplayFrameRate() {
        Object objValue = getValue(0x0008, 0x2144);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Sets the interpolation type.<br/>
     * <b>Tag:</b> (0052,0039)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> CS<br/>
     * 
     * 
     * 
     * @param enumInterpolationType
     *            the new interpolation type
     */
    public void setInterpolationType(EnumInterpolationType enumInterpolationType) {
        addDataElement(0x0052, 0x0039, 0x4353, enumInterpolationType.getValue());
    }

    /**
     * Gets the interpolation type.
     * 
     * @return the interpolation type
     */
    public String getInterpolationType() {
        Object objValue = getValue(0x0052, 0x0039);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Sets the referenced color palette instance uid.<br/>
     * <b>Tag:</b> (0028,0304)<br/>
     * <b>Type:</b> 1C<br>
     * <b>VR:</b> UI<br/>
     * 
     * 
     * 
     * @param strReferencedColorPaletteInstanceUID
     *            the new referenced color palette instance uid
     */
    public void setReferencedColorPaletteInstanceUID(String strReferencedColorPaletteInstanceUID) {
        // 0x5549 is "UI". The UID string is stored as given, with no format check here.
        addDataElement(0x0028, 0x0304, 0x5549,
                strReferencedColorPaletteInstanceUID);
    }

    /**
     * Gets the referenced color palette instance uid.
     * 
     * @return the referenced color palette instance uid
     */
    public String getReferencedColorPaletteInstanceUID() {
        Object objectValue = getValue(0x0028, 0x0304);
        if (objectValue != null) {
            return objectValue.toString();
        } else {
            return null;
        }
    }

    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {

        // Returns the shared static collection itself, so a change made through it reaches every
        // instance.
        return IntravascularOCTImageModule.objSingleCollection;
    }

}
