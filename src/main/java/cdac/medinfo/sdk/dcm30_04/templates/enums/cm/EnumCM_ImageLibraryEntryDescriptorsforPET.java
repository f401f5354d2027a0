/*
 * Lists the radiopharmaceutical, dose, syringe count, incubation and glucose descriptor labels for
 * PET image library entries, with getValue returning each constant's text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImageLibraryEntryDescriptorsforPET {
	RADIONUCLIDE("Radionuclide"),
	RADIOPHARMACEUTICAL_AGENT("Radiopharmaceutical agent"),
	HALF_LIFE_OFRADIOPHARMACEUTICAL("Half-life ofradiopharmaceutical"),
	/**
	 * The start is one combined date-time label. The stop below has only a time label.
	 */
	RADIO_PHARMACEUTICAL_START_DATE_TIME("Radio pharmaceutical Start Date Time"),
	RADIOPHARMACEUTICAL_STOPTIME("Radiopharmaceutical StopTime"),
	RADIOPHARMACEUTICAL_VOLUME("Radiopharmaceutical Volume"),
	RADIONUCLIDE_TOTAL_DOSE("Radionuclide Total Dose"),
	RADIOPHARMACEUTICAL_SPECIFICACTIVITY("Radiopharmaceutical SpecificActivity"),
	ROUTE_OF_ADMINISTRATION("Route of Administration"),
	/**
	 * Syringe counts and residual syringe counts are two separate constants, so a caller needs
	 * both values when it reports both.
	 */
	RADIONUCLIDE_SYRINGE_COUNTS("Radionuclide Syringe Counts"),
	RADIONUCLIDE_RESIDUAL_SYRINGECOUNTS("Radionuclide Residual SyringeCounts"),
	PETRADIONUCLIDE_INCUBATION_TIME("PETRadionuclide Incubation Time"),
	GLUCOSE("Glucose"),
	/**
	 * Glucose measurement date and time are two constants, unlike the combined radiopharmaceutical
	 * start date-time.
	 */
	GLUCOSE_MEASUREMENT_DATE("Glucose Measurement Date"),
	GLUCOSEMEASUREMENT_TIME("GlucoseMeasurement Time");
	
	

	
	private String value;

    private EnumCM_ImageLibraryEntryDescriptorsforPET(String strvalue){
    	this.value=strvalue;
    }
    
	public String getValue() {
		return value;
	}


}
