package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreedRegistry;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreedRegistry;

/**
 * @file BreedRegistry_CID7481.java
 * Ths class is implementing the Attribute BreedRegistry with coded values 
 * from CID 7481 of the context group
 * @ingroup Templates
 */

public class BreedRegistry_CID7481 {

	/**
	 * The three fields stay null until setBreedRegistry is called.
	 */
	private String strCodeValue = null; // defining memeber to store the Code
										// value
	private String strCodeMeaning = null; // defining member to store the Code
											// meaning
	private String strCodingSchemeDesignator; // defining member to store the
												// Coding scheme designator

	// Getter methods for all the three private members which access the
	// corresponding private members

	/**
	 * Accessing the CodeMeaning of Specified BreedRegistry
	 * 
	 * @return A String representing the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Accessing the CodeValue of Code value for specified BreedRegistry
	 * 
	 * @return A String representing the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Accessing the coding scheme designator of Specified BreedRegistry
	 * 
	 * @return A String representing the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Setting the Code value for specified BreedRegistry
	 * 
	 * @param enumBreedRegistry
	 *            An enum type CM_BreedRegistry object to be passed
	 */
	private void setCodeValue(final EnumCM_BreedRegistry enumBreedRegistry) {

		// Only the listed constants assign a value. Any other constant keeps the code value from
		// an earlier call. A null argument never gets here, because setBreedRegistry dereferences
		// it first.
		switch (enumBreedRegistry) {
		case AMERICA_KENNEL_CLUB:
			strCodeValue = EnumCV_BreedRegistry.AMERICA_KENNEL_CLUB_109200.getValue();
			break;
		case AMERICAS_PET_REGISTRY_INC_:
			strCodeValue = EnumCV_BreedRegistry.AMERICAS_PET_REGISTRY_INC__109201.getValue();
			break;
		case AMERICAN_CANINE_ASSOCIATION:
			strCodeValue = EnumCV_BreedRegistry.AMERICAN_CANINE_ASSOCIATION_109202.getValue();
			break;
		case AMERICAN_PUREBRED_REGISTRY:
			strCodeValue = EnumCV_BreedRegistry.AMERICAN_PUREBRED_REGISTRY_109203.getValue();
			break;
		case AMERICAN_RARE_BREED_ASSOCIATION:
			strCodeValue = EnumCV_BreedRegistry.AMERICAN_RARE_BREED_ASSOCIATION_109204.getValue();
			break;
		case ANIMAL_REGISTRY_UNLIMITED:
			strCodeValue = EnumCV_BreedRegistry.ANIMAL_REGISTRY_UNLIMITED_109205.getValue();
			break;
		case ANIMAL_RESEARCH_FOUNDATION:
			strCodeValue = EnumCV_BreedRegistry.ANIMAL_RESEARCH_FOUNDATION_109206.getValue();
			break;
		case CANADIAN_BORDER_COLLIE_ASSOCIATION:
			strCodeValue = EnumCV_BreedRegistry.CANADIAN_BORDER_COLLIE_ASSOCIATION_109207.getValue();
			break;
		case CANADIAN_KENNEL_CLUB:
			strCodeValue = EnumCV_BreedRegistry.CANADIAN_KENNEL_CLUB_109208.getValue();
			break;
		case CANADIAN_LIVESTOCK_RECORDS_ASSOCIATION:
			strCodeValue = EnumCV_BreedRegistry.CANADIAN_LIVESTOCK_RECORDS_ASSOCIATION_109209.getValue();
			break;
		case CANINE_FEDERATION_OF_CANADA:
			strCodeValue = EnumCV_BreedRegistry.CANINE_FEDERATION_OF_CANADA_109210.getValue();
			break;
		case CONTINENTAL_KENNEL_CLUB:
			strCodeValue = EnumCV_BreedRegistry.CONTINENTAL_KENNEL_CLUB_109211.getValue();
			break;
		case DOG_REGISTRY_OF_AMERICA:
			strCodeValue = EnumCV_BreedRegistry.DOG_REGISTRY_OF_AMERICA_109212.getValue();
			break;
		case FEDERATION_OF_INTERNATIONAL_CANINES:
			strCodeValue = EnumCV_BreedRegistry.FEDERATION_OF_INTERNATIONAL_CANINES_109213.getValue();
			break;
		case INTERNATIONAL_PROGRESSIVE_DOG_BREEDERS_ALLIANCE:
			strCodeValue = EnumCV_BreedRegistry.INTERNATIONAL_PROGRESSIVE_DOG_BREEDERS_ALLIANCE_109214.getValue();
			break;
		case NATIONAL_KENNEL_CLUB:
			strCodeValue = EnumCV_BreedRegistry.NATIONAL_KENNEL_CLUB_109215.getValue();
			break;
		case NORTH_AMERICAN_PUREBRED_DOG_REGISTRY:
			strCodeValue = EnumCV_BreedRegistry.NORTH_AMERICAN_PUREBRED_DOG_REGISTRY_109216.getValue();
			break;
		case UNITED_ALL_BREED_REGISTRY:
			strCodeValue = EnumCV_BreedRegistry.UNITED_ALL_BREED_REGISTRY_109217.getValue();
			break;
		case UNITED_KENNEL_CLUB:
			strCodeValue = EnumCV_BreedRegistry.UNITED_KENNEL_CLUB_109218.getValue();
			break;
		case UNIVERSAL_KENNEL_CLUB_INTERNATIONAL:
			strCodeValue = EnumCV_BreedRegistry.UNIVERSAL_KENNEL_CLUB_INTERNATIONAL_109219.getValue();
			break;
		case WORKING_CANINE_ASSOCIATION_OF_CANADA:
			strCodeValue = EnumCV_BreedRegistry.WORKING_CANINE_ASSOCIATION_OF_CANADA_109220.getValue();
			break;
		case WORLD_KENNEL_CLUB:
			strCodeValue = EnumCV_BreedRegistry.WORLD_KENNEL_CLUB_109221.getValue();
			break;
		case WORLD_WIDE_KENNEL_CLUB:
			strCodeValue = EnumCV_BreedRegistry.WORLD_WIDE_KENNEL_CLUB_109222.getValue();
			break;
		}

	}

	/**
	 * Assigns Code Meaning , Code Value , Coding Scheme Designator for
	 * particular BreedRegistry
	 * 
	 * @param enumBreedRegistry
	 *            takes the Enum CM_BreedRegistry as an argument
	 */
	public void setBreedRegistry(final EnumCM_BreedRegistry enumBreedRegistry) {

		// A null argument throws NullPointerException here, before any field has changed.
		strCodeMeaning = enumBreedRegistry.getValue(); // assign Code meaning to
												// Code mEANING MEMBER
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue(); // assign
																				// coding
																				// Scheme
																				// designator
		setCodeValue(enumBreedRegistry);

	}

}
