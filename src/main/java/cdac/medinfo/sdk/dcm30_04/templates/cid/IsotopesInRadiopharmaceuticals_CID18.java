/*
 * Turns one isotope constant into the four strings of a coded entry and keeps them until the next
 * call. The public setter stores the code meaning and chooses the coding scheme designator itself.
 * It then passes the same constant to two private switches, one reading a code value from EnumCV
 * and one reading an ID from EnumRadiologySNOMEDMap. The getters only return what those steps
 * stored, so the one order the code needs is set first, read after. A second set call overwrites
 * the held isotope rather than adding another.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IsotopesInRadiopharmaceuticals;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IsotopesInRadiopharmaceuticals;

/**
 * Holds one coded entry for the isotope context group: code meaning, code value, coding scheme
 * designator and SNOMED CT ID. All four are written only through
 * setIsotopesInRadiopharmaceuticals, from a single EnumCM constant, so they always describe the
 * same isotope.
 */
public class IsotopesInRadiopharmaceuticals_CID18
{
	/**
	 * Every field stays null until setIsotopesInRadiopharmaceuticals has run. The getters do no
	 * lazy filling, so callers must set an isotope before reading.
	 */
	private String strCodeValue = null;
	/**
	 * Filled from EnumRadiologySNOMEDMap, a separate table from the one that supplies the code
	 * value, so adding an isotope means editing both tables and both switches below.
	 */
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	/**
	 * Has no explicit initializer, but as an instance field it still starts as null like the
	 * others; it is written only by setIsotopesInRadiopharmaceuticals, with a value from
	 * EnumCodingSchemeDesignator.
	 */
	private String strCodingSchemeDesignator;

	/**
	 * Returns the getValue() text of the EnumCM constant last passed to the setter, or null if the
	 * setter has not run.
	 */
	public String getCodeMeaning()
	{
		return this.strCodeMeaning;
	}
	/**
	 * Returns null before any set; after an earlier set, a constant with no case in setSNOMEDCTID
	 * leaves this returning the earlier isotope's ID instead.
	 */
	public String getSNOMEDCTID()
	{
		return this.strSNOMEDCTID;
	}
	/**
	 * Like the SNOMED ID, this can still hold a previous isotope's code if the newer constant has
	 * no case in setCodeValue.
	 */
	public String getCodeValue()
	{
		return this.strCodeValue;
	}
	/**
	 * The only getter whose value is chosen by a rule rather than a table lookup: an identity
	 * comparison against CM_191M_IRIDIUM in the setter.
	 */
	public String getCodingSchemeDesignator()
	{
		return this.strCodingSchemeDesignator;
	}
	
