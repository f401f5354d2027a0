package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.CommonCTOrMRImageDescriptionMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IconImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RTEquipmentCorrelationMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedGrayscalePresentationStateSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageEvidenceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedRawDataSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedWaveformSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SourceImageEvidenceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBurnedInAnnotation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContentQualification;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationLUTShape;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRecognizableVisualFeatures;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Defines EnhancedCTImageModule.
 * It Implements the Enhanced CT Image Module section of the Dicom Standard.
 *
 */
public class EnhancedCTImageModule extends Module
{
    /**
     * Shared by every instance of this module. getVectorOfKeys hands out this same collection, so
     * any change to it is seen by all instances.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;

    // This block contains the list of Tags which will
    // be present in this module. It does not contain
    // the tags of the sequence items inside sequence

    static
    {
        // Lists only the tags that sit directly in this module's data set. Tags of items nested
        // inside sequences are not listed here.
        objSingleCollection = new SingleCollection<ITag>();

        // Image Type
        objSingleCollection.add(new Tag(0x0008,0x0008));
        // Acquisition Date Time
        objSingleCollection.add(new Tag(0x0008,0x002A));
        objSingleCollection.add(new Tag(0x0008,0x113A));

        objSingleCollection.add(new Tag(0x0008,0x9092));

        objSingleCollection.add(new Tag(0x0008,0x9121));

        objSingleCollection.add(new Tag(0x0008,0x9154));

        objSingleCollection.add(new Tag(0x0008,0x9237));

        // General Image
        objSingleCollection.add(new Tag(0x0018,0x9004));

        objSingleCollection.add(new Tag(0x0018,0x9073));

        // Acquisition Number

        objSingleCollection.add(new Tag(0x0020,0x0012));

        objSingleCollection.add(new Tag(0x0020,0x4000));

        // Image Pixel Module

        objSingleCollection.add(new Tag(0x0028,0x0002));

        objSingleCollection.add(new Tag(0x0028,0x0004));

        objSingleCollection.add(new Tag(0x0028,0x0100));

        objSingleCollection.add(new Tag(0x0028,0x0101));

        objSingleCollection.add(new Tag(0x0028,0x0102));

        objSingleCollection.add(new Tag(0x0028,0x2110));

        objSingleCollection.add(new Tag(0x0028,0x2112));

        // Icon Image Sequence

        objSingleCollection.add(new Tag(0x0088,0x0200));

        objSingleCollection.add(new Tag(0x0028,0x0301));

        objSingleCollection.add(new Tag(0x0028,0x0302));

        // Presentation LUT

        objSingleCollection.add(new Tag(0x2050,0x0020));

        // RT

        objSingleCollection.add(new Tag(0x300A,0x012C));

    }

    /**
     * Created on first request by their getters and then kept for the life of this module
     * instance.
     */
    CommonCTOrMRImageDescriptionMacro objCommonCTOrMRImageDescriptionMacro = null;
    RTEquipmentCorrelationMacro objRTEquipmentCorrelationMacro = null;

    /**
     * This constructor creates object of EnhancedCTImageModule class.
     * @param _objIDataSet  IDataSet object.
     */
    public EnhancedCTImageModule(IDataSet _objIDataSet)
    {
        // The data set given here is the one every getter reads and every setter writes.
        super(_objIDataSet);
    }

    /**
     * This function validates the Module 
     * 0008,0008(Image Type) : It gives technical details of Machine
     * 0018,9004(Content Qualification) : It's indicate if the range
     * of values of the Pixel Data samples in an image may be safely
     * assumed to be that which is desired for display without the need
     * to search through most of the Pixel Data values.
     * 
     * 
     * @throws InvalidModuleException 
     *
     **/

