/*
 * A single segmentation type, PERFUSION, whose label "Perfusion" is stored by the constructor and
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PhysiologySegmentationTypes {

	PERFUSION("Perfusion"),
	;
	
	private String value;
	
	private EnumCM_PhysiologySegmentationTypes(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
