/*
 * Pairs each specimen subject-context constant with a fixed label string that getValue returns
 * unchanged; the label's spelling and casing come straight from the constructor argument.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SubjectContextSpecimen
{
    SPECIMEN_UID("Specimen UID"),
    SPECIMEN_ACCESSION_NUMBER("Specimen Accession Number"),
    SPECIMEN_IDENTIFIER("Specimen Identifier"),
    SPECIMEN_TYPE("Specimen Type"),
    SPECIMEN_CONTAINER_IDENTIFIER("Specimen CONTAINER Identifier");

    private String value;

    private EnumCM_SubjectContextSpecimen(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
