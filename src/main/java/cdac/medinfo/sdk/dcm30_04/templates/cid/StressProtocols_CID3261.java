/*
 * Turns one stress protocol constant from EnumCM_StressProtocols into the four parts of a coded
 * entry: code value, code meaning, coding scheme designator and SNOMED CT id. setStressProtocols
 * is the only way to fill the fields. It reads the meaning straight from the constant and fixes
 * the designator to SRT. It then hands the same constant to two private switches, which look up
 * the code value in EnumCV_StressProtocols and the SNOMED CT id in EnumDICOMSNOMEDMap. The getters
 * only read, and until setStressProtocols runs each of them returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressProtocols;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StressProtocols;

public class StressProtocols_CID3261
{
  private String strCodeValue = null;
  private String strCodeMeaning = null;
  /**
   * This field has no initializer, but as an object field it still starts as null, like the other
   * three.
   */
  private String strCodingSchemeDesignator;
  private String strSNOMEDCTID = null;

  public StressProtocols_CID3261()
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
   * Links each protocol to its code value by naming the matching EnumCV_StressProtocols constant
   * case by case, so the two enums are tied together only through this switch. A new
   * EnumCM_StressProtocols constant needs its own case here, or the call leaves strCodeValue as it
   * was, which is null on a new object.
   */
  private void setCodeValue(EnumCM_StressProtocols enumStressProtocols)
  {
    switch (enumStressProtocols)
    {
      case BALKE_PROTOCOL:
        strCodeValue = EnumCV_StressProtocols.BALKE_PROTOCOL_P2_7131C.getValue();
        break;
      case BRUCE_PROTOCOL:
        strCodeValue = EnumCV_StressProtocols.BRUCE_PROTOCOL_P2_7131A.getValue();
        break;
      case ELLESTAD_PROTOCOL:
        strCodeValue = EnumCV_StressProtocols.ELLESTAD_PROTOCOL_P2_7131D.getValue();
        break;
      case MODIFIED_BRUCE_PROTOCOL:
        strCodeValue = EnumCV_StressProtocols.MODIFIED_BRUCE_PROTOCOL_P2_7131B.getValue();
        break;
      case MODIFIED_NAUGHTON_PROTOCOL:
        strCodeValue = EnumCV_StressProtocols.MODIFIED_NAUGHTON_PROTOCOL_P2_713A1.getValue();
        break;
      case NAUGHTON_PROTOCOL:
        strCodeValue = EnumCV_StressProtocols.NAUGHTON_PROTOCOL_P2_713A0.getValue();
        break;
      case PEPPER_PROTOCOL:
        strCodeValue = EnumCV_StressProtocols.PEPPER_PROTOCOL_P2_7131F.getValue();
        break;
      case RAMP_PROTOCOL:
        strCodeValue = EnumCV_StressProtocols.RAMP_PROTOCOL_P2_7131E.getValue();
        break;

      case EXERCISE_STRESS_ECG_TEST:
        strCodeValue = EnumCV_StressProtocols.EXERCISE_STRESS_ECG_TEST_P2_31010.getValue();
        break;
      case STRESSTESTUSINGBICYCLEERGOMETER:
        strCodeValue = EnumCV_StressProtocols.STRESSTESTUSINGBICYCLEERGOMETER_P2_31102.getValue();
        break;
      case PHARMACOLOGIC_STRESS_PROTOCOL:
        strCodeValue = EnumCV_StressProtocols.PHARMACOLOGIC_STRESS_PROTOCOL_P2_31107.getValue();
        break;
      case DIPYRIDAMOLE_STRESS_PROTOCOL:
        strCodeValue = EnumCV_StressProtocols.DIPYRIDAMOLE_STRESS_PROTOCOL_P2_3110A.getValue();
        break;
      case ADENOSINE_STRESS_PROTOCOL:
        strCodeValue = EnumCV_StressProtocols.ADENOSINE_STRESS_PROTOCOL_P2_31109.getValue();
        break;
      case DOBUTAMINE_STRESS_PROTOCOL:
        strCodeValue = EnumCV_StressProtocols.DOBUTAMINE_STRESS_PROTOCOL_P2_31108.getValue();
        break;
      case PHARMACOLOGIC_AND_EXERCISE_STRESS_TEST:
        strCodeValue = EnumCV_StressProtocols.PHARMACOLOGIC_AND_EXERCISE_STRESS_TEST_P2_31011.getValue();
        break;
      case STRESS_TEST_USING_CARDIAC_PACING:
        strCodeValue = EnumCV_StressProtocols.STRESS_TEST_USING_CARDIAC_PACING_P2_3110B.getValue();
        break;
    }
  }
  
  /**
   * Uses the same case list as setCodeValue, but each case reads the id from the
   * EnumDICOMSNOMEDMap constant of the same name. Keep the two switches in step when adding a
   * protocol, because a missing case here leaves strSNOMEDCTID unchanged while the code value is
   * still updated.
   */
  private void setSNOMEDCTID(EnumCM_StressProtocols enumStressProtocols)
  {
    switch(enumStressProtocols)
    {
      case BALKE_PROTOCOL:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.BALKE_PROTOCOL.getSNOMEDCTID();
        break;
      case BRUCE_PROTOCOL:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.BRUCE_PROTOCOL.getSNOMEDCTID();
        break;
      case ELLESTAD_PROTOCOL:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.ELLESTAD_PROTOCOL.getSNOMEDCTID();
        break;
      case MODIFIED_BRUCE_PROTOCOL:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.MODIFIED_BRUCE_PROTOCOL.getSNOMEDCTID();
        break;
      case MODIFIED_NAUGHTON_PROTOCOL:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.MODIFIED_NAUGHTON_PROTOCOL.getSNOMEDCTID();
        break;
      case NAUGHTON_PROTOCOL:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.NAUGHTON_PROTOCOL.getSNOMEDCTID();
        break;
      case PEPPER_PROTOCOL:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.PEPPER_PROTOCOL.getSNOMEDCTID();
        break;
      case RAMP_PROTOCOL:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.RAMP_PROTOCOL.getSNOMEDCTID();
        break;

      case EXERCISE_STRESS_ECG_TEST:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.EXERCISE_STRESS_ECG_TEST.getSNOMEDCTID();
        break;
      case STRESSTESTUSINGBICYCLEERGOMETER:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.STRESSTESTUSINGBICYCLEERGOMETER.getSNOMEDCTID();
        break;
      case PHARMACOLOGIC_STRESS_PROTOCOL:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.PHARMACOLOGIC_STRESS_PROTOCOL.getSNOMEDCTID();
        break;
      case DIPYRIDAMOLE_STRESS_PROTOCOL:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.DIPYRIDAMOLE_STRESS_PROTOCOL.getSNOMEDCTID();
        break;
      case ADENOSINE_STRESS_PROTOCOL:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.ADENOSINE_STRESS_PROTOCOL.getSNOMEDCTID();
        break;
      case DOBUTAMINE_STRESS_PROTOCOL:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.DOBUTAMINE_STRESS_PROTOCOL.getSNOMEDCTID();
        break;
      case PHARMACOLOGIC_AND_EXERCISE_STRESS_TEST:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.PHARMACOLOGIC_AND_EXERCISE_STRESS_TEST.getSNOMEDCTID();
        break;
      case STRESS_TEST_USING_CARDIAC_PACING:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.STRESS_TEST_USING_CARDIAC_PACING.getSNOMEDCTID();
        break;
    }
  }

  /**
   * The argument must not be null, since the first statement calls getValue on it and would throw
   * NullPointerException before any field changes. For example, BRUCE_PROTOCOL sets the meaning to
   * that constant's value and the designator to SRT's value. It takes the code value from
   * BRUCE_PROTOCOL_P2_7131A and the id from EnumDICOMSNOMEDMap.BRUCE_PROTOCOL. A later call with
   * any constant that has a case in both switches replaces all four values.
   */
  public void setStressProtocols(EnumCM_StressProtocols enumStressProtocols)
  {
    strCodeMeaning = enumStressProtocols.getValue();
    // Every protocol shares the SRT designator, so this value does not depend on which constant
    // was passed.
    strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue(); 
    setCodeValue(enumStressProtocols);
    setSNOMEDCTID(enumStressProtocols);
  }
}
