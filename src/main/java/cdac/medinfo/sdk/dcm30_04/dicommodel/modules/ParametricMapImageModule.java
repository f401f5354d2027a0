package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentIdentificationMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBurnedInAnnotation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContentQualification;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationLUTShape;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRecognizableVisualFeatures;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * ParametricMapImageModule is Model class for Parametric Map Image Module.
 * Extends Module class.
 */
public class ParametricMapImageModule extends Module {

  /** Tags belonging to the Parametric Map Image Module. */
  public static ISingleCollection<ITag> objSingleCollection = null;
  static {
    // Keys in the order the module lists them. 0028,2112 and 0028,2114 are listed but
    // validateModule never checks them, so they are optional here. The collection is static and
    // shared by every instance through getVectorOfKeys, so adding to it changes all modules of
    // this type.
    objSingleCollection = new SingleCollection<ITag>();
    objSingleCollection.add(new Tag(0x0008, 0x0008));// M
    objSingleCollection.add(new Tag(0x0028, 0x0002));// M
    objSingleCollection.add(new Tag(0x0028, 0x0004));// M
    objSingleCollection.add(new Tag(0x0028, 0x0100));// M
    objSingleCollection.add(new Tag(0x0028, 0x0101));// C If pixel data present
    objSingleCollection.add(new Tag(0x0028, 0x0102));// C If pixel data present
    objSingleCollection.add(new Tag(0x2050, 0x0020));// M
    objSingleCollection.add(new Tag(0x0028, 0x2110));// M
    objSingleCollection.add(new Tag(0x0028, 0x2112));
    objSingleCollection.add(new Tag(0x0028, 0x2114));
    objSingleCollection.add(new Tag(0x0028, 0x0301));// M
    objSingleCollection.add(new Tag(0x0028, 0x0302));// M
    objSingleCollection.add(new Tag(0x0018, 0x9004));// M
  }

  /**
   * Constructor.
   * 
   * @param objIDataSet
   *          DataSet.
   */
  public ParametricMapImageModule(IDataSet objIDataSet) {
    super(objIDataSet);
  }

  /** Contains instance of ContentIdentificationMacro. */
  ContentIdentificationMacro objContentIdentificationMacro = null;

  /** Override validateModule. */
  @Override
  public boolean validateModule() throws InvalidModuleException {
    // Checks run in a fixed order and stop at the first failure, so only one missing tag is
    // reported per call. The method returns true or throws; it never returns false.
    try {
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

      // Bits Stored and High Bit are required only when Pixel Data or the Pixel Data Provider URL
      // is present. With neither present, both may be absent.
      if ((isPresent(0x7FE0, 0x0010) || isPresent(0x0028, 0x7FE0))
          && !isPresent(0x0028, 0x0101)) {
        throw new ConditionFailedException(
            "0028,0101 required if Pixel Data (7FE0,0010) or Pixel Data Provider URL (0028,7FE0)is present.");
      }
      if ((isPresent(0x7FE0, 0x0010) || isPresent(0x0028, 0x7FE0))
          && !isPresent(0x0028, 0x0102)) {
        throw new ConditionFailedException(
            "0028,0102 required if Pixel Data (7FE0,0010) or Pixel Data Provider URL (0028,7FE0)is present.");
      }
      if (!isPresent(0x2050, 0x0020)) {
        throw new MandatoryMissingException("2050,0020");
      }
      if (!isPresent(0x0028, 0x2110)) {
        throw new MandatoryMissingException("0028,2110");
      }

      if (!isPresent(0x0028, 0x0301)) {
        throw new MandatoryMissingException("0028,0301");
      }
      if (!isPresent(0x0028, 0x0302)) {
        throw new MandatoryMissingException("0028,0302");
      }
      if (!isPresent(0x0018, 0x9004)) {
        throw new MandatoryMissingException("0018,9004");
      }
      return true;
    } catch (MandatoryMissingException mme) {
      // A missing mandatory tag is logged only when logging is on, then rethrown as
      // InvalidModuleException carrying this class name.
      if (DicomConfig.createInstance().isLoggingOn()) {
        DicomLogger.getLogger().log(mme.getMessage());
      }
      throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
    } catch (ConditionFailedException ce) {
      // A failed condition is rethrown as ValidationException rather than InvalidModuleException,
      // which keeps it apart from a missing mandatory tag.
      if (DicomConfig.createInstance().isLoggingOn()) {
        DicomLogger.getLogger().log(ce.getMessage());
      }
      throw new ValidationException(this.getClass().getSimpleName(), ce);
    }
  }

