/*
 * Holds a single quantitative method for perfusion and tracer kinetic models, so values() has
 * length one and getValue returns its declared label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_QuantitativeMethodsusedforPerfusionAndTracerKineticModels {
	
	MODEL_FREE_CONCENTRATION_TIME_QUANTITIFICATION("Model-free concentration-time quantitification");
	
	private String value;
	
	private EnumCM_QuantitativeMethodsusedforPerfusionAndTracerKineticModels(String val)
	{
		this.value = val;
	}
	
	public String getValue()
	{
		return this.value;
	}
}
