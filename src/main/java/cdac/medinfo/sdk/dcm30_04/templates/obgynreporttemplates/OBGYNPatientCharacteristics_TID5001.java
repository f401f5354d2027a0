/*
 * Writes the patient characteristics section of an OB-GYN report into a shared SRTree: a
 * container, a free-text comment, and numeric items for height, weight and four pregnancy history
 * counts. Each setter takes fixed code strings from enums, asks the tree for a container, text or
 * numeric item at the caller's position, and appends it with addChild. Height and weight carry
 * UCUM units with concepts from the LN scheme, while the history counts use LN concepts and no
 * unit. The class keeps no state of its own, so calls are independent and their order and
 * positions are left to the caller.
 */
package cdac.medinfo.sdk.dcm30_04.templates.obgynreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OBGYNPatientCharacteristics;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OBGYNPatientCharacteristics;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class OBGYNPatientCharacteristics_TID5001 extends Template {

    public OBGYNPatientCharacteristics_TID5001(SRTree objTree) {
        super(objTree);
    }

    /**
     *
     * @Description: Patient Characteristics
     * @param: arrPosition
     * @param enumContinuityOfContent
     */
    public void setPatientCharacteristics(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {

        // Container concept uses the DCM scheme; the continuity value is passed through to the
        // tree as given.
        String strCodeMeaning = EnumCM_OBGYNPatientCharacteristics.PATIENT_CHARACTERISTICS.getValue();
        String strCodeValue = EnumCV_OBGYNPatientCharacteristics.PATIENT_CHARACTERISTICS_121118.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *
     * @Description: Comment
     * @param: arrPosition
     * @param: strComment
     */
    public void setComment(int[] arrPosition, String strComment) {

        // Text concept is fixed, so every comment added here carries the same code meaning and
        // value, differing only in position and text.
        String strCodeMeaning = EnumCM_OBGYNPatientCharacteristics.COMMENT.getValue();
        String strCodeValue = EnumCV_OBGYNPatientCharacteristics.COMMENT_121106.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, strComment);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *
     * @Description: Patient Height
     * @param: arrPosition
     * @param: arrNumericValue
     */
    public void setPatientHeight(int[] arrPosition, String[] arrNumericValue) {

        // Unit triple: meaning and code value from the unit enums, scheme UCUM; these fill the
        // unit slots of createNumNode below.
        String strCMForUnit = EnumCM_Unit.CM.getValue();
        String strCVForUnit = EnumCV_Unit.CM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_OBGYNPatientCharacteristics.PATIENT_HEIGHT.getValue();
        // The height concept uses the LN scheme, not DCM as the container and comment do.
        String strCodeValue = EnumCV_OBGYNPatientCharacteristics.PATIENT_HEIGHT_8302_2.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();
        // createNumNode takes its arguments by position: after the values come unit code value,
        // unit scheme, an empty string, unit meaning, then four empty strings, so the unit value
        // and meaning must stay in these slots.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit,
                "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *
     * @Description: Patient weight
     * @param: arrPosition
     * @param: arrNumericValue
     */
    public void setPatientWeight(int[] arrPosition, String[] arrNumericValue) {

        // Same layout as height with the KG unit in place of CM; the value strings are not parsed
        // or range-checked here.
        String strCMForUnit = EnumCM_Unit.KG.getValue();
        String strCVForUnit = EnumCV_Unit.KG.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_OBGYNPatientCharacteristics.PATIENT_WEIGHT.getValue();
        String strCodeValue = EnumCV_OBGYNPatientCharacteristics.PATIENT_WEIGHT_29463_7.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit,
                "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *
     * @Description: Gravida
     * @param: arrPosition
     * @param: arrNumericValue
     */
    public void setGravida(int[] arrPosition, String[] arrNumericValue) {

        // The history-count setters pass empty strings in all eight unit and trailing slots, so
        // these numeric items get no unit, unlike height and weight.
        String strCodeMeaning = EnumCM_OBGYNPatientCharacteristics.GRAVIDA.getValue();
        String strCodeValue = EnumCV_OBGYNPatientCharacteristics.GRAVIDA_11996_6.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *
     * @Description: Para
     * @param: arrPosition
     * @param: arrNumericValue
     */
    public void setPara(int[] arrPosition, String[] arrNumericValue) {

        // Only the concept strings differ from setGravida; position and values pass through
        // untouched.
        String strCodeMeaning = EnumCM_OBGYNPatientCharacteristics.PARA.getValue();
        String strCodeValue = EnumCV_OBGYNPatientCharacteristics.PARA_11977_6.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *
     * @Description: Aborta
     * @param: arrPosition
     * @param: arrNumericValue
     */
    public void setAborta(int[] arrPosition, String[] arrNumericValue) {

        // An empty or null value array is handed on as is; what happens then is decided inside
        // SRTree.
        String strCodeMeaning = EnumCM_OBGYNPatientCharacteristics.ABORTA.getValue();
        String strCodeValue = EnumCV_OBGYNPatientCharacteristics.ABORTA_11612_9.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *
     * @Description: Ectopic Pregnancies
     * @param: arrPosition
     * @param: arrNumericValue
     */
    public void setEctopicPregnancies(int[] arrPosition, String[] arrNumericValue) {

        // Same pattern as the other counts, with the ectopic pregnancies concept from the LN
        // scheme.
        String strCodeMeaning = EnumCM_OBGYNPatientCharacteristics.ECTOPIC_PREGNANCIES.getValue();
        String strCodeValue = EnumCV_OBGYNPatientCharacteristics.ECTOPIC_PREGNANCIES_33065_4.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