	/**
	 * Maps each isotope constant to its code value through the EnumCV constant whose name carries
	 * both the isotope and its code. A constant with no case leaves strCodeValue as it was. A new
	 * EnumCM constant therefore needs a case here and in setSNOMEDCTID, or the object pairs the
	 * new meaning with an old or null code.
	 */
	private void setCodeValue(EnumCM_IsotopesInRadiopharmaceuticals enumIsotopesInRadiopharmaceuticals)
	{
		// Switching on an enum dispatches by constant, not by text, and there is no default
		// branch. The only caller has already dereferenced the argument, so null does not reach
		// here from it; a direct null would throw NullPointerException at this switch.
		switch(enumIsotopesInRadiopharmaceuticals)
		{
			// Example: CM_14_CARBON stores CM_14_CARBON_C_105A2.getValue(). Only that getValue()
			// result is kept; the suffix in the constant name is not parsed anywhere here, so name
			// and value agree only as far as the EnumCV table is written that way.
			case CM_14_CARBON:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_14_CARBON_C_105A2.getValue();
			break;
			case CM_18_FLUORINE:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_18_FLUORINE_C_111A1.getValue();
			break;

			case CM_22_SODIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_22_SODIUM_C_155A1.getValue();
			break;
			
			case CM_24_SODIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_24_SODIUM_C_155A2.getValue();
			break;

			case CM_32_PHOSPHORUS:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_32_PHOSPHORUS_C_106A1.getValue();
			break;

			case CM_42_POTASSIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_42_POTASSIUM_C_135A2.getValue();
			break;

			case CM_43_POTASSIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_43_POTASSIUM_C_135A3.getValue();
			break;

			case CM_51_CHROMIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_51_CHROMIUM_C_129A2.getValue();
			break;

			case CM_57_COBALT:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_57_COBALT_C_144A3.getValue();
			break;

			case CM_58_COBALT:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_58_COBALT_C_144A4.getValue();
			break;

			case CM_59_IRON:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_59_IRON_C_130A3.getValue();
			break;

			case CM_60_COBALT:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_60_COBALT_C_144A6.getValue();
			break;

			case CM_64_COPPER:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_64_COPPER_C_127A2.getValue();
			break;

			case CM_67_COPPER:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_67_COPPER_C_127A3.getValue();
			break;

			case CM_67_GALLIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_67_GALLIUM_C_131A2.getValue();
			break;

			case CM_75_SELENIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_75_SELENIUM_C_116A3.getValue();
			break;

			case CM_81M_KRYPTON:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_81M_KRYPTON_C_173A5.getValue();
			break;

			case CM_85_KRYPTON:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_85_KRYPTON_C_173A7.getValue();
			break;

			case CM_85_STRONTIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_85_STRONTIUM_C_158A3.getValue();
			break;

			case CM_87M_STRONTIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_87M_STRONTIUM_C_158A5.getValue();
			break;

			case CM_89_STRONTIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_89_STRONTIUM_C_158A6.getValue();
			break;

			case CM_90_YTTRIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_90_YTTRIUM_C_162A7.getValue();
			break;

			case CM_97_RUTHENIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_97_RUTHENIUM_C_180A2.getValue();
			break;

			case CM_99M_TECHNETIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_99M_TECHNETIUM_C_163A8.getValue();
			break;

			case CM_111_INDIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_111_INDIUM_C_145A4.getValue();
			break;

			case CM_113M_INDIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_113M_INDIUM_C_145A5.getValue();
			break;

			case CM_123_IODINE:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_123_IODINE_C_114A4.getValue();
			break;

			case CM_125_IODINE:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_125_IODINE_C_114A6.getValue();
			break;

			case CM_127_XENON:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_127_XENON_C_172A5.getValue();
			break;

			case CM_131_IODINE:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_131_IODINE_C_114B1.getValue();
			break;

			case CM_133_BARIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_133_BARIUM_C_122A5.getValue();
			break;

			case CM_133_XENON:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_133_XENON_C_172A8.getValue();
			break;

			case CM_153_GADOLINIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_153_GADOLINIUM_C_178A8.getValue();
			break;

			case CM_153_SAMARIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_153_SAMARIUM_C_B1134.getValue();
			break;

			case CM_169_YTTERBIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_169_YTTERBIUM_C_181A3.getValue();
			break;

			case CM_177_LUTETIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_177_LUTETIUM_C_101ED.getValue();
			break;

			case CM_178_TANTALUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_178_TANTALUM_C_156A6.getValue();
			break;

			case CM_186_RHENIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_186_RHENIUM_C_11906.getValue();
			break;

			case CM_188_RHENIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_188_RHENIUM_C_1018D.getValue();
			break;

			case CM_191M_IRIDIUM:
				// This constant name has no C_ part, and this is the one isotope the setter pairs
				// with the DCM designator, so the value read here is emitted with DCM rather than
				// SNM3.
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_191M_IRIDIUM_126604.getValue();
			break;

			case CM_198_GOLD:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_198_GOLD_C_146A9.getValue();
			break;

			case CM_199_GOLD:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_199_GOLD_C_146B1.getValue();
			break;

			case CM_201_THALLIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_201_THALLIUM_C_138A9.getValue();
			break;

			case CM_203_LEAD:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_203_LEAD_C_132A8.getValue();
			break;

			case CM_223_RADIUM:
				this.strCodeValue = EnumCV_IsotopesInRadiopharmaceuticals.CM_223_RADIUM_C_136A2.getValue();
			break;

		}
	}

