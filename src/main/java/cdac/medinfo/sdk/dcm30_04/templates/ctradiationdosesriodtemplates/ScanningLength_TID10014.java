package cdac.medinfo.sdk.dcm30_04.templates.ctradiationdosesriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ScanningLength;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ScanningLength;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Builder for the scanning length content. Every numeric node here uses the unit millimetre coded
 * in UCUM, and every concept name is coded in DCM.
 */
public class ScanningLength_TID10014 extends Template {

    /**
     * 
     * @param objTree
     *            {@link SRTree}
     */
    public ScanningLength_TID10014(SRTree objTree) {
        super(objTree);
    }

    /**
     * Total length of CT scanning along the patient Z axis.
     * 
     * @param arrPosition
     *            integer array representing position in reference to root.
     * @param arrNumericValue
     *            String array of numeric values
     */
    public void setScanningLength(int[] arrPosition, String[] arrNumericValue) {
        String strCMForUnit = EnumCM_Unit.MM.getValue();
        String strCVForUnit = EnumCV_Unit.MM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_ScanningLength.SCANNING_LENGHT
                .getValue();
        String strCodeValue = EnumCV_ScanningLength.SCANNING_LENGHT_113825
                .getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The unit is passed as code value, designator, an empty string, then meaning. The four
        // trailing empty strings leave the remaining optional fields of the numeric node blank.
        ContentSequenceItem objContentSequenceItem = getSRTree()
                .createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                        arrNumericValue, strCVForUnit, strCSDForUnit, "",
                        strCMForUnit, "", "", "", "");
        // Nothing is in the tree until this call. The position array decides where the node sits
        // relative to the root.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * AM operator’s estimate of the length of the reconstructable volume along
     * the patient Z axis.
     * 
     * @param arrPosition
     *            integer array representing position in reference to root.
     * @param arrNumericValue
     *            String array of numeric values
     */
    public void setLengthofReconstructableVolume(int[] arrPosition,
            String[] arrNumericValue) {
        // This uses the same mm/UCUM unit and numeric node layout as the scanning length. Only the
        // concept code differs.
        String strCMForUnit = EnumCM_Unit.MM.getValue();
        String strCVForUnit = EnumCV_Unit.MM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_ScanningLength.LENGHT_OF_RECONSTRUCTABLE_VOLUME
                .getValue();
        String strCodeValue = EnumCV_ScanningLength.LENGHT_OF_RECONSTRUCTABLE_VOLUME_113893
                .getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree()
                .createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                        arrNumericValue, strCVForUnit, strCSDForUnit, "",
                        strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Z-coordinate of the top of the reconstructable volume along the patient Z
     * axis.
     * 
     * @param arrPosition
     *            integer array representing position in reference to root.
     * @param arrNumericValue
     *            String array of numeric values
     */
    public void setTopZLocationofReconstructableVolume(int[] arrPosition,
            String[] arrNumericValue) {
        // Top Z coordinate of the reconstructable volume, also stored unconverted in mm.
        String strCMForUnit = EnumCM_Unit.MM.getValue();
        String strCVForUnit = EnumCV_Unit.MM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_ScanningLength.TOP_ZLOCATION_OF_RECONSTRUCTABLE_VOLUME
                .getValue();
        String strCodeValue = EnumCV_ScanningLength.TOP_ZLOCATION_OF_RECONSTRUCTABLE_VOLUME_113895
                .getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree()
                .createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                        arrNumericValue, strCVForUnit, strCSDForUnit, "",
                        strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Exposed range of X-Ray exposure, in millimetres.
     * 
     * @param arrPosition
     *            integer array representing position in reference to root.
     * @param arrNumericValue
     *            String array of numeric values
     */
    public void setExposedRange(int[] arrPosition, String[] arrNumericValue) {
        // Exposed range, also in mm. Values are stored as given, with no range or sign check here.
        String strCMForUnit = EnumCM_Unit.MM.getValue();
        String strCVForUnit = EnumCV_Unit.MM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_ScanningLength.EXPOSED_RANGE
                .getValue();
        String strCodeValue = EnumCV_ScanningLength.EXPOSED_RANGE_113899
                .getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree()
                .createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                        arrNumericValue, strCVForUnit, strCSDForUnit, "",
                        strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Z-coordinate of the bottom of the scanning length along the patient Z
     * axis.
     * 
     * @param arrPosition
     *            integer array representing position in reference to root.
     * @param arrNumericValue
     *            String array of numeric values
     */
    public void setBottomZLocationOfScanningLength(int[] arrPosition,
            String[] arrNumericValue) {
        // Bottom Z coordinate of the scanning length. Values are taken as strings and stored
        // unconverted in mm.
        String strCMForUnit = EnumCM_Unit.MM.getValue();
        String strCVForUnit = EnumCV_Unit.MM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_ScanningLength.BOTTOM_ZLOCATION_OF_SCANNING_LENGHT
                .getValue();
        String strCodeValue = EnumCV_ScanningLength.BOTTOM_ZLOCATION_OF_SCANNING_LENGHT_113898
                .getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree()
                .createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                        arrNumericValue, strCVForUnit, strCSDForUnit, "",
                        strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Z-coordinate of the top of the scanning length along the patient Z axis.
     * 
     * @param arrPosition
     *            integer array representing position in reference to root.
     * @param arrNumericValue
     *            String array of numeric values
     */
    public void setTopLocationOfScanningLength(int[] arrPosition,
            String[] arrNumericValue) {
        // Top Z coordinate of the scanning length, stored with the same unit and layout as the
        // bottom location.
        String strCMForUnit = EnumCM_Unit.MM.getValue();
        String strCVForUnit = EnumCV_Unit.MM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_ScanningLength.TOP_ZLOCATION_OF_SCANNING_LENGHT
                .getValue();
        String strCodeValue = EnumCV_ScanningLength.TOP_ZLOCATION_OF_SCANNING_LENGHT_113897
                .getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree()
                .createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                        arrNumericValue, strCVForUnit, strCSDForUnit, "",
                        strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Z-coordinate of the bottom of the reconstructable volume along the patient
     * Z axis.
     * 
     * @param arrPosition
     *            integer array representing position in reference to root.
     * @param arrNumericValue
     *            String array of numeric values
     */
    public void setBottomZLocationofReconstructableVolume(int[] arrPosition,
            String[] arrNumericValue) {
        // Bottom Z coordinate of the reconstructable volume, stored in mm as given.
        String strCMForUnit = EnumCM_Unit.MM.getValue();
        String strCVForUnit = EnumCV_Unit.MM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_ScanningLength.BOTTOM_ZLOCATION_OF_RECONSTRUCTABLE_VOLUME
                .getValue();
        String strCodeValue = EnumCV_ScanningLength.BOTTOM_ZLOCATION_OF_RECONSTRUCTABLE_VOLUME_113896
                .getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree()
                .createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                        arrNumericValue, strCVForUnit, strCSDForUnit, "",
                        strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * 
     * @param arrPosition
     *            integer array representing position in reference to root.
     * @param strTrackingUniqueIdentifier
     *            String
     */
    public void setFrameOfReferenceUID(int[] arrPosition,
            String strTrackingUniqueIdentifier) {
        // This is a UIDREF node, not numeric, so no unit is attached. The caller's identifier is
        // stored unchanged.
        String strCodeMeaning = EnumCM_ScanningLength.FRAME_OF_REFERENCE_UID
                .getValue();
        String strCodeValue = EnumCV_ScanningLength.FRAME_OF_REFERENCE_UID_112227
                .getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree()
                .createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue,
                        strCSD, strTrackingUniqueIdentifier);
        getSRTree().addChild(objContentSequenceItem);
    }
}
