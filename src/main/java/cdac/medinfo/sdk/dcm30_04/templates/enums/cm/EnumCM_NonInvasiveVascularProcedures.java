/*
 * Six non-invasive vascular procedures whose texts are lower-case apart from MRI and CT, so a
 * case-sensitive comparison with getValue must match that casing.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NonInvasiveVascularProcedures {
	
	VASCULAR_MRI("vascular MRI"),
	CARDIAC_MRI("cardiac MRI"),
	CARDIOVASCULAR_CT("cardiovascular CT"),
	CT_OF_ABDOMINAL_AORTA("CT of abdominal aorta"),
	TRUNK_ANGIOGRAPHY("trunk angiography"),
	PERIPHERAL_ANGIOGRAPHY("peripheral angiography");

	private String value;
	
	private EnumCM_NonInvasiveVascularProcedures(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
