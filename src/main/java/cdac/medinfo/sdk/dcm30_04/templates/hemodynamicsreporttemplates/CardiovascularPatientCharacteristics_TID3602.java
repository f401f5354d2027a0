package cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.BodySurfaceAreaEquations_CID3663;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CanadianClinicalClassification_CID3719;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiacRhythms_CID3415;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChestPain_CID3202;
import cdac.medinfo.sdk.dcm30_04.templates.cid.NYHAClassification_CID3736;
import cdac.medinfo.sdk.dcm30_04.templates.cid.NumericValueQualifier_CID42;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PressureUnits_CID3500;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Sex_CID7455;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UnitsOfMeasureForAge_CID7456;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BodySurfaceAreaEquations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CanadianClinicalClassification;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacRhythms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularPatientCharacteristics;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestPain;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NYHAClassification;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NumericValueQualifier;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PressureUnits;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Sex;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfMeasure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiovascularPatientCharacteristics;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * This template builds the content items for TID 3602 into the SR tree held by the base Template.
 * Each public setter builds exactly one node from fixed concept codes, plus at most one value-set
 * selection, and adds it to the tree before returning.
 */
public class CardiovascularPatientCharacteristics_TID3602 extends Template{

    /**
     * The value-set helpers below are created on first use and then kept for the life of this
     * template, so every later call reuses the same object. Each setter first selects a term on
     * its helper and then reads the code fields back straight away. A helper keeps only its last
     * selection, so calls on one instance must not overlap between the select and the read.
     */
    private CanadianClinicalClassification_CID3719
            objCanadianClinicalClassificationCID3719;
    
    private NYHAClassification_CID3736
            objNYHAClassificationCID3736;
    
    private PressureUnits_CID3500
            objPressureUnitsCID3500;
    
    private ChestPain_CID3202
            objChestPainCID3202;
    
    private CardiacRhythms_CID3415
            objCardiacRhythmsCID3415;
    
    private UnitsOfMeasureForAge_CID7456
            objUnitsOfMeasureForAge;
    
    private NumericValueQualifier_CID42
            objNumericValueQualifier;
    
    private Sex_CID7455
            objSex;
    
    private BodySurfaceAreaEquations_CID3663
            objSurfaceAreaEquationsCID3663;
    
    /**
     * This is the constructor of the class which will accept the reference of
     * the SR Tree Object as input parameter.
     * 
     * @param objSRTree - Reference of the SR Tree.
     */
    public CardiovascularPatientCharacteristics_TID3602(SRTree objSRTree) {
        
        // Only the tree is stored here. No value-set helper exists until the first setter that
        // needs one runs.
        super(objSRTree);
    }
    
    /**
     * This method will create the 'Numeric Node' for the 'Subject Age' under
     * the 'Patient Characteristics' parent node of the SR Tree.
     *
     * @param arrPosition - Position of the 'Subject Age' node in the tree.
     *                      index[0] - Depth under Root.
     *                      index[1] - Index of the node under Parent.
     * @param enumUnitsOfMeasureForAge - Enumeration type which specifies the
     * units for the age of the patient.
     * @param arrNumericValue - Numeric value for the age of the patient.
     * arrNumericValue[0] - String type value which denotes the
     * numeric value of the node.
     * arrNumericValue[1] - String type value which denotes the number of
     * decimal places to be displayed.
     * @param enumNumericValueQualifier - Enumeration type which specifies the
     * qualifier for the Numeric Value.
     * @param strVersionOfCVForQualifier - String type value which denotes the
     * Coding Scheme Version value of the qualifier.
     */
    public void setSubjectAge(
            int[] arrPosition,
            EnumCM_UnitsOfMeasure enumUnitsOfMeasureForAge,
            String[] arrNumericValue,
            EnumCM_NumericValueQualifier enumNumericValueQualifier,
            String strVersionOfCVForQualifier) {
        
        // The node name is fixed to the subject age concept in DCM. The caller chooses only the
        // position, the age unit, the number and the qualifier.
        ContentSequenceItem
                objContentSequenceItem;
        
        String
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignator,
                strCodingSchemeVersion,
                strCodeMeaningForQualifier,
                strCodeValueForQualifier,
                strCodingSchemeDesignatorForQualifier,
                strCodeMeaningForUnits,
                strCodeValueForUnits,
                strCodingSchemeDesignatorForUnits;
        
        if (null == objUnitsOfMeasureForAge) {
            
            objUnitsOfMeasureForAge = new UnitsOfMeasureForAge_CID7456();
        }
        objUnitsOfMeasureForAge.setUnitsOfMeasureForAge(
                enumUnitsOfMeasureForAge);
        strCodeMeaningForUnits = objUnitsOfMeasureForAge.getCodeMeaning();
        strCodeValueForUnits = objUnitsOfMeasureForAge.getCodeValue();
        strCodingSchemeDesignatorForUnits = 
                objUnitsOfMeasureForAge.getCodingSchemeDesignator();
        // The coding scheme version sent with the node is read from the age units helper. The
        // qualifier's version is not read from its helper; it is whatever the caller passes in
        // strVersionOfCVForQualifier.
        strCodingSchemeVersion = 
                objUnitsOfMeasureForAge.getCodingSchemeVersion();
        
        // The qualifier helper is selected after the units helper has been read. The two helpers
        // are independent, so this order does not change the values already taken for the units.
        if (null == objNumericValueQualifier) {
            
            objNumericValueQualifier = new NumericValueQualifier_CID42();
        }
        objNumericValueQualifier.setNumericValueQualifier(
                enumNumericValueQualifier);
        strCodeMeaningForQualifier = objNumericValueQualifier.getCodeMeaning();
        strCodeValueForQualifier = objNumericValueQualifier.getCodeValue();
        strCodingSchemeDesignatorForQualifier = 
                objNumericValueQualifier.getCodingSchemeDesignator();
        
        strCodeMeaning =
                EnumCM_CardiovascularPatientCharacteristics.SUBJECT_AGE.
                        getValue();
        
        strCodeValue =
               EnumCV_CardiovascularPatientCharacteristics.
               SUBJECT_AGE_121033.getValue();
        
        strCodingSchemeDesignator = 
                EnumCodingSchemeDesignator.DCM.getValue();
        
        objContentSequenceItem = this.getSRTree().createNumNode(
                arrPosition,
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignator,
                arrNumericValue,
                strCodeValueForUnits,
                strCodingSchemeDesignatorForUnits,
                strCodingSchemeVersion,
                strCodeMeaningForUnits,
                strCodeMeaningForQualifier,
                strCodeValueForQualifier,
                strCodingSchemeDesignatorForQualifier,
                strVersionOfCVForQualifier);
        
        // The node is added as soon as it is built. This class does not check for an existing node
        // at the same position, so calling a setter twice adds a second node.
        this.getSRTree().addChild(objContentSequenceItem);        
    }
    
