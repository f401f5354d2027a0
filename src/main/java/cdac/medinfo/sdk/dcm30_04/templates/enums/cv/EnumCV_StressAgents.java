/*
 * Binds each of five constants to one fixed code string. name() gives the identifier and getValue
 * gives the code, and the two differ: for DOBUTAMINE_C_68030, getValue returns C-68030.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stress agents coded values.
 *
 */
public enum EnumCV_StressAgents { 

	DIPYRIDAMOLE_C_81590("C-81590"),

	DOBUTAMINE_C_68030("C-68030"), 

	ADENOSINE_C_80349("C-80349"), 

	ATROPINE_C_67770("C-67770"), 

	ADENOSINE_A2_RECEPTOR_AGONIST_C_80012("C-80012");

    private String value;


    private EnumCV_StressAgents(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
