package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundVentriclesFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundVentriclesFindingSites;

/**
 * This class implements the functionality of cid 12287 CardiacUltrasoundVentriclesFindingSites
 */
public class CardiacUltrasoundVentriclesFindingSites_CID12287 {
  /**
   * All four values stay null until setCardiacUltrasoundVentriclesFindingSites is called, and the
   * getters return them as they are.
   */
  private String strCodeValue = null;
  private String strCodeMeaning = null;
  private String strCodingSchemeDesignator;
  private String strSNOMEDCTID = null;
  /**
   * Default Constructor
   */
  public CardiacUltrasoundVentriclesFindingSites_CID12287(){
    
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
   * returns the SNOMEDCTID of the cid
   *
   * @return returns the SNOMEDCTID of the cid
   */
  public String getSNOMEDCTID() {
    return this.strSNOMEDCTID;
  }
  /**
   * set the code value based on the given finding site
   */
  private void setCodeValue(EnumCM_CardiacUltrasoundVentriclesFindingSites enumCardiacUltrasoundVentriclesFindingSites) {
    // A constant with no case here leaves strCodeValue as it was, so a finding site added to the
    // enum needs a case here. A null argument throws NullPointerException at the switch.
    switch(enumCardiacUltrasoundVentriclesFindingSites) {
      case LEFT_VENTRICLE:
        this.strCodeValue = EnumCV_CardiacUltrasoundVentriclesFindingSites.LEFT_VENTRICLE_T_32600.getValue();
        break;
      case RIGHT_VENTRICLE:
        this.strCodeValue = EnumCV_CardiacUltrasoundVentriclesFindingSites.RIGHT_VENTRICLE_T_32500.getValue();
        break;
      case COMMON_VENTRICLE:
        this.strCodeValue = EnumCV_CardiacUltrasoundVentriclesFindingSites.COMMON_VENTRICLE_D4_31120.getValue();
        break;
    }
  }
  /**
   * set the SNOMEDCTID based on the given finding site
   */
  private void setSNOMEDCTID(EnumCM_CardiacUltrasoundVentriclesFindingSites enumCardiacUltrasoundVentriclesFindingSites) {
    // Keep these cases matched one for one with setCodeValue, so the code value and the SNOMED CT
    // id name the same site.
    switch(enumCardiacUltrasoundVentriclesFindingSites) {
      case LEFT_VENTRICLE:
        this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE.getSNOMEDCTID();
        break;
      case RIGHT_VENTRICLE:
        this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_VENTRICLE.getSNOMEDCTID();
        break;
      case COMMON_VENTRICLE:
        this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.COMMON_VENTRICLE.getSNOMEDCTID();
        break;
    }
  }
  /**
   * sets the code meaning, coding scheme designator, code value and SNOMEDCTID
   */
  public void setCardiacUltrasoundVentriclesFindingSites(EnumCM_CardiacUltrasoundVentriclesFindingSites enumCardiacUltrasoundVentriclesFindingSites) {
    // A null argument throws here, before any field is assigned, so a failed call leaves the
    // earlier values in place.
    this.strCodeMeaning = enumCardiacUltrasoundVentriclesFindingSites.getValue();
    // The designator is SRT for every finding site in this class.
    this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
    setCodeValue(enumCardiacUltrasoundVentriclesFindingSites);
    setSNOMEDCTID(enumCardiacUltrasoundVentriclesFindingSites);
  }
}
