package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PETCardiologyProtocols;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PETCardiologyProtocols;

/**
 * The Class PETCardiologyProtocols_CID3106.
 */
public class PETCardiologyProtocols_CID3106 {

  /** The str code value. */
  private String strCodeValue = null;

  /** The str code meaning. */
  private String strCodeMeaning = null;

  /** The str coding scheme designator. */
  private String strCodingSchemeDesignator;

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
   * Sets the code value.
   *
   * @param i_enumPETCardiologyProtocols the new code value
   */
  private void setCodeValue(EnumCM_PETCardiologyProtocols i_enumPETCardiologyProtocols) {
    // Maps each protocol to the value constant of the same name. A constant with no case here
    // leaves strCodeValue unchanged, which would pair a new meaning with the previous code.
    switch (i_enumPETCardiologyProtocols) {
      case PET_MYOCARDIAL_PERFUSION_REST_ONLY:
        strCodeValue =
            EnumCV_PETCardiologyProtocols.PET_MYOCARDIAL_PERFUSION_REST_ONLY_122791.getValue();
        break;
      case PET_MYOCARDIAL_PERFUSION_STRESS_ONLY:
        strCodeValue =
            EnumCV_PETCardiologyProtocols.PET_MYOCARDIAL_PERFUSION_STRESS_ONLY_122792.getValue();
        break;
      case PET_MYOCARDIAL_PERFUSION_REST_AND_STRESS:
        strCodeValue =
            EnumCV_PETCardiologyProtocols.PET_MYOCARDIAL_PERFUSION_REST_AND_STRESS_122793
                .getValue();
        break;
      case PET_MYOCARDIAL_VIABILITY_REST_ONLY:
        strCodeValue =
            EnumCV_PETCardiologyProtocols.PET_MYOCARDIAL_VIABILITY_REST_ONLY_122795.getValue();
        break;
      case PET_MYOCARDIAL_VIABILITY_STRESS_ONLY:
        strCodeValue =
            EnumCV_PETCardiologyProtocols.PET_MYOCARDIAL_VIABILITY_STRESS_ONLY_122796.getValue();
        break;
      case PET_MYOCARDIAL_VIABILITY_REST_AND_STRESS:
        strCodeValue =
            EnumCV_PETCardiologyProtocols.PET_MYOCARDIAL_VIABILITY_REST_AND_STRESS_122797
                .getValue();
        break;
    }
  }

  /**
   * Sets the PET cardiology protocols.
   *
   * @param i_enumPETCardiologyProtocols the new PET cardiology protocols
   */
  public void setPETCardiologyProtocols(EnumCM_PETCardiologyProtocols i_enumPETCardiologyProtocols) {
    // This is the only writer of the fields, so the getters return null before the first call. A
    // null argument throws NullPointerException here, before anything is assigned.
    strCodeMeaning = i_enumPETCardiologyProtocols.getValue();
    // Every protocol in this group uses the DCM designator.
    strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
    setCodeValue(i_enumPETCardiologyProtocols);
  }
}
