/*
 * Turns a context-group code into a coded triple: code meaning, code value and coding scheme
 * designator. The only public setter checks the runtime type of its enum argument. A value of this
 * group's own enum gets its meaning from the enum, the designator DCM, and its value from a
 * private switch. A value from one of the six nested groups is passed to a helper object for that
 * group, created on first use, and the helper's three results are copied over. Call the setter
 * before the getters, since all three fields start out null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ArterialInputFunctionMeasurementMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BolusArrivalTimeDerivationMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PerfusionAnalysisMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PerfusionMeasurementMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_QuantitativeMethodsusedforPerfusionAndTracerKineticModels;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_T1MeasurementMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TracerKineticModels;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_QuantitativeMethodsusedforPerfusionAndTracerKineticModels;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/*
 * Quantitative Methods used for Perfusion and Tracer Kinetic Models (Context ID 4106),
 * including the nested context groups 4100, 4101, 4102, 4103, 4104 and 4015.
 */
public class QuantitativeMethodsusedforPerfusionAndTracerKineticModels_CID4106 {
    
    /**
     * Code Value
     */
    private String strCodeValue = null;

    /**
     * Code Meaning
     */
    private String strCodeMeaning = null;

    /**
     * Coding Scheme Designator
     */
    private String strCodingSchemeDesignator;
    
    /*
     * Nested Templates
     */
    private T1MeasurementMethods_CID4100 objT1MeasurementMethods_CID4100;
    /**
     * Each helper is created the first time a value of its group arrives and reused after that.
     * Every call overwrites all three of the helper's outputs, so the helper holds only the latest
     * value of its group.
     */
    private TracerKineticModels_CID4101 objTracerKineticModelsCID4101;
    private PerfusionMeasurementMethods_CID4102 objPerfusionMeasurementMethodsCID4102;
    private ArterialInputFunctionMeasurementMethods_CID4103 objArterialInputFunctionMeasurementMethodsCID4103;
    private BolusArrivalTimeDerivationMethods_CID4104 objBolusArrivalTimeDerivationMethodsCID4104;
    private PerfusionAnalysisMethods_CID4015 objPerfusionAnalysisMethods_CID4015;

    /**
     * Gets the value of codeMeaning property.
     * 
     * @return String : Code Meaning property
     */

    public String getCodeMeaning() {
        // Returns null until a recognised enum has been set. An unrecognised argument leaves the
        // previous triple in place.
        return strCodeMeaning;
    }

    /**
     * Gets the value of codeValue property.
     * 
     * @return String : Code Value property
     */

    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * Gets the value of codingSchemeDesignator property.
     * 
     * @return String : Coding Scheme Designator property
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Sets the value of codeValue property based on Enumeration values.
     * 
     * @param enumQuantitativeMethodsusedforPerfusionAndTracerKineticModels
     */

    private void setCodeValue(EnumCM_QuantitativeMethodsusedforPerfusionAndTracerKineticModels enumQuantitativeMethodsusedforPerfusionAndTracerKineticModels) {

        // The argument is never null here, because the only caller reaches this switch after an
        // instanceof check. A constant with no case leaves strCodeValue as it was, which may be a
        // value copied earlier from a nested group.
        switch (enumQuantitativeMethodsusedforPerfusionAndTracerKineticModels) {

            // This is the only constant mapped. Its code value comes from the matching code-value
            // enum constant.
            case MODEL_FREE_CONCENTRATION_TIME_QUANTITIFICATION:
                strCodeValue = EnumCV_QuantitativeMethodsusedforPerfusionAndTracerKineticModels.MODEL_FREE_CONCENTRATION_TIME_QUANTITIFICATION_126342
                        .getValue();
            break;

            default:
                break;
        }
    }

