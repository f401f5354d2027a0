package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * TOPOGRAPHICAL_MODIFIER_G_A1F8 and TOPOGRAPHICAL_MODIFIERS_G_A1F8 both hold "G-A1F8". A lookup
 * from value to constant therefore matches two entries.
 */
public enum EnumCV_Intervention {
    /*Intervention Action*/
    INTERVENTION_ACTION_122090("122090"),

    /*Procedure Site*/
    PRICEDURE_SITE_G_C0E9("G-C0E9"),

    /*Topographical Modifiers*/
    TOPOGRAPHICAL_MODIFIER_G_A1F8("G-A1F8"),

    /*Intervention Attempt Identifier*/
    INTERVENTION_ATTEMPT_IDENTIFIER_121154("121154"),

    /*Uses Equipment*/
    USES_EQUIPMENT_G_C50A("G-C50A"),

    /*Primary Intervention Device*/
    PRIMARY_INTERVENTION_DEVICE_122111("122111"),

    /*Topographical Modifiers*/
    TOPOGRAPHICAL_MODIFIERS_G_A1F8("G-A1F8");



    private String value;
    EnumCV_Intervention(String val) {
        this.value = val;
    }

    public String getValue() {
        return value;
    }
}
