/*
 * Adds log entry qualifier items to the SRTree given at construction. Each setter pairs a fixed
 * DCM concept from the EnumCM/EnumCV log entry qualifier enums with the caller's value. It builds
 * a text, datetime or code item at arrPosition and passes it to addChild. The only state kept
 * between calls is two helpers created on first use: a Quotation_TID1000 built on the same tree,
 * and a DateTimeQualifiers_CID3430 reused by each observation qualifier call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DateTimeQualifiers_CID3430;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DateTimeQualifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LogEntryQualifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LogEntryQualifiers;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Quotation_TID1000;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Writes through the inherited getSRTree(), the tree passed to the constructor; none of the
 * setters check whether an entry was added before.
 */
public class LogEntryQualifiers_TID3010 extends Template
{
  /**
   * Built on the first getQuotation_TID1000 call and returned on every later one.
   */
  private Quotation_TID1000
            objQuotation_TID1000;
  
  /**
   * Created on the first setObservationDateTimeQualifiers call; each call replaces its selection.
   */
  private DateTimeQualifiers_CID3430
            objDateTimeQualifiers_CID3430;
  
  public LogEntryQualifiers_TID3010(SRTree objTree)
  {
    super(objTree);
  }
  
  /**
   * The quotation template is built with this template's getSRTree() result, so its items go into
   * the same tree.
   */
  public Quotation_TID1000 getQuotation_TID1000()
  {
    if(objQuotation_TID1000 == null)
    {
      objQuotation_TID1000 = new Quotation_TID1000(getSRTree());
    }
    return objQuotation_TID1000;
  }
  
  /**
   * Adds a text item with the Comment concept (121106, DCM); strComment is stored exactly as
   * given.
   */
  public void setComment
          (
            int [] arrPosition,
            String strComment //Type 1C: Required if Value of Measurement or Qualitative Evaluation is not present.
          )
  {
    String strCodeMeaning = EnumCM_LogEntryQualifiers.
                              COMMENT.getValue();
    String strCodeValue = EnumCV_LogEntryQualifiers.
                              COMMENT_121106.getValue();
    String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
    
    
    ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(
                                  arrPosition, 
                                  strCodeMeaning, 
                                  strCodeValue, 
                                  strCSD, 
                                  strComment
                                  );

    getSRTree().addChild(objContentSequenceItem);
  }
  
  /**
   * Adds the procedure action ID (121124, DCM) as a text item; the string is not parsed or
   * checked.
   */
  public void setProcedureActionID
                (
                  int[] arrPosition, 
                  String strProcedureActionID
                )
  {
    String strCodeMeaning = EnumCM_LogEntryQualifiers.
                              PROCEDURE_ACTION_ID.getValue();
    String strCodeValue = EnumCV_LogEntryQualifiers.
                              PROCEDURE_ACTION_ID_121124.getValue();
    String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
    
    ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(
                                  arrPosition, 
                                  strCodeMeaning, 
                                  strCodeValue, 
                                  strCSD, 
                                  strProcedureActionID
                                  );

    getSRTree().addChild(objContentSequenceItem);
  }
  
  /**
   * Uses the same concept code, 121151, as
   * LesionIdentificationAndProperties_TID3105.setLesionIdentifier, but reads it from the log entry
   * qualifier enums.
   */
  public void setLesionIdentifier
                (
                  int[] arrPosition, 
                  String strLesionIdentifier
                )
  {
    String strCodeMeaning = EnumCM_LogEntryQualifiers.
                            LESION_IDENTIFIER.getValue();
    String strCodeValue = EnumCV_LogEntryQualifiers.
                              LESION_IDENTIFIER_121151.getValue();
    String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
    
    ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(
                                  arrPosition, 
                                  strCodeMeaning, 
                                  strCodeValue, 
                                  strCSD, 
                                  strLesionIdentifier
                                  );

    getSRTree().addChild(objContentSequenceItem);
  }
  
  /**
   * Adds a datetime item (121125, DCM). The string goes to createDateTimeNode unparsed, so any
   * format rule is enforced there or not at all.
   */
  public void setDateTimeOfRecordingOfLogEntry
                (
                  int[] arrPosition, 
                  String strDateTimeOfRecordingOfLogEntry
                )
  {
    String strCodeMeaning = EnumCM_LogEntryQualifiers.
                            DATETIME_OF_RECORDING_OF_LOG_ENTRY.getValue();
    
    String strCodeValue = EnumCV_LogEntryQualifiers.
                              DATETIME_OF_RECORDING_OF_LOG_ENTRY_121125.getValue();
    
    String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
    
    ContentSequenceItem objContentSequenceItem = getSRTree().
                            createDateTimeNode(
                              arrPosition, 
                              strCodeMeaning, 
                              strCodeValue, 
                              strCSD, 
                              strDateTimeOfRecordingOfLogEntry
                            );

    getSRTree().addChild(objContentSequenceItem);
  }

  /**
   * Unlike the coded setters in TID3105, the caller supplies the coding scheme version of the
   * answer code here.
   */
  public void setObservationDateTimeQualifiers
                (
                  int[] arrPosition, 
                  EnumCM_DateTimeQualifiers enumDateTimeQualifiers,
                  String strCodingSchemeVersionForCode
                )
  {
    if(this.objDateTimeQualifiers_CID3430 == null)
    {
      this.objDateTimeQualifiers_CID3430 = new DateTimeQualifiers_CID3430();
    }
        
    // Must come before the three getters below, which read back the qualifier just selected.
    objDateTimeQualifiers_CID3430.setDateTimeQualifiers(enumDateTimeQualifiers);
    
    String strCM = objDateTimeQualifiers_CID3430.getCodeMeaning();
    String strCV = objDateTimeQualifiers_CID3430.getCodeValue();
    String strCSD1 = objDateTimeQualifiers_CID3430.getCodingSchemeDesignator();
    
    String strCodeMeaning = EnumCM_LogEntryQualifiers.
                                OBSERVATION_DATETIME_QUALIFIER.getValue();
    String strCodeValue = EnumCV_LogEntryQualifiers.
                                OBSERVATION_DATETIME_QUALIFIER_121135.getValue();
    String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
    
    // Eight-argument form: the version slot gets strCodingSchemeVersionForCode and no SNOMED CT ID
    // is passed.
    ContentSequenceItem objContentSequenceItem = getSRTree().
                            createCodeNode(
                              arrPosition, 
                              strCodeMeaning, 
                              strCodeValue, 
                              strCSD2, 
                              strCV,
                              strCSD1,
                              strCodingSchemeVersionForCode,
                              strCM
                              );

    getSRTree().addChild(objContentSequenceItem);
  }

}
