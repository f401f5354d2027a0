package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OxygenConsumptionEquationsAndTables;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OxygenConsumptionEquationsAndTables;

/**
 * The Class OxygenConsumptionEquationsAndTables_CID3664.
 */
public class OxygenConsumptionEquationsAndTables_CID3664 {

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
   * @param i_enumOxygenConsumptionEquationsAndTables the new code value
   */
  private void setCodeValue(EnumCM_OxygenConsumptionEquationsAndTables i_enumOxygenConsumptionEquationsAndTables) {
    // Maps each meaning constant to the value constant of the same name. A constant with no case
    // here leaves strCodeValue unchanged, so it keeps its previous value or null.
    switch (i_enumOxygenConsumptionEquationsAndTables) {
      case BOOTHBY_TABLE:
        strCodeValue = EnumCV_OxygenConsumptionEquationsAndTables.BOOTHBY_TABLE_122255.getValue();
        break;
      case FLEISCH_TABLE:
        strCodeValue = EnumCV_OxygenConsumptionEquationsAndTables.FLEISCH_TABLE_122254.getValue();
        break;
      case ROBERTSON_AND_REID_TABLE:
        strCodeValue = EnumCV_OxygenConsumptionEquationsAndTables.ROBERTSON_AND_REID_TABLE_122253.getValue();
        break;
      case VO2_152:
        strCodeValue = EnumCV_OxygenConsumptionEquationsAndTables.VO2_152_122250.getValue();
        break;
      case VO2_175:
        strCodeValue = EnumCV_OxygenConsumptionEquationsAndTables.VO2_175_122251.getValue();
        break;
      case VO2_176:
        strCodeValue = EnumCV_OxygenConsumptionEquationsAndTables.VO2_176_122252.getValue();
        break;
      case VO2_VESTPD:
        strCodeValue = EnumCV_OxygenConsumptionEquationsAndTables.VO2_VESTPD_122249.getValue();
        break;
      case VO2FEMALE_BSA:
        strCodeValue = EnumCV_OxygenConsumptionEquationsAndTables.VO2FEMALE_BSA_122248.getValue();
        break;
      case VO2MALE_BSA:
        strCodeValue = EnumCV_OxygenConsumptionEquationsAndTables.VO2MALE_BSA_122247.getValue();
        break;
    }
  }

  /**
   * Sets the oxygen consumption equations and tables.
   *
   * @param i_enumOxygenConsumptionEquationsAndTables the new oxygen consumption equations and tables
   */
  public void setOxygenConsumptionEquationsAndTables(
      EnumCM_OxygenConsumptionEquationsAndTables i_enumOxygenConsumptionEquationsAndTables) {
    // The three fields are set only here, and every getter returns null until the first call. A
    // null argument throws NullPointerException at this line, before any field changes.
    strCodeMeaning = i_enumOxygenConsumptionEquationsAndTables.getValue();
    // Every entry of this context group uses the DCM designator, whatever the constant.
    strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
    // This runs last, so a constant with no case would pair the new meaning with the old code
    // value.
    setCodeValue(i_enumOxygenConsumptionEquationsAndTables);
  }
}