    /**
     * This method will create the 'Code Node' for the 'Functional Capacity'
     * which will accept all the Canadian Cardiovascular Society Functional
     * Classification Units specified by the CID - 3719
     * "CanadianClinicalClassification".
     *
     * @param arrPosition - Position of the 'Functional Capacity' node in
     * the tree. <br>
     * index[0] - Depth under Root. <br>
     * index[1] - Index of the node under the parent node. <br>
     * @param enumCanadianClinicalClassification - Enumeration object which
     * denotes all the values specified by the CID- 3719.
     */
    public void setFunctionalCapacity(
            int[] arrPosition,
            EnumCM_CanadianClinicalClassification
                    enumCanadianClinicalClassification) {
        
        // Every call selects a term on the shared Canadian classification helper and reads it back
        // before the node is built.
        ContentSequenceItem
                objContentSequenceItem;
        
        String
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignatorForTag,
                strCodeMeaningForCode,
                strCodeValueForCode,
                strCodingSchemeDesignator,
                strSNOMEDCTID;
        
        strCodeMeaning =
                EnumCM_CardiovascularPatientCharacteristics.FUNCTIONAL_CAPACITY.
                        getValue();
        
        strCodeValue =
                EnumCV_CardiovascularPatientCharacteristics.
                        FUNCTIONAL_CAPACITY_F_04FCC.getValue();
        
        strCodingSchemeDesignatorForTag = 
                EnumCodingSchemeDesignator.SRT.getValue();
        
        // The helper is created only on the first call and kept for later calls, so repeated calls
        // cost no new objects.
        if (null == objCanadianClinicalClassificationCID3719) {
        
            objCanadianClinicalClassificationCID3719 =
                    new CanadianClinicalClassification_CID3719();
        }
        objCanadianClinicalClassificationCID3719.setCanadianClinicalClassification(
                enumCanadianClinicalClassification);
        
        strCodeMeaningForCode = 
                objCanadianClinicalClassificationCID3719.getCodeMeaning();
        
        strCodeValueForCode =
                objCanadianClinicalClassificationCID3719.getCodeValue();
        
        strCodingSchemeDesignator =
                objCanadianClinicalClassificationCID3719.
                        getCodingSchemeDesignator();
        
        // The SNOMED CT ID is read from the same helper selection as the code value and meaning.
        // It is passed as the extra last argument of the nine-argument createCodeNode.
        strSNOMEDCTID =
                objCanadianClinicalClassificationCID3719.getSNOMEDCTID();
        
        objContentSequenceItem = this.getSRTree().createCodeNode(
                arrPosition,
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignatorForTag,
                strCodeValueForCode,
                strCodingSchemeDesignator,
                "",
                strCodeMeaningForCode,
                strSNOMEDCTID);
        
        // The node is added as soon as it is built. Calling either functional capacity overload
        // more than once adds one node per call.
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * This method will create the 'Numeric Node' for the 'Diastolic Blood
     * Pressure' node.
     *
     * @param arrPosition - Position of the 'Diastolic Blood Pressure' node
     * in the tree.
     * index[0] - Depth under Root.
     * index[1] - Index of the node under the parent.
     * @param enumPressureUnits - Enumeration type which specifies all
     * the Pressure Units specified by the CID- 3500 "Pressure Units".
     * @param arrNumericValue - Numeric value for the Diastolic Blood Pressure.
     * arrNumericValue[0] - String type value which denotes the
     * numeric value of the node.
     * arrNumericValue[1] - String type value which denotes the number of
     * decimal places to be displayed.
     */
    public void setDiastolicBloodPressure(
            int[] arrPosition,
            EnumCM_PressureUnits enumPressureUnits,
            String[] arrNumericValue) {
        
        // The unit is chosen by the caller through the pressure units value set. The concept name
        // stays fixed to diastolic pressure in the SRT scheme.
        ContentSequenceItem
                objContentSequenceItem;
        
        String
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignatorForTag,
                strCodeMeaningForUnits,
                strCodeValueForUnits,
                strCodingSchemeDesignatorForUnits;
        
        strCodeMeaning =
             EnumCM_CardiovascularPatientCharacteristics.
                     DIASTOLIC_BLOOD_PRESSURE.getValue();
        
        strCodeValue =
                EnumCV_CardiovascularPatientCharacteristics.
                        DIASTOLIC_BLOOD_PRESSURE_F_008ED.getValue();
        
        strCodingSchemeDesignatorForTag =
                EnumCodingSchemeDesignator.SRT.getValue();
        
        // The pressure units helper is shared with setSystolicBloodPressure. Selecting a unit here
        // replaces whatever the systolic call chose. Both methods read the unit fields back before
        // returning, so each node gets its own caller's unit, as long as calls do not interleave.
        if (null == objPressureUnitsCID3500) {
        
            objPressureUnitsCID3500 = new PressureUnits_CID3500();
        }
        objPressureUnitsCID3500.setPressureUnits(enumPressureUnits);
        
        strCodeMeaningForUnits =
                objPressureUnitsCID3500.getCodeMeaning();
        
        strCodeValueForUnits =
                objPressureUnitsCID3500.getCodeValue();
        
        strCodingSchemeDesignatorForUnits =
                objPressureUnitsCID3500.getCodingSchemeDesignator();
        
        objContentSequenceItem = this.getSRTree().createNumNode(
                arrPosition,
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignatorForTag,
                arrNumericValue,
                strCodeValueForUnits,
                strCodingSchemeDesignatorForUnits,
                "",
                strCodeMeaningForUnits,
                "",
                "",
                "",
                "");
        
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * This method will create the 'Numeric Node' for the 'Systolic Blood
     * Pressure' node under the parent node 'Patient Characteristics'.
     *
     * @param arrPosition - Position of the 'Systolic Blood Pressure' node
     *                      under the parent node in the tree.
     *                      index[0] - Depth under Root.
     *                      index[1] - Index of the node under the parent.
     * @param enumPressureUnits - Enumeration object which contains the values
     *                            specifed by the CID - 3500.
     * @param arrNumericValue - Values for the 'Systolic Blood Pressure' node.
     *                          arrNumericValue[0] - String type value which
     *                          denotes the value for the 'Systolic Blood
     *                          Pressure' node.
     *                          arrNumericValue[1] - String type value which
     *                          denotes the number of decimal places for the
     *                          'Systolic Blood Pressure'.
     */
    public void setSystolicBloodPressure(
            int[] arrPosition,
            EnumCM_PressureUnits enumPressureUnits,
            String[] arrNumericValue) {
        
        // The unit is chosen by the caller through the pressure units value set. The concept name
        // stays fixed to systolic pressure in the SRT scheme.
        ContentSequenceItem
                objContentSequenceItem;
        
        String
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignatorForTag,
                strCodeMeaningForUnits,
                strCodeValueForUnits,
                strCodingSchemeDesignatorForUnits;
        
        strCodeMeaning =
             EnumCM_CardiovascularPatientCharacteristics.
                  SYSTOLIC_BLOOD_PRESSURE.getValue();
        
        strCodeValue =
                EnumCV_CardiovascularPatientCharacteristics.
                        SYSTOLIC_BLOOD_PRESSURE_F_008EC.getValue();
        
        strCodingSchemeDesignatorForTag =
                EnumCodingSchemeDesignator.SRT.getValue();
        
        // Same shared pressure units helper as in setDiastolicBloodPressure. This selection
        // overwrites the diastolic one, and the fields are read back on the next lines before any
        // other setter can change them.
        if (null == objPressureUnitsCID3500) {
        
            objPressureUnitsCID3500 = new PressureUnits_CID3500();
        }
        objPressureUnitsCID3500.setPressureUnits(enumPressureUnits);
        
        strCodeMeaningForUnits =
                objPressureUnitsCID3500.getCodeMeaning();
        
        strCodeValueForUnits =
                objPressureUnitsCID3500.getCodeValue();
        
        strCodingSchemeDesignatorForUnits =
                objPressureUnitsCID3500.getCodingSchemeDesignator();
        
        objContentSequenceItem = this.getSRTree().createNumNode(
                arrPosition,
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignatorForTag,
                arrNumericValue,
                strCodeValueForUnits,
                strCodingSchemeDesignatorForUnits,
                "",
                strCodeMeaningForUnits,
                "",
                "",
                "",
                "");
        
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * This method will create the 'Code Node' for 'Cardiac Rhythms' accepting
     * all the units specified by the CID - 3415 in Enumeration type.
     * 
     * @param arrPosition - Position of the node under the parent
     * node in the tree.
     * index[0] - Depth under Root.
     * index[1] - Index of the node under the parent.
     * @param enumCardiacRhythms - Enumeration type which specifies all the
     * values for the 'Cardiac Rhythms' specified by the CID - 3415.
     */
    public void setCardiacRhythm(
            int[] arrPosition,
            EnumCM_CardiacRhythms enumCardiacRhythms) {
        
        // The concept name uses the LN scheme. The value comes from the cardiac rhythm helper,
        // selected anew on every call.
        ContentSequenceItem
                objContentSequenceItem;
        
        String 
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignatorForTag,
                strCodeMeaningForCode,
                strCodeValueForCode,
                strCodingSchemeDesignator;
        
        strCodeMeaning =
             EnumCM_CardiovascularPatientCharacteristics.CARDIAC_RHYTHM.
                      getValue();
        
        strCodeValue =
                EnumCV_CardiovascularPatientCharacteristics.
                        CARDIAC_RHYTHM_8884_9.getValue();
        
        strCodingSchemeDesignatorForTag =
                EnumCodingSchemeDesignator.LN.getValue();
        
        if (null == objCardiacRhythmsCID3415) {
        
            objCardiacRhythmsCID3415 = new CardiacRhythms_CID3415();
        }
        objCardiacRhythmsCID3415.setCardiacRhythms(enumCardiacRhythms);
        
        strCodeMeaningForCode = objCardiacRhythmsCID3415.getCodeMeaning();
        
        strCodeValueForCode = objCardiacRhythmsCID3415.getCodeValue();
        
        strCodingSchemeDesignator =
                objCardiacRhythmsCID3415.getCodingSchemeDesignator();
        
        // This uses the eight-argument createCodeNode with no SNOMED CT ID. The cardiac rhythm
        // helper is not asked for one.
        objContentSequenceItem = this.getSRTree().createCodeNode(
                arrPosition,
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignatorForTag,
                strCodeValueForCode,
                strCodingSchemeDesignator,
                "",
                strCodeMeaningForCode);
        
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * This method will create the 'Code Node' for 'Functional Capacity'
     * node under the parent node 'Patient Characteristics'. This node will
     * contain values for NYHA Classification specified by the
     * CID -3736.
     *
     * @param arrPosition - Position of the node under the parent node in the
     * SR Tree.
     *                      index[0] - Depth of the node under Root.
     *                      index[1] - Index of the node under the parent.
     * @param enumNYHAClassification - Enumeration object which will contain
     *                                  all the NYHA specified values specified
     *                                  by CID - 3736.
     */
    public void setFunctionalCapacity(
            int[] arrPosition,
            EnumCM_NYHAClassification enumNYHAClassification) {
        
        // This overload uses the same concept name and code as the Canadian classification
        // overload above. Only the enum type of the second argument decides which one runs. A call
        // with a literal null in that place is ambiguous to the compiler and needs a cast to pick
        // one.
        ContentSequenceItem
                objContentSequenceItem;
        
        String
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignatorForTag,
                strCodeMeaningForCode,
                strCodeValueForCode,
                strCodingSchemeDesignator,
                strSNOMEDCTID;
        
        strCodeMeaning =
                EnumCM_CardiovascularPatientCharacteristics.
                FUNCTIONAL_CAPACITY.getValue();
        
        strCodeValue =
                EnumCV_CardiovascularPatientCharacteristics.
                FUNCTIONAL_CAPACITY_F_04FCC.getValue();
        
        strCodingSchemeDesignatorForTag = EnumCodingSchemeDesignator.SRT.
                getValue();
        
        if (null == objNYHAClassificationCID3736) {
        
            objNYHAClassificationCID3736 = new NYHAClassification_CID3736();
        }
        objNYHAClassificationCID3736.setNYHAClassification(
                enumNYHAClassification);
        
        strCodeMeaningForCode = objNYHAClassificationCID3736.getCodeMeaning();
        
        strCodeValueForCode = objNYHAClassificationCID3736.getCodeValue();
        
        strCodingSchemeDesignator = objNYHAClassificationCID3736.
                getCodingSchemeDesignator();
        
        // The SNOMED CT ID is read from the NYHA helper right after the selection above, so it
        // matches the code value and meaning read on the lines before.
        strSNOMEDCTID = objNYHAClassificationCID3736.getSNOMEDCTID();
        
        objContentSequenceItem = this.getSRTree().createCodeNode(
                arrPosition,
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignatorForTag,
                strCodeValueForCode,
                strCodingSchemeDesignator,
                "",
                strCodeMeaningForCode,
                strSNOMEDCTID);
        
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * This method will set the finding value of the 'Chest Pain'.
     * @param arrPosition - Position of the node under the 
     * parent node in the tree.
     * index[0] - Depth under Root.
     * index[1] - Index of the node under the parent.
     * @param enumChestPain - Enumeration type which specifies all 
     * the values for the 'Chest Pain' specified by the CID - 3202.
     * @param strValue - Finding value for the 'Chest Pain' (not used).
     */
    public void setFinding(
            int[] arrPosition,
            EnumCM_ChestPain enumChestPain,
            String strValue) {
        
        // This coded form of the finding takes its value from the chest pain value set. Every call
        // selects a term on the shared chest pain helper before building the node.
        ContentSequenceItem
                objContentSequenceItem;
        
        String
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignatorForTag,
                strCodeMeaningForCode,
                strCodeValueForCode,
                strCodingSchemeDesignator,
                strSNOMEDCTID;
        
        strCodeMeaning =
            EnumCM_CardiovascularPatientCharacteristics.FINDING.getValue();
        
        strCodeValue =
           EnumCV_CardiovascularPatientCharacteristics.FINDING_121071.
                                        getValue();
        
        strCodingSchemeDesignatorForTag =
               EnumCodingSchemeDesignator.DCM.getValue();
        
        // The chest pain helper is created on the first coded finding call and reused afterwards.
        if (null == objChestPainCID3202) {
            
            objChestPainCID3202 = new ChestPain_CID3202();
        }
        objChestPainCID3202.setChestPain(enumChestPain);
        
        strCodeMeaningForCode = objChestPainCID3202.getCodeMeaning();
        
        strCodeValueForCode = objChestPainCID3202.getCodeValue();
        
        strCodingSchemeDesignator = objChestPainCID3202.
                                          getCodingSchemeDesignator();
        
        // The SNOMED CT ID is read from the chest pain helper right after the selection, together
        // with the code value and meaning.
        strSNOMEDCTID = objChestPainCID3202.getSNOMEDCTID();
        
        objContentSequenceItem = this.getSRTree().createCodeNode(
                                     arrPosition, 
                                     strCodeMeaning, 
                                     strCodeValue, 
                                     strCodingSchemeDesignator,  
                                     strCodeValueForCode,
                                     strCodingSchemeDesignatorForTag, 
                                     "", 
                                     strCodeMeaningForCode, 
                                     strSNOMEDCTID);
        
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * This method will create the 'Container' of the 'Patient Characeteristics'. 
     * @param arrPosition - Position of the node under the parent 
     * node in the tree.
     * index[0] - Depth under Root.
     * index[1] - Index of the node under the parent.
     * @param enumContinuityOfContent - Enumeration type which specifies 
     * the continuity of content.
     */
    public void setPatientCharacteristics(
            int[] arrPosition,
            EnumContinuityOfContent enumContinuityOfContent) {
        
        // This creates the container node that the other setters describe as their parent. The
        // caller's continuity of content value is passed through unchanged. Where the container
        // sits, and where the children sit, depends only on the position arrays the caller passes.
        ContentSequenceItem
                objContentSequenceItem;
        
        String
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignator;
        
        strCodeMeaning =
        EnumCM_CardiovascularPatientCharacteristics.
           PATIENT_CHARACTERISTICS.getValue();
        
        strCodeValue =
                EnumCV_CardiovascularPatientCharacteristics.
                        PATIENT_CHARACTERISTICS_121118.getValue();
        
        strCodingSchemeDesignator = 
                EnumCodingSchemeDesignator.DCM.getValue();
        
        objContentSequenceItem = this.getSRTree().createContainer(
                                     arrPosition, 
                                     strCodeMeaning, 
                                     strCodeValue, 
                                     strCodingSchemeDesignator, 
                                     enumContinuityOfContent);
        
        // The container is added as soon as it is built. A second call adds a second container.
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * This method will set the numeric node for 'Heart Rate' node under the
     * 'Patient Characteristics' node.
     * @param arrPosition - Position of the node under the parent 
     * node in the tree.
     * index[0] - Depth under Root.
     * index[1] - Index of the node under the parent.
     * @param arrNumericValue - Numeric value for the 'Heart Rate' node.
     * arrNumericValue[0] - String type value which denotes the numeric value.
     * arrNumericValue[1] - String type value which denotes the number of 
     * decimal places.
     */
    public void setHeartRate(
            int[] arrPosition,
            String[] arrNumericValue) {
        
        // Only the concept is fixed here. The caller's array supplies the number and its decimal
        // places unchanged.
        ContentSequenceItem
                objContentSequenceItem;
        
        String
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignator;
        
        strCodeMeaning =
        EnumCM_CardiovascularPatientCharacteristics.
           HEART_RATE.getValue();
        
        strCodeValue =
               EnumCV_CardiovascularPatientCharacteristics.
                   HEART_RATE_8867_4.getValue();
        
        strCodingSchemeDesignator = 
               EnumCodingSchemeDesignator.LN.getValue();
        
        // Heart rate looks up no unit and no qualifier. Every argument after the numeric value is
        // an empty string, so the node carries only the concept and the number the caller passes.
        objContentSequenceItem = this.getSRTree().createNumNode(
                                     arrPosition, 
                                     strCodeMeaning , 
                                     strCodeValue, 
                                     strCodingSchemeDesignator , 
                                     arrNumericValue, 
                                     "", 
                                     "", 
                                     "",
                                     "",
                                     "",
                                     "",
                                     "",
                                     "");
        
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * This method will set the text value for the 'Breast Size' node under
     * the 'Patient Characteristics' node.
     * @param arrPosition - Position of the node under the parent 
     * node in the tree.
     * index[0] - Depth under Root.
     * index[1] - Index of the node under the parent.
     * @param strValue - Text value for the 'Breast Size' node.
     */
    public void setBreastSize(
            int[] arrPosition,
            String strValue) {
        
        // The text is passed through unchanged to createTextNode. This method neither checks nor
        // trims it.
        ContentSequenceItem
                objContentSequenceItem;
        
        String
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignator;
        
        strCodeMeaning = 
             EnumCM_CardiovascularPatientCharacteristics.BREAST_SIZE.
                                               getValue();
        
        strCodeValue = 
            EnumCV_CardiovascularPatientCharacteristics.BREAST_SIZE_F_009E4.
                                                              getValue();
        
        strCodingSchemeDesignator = 
              EnumCodingSchemeDesignator.SRT.getValue();
        
        objContentSequenceItem = this.getSRTree().createTextNode(
                                     arrPosition, 
                                     strCodeMeaning, 
                                     strCodeValue, 
                                     strCodingSchemeDesignator, 
                                     strValue);
        
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * This method will create the 'Numeric Node' for the 'ChestCircumference' 
     * node under the 'Patient Characteristics' node.
     * @param arrPosition - Position of the node under the parent 
     * node in the tree.
     * index[0] - Depth under Root.
     * index[1] - Index of the node under the parent.
     * @param arrNumericValue - Numeric value for the 'Chest Circumference' node.
     * arrNumericValue[0] - String type value which denotes the numeric value.
     * arrNumericValue[1] - String type value which denotes the number of 
     * decimal places.
     */
    public void setChestCircumference(
            int[] arrPosition,
            String[] arrNumericValue) {
        
        // The unit fields are fixed constants. The caller supplies only the position and the
        // numeric value with its decimal places.
        ContentSequenceItem
                objContentSequenceItem;
        
        String
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignator,
                strCodeMeaningForUnits,
                strCodeValueForUnits,
                strCodingSchemeDesignatorForUnits;
        
        // The unit is always centimetres in UCUM. The caller's number is written unchanged with
        // that unit, so a circumference measured in another unit must be converted before the
        // call.
        strCodeValueForUnits = 
                EnumCV_Unit.CM.getValue();
        
        strCodeMeaningForUnits = EnumCM_Unit.CM.getValue();
        
        strCodingSchemeDesignatorForUnits = 
                EnumCodingSchemeDesignator.UCUM.getValue();
        
        strCodeMeaning =
         EnumCM_CardiovascularPatientCharacteristics.CHEST_CIRCUMFERENCE.
                                                     getValue();
        
        strCodeValue =
         EnumCV_CardiovascularPatientCharacteristics.CHEST_CIRCUMFERENCE_F_03D8C.
                                                     getValue();
        
        strCodingSchemeDesignator = 
           EnumCodingSchemeDesignator.SRT.getValue();
        
        objContentSequenceItem = this.getSRTree().createNumNode(
                                     arrPosition, 
                                     strCodeMeaning, 
                                     strCodeValue, 
                                     strCodingSchemeDesignator, 
                                     arrNumericValue, 
                                     strCodeValueForUnits, 
                                     strCodingSchemeDesignatorForUnits, 
                                     "", 
                                     strCodeMeaningForUnits, 
                                     "", 
                                     "", 
                                     "", 
                                     "");
        
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * This method will create the 'Code Node' for 'Subject Sex' node under the
     * 'Patient Characteristics' node. This node will contain values for Sex
     * specifed by the CID - 7455.
     *
     * @param arrPosition - Position of the node under the parent
     * node in the tree.
     * index[0] - Depth under Root.
     * index[1] - Index of the node under the parent.
     * @param enumSex - Enumeration type which specifies all the
     * values for Patient's Sex specified by the CID - 7455.
     * @param strCodingSchemeVersionForCode - Coding Scheme Version for the
     * code.
     */
    public void setSubjectSex(
            int[] arrPosition,
            EnumCM_Sex enumSex,
            String strCodingSchemeVersionForCode) {
        
        // The value's coding scheme designator comes from the sex helper. Its coding scheme
        // version does not; it is the caller's strCodingSchemeVersionForCode. This is the only
        // code node in this class whose value version the caller can set.
        ContentSequenceItem
                objContentSequenceItem;
        
        String
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignator1,
                strCodeMeaning1,
                strCodeValue1,
                strCodingSchemeDesignator2;
        
        // The sex helper is created on the first call and reused afterwards. Each call overwrites
        // its previous selection before reading it back.
        if (null == objSex) {
            
            objSex = new Sex_CID7455();
        }
        
        objSex.setSex(enumSex);
        
        strCodeMeaning1 = objSex.getCodeMeaning();
          
        strCodeValue1 = objSex.getCodeValue();
        
        strCodingSchemeDesignator1 = objSex.getCodingSchemeDesignator();
        
        strCodeMeaning = EnumCM_CardiovascularPatientCharacteristics.
                             SUBJECT_SEX.getValue();
        
        strCodeValue = EnumCV_CardiovascularPatientCharacteristics.
                           SUBJECT_SEX_121032.getValue();
        
        // The concept name of this node is coded in DCM, while the value that follows uses the
        // scheme reported by the sex helper. The two designators are kept in separate locals so
        // neither overwrites the other.
        strCodingSchemeDesignator2 = EnumCodingSchemeDesignator.DCM.getValue();
        
        objContentSequenceItem = this.getSRTree().createCodeNode(
                arrPosition,
                strCodeMeaning, 
                strCodeValue, 
                strCodingSchemeDesignator2, 
                strCodeValue1, 
                strCodingSchemeDesignator1, 
                strCodingSchemeVersionForCode, 
                strCodeMeaning1);
        
        this.getSRTree().addChild(objContentSequenceItem);
        
        
    }
    
    /**
     * This method will set the height of the Patient.
     * @param arrPosition - Position of the node under the parent 
     * node in the tree.
     * index[0] - Depth under Root.
     * index[1] - Index of the node under the parent.
     * @param arrNumericValue - Numeric value for the 'Patient Height' node.
     * arrNumericValue[0] - String type value which denotes the numeric value.
     * arrNumericValue[1] - String type value which denotes the number of 
     * decimal places.
     */
    public void setPatientHeight(
            int[] arrPosition,
            String[] arrNumericValue) {
        
        // The unit fields are fixed constants, not read from a helper, so the caller cannot choose
        // a different height unit.
        ContentSequenceItem
                objContentSequenceItem;
        
        String
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignator,
                strCodeMeaningForUnits,
                strCodeValueForUnits,
                strCodingSchemeDesignatorForUnits;
        
        // The unit is always centimetres in UCUM, and no conversion is done here. The caller must
        // send the number already in centimetres. For example, a height of 1.75 m is passed as
        // {"175", "0"}.
        strCodeValueForUnits = EnumCV_Unit.CM.getValue();
        
        strCodeMeaningForUnits = EnumCM_Unit.CM.getValue();
        
        strCodingSchemeDesignatorForUnits = EnumCodingSchemeDesignator.UCUM.
                                                                  getValue();
        
        strCodeMeaning = 
             EnumCM_CardiovascularPatientCharacteristics.PATIENT_HEIGHT.
                                                      getValue();
        
        strCodeValue = 
             EnumCV_CardiovascularPatientCharacteristics.PATIENT_HEIGHT_8302_2.
                                                             getValue();
        
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue(); 
        
        objContentSequenceItem = this.getSRTree().createNumNode(
                                     arrPosition, 
                                     strCodeMeaning, 
                                     strCodeValue, 
                                     strCodingSchemeDesignator, 
                                     arrNumericValue, 
                                     strCodeValueForUnits, 
                                     strCodingSchemeDesignatorForUnits, 
                                     "",
                                     strCodeMeaningForUnits, 
                                     "", 
                                     "", 
                                     "", 
                                     ""); 
        
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * This method will set the numeric value for the 'Patient Weight' under
     * the 'Patient Characteristics' node in the SR Tree.
     * @param arrPosition - Position of the node under the parent 
     * node in the tree.
     * index[0] - Depth under Root.
     * index[1] - Index of the node under the parent.
     * @param arrNumericValue - Numeric value for the 'Patient Weight' node.
     * arrNumericValue[0] - String type value which denotes the numeric value.
     * arrNumericValue[1] - String type value which denotes the number of 
     * decimal places.
     */
    public void setPatientWeight(
            int[] arrPosition,
            String[] arrNumericValue) {
        
        // The unit fields are fixed constants, not read from a helper, so the caller cannot choose
        // a different weight unit.
        ContentSequenceItem
                objContentSequenceItem;
        
        String
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignator,
                strCodeMeaningForUnits,
                strCodeValueForUnits,
                strCodingSchemeDesignatorForUnits;
        
        // The unit is always kilograms in UCUM, and no conversion is done here. For example, a
        // weight of 154 lb is about 69.85 kg, passed as {"69.85", "2"}.
        strCodeValueForUnits = EnumCV_Unit.KG.getValue();
        
        strCodeMeaningForUnits = EnumCM_Unit.KG.getValue();
        
        strCodingSchemeDesignatorForUnits = EnumCodingSchemeDesignator.UCUM.
                                                                getValue();
        
        strCodeMeaning = EnumCM_CardiovascularPatientCharacteristics.
                             PATIENT_WEIGHT.getValue();
        
        strCodeValue = EnumCV_CardiovascularPatientCharacteristics.
                           PATIENT_WEIGHT_29463_7.getValue();
        
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
        
        objContentSequenceItem = this.getSRTree().createNumNode(
                                     arrPosition, 
                                     strCodeMeaning, 
                                     strCodeValue, 
                                     strCodingSchemeDesignator,
                                     arrNumericValue, 
                                     strCodeValueForUnits, 
                                     strCodingSchemeDesignatorForUnits, 
                                     "",
                                     strCodeMeaningForUnits, 
                                     "", 
                                     "", 
                                     "", 
                                     ""); 
        
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * This method will create the 'Numeric Node' for the 'Thorax Diameter 
     * Sagittal'.
     * @param arrPosition - Position of the node under the parent 
     * node in the tree.
     * index[0] - Depth under Root.
     * index[1] - Index of the node under the parent.
     * @param arrNumericValue - Numeric value for the 'Thorax Diameter Sagittal'
     * node.
     * arrNumericValue[0] - String type value which denotes the numeric value.
     * arrNumericValue[1] - String type value which denotes the number of 
     * decimal places.
     */
    public void setThoraxDiameterSagittal(
            int[] arrPosition,
            String[] arrNumericValue) {
        
        // The unit fields are fixed constants. The caller supplies only the position and the
        // numeric value with its decimal places.
        ContentSequenceItem
                objContentSequenceItem;
        
        String
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignator,
                strCodeMeaningForUnits,
                strCodeValueForUnits,
                strCodingSchemeDesignatorForUnits;
        
        // The unit is always centimetres in UCUM. As with height, the value is stored as given,
        // for example {"24.5", "1"} for 24.5 cm.
        strCodeValueForUnits = EnumCV_Unit.CM.getValue();
        
        strCodeMeaningForUnits = EnumCM_Unit.CM.getValue();
        
        strCodingSchemeDesignatorForUnits = EnumCodingSchemeDesignator.UCUM.
                                                                 getValue();
        
        strCodeMeaning = EnumCM_CardiovascularPatientCharacteristics.
                             THORAX_DIAMETER_SAGITTAL.getValue();
        
        strCodeValue = EnumCV_CardiovascularPatientCharacteristics.
                           THORAX_DIAMETER_SAGITTAL_122221.getValue();
        
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        
        objContentSequenceItem = this.getSRTree().createNumNode(
                                     arrPosition, 
                                     strCodeMeaning, 
                                     strCodeValue, 
                                     strCodingSchemeDesignator, 
                                     arrNumericValue, 
                                     strCodeValueForUnits, 
                                     strCodingSchemeDesignatorForUnits, 
                                     "", 
                                     strCodeMeaningForUnits,
                                     "", 
                                     "", 
                                     "", 
                                     "");
        
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * This method will create the 'Numeric Node' for the 'Body Surface Area'
     * node.
     * @param arrPosition - Position of the node under the parent 
     * node in the tree.
     * index[0] - Depth under Root.
     * index[1] - Index of the node under the parent.
     * @param arrNumericValue - Numeric value for the 'Body Surface Area'
     * node.
     * arrNumericValue[0] - String type value which denotes the numeric value.
     * arrNumericValue[1] - String type value which denotes the number of 
     * decimal places.
     */
    public void setBodySurfaceArea(
            int[] arrPosition,
            String[] arrNumericValue) {
        
        // The unit fields are fixed constants. The caller supplies only the position and the
        // numeric value with its decimal places.
        ContentSequenceItem
                objContentSequenceItem;
        
        String
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignator,
                strCodeMeaningForUnits,
                strCodeValueForUnits,
                strCodingSchemeDesignatorForUnits;
        
        // The unit is always the UCUM area unit from EnumCV_Unit.AREA. The value is stored as
        // given; this method does not derive it from the height and weight nodes.
        strCodeValueForUnits = EnumCV_Unit.AREA.getValue();
        
        strCodeMeaningForUnits = EnumCM_Unit.AREA.getValue();
        
        strCodingSchemeDesignatorForUnits = EnumCodingSchemeDesignator.UCUM.
                                                                  getValue();
        
        strCodeMeaning = EnumCM_CardiovascularPatientCharacteristics.
                             BODY_SURFACE_AREA.getValue();
        
        strCodeValue = EnumCV_CardiovascularPatientCharacteristics.
                           BODY_SURFACE_AREA_8277_6.getValue();
        
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
        
        objContentSequenceItem = this.getSRTree().createNumNode(
                                     arrPosition, 
                                     strCodeMeaning, 
                                     strCodeValue, 
                                     strCodingSchemeDesignator, 
                                     arrNumericValue, 
                                     strCodeValueForUnits, 
                                     strCodingSchemeDesignatorForUnits,
                                     "", 
                                     strCodeMeaningForUnits, 
                                     "", 
                                     "", 
                                     "", 
                                     "");
        
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
   /**
    * This method will create the 'Code Node' for the 'Body Surface Area
    * Formula' node.
    * @param arrPosition - Position of the node under the parent 
    * node in the tree.
    * index[0] - Depth under Root.
    * index[1] - Index of the node under the parent.
    * @param enumBodySurfaceAreaEquations - Enumeration type which specifies
    * the values for the body surface area equations specified by the
    * CID - 3663.
    */
    public void setBodySurfaceAreaFormula(
            int[] arrPosition,
            EnumCM_BodySurfaceAreaEquations enumBodySurfaceAreaEquations) {
        
        // The value comes from the body surface area equations helper. The concept name of the
        // node is fixed to the LN formula code whatever equation the caller picks.
        ContentSequenceItem
                objContentSequenceItem;
        
        String
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignatorForTag,
                strCodeMeaningForCode,
                strCodeValueForCode,
                strCodingSchemeDesignator;
        
        strCodeMeaning = EnumCM_CardiovascularPatientCharacteristics.
                           BODY_SURFACE_AREA_FORMULA.getValue();
        
        strCodeValue = EnumCV_CardiovascularPatientCharacteristics.
                            BODY_SURFACE_AREA_FORMULA_8248_4.getValue();
        
        strCodingSchemeDesignatorForTag = EnumCodingSchemeDesignator.LN.
                                                                 getValue();
        
        // The equations helper is created on the first call and reused afterwards. It is selected
        // again on every call before its fields are read.
        if (null == objSurfaceAreaEquationsCID3663) {
            
            objSurfaceAreaEquationsCID3663 = 
                    new BodySurfaceAreaEquations_CID3663();
        }
        
        objSurfaceAreaEquationsCID3663.setBodySurfaceAreaEquations(
                enumBodySurfaceAreaEquations);
        
        strCodeMeaningForCode = objSurfaceAreaEquationsCID3663.getCodeMeaning();
        
        strCodeValueForCode = objSurfaceAreaEquationsCID3663.getCodeValue();
        
        strCodingSchemeDesignator = objSurfaceAreaEquationsCID3663.
                                              getCodingSchemeDesignator();
        
        // This uses the eight-argument createCodeNode, with no SNOMED CT ID, unlike the functional
        // capacity and coded finding nodes, which pass the helper's ID.
        objContentSequenceItem = this.getSRTree().createCodeNode(
                                     arrPosition, 
                                     strCodeMeaning, 
                                     strCodeValue, 
                                     strCodingSchemeDesignatorForTag, 
                                     strCodeValueForCode, 
                                     strCodingSchemeDesignator, 
                                     "", 
                                     strCodeMeaningForCode );
        
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * This method will create the 'Numeric Node' for the 'Body Mass Index'
     * node.
     * @param arrPosition - Position of the node under the parent 
     * node in the tree.
     * index[0] - Depth under Root.
     * index[1] - Index of the node under the parent.
     * @param arrNumericValue - Numeric value for the 'Body Mass Index'
     * node.
     * arrNumericValue[0] - String type value which denotes the numeric value.
     * arrNumericValue[1] - String type value which denotes the number of 
     * decimal places.
     */
    public void setBodyMassIndex(
            int[] arrPosition,
            String[] arrNumericValue) {
        
        // The unit fields are fixed constants. The caller supplies only the position and the
        // numeric value with its decimal places.
        ContentSequenceItem
                objContentSequenceItem;
        
        String
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignator,
                strCodeMeaningForUnits,
                strCodeValueForUnits,
                strCodingSchemeDesignatorForUnits;
        
        // The unit is always the UCUM mass index unit. The value is taken as given; nothing here
        // computes it from the height and weight nodes. For example, 70 kg at 1.75 m gives 70 /
        // 1.75² = 22.86, passed as {"22.86", "2"}.
        strCodeValueForUnits = EnumCV_Unit.MASSINDEX.getValue();
        
        strCodeMeaningForUnits = EnumCM_Unit.MASSINDEX.getValue();
        
        strCodingSchemeDesignatorForUnits = EnumCodingSchemeDesignator.UCUM.
                                                                      getValue();
        
        strCodeMeaning = EnumCM_CardiovascularPatientCharacteristics.BODY_MASS_INDEX.
                                 getValue();
        
        strCodeValue = EnumCV_CardiovascularPatientCharacteristics.BODY_MASS_INDEX_F_01860.
                               getValue();
        
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        
        objContentSequenceItem = this.getSRTree().createNumNode(
                                     arrPosition, 
                                     strCodeMeaning, 
                                     strCodeValue, 
                                     strCodingSchemeDesignator, 
                                     arrNumericValue, 
                                     strCodeValueForUnits, 
                                     strCodingSchemeDesignatorForUnits, 
                                     "", 
                                     strCodeMeaningForUnits, 
                                     "", 
                                     "", 
                                     "", 
                                     "");
        
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * This method will set the 'Equation' node with the BMI equation code.
     * @param arrPosition - Position of the node under the parent 
     * node in the tree.
     * index[0] - Depth under Root.
     * index[1] - Index of the node under the parent.
     */
    public void setEquation(int [] arrPosition) {
        
        // The value of this node is always the BMI equation term; callers choose only the
        // position. The locals named ForUnits hold that coded value, not a unit.
        ContentSequenceItem
                objContentSequenceItem;
        
        String
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignatorForTag,
                strCodingSchemeDesignator,
                strCodeMeaningForUnits,
                strCodeValueForUnits;
        
        
        strCodeMeaning = EnumCM_CardiovascularPatientCharacteristics.EQUATION. 
                               getValue();
        
        strCodeValue = EnumCV_CardiovascularPatientCharacteristics.EQUATION_121420.
                            getValue();
        
        strCodingSchemeDesignatorForTag = EnumCodingSchemeDesignator.DCM.getValue();
        
        // Both parts of the value are fixed defined terms. A different equation needs a different
        // method, because nothing here takes an enum argument.
        strCodeMeaningForUnits = EnumCM_DefinedTerms.BMI.getValue();
        
        strCodeValueForUnits = EnumCV_DefinedTerms.BMI_122265.getValue();
        
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        
        objContentSequenceItem = this.getSRTree().createCodeNode(
                                     arrPosition, 
                                     strCodeMeaning, 
                                     strCodeValue, 
                                     strCodingSchemeDesignatorForTag, 
                                     strCodeValueForUnits, 
                                     strCodingSchemeDesignator, 
                                     "", 
                                     strCodeMeaningForUnits);
        
        this.getSRTree().addChild(objContentSequenceItem); 
    }
    
    /**
     * This method will set the text value for the node
     * 'Patient Presentation' which is under the Patient Characteristics node
     * of the Hemodynamics Report template.
     * @param arrPosition - Position of the node under the parent 
     * node in the tree.
     * index[0] - Depth under Root.
     * index[1] - Index of the node under the parent.
     * @param strValue - The Text value for the node.
     */
    public void setPatientPresentation(
            int[] arrPosition,
            String strValue) {
        
        // The text is passed through unchanged under the fixed DCM concept. This method does not
        // check it for null or empty input.
        ContentSequenceItem
                objContentSequenceItem;
        
        String
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignatorForTag;
        
        strCodeMeaning = 
             EnumCM_CardiovascularPatientCharacteristics.PATIENT_PRESENTATION.
                                                                     getValue();
        
        strCodeValue = 
             EnumCV_CardiovascularPatientCharacteristics.PATIENT_PRESENTATION_121110.
                                                                     getValue();
        
        strCodingSchemeDesignatorForTag = EnumCodingSchemeDesignator.DCM.getValue();
        
        objContentSequenceItem = this.getSRTree().createTextNode(
                                    arrPosition , 
                                    strCodeMeaning, 
                                    strCodeValue, 
                                    strCodingSchemeDesignatorForTag, 
                                    strValue); 
        
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * This method will set the text value under the 'Findings' node.
     * @param arrPosition - Position of the node under the parent 
     * node in the tree.
     * index[0] - Depth under Root.
     * index[1] - Index of the node under the parent.
     * @param strValue - Value of the finding.
     */
    public void setFinding(
            int[] arrPosition,
            String strValue) {
        
        // This uses the same concept name and code as the coded setFinding overload, but it stores
        // the finding as a text node. The two overloads take a different number of arguments, so a
        // call never matches both, even with null arguments.
        ContentSequenceItem
                objContentSequenceItem;
        
        String
                strCodeMeaning,
                strCodeValue,
                strCodingSchemeDesignatorForTag;
        
        strCodeMeaning = 
            EnumCM_CardiovascularPatientCharacteristics.FINDING.getValue();
        
        strCodeValue = 
           EnumCV_CardiovascularPatientCharacteristics.FINDING_121071.getValue();
        
        strCodingSchemeDesignatorForTag = EnumCodingSchemeDesignator.DCM.getValue();
        
        objContentSequenceItem = this.getSRTree().createTextNode(
                                    arrPosition , 
                                    strCodeMeaning, 
                                    strCodeValue, 
                                    strCodingSchemeDesignatorForTag, 
                                    strValue); 
        
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
