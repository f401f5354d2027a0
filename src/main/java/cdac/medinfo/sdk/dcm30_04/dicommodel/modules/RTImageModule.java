/*
 * Models the RT Image module as DICOM data elements kept in a data set. Typed setters write an
 * element by group, element and a fixed code number. Getters read it back as short, float, String
 * or String array, and return 0 or null when the element is absent. Accessors write tags in
 * decimal while validateModule writes them in hexadecimal: 40 is group 0x0028, 12290 is 0x3002,
 * 12298 is 0x300A and 12300 is 0x300C. validateModule checks required and conditional elements and
 * reports any failure as InvalidModuleException. The sequence getters create and store an empty
 * sequence on first access, so calling them, even from validateModule, can add elements to the
 * data set.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.BeamLimitingDeviceSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExposureSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExposureSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.FluenceMapSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedRTPlanSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumConversionType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelIntensityRelationship;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelIntensityRelationshipSign;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelRepresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPrimaryDosimeterUnit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRTImagePlane;
import cdac.medinfo.sdk.dcm30_04.enums.EnumReportedValuesOrigin;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This module contains Attributes which Describes Dicom RT Image Module.
 *
 */
public class RTImageModule extends Module
{
    /**
     * Collection to Storing TagIds.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
    /**
     * Fills the tag list once, when the class is loaded. Each pair is group and element in
     * decimal, so Tag(12290,48) is 0x3002,0x0030, the tag getExposureSequence reads. The field is
     * static, so every RTImageModule instance returns this one collection from getVectorOfKeys.
     */
    static
    {
        objSingleCollection = (ISingleCollection<ITag>) new SingleCollection<ITag>();

        // Group 8 is 0x0008. Elements 8, 100 and 4208 are 0x0008, 0x0064 and 0x1070, and
        // validateModule requires all three.
        objSingleCollection.add(new Tag(8, 8));
        objSingleCollection.add(new Tag(8,100));
        objSingleCollection.add(new Tag(8,4208));
        // Elements 2, 4 and 256 to 259 of group 40 are 0x0002, 0x0004 and 0x0100 to 0x0103. These
        // are the six group 0x0028 elements that validateModule requires.
        objSingleCollection.add(new Tag(40,2));
        objSingleCollection.add(new Tag(40,4));
        objSingleCollection.add(new Tag(40,256));
        objSingleCollection.add(new Tag(40,257));
        objSingleCollection.add(new Tag(40,258));
        objSingleCollection.add(new Tag(40,259));
        // Group 12290 elements are written by the RT image setters below. For example, 12 is
        // 0x000C (RT Image Plane) and 48 is 0x0030 (the exposure sequence).
        objSingleCollection.add(new Tag(12290,2));
        objSingleCollection.add(new Tag(12290,3));
        objSingleCollection.add(new Tag(12290,4));
        objSingleCollection.add(new Tag(12290,10));
        objSingleCollection.add(new Tag(12290,12));
        objSingleCollection.add(new Tag(12290,13));
        objSingleCollection.add(new Tag(12290,14));
        objSingleCollection.add(new Tag(12290,16));
        objSingleCollection.add(new Tag(12290,17));
        objSingleCollection.add(new Tag(12290,18));
        objSingleCollection.add(new Tag(12290,32));
        objSingleCollection.add(new Tag(12290,34));
        objSingleCollection.add(new Tag(12290,36));
        objSingleCollection.add(new Tag(12290,38));
        objSingleCollection.add(new Tag(12290,40));
        objSingleCollection.add(new Tag(12290,41));
        objSingleCollection.add(new Tag(12290,48));
        objSingleCollection.add(new Tag(12290,64));
        // Element 179 is 0x00B3, required by validateModule and written by
        // setPrimaryDosimeterUnit.
        objSingleCollection.add(new Tag(12298,179));

        // Elements 286 to 298 are 0x011E to 0x012A, written by the gantry, beam limiting device,
        // patient support and table top setters further down.
        objSingleCollection.add(new Tag(12298,286));
        objSingleCollection.add(new Tag(12298,288));
        objSingleCollection.add(new Tag(12298,290));
        objSingleCollection.add(new Tag(12298,292));
        objSingleCollection.add(new Tag(12298,293));
        objSingleCollection.add(new Tag(12298,296));
        objSingleCollection.add(new Tag(12298,297));
        objSingleCollection.add(new Tag(12298,298));
        // 0x300C,0x0002 holds the referenced RT plan sequence that getReferencedRTPlanSequence
        // creates on demand.
        objSingleCollection.add(new Tag(12300,2));

        // Elements 6, 8, 9 and 34 are 0x0006, 0x0008, 0x0009 and 0x0022. They are read by the
        // referenced beam number, cumulative meterset weight and referenced fraction group number
        // accessors.
        objSingleCollection.add(new Tag(12300,6));
        objSingleCollection.add(new Tag(12300,8));
        objSingleCollection.add(new Tag(12300,9));
        objSingleCollection.add(new Tag(12300,34));

    }

