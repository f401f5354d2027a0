package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Declaration order is not code order: ordinal 0 holds "113953" and ordinal 1 holds "113952".
 */
public enum EnumCV_CRDRMechanicalConfiguration {
	UNMOUNTED_DETECTOR_113953("113953"),
	TABLE_MOUNT_113952("113952"),
	UPRIGHT_STAND_MOUNT_113954("113954"),
	C_ARM_MOUNT_113955("113955");
	
	private String value;

	private EnumCV_CRDRMechanicalConfiguration(String strvalue){
		value = strvalue;
	}//end of constructor EnumCV_CRDRMechanicalConfiguration(String strvalue)
	
	public String getValue(){
		return value;
	}//end of method String getValue()

}//end of enum EnumCV_CRDRMechanicalConfiguration
