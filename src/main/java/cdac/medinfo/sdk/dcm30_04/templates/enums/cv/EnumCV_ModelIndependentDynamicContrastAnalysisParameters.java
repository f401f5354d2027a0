package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/*
 * This class maps to CID - 12512 Model-Independent Dynamic Contrast Analysis Parameters
 * ExtensibleType Value: true
 */
public enum EnumCV_ModelIndependentDynamicContrastAnalysisParameters {
	/** iAUC*/
	IAUC_126320("126320"),
	
	/** iAUC60*/
	IAUC60_126321("126321"),
	
	/** iAUC90*/
	IAUC90_126322("126322"),
	
	/** Time of Peak Concentration*/
	TIME_OF_PEAK_CONCENTRATION_126370("126370"),
	
	/** Time of leading half peak concentration*/
	TIME_OF_LEADING_HALF_PEAK_CONCENTRATION_126372("126372"),
	
	/** Bolus arrival time*/
	BOLUS_ARRIVAL_TIME_126371("126371"),
	
	/** Time to Peak*/
	TIME_TO_PEAK_113069("113069"),
	
	/** Temporal Derivative Threshold*/
	TEMPORAL_DERIVATIVE_THRESHOLD_126374("126374"),
	
	/** Maximum Slope*/
	MAXIMUM_SLOPE_126375("126375"),
	
	/** Maximum Difference*/
	MAXIMUM_DIFFERENCE_126376("126376"),
	
	/** Tracer Concentration*/
	TRACER_CONCENTRATION_126377("126377");
	
	/**
	 * Declaration order sets ordinal(), and it is not code order: 126372 is declared before
	 * 126371. Do not use ordinal to sort by code.
	 */
	private String value;
	
	EnumCV_ModelIndependentDynamicContrastAnalysisParameters(String codeValue){
		this.value = codeValue;
	}
	
	/**
	 * Returns e.g. "113069" for TIME_TO_PEAK_113069.
	 */
	public String getValue(){
		return value;
	}
}
