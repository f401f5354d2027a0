/*
 * A single constant whose getValue returns "CAD Processing and Findings Summary"; values() here
 * always has length one.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestCADFindingsSummaryTemplate {

    CAD_PROCESSING_AND_FINDINGS_SUMMARY("CAD Processing and Findings Summary");

    private String value;

    EnumCM_ChestCADFindingsSummaryTemplate(String strValue){
        this.value = strValue;
    }

    public String getValue(){
        return this.value;
    }

}
