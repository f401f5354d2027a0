package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PETCardiologyRadiopharmaceuticals;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PETCardiologyRadiopharmaceuticals;

/**
 * The Class PETCardiologyRadiopharmaceuticals_CID3107.
 */
public class PETCardiologyRadiopharmaceuticals_CID3107 {

  /** The str code value. */
  private String strCodeValue = null;

  /** The str code meaning. */
  private String strCodeMeaning = null;

  /** The str coding scheme designator. */
  private String strCodingSchemeDesignator;

  /** The SNOMEDCTID. */
  private String strSNOMEDCTID = null;

  /**
   * Gets the code meaning.
   *
   * @return the code meaning
   */
  public String getCodeMeaning() {
    return strCodeMeaning;
  }

  /**
   * Gets the code value.
   *
   * @return the code value
   */
  public String getCodeValue() {
    return strCodeValue;
  }

  /**
   * Gets the coding scheme designator.
   *
   * @return the coding scheme designator
   */
  public String getCodingSchemeDesignator() {
    return strCodingSchemeDesignator;
  }

  /**
   * Gets the SNOMEDCTID.
   *
   * @return the SNOMEDCTID
   */
  public String getSNOMEDCTID() {
    return strSNOMEDCTID;
  }

  /**
   * Sets the code value.
   *
   * @param i_enumPETCardiologyRadiopharmaceuticals the new code value
   */
  private void setCodeValue(
      EnumCM_PETCardiologyRadiopharmaceuticals i_enumPETCardiologyRadiopharmaceuticals) {
    // The code value and the SNOMED CT ID come from two separate switches over the same constants.
    // A radiopharmaceutical added to one must be added to the other, or one field keeps a stale
    // value.
    switch (i_enumPETCardiologyRadiopharmaceuticals) {
      case FLUORODEOXYGLUCOSE_F_18:
        strCodeValue =
            EnumCV_PETCardiologyRadiopharmaceuticals.FLUORODEOXYGLUCOSE_F_18_C_B1031.getValue();
        break;
      case THIRTEEN_NITROGEN:
        strCodeValue =
            EnumCV_PETCardiologyRadiopharmaceuticals.THIRTEEN_NITROGEN_C_107A1.getValue();
        break;
      case EIGHTY_TWO_RUBIDIUM:
        strCodeValue =
            EnumCV_PETCardiologyRadiopharmaceuticals.EIGHTY_TWO_RUBIDIUM_C_159A2.getValue();
        break;
    }
  }

  /**
   * Sets the SNOMEDCTID.
   *
   * @param i_enumPETCardiologyRadiopharmaceuticals the radiopharmaceutical whose SNOMEDCTID is set
   */
  private void setSNOMEDCTID(
      EnumCM_PETCardiologyRadiopharmaceuticals i_enumPETCardiologyRadiopharmaceuticals) {
    // Takes the ID from the EnumRadiologySNOMEDMap constant of the same name. An unlisted constant
    // leaves strSNOMEDCTID at its previous value or null.
    switch (i_enumPETCardiologyRadiopharmaceuticals) {
      case FLUORODEOXYGLUCOSE_F_18:
        strSNOMEDCTID = EnumRadiologySNOMEDMap.FLUORODEOXYGLUCOSE_F_18.getSNOMEDCTID();
        break;
      case THIRTEEN_NITROGEN:
        strSNOMEDCTID = EnumRadiologySNOMEDMap.THIRTEEN_NITROGEN.getSNOMEDCTID();
        break;
      case EIGHTY_TWO_RUBIDIUM:
        strSNOMEDCTID = EnumRadiologySNOMEDMap.EIGHTY_TWO_RUBIDIUM.getSNOMEDCTID();
        break;
    }
  }

  /**
   * Sets the PET cardiology radiopharmaceuticals.
   *
   * @param i_enumPETCardiologyRadiopharmaceuticals the new PET cardiology
   *        radiopharmaceuticals
   */
  public void setPETCardiologyRadiopharmaceuticals(
      EnumCM_PETCardiologyRadiopharmaceuticals i_enumPETCardiologyRadiopharmaceuticals) {
    // Sets all four fields, and every getter returns null before the first call. A null argument
    // throws NullPointerException here, before any field changes.
    strCodeMeaning = i_enumPETCardiologyRadiopharmaceuticals.getValue();
    // All three radiopharmaceuticals use the SRT designator.
    strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
    setCodeValue(i_enumPETCardiologyRadiopharmaceuticals);
    setSNOMEDCTID(i_enumPETCardiologyRadiopharmaceuticals);
  }
}
