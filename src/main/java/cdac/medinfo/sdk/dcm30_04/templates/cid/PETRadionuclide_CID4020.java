/*
 * Turns one PET radionuclide, chosen from EnumCM_PETRadionuclide, into the parts of a coded entry:
 * a code meaning, a code value, a coding scheme designator and, where the mapping has one, a
 * SNOMED CT ID. setPETRadionuclide is the only way in. It fills the fields in a fixed order
 * through the two private switch methods, and the getters then read them back. The designator is
 * not looked up per member but derived from the code value, so the code-value step has to finish
 * first. Each call overwrites the state of the previous one, except the code value when
 * setCodeValue finds no case.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PETRadionuclide;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PETRadionuclide;

/**
 * Takes no constructor arguments. An instance holds nothing until setPETRadionuclide is called,
 * and calling it again with another radionuclide reuses the same object.
 */
public class PETRadionuclide_CID4020 {

	/**
	 * Copied from the EnumCV_PETRadionuclide constant paired with the chosen radionuclide. It
	 * stays null if setPETRadionuclide was never called, or if the only calls reached the empty
	 * default of setCodeValue.
	 */
	private String strCodeValue = null;
	/**
	 * Null for every radionuclide that setSNOMEDCTID has no case for, so callers must handle null
	 * even after a successful set.
	 */
	private String strSNOMEDCTID = null;
	/**
	 * Taken directly from the argument's getValue, so it is the one field that needs no lookup
	 * table.
	 */
	private String strCodeMeaning = null;
	/**
	 * Not chosen per radionuclide: setPETRadionuclide derives it from the prefix of strCodeValue,
	 * so it is only as current as that field.
	 */
	private String strCodingSchemeDesignator;

