/*
 * Maps each XYZ electrode placement constant to a fixed code value string, stored in value at
 * construction and returned by getValue; each constant name ends with its code, with dots and
 * hyphens turned into underscores.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_XYZElectrodePlacementValues
{

    BIPOLAR_UNCORRECTED_XYZ_LEAD_SYSTEM_5_4_5_33_2_4("5.4.5-33-2-4"),
	CUBE_LEAD_SYSTEM_5_4_5_33_2_3("5.4.5-33-2-3"),
	FRANK_LEAD_SYSTEM_5_4_5_33_2_1("5.4.5-33-2-1"),
	MCFEE_PARUNGAO_LEAD_SYSTEM_5_4_5_33_2_2("5.4.5-33-2-2"),
	PSEUDO_ORTHOGONAL_XYZ_LEAD_SYSTEM_5_4_5_33_2_5("5.4.5-33-2-5"),
	UNSPECIFIED_5_4_5_33_2_0("5.4.5-33-2-0"),
	XYZ_LEADS_DERIVED_FROM_STANDARD_12_LEAD_ECG_5_4_5_33_2_6("5.4.5-33-2-6");


    private String value;
    
    private EnumCV_XYZElectrodePlacementValues(String strValue)
    {
        this.value = strValue;
    }
    
    public String getValue()
    {
        return this.value;
    }
}
