package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * The codes here differ in form: six digits, a letter-prefixed code, and a hyphenated one.
 */
public enum EnumCV_PerformingRole {

//	Performing
	PERFORMING_121094("121094"),

// Referring
	REFERRING_C1709880("C1709880"), //	NCIt

//	Requesting
	REQUESTING_121096("121096"),

//	Recording
	RECORDING_121097("121097"),
	
//	Verifying
	VERIFYING_121098("121098"),
	
//	Assisting
	ASSISTING_121099("121099"),

//	Circulating Nurse
	CIRCULATING_NURSE_J_0714B("J-0714B"),
	
//	Standby
	STANDBY_121101("121101"),
	
//	Irradiation Authorizing
	IRRADIATION_AUTHORIZING_113850("113850"),
	
//	Irradiation Administering
	IRRADIATION_ADMINISTERING_113851("113851");
	
	private String value;

	/**
	 * Stores the code unchanged, and getValue returns it as given.
	 */
	EnumCV_PerformingRole(String strPerformingRole){
		value=strPerformingRole;
	}
	
	public String getValue(){
		return value;
	}
}
