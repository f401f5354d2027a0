package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Identifies the type of brachytherapy accessory device used to localize the source, immobilize the applicator or assist with attenuation or compensation of the radiation field.</b>
 */
public enum EnumBrachyAccessoryDeviceType {

	
	/**
	 * Five device kinds; each code equals its constant name, so values parsed with valueOf map
	 * straight back.
	 */
	SHIELD("SHIELD"),
	DILATATION("DILATATION"),
	MOLD("MOLD"),
	PLAQUE("PLAQUE"),
	FLAB("FLAB");
	
	private String value;
	private EnumBrachyAccessoryDeviceType(String strValue){
			this.value=strValue;	
	}

	/**
	 * <b> Get value associated with the enumerator.</b>
	 * @return Returns the value associated with the enumerator.
	 */
	public String getValue(){
		return value;
	}
}