	/**
	 * Like the other three getters, this returns null until setPETRadionuclide has been called.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Pairs each of the 35 radionuclide constants handled here with the EnumCV_PETRadionuclide
	 * constant that starts with the same name, and stores that constant's string. To add a
	 * radionuclide, add a case here and, if it has an ID, in setSNOMEDCTID. The designator line
	 * needs no change as long as the new code value follows the existing prefix convention.
	 */
	private void setCodeValue(final EnumCM_PETRadionuclide enumPETRadionuclide) {
		switch (enumPETRadionuclide) {
		case ELEVEN_CARBON:
			strCodeValue = EnumCV_PETRadionuclide.ELEVEN_CARBON_C_105A1.getValue();
			break;

		case THIRTEEN_NITROGEN:
			strCodeValue = EnumCV_PETRadionuclide.THIRTEEN_NITROGEN_C_107A1.getValue();
			break;

		case FOURTEEN_OXYGEN:
			strCodeValue = EnumCV_PETRadionuclide.FOURTEEN_OXYGEN_C_1018C.getValue();
			break;

		case FIFTEEN_OXYGEN:
			strCodeValue = EnumCV_PETRadionuclide.FIFTEEN_OXYGEN_C_B1038.getValue();
			break;

		case EIGHTEEN_FLUORINE:
			strCodeValue = EnumCV_PETRadionuclide.EIGHTEEN_FLUORINE_C_111A1.getValue();
			break;

		case TWENTY_TWO_SODIUM:
			strCodeValue = EnumCV_PETRadionuclide.TWENTY_TWO_SODIUM_C_155A1.getValue();
			break;

		case THIRTY_EIGHT_POTASSIUM:
			strCodeValue = EnumCV_PETRadionuclide.THIRTY_EIGHT_POTASSIUM_C_135A4.getValue();
			break;

		case FOURTY_THREE_SCANDIUM:
			strCodeValue = EnumCV_PETRadionuclide.FOURTY_THREE_SCANDIUM_126605.getValue();
			break;

		case FOURTY_FOUR_SCANDIUM:
			strCodeValue = EnumCV_PETRadionuclide.FOURTY_FOUR_SCANDIUM_126600.getValue();
			break;

		case FOURTY_FIVE_TITANIUM:
			strCodeValue = EnumCV_PETRadionuclide.FOURTY_FIVE_TITANIUM_C_166A2.getValue();
			break;

		case FIFTY_ONE_MANGANESE:
			strCodeValue = EnumCV_PETRadionuclide.FIFTY_ONE_MANGANESE_126601.getValue();
			break;

		case FIFTY_TWO_IRON:
			strCodeValue = EnumCV_PETRadionuclide.FIFTY_TWO_IRON_C_130A1.getValue();
			break;

		case FIFTY_TWO_MANGANESE:
			strCodeValue = EnumCV_PETRadionuclide.FIFTY_TWO_MANGANESE_C_149A1.getValue();
			break;

		case SIXTY_COPPER:
			strCodeValue = EnumCV_PETRadionuclide.SIXTY_COPPER_C_127A4.getValue();
			break;

		case SIXTY_ONE_COPPER:
			strCodeValue = EnumCV_PETRadionuclide.SIXTY_ONE_COPPER_C_127A1.getValue();
			break;

		case SIXTY_TWO_COPPER:
			strCodeValue = EnumCV_PETRadionuclide.SIXTY_TWO_COPPER_C_127A5.getValue();
			break;

		case SIXTY_TWO_ZINC:
			strCodeValue = EnumCV_PETRadionuclide.SIXTY_TWO_ZINC_C_141A1.getValue();
			break;

		case SIXTY_FOUR_COPPER:
			strCodeValue = EnumCV_PETRadionuclide.SIXTY_FOUR_COPPER_C_127A2.getValue();
			break;

		case SIXTY_SIX_GALLIUM:
			strCodeValue = EnumCV_PETRadionuclide.SIXTY_SIX_GALLIUM_C_131A1.getValue();
			break;

		case SIXTY_EIGHT_GALLIUM:
			strCodeValue = EnumCV_PETRadionuclide.SIXTY_EIGHT_GALLIUM_C_131A3.getValue();
			break;

		case SIXTY_EIGHT_GERMANIUM:
			strCodeValue = EnumCV_PETRadionuclide.SIXTY_EIGHT_GERMANIUM_C_128A2.getValue();
			break;

		case SEVENTY_ARSENIC:
			strCodeValue = EnumCV_PETRadionuclide.SEVENTY_ARSENIC_126602.getValue();
			break;

		case SEVENTY_TWO_ARSENIC:
			strCodeValue = EnumCV_PETRadionuclide.SEVENTY_TWO_ARSENIC_C_115A2.getValue();
			break;

		case SEVENTY_THREE_SELENIUM:
			strCodeValue = EnumCV_PETRadionuclide.SEVENTY_THREE_SELENIUM_C_116A2.getValue();
			break;

		case SEVENTY_FIVE_BROMINE:
			strCodeValue = EnumCV_PETRadionuclide.SEVENTY_FIVE_BROMINE_C_113A1.getValue();
			break;

		case SEVENTY_SIX_BROMINE:
			strCodeValue = EnumCV_PETRadionuclide.SEVENTY_SIX_BROMINE_C_113A2.getValue();
			break;

		case SEVENTY_SEVEN_BROMINE:
			strCodeValue = EnumCV_PETRadionuclide.SEVENTY_SEVEN_BROMINE_C_113A3.getValue();
			break;

		case EIGHTY_TWO_RUBIDIUM:
			strCodeValue = EnumCV_PETRadionuclide.EIGHTY_TWO_RUBIDIUM_C_159A2.getValue();
			break;

		case EIGHTY_SIX_YTTRIUM:
			strCodeValue = EnumCV_PETRadionuclide.EIGHTY_SIX_YTTRIUM_C_162A3.getValue();
			break;

		case EIGHTY_NINE_ZIRCONIUM:
			strCodeValue = EnumCV_PETRadionuclide.EIGHTY_NINE_ZIRCONIUM_C_168A4.getValue();
			break;

		case NINETY_NIOBIUM:
			strCodeValue = EnumCV_PETRadionuclide.NINETY_NIOBIUM_126603.getValue();
			break;

		case NINETY_YTTRIUM:
			strCodeValue = EnumCV_PETRadionuclide.NINETY_YTTRIUM_C_162A7.getValue();
			break;

		case NINETY_FOURM_TECHNETIUM:
			strCodeValue = EnumCV_PETRadionuclide.NINETY_FOURM_TECHNETIUM_C_163AA.getValue();
			break;

		case ONE_HUNDRED_TWENTY_FOUR_IODINE:
			strCodeValue = EnumCV_PETRadionuclide.ONE_HUNDRED_TWENTY_FOUR_IODINE_C_114A5.getValue();
			break;

		case ONE_HINDRED_FIFTY_TWO_TERBIUM:
			strCodeValue = EnumCV_PETRadionuclide.ONE_HINDRED_FIFTY_TWO_TERBIUM_126606.getValue();
			break;

		// Assigns nothing, unlike the default in setSNOMEDCTID. An unmatched member therefore
		// leaves the earlier code value in place beside the new meaning.
		default:
			break;
		}
	}

