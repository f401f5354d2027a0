/*
 * Writes the items of a fetal biophysical profile into a shared SRTree. One setter adds the coded
 * section container, five add numeric component scores in a 0-2 unit, and one adds the unitless
 * sum score. Each setter reads a fixed concept code triplet (meaning, value, coding scheme) from
 * enums, asks the tree to build a ContentSequenceItem at the caller's position, and passes that
 * item to addChild on the same tree. Apart from a lazily built fetus subject-context helper, the
 * class keeps no state, so the caller chooses the order and positions of the items.
 */
package cdac.medinfo.sdk.dcm30_04.templates.obgynreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FetalBiophysicalProfileSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FetalBiophysicalProfileSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.SubjectContextFetus_TID1008;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 *
 * @temaplate Fetal Biophysical Profile Section,TID 5009
 */
public class FetalBiophysicalProfileSection_TID5009 extends Template {

    /**
     * Starts null and is filled on the first call to its getter, so every caller of this section
     * shares one fetus-context helper bound to the same tree.
     */
    private SubjectContextFetus_TID1008 objSubjectContextFetus_TID1008;

    /**
     * The tree is held by the Template base and is the one every setter and child helper writes
     * into; construction itself writes nothing.
     */
    public FetalBiophysicalProfileSection_TID5009(SRTree objTree) {
        super(objTree);
    }

    /**
     * The first call builds the helper on this section's tree, and later calls return that same
     * instance instead of a new one.
     */
    public SubjectContextFetus_TID1008 getSubjectContextFetus_TID1008() {
        if (null == objSubjectContextFetus_TID1008) {
            objSubjectContextFetus_TID1008 = new SubjectContextFetus_TID1008(this.getSRTree());
        }
        return objSubjectContextFetus_TID1008;
    }