    /**
     * Constructor accepting the data set.
     * @param objIDataSet
     *
     */
    public RTImageModule(IDataSet objIDataSet)
    {
        // Hands the data set to Module. addDataElement, getValue, getDicomValue and isPresent are
        // inherited from it. So are the transfer syntax and dictionary reader fields that the
        // sequence getters pass to the factory.
        super(objIDataSet);
    }
    /**
     * The checks run in a fixed order and stop at the first failure: two conditional pairs, then
     * the mandatory elements, then rules that depend on ImageType value 3, RT Image Plane and the
     * exposure sequences. The method returns true only when every check passes. A caught failure
     * is logged when logging is on, then wrapped in an InvalidModuleException built from the
     * class's simple name and the caught exception. Exceptions of other types, such as a
     * ClassCastException from a cast below, leave the method unwrapped.
     */
    @Override
    public boolean validateModule() throws InvalidModuleException {
        try
        {
            // Isocenter Position 0x300A,0x012C is element 300 of group 12298, written by
            // setIsocenterPosition. Once it is set, 0x0018,0x5100 must also be present; that is
            // 24,20736, written by setPatientPosition.
            if ((isPresent(0x300A,0x012C))&&(!isPresent(0x0018,0x5100)))
            {
                throw new ConditionFailedException("Element 0018,5100 is required if Isocenter Position (300A,012C) is present.");
            }
            // 0x0028,0x1040 and 0x1041 are elements 4160 and 4161 of group 40.
            // setPixelIntensityRelationship writes the first and setPixelIntensityRelationshipSign
            // the second, and storing the first without the second fails here.
            if ((isPresent(0x0028,0x1040))&&(!isPresent(0x0028,0x1041)))
            {
                throw new ConditionFailedException("Element 0028,1041 is required if Pixel Intensity Relationship (0028,1040) is present.");
            }
            // Each missing mandatory element throws MandatoryMissingException with its tag as the
            // message. Because the method stops at the first one, only the first missing tag in
            // this order is reported.
            if(!isPresent(0x0028,0x0002))
                throw new MandatoryMissingException("0028,0002 ");
            if(!isPresent(0x0028,0x0004))
                throw new MandatoryMissingException("0028,0004");
            if (!isPresent(0x0028,0x0100))
                throw new MandatoryMissingException("0028,0100");
            if (!isPresent(0x0028,0x0101))
                throw new MandatoryMissingException("0028,0101");
            if (!isPresent(0x0028,0x0102))
                throw new MandatoryMissingException("0028,0102");
            if (!isPresent(0x0028,0x0103))
                throw new MandatoryMissingException("0028,0103");
            // 0x3002,0x0002 is 12290,2, written by setRTImageLabel.
            if (!isPresent(0x3002,0x0002))
                throw new MandatoryMissingException("3002,0002");
            if (!isPresent(0x0008,0x1070))
                throw new MandatoryMissingException("0008,1070");
            // ImageType 0x0008,0x0008 must be present; the rules further down read its third
            // value.
            if (!isPresent(0x0008,0x0008))
                throw new MandatoryMissingException("0008,0008");
            if (!isPresent(0x0008,0x0064))
                throw new MandatoryMissingException("0008,0064");
            // RT Image Plane 0x3002,0x000C (12290,12) is required here, ahead of the NON_NORMAL
            // rule that reads it below.
            if (!isPresent(0x3002,0x000C))
                throw new MandatoryMissingException("3002,000C");
            if (!isPresent(0x3002,0x000E))
                throw new MandatoryMissingException("3002,000E");

            // 0x3002,0x0011 and 0x0012 are elements 17 and 18, written by
            // setImagePlanePixelSpacing and setRTImagePosition.
            if (!isPresent(0x3002,0x0011))
                throw new MandatoryMissingException("3002,0011");
            if (!isPresent(0x3002,0x0012))
                throw new MandatoryMissingException("3002,0012");

            if (!isPresent(0x3002,0x0020))
                throw new MandatoryMissingException("3002,0020");
            // 0x300A,0x00B3 is 12298,179, written by setPrimaryDosimeterUnit.
            if (!isPresent(0x300A,0x00B3))
                throw new MandatoryMissingException("300A,00B3");
            // 0x3002,0x0022 and 0x0026 are elements 34 and 38, written by setRadiationMachineSAD
            // and setRTImageSID.
            if (!isPresent(0x3002,0x0022))
                throw new MandatoryMissingException("3002,0022");
            if (!isPresent(0x3002,0x0026))
                throw new MandatoryMissingException("3002,0026");

            // getImageType casts the stored value to String[], so ImageType has to be stored as an
            // array, as setImageType does.
            String strImageType[] = getImageType();
            // A null result skips every ImageType rule below.
            if (strImageType != null) {
                // Value 3 of ImageType is read at index 2, so the array must hold at least three
                // entries. A shorter array fails the condition. The comparison ignores case.
                if (strImageType.length < 3) {
                    throw new ConditionFailedException("Element ImageType(0008,0008) requires value 3 for this Module");
                }
                // Both constants are compared ignoring case. A third entry matching SIMULATOR or
                // PORTAL requires Reported Values Origin 0x3002,0x000A, which is 12290,10 written
                // by setReportedValuesOrigin. A third entry matching neither goes to the else
                // branch.
                if (strImageType[2].equalsIgnoreCase(EnumImageType.Value3.SIMULATOR.getValue()) || strImageType[2].equalsIgnoreCase(EnumImageType.Value3.PORTAL.getValue())) {
                    if (!isPresent(0x3002, 0x000A)) {
                        throw new ConditionFailedException("value of conditional Element ImageType(0008,0008) should be SIMULATOR or PORTAL, required for element Reported Values Origin(3002,000A)");
                    }
                } else {
                    // For FLUENCE the required element is 0x3002,0x0040, element 64 of group
                    // 12290, the tag getFluenceMapSequence reads. Any other third value adds no
                    // requirement.
                    if (strImageType[2].equalsIgnoreCase(EnumImageType.Value3.FLUENCE.getValue())) {
                        if (!isPresent(0x3002, 0x0040)) {
                            throw new ConditionFailedException("If value of Element ImageType(0008,0008) is FLUENCE ,then element Reported Values Origin(3002,000A) is required");
                        }
                    }
                }
            }
            // Only a plane equal to the NON_NORMAL constant's value, ignoring case, adds a
            // requirement.
            String strImagePlane = getRTImagePlane();

            if(strImagePlane.equalsIgnoreCase(EnumRTImagePlane.NON_NORMAL.getValue()))
            {
                // 0x3002,0x0010 is element 16, written by setRTImageOrientation.
                if (!isPresent(0x3002, 0x0010))
                    throw new ConditionFailedException("If value of Element RT Image Plane(3002,000C) is NON_NORMAL,then RT Image Orientation(3002,0010) is required");
            }

             // getExposureSequence creates and stores an empty sequence when none exists, so
             // validation itself can add 0x3002,0x0030 to the data set. An empty sequence makes
             // the loop below run zero times and pass.
             ICollectionIterator<IItem>  iterExposureSequence=(ICollectionIterator<IItem> )getExposureSequence().iterator();

            ExposureSequenceItem objExposureSequenceItem = null;
            while(iterExposureSequence.hasNext())
            {
                // Items are cast to ExposureSequenceItem, and their nested items to
                // BeamLimitingDeviceSequenceItem. An item of another type raises
                // ClassCastException, which is not one of the caught types.
                objExposureSequenceItem = (ExposureSequenceItem) iterExposureSequence.next();
                ICollectionIterator<IItem>  iterBeamLimitingDeviceSequence=(ICollectionIterator<IItem> )objExposureSequenceItem.getBeamLimitingDeviceSequence().iterator();
                BeamLimitingDeviceSequenceItem objBeamLimitingDeviceSequenceItem = null;
                while(iterBeamLimitingDeviceSequence.hasNext())
                {
                      objBeamLimitingDeviceSequenceItem = (BeamLimitingDeviceSequenceItem) iterBeamLimitingDeviceSequence.next();
                    // Every beam limiting device item inside every exposure item must contain
                    // 0x300A,0x011C. The first item without it ends validation.
                    if (!objBeamLimitingDeviceSequenceItem.contains(0x300A,0x011C))
                        throw new ConditionFailedException("Element 300A,011C is mandatory in BeamLimitingDeviceSequence for this Module");
                }

            }

        }
        catch (MandatoryMissingException mme)
        {
            // All three handlers do the same thing. Each asks DicomConfig for its instance at
            // failure time, logs the message only when logging is on, then wraps the exception.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidModuleException(getClass().getSimpleName(), mme);
        }
        catch (ConditionFailedException cfe)
        {
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            throw new InvalidModuleException(getClass().getSimpleName(), cfe);
        }
        catch (ValidationException ve)
        {
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(ve.getMessage());
            }
            throw new InvalidModuleException(getClass().getSimpleName(), ve);
        }
       // Reached only when no check threw, so the method never returns false.
       return true;
    }

    /**
     *
     * @param eEnumSamplesPerPixel
     */
    public void setSamplesPerPixel(EnumSamplesPerPixel eEnumSamplesPerPixel)
    {
        // Writes 0x0028,0x0002 from the enum's value; a null enum throws NullPointerException at
        // getValue. The third argument 21843 is shared by the samples, bits and pixel
        // representation setters.
        addDataElement(40,2,21843,eEnumSamplesPerPixel.getValue());
    }

    /**
     *
     * @return samples per pixel
     */

    public short getSamplesPerPixel()
    {
        // Parses the stored value's text as a short. Text that is not an integer in short range
        // throws NumberFormatException. An absent element yields 0, which cannot be told apart
        // from a stored 0. The other short getters below behave the same way.
        Object objValue = getValue(40,2);
        if(objValue != null)
        {
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }

    /**
     *
     * @param eEnumPhotometricInterpretation
     */
    public void setPhotometricInterpretation(EnumPhotometricInterpretation eEnumPhotometricInterpretation)
    {

        // 0x0028,0x0004. The third argument 17235 is also passed by the image type, conversion
        // type, reported values origin, plane, dosimeter unit and patient position setters.
        addDataElement(40,4,17235,eEnumPhotometricInterpretation.getValue());
    }

    /**
     *
     * @return Photometric interpretation
     */

    public String getPhotometricInterpretation()
    {
        // Returns the stored value's toString, or null when the element is absent. The other
        // String getters follow the same pattern.
        Object objValue = getValue(40,4);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param eEnumBitsAllocated
     */
    public void setBitsAllocated(EnumBitsAllocated eEnumBitsAllocated)
    {

        // 0x0028,0x0100, mandatory in validateModule.
        addDataElement(40,256,21843,eEnumBitsAllocated.getValue());
    }

    /**
     *
     * @return bit allocated
     */

    public short getBitsAllocated()
    {
        Object objValue = getValue(40,256);
        if(objValue != null)
        {
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }

    /**
     *
     * @param eEnumBitsStored
     */
    public void setBitsStored(EnumBitsStored eEnumBitsStored)
    {

        // 0x0028,0x0101, mandatory in validateModule.
        addDataElement(40,257,21843,eEnumBitsStored.getValue());
    }

    /**
     *
     * @return bits stored
     */

    public short getBitsStored()
    {
        Object objValue = getValue(40,257);
        if(objValue != null)
        {
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }

    /**
     *
     * @param eEnumHighBit
     */
    public void setHighBit(EnumHighBit eEnumHighBit)
    {

        // 0x0028,0x0102, mandatory in validateModule.
        addDataElement(40,258,21843,eEnumHighBit.getValue());
    }

    /**
     *
     * @return high bit
     */

    public short getHighBit()
    {
        Object objValue = getValue(40,258);
        if(objValue != null)
        {
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }

    /**
     *
     * @param eEnumPixelRepresentation
     */
    public void setPixelRepresentation(EnumPixelRepresentation eEnumPixelRepresentation)
    {

        // 0x0028,0x0103, mandatory in validateModule.
        addDataElement(40,259,21843,eEnumPixelRepresentation.getValue());
    }

    /**
     *
     * @return pixel representation
     */

    public short getPixelRepresentation()
    {
        Object objValue = getValue(40,259);
        if(objValue != null)
        {
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }

    /**
     *
     * @param eEnumPixelIntensityRelationship
     */
    public void setPixelIntensityRelationship(EnumPixelIntensityRelationship eEnumPixelIntensityRelationship)
    {

        // 4160 is 0x1040. Once this is set, validateModule also requires the sign from
        // setPixelIntensityRelationshipSign.
        addDataElement(40,4160,17235,eEnumPixelIntensityRelationship.getValue());
    }

    /**
     *
     * @return pixel intensity relationship
     */

    public String getPixelIntensityRelationship()
    {
        Object objValue = getValue(40,4160);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param eEnumPixelIntensityRelationshipSign
     */
    public void setPixelIntensityRelationshipSign(EnumPixelIntensityRelationshipSign eEnumPixelIntensityRelationshipSign)
    {

        // 4161 is 0x1041. It is stored with third argument 21331 rather than the 21843 of the
        // other short elements, yet its getter also parses the text as a short.
        addDataElement(40,4161,21331,eEnumPixelIntensityRelationshipSign.getValue());
    }

    /**
     *
     * @return pixel intensity relationship sign
     */

    public short getPixelIntensityRelationshipSign()
    {
        // Because Short.parseShort accepts a leading minus, stored text "-1" returns -1, and an
        // absent element returns 0.
        Object objValue = getValue(40,4161);
        if(objValue != null)
        {
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }

    /**
     *
     * @param strRTImageLabel
     */
    public void setRTImageLabel(String strRTImageLabel)
    {
        // 0x3002,0x0002, mandatory in validateModule.
        addDataElement(12290,2,21320,strRTImageLabel);
    }

    /**
     *
     * @return RT Image Label
     */

    public String getRTImageLabel()
    {
        Object objValue = getValue(12290,2);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param strRTImageName
     */
    public void setRTImageName(String strRTImageName)
    {
        // 0x3002,0x0003. validateModule does not check it.
        addDataElement(12290,3,19535,strRTImageName);
    }

    /**
     *
     * @return RT Image Name
     */

    public String getRTImageName()
    {
        Object objValue = getValue(12290,3);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param strRTImageDescription
     */
    public void setRTImageDescription(String strRTImageDescription)
    {
        // 0x3002,0x0004. validateModule does not check it.
        addDataElement(12290,4,21332,strRTImageDescription);
    }

    /**
     *
     * @return RT Image Description
     */

    public String getRTImageDescription()
    {
        Object objValue = getValue(12290,4);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param strImageType
     */
    public void setImageType(String strImageType[])
    {
        // Stored as an array. validateModule reads index 2, so only an array of three or more
        // entries whose third matches SIMULATOR, PORTAL or FLUENCE triggers the matching rule. A
        // shorter array fails validation.
        addDataElement(8,8,17235,strImageType);
    }

    /**
     *
     * @return  image type
     */

    public String[] getImageType()
    {
        // Casts rather than converts, so a value stored in any form other than String[] throws
        // ClassCastException.
        Object objValue = getValue(8,8);
        if(objValue != null)
        {
            return (String[]) objValue;
        }
        return null;
    }

    /**
     *
     * @param eEnumConversionType
     */
    public void setConversionType(EnumConversionType eEnumConversionType)
    {

        // 8,100 is 0x0008,0x0064, mandatory in validateModule.
        addDataElement(8,100,17235,eEnumConversionType.getValue());
    }

    /**
     *
     * @return conversion type
     */

    public String getConversionType()
    {
        Object objValue = getValue(8,100);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param eEnumReportedValuesOrigin
     */
    public void setReportedValuesOrigin(EnumReportedValuesOrigin eEnumReportedValuesOrigin)
    {

        // 12290,10 is 0x3002,0x000A, required when ImageType value 3 matches SIMULATOR or PORTAL.
        addDataElement(12290,10,17235,eEnumReportedValuesOrigin.getValue());
    }

    /**
     *
     * @return reported values origin
     */

    public String getReportedValuesOrigin()
    {
        Object objValue = getValue(12290,10);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param eEnumRTImagePlane
     */
    public void setRTImagePlane(EnumRTImagePlane eEnumRTImagePlane)
    {

        // 0x3002,0x000C. Choosing NON_NORMAL obliges setRTImageOrientation before validation.
        addDataElement(12290,12,17235,eEnumRTImagePlane.getValue());
    }

    /**
     *
     * @return RT image plane
     */

    public String getRTImagePlane()
    {
        Object objValue = getValue(12290,12);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param strXRayImageReceptorTranslation
     */
    public void setXRayImageReceptorTranslation(String strXRayImageReceptorTranslation[])
    {
        // Element 13 is 0x000D, stored as an array and read back by cast.
        addDataElement(12290,13,17491,strXRayImageReceptorTranslation);
    }

    /**
     *
     * @return X ray image receptor translation
     */

    public String[] getXRayImageReceptorTranslation()
    {
        Object objValue = getValue(12290,13);
        if(objValue != null)
        {
            return (String[]) objValue;
        }
        return null;
    }

    /**
     *
     * @param strXRayImageReceptorAngle
     */
    public void setXRayImageReceptorAngle(String strXRayImageReceptorAngle)
    {
        // Element 14 is 0x000E, mandatory in validateModule.
        addDataElement(12290,14,17491,strXRayImageReceptorAngle);
    }

    /**
     *
     * @return X ray image receptor angle
     */

    public String getXRayImageReceptorAngle()
    {
        Object objValue = getValue(12290,14);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param strXRayImageOrientation
     */
    public void setRTImageOrientation(String strXRayImageOrientation[])
    {
        // Element 16 is 0x0010, required only when the RT Image Plane is NON_NORMAL.
        addDataElement(12290,16,17491,strXRayImageOrientation);
    }

    /**
     *
     * @return RT image orientation
     */

    public String[] getRTImageOrientation()
    {
        Object objValue = getValue(12290,16);
        if(objValue != null)
        {
            return (String[]) objValue;
        }
        return null;
    }

    /**
     *
     * @param strImagePlanePixelSpacing
     */
    public void setImagePlanePixelSpacing(String strImagePlanePixelSpacing[])
    {
        // Element 17 is 0x0011, mandatory in validateModule.
        addDataElement(12290,17,17491,strImagePlanePixelSpacing);
    }

    /**
     *
     * @return image plane pixel spacing
     */

    public String[] getImagePlanePixelSpacing()
    {
        Object objValue = getValue(12290,17);
        if(objValue != null)
        {
            return (String[]) objValue;
        }
        return null;
    }

    /**
     *
     * @param strRTImagePosition
     */
    public void setRTImagePosition(String strRTImagePosition[])
    {
        // Element 18 is 0x0012, mandatory in validateModule.
        addDataElement(12290,18,17491,strRTImagePosition);
    }

    /**
     *
     * @return RT image position
     */

    public String[] getRTImagePosition()
    {
        Object objValue = getValue(12290,18);
        if(objValue != null)
        {
            return (String[]) objValue;
        }
        return null;
    }

    /**
     *
     * @param strRadiationMachineName
     */
    public void setRadiationMachineName(String strRadiationMachineName)
    {
        // Element 32 is 0x0020, mandatory in validateModule.
        addDataElement(12290,32,21320,strRadiationMachineName);
    }

    /**
     *
     * @return radiation machine name
     */

    public String getRadiationMachineName()
    {
        Object objValue = getValue(12290,32);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param eEnumPrimaryDosimeterUnit
     */
    public void setPrimaryDosimeterUnit(EnumPrimaryDosimeterUnit eEnumPrimaryDosimeterUnit)
    {

        // 12298,179 is 0x300A,0x00B3, mandatory in validateModule.
        addDataElement(12298,179,17235,eEnumPrimaryDosimeterUnit.getValue());
    }

    /**
     *
     * @return primary dosimeter unit
     */

    public String getPrimaryDosimeterUnit()
    {
        Object objValue = getValue(12298,179);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param strRadiationMachineSAD
     */
    public void setRadiationMachineSAD(String strRadiationMachineSAD)
    {
        // Element 34 is 0x0022, mandatory in validateModule.
        addDataElement(12290,34,17491,strRadiationMachineSAD);
    }

    /**
     *
     * @return radiation machine SAD
     */

    public String getRadiationMachineSAD()
    {
        Object objValue = getValue(12290,34);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param strRadiationMachineSSD
     */
    public void setRadiationMachineSSD(String strRadiationMachineSSD)
    {
        // Element 36 is 0x0024. validateModule does not check it.
        addDataElement(12290,36,17491,strRadiationMachineSSD);
    }

    /**
     *
     * @return radiation machine SSD
     */

    public String getRadiationMachineSSD()
    {
        Object objValue = getValue(12290,36);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param strRTImageSID
     */
    public void setRTImageSID(String strRTImageSID)
    {
        // Element 38 is 0x0026, mandatory in validateModule.
        addDataElement(12290,38,17491,strRTImageSID);
    }

    /**
     *
     * @return RT image SID
     */

    public String getRTImageSID()
    {
        Object objValue = getValue(12290,38);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param strSourceToReferenceObjectDistance
     */
    public void setSourceToReferenceObjectDistance(String strSourceToReferenceObjectDistance)
    {
        // Element 40 is 0x0028. validateModule does not check it.
        addDataElement(12290,40,17491,strSourceToReferenceObjectDistance);
    }

    /**
     *
     * @return source to reference object distance
     */

    public String getSourceToReferenceObjectDistance()
    {
        Object objValue = getValue(12290,40);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @return reference RT plan sequence
     */
    public ReferencedRTPlanSequence getReferencedRTPlanSequence()
    {
        // Looks up the existing sequence first, so repeated calls reuse the stored one once it
        // exists. A stored value of another type makes this cast throw ClassCastException.
        ReferencedRTPlanSequence objReferencedRTPlanSequence =   (ReferencedRTPlanSequence) getDicomValue(12300,2);
        if (objReferencedRTPlanSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            // The factory builds a new sequence for 0x300C,0x0002, using the transfer syntax and
            // dictionary reader inherited from Module.
            objReferencedRTPlanSequence =   (ReferencedRTPlanSequence)objDicomV3Factory.createSequence(12300,2, this.objITransferSyntax, this.objIDictionaryReader);
            // Stores the new sequence's value under its tag so it becomes one of the module's
            // elements. All three sequence getters pass 21329 as the third argument.
            addDataElement(12300, 2, 21329, objReferencedRTPlanSequence.getValue());
        }
        return objReferencedRTPlanSequence;
    }

    /**
     *
     * @param strReferencedBeamNumber
     */
    public void setReferencedBeamNumber(String strReferencedBeamNumber)
    {
        // 0x300C,0x0006. The number is taken as text and not checked here.
        addDataElement(12300,6,18771,strReferencedBeamNumber);
    }

    /**
     *
     * @return referenced beam number
     */

    public String getReferencedBeamNumber()
    {
        Object objValue = getValue(12300,6);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param strReferencedFractionGroupNumber
     */
    public void setReferencedFractionGroupNumber(String strReferencedFractionGroupNumber)
    {
        // 0x300C,0x0022, taken as text.
        addDataElement(12300,34,18771,strReferencedFractionGroupNumber);
    }

    /**
     *
     * @return referenced fraction group number
     */

    public String getReferencedFractionGroupNumber()
    {
        Object objValue = getValue(12300,34);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param strFractionNumber
     */
    public void setFractionNumber(String strFractionNumber)
    {
        // 12290,41 is 0x3002,0x0029.
        addDataElement(12290,41,18771,strFractionNumber);
    }

    /**
     *
     * @return fraction number
     */

    public String getFractionNumber()
    {
        Object objValue = getValue(12290,41);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param strStartCumulativeMetersetWeight
     */
    public void setStartCumulativeMetersetWeight(String strStartCumulativeMetersetWeight)
    {
        // 0x300C,0x0008, taken as text.
        addDataElement(12300,8,17491,strStartCumulativeMetersetWeight);
    }

    /**
     *
     * @return  start cumulative meterset weight
     */

    public String getStartCumulativeMetersetWeight()
    {
        Object objValue = getValue(12300,8);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param strEndCumulativeMetersetWeight
     */
    public void setEndCumulativeMetersetWeight(String strEndCumulativeMetersetWeight)
    {
        // 0x300C,0x0009, taken as text.
        addDataElement(12300,9,17491,strEndCumulativeMetersetWeight);
    }

    /**
     *
     * @return end cumulative meterset weight
     */

    public String getEndCumulativeMetersetWeight()
    {
        Object objValue = getValue(12300,9);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }


    /**
     *
     * @return exposure sequence
     */
    public ExposureSequence getExposureSequence()
    {
        // Follows the same create-on-first-access pattern as the plan sequence. validateModule
        // calls this method, so validating a module with no exposures adds an empty sequence.
        ExposureSequence objExposureSequence =   (ExposureSequence) getDicomValue(12290,48);
        if (objExposureSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objExposureSequence =   (ExposureSequence)objDicomV3Factory.createSequence(12290,48, this.objITransferSyntax, this.objIDictionaryReader);
            addDataElement(12290, 48, 21329, objExposureSequence.getValue());
        }
        return objExposureSequence;
    }


    /**
     *
     * @return fluence map sequence
     */
    public FluenceMapSequence getFluenceMapSequence()
    {
        // Element 64 is 0x0040, the element validateModule requires when ImageType value 3 matches
        // FLUENCE. It is created empty on first access like the other sequences.
        FluenceMapSequence objFluenceMapSequence =   (FluenceMapSequence) getDicomValue(12290,64);
        if (objFluenceMapSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objFluenceMapSequence =   (FluenceMapSequence)objDicomV3Factory.createSequence(12290,64, this.objITransferSyntax, this.objIDictionaryReader);
            addDataElement(12290, 64, 21329, objFluenceMapSequence.getValue());
        }
        return objFluenceMapSequence;
    }


    /**
     *
     * @param strGantryAngle
     */
    public void setGantryAngle(String strGantryAngle)
    {
        // 286 is 0x011E.
        addDataElement(12298,286,17491,strGantryAngle);
    }

    /**
     *
     * @return  Gantry Angle
     */

    public String getGantryAngle()
    {
        Object objValue = getValue(12298,286);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param fGantryPitchAngle
     */
    public void setGantryPitchAngle(float fGantryPitchAngle)
    {
        // 330 is 0x014A. It is stored as a float with its own third argument, 17996.
        addDataElement(12298,330,17996,fGantryPitchAngle);
    }

    /**
     *
     * @return  Gantry Pitch Angle
     */

    public float getGantryPitchAngle()
    {
        // Parses the stored value's text, so a non-numeric value throws NumberFormatException. An
        // absent element yields 0.
        Object objValue = getValue(12298,330);
        if(objValue != null)
        {
            return Float.parseFloat(objValue.toString());
        }
        return 0;
    }

    /**
     *
     * @param strBeamLimitingDeviceAngle
     */
    public void setBeamLimitingDeviceAngle(String strBeamLimitingDeviceAngle)
    {
        // 288 is 0x0120.
        addDataElement(12298,288,17491,strBeamLimitingDeviceAngle);
    }

    /**
     *
     * @return beam limiting device angle
     */

    public String getBeamLimitingDeviceAngle()
    {
        Object objValue = getValue(12298,288);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param strPatientSupportAngle
     */
    public void setPatientSupportAngle(String strPatientSupportAngle)
    {
        // 290 is 0x0122.
        addDataElement(12298,290,17491,strPatientSupportAngle);
    }

    /**
     *
     * @return Patient Support Angle
     */

    public String getPatientSupportAngle()
    {
        Object objValue = getValue(12298,290);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param strTableTopEccentricAxisDistance
     */
    public void setTableTopEccentricAxisDistance(String strTableTopEccentricAxisDistance)
    {
        // 292 is 0x0124.
        addDataElement(12298,292,17491,strTableTopEccentricAxisDistance);
    }

    /**
     *
     * @return  table top eccentric axis distance
     */

    public String getTableTopEccentricAxisDistance()
    {
        Object objValue = getValue(12298,292);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param strTableTopEccentricAngle
     */
    public void setTableTopEccentricAngle(String strTableTopEccentricAngle)
    {
        // 293 is 0x0125.
        addDataElement(12298,293,17491,strTableTopEccentricAngle);
    }

    /**
     *
     * @return table top eccentric angle
     */

    public String getTableTopEccentricAngle()
    {
        Object objValue = getValue(12298,293);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param strTableTopVerticalPosition
     */
    public void setTableTopVerticalPosition(String strTableTopVerticalPosition)
    {
        // 296 is 0x0128.
        addDataElement(12298,296,17491,strTableTopVerticalPosition);
    }

    /**
     *
     * @return table top vertical position
     */

    public String getTableTopVerticalPosition()
    {
        Object objValue = getValue(12298,296);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param strTableTopLongitudinalPosition
     */
    public void setTableTopLongitudinalPosition(String strTableTopLongitudinalPosition)
    {
        // 297 is 0x0129.
        addDataElement(12298,297,17491,strTableTopLongitudinalPosition);
    }

    /**
     *
     * @return table top longitudinal position
     */

    public String getTableTopLongitudinalPosition()
    {
        Object objValue = getValue(12298,297);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }

    /**
     *
     * @param strTableTopLateralPosition
     */
    public void setTableTopLateralPosition(String strTableTopLateralPosition)
    {
        // 298 is 0x012A.
        addDataElement(12298,298,17491,strTableTopLateralPosition);
    }

    /**
     *
     * @return table top lateral position
     */

    public String getTableTopLateralPosition()
    {
        Object objValue = getValue(12298,298);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }


    /**
     *
     * @param strIsocenterPosition
     */
    public void setIsocenterPosition(String strIsocenterPosition[])
    {
        // 300 is 0x012C, the Isocenter Position. Storing it makes validateModule require the
        // patient position as well.
        addDataElement(12298,300,17491,strIsocenterPosition);
    }

    /**
     *
     * @return Isocenter Position
     */

    public String[] getIsocenterPosition()
    {
        // Read back by cast, so the value must be stored as a String array.
        Object objValue = getValue(12298,300);
        if(objValue != null)
        {
            return (String[]) objValue;
        }
        return null;
    }

    /**
     *
     * @param strPatientPosition
     */
    public void setPatientPosition(String strPatientPosition)
    {
        // 24,20736 is 0x0018,0x5100, the element validateModule requires when the isocenter
        // position is present.
        addDataElement(24,20736,17235,strPatientPosition);
    }

    /**
     *
     * @return patient position
     */

    public String getPatientPosition()
    {
        Object objValue = getValue(24,20736);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }


    /**
     * Override getVectorOfKeys()
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys()
    {
        // Returns the shared static field itself rather than a copy.
        return objSingleCollection;
    }


}
