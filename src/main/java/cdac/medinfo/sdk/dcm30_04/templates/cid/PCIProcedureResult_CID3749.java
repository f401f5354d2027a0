package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PCIProcedureResult;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PCIProcedureResult;

/**
 * The Class PCIProcedureResult_CID3749.
 */
public class PCIProcedureResult_CID3749 {

  /** The str code value. */
  private String strCodeValue = null;

  /** The str code meaning. */
  private String strCodeMeaning = null;

  /** The str coding scheme designator. */
  private String strCodingSchemeDesignator;

  /** The str coding scheme version. */
  private String strCodingSchemeVersion = null;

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
   * Gets the coding scheme version.
   *
   * @return the coding scheme version
   */
  public String getCodingSchemeVersion() {
    return strCodingSchemeVersion;
  }

  /**
   * Sets the code value.
   *
   * @param i_enumPCIProcedureResult the new code value
   */
  private void setCodeValue(EnumCM_PCIProcedureResult i_enumPCIProcedureResult) {
    // Pairs each result with the value constant of the same name. Any other constant leaves
    // strCodeValue unchanged.
    switch (i_enumPCIProcedureResult) {
      case PARTIALLY_SUCCESSFUL:
        strCodeValue = EnumCV_PCIProcedureResult.PARTIALLY_SUCCESSFUL_100_2.getValue();
        break;
      case SUCCESSFUL:
        strCodeValue = EnumCV_PCIProcedureResult.SUCCESSFUL_100_1.getValue();
        break;
      case UNSUCCESSFUL:
        strCodeValue = EnumCV_PCIProcedureResult.UNSUCCESSFUL_100_3.getValue();
        break;
    }
  }

  /**
   * Sets the PCI procedure result.
   *
   * @param i_enumPCIProcedureResult the new PCI procedure result
   */
  public void setPCIProcedureResult(EnumCM_PCIProcedureResult i_enumPCIProcedureResult) {
    // All four fields are set only here and stay null until the first call. A null argument fails
    // at this line with NullPointerException, leaving every field as it was.
    strCodeMeaning = i_enumPCIProcedureResult.getValue();
    strCodingSchemeDesignator = EnumCodingSchemeDesignator.NCDR.getValue();
    // Designator and version are fixed for every result, so the coded entry always carries both.
    strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_2_0b.getValue();
    setCodeValue(i_enumPCIProcedureResult);
  }
}
