package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>Enum values for Fractional Flow Reserve</p>
 *
 */
public enum EnumCV_FractionalFlowReserve {
    /**
     * Declared in code order, R-00307 to R-00309, so here ordinal() follows code order, unlike in
     * some sibling enums.
     */
    FRACTIONAL_FLOW_RESERVE_R_00307("R-00307"),
    FRACTIONAL_FLOW_RESERVE_USING_INTRACORONARY_BOLUS_R_00308("R-00308"),
    FRACTIONAL_FLOW_RESERVE_USING_INTRAVENOUS_INFUSION_R_00309("R-00309");

    private String value;


    /**
     * constructor for Fractional Flow Reserve
     * @param value
     */
    EnumCV_FractionalFlowReserve(String value) {
        this.value = value;
    }


    /**
     * returns constant value of enum.
     * @return string
     */
    public  String getValue(){
        return value;
    }
}
