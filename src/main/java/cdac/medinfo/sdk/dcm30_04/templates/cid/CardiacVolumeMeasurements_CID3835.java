package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacVolumeMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EDVolume;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ESVolume;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacVolumeMeasurements;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This class implements the functionality of cid 3835 Cardiac Volume
 * Measurements
 */
public class CardiacVolumeMeasurements_CID3835 {
  /**
   * These fields stay null until setCardiacVolumeMeasurements is given a recognized enum.
   */
  private String strCodeValue = null;
  private String strCodeMeaning = null;
  private String strCodingSchemeDesignator;
  private String strSNOMEDCTID = null;
  /**
   * EDVolume object
   */
  private EDVolume_CID3468 objEDVolumeCID3468;
  /**
   * ESVolume object
   */
  private ESVolume_CID3469 objESVolumeCID3469;
  /**
   * Default Constructor
   */
  public CardiacVolumeMeasurements_CID3835() {

  }

  /**
   * returns the code meaning of the cid
   *
   * @return returns the code meaning of the cid
   */
  public String getCodeMeaning() {
    return this.strCodeMeaning;
  }

  /**
   * returns the code value of the cid
   *
   * @return returns the code value of the cid
   */
  public String getCodeValue() {
    return this.strCodeValue;
  }

  /**
   * returns the coding scheme designator of the cid
   *
   * @return returns the coding scheme designator of the cid
   */
  public String getCodingSchemeDesignator() {
    return this.strCodingSchemeDesignator;
  }

  /**
   * getSNOMEDCTID
   *
   * @return returns the SNOMEDCTID
   */
  public String getSNOMEDCTID() {
    return this.strSNOMEDCTID;
  }
  /**
   * set the CodeValue based on the given measurement
   */
  private void setCodeValue(EnumCM_CardiacVolumeMeasurements enumCardiacVolumeMeasurements){
    // STROKE_VOLUME is the only case. Any other constant of this enum leaves strCodeValue
    // unchanged, and a null argument throws NullPointerException.
    switch(enumCardiacVolumeMeasurements) {
      case STROKE_VOLUME:
        this.strCodeValue = EnumCV_CardiacVolumeMeasurements.STROKE_VOLUME_F_32120.getValue();
        break;
    }
  }
  /**
   * set the SNOMEDCTID based on the given measurement
   */
  private void setSNOMEDCTID(EnumCM_CardiacVolumeMeasurements enumCardiacVolumeMeasurements){
    // Keep this parallel to setCodeValue, because a constant added there needs a matching case
    // here.
    switch(enumCardiacVolumeMeasurements) {
      case STROKE_VOLUME:
        this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.STROKE_VOLUME.getSNOMEDCTID();
        break;
    }
  }
  /**
   * checks for the null object and instantiates the object
   */
  public void setCardiacVolumeMeasurements(Enum enumValue){
    // Three enum types are accepted and tested in this order. Null fails every instanceof and
    // lands in the logging branch.
    if(enumValue instanceof EnumCM_CardiacVolumeMeasurements) {
      EnumCM_CardiacVolumeMeasurements enumCardiacVolumeMeasurements = (EnumCM_CardiacVolumeMeasurements)enumValue;
      this.strCodeMeaning = enumCardiacVolumeMeasurements.getValue();
      // Only the stroke volume path sets the SRT designator itself. The ED and ES paths take the
      // designator from their child objects.
      this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
      setCodeValue(enumCardiacVolumeMeasurements);
      setSNOMEDCTID(enumCardiacVolumeMeasurements);
    }
    else if(enumValue instanceof EnumCM_EDVolume){
      EnumCM_EDVolume enumEDVolume = (EnumCM_EDVolume)enumValue;
      // Child objects are created on first use and reused, so repeated ED calls keep a single
      // EDVolume_CID3468 instance.
      if(null==objEDVolumeCID3468) {
        objEDVolumeCID3468 = new EDVolume_CID3468();
      }
      objEDVolumeCID3468.setEDVolume(enumEDVolume);
      this.strCodeMeaning = objEDVolumeCID3468.getCodeMeaning();
      this.strCodeValue = objEDVolumeCID3468.getCodeValue();
      this.strCodingSchemeDesignator = objEDVolumeCID3468.getCodingSchemeDesignator();
    }
    else if(enumValue instanceof EnumCM_ESVolume){
      EnumCM_ESVolume enumESVolume = (EnumCM_ESVolume)enumValue;
      if(null==objESVolumeCID3469) {
        objESVolumeCID3469 = new ESVolume_CID3469();
      }
      objESVolumeCID3469.setESVolume(enumESVolume);
      this.strCodeMeaning = objESVolumeCID3469.getCodeMeaning();
      this.strCodeValue = objESVolumeCID3469.getCodeValue();
      this.strCodingSchemeDesignator = objESVolumeCID3469.getCodingSchemeDesignator();
    }
    else { // ** log invalid Enum Class.
      if (DicomConfig.createInstance().isLoggingOn()) {
          DicomLogger objDicomLogger = DicomLogger.getLogger();
          objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
      }
    }
  }
}
