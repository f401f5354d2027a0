/*
 * Holds a single constant bound to the code string 121024, which getValue returns, so values() has
 * length one.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing subject context coded values.
 *
 */
public enum EnumCV_SubjectContext { 

	SUBJECT_CLASS_121024("121024");

    private String value;


    private EnumCV_SubjectContext(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