	/**
	 * Looks up the ID through the EnumRadiologySNOMEDMap constant of the same name. It has 28
	 * cases, seven fewer than setCodeValue: FOURTY_THREE_SCANDIUM, FOURTY_FOUR_SCANDIUM,
	 * FIFTY_ONE_MANGANESE, FIFTY_TWO_IRON, SEVENTY_ARSENIC, NINETY_NIOBIUM and
	 * ONE_HINDRED_FIFTY_TWO_TERBIUM fall to the default. For example, FIFTY_TWO_IRON gets a code
	 * value and a designator but a null SNOMED CT ID.
	 */
	private void setSNOMEDCTID(final EnumCM_PETRadionuclide enumPETRadionuclide) {
		switch (enumPETRadionuclide) {
		case ELEVEN_CARBON:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.ELEVEN_CARBON.getSNOMEDCTID();
			break;

		case THIRTEEN_NITROGEN:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.THIRTEEN_NITROGEN.getSNOMEDCTID();
			break;

		case FOURTEEN_OXYGEN:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.FOURTEEN_OXYGEN.getSNOMEDCTID();
			break;

		case FIFTEEN_OXYGEN:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.FIFTEEN_OXYGEN.getSNOMEDCTID();
			break;

		case EIGHTEEN_FLUORINE:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.EIGHTEEN_FLUORINE.getSNOMEDCTID();
			break;

		case TWENTY_TWO_SODIUM:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.TWENTY_TWO_SODIUM.getSNOMEDCTID();
			break;

		case THIRTY_EIGHT_POTASSIUM:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.THIRTY_EIGHT_POTASSIUM.getSNOMEDCTID();
			break;

		case FOURTY_FIVE_TITANIUM:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.FOURTY_FIVE_TITANIUM.getSNOMEDCTID();
			break;

		case FIFTY_TWO_MANGANESE:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.FIFTY_TWO_MANGANESE.getSNOMEDCTID();
			break;

		case SIXTY_COPPER:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.SIXTY_COPPER.getSNOMEDCTID();
			break;

		case SIXTY_ONE_COPPER:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.SIXTY_ONE_COPPER.getSNOMEDCTID();
			break;

		case SIXTY_TWO_COPPER:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.SIXTY_TWO_COPPER.getSNOMEDCTID();
			break;

		case SIXTY_TWO_ZINC:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.SIXTY_TWO_ZINC.getSNOMEDCTID();
			break;

		case SIXTY_FOUR_COPPER:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.SIXTY_FOUR_COPPER.getSNOMEDCTID();
			break;

		case SIXTY_SIX_GALLIUM:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.SIXTY_SIX_GALLIUM.getSNOMEDCTID();
			break;

		case SIXTY_EIGHT_GALLIUM:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.SIXTY_EIGHT_GALLIUM.getSNOMEDCTID();
			break;

		case SIXTY_EIGHT_GERMANIUM:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.SIXTY_EIGHT_GERMANIUM.getSNOMEDCTID();
			break;

		case SEVENTY_TWO_ARSENIC:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.SEVENTY_TWO_ARSENIC.getSNOMEDCTID();
			break;

		case SEVENTY_THREE_SELENIUM:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.SEVENTY_THREE_SELENIUM.getSNOMEDCTID();
			break;

		case SEVENTY_FIVE_BROMINE:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.SEVENTY_FIVE_BROMINE.getSNOMEDCTID();
			break;

		case SEVENTY_SIX_BROMINE:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.SEVENTY_SIX_BROMINE.getSNOMEDCTID();
			break;

		case SEVENTY_SEVEN_BROMINE:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.SEVENTY_SEVEN_BROMINE.getSNOMEDCTID();
			break;

		case EIGHTY_TWO_RUBIDIUM:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.EIGHTY_TWO_RUBIDIUM.getSNOMEDCTID();
			break;

		case EIGHTY_SIX_YTTRIUM:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.EIGHTY_SIX_YTTRIUM.getSNOMEDCTID();
			break;

		case EIGHTY_NINE_ZIRCONIUM:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.EIGHTY_NINE_ZIRCONIUM.getSNOMEDCTID();
			break;

		case NINETY_YTTRIUM:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.NINETY_YTTRIUM.getSNOMEDCTID();
			break;

		case NINETY_FOURM_TECHNETIUM:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.NINETY_FOURM_TECHNETIUM.getSNOMEDCTID();
			break;

		case ONE_HUNDRED_TWENTY_FOUR_IODINE:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.ONE_HUNDRED_TWENTY_FOUR_IODINE.getSNOMEDCTID();
			break;

		// Members without a case have no SNOMED CT ID, so strSNOMEDCTID is set to null.
		default:
			// Because this branch assigns instead of skipping, a reused object never keeps a
			// SNOMED CT ID left over from an earlier radionuclide.
			strSNOMEDCTID = null;
			break;
		}
	}

	/**
	 * Fills every field for the given radionuclide in a fixed order. A null argument throws
	 * NullPointerException at the first getValue call, before any field changes.
	 */
	public void setPETRadionuclide(final EnumCM_PETRadionuclide enumPETRadionuclide) {
		this.strCodeMeaning = enumPETRadionuclide.getValue();
		// Must run before the designator line, which reads strCodeValue. If no case matched on a
		// new object, strCodeValue is still null and startsWith throws NullPointerException. That
		// leaves the meaning set but the designator and SNOMED CT ID untouched.
		setCodeValue(enumPETRadionuclide);
		// The six-digit code values are DCM codes; the C- code values are SRT codes.
		strCodingSchemeDesignator = (strCodeValue.startsWith("C-") ? EnumCodingSchemeDesignator.SRT : EnumCodingSchemeDesignator.DCM).getValue();
		// Runs last and does not depend on the code value, so its result has no bearing on the
		// designator chosen above.
		setSNOMEDCTID(enumPETRadionuclide);
	}
}
