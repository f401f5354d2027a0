/*
 * Builds the stenosis property items of a structured report tree. Each setter takes a fixed
 * concept name from the property enums and turns the caller's enum choice into a coded value
 * through a lazily created CID helper. It then creates a node at the caller's position in the
 * SRTree held by the base Template and appends it with addChild. The helpers live in fields and
 * are reused across calls, so every setter selects on the helper first and only then reads its
 * code meaning, value, designator and SNOMED CT ID. getMeasurement hands out one
 * Measurement_TID300 built on the same tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MinMaxMean_CID3488;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SourceOfVascularFinding_CID3815;
import cdac.medinfo.sdk.dcm30_04.templates.cid.StenosisGrade_CID3832;
import cdac.medinfo.sdk.dcm30_04.templates.cid.StenosisLength_CID3831;
import cdac.medinfo.sdk.dcm30_04.templates.cid.StenosisMeasurementMethods_CID3804;
import cdac.medinfo.sdk.dcm30_04.templates.cid.StenosisShape_CID3806;
import cdac.medinfo.sdk.dcm30_04.templates.cid.StenosisTypes_CID3805;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MinMaxMean;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SourceOfVascularFinding;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StenosisGrade;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StenosisLength;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StenosisMeasurementMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StenosisProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StenosisShape;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StenosisTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StenosisProperties;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * <b>File        :</b> StenosisProperties_TID3912.java <br>
 * <b>Comment     :</b>
 * <pre>
 * In use for quantitative vascular or coronary artery measurements.
 * </pre>
 */

public class StenosisProperties_TID3912 extends Template {
    // strCM Class Member for Code Meaning.
    private static final String strCM = null;
    // Variable for SRTree Building
    private Measurement_TID300 objMeasurementTID300;
    
    /**
     * CID helpers, each created on first use by its setter and kept for later calls; each call
     * overwrites the helper's current selection.
     */
    private StenosisTypes_CID3805 objStenosisTypesCID3805;
    private StenosisLength_CID3831 objStenosisLengthCID3831;
    /**
     * Shared by setLumenAreaStenosis and setLumenDiameterStenosis, so whichever of them runs last
     * leaves its grade selected here.
     */
    private StenosisGrade_CID3832 objStenosisGradeCID3832;
    private MinMaxMean_CID3488 objMinMaxMeanCID3488;
    private StenosisShape_CID3806 objStenosisShapeCID3806;
    private SourceOfVascularFinding_CID3815 objSourceOfVascularFindingCID3815;
    private StenosisMeasurementMethods_CID3804 objStenosisMeasurementMethodsCID3804;
    
    /**
     * Constructor
     * @param objTree reference to object of {@link SRTree}
     */
    public StenosisProperties_TID3912(SRTree objTree) {
        //Send SRTree object to the base class.
        super(objTree);
    }
    
    /**
     * Returns the same Measurement_TID300 on every call, so items added through it go to the tree
     * this template writes to.
     */
    public Measurement_TID300 getMeasurement() {
        // Built lazily from super.getSRTree() so it shares the tree given to the constructor
        // instead of a separate one.
        if (null == objMeasurementTID300) {
            objMeasurementTID300 = new Measurement_TID300(super.getSRTree());
        }
        return objMeasurementTID300;
    }
    
