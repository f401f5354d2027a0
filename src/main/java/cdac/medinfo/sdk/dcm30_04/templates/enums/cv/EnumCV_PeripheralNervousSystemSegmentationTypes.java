/*
 * Lists six nerve structures for segmentation, from the whole peripheral nervous system down to
 * single nerves, each with the code getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PeripheralNervousSystemSegmentationTypes {

	PERIPHERAL_NERVOUS_SYSTEM_T_A0140("T-A0140"),
	PERIPHERAL_NERVE_T_A0500("T-A0500"),
	CRANIAL_NERVE_T_A8000("T-A8000"),
	VAGUS_NERVE_T_A8640("T-A8640"),
	AUTONOMIC_NERVE_T_A9605("T-A9605"),
	SYMPATHETIC_TRUNK_T_A9630("T-A9630");
	
	private String value;

	EnumCV_PeripheralNervousSystemSegmentationTypes(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
