package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/*
 * This class maps to CID - 7465 Mixed Breeds 
 */
public enum EnumCV_MixedBreeds {
	/** mixed breed cat*/
	MIXED_BREED_CAT_L_80A74("L-80A74"),
	
	/** mixed breed goat*/
	MIXED_BREED_GOAT_L_80217("L-80217"),
	
	/** mixed breed dog*/
	MIXED_BREED_DOG_L_809DF("L-809DF"),
	
	/** mixed breed horse*/
	MIXED_BREED_HORSE_L_8A10F("L-8A10F"),
	
	/** mixed breed sheep*/
	MIXED_BREED_SHEEP_L_8C33A("L-8C33A"),
	
	/** mixed breed chicken*/
	MIXED_BREED_CHICKEN_L_93791("L-93791"),
	
	/** mixed breed cattle*/
	MIXED_BREED_CATTLE_L_8B947("L-8B947"),
	
	/** mixed breed pig*/
	MIXED_BREED_PIG_L_8B103("L-8B103");

	/**
	 * One code per constant. values() returns the constants in declaration order, not sorted by
	 * code.
	 */
	private String value;
	
	EnumCV_MixedBreeds(String codeValue){
		this.value = codeValue;
	}
	
	/**
	 * Returns e.g. "L-80A74" for MIXED_BREED_CAT_L_80A74.
	 */
	public String getValue(){
		return value;
	}
}
