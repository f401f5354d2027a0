/*
 * Transducer kinds mapped to strings from getValue; most strings equal the constant names, but
 * several replace underscores with spaces (CURVED_LINEAR gives "CURVED LINEAR" and IV_ROT_XTAL
 * gives "IV_ROT XTAL"), so string and name are not interchangeable.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTransducerType {

	SECTOR_PHASED("SECTOR_PHASED"), 
	SECTOR_MECH("SECTOR_MECH"),
	SECTOR_ANNULAR("SECTOR_ANNULAR"),
	LINEAR("LINEAR"),
	CURVED_LINEAR("CURVED LINEAR"),
	SINGLE_CRYSTAL("SINGLE CRYSTAL"),
	SPLIT_XTAL_CWD("SPLIT XTAL CWD"),
	IV_PHASED("IV_PHASED"),
	IV_ROT_XTAL("IV_ROT XTAL"),
	IV_ROT_MIRROR("IV_ROT MIRROR"),
	ENDOCAV_PA("ENDOCAV_PA"),
	ENDOCAV_MECH("ENDOCAV_MECH"),
	ENDOCAV_CLA("ENDOCAV_CLA"),
	ENDOCAV_AA("ENDOCAV_AA"),
	ENDOCAV_LINEAR("ENDOCAV_LINEAR"),
	VECTOR_PHASED("VECTOR_PHASED");
	
	
	private String value;

	private EnumTransducerType(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
	

}
