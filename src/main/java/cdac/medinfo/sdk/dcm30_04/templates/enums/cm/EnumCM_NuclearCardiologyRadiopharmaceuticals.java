/*
 * Three nuclear cardiology radiopharmaceuticals, one thallium and two technetium agents, each
 * holding the hyphenated text returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NuclearCardiologyRadiopharmaceuticals {
	
	THALLIUM_201("Thallium-201"),
	TC_99M_SESTAMIBI("Tc-99m sestamibi"),
	TC_99M_TETROFOSMIN("Tc-99m tetrofosmin");

	private String value;
	
	private EnumCM_NuclearCardiologyRadiopharmaceuticals(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
