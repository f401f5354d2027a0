/*
 * Maps the 12-, 15- and 18-lead ECG procedure types to their code strings, which getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ECGProcedureTypes {
	
	TWELVE_LEAD_ECG_P2_3120A( "P2-3120A"),
	FIFTEEN_LEAD_ECG_P2_3120E( "P2-3120E"),
	EIGHTEEN_LEAD_ECG_P2_3120C( "P2-3120C");
	
	private String value;

	private EnumCV_ECGProcedureTypes(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
}
