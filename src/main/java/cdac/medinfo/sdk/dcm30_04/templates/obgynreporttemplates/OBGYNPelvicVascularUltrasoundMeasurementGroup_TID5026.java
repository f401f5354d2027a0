/*
 * Writes a pelvic vascular ultrasound measurement group into a shared SRTree: a laterality code,
 * an anatomic identifier text, a measurement orientation code, and numeric Doppler angle and
 * sample volume depth items, plus a lazily made Measurement_TID300 helper on the same tree. Each
 * setter builds one content item through the tree's create methods at the caller's position and
 * appends it with addChild. Laterality differs from the rest: its value is looked up through a
 * cached Laterality_CID244 object that is set from the caller's enum and then read for code
 * meaning, code value, scheme and SNOMED CT ID.
 */
package cdac.medinfo.sdk.dcm30_04.templates.obgynreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Laterality_CID244;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Laterality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OBGYNPelvicVascularUltrasoundMeasurementGroup;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OBGYNPelvicVascularUltrasoundMeasurementGroup;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class OBGYNPelvicVascularUltrasoundMeasurementGroup_TID5026 extends Template {

    /**
     * Reused across setLaterality calls; its selection is overwritten each time, so it holds only
     * the latest laterality.
     */
    private Laterality_CID244 objLaterality_CID244;
    private Measurement_TID300 objMeasurement_TID300;

    public OBGYNPelvicVascularUltrasoundMeasurementGroup_TID5026(SRTree objTree) {
        super(objTree);
    }

    /**
     *
     * @return object
     */
    public Measurement_TID300 getMeasurement() {
        // Created on first request and reused afterwards, bound to this template's tree.
        if (null == objMeasurement_TID300) {
            objMeasurement_TID300 = new Measurement_TID300(this.getSRTree());
        }
        return objMeasurement_TID300;
    }

    /**
     *
     * @Description: Laterality
     * @Param: arrPosition, enumLaterality
     */
    public void setLaterality(int[] arrPosition, EnumCM_Laterality enumLaterality) {
        // The lookup object is made once and kept for later calls.
        if (null == objLaterality_CID244) {
            objLaterality_CID244 = new Laterality_CID244();
        }
        // Setting comes before reading so the four values below reflect this call's enum rather
        // than an earlier one.
        objLaterality_CID244.setLaterality(enumLaterality);
        String strCM, strCV, strCSD1, strSNMDCTID;
        strCM = objLaterality_CID244.getCodeMeaning();
        strCV = objLaterality_CID244.getCodeValue();
        strCSD1 = objLaterality_CID244.getCodingSchemeDesignator();
        strSNMDCTID = objLaterality_CID244.getSNOMEDCTID();

        // The concept name uses the SRT scheme while the value keeps the scheme reported by the
        // lookup object; the two are kept apart as strCSD2 and strCSD1.
        String strCodeMeaning = EnumCM_OBGYNPelvicVascularUltrasoundMeasurementGroup.LATERALITY.getValue();
        String strCodeValue = EnumCV_OBGYNPelvicVascularUltrasoundMeasurementGroup.LATERALITY_G_C171.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();
        // Value arguments go in the order code value, scheme, empty string, meaning, SNOMED CT ID,
        // matching createCodeNode's positional parameters.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNMDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *
     * @Description: Anatomic Identifier defines an identifier for a specific
     * anatomic site when multiple measurements are taken at multiple values.
     * @Param: arrPosition, strAnatomicIdentifier
     */
    public void setAnatomicIdentifier(int[] arrPosition, String strAnatomicIdentifier) {

        // Free text naming the site is passed unchanged as a text item under a fixed DCM concept.
        String strCodeMeaning = EnumCM_OBGYNPelvicVascularUltrasoundMeasurementGroup.ANATOMIC_IDENTIFIER.getValue();
        String strCodeValue = EnumCV_OBGYNPelvicVascularUltrasoundMeasurementGroup.ANATOMIC_IDENTIFIER_112050.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, strAnatomicIdentifier);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *
     * @Description: Measurement Orientation
     * @Param: arrPosition
     */
    public void setMeasurementOrientation(int[] arrPosition) {

        // Takes only a position: the concept comes from fixed enums and the four value arguments
        // are empty strings.
        String strCodeMeaning = EnumCM_OBGYNPelvicVascularUltrasoundMeasurementGroup.MEASUREMENT_ORIENTATION.getValue();
        String strCodeValue = EnumCV_OBGYNPelvicVascularUltrasoundMeasurementGroup.MEASUREMENT_ORIENTATION_125105.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD2, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *
     * @Description: Doppler Angle
     * @Param: arrPosition, arrNumericValue
     */
    public void setDopplerAngle(int[] arrPosition, String[] arrNumericValue) {

        // The angle unit comes from the DEGREE entries with the UCUM scheme; the numeric strings
        // are not checked against any angle range here.
        String strCMForUnit = EnumCM_Unit.DEGREE.getValue();
        String strCVForUnit = EnumCV_Unit.DEGREE.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_OBGYNPelvicVascularUltrasoundMeasurementGroup.DOPPLER_ANGLE.getValue();
        String strCodeValue = EnumCV_OBGYNPelvicVascularUltrasoundMeasurementGroup.DOPPLER_ANGLE_125106.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit,
                "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *
     * @Description: Sample Volume Depth
     * @Param: arrPosition, arrNumericValue
     */
    public void setSampleVolumeDepth(int[] arrPosition, String[] arrNumericValue) {

        // Depth reuses the CM unit, as the patient height item does; only the DCM concept differs.
        String strCMForUnit = EnumCM_Unit.CM.getValue();
        String strCVForUnit = EnumCV_Unit.CM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_OBGYNPelvicVascularUltrasoundMeasurementGroup.SAMPLE_VOLUME_DEPTH.getValue();
        String strCodeValue = EnumCV_OBGYNPelvicVascularUltrasoundMeasurementGroup.SAMPLE_VOLUME_DEPTH_125107.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit,
                "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