    @Override
    public boolean validateModule() throws InvalidModuleException
    {
        // Checks run in a fixed order and stop at the first failure, so only one problem is ever
        // reported per call.
        try
        {
            // These presence checks all run before any value is read, so the reads further down do
            // not start on an absent tag.
            if(!isPresent(0x0008,0x0008)){
                throw new MandatoryMissingException("Missing Mandatory Element 0008,0008");
            }
            if(!isPresent(0x0028,0x0002)){
                throw new MandatoryMissingException("Missing Mandatory Element 0028,0002");
            }
            if(!isPresent(0x0028,0x0004)){
                throw new MandatoryMissingException("Missing Mandatory Element 0028,004");
            }
            if(!isPresent(0x0028,0x0100)){
                throw new MandatoryMissingException("Missing Mandatory Element 0028,0100");
            }
            if(!isPresent(0x0028,0x0101)){
                throw new MandatoryMissingException("Missing Mandatory Element 0028,0101");
            }
            if(!isPresent(0x0028,0x0102)){
                throw new MandatoryMissingException("Missing Mandatory Element 0028,0102");
            }
            if(!isPresent(0x0018,0x9004)){
                throw new MandatoryMissingException("Missing Mandatory Element 0018,9004");
            }
            if(!isPresent(0x0028,0x2110)){
                throw new MandatoryMissingException("Missing Mandatory Element 0028,2110");
            }

            
            // Only the first value of Image Type is compared, and the comparison ignores case.
            String[] arrStrImageType =getImageType();
            {
            // For ORIGINAL or MIXED images, both 0008,002A and 0018,9073 must be present.
            // 0008,002A is checked first, so when both are missing only that one is reported.
            if ((arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.ORIGINAL.getValue())
            		|| arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.MIXED.getValue()))
                    && !isPresent(0x0008,0x002A)){
            	throw new ConditionFailedException("If Image Type(0008,0008)is ORIGINAL or MIXED , 0008,002A is required ");
            }
            if ((arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.ORIGINAL.getValue())
            		|| arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.MIXED.getValue()))
                    && !isPresent(0x0018,0x9073)){
            	throw new ConditionFailedException("If Image Type(0008,0008) is  ORIGINAL or MIXED , 0018,9073 is required");
            }
            // These two rules apply only when the referring tag is present. An absent 0008,1140 or
            // 0008,2112 puts nothing else under test.
            if (isPresent(0x0008,0x1140))
            {
                if (!isPresent(0x0008,0x9092))
            throw new ConditionFailedException("If Referenced Image Sequence(0008,1140) is present, 0008,9092 is required");
            }
            if (isPresent(0x0008,0x2112))
            {
                if (!isPresent(0x0008,0x9154))
            	throw new ConditionFailedException("If Source Image Sequence(0008,2112) is present, 0008,9154 is required");
            }
            }
            {
            // 0028,2110 was already required above. The match against LOSSY_COMPRESSED ignores
            // case, and only that value makes 0028,2112 required.
            String strLossyImageCompression=getLossyImageCompression();
            if(strLossyImageCompression.equalsIgnoreCase(EnumLossyImageCompression.LOSSY_COMPRESSED.getValue())
            		&& !isPresent(0x0028,0x2112)){
            	throw new ConditionFailedException("If Lossy Image Compression(0028,2110) is 01 or 1 , then 0028,2112 is required");
            }
            }
            // This method never returns false. A failing module always ends in
            // InvalidModuleException.
            return true;
        }
        catch (MandatoryMissingException mme)
        {
            // Logging depends on the global configuration. The exception is thrown whether or not
            // logging is on.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            // The cause is wrapped together with this class's simple name, so callers catch one
            // exception type for every module.
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        }

        catch (ConditionFailedException cfe)
        {
            if (DicomConfig.createInstance ().isLoggingOn())
            {
                DicomLogger.getLogger().log(cfe.getMessage());
            }

            throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
        }

    }
    /**
     * This function sets the data to 0008,0008(Image Type).
     * @param arrStrImageType  Image Type.
     */
    public void setImageType(String[] arrStrImageType)
    {
        // The array is stored as given, with one entry per value of the multi-valued Image Type.
        addDataElement(0x0008, 0x0008, 0x4353, arrStrImageType);

    }

    /**
     * This function gets the data from 0008,0008 (Image Type).
     * @return Image Type.
     */
    public String[] getImageType()
    {
        // Each missing layer gives null: no data set, no element, no value holder, or no value.
        // Callers cannot tell these cases apart.
        if (objIDataSet == null)
            return null;

        IDataElement objIDataElement =
                objIDataSet.getDataForTag(0x0008, 0x0008);

        if (objIDataElement == null)
            return null;

        IDicomValue objIDicomValue = objIDataElement.getDicomValue();

        if (objIDicomValue == null)
        {
            return null;
        }

        if (objIDicomValue.getValue() == null)
        {
            return null;
        }
        else
        {
            // Throws ClassCastException if the stored value is not a String array.
            return (String[]) objIDicomValue.getValue();
        }


    }
    /**
     * This function sets the data to 0020,0012 (Acq Number)
     * @param strAcquisitionNumber Acquisition Number.
     */
    public void setAcquisitionNumber(String strAcquisitionNumber)
    {
        this.addDataElement(0x0020, 0x0012, 0x4953, strAcquisitionNumber);

    }

    /**
     * This function gets the data from 0020,0012 (Acq Number)
     * @return Acquisition Number.
     */
    public String getAcquisitionNumber()
    {

        Object objectValue = getValue(0x0020, 0x0012);

        if(objectValue != null)
        {
            return objectValue.toString();
        }	
        
        return null;

    }
    /**
     * This function sets the data to 0008,002a (ACQUISITION_DATETIME)
     * @param strAcquisitionDate
     */
    public void setAcquisitionDatetime(String strAcquisitionDate)
    {
        this.addDataElement(0x0008, 0x002A, 0x4454, strAcquisitionDate);

    }

    /**
     * This function gets the data from 0008,002a (ACQUISITION_DATETIME)
     * @return AcquisitionDate
     */

    public String getAcquisitionDatetime ()
    {
        Object objValue = getValue(0x0008, 0x002A);
        if(objValue != null)
        {
            return objValue.toString();
        }	
        return null;
    }

    /**
     * This function sets the data to 0018,9073 (ACQUISITION_DURATION)
     * @param dAcquisitionDuration
     */
    public void setAcquisitionDuration (double dAcquisitionDuration)
    {
        this.addDataElement(0x0018, 0x9073, 0x4644, dAcquisitionDuration);

    }

    /**
     * This function gets the data from 0018,9073 (ACQUISITION_DURATION)
     * @return Acquisition Duration
     */

    public double getAcquisitionDuration ()
    {
        Object objectValue = getValue(0x0018, 0x9073);

        if(objectValue != null)
        {
            // Throws NumberFormatException if the stored text is not a valid double.
            return Double.parseDouble(objectValue.toString());
        }	
        // An absent duration and a stored duration of 0 give the same result.
        return 0;
    }

    /**
     * This function gets the data from 0008,9121
     * @return ReferencedRawDataSequence
     */
    public ReferencedRawDataSequence getReferencedRawDataSequence()
    {
        // This is a get-or-create pattern. Throws ClassCastException if the value under this tag
        // is of another type.
        ReferencedRawDataSequence objReferencedRawDataSequence = (ReferencedRawDataSequence)this.getDicomValue(0x0008, 0x9121);

        if(objReferencedRawDataSequence == null)
        {

            // If the tag is absent, an empty sequence is built from this module's transfer syntax
            // and dictionary reader. Its value is then added to the data set, so reading this
            // getter can add the element.
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedRawDataSequence = (ReferencedRawDataSequence)objDicomV3Factory.createSequence(
                    0x0008, 0x9121, objITransferSyntax,objIDictionaryReader);
            this.addDataElement(0x0008, 0x9121, 0x5351, objReferencedRawDataSequence.getValue());
        }

        return objReferencedRawDataSequence;
    }

    /**
     * This function gets the data from 0008,113A
     * @return ReferencedWaveformSequence
     */
    public ReferencedWaveformSequence getReferencedWaveformSequence()
    {
        // Same get-or-create pattern as getReferencedRawDataSequence, but for 0008,113A.
        ReferencedWaveformSequence objReferencedWaveformSequence = (ReferencedWaveformSequence) this.getDicomValue(0x0008, 0x113A);
        if (objReferencedWaveformSequence == null)
        {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedWaveformSequence = (ReferencedWaveformSequence) objDicomV3Factory.createSequence(0x0008, 0x113A, objITransferSyntax, objIDictionaryReader);
            this.addDataElement(0x0008, 0x113A, 0x5351, objReferencedWaveformSequence.getValue());

        }
            return objReferencedWaveformSequence;
    }

    /**
     * This function gets the data from 0008,9092
     * @return ReferencedImageEvidenceSequence
     */
    public ReferencedImageEvidenceSequence getReferencedImageEvidenceSequence()
    {
        // Same get-or-create pattern. Calling this before validateModule can create 0008,9092 and
        // so change the outcome of its 0008,1140 rule.
        ReferencedImageEvidenceSequence objReferencedImageEvidenceSequence = (ReferencedImageEvidenceSequence)this.getDicomValue(0x0008, 0x9092);

        if(objReferencedImageEvidenceSequence == null)
        {

            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedImageEvidenceSequence = (ReferencedImageEvidenceSequence)objDicomV3Factory.createSequence(
                    0x0008, 0x9092, objITransferSyntax,objIDictionaryReader);
            this.addDataElement(0x0008, 0x9092, 0x5351, objReferencedImageEvidenceSequence.getValue());
        }

        return objReferencedImageEvidenceSequence;     
    }

    /**
     * This function gets the data from 0008,9154
     * @return SourceImageEvidenceSequence
     */
    public SourceImageEvidenceSequence getSourceImageEvidenceSequence()
    {
        // Same get-or-create pattern. Calling this can create 0008,9154, which the 0008,2112 rule
        // in validateModule checks for.
        SourceImageEvidenceSequence objSourceImageEvidenceSequence = (SourceImageEvidenceSequence)this.getDicomValue(0x0008, 0x9154);

        if(objSourceImageEvidenceSequence == null)
        {

            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objSourceImageEvidenceSequence = (SourceImageEvidenceSequence)objDicomV3Factory.createSequence(
                    0x0008, 0x9154, objITransferSyntax,objIDictionaryReader);
            this.addDataElement(0x0008, 0x9154, 0x5351, objSourceImageEvidenceSequence.getValue());
        }

        return objSourceImageEvidenceSequence;     
    }

    /**
     * This function gets the data from	0008,9237
     * @return ReferencedGrayscalePresentationStateSequence
     */
    public ReferencedGrayscalePresentationStateSequence getReferencedGrayscalePresentationStateSequence()
    {
    	// Same get-or-create pattern, for 0008,9237.
    	ReferencedGrayscalePresentationStateSequence objReferencedGrayscalePresentationStateSequence = (ReferencedGrayscalePresentationStateSequence)this.getDicomValue(0x0008, 0x9237);

        if(objReferencedGrayscalePresentationStateSequence == null)
        {

            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedGrayscalePresentationStateSequence = (ReferencedGrayscalePresentationStateSequence)objDicomV3Factory.createSequence(
                    0x0008, 0x9237, objITransferSyntax,objIDictionaryReader);
            this.addDataElement(0x0008, 0x9237, 0x5351, objReferencedGrayscalePresentationStateSequence.getValue());
        }

        return objReferencedGrayscalePresentationStateSequence;  
    }
    // Image Pixel Module
    /*
     * 	0028,0002	Samples per Pixel
     */
    /**
     * This function sets the data to 0028,0002
     * @param enumSamplesPerPixel
     */
    public void setSamplesPerPixel(EnumSamplesPerPixel enumSamplesPerPixel)
    {
        // A null enum throws NullPointerException before anything is written.
        this.addDataElement(0x0028, 0x0002, 0x5553, enumSamplesPerPixel.getValue());
    }

    /**
     * This function gets the data from 0028,0002
     * @return samples per pixels(0028,0002).
     */
    public short getSamplesPerPixel()
    {
        Object objectValue = getValue(0x0028, 0x0002);

        if (objectValue != null)
        {
            // Throws NumberFormatException if the stored text does not fit a short.
            return Short.parseShort(objectValue.toString());
        }

        // Returns 0 when the tag is absent. The bits getters below follow the same rule, so 0
        // means "not set".
        return 0;

    }

    /**
     * This function sets the data to 0028,0004
     * @param enumPhotometricInterpretation
     */
    public void setPhotometricInterpretation(EnumPhotometricInterpretation enumPhotometricInterpretation)
    {
        // A null enum throws NullPointerException. The same holds for every enum setter in this
        // class.
        this.addDataElement(0x0028, 0x0004, 0x4353, enumPhotometricInterpretation.getValue());
    }

    /**
     * This function gets the data from 0028,0004
     * @return photometric interpretation
     */
    public String getPhotometricInterpretation()
    {
        Object objectValue = getValue(0x0028, 0x0004);

        if(objectValue != null)
        {
            return objectValue.toString();
        }	
        return null;
    }

    /*
     * 	0028,0100	bits allocated
     */
    /**
     * This function sets the data to 0028,0100 (Bits Allocated)
     * @param enumBitsAllocated
     */
    public void setBitsAllocated(EnumBitsAllocated enumBitsAllocated)
    {
        this.addDataElement(0x0028, 0x0100, 0x5553, enumBitsAllocated.getValue());
    }

    /**
     * This function gets the data from 0028,0100 (Bits Allocated)
     * @return Bits Allocated.
     */

    public short getBitsAllocated ()
    {
        Object objectValue = getValue(0x0028, 0x0100);
        if(objectValue != null)
        {
            return Short.parseShort(objectValue.toString());
        }	
        return 0;
    }

    /*
     * 	0028,0101	bits stored
     */
    /**
     * This function sets the data to  0028,0101 (Bits Stored)
     * @param enumBitsStored
     */
    public void setBitsStored(EnumBitsStored enumBitsStored)
    {
        this.addDataElement(0x0028, 0x0101, 0x5553, enumBitsStored.getValue());
    }

    /**
     * This function gets the data from 0028,0101(Bits Stored)
     * @return bitsstored.
     */

    public short getBitsStored()
    {
        Object objectValue = getValue(0x0028, 0x0101);

        if(objectValue != null)
        {
            return Short.parseShort(objectValue.toString());
        }

        return 0;
    }

    /**
     * This function sets the data to  0028,0102(High Bit)
     * @param enumHighBit
     */
    public void setHighBit(EnumHighBit enumHighBit)
    {
        this.addDataElement(0x0028, 0x0102, 0x5553, enumHighBit.getValue());
    }

    /**
     * This function gets the data from 0028,0102
     * @return highbit
     */
    public short getHighBit ()
    {
        Object objectValue = getValue(0x0028, 0x0102);
        if(objectValue != null)
        {
            return Short.parseShort(objectValue.toString());
        }	
        return 0;
    }

    /*
     * 	0018,9004	Content Qualification
     */

    /**
     * This function sets the data to  0018,9004 (Content Qualification)
     * @param enumContentQualification
     */
    public void setContentQualification(EnumContentQualification enumContentQualification)
    {
        this.addDataElement(0x0018, 0x9004, 0x4353, enumContentQualification.getValue());
    }

    /**
     * This function gets the data from 0018,9004 (Content Qualification)
     * @return content qualification
     */

    public String getContentQualification()
    {
        Object objectValue = getValue(0x0018, 0x9004);
            if(objectValue != null)
            {
            return objectValue.toString();
            }	
            return null;
    }

    /*
     * 	0020,4000	Image Comments
     */
    /**
     * This function sets the data to 0020,4000 (Image Comments).
     * @param strImageComments the String object that represents Image Comments.
     */
    public void setImageComments(String strImageComments)
    {
        this.addDataElement(0x0020, 0x4000, 0x4C54, strImageComments);
    }

    /**
     * This function gets the data from 0020,4000 (Image Comments).
     * @return image comments.
     */
    public String getImageComments ()
    {
        Object objectValue = getValue(0x0020, 0x4000);
            if(objectValue != null)
            {
            return objectValue.toString();
            }	
            return null;
    }

    /**
     * This function sets the data to 0028,0301 (Burned In Annotation).
     * @param enumBurnedInAnnotation 
     */
    public void setBurnedInAnnotation(EnumBurnedInAnnotation enumBurnedInAnnotation)
    {
        this.addDataElement(0x0028, 0x0301, 0x4353, enumBurnedInAnnotation.getValue());
    }

    /**
     * This function gets the data from 0028,0301 (Burned In Annotation).
     * @return burned in annotation
     */
    public String getBurnedInAnnotation ()
    {
        Object objectValue = getValue(0x0028, 0x0301);
        if(objectValue != null)
        {
            return objectValue.toString();
        }	
        return null;
    }

    /**
     * This function sets the data to	0028,0302
     * @param enumRecognizableVisualfeatures
     */
    public void setRecognizableVisualFeatures(EnumRecognizableVisualFeatures enumRecognizableVisualfeatures)
    {
        this.addDataElement(0x0028, 0x0302, 0x4353, enumRecognizableVisualfeatures.getValue());
    }

    /**
     * This function gets the data from	0028,0302
     * @return recognizable visual-features
     */
    public String getRecognizableVisualFeatures ()
    {
        Object objValue = getValue(0x0028, 0x0302);
        if(objValue != null)
        {
            return objValue.toString();
        }	
        return null;
    }

    /**
     * This function sets the data to	0028,2110
     * @param enumLossyImageCompression
     */
    public void setLossyImageCompression(EnumLossyImageCompression enumLossyImageCompression)
    {
        this.addDataElement(0x0028, 0x2110, 0x4353, enumLossyImageCompression.getValue());
    }

    /**
     * This function gets the data from	0028,2110
     * @return LossyImageCompression
     */
    public String getLossyImageCompression ()
    {
        Object objectValue = getValue(0x0028, 0x2110);
        if(objectValue != null)
        {
            return objectValue.toString();
        }	
        return null;
    }

    /**
     * This function sets the data to 	0028,2112
     * @param arrStrLossyImageCompressionRatio
     */
    public void setLossyImageCompressionRatio(String[] arrStrLossyImageCompressionRatio)
    {
        // Each array entry is stored as its own value.
        this.addDataElement(0x0028, 0x2112, 0x4453, arrStrLossyImageCompressionRatio);
    }

    /**
     * This function gets the data from 	0028,2112
     * @return LossyCompressionRatio
     */
    public String[] getLossyImageCompressionRatio ()
    {
        Object objValue = getValue(0x0028, 0x2112);
        if(objValue != null)
        {
        	// Throws ClassCastException if the stored value is not a String array.
        	return (String[])objValue;
        }	
        return null;

    }

    /*Presentation LUT Module */
    /**
     * This function sets the data to 2050,0020 (Presentation LUT Shape)
     * @param enumPresentationLutShape
     */
    public void setPresentationLUTShape(EnumPresentationLUTShape enumPresentationLutShape)
    {
        this.addDataElement(0x2050, 0x0020, 0x4353, enumPresentationLutShape.getValue());
    }

    /**
     * This function gets the data from   2050,0020 (Presentation LUT Shape)
     * @return Presentation LUT Shape
     */

    public String getPresentationLUTShape ()
    {
        Object objectValue = getValue(0x2050, 0x0020);
            if(objectValue != null)
            {
            return objectValue.toString();
            }	
            return null;
    }

    // Icon Image Sequence
    /**
     * This function gets the data from 0088,0200
     * @return IconImageSequence
     */
    public IconImageSequence getIconImageSequence()
    {
        // Same get-or-create pattern, for 0088,0200. Reading it can add the element to the data
        // set.
        IconImageSequence objIconImageSequence = (IconImageSequence)this.getDicomValue(0x0088, 0x0200);

        if(objIconImageSequence == null)
        {

            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objIconImageSequence = (IconImageSequence)objDicomV3Factory.createSequence(
                    0x0088, 0x0200, objITransferSyntax,objIDictionaryReader);
            this.addDataElement(0x0088, 0x0200, 0x5351, objIconImageSequence.getValue());
        }

        return objIconImageSequence;     
    }

    /**
     * This function sets the data to 300A,012C
     * @param strIsocenterPositionString Isocenter position
     */
    public void setIsocenterPosition(String[] strIsocenterPositionString)
    {
        this.addDataElement(0x300A, 0x012C, 0x4453, strIsocenterPositionString);
    }

    /**
     * This function gets the data from 300A,012C
     * @return Isocenter position
     */

    public String[] getIsocenterPosition ()
    {
        Object objValue = getValue(0x300A, 0x012C);
        if (objValue != null)
        {
            // Throws ClassCastException if the stored value is not a String array.
            return (String[])objValue;
        }
        else
        {
            return null;
        }


    }

    @Override
    public ISingleCollection<ITag> getVectorOfKeys()
    {
        // Returns the shared static collection itself, not a copy.
        return objSingleCollection;
    }

    public CommonCTOrMRImageDescriptionMacro getCommonCTOrMRImageDescriptionMacro()
    {
        // Bound to the data set and dictionary reader in use on the first call. Later calls return
        // the same macro object.
        if(objCommonCTOrMRImageDescriptionMacro == null)
        {
            objCommonCTOrMRImageDescriptionMacro = new CommonCTOrMRImageDescriptionMacro(objIDataSet, objIDictionaryReader);
        }
        return objCommonCTOrMRImageDescriptionMacro;
    }

    public RTEquipmentCorrelationMacro getRTEquipmentCorrelationMacro()
    {
        if(objRTEquipmentCorrelationMacro == null)
        {
        // Created once per module instance, on the first call, and reused after that.
        objRTEquipmentCorrelationMacro = new RTEquipmentCorrelationMacro(objIDataSet, objIDictionaryReader);
        }
        return objRTEquipmentCorrelationMacro;
    }
}
