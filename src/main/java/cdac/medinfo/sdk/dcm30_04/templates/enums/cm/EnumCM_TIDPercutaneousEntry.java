/*
 * Pairs the two percutaneous entry constants with their labels, stored once at construction and
 * read back unchanged via getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_TIDPercutaneousEntry
{
    PERCUTANEOUS_ENTRY_ACTION("Percutaneous Entry Action"),
    LATERALITY("Laterality");

    private String value;

    private EnumCM_TIDPercutaneousEntry(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
