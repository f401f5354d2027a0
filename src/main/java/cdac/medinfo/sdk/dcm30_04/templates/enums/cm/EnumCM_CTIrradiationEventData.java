/*
 * Names the items recorded for one CT irradiation event, each with the label that getValue
 * returns. Constant names drop the label's hyphens and spacing, so NUMBER_OF_X_RAY_SOURCES maps to
 * Number of X-Ray Sources; passing that label text to valueOf would throw
 * IllegalArgumentException, so a label can only be matched by comparing getValue across values().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CTIrradiationEventData {
	/**
	 * Declaration order sets ordinal(): CT_ACQUISITION is 0 and COMMENT, the last of 37 constants,
	 * is 36.
	 */
	CT_ACQUISITION	("CT Acquisition"),
	ACQUISITION_PROTOCOL	("Acquisition Protocol"),
	TARGET_REGION	("Target Region"),
	CT_ACQUISITION_TYPE	("CT Acquisition Type"),
	RECONSTRUCTION_ALGORITHM	("Reconstruction Algorithm"),
	PROCEDURE_CONTEXT	("Procedure Context"),
	IRRADIATION_EVENT_UID	("Irradiation Event UID"),
	IRRADIATION_EVENT_LABEL	("Irradiation Event Label"),
	LABELTYPE	("LabelType"),
	CT_ACQUISITION_PARAMETERS	("CT Acquisition Parameters"),
	EXPOSURE_TIME	("Exposure Time"),
	NOMINAL_SINGLE_COLLIMATION_WIDTH	("Nominal Single Collimation Width"),
	NOMINAL_TOTAL_COLLIMATION_WIDTH	("Nominal Total Collimation Width"),
	PITCH_FACTOR	("Pitch Factor"),
	NUMBER_OF_X_RAY_SOURCES	("Number of X-Ray Sources"),
	CTX_RAY_SOURCE_PARAMETERS	("CTX-Ray Source Parameters"),
	IDENTIFICATION_OF_THE_X_RAY_SOURCE	("Identification of the X-Ray Source"),
	KVP	("KVP"),
	MAXIMUM_X_RAY_TUBECURRENT	("Maximum X-Ray TubeCurrent"),
	EXPOSURE_TIME_PERROTATION	("Exposure Time perRotation"),
	X_RAY_TUBE_CURRENT	("X-Ray Tube Current"),
	X_RAY_FILTER_ALUMINUM_EQUIVALENT	("X-Ray Filter Aluminum Equivalent"),
	CT_DOSE	("CT Dose"),
	MEANCTDIVOL	("MeanCTDIvol"),
	CTDIW_PHANTOM_TYPE	("CTDIw Phantom Type"),
	CTDIFREEAIR_CALCULATIONFACTOR	("CTDIfreeair CalculationFactor"),
	MEANCTDIFREEAIR	("MeanCTDIfreeair"),
	DLP	("DLP"),
	EFFECTIVE_DOSE	("Effective Dose"),
	EFFECTIVE_DOSECONVERSION_FACTOR	("Effective DoseConversion Factor"),
	MEASUREMENT_METHOD	("Measurement Method"),
	SIZE_SPECIFIC_DOSE_ESTIMATION	("Size Specific Dose Estimation"),
	MEASURED_LATERALDIMENSION	("Measured LateralDimension"),
	MEASURED_APDIMENSION	("Measured APDimension"),
	DERIVED_EFFECTIVEDIAMETER	("Derived EffectiveDiameter"),
	X_RAY_MODULATION_TYPE	("X-Ray Modulation Type"),
	COMMENT	("Comment");

	/**
	 * Only the constructor writes this label.
	 */
	private String value;

	private EnumCM_CTIrradiationEventData(String strvalue) {
		this.value = strvalue;
	}

	/**
	 * Returns the stored label unchanged.
	 */
	public String getValue() {
		return value;
	}
}
