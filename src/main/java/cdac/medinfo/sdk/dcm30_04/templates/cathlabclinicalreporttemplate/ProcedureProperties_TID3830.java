/*
 * Appends procedure-property content items to the report tree held by the Template base class.
 * Each setter takes a fixed concept name from the procedure-properties enums, builds a text, code,
 * date-time, composite or person-name item at the caller's position array and hands it to
 * addChild. Two setters add a pair of items under the same position array. The class keeps no
 * state of its own beyond the tree it inherits.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProcedureProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ProcedureProperties;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class ProcedureProperties_TID3830 extends Template{
    
        public ProcedureProperties_TID3830(SRTree objTree){
            super(objTree);
        }
        
    /**
     * strValue reaches createDateTimeNode unchanged; no date-time format check happens here.
     */
    public void setDateTimeStarted(int[] arrPosition, String strValue)
    {
        String strCodeMeaning = EnumCM_ProcedureProperties.DATETIME_STARTED.getValue();
        String strCodeValue = EnumCV_ProcedureProperties.DATETIME_STARTED_111526.getValue();
        String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strValue);
        getSRTree().addChild(objContentSequenceItem);
    } 
    
    /**
     * Builds a code item from the Document Title concept with every value argument empty.
     */
    public void setDocumentTitle(int[] arrPosition, String strValue)
    {
        String strCodeMeaning = EnumCM_ProcedureProperties.DOCUMENT_TITLE.getValue();
        String strCodeValue = EnumCV_ProcedureProperties.DOCUMENT_TITLE_121144.getValue();
        String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "","", "", "");
        getSRTree().addChild(objContentSequenceItem);
        
    } 
    
    /**
     * Adds two items with the same concept and the same position array, in this order. First comes
     * a text item carrying strValue, then a composite item whose last two arguments are empty
     * strings.
     */
    public void setClinicalReport(int[] arrPosition, String strValue)
    {
        String strCodeMeaning = EnumCM_ProcedureProperties.CLINICAL_REPORT.getValue();
        String strCodeValue = EnumCV_ProcedureProperties.CLINICAL_REPORT_R_42B89.getValue();
        String strCSD= EnumCodingSchemeDesignator.SRT.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strValue);
        getSRTree().addChild(objContentSequenceItem);
        
        ContentSequenceItem objContentSequenceItem1 = getSRTree().createCompositeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "", "");
        getSRTree().addChild(objContentSequenceItem1);
    } 
    
    /**
     * strValue becomes the text value of the service-delivery-location item as given.
     */
    public void setServiceDeliveryLocation(int[] arrPosition, String strValue)
    {
        String strCodeMeaning = EnumCM_ProcedureProperties.SERVICE_DELIVERY_LOCATION.getValue();
        String strCodeValue = EnumCV_ProcedureProperties.SERVICE_DELIVERY_LOCATION_121434.getValue();
        String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strValue);
        getSRTree().addChild(objContentSequenceItem);
    } 
    
    /**
     * The comment text item is created with the empty string as its value.
     */
    public void setComment(int[] arrPosition)
    {
        String strCodeMeaning = EnumCM_ProcedureProperties.COMMENT.getValue();
        String strCodeValue = EnumCV_ProcedureProperties.COMMENT_121106.getValue();
        String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "");
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Like setClinicalReport, adds two items at one position: first a text item with an empty
     * value, then a person-name item. In that item strValue is the last of the trailing name
     * arguments and the four before it are empty.
     */
    public void setServicePerformer(int[] arrPosition, String strValue)
    {
        String strCodeMeaning = EnumCM_ProcedureProperties.SERVICE_PERFORMER.getValue();
        String strCodeValue = EnumCV_ProcedureProperties.SERVICE_PERFORMER_121435.getValue();
        String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "");
        getSRTree().addChild(objContentSequenceItem);
        
        ContentSequenceItem objContentSequenceItem1 = getSRTree().createPnameNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "","", "", "", "", strValue);
        getSRTree().addChild(objContentSequenceItem1);
    }
}
