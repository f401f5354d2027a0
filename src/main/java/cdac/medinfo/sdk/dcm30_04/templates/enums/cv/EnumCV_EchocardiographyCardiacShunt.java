/*
 * Wraps one shunt flow ratio constant whose code string "29462-9" is stored at construction and
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Adult Echocardiography Procedure Report - Cardiac Shunt
 * 
 * 
 */
public enum EnumCV_EchocardiographyCardiacShunt {

	PULMONARY_TO_SYSTEMIC_SHUNT_FLOW_RATIO_29462_9("29462-9");

	private String value;

	private EnumCV_EchocardiographyCardiacShunt(String strvalue) {

		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}
}
