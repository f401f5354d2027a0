/*
 * Builds the content items of an obstetric history entry: a container node, date nodes, a
 * gestational age and a free-text comment. Each item is appended to the tree through
 * getSRTree().addChild right after it is created. Only the date setter draws its concept from a
 * context group, through a helper created on first use and reused afterward; every other concept
 * name is a fixed enum constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.relevantpatientinformationtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.OBGYNDates_CID12003;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OBGYNDates;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ObstetricHistory;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ObstetricHistory;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class ObstetricHistory_TID9006
        extends
            Template {

    /**
     * Created on the first setOBGYNDates call and kept, so it holds the date concept most recently
     * selected.
     */
    private OBGYNDates_CID12003 objOBGYNDatesCID12003;

    public ObstetricHistory_TID9006 (SRTree objTree) {
        super(objTree);
    }

    public void setOBGYNDates (int[] arrPosition, EnumCM_OBGYNDates enumOBGYNDates, String strValue) {
        if (null == objOBGYNDatesCID12003) {
            objOBGYNDatesCID12003 = new OBGYNDates_CID12003();
        }
        // The date concept must be selected before the getters below are read.
        objOBGYNDatesCID12003.setOBGYNDates(enumOBGYNDates);

        String strCM = objOBGYNDatesCID12003.getCodeMeaning();
        String strCV = objOBGYNDatesCID12003.getCodeValue();
        String strCSD = objOBGYNDatesCID12003.getCodingSchemeDesignator();

        // createDateNode takes the scheme before the date string, and the code value and meaning
        // after it, an order unlike the other factory calls here. strValue is passed unchanged.
        ContentSequenceItem objContentSequenceItem = getSRTree().createDateNode(arrPosition, strCSD, strValue, strCV, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    
    /**
     * The continuity-of-content flag goes straight to createContainer along with the fixed DCM
     * concept name.
     */
    public void setObstetricHistory(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent){
        String strCodeMeaning = EnumCM_ObstetricHistory.OBSTETRIC_HISTORY.getValue();
        String strCodeValue = EnumCV_ObstetricHistory.OBSTETRIC_HISTORY_R_20658.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);
    }

    
    /**
     * A numeric node with an LN-scheme concept name and a unit fixed to days in UCUM, in the same
     * argument layout as the age setters of the exposure template.
     */
    public void setGestationalAge(int[] arrPosition, String[] arrNumericValue){
        String strCMForUnit = EnumCM_Unit.DAYS.getValue();
        String strCVForUnit = EnumCV_Unit.DAYS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        String strCodeMeaning = EnumCM_ObstetricHistory.GESTATIONAL_AGE.getValue();
        String strCodeValue = EnumCV_ObstetricHistory.GESTATIONAL_AGE_18185_9.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * A free-text comment under a fixed DCM concept; strComment is passed unchanged.
     */
    public void setComment(int[] arrPosition, String strComment){
        String strCodeMeaning = EnumCM_ObstetricHistory.COMMENT.getValue();
        String strCodeValue = EnumCV_ObstetricHistory.COMMENT_121106.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strComment);
        getSRTree().addChild(objContentSequenceItem);
    }

}
