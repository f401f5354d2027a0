package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SubjectContextFetus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SubjectContextFetus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;

/**
 * Template class to implement TID 1008 - Subject Context, Fetus
 */
public class SubjectContextFetus_TID1008 extends Template {
    /**
     * Constructor which calls base class constructor
     *
     * @param objTree represents object of SRTree
     */
    public SubjectContextFetus_TID1008(SRTree objTree) {
        // All setters write into this tree through getSRTree. Each call creates exactly one item
        // at the position given.
        super(objTree);

    }

    /**
     * method to set Mother of Fetus (121036,DCM,"Mother of Fetus")
     *
     * @param arrPosition         represents position of node
     * @param strMotherOfFetus: represents content
     */
    public void setMotherOfFetus(int[] arrPosition, String strMotherOfFetus) {
        String strCodeMeaning = EnumCM_SubjectContextFetus.MOTHER_OF_FETUS.getValue();
        String strCodeValue = EnumCV_SubjectContextFetus.MOTHER_OF_FETUS_121036.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // This is a person name item rather than text, so the mother's name goes through
        // createPnameNode.
        ContentSequenceItem objContentSequenceItem = getSRTree().createPnameNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strMotherOfFetus);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * method to set Subject UID (121028,DCM,"Subject UID")
     *
     * @param arrPosition     represents position of node
     * @param strSubjectUID: represents content
     */
    public void setSubjectUID(int[] arrPosition, String strSubjectUID) {
        String strCodeMeaning = EnumCM_SubjectContextFetus.SUBJECT_UID.getValue();
        String strCodeValue = EnumCV_SubjectContextFetus.SUBJECT_UID_121028.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // This is a UIDREF item, the same kind TID 1010 uses for the device subject UID.
        ContentSequenceItem objContentSequenceItem = getSRTree().createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strSubjectUID);
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * method to set Subject ID (121030,DCM,"Subject ID")
     *
     * @param arrPosition   represents position of node
     * @param strSubjectID: represents content
     */
    public void setSubjectID(int[] arrPosition, String strSubjectID) {
        String strCodeMeaning = EnumCM_SubjectContextFetus.SUBJECT_ID.getValue();
        String strCodeValue = EnumCV_SubjectContextFetus.SUBJECT_ID_121030.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The subject ID is a text item, distinct from the UIDREF subject UID above.
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strSubjectID);
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * method to set Fetus ID (11951-1,LN,"Fetus ID")
     *
     * @param arrPosition  represents position of node
     * @param strFetusID: represents content
     */
    public void setFetusID(int[] arrPosition, String strFetusID) {
        String strCodeMeaning = EnumCM_SubjectContextFetus.FETUS_ID.getValue();
        String strCodeValue = EnumCV_SubjectContextFetus.FETUS_ID_11951_1.getValue();
        // Like the two fetus counts, Fetus ID uses the LN scheme. The designator must
        // therefore change together with the code value.
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strFetusID);
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * method to set Number Of Fetuses By Us(55281-0,LN,"Number of Fetuses By Us")
     *
     * @param arrPosition      represents position of node
     * @param arrNumericValue: Sequence with value and scientific notations
     */
    public void setNumberofFetusesbyUS(int[] arrPosition, String[] arrNumericValue) {
        String strCMForUnit = EnumCM_Unit.ONE.getValue();
        String strCVForUnit = EnumCV_Unit.ONE.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_SubjectContextFetus.NUMBER_OF_FETUSES_BY_US.getValue();
        String strCodeValue = EnumCV_SubjectContextFetus.NUMBER_OF_FETUSES_BY_US_552810.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();
        // Counts use the ONE entry from UCUM as their unit. The strings in arrNumericValue are
        // passed on unparsed.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);


    }

    /**
     * method to set Number of Fetuses(11878-6,LN,"Number of Fetuses")
     *
     * @param arrPosition      represents position of node
     * @param arrNumericValue: Sequence with value and scientific notations
     */
    public void setNumberofFetuses(int[] arrPosition, String[] arrNumericValue) {
        String strCMForUnit = EnumCM_Unit.ONE.getValue();
        String strCVForUnit = EnumCV_Unit.ONE.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_SubjectContextFetus.NUMBER_OF_FETUSES.getValue();
        String strCodeValue = EnumCV_SubjectContextFetus.NUMBER_OF_FETUSES_11878_6.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();
        // The unit and layout match setNumberofFetusesbyUS, and only the concept code value and
        // meaning differ.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);

    }
}
