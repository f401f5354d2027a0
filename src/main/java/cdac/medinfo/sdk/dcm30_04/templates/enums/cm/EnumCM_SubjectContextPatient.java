/*
 * Maps each patient subject-context constant to a fixed human-readable label, so callers can hold
 * a typed constant and fetch its display text through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SubjectContextPatient
{
    SUBJECT_UID("Subject UID"),
    SUBJECT_NAME("Subject Name"),
    SUBJECT_ID("Subject ID"),
    SUBJECT_BREED("Subject Breed"),
    SUBJECT_BIRTH_DATE("Subject Birth Date"),
    SUBJECT_SEX("Subject Sex"),
    SUBJECT_AGE("Subject Age"),
    SUBJECT_SPECIES("Subject Species");

    private String value;

    private EnumCM_SubjectContextPatient(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
