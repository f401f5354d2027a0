/*
 * Builds the coded entry for one stress scoring scale from an EnumCM_StressScoringScales constant
 * and keeps the code value, code meaning, coding scheme designator and SNOMED CT id for the
 * getters. setStressScoringScales sets the meaning first, because the designator choice compares
 * against it. It then fills the code value and the id through two private switches.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressScoringScales;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StressScoringScales;

public class StressScoringScales_CID3238
{
  private String strCodeValue = null;
  private String strCodeMeaning = null;
  private String strCodingSchemeDesignator;
  private String strSNOMEDCTID = null;

  public StressScoringScales_CID3238()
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


  private void setCodeValue(EnumCM_StressScoringScales enumStressScoringScales)
  {
    switch (enumStressScoringScales)
    {
      case DUKE_TREADMILL_SCORE:
        strCodeValue = EnumCV_StressScoringScales.DUKE_TREADMILL_SCORE_G_E002.getValue();
        break;
      case RATIO_OF_ACHIEVED_TO_PREDICTED_MAXIMAL_OXYGEN_CONSUMPTION:
        strCodeValue = EnumCV_StressScoringScales.RATIO_OF_ACHIEVED_TO_PREDICTED_MAXIMAL_OXYGEN_CONSUMPTION_122770.getValue();
        break;
      case RATIO_OF_ACHIEVED_TO_PREDICTED_FUNCTIONAL_CAPACITY:
        strCodeValue = EnumCV_StressScoringScales.RATIO_OF_ACHIEVED_TO_PREDICTED_FUNCTIONAL_CAPACITY_122771.getValue();
        break;
      case AEROBIC_INDEX:
        strCodeValue = EnumCV_StressScoringScales.AEROBIC_INDEX_122772.getValue();
        break;
      case ST_HR_INDEX:
        strCodeValue = EnumCV_StressScoringScales.ST_HR_INDEX_122773.getValue();
        break;
    }
  }
  
  /**
   * Only DUKE_TREADMILL_SCORE has a case here, and no SNOMED CT id is mapped for the other scales.
   * On a new object, getSNOMEDCTID therefore stays null for them.
   */
  private void setSNOMEDCTID(EnumCM_StressScoringScales enumStressScoringScales)
  {
    switch(enumStressScoringScales)
    {
      case DUKE_TREADMILL_SCORE:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.DUKE_TREADMILL_SCORE.getSNOMEDCTID();
        break;
    }
  }

  public void setStressScoringScales(EnumCM_StressScoringScales enumStressScoringScales)
  {
    // A null argument throws NullPointerException at this point, before any field is set.
    strCodeMeaning = enumStressScoringScales.getValue();
    
    // Only the Duke treadmill score is an SRT code; the other scales are DCM codes
    if(strCodeMeaning.equalsIgnoreCase(EnumCM_StressScoringScales.DUKE_TREADMILL_SCORE.getValue()))
    {
      strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
    }
    else
    {
      // The test compares text, ignoring case, rather than the constant itself.
      // DUKE_TREADMILL_SCORE matches its own meaning and gets SRT. AEROBIC_INDEX lands here and
      // gets DCM, as long as its meaning string differs from the Duke one.
      strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
    }
    
    setCodeValue(enumStressScoringScales);
    setSNOMEDCTID(enumStressScoringScales);
  }
}
