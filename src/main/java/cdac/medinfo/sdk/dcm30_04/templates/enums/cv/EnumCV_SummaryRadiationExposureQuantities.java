/*
 * Eleven radiation exposure summary quantities, each bound to a numeric code string that getValue
 * returns unchanged, e.g. EFFECTIVE_DOSE_113839 gives "113839".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SummaryRadiationExposureQuantities {

	ENTRANCE_EXPOSURE_AT_RP_111636("111636"), ACCUMULATED_AVERAGE_GLANDULAR_DOSE_MAMMO_111637(
			"111637"), DOSE_AREA_PRODUCT_TOTAL_113722("113722"), FLUORO_DOSE_AREA_PRODUCT_TOTAL_113726(
			"113726"), ACQUISITION_DOSE_AREA_PRODUCT_TOTAL_113727(
			"113727"), TOTAL_FLUORO_TIME_113730("113730"), TOTAL_NUMBER_OF_RADIOGRAPHIC_FRAMES_113731(
			"113731"), ADMINISTERED_ACTIVITY_113507("113507"), CT_DOSE_LENGTH_PRODUCT_TOTAL_113813(
			"113813"), MEAN_CTDIVOL_113830("113830"), EFFECTIVE_DOSE_113839(
			"113839");

	/**
	 * Set once by the constructor from the literal beside each constant.
	 */
	private String value;

	EnumCV_SummaryRadiationExposureQuantities(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
