/*
 * Enumerates intraocular lens calculation formulas whose labels differ from the constant names,
 * for example HAIGIS_L returns "Haigis-L", HOLLADAY_1 "Holladay 1" and SRK_T "SRK-T", while SRKII
 * keeps "SRKII".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to Intraocular Lens (IOL) Calculation Formula
 */

public enum EnumCM_IOLCalculationFormula {

    HAIGIS("Haigis"), HAIGIS_L("Haigis-L"), HOLLADAY_1("Holladay 1"), HOLLADAY_2("Holladay 2"), HOFFER_Q("Hoffer Q"), 
    OLSEN("Olsen"), SRKII("SRKII"), SRK_T("SRK-T");

    private String value;

    EnumCM_IOLCalculationFormula(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