	/**
	 * Each case reads the EnumRadiologySNOMEDMap entry with the same name as the EnumCM constant.
	 * As in setCodeValue, a constant without a case leaves strSNOMEDCTID unchanged.
	 */
	private void setSNOMEDCTID(EnumCM_IsotopesInRadiopharmaceuticals enumIsotopesInRadiopharmaceuticals)
	{
		// The case list mirrors setCodeValue one for one, and each branch names an
		// EnumRadiologySNOMEDMap constant directly, so renaming or removing a map entry breaks
		// compilation here rather than failing at run time.
		switch(enumIsotopesInRadiopharmaceuticals)
		{
			case CM_14_CARBON:
				// Example: a call with CM_14_CARBON stores
				// EnumRadiologySNOMEDMap.CM_14_CARBON.getSNOMEDCTID(), while setCodeValue stored
				// the CM_14_CARBON_C_105A2 value, giving one ID and one code for the same
				// constant.
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_14_CARBON.getSNOMEDCTID();
			break;
			case CM_18_FLUORINE:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_18_FLUORINE.getSNOMEDCTID();
			break;

			case CM_22_SODIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_22_SODIUM.getSNOMEDCTID();
			break;

			case CM_24_SODIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_24_SODIUM.getSNOMEDCTID();
			break;

			case CM_32_PHOSPHORUS:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_32_PHOSPHORUS.getSNOMEDCTID();
			break;

			case CM_42_POTASSIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_42_POTASSIUM.getSNOMEDCTID();
			break;

			case CM_43_POTASSIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_43_POTASSIUM.getSNOMEDCTID();
			break;

			case CM_51_CHROMIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_51_CHROMIUM.getSNOMEDCTID();
			break;

			case CM_57_COBALT:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_57_COBALT.getSNOMEDCTID();
			break;

			case CM_58_COBALT:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_58_COBALT.getSNOMEDCTID();
			break;

			case CM_59_IRON:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_59_IRON.getSNOMEDCTID();
			break;

			case CM_60_COBALT:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_60_COBALT.getSNOMEDCTID();
			break;

			case CM_64_COPPER:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_64_COPPER.getSNOMEDCTID();
			break;

			case CM_67_COPPER:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_67_COPPER.getSNOMEDCTID();
			break;

			case CM_67_GALLIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_67_GALLIUM.getSNOMEDCTID();
			break;

			case CM_75_SELENIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_75_SELENIUM.getSNOMEDCTID();
			break;

			case CM_81M_KRYPTON:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_81M_KRYPTON.getSNOMEDCTID();
			break;

			case CM_85_KRYPTON:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_85_KRYPTON.getSNOMEDCTID();
			break;

			case CM_85_STRONTIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_85_STRONTIUM.getSNOMEDCTID();
			break;

			case CM_87M_STRONTIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_87M_STRONTIUM.getSNOMEDCTID();
			break;

			case CM_89_STRONTIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_89_STRONTIUM.getSNOMEDCTID();
			break;

			case CM_90_YTTRIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_90_YTTRIUM.getSNOMEDCTID();
			break;

			case CM_97_RUTHENIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_97_RUTHENIUM.getSNOMEDCTID();
			break;

			case CM_99M_TECHNETIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_99M_TECHNETIUM.getSNOMEDCTID();
			break;

			case CM_111_INDIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_111_INDIUM.getSNOMEDCTID();
			break;

			case CM_113M_INDIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_113M_INDIUM.getSNOMEDCTID();
			break;

			case CM_123_IODINE:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_123_IODINE.getSNOMEDCTID();
			break;

			case CM_125_IODINE:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_125_IODINE.getSNOMEDCTID();
			break;

			case CM_127_XENON:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_127_XENON.getSNOMEDCTID();
			break;

			case CM_131_IODINE:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_131_IODINE.getSNOMEDCTID();
			break;

			case CM_133_BARIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_133_BARIUM.getSNOMEDCTID();
			break;

			case CM_133_XENON:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_133_XENON.getSNOMEDCTID();
			break;

			case CM_153_GADOLINIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_153_GADOLINIUM.getSNOMEDCTID();
			break;

			case CM_153_SAMARIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_153_SAMARIUM.getSNOMEDCTID();
			break;

			case CM_169_YTTERBIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_169_YTTERBIUM.getSNOMEDCTID();
			break;

			case CM_177_LUTETIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_177_LUTETIUM.getSNOMEDCTID();
			break;

			case CM_178_TANTALUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_178_TANTALUM.getSNOMEDCTID();
			break;

			case CM_186_RHENIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_186_RHENIUM.getSNOMEDCTID();
			break;

			case CM_188_RHENIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_188_RHENIUM.getSNOMEDCTID();
			break;

			case CM_191M_IRIDIUM:
				// Iridium-191m still gets an ID from the map here, so the object reports a SNOMED
				// CT ID alongside the DCM designator; the joint-position class instead leaves the
				// ID null for its DCM entry.
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_191M_IRIDIUM.getSNOMEDCTID();
			break;

			case CM_198_GOLD:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_198_GOLD.getSNOMEDCTID();
			break;

			case CM_199_GOLD:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_199_GOLD.getSNOMEDCTID();
			break;

			case CM_201_THALLIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_201_THALLIUM.getSNOMEDCTID();
			break;

			case CM_203_LEAD:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_203_LEAD.getSNOMEDCTID();
			break;

			case CM_223_RADIUM:
				this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CM_223_RADIUM.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * A null argument throws NullPointerException on the first line, before any field is touched,
	 * so the previous isotope stays intact. Calling this again on the same object replaces all
	 * four fields with the new isotope's values.
	 */
	public void setIsotopesInRadiopharmaceuticals(EnumCM_IsotopesInRadiopharmaceuticals enumIsotopesInRadiopharmaceuticals)
	{
		// The code meaning is the constant's own getValue() text and is stored before anything
		// else, so getCodeMeaning reflects the argument of the latest call that did not throw.
		this.strCodeMeaning = enumIsotopesInRadiopharmaceuticals.getValue();
		// Iridium-191m carries a DCM code value; every other isotope is given the SNM3 designator.
		this.strCodingSchemeDesignator = (enumIsotopesInRadiopharmaceuticals == EnumCM_IsotopesInRadiopharmaceuticals.CM_191M_IRIDIUM)
				? EnumCodingSchemeDesignator.DCM.getValue()
				: EnumCodingSchemeDesignator.SNM3.getValue();
		// The value and ID switches run after the meaning is set. Their order between themselves
		// does not matter, since neither reads a field.
		setCodeValue(enumIsotopesInRadiopharmaceuticals);
		// Once this returns, all four fields come from the same argument, provided the constant
		// has a case in both switches.
		setSNOMEDCTID(enumIsotopesInRadiopharmaceuticals);
	}
}
