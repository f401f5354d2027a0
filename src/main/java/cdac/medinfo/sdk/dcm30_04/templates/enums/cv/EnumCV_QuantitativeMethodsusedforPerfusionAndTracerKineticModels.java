package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * CID 6145-Quantitative methods used for perfusion and tracer kinetic models
 * Type - Context Group Extensible
 */
public enum EnumCV_QuantitativeMethodsusedforPerfusionAndTracerKineticModels {
    /**
     * Model-free concentration-time quantification
     */
    MODEL_FREE_CONCENTRATION_TIME_QUANTITIFICATION_126342("126342");
    /**
     * Only one constant exists, so values() always has length 1.
     */
    private String value;

    private EnumCV_QuantitativeMethodsusedforPerfusionAndTracerKineticModels(String code) {
        this.value = code;

    }

    /**
     * Returns "126342" for the sole constant.
     */
    public String getValue() {
        return value;
    }

}
