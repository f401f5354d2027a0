/*
 * Writes a follicles findings section into a shared SRTree: a DCM findings container, a
 * finding-site item fixed to ovarian follicle, and a laterality item whose coded value is chosen
 * from an enum through a reused laterality lookup. Each setter gathers a concept code triplet and,
 * for coded items, a value triplet, asks the tree to build the ContentSequenceItem and passes it
 * to addChild. A lazily created follicle measurement group helper on the same tree supplies the
 * groups that belong under the findings.
 */
package cdac.medinfo.sdk.dcm30_04.templates.obgynreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Laterality_CID244;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FolliclesSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Laterality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FolliclesSection;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 *
 * @Template Follicles Section,TID 5013
 */
public class FolliclesSection_TID5013 extends Template {
    /**
     * Starts null and is filled by its getter, so one measurement group helper serves every
     * follicle group written for this section.
     */
    private FollicleMeasurementGroup_TID5014 objFollicleMeasurementGroupTID5014;
    /**
     * Built on the first setLaterality call and reused afterwards, with its stored value replaced
     * on each call.
     */
    private Laterality_CID244 objLaterality_CID244;
 
    public FolliclesSection_TID5013(SRTree objTree) {
        super(objTree);
    }

        /**
         * On the first call this creates the group helper on this section's tree, and later calls
         * return the same instance.
         */
        public FollicleMeasurementGroup_TID5014 getFollicleMeasurementGroup() {
        if (null == objFollicleMeasurementGroupTID5014) {
            objFollicleMeasurementGroupTID5014 = new FollicleMeasurementGroup_TID5014(this.getSRTree());
        }
        return objFollicleMeasurementGroupTID5014;
    }
       /**
     *
     * @set Findings DCM, 121070  
     * 
     */  
    public void setFindings(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        // The findings container uses a DCM concept, while the finding-site and laterality items
        // below use SRT.
        String strCodeMeaning = EnumCM_FolliclesSection.FINDINGS.getValue();
        String strCodeValue = EnumCV_FolliclesSection.FINDINGS_121070.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }
 
    /**
     *
     * @set Finding Site SRT, G-C0E3, 
     * SRT, T-87600, Ovarian Follicle,SRT
     */
    public void setFindingSite(int[] arrPosition) {
        // Both the concept and its value are fixed here, so the site is always ovarian follicle
        // and the caller supplies only the position.
        String strCodeMeaning = EnumCM_FolliclesSection.FINDING_SITE.getValue();
        String strCodeValue = EnumCV_FolliclesSection.FINDING_SITE_G_C0E3.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        String strCM = EnumCM_DefinedTerms.OVARIAN_FOLLICLE.getValue();
        String strCV = EnumCV_DefinedTerms.OVARIAN_FOLLICLE_T_87600.getValue();
        String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

        // createCodeNode takes the concept as meaning, value, designator, but the coded value as
        // value, designator, empty slot, meaning. This call uses the overload without a SNOMED CT
        // id.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Because the lookup is shared, setLaterality must run before its getters, which read whatever
     * value the most recent call stored.
     */
    public void setLaterality(int[] arrPosition, EnumCM_Laterality enumLaterality) {
        if (null == objLaterality_CID244) {
            objLaterality_CID244 = new Laterality_CID244();
        }
        objLaterality_CID244.setLaterality(enumLaterality);
        String strCM = objLaterality_CID244.getCodeMeaning();
        String strCV = objLaterality_CID244.getCodeValue();
        String strCSD = objLaterality_CID244.getCodingSchemeDesignator();
        // The concept is the fixed SRT laterality code, and only the value part depends on the
        // caller's enum.
        String strCodeMeaning = EnumCM_FolliclesSection.LATERALITY.getValue();
        String strCodeValue = EnumCV_FolliclesSection.LATERALITY_G_C171.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        // Unlike the finding site, this call also passes the SNOMED CT id that the lookup reports
        // for the chosen laterality.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM,
                objLaterality_CID244.getSNOMEDCTID());
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
}
