package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SpectaclePrescriptionReport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SpectaclePrescriptionReport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;

/**
 * Template class for TID 2020. Every setter builds one content item with a fixed DCM concept code
 * and hands it to the SRTree given at construction. The caller decides the nesting through
 * arrPosition.
 */
public class SpectaclePrescriptionReport_TID2020 extends Template {


    //Variable to store object for Template
    private TemplateForSpectaclePrescriptionDetails_TID2021 objTemplateForSpectaclePrescriptionDetails_TID2021 = null;

    //Constructor
    public SpectaclePrescriptionReport_TID2020(SRTree objTree) {
        // This tree is the one that all setters and the lazily built TID 2021 helper write into.
        super(objTree);
    }

    /**
     * Method to get the object of TemplateForSpectaclePrescriptionDetails_TID2021
     *
     * @return Object of TemplateForSpectaclePrescriptionDetails_TID2021
     */
    public TemplateForSpectaclePrescriptionDetails_TID2021 getPersonObserverIdentifyingAttributes() {
        // The helper is built on the first call and reused afterwards, so every call returns the
        // same object bound to the same tree.
        if (null == objTemplateForSpectaclePrescriptionDetails_TID2021)
            objTemplateForSpectaclePrescriptionDetails_TID2021 = new TemplateForSpectaclePrescriptionDetails_TID2021(getSRTree());
        return objTemplateForSpectaclePrescriptionDetails_TID2021;
    }


    /**
     * Method to set SpectaclePrescriptionReport (111671,DCM,"Spectacle Prescription Report"),
     *
     * @param arrPosition              represents position of node
     * @param enumContinuityOfContent - instance of EnumContinuityOfContent
     */
    public void setSpectaclePrescriptionReport(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_SpectaclePrescriptionReport.SPECTACLE_PRESCRIPTION_REPORT.getValue();
        String strCodeValue = EnumCV_SpectaclePrescriptionReport.SPECTACLE_PRESCRIPTION_REPORT_111671.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        // The code triplet is fixed here, and only position and continuity come from the caller.
        // Nothing checks whether an item already exists at arrPosition, so each call adds a new
        // one.
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD2, enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Method to set Right Eye Rx (111688,DCM,"Right Eye Rx"),
     *
     * @param arrPosition              represents position of node
     * @param enumContinuityOfContent - instance of EnumContinuityOfContent
     */
    public void setRightEyeRx(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_SpectaclePrescriptionReport.RIGHT_EYE_RX.getValue();
        String strCodeValue = EnumCV_SpectaclePrescriptionReport.RIGHT_EYE_RX_111688.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        // This has the same container shape as the report root. The right and left eye containers
        // differ only in code value and meaning.
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD2, enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Method to set Left Eye Rx (111689,DCM,"Left Eye Rx"),
     *
     * @param arrPosition              represents position of node
     * @param enumContinuityOfContent - instance of EnumContinuityOfContent
     */
    public void setLeftEyeRx(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_SpectaclePrescriptionReport.LEFT_EYE_RX.getValue();
        String strCodeValue = EnumCV_SpectaclePrescriptionReport.LEFT_EYE_RX_111689.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD2, enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Method to set Distance Pupillary Distance (111679,DCM,"Distance Pupillary Distance")
     *
     * @param arrPosition      represents position of node
     * @param arrNumericValue: Sequence with value and scientific notations
     */
    public void setDistancePupillaryDistance(int[] arrPosition, String[] arrNumericValue) {
        String strCMForUnit = EnumCM_Unit.MM.getValue();
        String strCVForUnit = EnumCV_Unit.MM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_SpectaclePrescriptionReport.DISTANCE_PUPILLARY_DISTANCE.getValue();
        String strCodeValue = EnumCV_SpectaclePrescriptionReport.DISTANCE_PUPILLARY_DISTANCE_111679.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The unit is the MM entry from UCUM while the concept is coded in DCM, so the two
        // triplets use different schemes. The empty strings fill the arguments this item leaves
        // unused.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Method to set Near Pupillary Distance (111680,DCM,"Near Pupillary Distance")
     *
     * @param arrPosition      represents position of node
     * @param arrNumericValue: Sequence with value and scientific notations
     */
    public void setNearPupillaryDistance(int[] arrPosition, String[] arrNumericValue) {
        String strCMForUnit = EnumCM_Unit.MM.getValue();
        String strCVForUnit = EnumCV_Unit.MM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_SpectaclePrescriptionReport.NEAR_PUPILLARY_DISTANCE.getValue();
        String strCodeValue = EnumCV_SpectaclePrescriptionReport.NEAR_PUPILLARY_DISTANCE_111680.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The numeric layout matches setDistancePupillaryDistance, and only the concept code
        // differs. The arrNumericValue strings are passed on unparsed.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Method to set comment (121106,DCM,"Comment")
     *
     * @param arrPosition represents position of node
     * @param strComment  represents comment
     */
    public void setComment(int[] arrPosition, String strComment) {
        String strCodeMeaning = EnumCM_SpectaclePrescriptionReport.COMMENT.getValue();
        String strCodeValue = EnumCV_SpectaclePrescriptionReport.COMMENT_121106.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The comment text goes in as given, with no length or null check here.
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strComment);
        getSRTree().addChild(objContentSequenceItem);

    }


}