    /**
     *
     * @param int [] arrPosition,EnumContinuityOfContent enumContinuityOfContent
     * @return void
     * @set Biophysical Profile DCM, 125006
     */
    public void setBiophysicalProfile(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        // The container concept is a DCM code; its meaning and value come from two parallel enums,
        // and they must stay paired because the tree receives them as separate strings.
        String strCodeMeaning = EnumCM_FetalBiophysicalProfileSection.BIOPHYSICAL_PROFILE.getValue();
        String strCodeValue = EnumCV_FetalBiophysicalProfileSection.BIOPHYSICAL_PROFILE_125006.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // A container takes no value, only the concept and the continuity flag chosen by the
        // caller; the built item is then handed to addChild.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *
     * @param int [] arrPosition, String[] arrNumericValue
     * @return void
     * @set Gross Body Movement - LN, 11631-9, unit Range 0-2 - UCUM
     */
    public void setGrossBodyMovement(int[] arrPosition, String[] arrNumericValue) {
        // Each of the five scored components uses this UCUM 0-2 range unit; unlike the concept,
        // the unit strings go to createNumNode in the order value, designator, empty slot,
        // meaning.
        String strCMForUnit = EnumCM_Unit.RANGE_0_TO_2.getValue();
        String strCVForUnit = EnumCV_Unit.RANGE_0_TO_2.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        // The concept for each scored component is a LOINC code from the LN scheme, whereas the
        // section container uses DCM.
        String strCodeMeaning = EnumCM_FetalBiophysicalProfileSection.GROSS_BODY_MOVEMENT.getValue();
        String strCodeValue = cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FetalBiophysicalProfileSection.GROSS_BODY_MOVEMENT_11631_9.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();

        // The numeric strings pass through unchanged, and nothing here checks that a score lies in
        // 0-2; the trailing empty strings leave the remaining optional fields blank. For example,
        // {"2"} is handed to the tree with the gross body movement concept and the 0-2 unit.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,
                strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *
     * @param int [] arrPosition, String[] arrNumericValue
     * @return void
     * @set Fetal Tone - LN, 11635-0, unit Range 0-2 - UCUM
     */
    public void setFetalTone(int[] arrPosition, String[] arrNumericValue) {
        // This follows the same pattern as gross body movement, and only the concept enum pair
        // differs, so another scored component can be added by copying this method with a new
        // pair.
        String strCMForUnit = EnumCM_Unit.RANGE_0_TO_2.getValue();
        String strCVForUnit = EnumCV_Unit.RANGE_0_TO_2.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_FetalBiophysicalProfileSection.FETAL_TONE.getValue();
        String strCodeValue = EnumCV_FetalBiophysicalProfileSection.FETAL_TONE_11635_0.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();

        // The argument order matches the other component setters, so the unit value, designator
        // and meaning fall into the same slots.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,
                strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *
     * @param int [] arrPosition, String[] arrNumericValue
     * @return void
     * @set Fetal Heart Reactivity - LN, 11633-5, unit Range 0-2 - UCUM
     */
    public void setFetalHeartReactivity(int[] arrPosition, String[] arrNumericValue) {
        // The fetal heart reactivity concept is built the same way, with the shared 0-2 unit and
        // an LN concept.
        String strCMForUnit = EnumCM_Unit.RANGE_0_TO_2.getValue();
        String strCVForUnit = EnumCV_Unit.RANGE_0_TO_2.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_FetalBiophysicalProfileSection.FETAL_HEART_REACTIVITY.getValue();
        String strCodeValue = EnumCV_FetalBiophysicalProfileSection.FETAL_HEART_REACTIVITY_11635_5.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();

        // The caller's score strings are stored as given, in the same 0-2 unit as the other
        // components.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,
                strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *
     * @param int [] arrPosition, String[] arrNumericValue
     * @return void
     * @set Amniotic Fluid Volume - LN, 11630-1, unit Range 0-2 - UCUM
     */
    public void setAmnioticFluidVolume(int[] arrPosition, String[] arrNumericValue) {
        // The amniotic fluid volume component is also recorded as a 0-2 score, not as a measured
        // volume, so its unit is the same coded range.
        String strCMForUnit = EnumCM_Unit.RANGE_0_TO_2.getValue();
        String strCVForUnit = EnumCV_Unit.RANGE_0_TO_2.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_FetalBiophysicalProfileSection.AMNIOTIC_FLUID_VOLUME.getValue();
        String strCodeValue = EnumCV_FetalBiophysicalProfileSection.AMNIOTIC_FLUID_VOLUME_11630_1.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, 
                strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *
     * @param int [] arrPosition, String[] arrNumericValue
     * @return void
     * @set Fetal Breathing - LN, 11632-7, unit Range 0-2 - UCUM
     */
    public void setFetalBreathing(int[] arrPosition, String[] arrNumericValue) {
        // Fetal breathing is the fifth component to use the shared 0-2 unit.
        String strCMForUnit = EnumCM_Unit.RANGE_0_TO_2.getValue();
        String strCVForUnit = EnumCV_Unit.RANGE_0_TO_2.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_FetalBiophysicalProfileSection.FETAL_BREATHING.getValue();
        String strCodeValue = EnumCV_FetalBiophysicalProfileSection.FETAL_BREATHING_11632_7.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,
                strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *
     * @param int [] arrPosition, String[] arrNumericValue
     * @return void
     * @set Biophysical Profile Sum Score LN, 11634-3, without unit
     */
    public void setBiophysicalProfileSumScore(int[] arrPosition, String[] arrNumericValue) {
        // The sum score has no unit: all eight trailing strings are empty, including the unit
        // slots that the components fill.
        String strCodeMeaning = EnumCM_FetalBiophysicalProfileSection.BIOPHYSICAL_PROFILE_SUM_SCORE.getValue();
        String strCodeValue = EnumCV_FetalBiophysicalProfileSection.BIOPHYSICAL_PROFILE_SUM_SCORE_11634_3.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();

        // If the caller adds up the five components of 0-2 each, the sum lies in 0-10; for example
        // 2+2+2+1+2 gives "9". This method stores only the given strings and computes nothing from
        // the component items.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, 
                "", "", "", "", "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
