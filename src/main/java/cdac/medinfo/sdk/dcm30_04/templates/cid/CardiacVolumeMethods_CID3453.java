package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacVolumeMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacVolumeMethods;

/**
 * This class implements the functionality of cid 3453 Cardiac Volume Methods
 */
public class CardiacVolumeMethods_CID3453 {
  /**
   * No SNOMED CT id is held for volume methods, only the code value, code meaning and designator.
   */
  private String strCodeValue = null;
  private String strCodeMeaning = null;
  private String strCodingSchemeDesignator;

  /**
   * Default Constructor
   */
  public CardiacVolumeMethods_CID3453(){

  }

  /**
   * Description: fetches the code meaning
   * @returns String
   */
  public String getCodeMeaning() {
    return this.strCodeMeaning;
  }

  /**
   * Description: fetches the code value
   * @returns String
   */
  public String getCodeValue() {
    return this.strCodeValue;
  }

  /**
   * Description: fetches the Coding Scheme Designator
   * @returns String
   */
  public String getCodingSchemeDesignator() {
    return this.strCodingSchemeDesignator;
  }

  /**
   * Description: set the Code Value
   * @param enumCardiacVolumeMethods
   */
  private void setCodeValue(EnumCM_CardiacVolumeMethods enumCardiacVolumeMethods){
    // Eight methods are mapped. A constant without a case leaves strCodeValue unchanged, and a
    // null argument throws NullPointerException.
    switch(enumCardiacVolumeMethods) {
      case AREA_LENGTH_KENNEDY:
        this.strCodeValue = EnumCV_CardiacVolumeMethods.AREA_LENGTH_KENNEDY_122558.getValue();
        break;
      case AREA_LENGTH_DODGE:
        this.strCodeValue = EnumCV_CardiacVolumeMethods.AREA_LENGTH_DODGE_122559.getValue();
        break;
      case AREA_LENGTH_WYNNE:
        this.strCodeValue = EnumCV_CardiacVolumeMethods.AREA_LENGTH_WYNNE_122560.getValue();
        break;
      case MULTIPLE_SLICES:
        this.strCodeValue = EnumCV_CardiacVolumeMethods.MULTIPLE_SLICES_122562.getValue();
        break;
      case BOAK:
        this.strCodeValue = EnumCV_CardiacVolumeMethods.BOAK_122563.getValue();
        break;
      case TS_PYRAMID:
        this.strCodeValue = EnumCV_CardiacVolumeMethods.TS_PYRAMID_122564.getValue();
        break;
      case TWO_CHAMBER:
        this.strCodeValue = EnumCV_CardiacVolumeMethods.TWO_CHAMBER_122565.getValue();
        break;
      case PARALLELEPIPED:
        this.strCodeValue = EnumCV_CardiacVolumeMethods.PARALLELEPIPED_122566.getValue();
        break;
    }
  }

  /**
   * Description: set the code meaning, coding scheme designator and code value.
   * @param enumCardiacVolumeMethods
   */
  public void setCardiacVolumeMethods(EnumCM_CardiacVolumeMethods enumCardiacVolumeMethods){
    // A null argument throws here, before any field is assigned.
    this.strCodeMeaning = enumCardiacVolumeMethods.getValue();
    // These codes use the DCM designator, not SRT as the anatomy and measurement classes do.
    this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
    setCodeValue(enumCardiacVolumeMethods);
  }
}
