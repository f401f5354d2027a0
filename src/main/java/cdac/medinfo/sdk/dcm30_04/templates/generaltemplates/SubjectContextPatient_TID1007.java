/*
 * Adds patient-subject content items to a shared SRTree, one item per setter call. Each setter
 * looks up a fixed concept name from the enum classes: a code meaning, a code value and the DCM
 * designator. It then asks the tree to build a node of the matching value type (UID reference,
 * person name, text, date, code or numeric) at the caller's position, and attaches that node with
 * addChild. The coded setters first pass the caller's enum to a context-group helper, which is
 * created on first use and kept in a field, and then read the answer's code triple back from it.
 * No setter depends on another, so they can be called in any order and any number of times.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.NumericValueQualifier_CID42;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Sex_CID7455;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Species_CID7454;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UnitsOfMeasureForAge_CID7456;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NumericValueQualifier;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Sex;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Species;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SubjectContextPatient;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfMeasure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SubjectContextPatient;

/**
 * This template defines attributes of the subject being imaged specific to human or animal patients.
 *
 */
public class SubjectContextPatient_TID1007 extends Template {

    /* Objects */
    private Sex_CID7455 objSex;
    /**
     * Like objSex above, this field and the next two hold helpers that are created lazily and then
     * reused. Each setter overwrites the helper's selected value before reading it, so a helper's
     * state only matters within a single call.
     */
    private UnitsOfMeasureForAge_CID7456 objUnitsOfMeasureForAge;
    private NumericValueQualifier_CID42 objNumericValueQualifier;
    private Species_CID7454 objSpecies;

    /**
     * Every setter builds into this tree and appends to it; the Template base class holds the
     * tree.
     */
    public SubjectContextPatient_TID1007(SRTree objTree) {
        super(objTree);
    }

