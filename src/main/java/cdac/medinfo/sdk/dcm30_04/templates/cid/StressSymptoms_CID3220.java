/*
 * Fills a coded entry from a stress symptom given as either an EnumCM_StressSymptoms or an
 * EnumCM_ChestPain constant. setStressSymptoms accepts any Enum and branches on its runtime type.
 * Symptom constants are mapped here through two private switches and get the SNM3 designator.
 * Chest pain constants go to a ChestPain_CID3202 kept in a field, and its four results are copied
 * over. Any other value, null included, changes no field and at most logs a warning.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestPain;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressSymptoms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StressSymptoms;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class StressSymptoms_CID3220
{
  private String strCodeValue = null;
  private String strCodeMeaning = null;
  private String strCodingSchemeDesignator;
  private String strSNOMEDCTID = null;

  public StressSymptoms_CID3220()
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
   * Links each symptom constant, case by case, to its EnumCV_StressSymptoms code value; a symptom
   * without a case leaves strCodeValue untouched.
   */
  private void setCodeValue(EnumCM_StressSymptoms enumStressSymptoms)
  {
    switch (enumStressSymptoms)
    {
      case DYSPNEA:
        strCodeValue = EnumCV_StressSymptoms.DYSPNEA_F_201B3.getValue();
        break;
      case CLAUDICATION:
        strCodeValue = EnumCV_StressSymptoms.CLAUDICATION_F_18010.getValue();
        break;
      case SYNCOPE:
        strCodeValue = EnumCV_StressSymptoms.SYNCOPE_D3_00006.getValue();
        break;
      case FLUSHING:
        strCodeValue = EnumCV_StressSymptoms.FLUSHING_D0_30017.getValue();
        break;
      case NAUSEA:
        strCodeValue = EnumCV_StressSymptoms.NAUSEA_F_52760.getValue();
        break;
      case DIZZINESS:
        strCodeValue = EnumCV_StressSymptoms.DIZZINESS_F_06017.getValue();
        break;
      case FATIGUE:
        strCodeValue = EnumCV_StressSymptoms.FATIGUE_F_01360.getValue();
        break;
      case CHEST_PAIN:
        strCodeValue = EnumCV_StressSymptoms.CHEST_PAIN_F_37000.getValue();
        break;
      case CHEST_DISCOMFORT:
        strCodeValue = EnumCV_StressSymptoms.CHEST_DISCOMFORT_F_37006.getValue();
        break;
    }
  }
  
  /**
   * Mirrors setCodeValue, taking ids from the EnumDICOMSNOMEDMap constant of the same name, so
   * both switches should list the same symptoms.
   */
  private void setSNOMEDCTID(EnumCM_StressSymptoms enumStressSymptoms)
  {
    switch(enumStressSymptoms)
    {
      case DYSPNEA:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.DYSPNEA.getSNOMEDCTID();
        break;
      case CLAUDICATION:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.CLAUDICATION.getSNOMEDCTID();
        break;
      case SYNCOPE:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.SYNCOPE.getSNOMEDCTID();
        break;
      case FLUSHING:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.FLUSHING.getSNOMEDCTID();
        break;
      case NAUSEA:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.NAUSEA.getSNOMEDCTID();
        break;
      case DIZZINESS:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.DIZZINESS.getSNOMEDCTID();
        break;
      case FATIGUE:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.FATIGUE.getSNOMEDCTID();
        break;
      case CHEST_PAIN:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.CHEST_PAIN.getSNOMEDCTID();
        break;
      case CHEST_DISCOMFORT:
        strSNOMEDCTID = EnumDICOMSNOMEDMap.CHEST_DISCOMFORT.getSNOMEDCTID();
        break;
    }
  }
  
  /**
   * This helper is created only on the first chest pain input and reused after that. Each later
   * chest pain call overwrites the helper's state before its values are copied here.
   */
  private ChestPain_CID3202 objChestPainCID3202;

  /**
   * The parameter takes the raw Enum type so that both enum families fit one setter, and the
   * instanceof checks pick the branch. Since instanceof is false for null, a null argument ends in
   * the warning branch instead of throwing.
   */
  public void setStressSymptoms(Enum enumStressSymptoms)
  {
    if(enumStressSymptoms instanceof EnumCM_StressSymptoms)
    {
      EnumCM_StressSymptoms stressSymptomsEnum = (EnumCM_StressSymptoms)enumStressSymptoms;
      strCodeMeaning = stressSymptomsEnum.getValue();
      // Symptoms from EnumCM_StressSymptoms use SNM3, while the chest pain branch takes whatever
      // designator the helper reports.
      strCodingSchemeDesignator = EnumCodingSchemeDesignator.SNM3.getValue();
      setCodeValue(stressSymptomsEnum);
      setSNOMEDCTID(stressSymptomsEnum);
    }
    else if(enumStressSymptoms instanceof EnumCM_ChestPain)
    {
      // Chest pain codes are taken from CID 3202
      EnumCM_ChestPain chestPainEnum = (EnumCM_ChestPain)enumStressSymptoms;
      
      if (null == objChestPainCID3202)
      {
        objChestPainCID3202 = new ChestPain_CID3202();
      }
  
      objChestPainCID3202.setChestPain(chestPainEnum);
      strCodeMeaning = objChestPainCID3202.getCodeMeaning();
      strCodeValue = objChestPainCID3202.getCodeValue();
      strCodingSchemeDesignator = objChestPainCID3202.getCodingSchemeDesignator();
      // Keep this call before the getSNOMEDCTID read below, which copies the helper's id into this
      // object.
      objChestPainCID3202.setSNOMEDCTID(chestPainEnum);
      strSNOMEDCTID = objChestPainCID3202.getSNOMEDCTID();
    }
    else
    {
      // Unsupported input leaves all four fields as they were. The warning is written only when
      // logging is on in DicomConfig, and its text comes from ResourceBundleWrapper using a Locale
      // built from the configured locale string.
      if (DicomConfig.createInstance().isLoggingOn())
      {
        DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", 
            new Locale(DicomConfig.createInstance().getLocale())));
      }
    }
  }
}
