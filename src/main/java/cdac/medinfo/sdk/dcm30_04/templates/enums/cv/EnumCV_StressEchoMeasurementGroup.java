/*
 * Binds each of eight constants to one fixed code string. The private constructor runs once per
 * constant when the enum class is initialised and stores the string that getValue later returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stress echo measurement group coded values.
 *
 */
public enum EnumCV_StressEchoMeasurementGroup { 

	FINDINGS_121070("121070"),

	FINDING_SITE_G_C0E3("G-C0E3"), 

	PROCEDURE_REPORTED_121058("121058"), 

	ECHOCARDIOGRAPHY_P5_B3000("P5-B3000"), 

	LEFT_VENTRICLE_T_32600("T-32600"), 

	AORTIC_VALVE_T_35400("T-35400"), 

	MITRAL_VALVE_T_35300("T-35300"), 

	TRICUSPID_VALVE_T_35100("T-35100");

    private String value;


    private EnumCV_StressEchoMeasurementGroup(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
