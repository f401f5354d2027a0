/*
 * Enumerates global ECG measurement items, including heart rates, QT, QTc, PR, QRS and RR
 * measures, beat counts, algorithm name and morphology, each with its label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ECGGlobalMeasurements {

	/**
	 * Heads the list with a label naming the measurement group as a whole rather than one
	 * measurement.
	 */
	ECG_GLOBAL_MEASUREMENTS ("ECG Global Measurements"),
	ATRIAL_HEART_RATE ("Atrial Heart Rate"),
	VENTRICULAR_HEART_RATE ("Ventricular Heart Rate"),
	QT__INTERVAL_GLOBAL ("QT interval global"),
	QTC__INTERVAL_GLOBAL ("QTc Corrected Duration"),
	ALGORITHM_NAME ("Algorithm Name"),
	PR_INTERVAL_GLOBAL ("PR interval global"),
	QRS_DURATION_GLOBAL ("QRS Duration Global"),
	RR_INTERVAL_GLOBAL ("RR interval global"),
	COUNT_OF_ALL_BEATS ("Count Of All Beats"), 
	NUMBER_OF_ECTOPIC_BEATS ("Number of Ectopic Beats"),
	ASSOCIATED_MORPHOLOGY ("Associated Morphology");

	private String value;
	
	private EnumCM_ECGGlobalMeasurements(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}

}
