/*
 * Builds the content items of a lesion intervention record inside the structured report tree given
 * to the constructor, with one public method for each kind of item. Each setter takes a fixed
 * concept name and coding scheme designator from the lesion intervention enums. For coded and some
 * numeric values, it also asks a lazily created context-group helper to turn the caller's enum
 * into a code meaning, code value, designator and, where the helper offers one, a SNOMED CT
 * identifier. These strings go to the SRTree create method that matches the value type (container,
 * code, text, numeric, date-time or image), and the resulting item is passed to addChild. Helpers
 * are kept in fields and reused across calls; the Yes/No helper is shared by five setters. Each
 * setter passes the caller's position array to the SRTree unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CalculationMethod_CID3745;
import cdac.medinfo.sdk.dcm30_04.templates.cid.GuidewireCrossing_CID3752;
import cdac.medinfo.sdk.dcm30_04.templates.cid.InterventionParameters_CID3425;
import cdac.medinfo.sdk.dcm30_04.templates.cid.IntracoronaryDevices_CID3411;
import cdac.medinfo.sdk.dcm30_04.templates.cid.NumericDeviceCharacteristics_CID3423;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PreviouslyDilatedLesion_CID3750;
import cdac.medinfo.sdk.dcm30_04.templates.cid.TIMIFlowCharacteristics_CID3713;
import cdac.medinfo.sdk.dcm30_04.templates.cid.YesNo_CID230;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalculationMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GuidewireCrossing;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_InterventionParameters;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntracoronaryDevices;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LesionInterventionInformation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NumericDeviceCharacteristics;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PreviouslyDilatedLesion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TIMIFlowCharacteristics;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_YesNo;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LesionInterventionInformation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Quotation_TID1000;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates.LesionIdentificationAndProperties_TID3105;

/*
 * TID 3808 - Lesion Intervention Information
 */
public class LesionInterventionInformation_TID3808 extends Template {

    /**
     * TID - 3105
     * Description - Lesion Identification and Properties
     */
    private LesionIdentificationAndProperties_TID3105 objLesionIdentificationAndPropertiesTID3105;

    /**
     * CID - 3750
     * Description - Previously Dilated Lesion
     */
    private PreviouslyDilatedLesion_CID3750 objPreviouslyDilatedLesionCID3750;

    /**
     * CID - 3752
     * Description - Guidewire Crossing
     */
    private GuidewireCrossing_CID3752 objGuidewireCrossingCID3752;

    /**
     * CID - 3411
     * Description - Intracoronary Devices
     */
    private IntracoronaryDevices_CID3411 objIntracoronaryDevices_CID3411;
    
    /**
     * CID 230
     * Description - Yes No
     */
    private YesNo_CID230 objYesNoCID230;
    
    /**
     * CID - 3423
     * Description - Numeric Device Characteristics
     */
    private NumericDeviceCharacteristics_CID3423 objNumericDeviceCharacteristicsCID3423;
    
    /**
     * CID - 3425
     * Description - Intervention Parameters
     */
    private InterventionParameters_CID3425 objInterventionParametersCID3425;

    /**
     * CID - 3745
     * Description - Calculation Method
     */
    private CalculationMethod_CID3745 objCalculationMethod_CID3745;
    
    /**
     * TID - 1000
     * Description - Quotation
     */
    private Quotation_TID1000 objQuotationTID1000;
    
    /**
     * CID - 3713
     * Description - TIMI Flow Characteristics
     */
    private TIMIFlowCharacteristics_CID3713 objFlowCharacteristics_CID3713;

    /*
     * constructor
     */
    public LesionInterventionInformation_TID3808(SRTree objTree) {
        // The tree is handed to Template. Every method below reaches it through the inherited
        // getSRTree(), so all items and sub-templates made here are built on this one tree.
        super(objTree);
    }

    // -------------------------- Observer Context
    public Quotation_TID1000 getObserverContext() {
        // The quotation sub-template is created on the first call and cached in the field. Later
        // calls return that same object, so settings a caller makes on it carry over between
        // calls.
        if (null == objQuotationTID1000) {
            objQuotationTID1000 = new Quotation_TID1000(getSRTree());
        }
        return objQuotationTID1000;
    }

    // -------------------------- Lesion Identification and Properties

