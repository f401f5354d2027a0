/*
 * Adds ventricular-analysis result items to a shared SRTree: one container for findings, coded
 * items for the chamber site and volume method, and numeric items for five regression values. Each
 * setter takes a fixed concept name from enum constants, builds the node through the tree's create
 * method with the caller's position array, then attaches it with addChild. Coded setters first
 * select the caller's enum on a cached context-group helper and read its code parts back. Numeric
 * setters pair the caller's value strings with a fixed UCUM unit. The Measurement_TID300
 * sub-template and both helpers are created on first use and reused afterwards, and the setters
 * impose no order among themselves.
 */
package cdac.medinfo.sdk.dcm30_04.templates.quantventricularanalysisrepsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChamberIdentification_CID3462;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VolumeMethods_CID3453;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChamberIdentification;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VAMainResultsTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VolumeMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VAMainResultsTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class AAMainResultsTemplate_TID3207 extends Template {

    /**
     * Helpers are created lazily and kept; each setter re-selects its enum before reading codes,
     * so afterwards the helper holds the last call's choice.
     */
    private ChamberIdentification_CID3462 objChamberIdentificationCID3462;
    private VolumeMethods_CID3453 objVolumeMethodsCID3453;
    private Measurement_TID300 objMeasurementTID300;

    public AAMainResultsTemplate_TID3207(SRTree objTree) {
        super(objTree);
    }

    /**
     * Lazy getter: the first call wraps this template's tree, later calls return the same
     * instance.
     */
    public Measurement_TID300 getMeasurement() {
        if (null == objMeasurementTID300) {
            objMeasurementTID300 = new Measurement_TID300(getSRTree());
        }
        return objMeasurementTID300;
    }
    
    // Findings
    public void setFindings(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) { 
        String strCodeMeaning = EnumCM_VAMainResultsTemplate.FINDINGS.getValue();
        String strCodeValue = EnumCV_VAMainResultsTemplate.FINDINGS_121070.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // Container item under the DCM designator; continuity is passed to createContainer as
        // given.
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    // Finding Site
    public void setFindingSite(int[] arrPosition, EnumCM_ChamberIdentification enumChamberIdentification) { 
        if (null == objChamberIdentificationCID3462) {
            objChamberIdentificationCID3462 = new ChamberIdentification_CID3462();
        }
        
        // Must precede the reads below, which return the code for the chamber just selected.
        objChamberIdentificationCID3462.setChamberIdentification(enumChamberIdentification);

        String strCM = objChamberIdentificationCID3462.getCodeMeaning();
        String strCV = objChamberIdentificationCID3462.getCodeValue();
        String strCSD1 = objChamberIdentificationCID3462.getCodingSchemeDesignator();
        String strSNOMEDCTID = objChamberIdentificationCID3462.getSNOMEDCTID();

        // The fixed concept name uses the SRT designator while the chamber code keeps the helper's
        // own designator, hence two designator variables.
        String strCodeMeaning = EnumCM_VAMainResultsTemplate.FINDING_SITE.getValue();
        String strCodeValue = EnumCV_VAMainResultsTemplate.FINDING_SITE_G_C0E3.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();
        
        // Nine-argument form: empty version slot, helper's SNOMED CT ID after the code meaning.
        // Example: two calls with different chambers give two separate items, since each call
        // reads fresh immutable strings after re-selecting the helper.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }    
    
    // VolumeMethod
    public void setVolumeMethod(int[] arrPosition, EnumCM_VolumeMethods enumVolumeMethods) { 
        if (null == objVolumeMethodsCID3453) {
            objVolumeMethodsCID3453 = new VolumeMethods_CID3453();
        }
        
        // Same select-then-read pattern as setFindingSite, but no SNOMED CT ID is read, so the
        // eight-argument createCodeNode is used.
        objVolumeMethodsCID3453.setVolumeMethods(enumVolumeMethods);
        
        String strCM = objVolumeMethodsCID3453.getCodeMeaning();
        String strCV = objVolumeMethodsCID3453.getCodeValue();
        String strCSD1 = objVolumeMethodsCID3453.getCodingSchemeDesignator();

        String strCodeMeaning = EnumCM_VAMainResultsTemplate.VOLUME_METHOD.getValue();
        String strCodeValue = EnumCV_VAMainResultsTemplate.VOLUME_METHOD_122429.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }    
    
    // RegressionVolumeExponent
    public void setRegressionVolumeExponent(int[] arrPosition, String[] arrNumericValue) { 
        // The exponent is dimensionless, so the unit is the NOUNITS code under UCUM; the slope
        // setters use RATIO and the offset setters ML instead.
        String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
        String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        
        String strCodeMeaning = EnumCM_VAMainResultsTemplate.REGRESSION_VOLUME_EXPONENT.getValue();
        String strCodeValue = EnumCV_VAMainResultsTemplate.REGRESSION_VOLUME_EXPONENT_122435.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        // Argument order: position, concept meaning, value and designator, then the numeric
        // strings, then the unit as value, designator, an empty version and meaning, followed by
        // four empty strings that every numeric setter here passes the same way.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue
                                                                              , strCVForUnit, strCSDForUnit, "", strCMForUnit
                                                                              , "", "", "", "");
        // As with the coded setters, the node joins the tree only through addChild after creation.
        getSRTree().addChild(objContentSequenceItem);
    }    

    // RegressionSlopeED
    public void setRegressionSlopeED(int[] arrPosition, String[] arrNumericValue) { 
        // Slope at end diastole is a ratio, so the unit is RATIO under UCUM.
        String strCMForUnit = EnumCM_Unit.RATIO.getValue();
        String strCVForUnit = EnumCV_Unit.RATIO.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        
        String strCodeMeaning = EnumCM_VAMainResultsTemplate.REGRESSION_SLOPE_ED.getValue();
        String strCodeValue = EnumCV_VAMainResultsTemplate.REGRESSION_SLOPE_ED_122431.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        // Differs from setRegressionSlopeES only in concept name and code; unit and trailing empty
        // arguments match.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit
                                                                              , "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }    
    
    // RegressionOffsetED
    public void setRegressionOffsetED(int[] arrPosition, String[] arrNumericValue) { 
        // The offset is a volume, so the unit is ML under UCUM.
        String strCMForUnit = EnumCM_Unit.ML.getValue();
        String strCVForUnit = EnumCV_Unit.ML.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        
        String strCodeMeaning = EnumCM_VAMainResultsTemplate.REGRESSION_OFFSET_ED.getValue();
        String strCodeValue = EnumCV_VAMainResultsTemplate.REGRESSION_OFFSET_ED_122432.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        // arrNumericValue is passed unchanged; this method neither parses nor checks the strings
        // before handing them to createNumNode.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit
                                                                              , "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }    

    // RegressionSlopeES
    public void setRegressionSlopeES(int[] arrPosition, String[] arrNumericValue) { 
        // End-systolic slope, with the same RATIO unit as the end-diastolic slope.
        String strCMForUnit = EnumCM_Unit.RATIO.getValue();
        String strCVForUnit = EnumCV_Unit.RATIO.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        
        String strCodeMeaning = EnumCM_VAMainResultsTemplate.REGRESSION_SLOPE_ES.getValue();
        String strCodeValue = EnumCV_VAMainResultsTemplate.REGRESSION_SLOPE_ES_122433.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue
                                                                              , strCVForUnit, strCSDForUnit, "", strCMForUnit
                                                                              , "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }    

    // RegressionOffsetES
    public void setRegressionOffsetES(int[] arrPosition, String[] arrNumericValue) { 
        // End-systolic offset, in ML like the end-diastolic one.
        String strCMForUnit = EnumCM_Unit.ML.getValue();
        String strCVForUnit = EnumCV_Unit.ML.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        
        String strCodeMeaning = EnumCM_VAMainResultsTemplate.REGRESSION_OFFSET_ES.getValue();
        String strCodeValue = EnumCV_VAMainResultsTemplate.REGRESSION_OFFSET_ES_122434.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        // Same call shape as the other four numeric setters; only the concept name and code
        // differ.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue
                                                                              , strCVForUnit, strCSDForUnit, "", strCMForUnit
                                                                              , "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }  
}