  /**
   * Sets Image Type (0008,0008).
   * 
   * @param arrStrImageType
   *          Value of ImageType to set.
   */
  public void setImageType(String[] arrStrImageType) {
    // The VR argument packs the two VR letters as ASCII, high byte first. For example, 0x43 'C'
    // and 0x53 'S' give 0x4353 for CS. Likewise 0x5553 is US and 0x4453 is DS.
    addDataElement(0x0008, 0x0008, 0x4353, arrStrImageType); // VR CS
  }

  /**
   * @return ImageType as String array.
   */
  public String[] getImageType() {
    Object objectValue = getValue(0x0008, 0x0008);
    if (objectValue != null) {
      // The cast assumes the element was stored as String[], as setImageType stores it. Any other
      // stored type throws ClassCastException.
      return (String[]) objectValue;
    }
    return null;
  }

  /**
   * @return Content Identification Macro.
   */
  public ContentIdentificationMacro getContentIdentificationMacro() {
    // The macro is created on the first call and cached, so later calls return the same instance
    // bound to this module's data set.
    if (objContentIdentificationMacro == null) {
      objContentIdentificationMacro = new ContentIdentificationMacro(objIDataSet);
    }
    return objContentIdentificationMacro;
  }

  /**
   * Sets Samples Per Pixel (0028,0002).
   * 
   * @param enumSamplesPerPixel
   *          Value of Samples Per Pixel to set.
   */
  public void setSamplesPerPixel(EnumSamplesPerPixel enumSamplesPerPixel) {
    // A null enum throws NullPointerException here, before anything is added to the data set.
    addDataElement(0x0028, 0x0002, 0x5553, enumSamplesPerPixel.getValue()); // VR US
  }

  /**
   * @return Samples Per Pixel as Short.
   */
  public short getSamplesPerPixel() {
    Object objectValue = getValue(0x0028, 0x0002);
    if (objectValue != null) {
      // An absent element yields 0. A stored value outside -32768..32767 makes Short.parseShort
      // throw NumberFormatException; for example, a US value of 40000 fails here.
      return (Short.parseShort(objectValue.toString()));
    }
    return 0;
  }

  /**
   * Sets Photometric Interpretation (0028,0004).
   * 
   * @param enumPhotometricInterpretation
   *          Value of Photometric Interpretation to set.
   */
  public void setPhotometricInterpretation(EnumPhotometricInterpretation enumPhotometricInterpretation) {
    addDataElement(0x0028, 0x0004, 0x4353, enumPhotometricInterpretation.getValue()); // VR CS
  }

  /**
   * @return Photometric Interpretation as String.
   */
  public String getPhotometricInterpretation() {
    Object objectValue = getValue(0x0028, 0x0004);
    if (objectValue != null) {
      return objectValue.toString();
    }
    return null;
  }

  /**
   * Sets Bits Allocated (0028,0100).
   * 
   * @param enumBitsAllocated
   *          Value of Bits Allocated to set.
   */
  public void setBitsAllocated(EnumBitsAllocated enumBitsAllocated) {
    addDataElement(0x0028, 0x0100, 0x5553, enumBitsAllocated.getValue()); // VR US
  }

  /**
   * @return Bits Allocated as Short.
   */
  public short getBitsAllocated() {
    // Parsed the same way as Samples Per Pixel: 0 when absent, NumberFormatException for text that
    // does not fit a short.
    Object objectValue = getValue(0x0028, 0x0100);
    if (objectValue != null) {
      return (Short.parseShort(objectValue.toString()));
    }
    return 0;
  }

  /**
   * Sets BitsStored(0028,0101).
   * 
   * @param enumBitsStored
   *          Value of BitsStored to set.
   */
  public void setBitsStored(EnumBitsStored enumBitsStored) {
    addDataElement(0x0028, 0x0101, 0x5553, enumBitsStored.getValue()); // VR US
  }

  /**
   * @return BitsStored as short.
   */
  public short getBitsStored() {
    // Returns 0 when absent, which is also what an absent element looks like when pixel data is
    // missing and the tag is not required.
    Object objectValue = getValue(0x0028, 0x0101);
    if (objectValue != null) {
      return (Short.parseShort(objectValue.toString()));
    }
    return 0;
  }

  /**
   * Sets HighBit(0028,0102).
   * 
   * @param enumHighBit
   *          Value of HighBit to set.
   */
  public void setHighBit(EnumHighBit enumHighBit) {
    addDataElement(0x0028, 0x0102, 0x5553, enumHighBit.getValue()); // VR US
  }

  /**
   * @return HighBit as short.
   */
  public short getHighBit() {
    Object objectValue = getValue(0x0028, 0x0102);
    if (objectValue != null) {
      return (Short.parseShort(objectValue.toString()));
    }
    return 0;
  }

