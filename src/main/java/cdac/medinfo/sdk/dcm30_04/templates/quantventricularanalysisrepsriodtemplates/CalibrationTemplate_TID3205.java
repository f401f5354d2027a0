package cdac.medinfo.sdk.dcm30_04.templates.quantventricularanalysisrepsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CalibrationMethods_CID3452;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CalibrationObjects_CID3451;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CatheterSizeUnits_CID3510;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalibrationMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalibrationObjects;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalibrationTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CatheterSizeUnits;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CalibrationTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

//<Summary>
// The Calibration template provides detailed information on the calibration of equipment or measurements.
//</Summary>
public class CalibrationTemplate_TID3205 extends Template
{
//<Summary>
//      Create a CalibrationTemplate_TID3205 object.
//  </Summary>
//  <param name="objTree">Tree that the template will be added to. Can be retrieved using the getSRTree method.</param>
    public CalibrationTemplate_TID3205(SRTree objTree)
    {
        // The base class keeps this tree. Every node built by the setters below is created in and
        // added to it through getSRTree.
        super(objTree);
    }

    /**
    * Field should be created only when needed.
    */
    private Measurement_TID300 objMeasurementTID300 ;
    /**
     * The code-set helpers are created on first use and reused. Each setter overwrites the
     * helper's selection before reading it back, so no state carries over between calls.
     */
    private CalibrationMethods_CID3452 objCalibrationMethodsCID3452;
    private CalibrationObjects_CID3451 objCalibrationObjectsCID3451;
    private CatheterSizeUnits_CID3510 objCatheterSizeUnitsCID3510;

    /**
     * The Measurement template provides support for the common pattern of a numeric value with units of
     * measurement; a derivation method; and a more elaborate specification of what was measured.
     * @return Measurement_TID300 object.
     */
    public Measurement_TID300 getMeasurement()
    {
        // Built on first use and then kept for the life of this template, so every caller shares
        // one Measurement_TID300 bound to this template's tree.
        if(null==objMeasurementTID300)
            objMeasurementTID300 = new Measurement_TID300(getSRTree());
            // This return sits outside the if, so it runs on every call and hands back the one
            // cached instance, whether it was just created or made earlier.
            return objMeasurementTID300;
    }

    /**
     * <Summary>
     *      Sets calibration values.
     * </Summary>
     * <param name="arrPosition">It conatins parent node id. This ID should be 0 if Content Item is added with out any parent.
       Otherwise this ID should be already exists in tree.</param>
     * <param name="enumContinuityOfContent">The value of relationship type (should be separate or continuous).</param>
     */

