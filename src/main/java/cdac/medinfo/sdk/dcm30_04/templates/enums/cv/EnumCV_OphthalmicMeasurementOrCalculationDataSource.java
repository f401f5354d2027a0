/*
 * Lists five data sources for measurements or calculations. Each constant keeps its six-digit code
 * string, which getValue hands back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OphthalmicMeasurementOrCalculationDataSource {
	MEASUREMENT_FROM_THIS_DEVICE_111780("111780"),
	MANUAL_ENTRY_113857("113857"),
	EXTERNAL_DATA_SOURCE_111781("111781"),
	AXIAL_MEASUREMENTS_SOP_INSTANCE_111782("111782"),
	REFRACTIVE_MEASUREMENTS_SOP_INSTANCE_111783("111783");
	
	private String value;
	
	EnumCV_OphthalmicMeasurementOrCalculationDataSource(String strvalue){
		 value=strvalue;
	}
	public String getValue(){
		return value;
	}

}
