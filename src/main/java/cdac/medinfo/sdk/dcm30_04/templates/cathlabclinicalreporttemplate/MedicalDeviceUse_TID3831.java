package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UseStatus_CID3773;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MedicalDeviceUse;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UseStatus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MedicalDeviceUse;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * <p>Class: MedicalDeviceUse_TID3831</p>
 * MedicalDeviceUse_TID3831 The class is inherited from Template class, which consist of setter methods 
 * to set values to different nodes inside the tree.
 * It uses the objects from tree class and from Different CID's.
 * 
 *
 */
public class MedicalDeviceUse_TID3831 extends Template{
    
    
    /**
     * Created on first use by setStatus and reused afterwards, so it holds only the last status
     * selected.
     */
    private UseStatus_CID3773                   objUseStatusCID3773;

    /**
     * All nodes from this template are added to objTree through getSRTree().
     */
    public MedicalDeviceUse_TID3831(SRTree objTree) {
        super(objTree);
    }

    
    /**
    * The concept "Medical Device Used" is defined by the Coded Concept ID "121436", from DCM Scheme designator.<br>
    * <p>
    * CONCEPT NAME:  "Medical Device Used" <br>
    * EV (121436, DCM, “Medical Device Used”) <br>
    * <br>
    * REL: HAS CONCEPT MOD <br>
    * </p>
    * Stand Alone Template <br>
    *
    * @param arrPosition
     */
    public void setMedicalDeviceUsed(int[] arrPosition){
        String strCodeMeaning =EnumCM_MedicalDeviceUse.MEDICAL_DEVICE_USED.getValue();
        String strCodeValue =EnumCV_MedicalDeviceUse.MEDICAL_DEVICE_USED_121436.getValue();
        String strCSD =EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem=null;
        // No coded value is supplied: the value fields are passed as empty strings, so the node
        // carries only its concept name.
        objContentSequenceItem=getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,"","","", "");
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * The concept "DateTime Started" is defined by the Coded Concept ID "111526", from DCM Scheme designator.<br>
     * <p>
     * CONCEPT NAME:  "DateTime Started" <br>
     * EV (111526, DCM, “DateTime Started") <br>
     * <br>
     * VALUE TYPE: DATETIME <br>
     * REL: HAS CONCEPT MOD <br>
     * </p>
     * Stand Alone Template <br>
     * </p>
     * EV (111526,DCM,	"DateTime Started") <br>
     *
     * @param arrPosition
     * @param strValue
     */
    public void setDateTimeStarted(int[] arrPosition,
                                   String strValue){
        String strCodeMeaning =EnumCM_MedicalDeviceUse.DATETIME_STARTED.getValue();
        String strCodeValue =EnumCV_MedicalDeviceUse.DATETIME_STARTED_111526.getValue();
        String strCSD =EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem=null;
        // strValue is passed through unchanged. No DATETIME format check is made here.
        objContentSequenceItem=getSRTree().createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,strValue);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    
    /**
     * The concept "DateTime Ended" is defined by the Coded Concept ID "111527", from DCM Scheme designator.<br>
     * <p>
     * CONCEPT NAME:  "DateTime Ended" <br>
     * EV (111527, DCM, “DateTime Ended” <br>
     * <br>
     * VALUE TYPE: DATETIME <br>
     * REL: HAS CONCEPT MOD <br>
     * </p>
     * Stand Alone Template <br>
     *
     * @param arrPosition
     * @param strValue
     */
    public void setDateTimeEnded(int[] arrPosition,
                                 String strValue){
        String strCodeMeaning =EnumCM_MedicalDeviceUse.DATETIME_ENDED.getValue();
        String strCodeValue =EnumCV_MedicalDeviceUse.DATETIME_ENDED_111527.getValue();
        String strCSD =EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem=null;
        // This is the same as setDateTimeStarted with a different concept code. The two values are
        // not compared, so nothing here stops an end time earlier than the start time.
        objContentSequenceItem=getSRTree().createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,strValue);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    
    /**
     * The concept "Status" is defined by the Coded Concept ID "33999-4", from LN Scheme designator.<br>
     * <p>
     * CONCEPT NAME:  "Status" <br>
     * LN  (33999-4, LN Status) <br>
     * <br>
     * REL: INFERRED FROM<br>
     * </p>
     * Stand Alone Template
     *
     * @param arrPosition
     * @param enumUseStatus
     */
    public void setStatus(int[] arrPosition,
                          EnumCM_UseStatus enumUseStatus){
        if(null==objUseStatusCID3773){
            objUseStatusCID3773=new UseStatus_CID3773();
    	   }
        // The getter reads below depend on this selection, so the order must stay set-then-read.
        objUseStatusCID3773.setUseStatus(enumUseStatus);
        
        String strCM=objUseStatusCID3773.getCodeMeaning();
        String strCV=objUseStatusCID3773.getCodeValue();
        String strCSD1=objUseStatusCID3773.getCodingSchemeDesignator();
        String strSNOMEDCTID=objUseStatusCID3773.getSNOMEDCTID();
        
        String strCodeMeaning=EnumCM_MedicalDeviceUse.STATUS.getValue();
        String strCodeValue=EnumCV_MedicalDeviceUse.STATUS_33999_4.getValue();
        String strCSD2=EnumCodingSchemeDesignator.LN.getValue();
        
        ContentSequenceItem objContentSequenceItem=null;
        // The concept name is LN (strCSD2), while the value's designator and SNOMED CT id come
        // from CID 3773.
        objContentSequenceItem=getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM,strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * The concept "Comment" is defined by the Coded Concept ID "121106", from DCM Scheme designator.<br>
     * <p>
     * CONCEPT NAME:  "Comment" <br>
     * EV (121106, DCM, “Comment”) <br>
     * <br>
     * VALUE TYPE: TEXT <br>
     * REL: HAS CONCEPT MOD <br>
     * </p>
     * Stand Alone Template<br>.
     *
     * @param arrPosition
     */
    public void setComment(int[] arrPosition){
        String strCodeMeaning =EnumCM_MedicalDeviceUse.COMMENT.getValue();
        String strCodeValue =EnumCV_MedicalDeviceUse.COMMENT_121106.getValue();
        String strCSD =EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem=null;
        // The text value is always the empty string, because this method takes no text argument.
        objContentSequenceItem=getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "");
        getSRTree().addChild(objContentSequenceItem);
    }

}
