/*
 * Appends the global measurement content items of an ECG report to a structured-report tree held
 * by the base Template. Each public setter picks a concept name code and, for numeric items, a
 * unit. It then asks the shared SRTree to build one container, numeric or coded item at the
 * caller's position array, and adds that item to the tree through addChild. Coded values chosen by
 * the caller come from lazily created code-set helper objects, which turn an enum into code
 * meaning, code value and coding scheme designator. The class keeps no record of what it has
 * added, so the order of calls and the position arrays are left entirely to the caller.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ecgreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ECGAxisMeasurements_CID3229;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ECGGlobalWaveformDurations_CID3689;
import cdac.medinfo.sdk.dcm30_04.templates.cid.EctopicBeatMorphology_CID3234;
import cdac.medinfo.sdk.dcm30_04.templates.cid.QTCorrectionAlgorithms_CID3678;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGAxisMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGGlobalMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGGlobalWaveformDurations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EctopicBeatMorphology;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_QTCorrectionAlgorithms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGGlobalMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Holds no report data of its own besides cached helper objects; every item it builds lives in the
 * SRTree passed to the constructor and reached through getSRTree.
 */
public class ECGGlobalMeasurements_TID3713 extends Template {

    /**
     * Each helper field starts null and is created on first use by the one method that needs it,
     * then reused. Each code-set helper keeps the entry selected by its last call, so its setter
     * selects the entry immediately before reading the codes back.
     */
    private ECGGlobalWaveformDurations_CID3689 objECGGlobalWaveformDurations_CID3689;
    private EctopicBeatMorphology_CID3234 objEctopicBeatMorphology_CID3234;
    private ECGAxisMeasurements_CID3229 objECGAxisMeasurements_CID3229;
    /**
     * Unlike the code-set helpers, this sub-template is built on the same SRTree, so whatever it
     * adds goes into the same report tree.
     */
    private ECGMeasurementSource_TID3715 objMeasurementSourceTID3715;
    private QTCorrectionAlgorithms_CID3678 objQtCorrectionAlgorithmsCID3678;

    /**
     * The tree is handed to Template and later returned by getSRTree.
     */
    public ECGGlobalMeasurements_TID3713(SRTree objTree) {
        super(objTree);
    }

    /**
     * Returns one ECGMeasurementSource_TID3715 per instance: the first call creates it against
     * this template's SRTree, and later calls return the same object.
     */
    public ECGMeasurementSource_TID3715 getECGMeasurementSource() {

        if (null == objMeasurementSourceTID3715) {
            objMeasurementSourceTID3715 = new ECGMeasurementSource_TID3715(getSRTree());
        }

        return objMeasurementSourceTID3715;
    }

