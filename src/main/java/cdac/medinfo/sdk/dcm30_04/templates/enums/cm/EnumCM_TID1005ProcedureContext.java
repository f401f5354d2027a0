/*
 * Lists procedure context constants, each holding a display label stored by the private
 * constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_TID1005ProcedureContext
{
    PROCEDURE_STUDY_INSTANCE_UID("Procedure Study Instance UID"),
    PROCEDURE_STUDY_COMPONENT_UID("Procedure Study Component UID"),
    /**
     * The placer and filler labels differ by one word, so matching on labels needs the full
     * string.
     */
    PROCEDURE_HL7_PLACER_NUMBER_OF_EVIDENCE("Procedure HL7 Placer Number of Evidence"),
    PROCEDURE_HL7_FILLER_NUMBER_OF_EVIDENCE("Procedure HL7 Filler Number of Evidence"),
    PROCEDURE_ACCESSION_NUMBER("Procedure Accession Number"),
    ISSUER_OF_IDENTIFIER("Issuer of Identifier"),
    PROCEDURE_CODE("Procedure Code");

    private String value;

    private EnumCM_TID1005ProcedureContext(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