    /**
     * Sets the codeMeaning, codeValue and codingSchemeDesignator properties from the given enumeration value.
     * 
     * @param enumValue -
     *            a value of this context group or of one of the nested context groups
     */
    public void setQuantitativeMethodsusedforPerfusionAndTracerKineticModels(Enum enumValue) {

        // instanceof is false for null, so a null argument reaches the final else and is only
        // logged. The enum types are distinct, so at most one branch can match and the branch
        // order does not change the result.
        if (enumValue instanceof EnumCM_QuantitativeMethodsusedforPerfusionAndTracerKineticModels) {
                
            EnumCM_QuantitativeMethodsusedforPerfusionAndTracerKineticModels new_enumQuantitativeMethodsusedforPerfusionAndTracerKineticModels = (EnumCM_QuantitativeMethodsusedforPerfusionAndTracerKineticModels) enumValue;
            // The meaning comes straight from the enum constant. Only the code value needs the
            // separate switch.
            strCodeMeaning = new_enumQuantitativeMethodsusedforPerfusionAndTracerKineticModels.getValue();
            // The designator is fixed to DCM for this group's own codes. Nested-group branches
            // take theirs from the helper instead.
            strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
            setCodeValue(new_enumQuantitativeMethodsusedforPerfusionAndTracerKineticModels);
        } else if (enumValue instanceof EnumCM_T1MeasurementMethods) {
            EnumCM_T1MeasurementMethods new_enumT1MeasurementMethods = (EnumCM_T1MeasurementMethods) enumValue;
            // Creates the helper only when missing, so one helper instance serves every call that
            // passes a T1 measurement method.
            if (null == objT1MeasurementMethods_CID4100) {
                objT1MeasurementMethods_CID4100 = new T1MeasurementMethods_CID4100();
            }
            objT1MeasurementMethods_CID4100.setT1MeasurementMethods(new_enumT1MeasurementMethods);
            // The copy must follow the set call on the previous line. If it came first, it would
            // copy the helper's result from an earlier call, or null on first use.
            strCodeMeaning = objT1MeasurementMethods_CID4100.getCodeMeaning();
            strCodeValue = objT1MeasurementMethods_CID4100.getCodeValue();
            strCodingSchemeDesignator = objT1MeasurementMethods_CID4100.getCodingSchemeDesignator();
        } else if (enumValue instanceof EnumCM_TracerKineticModels) {
            EnumCM_TracerKineticModels new_enumTracerKineticModels = (EnumCM_TracerKineticModels) enumValue;
            // Same lazy creation as for the T1 group, here for tracer kinetic models.
            if (null == objTracerKineticModelsCID4101) {
                objTracerKineticModelsCID4101 = new TracerKineticModels_CID4101();
            }
            objTracerKineticModelsCID4101.setTracerKineticModels(new_enumTracerKineticModels);
            // Copies the helper's freshly set triple, including its designator, which need not be
            // DCM.
            strCodeMeaning = objTracerKineticModelsCID4101.getCodeMeaning();
            strCodeValue = objTracerKineticModelsCID4101.getCodeValue();
            strCodingSchemeDesignator = objTracerKineticModelsCID4101.getCodingSchemeDesignator();
        } else if (enumValue instanceof EnumCM_PerfusionMeasurementMethods) {
            EnumCM_PerfusionMeasurementMethods new_enumPerfusionMeasurementMethods = (EnumCM_PerfusionMeasurementMethods) enumValue;
            // The helper for perfusion measurement methods is created lazily and kept for later
            // calls.
            if (null == objPerfusionMeasurementMethodsCID4102) {
                objPerfusionMeasurementMethodsCID4102 = new PerfusionMeasurementMethods_CID4102();
            }
            objPerfusionMeasurementMethodsCID4102.setPerfusionMeasurementMethods(new_enumPerfusionMeasurementMethods);
            // Reads the three values after setPerfusionMeasurementMethods has updated them.
            strCodeMeaning = objPerfusionMeasurementMethodsCID4102.getCodeMeaning();
            strCodeValue = objPerfusionMeasurementMethodsCID4102.getCodeValue();
            strCodingSchemeDesignator = objPerfusionMeasurementMethodsCID4102.getCodingSchemeDesignator();
        } else if (enumValue instanceof EnumCM_ArterialInputFunctionMeasurementMethods) {
            EnumCM_ArterialInputFunctionMeasurementMethods new_enumArterialInputFunctionMeasurementMethods = (EnumCM_ArterialInputFunctionMeasurementMethods) enumValue;
            // The helper for arterial input function methods is created on first use only.
            if (null == objArterialInputFunctionMeasurementMethodsCID4103) {
                objArterialInputFunctionMeasurementMethodsCID4103 = new ArterialInputFunctionMeasurementMethods_CID4103();
            }
            objArterialInputFunctionMeasurementMethodsCID4103.setArterialInputFunctionMeasurementMethods(new_enumArterialInputFunctionMeasurementMethods);
            // The triple is copied after delegation, so the three fields match the argument just
            // passed.
            strCodeMeaning = objArterialInputFunctionMeasurementMethodsCID4103.getCodeMeaning();
            strCodeValue = objArterialInputFunctionMeasurementMethodsCID4103.getCodeValue();
            strCodingSchemeDesignator = objArterialInputFunctionMeasurementMethodsCID4103.getCodingSchemeDesignator();
        } else if (enumValue instanceof EnumCM_BolusArrivalTimeDerivationMethods) {
            EnumCM_BolusArrivalTimeDerivationMethods new_enumBolusArrivalTimeDerivationMethods = (EnumCM_BolusArrivalTimeDerivationMethods) enumValue;
            // The helper for bolus arrival time methods is created lazily like the others.
            if (null == objBolusArrivalTimeDerivationMethodsCID4104) {
                objBolusArrivalTimeDerivationMethodsCID4104 = new BolusArrivalTimeDerivationMethods_CID4104();
            }
            objBolusArrivalTimeDerivationMethodsCID4104.setBolusArrivalTimeDerivationMethods(new_enumBolusArrivalTimeDerivationMethods);
            // The copy happens after the helper's setter runs, as in every nested branch.
            strCodeMeaning = objBolusArrivalTimeDerivationMethodsCID4104.getCodeMeaning();
            strCodeValue = objBolusArrivalTimeDerivationMethodsCID4104.getCodeValue();
            strCodingSchemeDesignator = objBolusArrivalTimeDerivationMethodsCID4104.getCodingSchemeDesignator();
        } else if (enumValue instanceof EnumCM_PerfusionAnalysisMethods) {
            EnumCM_PerfusionAnalysisMethods new_enumPerfusionAnalysisMethods = (EnumCM_PerfusionAnalysisMethods) enumValue;
            // The field is named for context group 4015 and created on first use.
            if (null == objPerfusionAnalysisMethods_CID4015) {
                objPerfusionAnalysisMethods_CID4015 = new PerfusionAnalysisMethods_CID4015();
            }
            objPerfusionAnalysisMethods_CID4015.setPerfusionAnalysisMethods(new_enumPerfusionAnalysisMethods);
            // Last nested branch; the same delegate-then-copy order applies.
            strCodeMeaning = objPerfusionAnalysisMethods_CID4015.getCodeMeaning();
            strCodeValue = objPerfusionAnalysisMethods_CID4015.getCodeValue();
            strCodingSchemeDesignator = objPerfusionAnalysisMethods_CID4015.getCodingSchemeDesignator();
        } else {
            // logging of message
            if (DicomConfig.createInstance().isLoggingOn()) {
                // The logger is fetched only when configuration reports logging on. Otherwise an
                // unrecognised value is dropped without any trace.
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                // The message is looked up by key InvalidEnumeratedValue in the warning bundle,
                // for the locale named in the configuration. The triple fields are not touched.
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
    }
}
