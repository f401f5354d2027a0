/*
 * Wraps a data set for the secondary-capture multi-frame image attributes: burned-in annotation,
 * presentation and rescale values, frame increment pointer, illumination, reflected light and
 * film-digitizing details. Setters and getters go through the inherited addDataElement and
 * getValue, keyed by group and element. Most of the logic is in validateModule, which requires the
 * burned-in annotation tag and then applies conditional rules. Those rules read values through
 * other objects built over the same data set: photometric interpretation and bits stored from the
 * image pixel macro, number of frames from the multi-frame module, and conversion type from the
 * equipment module. The result therefore depends on attributes this module does not own.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.BasicPixelSpacingCalibrationMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImagePixelMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBurnedInAnnotation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumConversionType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDigitizingDeviceTransportDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationLUTShape;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRecognizableVisualFeatures;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRescaleIntercept;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRescaleSlope;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRescaleType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SCMultiFrameImageModule extends Module {

    BasicPixelSpacingCalibrationMacro objBasicPixelSpacingCalibrationMacro = null;
    /**
     * The eleven tags owned by this module, filled once in the static block and shared by all
     * instances.
     */
    public static ISingleCollection<ITag> objSingleCollection;

    static {
        objSingleCollection = new SingleCollection();

        objSingleCollection.add(new Tag(0x0018, 0x2010));
        objSingleCollection.add(new Tag(0x0018, 0x2020));
        objSingleCollection.add(new Tag(0x0018, 0x2030));
        objSingleCollection.add(new Tag(0x0028, 0x0009));
        objSingleCollection.add(new Tag(0x0028, 0x0301));
        objSingleCollection.add(new Tag(0x0028, 0x1052));
        objSingleCollection.add(new Tag(0x0028, 0x1053));
        objSingleCollection.add(new Tag(0x0028, 0x1054));
        objSingleCollection.add(new Tag(0x2010, 0x015E));
        objSingleCollection.add(new Tag(0x2010, 0x0160));
        objSingleCollection.add(new Tag(0x2050, 0x0020));
    }

    public SCMultiFrameImageModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    @Override
    public boolean validateModule() throws InvalidModuleException {
        try {
            // Burned-in annotation is the only unconditional requirement; its absence is reported
            // with just the tag text as message.
            if (!isPresent(0x0028, 0x0301)) {
                throw new MandatoryMissingException("0028,0301");
            }

            // Photometric interpretation and bits stored are read through a macro over the same
            // data set, so the rules below use whatever those elements hold at validation time.
            ImagePixelMacro objImagePixelMacro = new ImagePixelMacro(objIDataSet);

            if (objImagePixelMacro != null) {
                String strPhotometricInterpretation = objImagePixelMacro.getPhotometricInterpretation();
                Short shBitsStored = objImagePixelMacro.getBitsStored();

                // The four blocks below share one condition, MONOCHROME2 compared
                // case-insensitively with more than one bit stored, and each requires a different
                // tag: presentation LUT shape, then rescale intercept, slope and type. They run in
                // that order and the first missing tag ends validation, so one call reports one
                // missing tag. Example: MONOCHROME2 with 8 bits stored and no LUT shape fails at
                // the first block even if the rescale tags exist; with 1 bit stored, or no
                // interpretation stored, none of the four applies.
                if (strPhotometricInterpretation != null) {
                    if (strPhotometricInterpretation.equalsIgnoreCase(EnumPhotometricInterpretation.MONOCHROME2.getValue())
                            && shBitsStored > 1 && !isPresent(0x2050, 0x0020)) {
                        throw new ConditionFailedException("If element 0028,0004 is MONOCHROME2 and element 0028,0101 is greater than 1 then elemnt 2050,0020 must be present");
                    }
                }

                if (strPhotometricInterpretation != null) {
                    if (strPhotometricInterpretation.equalsIgnoreCase(EnumPhotometricInterpretation.MONOCHROME2.getValue())
                            && shBitsStored > 1 && !isPresent(0x0028, 0x1052)) {
                        throw new ConditionFailedException("If element 0028,0004 is MONOCHROME2 and element 0028,0101 is greater than 1 then elemnt 0028,1052 must be present");
                    }
                }

                if (strPhotometricInterpretation != null) {
                    if (strPhotometricInterpretation.equalsIgnoreCase(EnumPhotometricInterpretation.MONOCHROME2.getValue())
                            && shBitsStored > 1 && !isPresent(0x0028, 0x1053)) {
                        throw new ConditionFailedException("If element 0028,0004 is MONOCHROME2 and element 0028,0101 is greater than 1 then elemnt 0028,1053 must be present");
                    }
                }

                if (strPhotometricInterpretation != null) {
                    if (strPhotometricInterpretation.equalsIgnoreCase(EnumPhotometricInterpretation.MONOCHROME2.getValue())
                            && shBitsStored > 1 && !isPresent(0x0028, 0x1054)) {
                        throw new ConditionFailedException("If element 0028,0004 is MONOCHROME2 and element 0028,0101 is greater than 1 then elemnt 0028,1054 must be present");
                    }
                }

            }

            // Number of frames comes back as text and is parsed: "3" gives 3 > 1, so the frame
            // increment pointer must be present, while "1" or an absent value needs nothing.
            MultiFrameModule objMultiFrameModule = new MultiFrameModule(objIDataSet);

            if (objMultiFrameModule != null) {
                String strNumberOfFrames = objMultiFrameModule.getNumberOfFrames();

                if (strNumberOfFrames != null && (Integer.parseInt(strNumberOfFrames) > 1 && !isPresent(0x0028, 0x0009))) {
                    throw new ConditionFailedException("If Number of Frames is greater than 1 then element 0028,0009 shall be present");
                }
            }

            SCEquipmentModule objSCEquipmentModule = new SCEquipmentModule(objIDataSet);

            if (objSCEquipmentModule != null) {
                String strConversionType = objSCEquipmentModule.getConversionType();

                // The conversion type is compared case-insensitively with the DIGITIZED_FILM
                // value; on a match, nominal scanned pixel spacing is required. An absent
                // conversion type makes getConversionType return null, so the rule is skipped.
                if (strConversionType != null && (strConversionType.equalsIgnoreCase(EnumConversionType.DIGITIZED_FILM.getValue())) && !isPresent(0x0018, 0x2010)) {
                    throw new ConditionFailedException("If Conversion Type is Digitized Film then element 0018,2010 must be present");
                }
            }

            return true;
        } catch (MandatoryMissingException mme) {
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
    }

    public void setBurnedInAnnotation(EnumBurnedInAnnotation enumBurnedInAnnotation) {
        // As with the other enum setters here, the argument must not be null because getValue is
        // called on it; the stored value is the enum's value string.
        addDataElement(0x0028, 0x0301, 0x4353, enumBurnedInAnnotation.getValue());
    }

    public String getBurnedInAnnotation() {
        String strBurnedInAnnotation = null;

        Object objectValue = getValue(0x0028, 0x0301);

        if (objectValue != null) {
            strBurnedInAnnotation = (String) objectValue.toString();
        }

        return strBurnedInAnnotation;
    }

    public void setRecognizableVisualFeatures(EnumRecognizableVisualFeatures enumRecognizableVisualFeatures) {
        addDataElement(0x0028, 0x0302, 0x4353, enumRecognizableVisualFeatures.getValue());
    }

    public String getRecognizableVisualFeatures() {
        String strRecognizableVisualFeatures = null;

        Object objValue = getValue(0x0028, 0x0302);

        if (objValue != null) {
            strRecognizableVisualFeatures = objValue.toString();
        }

        return strRecognizableVisualFeatures;
    }

    public void setPresentationLUTShape(EnumPresentationLUTShape enumPresentationLUTShape) {
        addDataElement(0x2050, 0x0020, 0x4353, enumPresentationLUTShape.getValue());
    }

    public String getPresentationLUTShape() {
        String strPresentationLUTShape = null;

        Object objectValue = getValue(0x2050, 0x0020);

        if (objectValue != null) {
            strPresentationLUTShape = (String) objectValue.toString();
        }

        return strPresentationLUTShape;
    }

    public void setIllumination(short shIllumination) {
        addDataElement(0x2010, 0x015E, 0x5553, shIllumination);
    }

    public short getIllumination() {
        // An absent tag and a stored zero both give 0. A stored value is parsed from its text with
        // Short.parseShort, so non-numeric text or text outside -32768 to 32767 throws
        // NumberFormatException.
        short shIllumination = 0;

        Object objectValue = getValue(0x2010, 0x015E);

        if (objectValue != null) {
            shIllumination = Short.parseShort(objectValue.toString());
        }

        return shIllumination;
    }

    public void setReflectedAmbientLight(short shReflectedAmbientLight) {
        addDataElement(0x2010, 0x0160,
                0x5553, shReflectedAmbientLight);
    }

    public short getReflectedAmbientLight() {
        // Same rule as the illumination getter: 0 when absent, otherwise parsed from text with
        // Short.parseShort.
        short shReflectedAmbientLight = 0;

        Object objectValue = getValue(0x2010, 0x0160);

        if (objectValue != null) {
            shReflectedAmbientLight = Short.parseShort(objectValue.toString());
        }

        return shReflectedAmbientLight;
    }

    public void setRescaleIntercept(EnumRescaleIntercept enumRescaleIntercept) {
        // Intercept, slope and type are set from enums, so only values those enums define can be
        // written through these setters, while the getters return whatever text is stored.
        addDataElement(0x0028, 0x1052,
                0x4453, enumRescaleIntercept.getValue());
    }

    public String getRescaleIntercept() {
        String strRescaleIntercept = null;

        Object objectValue = getValue(0x0028, 0x1052);

        if (objectValue != null) {
            strRescaleIntercept = (String) objectValue.toString();
        }

        return strRescaleIntercept;
    }

    public void setRescaleSlope(EnumRescaleSlope enumRescaleSlope) {
        addDataElement(0x0028, 0x1053,
                0x4453, enumRescaleSlope.getValue());
    }

    public String getRescaleSlope() {
        String strRescaleSlope = null;

        Object objectValue = getValue(0x0028, 0x1053);

        if (objectValue != null) {
            strRescaleSlope = (String) objectValue.toString();
        }

        return strRescaleSlope;
    }

    public void setRescaleType(EnumRescaleType enumRescaleType) {
        addDataElement(0x0028, 0x1054, 0x4C4F, enumRescaleType.getValue());
    }

    public String getRescaleType() {
        String strRescaleType = null;

        Object objectValue = getValue(0x0028, 0x1054);

        if (objectValue != null) {
            strRescaleType = (String) objectValue.toString();
        }

        return strRescaleType;
    }

    public void setFrameIncrementPointer(ISingleCollection<ITag> objSingleCollection) {
        // The parameter shadows the static tag collection of the same name; what gets stored is
        // the caller's collection, not this module's key list.
        addDataElement(0x0028, 0x0009,
                0x4154, objSingleCollection);
    }

    public ISingleCollection<ITag> getFrameIncrementPointer() {
        ISingleCollection<ITag> objFrameIncrementPointer = null;

        Object objValue = getValue(0x0028, 0x0009);

        if (objValue != null) {
            // The cast is unchecked because generic types are not checked at run time, so a
            // collection holding other element types would only fail later, when its elements are
            // used as ITag.
            objFrameIncrementPointer = (ISingleCollection<ITag>) objValue;
        }

        return objFrameIncrementPointer;
    }

    public void setNominalScannedPixelSpacing(String[] arrstrNominalScannedPixelSpacing) {
        addDataElement(0x0018, 0x2010,
                0x4453, arrstrNominalScannedPixelSpacing);
    }

    public String[] getNominalScannedPixelSpacing() {
        String[] arrstrNominalScannedPixelSpacing = null;

        Object objectValue = getValue(0x0018, 0x2010);

        if (objectValue != null) {
            // Cast directly rather than converted, so the value must be stored as a String array;
            // null when the tag is absent.
            arrstrNominalScannedPixelSpacing = (String[]) objectValue;
        }

        return arrstrNominalScannedPixelSpacing;
    }

    public BasicPixelSpacingCalibrationMacro getBasicPixelSpacingCalibrationMacro() {
        if (objBasicPixelSpacingCalibrationMacro == null) {
            // Built on the first call with the current data set and dictionary reader, then the
            // same instance is returned on every later call.
            objBasicPixelSpacingCalibrationMacro = new BasicPixelSpacingCalibrationMacro(objIDataSet, objIDictionaryReader);
        }
        return objBasicPixelSpacingCalibrationMacro;
    }

    public void setDigitizingDeviceTransportDirection(EnumDigitizingDeviceTransportDirection enumDigitizingDeviceTransportDirection) {
        // The enum is turned into its value string before storing, so the data set holds text, and
        // the getter returns that text rather than the enum.
        String strDigitizingDeviceTransportDirection = enumDigitizingDeviceTransportDirection.getValue();

        addDataElement(0x0018, 0x2020, 0x4353, strDigitizingDeviceTransportDirection);
    }

    public String getDigitizingDeviceTransportDirection() {
        String strDigitizingDeviceTransportDirection = null;

        Object objectValue = getValue(0x0018, 0x2020);

        if (objectValue != null) {
            strDigitizingDeviceTransportDirection = (String) objectValue.toString();
        }

        return strDigitizingDeviceTransportDirection;
    }

    public void setRotationOfScannedFilm(String strRotationOfScannedFilm) {
        addDataElement(0x0018, 0x2030, 0x4453, strRotationOfScannedFilm);
    }

    public String getRotationOfScannedFilm() {
        String strRotationOfScannedFilm = null;

        Object objectValue = getValue(0x0018, 0x2030);

        if (objectValue != null) {
            strRotationOfScannedFilm = (String) objectValue.toString();
        }

        return strRotationOfScannedFilm;
    }

    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
