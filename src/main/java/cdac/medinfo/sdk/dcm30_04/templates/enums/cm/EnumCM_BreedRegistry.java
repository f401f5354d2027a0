/*
 * Lists breed registries as constants, each carrying the registry's display name. The private
 * constructor stores that literal, and getValue returns it unchanged. Declaration order sets
 * ordinal() and values() order, which runs alphabetically by text here.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Breed Registry
 *
 */
public enum EnumCM_BreedRegistry {
	
	AMERICA_KENNEL_CLUB("America Kennel Club"),
	/**
	 * The text keeps an apostrophe and a final period, while the name ends in an underscore, so
	 * valueOf needs AMERICAS_PET_REGISTRY_INC_.
	 */
	AMERICAS_PET_REGISTRY_INC_("America's Pet Registry Inc."),
	AMERICAN_CANINE_ASSOCIATION("American Canine Association"),
	AMERICAN_PUREBRED_REGISTRY("American Purebred Registry"),
	AMERICAN_RARE_BREED_ASSOCIATION("American Rare Breed Association"),
	ANIMAL_REGISTRY_UNLIMITED("Animal Registry Unlimited"),
	ANIMAL_RESEARCH_FOUNDATION("Animal Research Foundation"),
	CANADIAN_BORDER_COLLIE_ASSOCIATION("Canadian Border Collie Association"),
	CANADIAN_KENNEL_CLUB("Canadian Kennel Club"),
	CANADIAN_LIVESTOCK_RECORDS_ASSOCIATION("Canadian Livestock Records Association"),
	CANINE_FEDERATION_OF_CANADA("Canine Federation of Canada"),
	CONTINENTAL_KENNEL_CLUB("Continental Kennel Club"),
	DOG_REGISTRY_OF_AMERICA("Dog Registry of America"),
	FEDERATION_OF_INTERNATIONAL_CANINES("Federation of International Canines"),
	/**
	 * The apostrophe in "Breeders'" appears only in the text, not in the constant name.
	 */
	INTERNATIONAL_PROGRESSIVE_DOG_BREEDERS_ALLIANCE("International Progressive Dog Breeders' Alliance"),
	NATIONAL_KENNEL_CLUB("National Kennel Club"),
	NORTH_AMERICAN_PUREBRED_DOG_REGISTRY("North American Purebred Dog Registry"),
	UNITED_ALL_BREED_REGISTRY("United All Breed Registry"),
	UNITED_KENNEL_CLUB("United Kennel Club"),
	UNIVERSAL_KENNEL_CLUB_INTERNATIONAL("Universal Kennel Club International"),
	WORKING_CANINE_ASSOCIATION_OF_CANADA("Working Canine Association of Canada"),
	WORLD_KENNEL_CLUB("World Kennel Club"),
	WORLD_WIDE_KENNEL_CLUB("World Wide Kennel Club");
	
	private String value;
	
	private EnumCM_BreedRegistry(String strvalue){
		this.value = strvalue;
	}
	
	/**
	 * Returns the stored text, such as "World Kennel Club" for WORLD_KENNEL_CLUB.
	 */
	public String getValue(){
		return value;
	}

}
