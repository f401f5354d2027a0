/*
 * Supports a fetal vascular ultrasound measurement group in a shared SRTree by handing out lazily
 * created measurement and fetus-context helpers and by writing one coded laterality item. The
 * laterality setter maps the caller's enum through a reused laterality lookup to a coded value. It
 * pairs that value with the fixed SRT laterality concept, asks the tree to build the item and
 * passes it to addChild.
 */
package cdac.medinfo.sdk.dcm30_04.templates.obgynreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Laterality_CID244;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Laterality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OBGYNFetalVascularUltrasoundMeasurementGroup;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OBGYNFetalVascularUltrasoundMeasurementGroup;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.SubjectContextFetus_TID1008;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 *
 * @TID 5025 OBGYN Fetal Vascular Ultrasound Measurement Group,TID 5025 
 */
public class OBGYNFetalVascularUltrasoundMeasurementGroup_TID5025 extends Template {

    /**
     * Reused across calls, with its stored laterality overwritten by each setLaterality call.
     */
    private Laterality_CID244 objLaterality_CID244;
    private Measurement_TID300 objMeasurement_TID300;
    private SubjectContextFetus_TID1008 objSubjectContextFetus_TID1008;

    public OBGYNFetalVascularUltrasoundMeasurementGroup_TID5025(SRTree objTree) {
        super(objTree);
    }

    /**
     * The first call creates the helper on this group's tree, and every later call returns that
     * same object.
     */
    public Measurement_TID300 getMeasurement() {
        if (null == objMeasurement_TID300) {
            objMeasurement_TID300 = new Measurement_TID300(this.getSRTree());
        }
        return objMeasurement_TID300;
    }

    /**
     * This uses the same lazy pattern, so the fetus context and the measurements write into one
     * tree.
     */
    public SubjectContextFetus_TID1008 getSubjectContextFetus_TID1008() {
        if (null == this.objSubjectContextFetus_TID1008) {
            this.objSubjectContextFetus_TID1008 = new SubjectContextFetus_TID1008(this.getSRTree());
        }
        return this.objSubjectContextFetus_TID1008;
    }
    
    
    /**
     *
     * @param int [] arrPosition, EnumCM_Laterality
     * @return void
     * @set Laterality--SRT, G-C171, value taken from CID 244
     */
    public void setLaterality(int[] arrPosition, EnumCM_Laterality enumLaterality) {
        if (null == objLaterality_CID244) {
            objLaterality_CID244 = new Laterality_CID244();
        }
        // This must come before the four getters below, which read the values stored by this call;
        // each item gets the code that was current when its own setLaterality ran.
        objLaterality_CID244.setLaterality(enumLaterality);

        String strCM = objLaterality_CID244.getCodeMeaning();
        String strCV = objLaterality_CID244.getCodeValue();
        String strCSD1 = objLaterality_CID244.getCodingSchemeDesignator();
        // The SNOMED CT id is passed as the ninth argument, which selects the createCodeNode
        // overload that carries it.
        String strSNMDCTID = objLaterality_CID244.getSNOMEDCTID();

        String strCodeMeaning = EnumCM_OBGYNFetalVascularUltrasoundMeasurementGroup.LATERALITY.getValue();
        String strCodeValue = EnumCV_OBGYNFetalVascularUltrasoundMeasurementGroup.LATERALITY_G_C171.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();


        // The concept goes in as meaning, value, designator and the value as value, designator,
        // empty slot, meaning; strCSD2 and strCSD1 keep the two designators apart.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNMDCTID);
        this.getSRTree().addChild(objContentSequenceItem);

    }
}
