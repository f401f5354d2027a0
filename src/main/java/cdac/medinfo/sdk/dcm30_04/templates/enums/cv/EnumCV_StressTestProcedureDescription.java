/*
 * Binds each of sixteen constants to one fixed code string, which getValue returns. The codes come
 * in several forms: plain digits, a letter prefix with a dash, letters run into digits, a colon,
 * or digits, a dash and a digit.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stress test procedure description coded values.
 *
 */
public enum EnumCV_StressTestProcedureDescription { 

	PROCEDURE_TIME_BASE_122701("122701"),

	PROCEDURE_DESCRIPTION_121065("121065"), 

	PATIENT_ORIENTATION_MODIFIER_113744("113744"), 

	PATIENT_ORIENTATION_113743("113743"), 

	ACQUISITION_PROTOCOL_125203("125203"), 

	CONTRAST_ECHOCARDIOGRAPHY_P5_B3008("P5-B3008"), 

	/**
	 * RID11248 has no separator, so the name simply adds it after an underscore.
	 */
	CARDIAC_GATING_RID11248("RID11248"), 

	IMAGE_TYPE_121141("121141"), 

	IMAGING_PROCEDURE_P0_0099A("P0-0099A"), 

	FINDING_121071("121071"), 

	INDICATIONS_FOR_PHARMACOLOGICAL_STRESS_122700("122700"), 

	PHARMACOLOGICAL_STRESS_AGENT_G_C11C("G-C11C"), 

	EXERCISER_DEVICE_A_17200("A-17200"), 

	/**
	 * The code 10:11345 uses a colon, which the name writes as an underscore.
	 */
	LEAD_SYSTEM_10_11345("10:11345"), 

	STRESS_PROTOCOL_109056("109056"), 

	CURRENT_PROCEDURE_DESCRIPTION_55111_9("55111-9");	

    private String value;


    private EnumCV_StressTestProcedureDescription(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