    /**
     * Set Subject UID.
     */
    public void setSubjectUID(int[] arrPosition, String strSubjectUID) {

        String strCodeMeaning = EnumCM_SubjectContextPatient.SUBJECT_UID.getValue();
        String strCodeValue = EnumCV_SubjectContextPatient.SUBJECT_UID_121028.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // Building and attaching are separate steps. createUIDREFNode only builds the item, and
        // the item becomes part of the document once addChild is called on the same tree.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strSubjectUID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Set Subject Name.
     */
    public void setSubjectName(int[] arrPosition, String strSubjectName) {

        String strCodeMeaning = EnumCM_SubjectContextPatient.SUBJECT_NAME.getValue();
        String strCodeValue = EnumCV_SubjectContextPatient.SUBJECT_NAME_121029.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createPnameNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strSubjectName);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Set Subject ID.
     */
    public void setSubjectID(int[] arrPosition, String strSubjectID) {

        // These variables hold the same things as strCodeMeaning and strCodeValue in the other
        // setters: the concept-name meaning and value for the subject ID row.
        String strCMObserverContext = EnumCM_SubjectContextPatient.SUBJECT_ID.getValue();
        String strCVForObserverType = EnumCV_SubjectContextPatient.SUBJECT_ID_121030.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCMObserverContext, strCVForObserverType, strCSD, strSubjectID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Set Subject Birth Date.
     */
    public void setSubjectBirthDate(int[] arrPosition, String strSubjectBirthDate) {

        String strCodeMeaning = EnumCM_SubjectContextPatient.SUBJECT_BIRTH_DATE.getValue();
        String strCodeValue = EnumCV_SubjectContextPatient.SUBJECT_BIRTH_DATE_121031.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createDateNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strSubjectBirthDate);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Set Subject Sex.
     */
    public void setSubjectSex(int[] arrPosition, EnumCM_Sex enumSex, String strCodingSchemeVersionForCode) {

        // Only the first call pays for creating the helper. Later calls reuse it, so the last
        // selected sex stays in it between calls, but setSex replaces that choice before anything
        // is read.
        if (null == objSex) {
            objSex = new Sex_CID7455();
        }
        objSex.setSex(enumSex);
        // Together, these three values form the coded answer. They are read after setSex so they
        // reflect this call's enum rather than the previous one.
        String strCM = objSex.getCodeMeaning();
        String strCV = objSex.getCodeValue();
        String strCSD1 = objSex.getCodingSchemeDesignator();

        String strCodeMeaning = EnumCM_SubjectContextPatient.SUBJECT_SEX.getValue();
        String strCodeValue = EnumCV_SubjectContextPatient.SUBJECT_SEX_121032.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

        // The argument order pairs the concept name (meaning, value, DCM) with the answer code
        // (its value, its own designator, the caller's scheme version, then its meaning).
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, strCodingSchemeVersionForCode, strCM);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Set Subject Age.
     */
    public void setSubjectAge(int[] arrPosition, EnumCM_UnitsOfMeasure enumUnitsOfMeasureForAge, String[] arrNumericValue, EnumCM_NumericValueQualifier enumNumericValueQualifier, String strCSVersioForQualifier) {

        // The age row needs two coded parts, a unit and a qualifier, and each comes from its own
        // lazily created helper.
        if (null == objUnitsOfMeasureForAge) {
            objUnitsOfMeasureForAge = new UnitsOfMeasureForAge_CID7456();
        }
        objUnitsOfMeasureForAge.setUnitsOfMeasureForAge(enumUnitsOfMeasureForAge);
        String strCMForUnit = objUnitsOfMeasureForAge.getCodeMeaning();
        String strCVForUnit = objUnitsOfMeasureForAge.getCodeValue();
        String strCSDForUnit = objUnitsOfMeasureForAge.getCodingSchemeDesignator();
        // Only the unit helper supplies its own coding scheme version. The qualifier's version is
        // taken from the caller as strCSVersioForQualifier.
        String strCSVForUnit = objUnitsOfMeasureForAge.getCodingSchemeVersion();

        if (null == objNumericValueQualifier) {
            objNumericValueQualifier = new NumericValueQualifier_CID42();
        }
        objNumericValueQualifier.setNumericValueQualifier(enumNumericValueQualifier);
        String strCMForQualifier = objNumericValueQualifier.getCodeMeaning();
        String strCVForQualifier = objNumericValueQualifier.getCodeValue();
        String strCSDForQualifier = objNumericValueQualifier.getCodingSchemeDesignator();

        String strCodeMeaning = EnumCM_SubjectContextPatient.SUBJECT_AGE.getValue();
        String strCodeValue = EnumCV_SubjectContextPatient.SUBJECT_AGE_121033.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // arrNumericValue is passed through unchanged as the measured value. It is followed by the
        // unit's value, designator, version and meaning, then the qualifier's meaning, value,
        // designator and caller-given version.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, strCSVForUnit, strCMForUnit, strCMForQualifier, strCVForQualifier, strCSDForQualifier, strCSVersioForQualifier);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Set Subject Species.
     */
    public void setSubjectSpecies(int[] arrPosition, EnumCM_Species enumSpecies, String strCodingSchemeVersionForCode) {

        if (null == objSpecies) {
            objSpecies = new Species_CID7454();
        }
        // The species is selected through setSpecimen on the species helper. Besides the code
        // triple, the helper yields a SNOMED CT ID, which is passed as an extra trailing argument;
        // that argument is the only difference from the createCodeNode call in setSubjectSex.
        objSpecies.setSpecimen(enumSpecies);
        String strCM = objSpecies.getCodeMeaning();
        String strCV = objSpecies.getCodeValue();
        String strCSD1 = objSpecies.getCodingSchemeDesignator();
        String strSNOMEDCTID = objSpecies.getSNOMEDCTID();

        String strCodeMeaning = EnumCM_SubjectContextPatient.SUBJECT_SPECIES.getValue();
        String strCodeValue = EnumCV_SubjectContextPatient.SUBJECT_SPECIES_121034.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, strCodingSchemeVersionForCode, strCM, strSNOMEDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
