/*
 * Maps 45 constants to display labels that getValue returns; each label places a number between
 * caret characters ahead of an element name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IsotopesInRadiopharmaceuticals {
	/**
	 * Java identifiers cannot begin with a digit, so every constant puts a CM_ prefix before the
	 * number that the label places between carets; for example, CM_14_CARBON returns "^14^Carbon".
	 */
	CM_14_CARBON("^14^Carbon"),
	CM_18_FLUORINE("^18^Fluorine"),
	CM_22_SODIUM("^22^Sodium"),
	CM_24_SODIUM("^24^Sodium"),
	CM_32_PHOSPHORUS("^32^Phosphorus"),
	CM_42_POTASSIUM("^42^Potassium"),
	CM_43_POTASSIUM("^43^Potassium"),
	CM_51_CHROMIUM("^51^Chromium"),
	CM_57_COBALT("^57^Cobalt"),
	CM_58_COBALT("^58^Cobalt"),
	CM_59_IRON("^59^Iron"),
	CM_60_COBALT("^60^Cobalt"),
	CM_64_COPPER("^64^Copper"),
	CM_67_COPPER("^67^Copper"),
	CM_67_GALLIUM("^67^Gallium"),
	CM_75_SELENIUM("^75^Selenium"),
	/**
	 * A trailing m on the number shows as M in the name and as m in the label: CM_81M_KRYPTON
	 * returns "^81m^Krypton".
	 */
	CM_81M_KRYPTON("^81m^Krypton"),
	CM_85_KRYPTON("^85^Krypton"),
	CM_85_STRONTIUM("^85^Strontium"),
	CM_87M_STRONTIUM("^87m^Strontium"),
	CM_89_STRONTIUM("^89^Strontium"),
	CM_90_YTTRIUM("^90^Yttrium"),
	CM_97_RUTHENIUM("^97^Ruthenium"),
	CM_99M_TECHNETIUM("^99m^Technetium"),
	CM_111_INDIUM("^111^Indium"),
	CM_113M_INDIUM("^113m^Indium"),
	CM_123_IODINE("^123^Iodine"),
	CM_125_IODINE("^125^Iodine"),
	CM_127_XENON("^127^Xenon"),
	CM_131_IODINE("^131^Iodine"),
	CM_133_BARIUM("^133^Barium"),
	/**
	 * Two constants can share a number and differ only in element, as CM_133_BARIUM and
	 * CM_133_XENON do, so the element part is needed to tell them apart.
	 */
	CM_133_XENON("^133^Xenon"),
	CM_153_GADOLINIUM("^153^Gadolinium"),
	CM_153_SAMARIUM("^153^Samarium"),
	CM_169_YTTERBIUM("^169^Ytterbium"),
	CM_177_LUTETIUM("^177^Lutetium"),
	CM_178_TANTALUM("^178^Tantalum"),
	CM_186_RHENIUM("^186^Rhenium"),
	CM_188_RHENIUM("^188^Rhenium"),
	CM_191M_IRIDIUM("^191m^Iridium"),
	CM_198_GOLD("^198^Gold"),
	CM_199_GOLD("^199^Gold"),
	CM_201_THALLIUM("^201^Thallium"),
	CM_203_LEAD("^203^Lead"),
	CM_223_RADIUM("^223^Radium");

	private String value;

	private EnumCM_IsotopesInRadiopharmaceuticals(String text) { value = text; }

	public String getValue() { return value; }
}