  /**
   * Sets PresentationLUTShape(2050,0020).
   * 
   * @param enumLUTShape
   *          Value of PresentationLUTShape to set.
   */
  public void setPresentationLUTShape(EnumPresentationLUTShape enumLUTShape) {
    addDataElement(0x2050, 0x0020, 0x4353, enumLUTShape.getValue()); // VR CS
  }

  /**
   * @return PresentationLUTShape as String.
   */
  public String getPresentationLUTShape() {
    Object objectValue = getValue(0x2050, 0x0020);
    if (objectValue != null) {
      return objectValue.toString();
    }
    return null;
  }

  /**
   * Sets LossyImageCompression(0028,2110).
   * 
   * @param enumLossyImageCompression
   *          Value of LossyImageCompression to set.
   */
  public void setLossyImageCompression(EnumLossyImageCompression enumLossyImageCompression) {
    addDataElement(0x0028, 0x2110, 0x4353, enumLossyImageCompression.getValue()); // VR CS
  }

  /**
   * @return LossyImageCompression as String.
   */
  public String getLossyImageCompression() {
    Object objectValue = getValue(0x0028, 0x2110);
    if (objectValue != null) {
      return objectValue.toString();
    }
    return null;
  }

  /**
   * Sets LossyImageCompressionRatio(0028,2112).
   * 
   * @param strLossyImageCompressionRatio
   *          Value of LossyImageCompressionRatio to set.
   */
  public void setLossyImageCompressionRatio(String[] strLossyImageCompressionRatio) {
    addDataElement(0x0028, 0x2112, 0x4453, strLossyImageCompressionRatio); // VR DS
  }

  /**
   * @return LossyImageCompressionRatio as String array.
   */
  public String[] getLossyImageCompressionRatio() {
    Object objValue = getValue(0x0028, 0x2112);
    if (objValue != null) {
      return (String[]) objValue;
    }
    return null;
  }

  /**
   * Sets LossyImageCompressionMethod(0028,2114).
   * 
   * @param strLossyImageCompressionMethod
   *          Value of LossyImageCompressionMethod to set.
   */
  public void setLossyImageCompressionMethod(String strLossyImageCompressionMethod) {
    addDataElement(0x0028, 0x2114, 0x4353, strLossyImageCompressionMethod); // VR CS
  }

  /**
   * @return LossyImageCompressionMethod as String array.
   */
  public String[] getLossyImageCompressionMethod() {
    Object objectValue = getValue(0x0028, 0x2114);
    if (objectValue instanceof String[]) {
      return (String[]) objectValue;
    }
    if (objectValue != null) {
      return new String[] { objectValue.toString() };
    }
    return null;
  }

  /**
   * Sets BurnedInAnnotation(0028,0301).
   * 
   * @param enumBurnedInAnnotation
   *          Value of BurnedInAnnotation to set.
   */
  public void setBurnedInAnnotation(EnumBurnedInAnnotation enumBurnedInAnnotation) {
    addDataElement(0x0028, 0x0301, 0x4353, enumBurnedInAnnotation.getValue()); // VR CS
  }

  /**
   * @return BurnedInAnnotation as String.
   */
  public String getBurnedInAnnotation() {
    Object objValue = getValue(0x0028, 0x0301);
    if (objValue != null) {
      return (objValue.toString());
    }
    return null;
  }

  /**
   * Sets RecognizableVisualFeatures(0028,0302).
   * 
   * @param enumRecognizableVisualFeatures
   *          Value to set.
   */
  public void setRecognizableVisualFeatures(EnumRecognizableVisualFeatures enumRecognizableVisualFeatures) {
    addDataElement(0x0028, 0x0302, 0x4353, enumRecognizableVisualFeatures.getValue()); // VR CS
  }

  /**
   * @return RecognizableVisualFeatures as String.
   */
  public String getRecognizableVisualFeatures() {
    Object objValue = getValue(0x0028, 0x0302);
    if (objValue != null) {
      return (objValue.toString());
    }
    return null;
  }

  /**
   * Sets ContentQualification(0018,9004).
   * 
   * @param enumContentQualification
   *          Value of ContentQualification to set.
   */
  public void setContentQualification(EnumContentQualification enumContentQualification) {
    addDataElement(0x0018, 0x9004, 0x4353, enumContentQualification.getValue()); // VR CS
  }

  /**
   * @return ContentQualification as String.
   */
  public String getContentQualification() {
    Object objValue = getValue(0x0018, 0x9004);
    if (objValue != null) {
      return (objValue.toString());
    }
    return null;
  }

  @Override
  public ISingleCollection<ITag> getVectorOfKeys() {
    // Returns the shared static collection itself, so changes made through it affect every
    // instance.
    return objSingleCollection;
  }
}
