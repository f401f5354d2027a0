package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

	/**
	 * A one-constant enum; getValue() always returns "109117".
	 */
	public enum EnumCV_RespirationWaveform {

	  //Context ID 3253,  Fields- Code Value (CSD) Code Meaning
	RESPIRATION_WAVEFORM_109117("109117");

	private String value;

	EnumCV_RespirationWaveform(String strvalue) {
	this.value = strvalue;
	}


	public String getValue()
	{
	return value;
	}

	}
