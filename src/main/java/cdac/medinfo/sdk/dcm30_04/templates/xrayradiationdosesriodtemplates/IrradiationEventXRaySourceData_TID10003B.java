/*
 * Adds the X-ray source details of one irradiation event to a structured report tree as individual
 * content items. Each setter takes a fixed concept name (meaning, code value and the DCM
 * designator) from the IrradiationEventXRaySourceData enums and pairs it with the caller's value.
 * Numeric items also get a fixed unit under the UCUM designator. The setter then asks the tree to
 * build a NUM, CODE, CONTAINER or TEXT item at the caller's position and hands it to addChild.
 * Coded values go through context-group helper objects that are created lazily, kept in fields and
 * reused. The tree given to the constructor is also handed to the device participant template, so
 * both write into the same tree, and addChild receives items in the order the setters are called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.xrayradiationdosesriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.AnodeTargetMaterial_CID10016;
import cdac.medinfo.sdk.dcm30_04.templates.cid.FluoroModes_CID10004;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RadiationDoseReferencePoints_CID10025;
import cdac.medinfo.sdk.dcm30_04.templates.cid.XRayFilterMaterials_CID10006;
import cdac.medinfo.sdk.dcm30_04.templates.cid.XRayFilterTypes_CID10007;
import cdac.medinfo.sdk.dcm30_04.templates.cid.XRayGrid_CID10017;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AnodeTargetMaterial;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FluoroModes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IrradiationEventXRaySourceData;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiationDoseReferencePoints;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_XRayFilterMaterials;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_XRayFilterTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_XRayGrid;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IrradiationEventXRaySourceData;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.DeviceParticipant_TID1021;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Template supplies getSRTree(), the tree every method here writes into. No setter returns a
 * value, so a call's only effect is the item it adds to that tree.
 */
public class IrradiationEventXRaySourceData_TID10003B extends Template {

    /**
     * The six context-group helpers serve the CODE setters. Each stays null until its setter first
     * runs, is then created once and reused, and holds only the value most recently selected
     * through it.
     */
    private XRayGrid_CID10017 objXRayGrid_CID10017;
    private XRayFilterMaterials_CID10006 objXRayFilterMaterials_CID10006;
    private FluoroModes_CID10004 objFluoroModes_CID10004;
    private AnodeTargetMaterial_CID10016 objAnodeTargetMaterial_CID10016;
    private XRayFilterTypes_CID10007 objXRayFilterTypes_CID10007;
    private RadiationDoseReferencePoints_CID10025 objRadiationDoseReferencePoints_CID10025;
    /**
     * Created on the first call to getIrradiationEventXRayMechanicalData and kept afterwards, so
     * every caller gets the same object bound to the same tree.
     */
    private DeviceParticipant_TID1021 objDeviceParticipant_TID1021;

