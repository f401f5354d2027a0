/*
 * Five constants tied to fixed texts that getValue returns; the stored strings contain parentheses
 * and hyphens that the names cannot.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RetinalThicknessDefinition {

	RETINAL_NERVE_FIBER_LAYER_THICKNESS("Retinal nerve fiber layer thickness"),
	GANGLION_CELL_COMPLEX_THICKNESS("Ganglion cell complex thickness"),
	/**
	 * valueOf("Total retinal thickness (ILM to IS-OS)") throws IllegalArgumentException, because
	 * valueOf accepts only the constant name.
	 */
	TOTAL_RETINAL_THICKNESS_ILM_TO_IS_OS("Total retinal thickness (ILM to IS-OS)"),
	TOTAL_RETINAL_THICKNESS_ILM_TO_RPE("Total retinal thickness (ILM to RPE)"),
	TOTAL_RETINAL_THICKNESS_ILM_TO_BM("Total retinal thickness (ILM to BM)");
	
	private String value;
	
	private EnumCM_RetinalThicknessDefinition(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