    public void setCalibration(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent )
    {
        String strCodeMeaning = EnumCM_CalibrationTemplate.CALIBRATION.getValue();
        String strCodeValue = EnumCV_CalibrationTemplate.CALIBRATION_122505.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // Continuity is stored on the container as given. Items added later under this position
        // become its children.
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue,strCSD, enumContinuityOfContent);
        // The create call only builds the item. Without addChild nothing is added to the tree, and
        // each call adds another item.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <summary>
     *      Sets Image View value.
     * </summary>
     * <param name="arrPosition">It conatins parent node id. This should be 0 if Content Item is added with out any parent.
        Otherwise this ID should be already exists in tree.</param>
     */
    public void setImageView(int[] arrPosition)
    {
        String strCodeMeaning =EnumCM_CalibrationTemplate.IMAGE_VIEW.getValue();
        String strCodeValue = EnumCV_CalibrationTemplate.IMAGE_VIEW_111031.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // No value code is supplied here. All four value slots are empty, so only the Image View
        // concept name is written.
        ContentSequenceItem  objContentSequenceItem = getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue, strCSDesg,"","","","");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <summary>
     * Sets algorithm name.
     * </summary>
     * <param name="arrPosition">It conatins parent node id. This ID should be 0 if Content Item is added with out any parent.
        Otherwise this ID should be already exists in tree.</param>
     * <param name="strAlgorithmName">which specifies algorithm name from it's client.</param>(i.e. abstract data type = string)
     */
    public void setAlgorithmName(int[] arrPosition,String strAlgorithmName )
    {
        String strCodeMeaning = EnumCM_CalibrationTemplate.ALGORITHM_NAME.getValue();
        String strCodeValue = EnumCV_CalibrationTemplate.ALGORITHM_NAME_111001.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The name is written as given. This method does no null or empty check.
        ContentSequenceItem objContentSequenceItem =  getSRTree().createTextNode(arrPosition,strCodeMeaning,strCodeValue, strCSD,strAlgorithmName);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <summary>
     *  Sets algorithm version.
     * </summary>
     * <param name="arrPosition"> It conatins parent node id. This ID should be 0 if Content Item is added with out any parent.
       Otherwise this ID should be already exists in tree.</param>
      * <param name="strAlgorithmVersion">which specifies algorithm version.</param>(i.e. abstract data type = string)
     */
    public void setAlgorithmVersion(int[] arrPosition,String strAlgorithmVersion )
    {
        String strCodeMeaning = EnumCM_CalibrationTemplate.ALGORITHM_VERSION.getValue();
        String strCodeValue = EnumCV_CalibrationTemplate.ALGORITHM_VERSION_111003.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The version is stored as free text, so no format is enforced here.
        ContentSequenceItem objContentSequenceItem =  getSRTree().createTextNode(arrPosition,strCodeMeaning,strCodeValue, strCSD,strAlgorithmVersion);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <summary>
     *  Sets algorithm manufacturer.
     * </summary>
     * <param name="arrPosition">It conatins parent node id. This ID should be 0 if Content Item is added with out any parent.
        Otherwise this ID should be already exists in tree.</param>
     * <param name="strAlgorithmManufacturer">which specifies algorithm manufacturer.</param> (i.e. abstract data type = string)
     */
    public void setAlgorithmManufacturer(int[] arrPosition,String strAlgorithmManufacturer)
    {
        String strCodeMeaning = EnumCM_CalibrationTemplate.ALGORITHM_MANUFACTURER.getValue();
        String strCodeValue = EnumCV_CalibrationTemplate.ALGORITHM_MANUFACTURER_122405.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The manufacturer text is passed through unchanged as the value of a text node.
        ContentSequenceItem objContentSequenceItem =  getSRTree().createTextNode(arrPosition,strCodeMeaning,strCodeValue, strCSD,strAlgorithmManufacturer);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <summary>
     *    Sets Calibration Method.
     * </summary>
     * <param name="arrPosition"> It conatins parent node id. This ID should be 0 if Content Item is added with out any parent.
       Otherwise this ID should be already exists in tree.</param>
     * <param name="enumCalibrationMethods">The value can be selected from the relevant extensible CID 3452 set.</param>
     */
    public void setCalibrationMethod(int[] arrPosition,EnumCM_CalibrationMethods enumCalibrationMethods)
    {
        String strCodeMeaning = EnumCM_CalibrationTemplate.CALIBRATION_METHOD.getValue();
        String strCodeValue = EnumCV_CalibrationTemplate.CALIBRATION_METHOD_122422.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if(null == objCalibrationMethodsCID3452)
            objCalibrationMethodsCID3452 = new CalibrationMethods_CID3452();
        // The selection must be set before the three getters below. They read whatever this helper
        // last held, so reordering would emit the previous call's code.
        objCalibrationMethodsCID3452.setCalibrationMethods( enumCalibrationMethods);
        String strCM = objCalibrationMethodsCID3452.getCodeMeaning();
        String strCV = objCalibrationMethodsCID3452.getCodeValue();
        String strCSD = objCalibrationMethodsCID3452.getCodingSchemeDesignator();
        // The concept name comes first as meaning, value and designator. The selected code then
        // follows as value, designator, an empty slot and its meaning last, in a different order
        // from the concept.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode( arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD,"",strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <summary>
     *    Sets calibration object
     * </summary>
     * <param name="arrPosition">It conatins parent node id. This ID should be 0 if Content Item is added with out any parent.
        Otherwise this ID should be already exists in tree.</param>
     * <param name="enumCalibrationObjects">The value can be selected from the relevant extensible CID 3451 set.</param>
     */
    public void setCalibrationObject(int[] arrPosition,EnumCM_CalibrationObjects enumCalibrationObjects)
    {
        String strCodeMeaning = EnumCM_CalibrationTemplate.CALIBRATION_OBJECT.getValue();
        String strCodeValue = EnumCV_CalibrationTemplate.CALIBRATION_OBJECT_122421.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if(null == objCalibrationObjectsCID3451)
            objCalibrationObjectsCID3451 = new CalibrationObjects_CID3451();
        // Like the method setter, this must run before the getters so the code written matches
        // this call's enum.
        objCalibrationObjectsCID3451.setCalibrationObjects( enumCalibrationObjects);
        String strCM = objCalibrationObjectsCID3451.getCodeMeaning();
        String strCV = objCalibrationObjectsCID3451.getCodeValue();
        String strCSD = objCalibrationObjectsCID3451.getCodingSchemeDesignator();
        // The argument order matches setCalibrationMethod: the concept triplet first, then value,
        // designator, empty slot and meaning of the selected CID 3451 code.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode( arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD,"",strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <summary>
     *    Sets calibration object size
     * </summary>
     * <param name="arrPosition">It conatins parent node id. This ID should be 0 if Content Item is added with out any parent.
        Otherwise this ID should be already exists in tree.</param>
     * <param name="enumCatheterSizeUnits">The value can be selected from the relevant extensible CID 3510 set.</param>
     * <param name="arrNumericValue">If specified, gives the size of the calibration object as an (arr) numeric value.</param>
     */
    public void setCalibrationObjectSize(int[] arrPosition,EnumCM_CatheterSizeUnits enumCatheterSizeUnits,String[] arrNumericValue )
    {
        String strCodeMeaning = EnumCM_CalibrationTemplate.CALIBRATION_OBJECT_SIZE.getValue();
        String strCodeValue = EnumCV_CalibrationTemplate.CALIBRATION_OBJECT_SIZE_122423.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        if(null == objCatheterSizeUnitsCID3510)
            objCatheterSizeUnitsCID3510 = new CatheterSizeUnits_CID3510();
        // The enum picks the unit code. Its meaning, value and designator become the measurement
        // units of the numeric node, not its concept.
        objCatheterSizeUnitsCID3510.setCatheterSizeUnits( enumCatheterSizeUnits);
        String strCMUnit = objCatheterSizeUnitsCID3510.getCodeMeaning(); // CM of Measurement Units
        String strCVUnit = objCatheterSizeUnitsCID3510.getCodeValue(); // CV of Measurement Units
        String strCSDUnit = objCatheterSizeUnitsCID3510.getCodingSchemeDesignator();// CSD of Measurement Units
        // The numeric values are passed through unchecked, so null or empty arrays reach
        // createNumNode as given. The unit order is value, designator, empty slot, meaning, and
        // the trailing empty strings leave the remaining slots unset.
        ContentSequenceItem  objContentSequenceItem = getSRTree().createNumNode( arrPosition, strCodeMeaning, strCodeValue, strCSD,
                                            arrNumericValue, strCVUnit, strCSDUnit, "", strCMUnit, "","","","");
        getSRTree().addChild(objContentSequenceItem);
    }
}