    /**
     * Adds one code item whose concept name is the type-of-stenosis code and whose value is the
     * stenosis type chosen by enumStenosisTypes.
     */
    public void setTypeOfStenosis (int [] arrPosition, EnumCM_StenosisTypes enumStenosisTypes) {
        // These three strings form the fixed concept name: meaning, code value and designator,
        // which is SRT for this item.
        String strCodeMeaning = EnumCM_StenosisProperties.TYPE_OF_STENOSIS.getValue();
        String strCodeValue = EnumCV_StenosisProperties.TYPE_OF_STENOSIS_G_D775.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        
        //Set TYPE_OF_STENOSIS
        if (null == objStenosisTypesCID3805) {
            objStenosisTypesCID3805 = new StenosisTypes_CID3805();
        }
        // The selection must be set before the getters below, because the helper is reused and
        // would otherwise still report the previous call's choice.
        objStenosisTypesCID3805.setStenosisTypes(enumStenosisTypes);
        String strCM = objStenosisTypesCID3805.getCodeMeaning();
        String strCV = objStenosisTypesCID3805.getCodeValue();
        String strCSD = objStenosisTypesCID3805.getCodingSchemeDesignator();
        String strSNOMEDCTID = objStenosisTypesCID3805.getSNOMEDCTID();
        // Argument order is position, then the fixed name triplet, then the helper's code value
        // and designator, an empty string, the helper's meaning and its SNOMED CT ID.
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrPosition, strCodeMeaning, 
                strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        // The item is only created by the call above; addChild is what places it in the tree.
        super.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Adds the measurement method item. Unlike the other setters, it reads no SNOMED CT ID from
     * its helper, so an empty string fills that slot in createCodeNode.
     */
    public void setMeasurementMethod (int [] arrPosition, EnumCM_StenosisMeasurementMethods enumStenosisMeasurementMethods) {
        String strCodeMeaning = EnumCM_StenosisProperties.MEASUREMENT_METHOD.getValue();
        String strCodeValue = EnumCV_StenosisProperties.MEASUREMENT_METHOD_G_C036.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        
        //Set MEASUREMENT_METHOD
        if (null == objStenosisMeasurementMethodsCID3804) {
            objStenosisMeasurementMethodsCID3804 = new StenosisMeasurementMethods_CID3804();
        }
        objStenosisMeasurementMethodsCID3804.setStenosisMeasurementMethods(enumStenosisMeasurementMethods);
        String strCM = objStenosisMeasurementMethodsCID3804.getCodeMeaning();
        String strCV = objStenosisMeasurementMethodsCID3804.getCodeValue();
        String strCSD = objStenosisMeasurementMethodsCID3804.getCodingSchemeDesignator();
        
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrPosition, strCodeMeaning, 
                strCodeValue, strCSDesg, strCV, strCSD, "", strCM, "");
        super.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Adds the associated-with item, whose value is the vascular finding source chosen by the
     * caller.
     */
    public void setAssociatedWith (int [] arrPosition,
            EnumCM_SourceOfVascularFinding enumSourceOfVascularFinding) {
        String strCodeMeaning = EnumCM_StenosisProperties.ASSOCIATED_WITH.getValue();
        String strCodeValue = EnumCV_StenosisProperties.ASSOCIATED_WITH_G_C002.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        //Set ASSOCIATED_WITH
        if (null == objSourceOfVascularFindingCID3815) {
            objSourceOfVascularFindingCID3815 = new SourceOfVascularFinding_CID3815();
        }
        // The helper is reused between calls, so the selection is updated before the code fields
        // are read.
        objSourceOfVascularFindingCID3815.setSourceOfVascularFinding(enumSourceOfVascularFinding);
        String strCM = objSourceOfVascularFindingCID3815.getCodeMeaning();
        String strCV = objSourceOfVascularFindingCID3815.getCodeValue();
        String strCSD = objSourceOfVascularFindingCID3815.getCodingSchemeDesignator();
        String strSNOMEDCTID = objSourceOfVascularFindingCID3815.getSNOMEDCTID();
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrPosition, strCodeMeaning, 
                strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        super.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Adds the shape item in the same way: an SRT concept name, with the value taken from the
     * stenosis shape helper.
     */
    public void setShape (int [] arrPosition,
            EnumCM_StenosisShape enumStenosisShape) {
        String strCodeMeaning = EnumCM_StenosisProperties.SHAPE.getValue();
        String strCodeValue = EnumCV_StenosisProperties.SHAPE_G_C2FE.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        //Set SHAPE
        if (null == objStenosisShapeCID3806) {
            objStenosisShapeCID3806 = new StenosisShape_CID3806();
        }
        objStenosisShapeCID3806.setStenosisShape(enumStenosisShape);
        String strCM = objStenosisShapeCID3806.getCodeMeaning();
        String strCV = objStenosisShapeCID3806.getCodeValue();
        String strCSD = objStenosisShapeCID3806.getCodingSchemeDesignator();
        String strSNOMEDCTID = objStenosisShapeCID3806.getSNOMEDCTID();
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrPosition, strCodeMeaning, 
                strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        super.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Adds two items at the same position in order: first the coded length category, then a
     * numeric item carrying arrNumericValue.
     */
    public void setStenoticLesionLength (int [] arrPosition, EnumCM_StenosisLength enumStenosisLength,
            String []  arrNumericValue) {
        String strCodeMeaning = EnumCM_StenosisProperties.STENOTIC_LESION_LENGTH.getValue();
        String strCodeValue = EnumCV_StenosisProperties.STENOTIC_LESION_LENGTH_R_101BC.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        //Set STENOTIC_LESION_LENGTH
        if (null == objStenosisLengthCID3831) {
            objStenosisLengthCID3831 = new StenosisLength_CID3831();
        }
        // The length helper's designator, read here, is also what the numeric item below receives
        // as its designator.
        objStenosisLengthCID3831.setStenosisLength(enumStenosisLength);
        String strCM = objStenosisLengthCID3831.getCodeMeaning();
        String strCV = objStenosisLengthCID3831.getCodeValue();
        String strCSD = objStenosisLengthCID3831.getCodingSchemeDesignator();
        String strSNOMEDCTID = objStenosisLengthCID3831.getSNOMEDCTID();
        // This is the first of the two items this method appends.
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrPosition, strCodeMeaning, 
                strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        super.getSRTree().addChild(objContentSequenceItem);
        
        // The numeric node reuses the concept meaning and code value of the coded node. The
        // numeric strings pass through unchanged, and the trailing empty strings fill every
        // remaining argument.
        ContentSequenceItem objContentSequenceItem1 = super.getSRTree().createNumNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
        // This is the second addChild, so each call adds two children, where every other setter
        // here adds one.
        super.getSRTree().addChild(objContentSequenceItem1);
    }

    /**
     * Records the lumen area stenosis grade through the grade helper, which
     * setLumenDiameterStenosis also uses.
     */
    public void setLumenAreaStenosis (int [] arrPosition, EnumCM_StenosisGrade enumStenosisGrade) {
        String strCodeMeaning = EnumCM_StenosisProperties.LUMEN_AREA_STENOSIS.getValue();
        String strCodeValue = EnumCV_StenosisProperties.LUMEN_AREA_STENOSIS_R_101BA.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        
        //Set LUMEN_AREA_STENOSIS
        if (null == objStenosisGradeCID3832) {
            objStenosisGradeCID3832 = new StenosisGrade_CID3832();
        }
        // The grade is set again here, because the shared helper may still hold the grade left by
        // setLumenDiameterStenosis.
        objStenosisGradeCID3832.setStenosisGrade(enumStenosisGrade);
        String strCM = objStenosisGradeCID3832.getCodeMeaning();
        String strCV = objStenosisGradeCID3832.getCodeValue();
        String strCSD = objStenosisGradeCID3832.getCodingSchemeDesignator();
        String strSNOMEDCTID = objStenosisGradeCID3832.getSNOMEDCTID();
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrPosition, strCodeMeaning, 
                strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        super.getSRTree().addChild(objContentSequenceItem);  
    }
    
    /**
     * Same steps as setLumenAreaStenosis, differing only in the concept name code. It shares the
     * grade helper with that method.
     */
    public void setLumenDiameterStenosis (int [] arrPosition, EnumCM_StenosisGrade enumStenosisGrade) {
        String strCodeMeaning = EnumCM_StenosisProperties.LUMEN_DIAMETER_STENOSIS.getValue();
        String strCodeValue = EnumCV_StenosisProperties.LUMEN_DIAMETER_STENOSIS_R_101BB.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        
        //Set LUMEN_DIAMETER_STENOSIS
        if (null == objStenosisGradeCID3832) {
            objStenosisGradeCID3832 = new StenosisGrade_CID3832();
        }
        // The grade is reset before reading, because the shared helper may hold the area grade
        // from an earlier call.
        objStenosisGradeCID3832.setStenosisGrade(enumStenosisGrade);
        String strCM = objStenosisGradeCID3832.getCodeMeaning();
        String strCV = objStenosisGradeCID3832.getCodeValue();
        String strCSD = objStenosisGradeCID3832.getCodingSchemeDesignator();
        String strSNOMEDCTID = objStenosisGradeCID3832.getSNOMEDCTID();
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrPosition, strCodeMeaning, 
                strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        super.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The value comes from the MinMaxMean_CID3488 helper, and the concept name uses DCM as its
     * designator.
     */
    public void setDerivation (int [] arrPosition, EnumCM_MinMaxMean enumMinMaxMean) {
        String strCodeMeaning = EnumCM_StenosisProperties.DERIVATION.getValue();
        String strCodeValue = EnumCV_StenosisProperties.DERIVATION_121401.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        //Set DERIVATION
        if (null == objMinMaxMeanCID3488) {
            objMinMaxMeanCID3488 = new MinMaxMean_CID3488();
        }
        // The helper selection is set first, so the code fields read next reflect enumMinMaxMean
        // and not an earlier call.
        objMinMaxMeanCID3488.setMinMaxMean(enumMinMaxMean);
        String strCM = objMinMaxMeanCID3488.getCodeMeaning();
        String strCV = objMinMaxMeanCID3488.getCodeValue();
        String strCSD = objMinMaxMeanCID3488.getCodingSchemeDesignator();
        String strSNOMEDCTID = objMinMaxMeanCID3488.getSNOMEDCTID();
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrPosition, strCodeMeaning, 
                strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        // The derivation item is appended in the same way as every other coded item here.
        super.getSRTree().addChild(objContentSequenceItem);
    }

}
