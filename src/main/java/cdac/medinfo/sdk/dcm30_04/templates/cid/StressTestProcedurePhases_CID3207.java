/*
 * Turns an EnumCM_StressTestProcedurePhases constant into a coded entry for one phase of a stress
 * test. setStressTestProcedurePhases stores the constant's meaning and the SRT designator. Two
 * private switches then fill the code value from EnumCV_StressTestProcedurePhases and the SNOMED
 * CT id from EnumDICOMSNOMEDMap. The getters return null until it has been called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressTestProcedurePhases;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StressTestProcedurePhases;

public class StressTestProcedurePhases_CID3207
{
  private String strCodeValue = null;
  private String strCodeMeaning = null;
  private String strCodingSchemeDesignator;
  private String strSNOMEDCTID = null;

  public StressTestProcedurePhases_CID3207()
  {
    super();
  }

  public String getCodeMeaning()
  {
    return strCodeMeaning;
  }

  public String getCodeValue()
  {
    return strCodeValue;
  }

  public String getCodingSchemeDesignator()
  {
    return strCodingSchemeDesignator;
  }

  public String getSNOMEDCTID()
  {
    return strSNOMEDCTID;
  }


  /**
   * Each of the five cases names its own EnumCV constant; a phase without a case keeps the
   * previous code value.
   */
  private void setCodeValue(EnumCM_StressTestProcedurePhases enumStressTestProcedurePhases)
  {
    switch (enumStressTestProcedurePhases)
    {
      case RESTING_STATE:
        strCodeValue = EnumCV_StressTestProcedurePhases.RESTING_STATE_F_01604.getValue();
        break;
      case CARDIAC_STRESS_STATE:
        strCodeValue = EnumCV_StressTestProcedurePhases.CARDIAC_STRESS_STATE_F_05019.getValue();
        break;
      case PEAK_CARDIAC_STRESS_STATE:
        strCodeValue = EnumCV_StressTestProcedurePhases.PEAK_CARDIAC_STRESS_STATE_F_05028.getValue();
        break;
      case CARDIAC_STRESS_RECOVERY_STATE:
        strCodeValue = EnumCV_StressTestProcedurePhases.CARDIAC_STRESS_RECOVERY_STATE_F_05018.getValue();
        break;
      case HYPERVENTILATION:
        strCodeValue = EnumCV_StressTestProcedurePhases.HYPERVENTILATION_F_25040.getValue();
        break;
    }
  }
  
  /**
   * Uses the same five cases as setCodeValue and takes the id from the EnumDICOMSNOMEDMap entry of
   * the same name, so a phase added to one switch belongs in the other too.
   */
  private void setSNOMEDCTID(EnumCM_StressTestProcedurePhases enumStressTestProcedurePhases)
  {
    switch(enumStressTestProcedurePhases)
    {
      case RESTING_STATE:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.RESTING_STATE.getSNOMEDCTID();
        break;
      case CARDIAC_STRESS_STATE:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.CARDIAC_STRESS_STATE.getSNOMEDCTID();
        break;
      case PEAK_CARDIAC_STRESS_STATE:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.PEAK_CARDIAC_STRESS_STATE.getSNOMEDCTID();
        break;
      case CARDIAC_STRESS_RECOVERY_STATE:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.CARDIAC_STRESS_RECOVERY_STATE.getSNOMEDCTID();
        break;
      case HYPERVENTILATION:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.HYPERVENTILATION.getSNOMEDCTID();
        break;
    }
  }

  /**
   * Example: CARDIAC_STRESS_STATE gives that constant's meaning and the SRT designator. It takes
   * the code value from CARDIAC_STRESS_STATE_F_05019 and the id from
   * EnumDICOMSNOMEDMap.CARDIAC_STRESS_STATE. A null argument throws NullPointerException before
   * any field is written.
   */
  public void setStressTestProcedurePhases(EnumCM_StressTestProcedurePhases enumStressTestProcedurePhases)
  {
    strCodeMeaning = enumStressTestProcedurePhases.getValue();
    strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue(); 
    setCodeValue(enumStressTestProcedurePhases);
    setSNOMEDCTID(enumStressTestProcedurePhases);
  }
}
