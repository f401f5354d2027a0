package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacValvesAndTracts;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacValvesAndTracts;

/**
 * This class implements the functionality of cid 3701 Cardiac Valves
 * And Tracts
 */
public class CardiacValvesAndTracts_CID3701 {
  /**
   * All four values stay null until setCardiacValvesAndTracts is called.
   */
  private String strCodeValue = null;
  private String strCodeMeaning = null;
  private String strSNOMEDCTID = null;
  private String strCodingSchemeDesignator;
  /**
   * Default Constructor
   */
  public CardiacValvesAndTracts_CID3701() {}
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
   * set the code value based on the given valve or tract
   */
  private void setCodeValue(EnumCM_CardiacValvesAndTracts enumCardiacValvesAndTracts) {
    // Only these five constants are handled. Any other constant leaves strCodeValue unchanged, and
    // a null argument throws NullPointerException at the switch.
    switch(enumCardiacValvesAndTracts) {

      case AORTIC_VALVE:
        this.strCodeValue = EnumCV_CardiacValvesAndTracts.AORTIC_VALVE_T_35400.getValue();
        break;
      case LEFT_VENTRICLE_OUTFLOW_TRACT:
        this.strCodeValue = EnumCV_CardiacValvesAndTracts.LEFT_VENTRICLE_OUTFLOW_TRACT_T_32650.getValue();
        break;
      case MITRAL_VALVE:
        this.strCodeValue = EnumCV_CardiacValvesAndTracts.MITRAL_VALVE_T_35300.getValue();
        break;
      case PULMONARY_VALVE:
        this.strCodeValue = EnumCV_CardiacValvesAndTracts.PULMONARY_VALVE_T_35200.getValue();
        break;
      case TRICUSPID_VALVE:
        this.strCodeValue = EnumCV_CardiacValvesAndTracts.TRICUSPID_VALVE_T_35100.getValue();
        break;
    }
  }
   /**
   * set the snomed ctid
   */
  private void setSNOMEDCTID(EnumCM_CardiacValvesAndTracts enumCardiacValvesAndTracts) {
    // Cases must match setCodeValue one for one, so the code value and the SNOMED CT id describe
    // the same valve or tract.
    switch(enumCardiacValvesAndTracts) {
      case AORTIC_VALVE:
        this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_VALVE.getSNOMEDCTID();
        break;
      case LEFT_VENTRICLE_OUTFLOW_TRACT:
        this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_OUTFLOW_TRACT.getSNOMEDCTID();
        break;
      case MITRAL_VALVE:
        this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MITRAL_VALVE.getSNOMEDCTID();
        break;
      case PULMONARY_VALVE:
        this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VALVE.getSNOMEDCTID();
        break;
      case TRICUSPID_VALVE:
        this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRICUSPID_VALVE.getSNOMEDCTID();
        break;
    }
  }
  /**
   * sets the code meaning, coding scheme designator, code value and SNOMEDCTID
   */
  public void setCardiacValvesAndTracts(EnumCM_CardiacValvesAndTracts enumCardiacValvesAndTracts){
    // A null argument fails here, before any field is assigned, so the earlier values remain.
    this.strCodeMeaning = enumCardiacValvesAndTracts.getValue();
    // The designator is SRT for every value here, unlike the DCM designator used by
    // CardiacVolumeMethods_CID3453.
    this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
    setCodeValue(enumCardiacValvesAndTracts);
    setSNOMEDCTID(enumCardiacValvesAndTracts);
  }
}