    public LesionIdentificationAndProperties_TID3105 getLesionIdentificationAndProperties() {
        if (null == objLesionIdentificationAndPropertiesTID3105) {
            // The sub-template is built lazily on this template's own tree and then cached, so
            // every caller shares one instance.
            objLesionIdentificationAndPropertiesTID3105 = new LesionIdentificationAndProperties_TID3105(
                getSRTree());
        }
        return objLesionIdentificationAndPropertiesTID3105;
    }

    /**
     * Adds the container item for the lesion intervention group. Its concept is fixed under the
     * DCM designator, and the caller's continuity flag is passed straight through to
     * createContainer.
     */
    public void setLesionInterventionInformation(int[] arrPosition,
        EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_LesionInterventionInformation.LESION_INTERVENTION_INFORMATION
            .getValue();
        String strCodeValue = EnumCV_LesionInterventionInformation.LESION_INTERVENTION_INFORMATION_122178
            .getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // createContainer only builds the item; nothing reaches the tree until the addChild that
        // follows. Every setter in this class ends with the same create-then-add pair, and each
        // call adds a new item without checking for an earlier one.
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition,
            strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Records whether the lesion was previously dilated, as a code item. The concept name is fixed
     * under NDR, and the value codes come from the CID 3750 helper for the chosen enum.
     */
    public void setPreviousDilation(int[] arrPosition,
        EnumCM_PreviouslyDilatedLesion enumPreviouslyDilatedLesion) {
        // content item attributes
        String strCodeMeaning = EnumCM_LesionInterventionInformation.PREVIOUS_DILATION.getValue();
        String strCodeValue = EnumCV_LesionInterventionInformation.PREVIOUS_DILATION_108.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.NDR.getValue();

        // value atrributes
        if (null == objPreviouslyDilatedLesionCID3750) {
            // The helper is built once and kept in the field. Later calls reuse it and only change
            // its selection.
            objPreviouslyDilatedLesionCID3750 = new PreviouslyDilatedLesion_CID3750();
        }

        // The selection must be set first, because the four getters below read whatever the helper
        // currently holds. Reading them before this call would return codes left over from the
        // previous call.
        objPreviouslyDilatedLesionCID3750.setPreviouslyDilatedLesion(enumPreviouslyDilatedLesion);
        String strCM = objPreviouslyDilatedLesionCID3750.getCodeMeaning();
        String strCV = objPreviouslyDilatedLesionCID3750.getCodeValue();
        String strCSD = objPreviouslyDilatedLesionCID3750.getCodingSchemeDesignator();
        // This is the only setter that reads a coding scheme version from its helper. The other
        // code setters pass an empty string in that slot.
        String strCSV = objPreviouslyDilatedLesionCID3750.getCodingSchemeVersion();

        // Arguments in order: position, concept meaning, concept value, concept designator, then
        // the value's code value, designator, version and meaning. The value's meaning comes last,
        // after the version.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
            strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Follows the same pattern as previous dilation, using the CID 3752 helper. The version slot
     * is left empty and no SNOMED CT identifier is passed, so this call uses the eight-argument
     * createCodeNode.
     */
    public void setGuidewireCrossingLesion(int[] arrPosition,
        EnumCM_GuidewireCrossing enumGuidewireCrossing) {
        // content item attributes
        String strCodeMeaning = EnumCM_LesionInterventionInformation.GUIDEWIRE_CROSSING_LESION
            .getValue();
        String strCodeValue = EnumCV_LesionInterventionInformation.GUIDEWIRE_CROSSING_LESION_103
            .getValue();
        String strCSDesg = EnumCodingSchemeDesignator.NDR.getValue();

        // value atrributes
        if (null == objGuidewireCrossingCID3752) {
            objGuidewireCrossingCID3752 = new GuidewireCrossing_CID3752();
        }

        objGuidewireCrossingCID3752.setGuidewireCrossing(enumGuidewireCrossing);
        String strCM = objGuidewireCrossingCID3752.getCodeMeaning();
        String strCV = objGuidewireCrossingCID3752.getCodeValue();
        String strCSD = objGuidewireCrossingCID3752.getCodingSchemeDesignator();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
            strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Records which intracoronary device was used. The concept is fixed under SRT, and the CID
     * 3411 helper supplies the value codes.
     */
    public void setUsesEquipment(int[] arrPosition,
        EnumCM_IntracoronaryDevices enumIntracoronaryDevices) {
        // content item attributes
        String strCodeMeaning = EnumCM_LesionInterventionInformation.USES_EQUIPMENT.getValue();
        String strCodeValue = EnumCV_LesionInterventionInformation.USES_EQUIPMENT_G_C50A.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        // value atrributes
        if (null == objIntracoronaryDevices_CID3411) {
            objIntracoronaryDevices_CID3411 = new IntracoronaryDevices_CID3411();
        }

        objIntracoronaryDevices_CID3411.setIntracoronaryDevices(enumIntracoronaryDevices);
        String strCM = objIntracoronaryDevices_CID3411.getCodeMeaning();
        String strCV = objIntracoronaryDevices_CID3411.getCodeValue();
        String strCSD = objIntracoronaryDevices_CID3411.getCodingSchemeDesignator();
        String strSNOMEDCTID = objIntracoronaryDevices_CID3411.getSNOMEDCTID();

        // The ninth argument carries the SNOMED CT identifier read from the helper. The version
        // slot before it stays empty.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
            strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Uses the Yes/No helper shared with four other setters. Each call sets the choice and reads
     * it back before building the item, so no shared state carries over between calls, provided
     * nothing changes the helper between the set and the reads.
     */
    public void setPrimaryInterventionDevice(int[] arrPosition, EnumCM_YesNo enumYesNo){
        // value atrributes
        if (null == objYesNoCID230) {
            objYesNoCID230 = new YesNo_CID230();
        }

        objYesNoCID230.setYesNo(enumYesNo);
        String strCM = objYesNoCID230.getCodeMeaning();
        String strCV = objYesNoCID230.getCodeValue();
        String strCSD1 = objYesNoCID230.getCodingSchemeDesignator();
        String strSNOMEDCTID = objYesNoCID230.getSNOMEDCTID();
        
        // content item attributes
        String strCodeMeaning = EnumCM_LesionInterventionInformation.PRIMARY_INTERVENTION_DEVICE.getValue();
        String strCodeValue = EnumCV_LesionInterventionInformation.PRIMARY_INTERVENTION_DEVICE_122111.getValue();
        // strCSD1 holds the value's designator, read from the helper, and strCSD2 holds the
        // concept's fixed DCM designator. Below, strCSD2 goes into the concept slot and strCSD1
        // into the value slot.
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
            strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Adds a text item under a fixed DCM concept. The caller's string becomes the text value
     * without any check here.
     */
    public void setDescriptionOfMaterial(int[] arrPosition, String strDescriptionOfMaterial){
        // content item attributes
        String strCodeMeaning = EnumCM_LesionInterventionInformation.DESCRIPTION_OF_MATERIAL.getValue();
        String strCodeValue = EnumCV_LesionInterventionInformation.DESCRIPTION_OF_MATERIAL_121145.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strDescriptionOfMaterial);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Unlike the code setters, this one takes the concept name itself from the CID 3423 helper, so
     * the enum chooses which characteristic the item names. arrNumericValue is passed through as
     * the numeric value array.
     */
    public void setNumericDeviceCharacteristics(int[] arrPosition, String arrNumericValue[], EnumCM_NumericDeviceCharacteristics enumNumericDeviceCharacteristics){
        if(null == objNumericDeviceCharacteristicsCID3423){
            objNumericDeviceCharacteristicsCID3423 = new NumericDeviceCharacteristics_CID3423();
        }
        
        objNumericDeviceCharacteristicsCID3423.setNumericDeviceCharacteristics(enumNumericDeviceCharacteristics);
        String strCodeMeaning = objNumericDeviceCharacteristicsCID3423.getCodeMeaning();
        String strCodeValue = objNumericDeviceCharacteristicsCID3423.getCodeValue();
        String strCSD = objNumericDeviceCharacteristicsCID3423.getCodingSchemeDesignator();
        String strSNOMEDCTID = objNumericDeviceCharacteristicsCID3423.getSNOMEDCTID();
        
        // The first four empty strings leave blank the slots that setDurationOfIntervention fills
        // with unit codes, and the next four stay blank as they do there. The SNOMED CT identifier
        // follows as a fourteenth argument.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,
            "", "", "", "", "", "", "", "", strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Builds its item the same way as setNumericDeviceCharacteristics, but with the CID 3425
     * helper. The enum chooses the concept name, and the caller's array is passed as the value.
     */
    public void setInterventionParameters(int[] arrPosition, String arrNumericValue[], EnumCM_InterventionParameters enumInterventionParameters){
        if(null == objInterventionParametersCID3425){
            objInterventionParametersCID3425 = new InterventionParameters_CID3425();
        }
        
        objInterventionParametersCID3425.setInterventionParameters(enumInterventionParameters);
        String strCodeMeaning = objInterventionParametersCID3425.getCodeMeaning();
        String strCodeValue = objInterventionParametersCID3425.getCodeValue();
        String strCSD = objInterventionParametersCID3425.getCodingSchemeDesignator();
        String strSNOMEDCTID = objInterventionParametersCID3425.getSNOMEDCTID();
        
        // Uses the same slot layout as the device characteristics item: no unit codes, with the
        // SNOMED CT identifier last.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,
            "", "", "", "", "", "", "", "", strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Adds a date-time item under a fixed DCM concept. The caller's string is passed unchanged,
     * and its format is not checked here.
     */
    public void setDateTimeOfIntervention(int[] arrPosition, String strDateTimeOfIntervention){
        // content item attributes
        String strCodeMeaning = EnumCM_LesionInterventionInformation.DATETIME_OF_INTERVENTION.getValue();
        String strCodeValue = EnumCV_LesionInterventionInformation.DATETIME_OF_INTERVENTION_122105.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strDateTimeOfIntervention);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * The unit is fixed to seconds from the UCUM designator, so callers must give the duration in
     * seconds.
     */
    public void setDurationOfIntervention(int[] arrPosition, String arrNumericValue[]){
        
        // Measurement Units Code Sequence
        String strCMForUnit = EnumCM_Unit.s.getValue();
        String strCVForUnit = EnumCV_Unit.s.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        
        // content item attributes
        String strCodeMeaning = EnumCM_LesionInterventionInformation.DURATION_OF_INTERVENTION.getValue();
        String strCodeValue = EnumCV_LesionInterventionInformation.DURATION_OF_INTERVENTION_122106.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // Unit slots are filled in the order createNumNode takes them: unit code value, unit
        // designator, an empty slot, then unit meaning. Leaving out the SNOMED CT argument selects
        // the thirteen-argument form.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * The unit is fixed to the percentage codes under UCUM. The caller supplies only the numeric
     * value array.
     */
    public void setPostInterventionStenosisMeasurement(int[] arrPosition, String arrNumericValue[]){
        // Measurement Units Code Sequence
        String strCMForUnit = EnumCM_Unit.PERCENTAGE.getValue();
        String strCVForUnit = EnumCV_Unit.PERCENTAGE.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        
        // content item attributes
        String strCodeMeaning = EnumCM_LesionInterventionInformation.POST_INTERVENTION_STENOSIS_MEASUREMENT.getValue();
        String strCodeValue = EnumCV_LesionInterventionInformation.POST_INTERVENTION_STENOSIS_MEASUREMENT_122108.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // Uses the same slot layout as the duration item; only the unit codes differ.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Records how a value was derived, as a code item. The concept is fixed under DCM, and the
     * value codes and SNOMED CT identifier come from the CID 3745 helper.
     */
    public void setDerivation(int[] arrPosition, EnumCM_CalculationMethod enumCalculationMethod){
        // content item attributes
        String strCodeMeaning = EnumCM_LesionInterventionInformation.DERIVATION.getValue();
        String strCodeValue = EnumCV_LesionInterventionInformation.DERIVATION_121401.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        // value attributes
        if (null == objCalculationMethod_CID3745) {
            objCalculationMethod_CID3745 = new CalculationMethod_CID3745();
        }

        // As with the other helpers, the selection has to happen before the getters read, or they
        // would return the previous call's codes.
        objCalculationMethod_CID3745.setCalculationMethod(enumCalculationMethod);
        String strCM = objCalculationMethod_CID3745.getCodeMeaning();
        String strCV = objCalculationMethod_CID3745.getCodeValue();
        String strCSD = objCalculationMethod_CID3745.getCodingSchemeDesignator();
        String strSNOMEDCTID = objCalculationMethod_CID3745.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
            strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Records post-intervention TIMI flow. The concept is fixed under DCM, and the value codes
     * come from the CID 3713 helper selected with the caller's enum.
     */
    public void setPostInterventionTIMIFlow(int[] arrPosition, EnumCM_TIMIFlowCharacteristics enumTIMIFlowCharacteristics){
        // content item attributes
        String strCodeMeaning = EnumCM_LesionInterventionInformation.POST_INTERVENTION_TIMI_FLOW.getValue();
        String strCodeValue = EnumCV_LesionInterventionInformation.POST_INTERVENTION_TIMI_FLOW_122110.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        // value attributes
        if (null == objFlowCharacteristics_CID3713) {
            objFlowCharacteristics_CID3713 = new TIMIFlowCharacteristics_CID3713();
        }

        objFlowCharacteristics_CID3713.setTIMIFlowCharacteristics(enumTIMIFlowCharacteristics);
        String strCM = objFlowCharacteristics_CID3713.getCodeMeaning();
        String strCV = objFlowCharacteristics_CID3713.getCodeValue();
        String strCSD = objFlowCharacteristics_CID3713.getCodingSchemeDesignator();
        String strSNOMEDCTID = objFlowCharacteristics_CID3713.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
            strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Records whether a dissection was observed. The concept sits under NCDR and the value comes
     * from the shared Yes/No helper. For example, calling setPrimaryInterventionDevice with one
     * enum and then this setter with another leaves the helper holding the second choice; that is
     * harmless, because each setter reads only after its own set.
     */
    public void setDissectionInSegmentObserved(int[] arrPosition, EnumCM_YesNo enumYesNo){
        // value atrributes
        if (null == objYesNoCID230) {
            objYesNoCID230 = new YesNo_CID230();
        }

        objYesNoCID230.setYesNo(enumYesNo);
        String strCM = objYesNoCID230.getCodeMeaning();
        String strCV = objYesNoCID230.getCodeValue();
        String strCSD1 = objYesNoCID230.getCodingSchemeDesignator();
        String strSNOMEDCTID = objYesNoCID230.getSNOMEDCTID();
        
        // content item attributes
        String strCodeMeaning = EnumCM_LesionInterventionInformation.DISSECTION_IN_SEGMENT_OBSERVED.getValue();
        String strCodeValue = EnumCV_LesionInterventionInformation.DISSECTION_IN_SEGMENT_OBSERVED_115.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.NCDR.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
            strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Follows the same shared Yes/No pattern under NCDR, for acute closure observed.
     */
    public void setAcuteClosureObserved(int[] arrPosition, EnumCM_YesNo enumYesNo){
        // value atrributes
        if (null == objYesNoCID230) {
            objYesNoCID230 = new YesNo_CID230();
        }

        objYesNoCID230.setYesNo(enumYesNo);
        String strCM = objYesNoCID230.getCodeMeaning();
        String strCV = objYesNoCID230.getCodeValue();
        String strCSD1 = objYesNoCID230.getCodingSchemeDesignator();
        String strSNOMEDCTID = objYesNoCID230.getSNOMEDCTID();
        
        // content item attributes
        String strCodeMeaning = EnumCM_LesionInterventionInformation.ACUTE_CLOSURE_OBSERVED.getValue();
        String strCodeValue = EnumCV_LesionInterventionInformation.ACUTE_CLOSURE_OBSERVED_116.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.NCDR.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
            strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Follows the same shared Yes/No pattern under NCDR, for an acute closure that was re-opened.
     */
    public void setAcuteClosureReopened(int[] arrPosition, EnumCM_YesNo enumYesNo){
        // value atrributes
        if (null == objYesNoCID230) {
            objYesNoCID230 = new YesNo_CID230();
        }

        objYesNoCID230.setYesNo(enumYesNo);
        String strCM = objYesNoCID230.getCodeMeaning();
        String strCV = objYesNoCID230.getCodeValue();
        String strCSD1 = objYesNoCID230.getCodingSchemeDesignator();
        String strSNOMEDCTID = objYesNoCID230.getSNOMEDCTID();
        
        // content item attributes
        String strCodeMeaning = EnumCM_LesionInterventionInformation.ACUTE_CLOSURE_RE_OPENED.getValue();
        String strCodeValue = EnumCV_LesionInterventionInformation.ACUTE_CLOSURE_RE_OPENED_117.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.NCDR.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
            strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Follows the same shared Yes/No pattern under NCDR, for a perforation that occurred.
     */
    public void setPerforationOccurred(int[] arrPosition, EnumCM_YesNo enumYesNo){
        // value atrributes
        if (null == objYesNoCID230) {
            objYesNoCID230 = new YesNo_CID230();
        }

        objYesNoCID230.setYesNo(enumYesNo);
        String strCM = objYesNoCID230.getCodeMeaning();
        String strCV = objYesNoCID230.getCodeValue();
        String strCSD1 = objYesNoCID230.getCodingSchemeDesignator();
        String strSNOMEDCTID = objYesNoCID230.getSNOMEDCTID();
        
        // content item attributes
        String strCodeMeaning = EnumCM_LesionInterventionInformation.PERFORATION_OCCURRED.getValue();
        String strCodeValue = EnumCV_LesionInterventionInformation.PERFORATION_OCCURRED_118.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.NCDR.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
            strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Builds an image item that passes two SOP class and instance UID pairs (the pair named
     * ForCORefMacro and the plain pair) plus the referenced frame numbers. All of them go to
     * createImageNode unchanged.
     */
    public void setBestIllustrationOfFinding(int[] arrPosition, String strRefSOPClassUIDForCORefMacro,
            String strRefSOPInstanceUIDForCORefMacro, String arrStrReferencedFrameNumber[], String strRefSOPClassUID,
            String strRefSOPInstanceUID){
        // content item attributes
        String strCodeMeaning = EnumCM_LesionInterventionInformation.BEST_ILLUSTRATION_OF_FINDING.getValue();
        String strCodeValue = EnumCV_LesionInterventionInformation.BEST_ILLUSTRATION_OF_FINDING_121080.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem = getSRTree().createImageNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strRefSOPClassUIDForCORefMacro, strRefSOPInstanceUIDForCORefMacro, arrStrReferencedFrameNumber, strRefSOPClassUID, strRefSOPInstanceUID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Adds a text item under a fixed DCM concept. The procedure result string is stored as given.
     */
    public void setProcedureResult(int[] arrPosition, String strProcedureResult){
        // content item attributes
        String strCodeMeaning = EnumCM_LesionInterventionInformation.PROCEDURE_RESULT.getValue();
        String strCodeValue = EnumCV_LesionInterventionInformation.PROCEDURE_RESULT_122177.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strProcedureResult);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Builds a code item that carries only the concept. Following the eight-argument order used
     * above, the four empty strings leave the value code, designator, version and meaning blank.
     */
    public void setCatheterizationProcedurePhase(int[] arrPosition) {
        // content item attributes
        String strCodeMeaning = EnumCM_LesionInterventionInformation.CATHETERIZATION_PROCEDURE_PHASE.getValue();
        String strCodeValue = EnumCV_LesionInterventionInformation.CATHETERIZATION_PROCEDURE_PHASE_G_72BB.getValue();
        String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Adds a concept-only code item under SRT, like setCatheterizationProcedurePhase, with every
     * value field left empty.
     */
    public void setPostInterventionPhase(int[] arrPosition) {
        // content item attributes
        String strCodeMeaning = EnumCM_LesionInterventionInformation.POST_INTERVENTION_PHASE.getValue();
        String strCodeValue = EnumCV_LesionInterventionInformation.POST_INTERVENTION_PHASE_G_7298.getValue();
        String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Adds a numeric item under an SRT concept with all unit slots blank. This differs from
     * setPostInterventionStenosisMeasurement, which attaches the UCUM percentage unit.
     */
    public void setLumenDiameterStenosis(int[] arrPosition, String arrNumericValue[]) {
        // content item attributes
        String strCodeMeaning = EnumCM_LesionInterventionInformation.LUMEN_DIAMETER_STENOSIS.getValue();
        String strCodeValue = EnumCV_LesionInterventionInformation.LUMEN_DIAMETER_STENOSIS_R_101BB.getValue();
        String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
        
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
        
    }
    
}
