/*
 * Binds each of nine constants to one fixed code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stress symptoms coded values.
 *
 */
public enum EnumCV_StressSymptoms { 

	/**
	 * DYSPNEA_F_201B3, CLAUDICATION_F_18010, SYNCOPE_D3_00006, FATIGUE_F_01360 and
	 * CHEST_PAIN_F_37000 hold the same code strings as constants in the termination reasons enum.
	 */
	DYSPNEA_F_201B3("F-201B3"),

	CLAUDICATION_F_18010("F-18010"), 

	SYNCOPE_D3_00006("D3-00006"), 

	FLUSHING_D0_30017("D0-30017"), 

	NAUSEA_F_52760("F-52760"), 

	DIZZINESS_F_06017("F-06017"), 

	FATIGUE_F_01360("F-01360"), 

	CHEST_PAIN_F_37000("F-37000"), 

	CHEST_DISCOMFORT_F_37006("F-37006");

    private String value;


    private EnumCV_StressSymptoms(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