    /**
     * Creates the container item that groups the global measurements, with a DCM-coded concept
     * name, and adds it to the tree. The continuity value and arrPosition are passed through
     * unchanged to createContainer; neither is checked here.
     */
    public void setECGGlobalMeasurements(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {

        String strCodeMeaning = EnumCM_ECGGlobalMeasurements.ECG_GLOBAL_MEASUREMENTS.getValue();
        String strCodeValue = EnumCV_ECGGlobalMeasurements.ECG_GLOBAL_MEASUREMENTS_122158.getValue();
        
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Adds a numeric item for atrial heart rate, with the concept coded in MDC and the unit in
     * UCUM. arrNumericValue is passed as given, so its format and length are left to
     * createNumNode. Example: setAtrialHeartRate(pos, new String[]{"72"}) builds one numeric item
     * carrying "72" with the heart-beats-per-minute unit codes.
     */
    public void setAtrialHeartRate(int[] arrPosition, String[] arrNumericValue) {

        String strCMForUnit = EnumCM_Unit.HEART_BEATS_PER_MINUTE.getValue();
        String strCVForUnit = EnumCV_Unit.HEART_BEATS_PER_MINUTE.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        String strCodeMeaning = EnumCM_ECGGlobalMeasurements.ATRIAL_HEART_RATE.getValue();
        String strCodeValue = EnumCV_ECGGlobalMeasurements.ATRIAL_HEART_RATE_2_COLON_16020.getValue();
        
        String strCSD = EnumCodingSchemeDesignator.MDC.getValue();
        
        // The unit code value and designator go ahead of the unit code meaning, with empty strings
        // in the other slots; every numeric setter below uses this same argument order.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Same pattern as setAtrialHeartRate but with the ventricular heart rate concept; both share
     * the beats-per-minute unit.
     */
    public void setVentricularHeartRate(int[] arrPosition, String[] arrNumericValue) {

        String strCMForUnit = EnumCM_Unit.HEART_BEATS_PER_MINUTE.getValue();
        String strCVForUnit = EnumCV_Unit.HEART_BEATS_PER_MINUTE.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_ECGGlobalMeasurements.VENTRICULAR_HEART_RATE.getValue();
        String strCodeValue = EnumCV_ECGGlobalMeasurements.VENTRICULAR_HEART_RATE_2_COLON_16016.getValue();
        String strCSD = EnumCodingSchemeDesignator.MDC.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Numeric item for the global QT interval in milliseconds, with its concept coded in MDC.
     */
    public void setQTIntervalGlobal(int[] arrPosition, String[] arrNumericValue) {

        String strCMForUnit = EnumCM_Unit.MS.getValue();
        String strCVForUnit = EnumCV_Unit.MS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_ECGGlobalMeasurements.QT__INTERVAL_GLOBAL.getValue();
        String strCodeValue = EnumCV_ECGGlobalMeasurements.QT__INTERVAL_GLOBAL_2_COLON_1616O.getValue();
        String strCSD = EnumCodingSchemeDesignator.MDC.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Corrected QT interval, also in milliseconds. The correction algorithm is recorded by a
     * separate call to setAlgorithmName, which this method does not make.
     */
    public void setQTCIntervalGlobal(int[] arrPosition, String[] arrNumericValue) {

        String strCMForUnit = EnumCM_Unit.MS.getValue();
        String strCVForUnit = EnumCV_Unit.MS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_ECGGlobalMeasurements.QTC__INTERVAL_GLOBAL.getValue();
        String strCodeValue = EnumCV_ECGGlobalMeasurements.QTC__INTERVAL_GLOBAL_2_COLON_15876.getValue();
        String strCSD = EnumCodingSchemeDesignator.MDC.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Adds a coded item whose concept name is the fixed DCM algorithm-name code and whose value is
     * the QT correction algorithm chosen by the caller.
     */
    public void setAlgorithmName(int[] arrPosition, EnumCM_QTCorrectionAlgorithms enumQTCorrectionAlgorithms) {

        if (null == objQtCorrectionAlgorithmsCID3678) {
            objQtCorrectionAlgorithmsCID3678 = new QTCorrectionAlgorithms_CID3678();
        }

        // The reused helper is set to the requested algorithm first, so the four getters below
        // return this algorithm's codes rather than those of an earlier call.
        objQtCorrectionAlgorithmsCID3678.setQTCorrectionAlgorithms(enumQTCorrectionAlgorithms);
        String strCM = objQtCorrectionAlgorithmsCID3678.getCodeMeaning();
        String strCV = objQtCorrectionAlgorithmsCID3678.getCodeValue();
        String strCSD1 = objQtCorrectionAlgorithmsCID3678.getCodingSchemeDesignator();
        String strCSV = objQtCorrectionAlgorithmsCID3678.getCodingSchemeVersion();

        String strCodeMeaning = EnumCM_ECGGlobalMeasurements.ALGORITHM_NAME.getValue();
        String strCodeValue = EnumCV_ECGGlobalMeasurements.ALGORITHM_NAME_111001.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        // Argument order differs from createNumNode: the concept name's meaning, value and
        // designator come first. They are followed by the chosen value's code value, designator
        // and scheme version, and finally its code meaning.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, strCSV, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Global PR interval in milliseconds with an MDC concept code.
     */
    public void setPRintervalGlobal(int[] arrPosition, String[] arrNumericValue) {

        String strCMForUnit = EnumCM_Unit.MS.getValue();
        String strCVForUnit = EnumCV_Unit.MS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        String strCodeMeaning = EnumCM_ECGGlobalMeasurements.PR_INTERVAL_GLOBAL.getValue();

        String strCodeValue = EnumCV_ECGGlobalMeasurements.PR_INTERVAL_GLOBAL_2_COLON_15872.getValue();
        String strCSD = EnumCodingSchemeDesignator.MDC.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Global QRS duration in milliseconds with an MDC concept code.
     */
    public void setQRSDurationGlobal(int[] arrPosition, String[] arrNumericValue) {

        String strCMForUnit = EnumCM_Unit.MS.getValue();
        String strCVForUnit = EnumCV_Unit.MS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        String strCodeMeaning = EnumCM_ECGGlobalMeasurements.QRS_DURATION_GLOBAL.getValue();
        String strCodeValue = EnumCV_ECGGlobalMeasurements.QRS_DURATION_GLOBAL_2_COLON_16156.getValue();
        String strCSD = EnumCodingSchemeDesignator.MDC.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Global RR interval in milliseconds with an MDC concept code.
     */
    public void setRRIntervalGlobal(int[] arrPosition, String[] arrNumericValue) {

        String strCMForUnit = EnumCM_Unit.MS.getValue();
        String strCVForUnit = EnumCV_Unit.MS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_ECGGlobalMeasurements.RR_INTERVAL_GLOBAL.getValue();
        String strCodeValue = EnumCV_ECGGlobalMeasurements.RR_INTERVAL_GLOBAL_2_COLON_16168.getValue();
        String strCSD = EnumCodingSchemeDesignator.MDC.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Count of all beats, with the unit taken from the BEATS unit codes in UCUM rather than a time
     * unit.
     */
    public void setCountOfAllBeats(int[] arrPosition, String[] arrNumericValue) {

        String strCMForUnit = EnumCM_Unit.BEATS.getValue();
        String strCVForUnit = EnumCV_Unit.BEATS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        String strCodeMeaning = EnumCM_ECGGlobalMeasurements.COUNT_OF_ALL_BEATS.getValue();
        String strCodeValue = EnumCV_ECGGlobalMeasurements.COUNT_OF_ALL_BEATS_2_COLON_16032.getValue();
        String strCSD = EnumCodingSchemeDesignator.MDC.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Ectopic beat count; it uses the same BEATS unit as setCountOfAllBeats and the same MDC
     * designator for its concept.
     */
    public void setNumberOfEctopicBeats(int[] arrPosition, String[] arrNumericValue) {

        String strCMForUnit = EnumCM_Unit.BEATS.getValue();
        String strCVForUnit = EnumCV_Unit.BEATS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_ECGGlobalMeasurements.NUMBER_OF_ECTOPIC_BEATS.getValue();
        String strCodeValue = EnumCV_ECGGlobalMeasurements.NUMBER_OF_ECTOPIC_BEATS.getValue();
        String strCSD = EnumCodingSchemeDesignator.MDC.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Unlike the fixed-concept setters, this numeric item takes its concept name from the caller's
     * axis enum through the axis code-set helper, including the coding scheme designator; only the
     * degree unit is fixed. Example: passing an axis entry and {"60"} yields a numeric item named
     * by that entry's codes with value "60" in degrees.
     */
    public void setECGAxisMeasurements(int[] arrPosition, String[] arrNumericValue, EnumCM_ECGAxisMeasurements enumECGAxisMeasurements) {

        String strCMForUnit = EnumCM_Unit.DEGREE.getValue();
        String strCVForUnit = EnumCV_Unit.DEGREE.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        if (null == objECGAxisMeasurements_CID3229) {
            objECGAxisMeasurements_CID3229 = new ECGAxisMeasurements_CID3229();
        }

        // Selecting the entry before reading its codes matters because the helper is shared by
        // every call on this instance.
        objECGAxisMeasurements_CID3229.setECGAxisMeasurements(enumECGAxisMeasurements);
        String strCM = objECGAxisMeasurements_CID3229.getCodeMeaning();
        String strCV = objECGAxisMeasurements_CID3229.getCodeValue();
        String strCSD1 = objECGAxisMeasurements_CID3229.getCodingSchemeDesignator();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCM, strCV, strCSD1, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Works like setECGAxisMeasurements: the waveform-duration enum supplies the concept name
     * codes through its helper, and the unit is fixed to milliseconds in UCUM.
     */
    public void setECGGlobalWaveformDurations(int[] arrPosition, String[] arrNumericValue, EnumCM_ECGGlobalWaveformDurations enumECGGlobalWaveformDurations) {

        String strCMForUnit = EnumCM_Unit.MS.getValue();
        String strCVForUnit = EnumCV_Unit.MS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        if (null == objECGGlobalWaveformDurations_CID3689) {
            objECGGlobalWaveformDurations_CID3689 = new ECGGlobalWaveformDurations_CID3689();
        }

        // Replaces the helper's previous selection; the three getters that follow read back this
        // entry.
        objECGGlobalWaveformDurations_CID3689.setECGGlobalWaveformDurations(enumECGGlobalWaveformDurations);

        String strCM = objECGGlobalWaveformDurations_CID3689.getCodeMeaning();
        String strCV = objECGGlobalWaveformDurations_CID3689.getCodeValue();
        String strCSD1 = objECGGlobalWaveformDurations_CID3689.getCodingSchemeDesignator();

        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCM, strCV, strCSD1, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Adds a coded item whose concept name is the fixed associated-morphology code, with
     * designator SRT, and whose value is the caller's ectopic beat morphology.
     */
    public void setAssociatedMorphology(int[] arrPosition, EnumCM_EctopicBeatMorphology enumEctopicBeatMorphology) {

        if (null == objEctopicBeatMorphology_CID3234) {
            objEctopicBeatMorphology_CID3234 = new EctopicBeatMorphology_CID3234();
        }

        objEctopicBeatMorphology_CID3234.setEctopicBeatMorphology(enumEctopicBeatMorphology);

        String strCM = objEctopicBeatMorphology_CID3234.getCodeMeaning();
        String strCV = objEctopicBeatMorphology_CID3234.getCodeValue();
        String strCSD1 = objEctopicBeatMorphology_CID3234.getCodingSchemeDesignator();
        // Besides the three usual codes, this helper also supplies the value returned by
        // getSNOMEDCTID, which becomes the last argument of createCodeNode.
        String strSNMDCTID = objEctopicBeatMorphology_CID3234.getSNOMEDCTID();

        String strCodeMeaning = EnumCM_ECGGlobalMeasurements.ASSOCIATED_MORPHOLOGY.getValue();
        String strCodeValue = EnumCV_ECGGlobalMeasurements.ASSOCIATED_MORPHOLOGY_G_C504.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();

        // This createCodeNode call takes nine arguments, one more than the call in
        // setAlgorithmName, and passes an empty string in the coding scheme version slot.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNMDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
}