    /**
     * The superclass keeps the tree and each method reads it back through getSRTree(). Nothing
     * else is set up, so all helper fields start as null.
     */
    public IrradiationEventXRaySourceData_TID10003B( SRTree objTree) {
        super( objTree);
    }
    /**
     * Despite the method name, returns the DeviceParticipant_TID1021 template. The first call
     * builds it on this template's tree and later calls return that same instance, so whatever it
     * writes goes into the shared tree rather than a separate one.
     */
    public DeviceParticipant_TID1021 getIrradiationEventXRayMechanicalData(){

        if(null == objDeviceParticipant_TID1021){
            objDeviceParticipant_TID1021 = new DeviceParticipant_TID1021( getSRTree());
        }
        return objDeviceParticipant_TID1021;
    }
    /**
     * Every NUM setter has this shape. It takes the unit's meaning and code from EnumCM_Unit and
     * EnumCV_Unit under the same constant name and marks them UCUM. It takes the concept from the
     * IrradiationEventXRaySourceData enums under DCM, then creates and appends the node. The
     * numeric strings are not parsed or checked in this class. Here the unit constant is GY.
     */
    public void setDoseRP(int [] arrPosition, String [] arrNumericValue){
        /**
         *<ValType>NUM</ValType>
         <ConceptName CSD="DCM" CV="113738">Dose RP</ConceptName>
         */

        String strCMForUnit = EnumCM_Unit.GY.getValue();
        // Meaning and code value come from two separate enums. Both lines must name the same unit
        // constant, or the node would carry a unit meaning that disagrees with its code.
        String strCVForUnit = EnumCV_Unit.GY.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.DOSE_RP.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.DOSE_RP_113738.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // Argument order matters. It is concept meaning, code value and designator, then the
        // numbers, then unit code value and unit designator, an empty string, the unit meaning,
        // and four trailing empty strings. Swapping strCVForUnit and strCMForUnit would still
        // compile, since both are Strings, but would store the unit text as its code.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,strCodeValue,
                strCSD,arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
        // The item is appended as a step separate from its creation. The same create-then-addChild
        // pair ends every setter, so tree order follows call order.
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Same path as setDoseRP with the MGY unit pair instead of GY. For example,
     * setAverageGlandularDose(pos, new String[]{"1.2"}) passes "1.2" with the Average Glandular
     * Dose concept and the MGY meaning and code.
     */
    public  void setAverageGlandularDose(int [] arrPosition, String [] arrNumericValue){
        /**
         *<ValType>NUM</ValType>
         <ConceptName CSD="DCM" CV="111631">Average Glandular Dose</ConceptName>
         */

        String strCMForUnit = EnumCM_Unit.MGY.getValue();
        String strCVForUnit = EnumCV_Unit.MGY.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.AVERAGE_GLANDULAR_DOSE.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.AVERAGE_GLANDULAR_DOSE_111631.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,strCodeValue,
                strCSD,arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Uses the PULSE_PER_SEC unit pair. The rate is taken as given and is not computed from
     * setNumberofPulses or setPulseWidth.
     */
    public void setPulseRate(int [] arrPosition, String [] arrNumericValue){
        /**
         *<ValType>NUM</ValType>
         <ConceptName CSD="DCM" CV="113791">Pulse Rate</ConceptName>
         */
        String strCMForUnit = EnumCM_Unit.PULSE_PER_SEC.getValue();
        String strCVForUnit = EnumCV_Unit.PULSE_PER_SEC.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.PULSE_RATE.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.PULSE_RATE_113791.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,strCodeValue,
                strCSD,arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * A plain count still goes through the unit path. The NOUNITS constants are sent with the UCUM
     * designator, so this node carries a unit triplet like every other NUM item here.
     */
    public void setNumberofPulses(int [] arrPosition, String [] arrNumericValue){
        /**
         *<ValType>NUM</ValType>
         <ConceptName CSD="DCM" CV="113768">Number of Pulses</ConceptName>
         */
        String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
        String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.NUMBER_OF_PULSES.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.NUMBER_OF_PULSES_113768.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,strCodeValue,
                strCSD,arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Uses the MS unit pair, the same as setExposureTime. Only the concept constants tell the two
     * apart, so calling the wrong one records the value under the other concept without any error.
     */
    public void setPulseWidth(int [] arrPosition, String [] arrNumericValue){
        /**
         * <ValType>NUM</ValType>
         <ConceptName CSD="DCM" CV="113793">PulseWidth</ConceptName>
         */
        String strCMForUnit = EnumCM_Unit.MS.getValue();
        String strCVForUnit = EnumCV_Unit.MS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.PULSEWIDTH.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.PULSEWIDTH_113793.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,strCodeValue,
                strCSD,arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Uses the unit constant named s rather than the MS constants used by setPulseWidth and
     * setExposureTime. Callers must therefore give this duration in the unit that constant stands
     * for, not in the unit of those two times.
     */
    public void setIrradiationDuration(int [] arrPosition, String [] arrNumericValue){
        /**
         * <ValType>NUM</ValType>
         <ConceptName CSD="DCM" CV="113742">Irradiation Duration</ConceptName>
         */

        String strCMForUnit = EnumCM_Unit.s.getValue();
        String strCVForUnit = EnumCV_Unit.s.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.IRRADIATION_DURATION.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.IRRADIATION_DURATION_113742.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,strCodeValue,
                strCSD,arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * For example, setKVP(pos, new String[]{"80"}) hands "80" to createNumNode together with the
     * kVp concept constants and the KV unit meaning and code.
     */
    public void setKVP(int [] arrPosition,String [] arrNumericValue){
        /**
         * <ValType>NUM</ValType>
         <ConceptName CSD="DCM" CV="113733">kVp</ConceptName>
         */
        String strCMForUnit = EnumCM_Unit.KV.getValue();
        String strCVForUnit = EnumCV_Unit.KV.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.KVP.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.KVP_113733.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,strCodeValue,
                strCSD,arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Shares the MA unit pair with setAverageXRayTubeCurrent. The two setters differ only in the
     * concept constants they read.
     */
    public void setXRayTubeCurrent(int [] arrPosition, String [] arrNumericValue){
        /**
         * <ValType>NUM</ValType>
         <ConceptName CSD="DCM" CV="113734">X-Ray Tube Current</ConceptName>
         */
        String strCMForUnit = EnumCM_Unit.MA.getValue();
        String strCVForUnit = EnumCV_Unit.MA.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.X_RAYTUBE_CURRENT.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.X_RAYTUBE_CURRENT_113734.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,strCodeValue,
                strCSD,arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Same unit as setXRayTubeCurrent. No averaging happens here, and the numbers passed in are
     * stored as given.
     */
    public void setAverageXRayTubeCurrent(int [] arrPosition, String [] arrNumericValue){
        /**
         * <ValType>NUM</ValType>
         <ConceptName CSD="DCM" CV="113767">Average X-Ray Tube Current</ConceptName>
         */
        String strCMForUnit = EnumCM_Unit.MA.getValue();
        String strCVForUnit = EnumCV_Unit.MA.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.AVERAGE_X_RAY_TUBECURRENT.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.AVERAGE_X_RAY_TUBECURRENT_113767.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,strCodeValue,
                strCSD,arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Uses the MS unit pair, the same as setPulseWidth.
     */
    public void setExposureTime(int [] arrPosition, String [] arrNumericValue){
        /**
         * <ValType>NUM</ValType>
         <ConceptName CSD="DCM" CV="113824">Exposure Time</ConceptName>
         */
        String strCMForUnit = EnumCM_Unit.MS.getValue();
        String strCVForUnit = EnumCV_Unit.MS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.EXPOSURE_TIME.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.EXPOSURE_TIME_113824.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,strCodeValue,
                strCSD,arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Uses the UA_DOT_S unit pair. Like the other NUM setters, it neither derives its value from
     * current and time setters nor checks it against them.
     */
    public void setExposure(int [] arrPosition, String [] arrNumericValue){
        /**
         * <ValType>NUM</ValType>
         <ConceptName CSD="DCM" CV="113736">Exposure</ConceptName>
         */
        String strCMForUnit = EnumCM_Unit.UA_DOT_S.getValue();
        String strCVForUnit = EnumCV_Unit.UA_DOT_S.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.EXPOSURE.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.EXPOSURE_113736.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,strCodeValue,
                strCSD,arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Uses the MM unit pair, the same pair used by the filter thickness and collimated height and
     * width setters.
     */
    public void setFocalSpotSize(int [] arrPosition, String [] arrNumericValue){
        /**
         * <ValType>NUM</ValType>
         <ConceptName CSD="DCM" CV="113766">Focal Spot Size</ConceptName>
         */

        String strCMForUnit = EnumCM_Unit.MM.getValue();
        String strCVForUnit = EnumCV_Unit.MM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.FOCAL_SPOT_SIZE.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.FOCAL_SPOT_SIZE_113766.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,strCodeValue,
                strCSD,arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Minimum and maximum thickness are written as separate, independent nodes. Nothing here
     * checks that the minimum does not exceed the maximum, or that both are present.
     */
    public void setXRayFilterThicknessMinimum(int [] arrPosition, String [] arrNumericValue){
        /**
         * <ValType>NUM</ValType>
         <ConceptName CSD="DCM" CV="113758">X-Ray Filter Thickness Minimum</ConceptName>
         */

        String strCMForUnit = EnumCM_Unit.MM.getValue();
        String strCVForUnit = EnumCV_Unit.MM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.X_RAY_FILTER_THICKNESS_MINIMUM.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.X_RAY_FILTER_THICKNESS_MINIMUM_113758.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,strCodeValue,
                strCSD,arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Same as setXRayFilterThicknessMinimum except for the concept constants. Each call adds one
     * more node even if a maximum was already added at that position.
     */
    public void setXRayFilterThicknessMaximum(int [] arrPosition, String [] arrNumericValue){
        /**
         * <ValType>NUM</ValType>
         <ConceptName CSD="DCM" CV="113773">X-RayFilterThicknessMaximum</ConceptName>
         */

        String strCMForUnit = EnumCM_Unit.MM.getValue();
        String strCVForUnit = EnumCV_Unit.MM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.X_RAY_FILTER_THICKNESS_MAXIMUM.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.X_RAY_FILTER_THICKNESS_MAXIMUM_113773.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,strCodeValue,
                strCSD,arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Uses the M2 unit pair, while setCollimatedFieldHeight and setCollimatedFieldWidth use MM. No
     * area is derived from height and width, so the caller must supply a value that fits the M2
     * constants.
     */
    public void setCollimatedFieldArea(int [] arrPosition, String [] arrNumericValue){
        /**
         * <ValType>NUM</ValType>
         <ConceptName CSD="DCM" CV="113790" >Collimated Field Area</ConceptName>
         */
        String strCMForUnit = EnumCM_Unit.M2.getValue();
        String strCVForUnit = EnumCV_Unit.M2.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.COLLIMATED_FIELD_AREA.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.COLLIMATED_FIELD_AREA_113790.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,strCodeValue,
                strCSD,arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * The height is stored alone under the MM pair. It is not combined with the width or the area.
     */
    public void setCollimatedFieldHeight(int [] arrPosition, String [] arrNumericValue){
        /**
         * <ValType>NUM</ValType>
         <ConceptName CSD="DCM" CV="113788">Collimated Field Height</ConceptName>
         */
        String strCMForUnit = EnumCM_Unit.MM.getValue();
        String strCVForUnit = EnumCV_Unit.MM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.COLLIMATED_FIELD_HEIGHT.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.COLLIMATED_FIELD_HEIGHT_113788.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,strCodeValue,
                strCSD,arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Completes the trio with height and area. The width goes under the MM pair and is not checked
     * against the other two.
     */
    public void setCollimatedFieldWidth(int [] arrPosition, String [] arrNumericValue){
        /**
         * <ValType>NUM</ValType>
         <ConceptName CSD="DCM" CV="113789">Collimated Field Width</ConceptName>
         */
        String strCMForUnit = EnumCM_Unit.MM.getValue();
        String strCVForUnit = EnumCV_Unit.MM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.COLLIMATED_FIELD_WIDTH.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.COLLIMATED_FIELD_WIDTH_113789.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,strCodeValue,
                strCSD,arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Every CODE setter builds two triplets. One is the fixed concept name under DCM. The other is
     * the coded value chosen by the enum argument, resolved by a context-group helper. The helper
     * is given the selection first and read afterwards, so its getters return the triplet for
     * enumXRayGrid rather than what an earlier call left.
     */
    public void setXRayGrid( int [] arrPosition, EnumCM_XRayGrid enumXRayGrid){
        /**
         * <ValType>CODE</ValType>
         <ConceptName CSD="DCM" CV="111635">X-Ray Grid</ConceptName>
         */
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.X_RAY_GRID.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.X_RAY_GRID_111635.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // The helper is created only once and then reused across calls. Each later call overwrites
        // its selection before reading it.
        if( null == objXRayGrid_CID10017){
            objXRayGrid_CID10017 = new XRayGrid_CID10017();
        }
        objXRayGrid_CID10017.setXRayGrid(enumXRayGrid);
        String strCM = objXRayGrid_CID10017.getCodeMeaning();
        String strCV = objXRayGrid_CID10017.getCodeValue();
        String strCSD = objXRayGrid_CID10017.getCodingSchemeDesignator();
        // The argument order differs from the NUM setters. It is concept meaning, code value and
        // designator, then the selected value's code, its designator, an empty string, and its
        // meaning last. Within the value triplet the code comes before the meaning, the opposite
        // of the concept triplet.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Same path as setXRayGrid, using the filter-types helper and the X_RAYFILTER_TYPE concept
     * constants.
     */
    public void setXRayFilterType( int [] arrPosition, EnumCM_XRayFilterTypes enumXRayFilterTypes){
        /**
         * <ValType>CODE</ValType>
         <ConceptName CSD="DCM">XRayFilterType</ConceptName>
         */
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.X_RAYFILTER_TYPE.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.X_RAYFILTER_TYPE_113772.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if( null == objXRayFilterTypes_CID10007){
            objXRayFilterTypes_CID10007 = new XRayFilterTypes_CID10007();
        }
        objXRayFilterTypes_CID10007.setXRayFilterTypes(enumXRayFilterTypes);
        String strCM = objXRayFilterTypes_CID10007.getCodeMeaning();
        String strCV = objXRayFilterTypes_CID10007.getCodeValue();
        String strCSD = objXRayFilterTypes_CID10007.getCodingSchemeDesignator();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,strCV,strCSD,"",strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Unlike the grid, filter type, fluoro mode and reference point setters, this one also reads a
     * SNOMED CT identifier from its helper. It passes that identifier as a ninth argument to
     * createCodeNode.
     */
    public void setXRayFilterMaterial( int [] arrPosition,EnumCM_XRayFilterMaterials enumXRayFilterMaterials){
        /**
         * <ValType>CODE</ValType>
         <ConceptName CSD="DCM">X-Ray Filter Material</ConceptName>
         */
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.X_RAY_FILTER_MATERIAL.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.X_RAY_FILTER_MATERIAL_113757.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if( null == objXRayFilterMaterials_CID10006){
            objXRayFilterMaterials_CID10006 = new XRayFilterMaterials_CID10006();
        }
        objXRayFilterMaterials_CID10006.setXRayFilterMaterials(enumXRayFilterMaterials);
        String strCM = objXRayFilterMaterials_CID10006.getCodeMeaning();
        String strCV = objXRayFilterMaterials_CID10006.getCodeValue();
        String strCSD = objXRayFilterMaterials_CID10006.getCodingSchemeDesignator();
        // Read after setXRayFilterMaterials, like the other getters, so the identifier belongs to
        // the material just chosen.
        String strSNMDCTID = objXRayFilterMaterials_CID10006.getSNOMEDCTID();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,strCV,strCSD,"",strCM,strSNMDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * This is the CODE form of the anode target material. Java picks it over the CONTAINER
     * overload below when the second argument is an EnumCM_AnodeTargetMaterial. Like
     * setXRayFilterMaterial, it passes the helper's SNOMED CT identifier as the extra last
     * argument.
     */
    public void setAnodeTargetMaterial( int [] arrPosition,EnumCM_AnodeTargetMaterial enumAnodeTargetMaterial){
        /**
         * <ValType>CODE</ValType>
         <ConceptName CSD="DCM" CV="111632"> Anode Target Material </ConceptName>
         */
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.ANODE_TARGET_MATERIAL.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.ANODE_TARGET_MATERIAL_111632.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if( null == objAnodeTargetMaterial_CID10016){
            objAnodeTargetMaterial_CID10016 = new AnodeTargetMaterial_CID10016();
        }
        objAnodeTargetMaterial_CID10016.setAnodeTargetMaterial(enumAnodeTargetMaterial);
        String strCM = objAnodeTargetMaterial_CID10016.getCodeMeaning();
        String strCV = objAnodeTargetMaterial_CID10016.getCodeValue();
        String strCSD = objAnodeTargetMaterial_CID10016.getCodingSchemeDesignator();
        String strSNMDCTID = objAnodeTargetMaterial_CID10016.getSNOMEDCTID();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Same path as setXRayGrid, using the fluoro-modes helper. It uses the eight-argument
     * createCodeNode, with no SNOMED CT identifier.
     */
    public void setFluoroMode( int [] arrPosition, EnumCM_FluoroModes enumFluoroModes){

        /**
         * <ValType>CODE</ValType>
         <ConceptName CSD="DCM" CV="113732">Fluoro Mode</ConceptName>
         */
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.FLUORO_MODE.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.FLUORO_MODE_113732.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if( null == objFluoroModes_CID10004){
            objFluoroModes_CID10004 = new FluoroModes_CID10004();
        }
        objFluoroModes_CID10004.setFluoroModes(enumFluoroModes);
        String strCM = objFluoroModes_CID10004.getCodeMeaning();
        String strCV = objFluoroModes_CID10004.getCodeValue();
        String strCSD = objFluoroModes_CID10004.getCodingSchemeDesignator();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * This is the coded form of the reference point definition. The TEXT overload below takes a
     * String instead, and the type of the second argument decides which one runs. Both use the
     * same concept constants.
     */
    public void setReferencePointDefinition( int [] arrPosition, EnumCM_RadiationDoseReferencePoints enumRadiationDoseReferencePoints){
        /**
         * <ValType>CODE</ValType>
         <ConceptName CSD="DCM" CV="113780">Reference Point Definition</ConceptName>
         */
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.REFERENCE_POINTDEFINITION.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.REFERENCE_POINTDEFINITION_113780.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if( null == objRadiationDoseReferencePoints_CID10025){
            objRadiationDoseReferencePoints_CID10025 = new RadiationDoseReferencePoints_CID10025();
        }
        objRadiationDoseReferencePoints_CID10025.setRadiationDoseReferencePoints(enumRadiationDoseReferencePoints);
        String strCM = objRadiationDoseReferencePoints_CID10025.getCodeMeaning();
        String strCV = objRadiationDoseReferencePoints_CID10025.getCodeValue();
        String strCSD =  objRadiationDoseReferencePoints_CID10025.getCodingSchemeDesignator();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This is the CONTAINER form, selected when the second argument is an EnumContinuityOfContent.
     * It uses the same concept constants as the CODE form but no helper. The continuity value is
     * passed unchanged to createContainer.
     */
    public  void setAnodeTargetMaterial( int [] arrPosition, EnumContinuityOfContent enumContinuityOfContent){

        /**
         * <ValType>CONTAINER</ValType>
         <ConceptName CSD="DCM" CV="111632">Anode Target Material</ConceptName>
         */

        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.ANODE_TARGET_MATERIAL.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.ANODE_TARGET_MATERIAL_111632.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD,enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);

    }
    /**
     * This is the TEXT form of the reference point definition. The strMeasurementMethod string
     * becomes the item's text value unchanged, under the same concept constants as the coded
     * overload.
     */
    public void setReferencePointDefinition( int [] arrPosition, String strMeasurementMethod){
        /**
         * <ValType>TEXT</ValType>
         <ConceptName CSD="DCM" CV="113780">Reference Point Definition</ConceptName>
         <TextValue>STRING</TextValue>
         */
        String strCodeMeaning = EnumCM_IrradiationEventXRaySourceData.REFERENCE_POINTDEFINITION.getValue();
        String strCodeValue = EnumCV_IrradiationEventXRaySourceData.REFERENCE_POINTDEFINITION_113780.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // No unit or helper is involved. The tree receives only the concept triplet and the
        // caller's string.
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strMeasurementMethod);
        getSRTree().addChild(objContentSequenceItem);
    }

}
