/*
 * Turns one contrast agent constant into a coded entry held as instance state: a code meaning, a
 * code value, a coding scheme designator and a SNOMED CT identifier, each read back through its
 * own getter. The only public setter, setRadiographicContrastAgent, copies the constant's own text
 * as the meaning and fixes the designator. It then hands the same constant to two private switches
 * that look up the code value and the SNOMED CT identifier in separate enums. The getters compute
 * nothing, so they return null until the setter has run, and each later setter call overwrites the
 * earlier entry.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiographicContrastAgent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RadiographicContrastAgent;

public class RadiographicContrastAgent_CID12 {
	
	/**
	 * Gives the text of the constant last passed to setRadiographicContrastAgent, taken from that
	 * constant's getValue() rather than from the code value enum.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	public String getCodeValue() {
		return strCodeValue;
	}
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	/**
	 * Returns null before the setter runs, and also after it runs with IOPROMIDE, the one agent
	 * whose identifier is set to null, so callers must check for null before using it.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	/**
	 * The four fields form one entry and are written only through setRadiographicContrastAgent;
	 * strCodingSchemeDesignator has no initializer but, as an object field, also starts as null.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strSNOMEDCTID = null;
	private String strCodingSchemeDesignator;
	
	
	/**
	 * Each case reads the string of the EnumCV_RadiographicContrastAgent constant whose name
	 * begins with the same agent name, so the case list has to follow the constants of
	 * EnumCM_RadiographicContrastAgent one for one. There is no default branch: a constant with no
	 * case here leaves strCodeValue as it was, which is null on a fresh object or the previous
	 * agent's value after an earlier call.
	 */
	private void setCodeValue(EnumCM_RadiographicContrastAgent enumRadiographicContrastAgent){
		
		// Switching on a null enum throws NullPointerException, but the public setter dereferences
		// the argument first, so a null never gets this far.
		switch (enumRadiographicContrastAgent) {
		case AIR:
			strCodeValue = EnumCV_RadiographicContrastAgent.AIR_A_80230.getValue();
			break;

		case OXYGEN:
			strCodeValue = EnumCV_RadiographicContrastAgent.OXYGEN_C_10110.getValue();
			break;
			
		case WATER:
			strCodeValue = EnumCV_RadiographicContrastAgent.WATER_C_10120.getValue();
			break;
			
		case CARBON_DIOXIDE:
			strCodeValue = EnumCV_RadiographicContrastAgent.CARBON_DIOXIDE_C_10520.getValue();
			break;
			
		case BARIUM_SULFATE:
			strCodeValue = EnumCV_RadiographicContrastAgent.BARIUM_SULFATE_C_12217.getValue();
			break;
			
		case GADOLINIUM:
			strCodeValue = EnumCV_RadiographicContrastAgent.GADOLINIUM_C_17800.getValue();
			break;
			
		case CONTRAST_AGENT:
			strCodeValue = EnumCV_RadiographicContrastAgent.CONTRAST_AGENT_C_B0300.getValue();
			break;
			
		case RADIOPAQUE_MEDIUM:
			strCodeValue = EnumCV_RadiographicContrastAgent.RADIOPAQUE_MEDIUM_C_B0310.getValue();
			break;
			
		case NON_RADIOPAQUE_MEDIUM:
			strCodeValue = EnumCV_RadiographicContrastAgent.NON_RADIOPAQUE_MEDIUM_C_B0312.getValue();
			break;
			
		case BUNAMIODYL:
			strCodeValue = EnumCV_RadiographicContrastAgent.BUNAMIODYL_C_B0315.getValue();
			break;
			
		case CHLORIODIZED_OIL:
			strCodeValue = EnumCV_RadiographicContrastAgent.CHLORIODIZED_OIL_C_B0316.getValue();
			break;
			
		case DIATRIZOATE:
			strCodeValue = EnumCV_RadiographicContrastAgent.DIATRIZOATE_C_B0317.getValue();
			break;
			
		case IODIPAMIDE:
			strCodeValue = EnumCV_RadiographicContrastAgent.IODIPAMIDE_C_B0318.getValue();
			break;
			
		case IODIZED_OIL:
			strCodeValue = EnumCV_RadiographicContrastAgent.IODIZED_OIL_C_B0319.getValue();
			break;
			
		case IODOALPHIONIC_ACID:
			strCodeValue = EnumCV_RadiographicContrastAgent.IODOALPHIONIC_ACID_C_B0323.getValue();
			break;
			
		case MEGLUMINE_IODIPAMIDE:
			strCodeValue = EnumCV_RadiographicContrastAgent.MEGLUMINE_IODIPAMIDE_C_B0324.getValue();
			break;
			
		case SODIUM_IODIPAMIDE:
			strCodeValue = EnumCV_RadiographicContrastAgent.SODIUM_IODIPAMIDE_C_B0325.getValue();
			break;
			
		case IODAMIDE_MEGLUMINE:
			strCodeValue = EnumCV_RadiographicContrastAgent.IODAMIDE_MEGLUMINE_C_B0326.getValue();
			break;
			
		case IODOPYRACET:
			strCodeValue = EnumCV_RadiographicContrastAgent.IODOPYRACET_C_B0327.getValue();
			break;
			
		case IOPANOIC_ACID:
			strCodeValue = EnumCV_RadiographicContrastAgent.IOPANOIC_ACID_C_B0328.getValue();
			break;
			
		case IOPHENDYLATE:
			strCodeValue = EnumCV_RadiographicContrastAgent.IOPHENDYLATE_C_B0331.getValue();
			break;
			
		case IOPHENOXIC_ACID:
			strCodeValue = EnumCV_RadiographicContrastAgent.IOPHENOXIC_ACID_C_B0333.getValue();
			break;
			
		case IPODATE:
			strCodeValue = EnumCV_RadiographicContrastAgent.IPODATE_C_B0335.getValue();
			break;
			
		case PROPYLIODONE:
			strCodeValue = EnumCV_RadiographicContrastAgent.PROPYLIODONE_C_B0337.getValue();
			break;
			
		case SODIUM_ACETRIZOATE:
			strCodeValue = EnumCV_RadiographicContrastAgent.SODIUM_ACETRIZOATE_C_B0338.getValue();
			break;
			
		case IODOPHTHALEIN:
			strCodeValue = EnumCV_RadiographicContrastAgent.IODOPHTHALEIN_C_B0341.getValue();
			break;
			
		case SODIUM_DIPROTRIZOATE:
			strCodeValue = EnumCV_RadiographicContrastAgent.SODIUM_DIPROTRIZOATE_C_B0342.getValue();
			break;
			
		case SODIUM_IODOMETHAMATE:
			strCodeValue = EnumCV_RadiographicContrastAgent.SODIUM_IODOMETHAMATE_C_B0344.getValue();
			break;
			
		case MEGLUMINE_DIATRIZOATE:
			strCodeValue = EnumCV_RadiographicContrastAgent.MEGLUMINE_DIATRIZOATE_C_B0345.getValue();
			break;
			
		case SODIUM_DIATRIZOATE:
			strCodeValue = EnumCV_RadiographicContrastAgent.SODIUM_DIATRIZOATE_C_B0347.getValue();
			break;
			
		case METRIZAMIDE:
			strCodeValue = EnumCV_RadiographicContrastAgent.METRIZAMIDE_C_B0348.getValue();
			break;
			
		case SODIUM_TYROPANATE:
			strCodeValue = EnumCV_RadiographicContrastAgent.SODIUM_TYROPANATE_C_B0349.getValue();
			break;
			
		case IONIC_IODINATED_CONTRAST_AGENT:
			strCodeValue = EnumCV_RadiographicContrastAgent.IONIC_IODINATED_CONTRAST_AGENT_C_B0301.getValue();
			break;
			
		case NON_IONIC_IODINATED_CONTRAST_AGENT:
			strCodeValue = EnumCV_RadiographicContrastAgent.NON_IONIC_IODINATED_CONTRAST_AGENT_C_B0302.getValue();
			break;
			
		case IOHEXOL:
			strCodeValue = EnumCV_RadiographicContrastAgent.IOHEXOL_C_B0322.getValue();
			break;
			
		case IODIXANOL:
			strCodeValue = EnumCV_RadiographicContrastAgent.IODIXANOL_C_B03BC.getValue();
			break;
			
		case GADODIAMIDE:
			strCodeValue = EnumCV_RadiographicContrastAgent.GADODIAMIDE_C_B03C3.getValue();
			break;
			
		case MANGAFODIPIR_TRISODIUM:
			strCodeValue = EnumCV_RadiographicContrastAgent.MANGAFODIPIR_TRISODIUM_C_B05A3.getValue();
			break;
			
		case IOTHALAMATE:
			strCodeValue = EnumCV_RadiographicContrastAgent.IOTHALAMATE_C_B038B.getValue();
			break;
			
		case IOXAGLATE:
			strCodeValue = EnumCV_RadiographicContrastAgent.IOXAGLATE_C_B0339.getValue();
			break;
			
		case METRIZOATE:
			strCodeValue = EnumCV_RadiographicContrastAgent.METRIZOATE_C_B03C9.getValue();
			break;
			
		case DIMEGLUMINE_GADOPENTETATE:
			strCodeValue = EnumCV_RadiographicContrastAgent.DIMEGLUMINE_GADOPENTETATE_C_B03AA.getValue();
			break;
			
		case IOPAMIDOL:
			strCodeValue = EnumCV_RadiographicContrastAgent.IOPAMIDOL_C_B0329.getValue();
			break;
			
		case IOVERSOL:
			strCodeValue = EnumCV_RadiographicContrastAgent.IOVERSOL_C_B0332.getValue();
			break;
			
		case IOPROMIDE:
			// IOPROMIDE still gets a code value here even though setSNOMEDCTID gives it no SNOMED
			// CT identifier, so its entry is complete except for that one field.
			strCodeValue = EnumCV_RadiographicContrastAgent.IOPROMIDE_C_B03H2.getValue();
			break;
			
		case IOXILAN:
			strCodeValue = EnumCV_RadiographicContrastAgent.IOXILAN_C_B0303.getValue();
			break;
			
		}
		
	}
	
	/**
	 * Runs the same case list as setCodeValue but reads from EnumDICOMSNOMEDMap, whose constants
	 * carry the same names as the agents; when an agent is added, both switches need a matching
	 * case or the two fields fall out of step. As in setCodeValue, there is no default branch, so
	 * an unlisted constant keeps the identifier from before the call.
	 */
	private void setSNOMEDCTID(EnumCM_RadiographicContrastAgent enumRadiographicContrastAgent){
		
		switch (enumRadiographicContrastAgent) {
		case AIR:
			// For example, AIR reads EnumDICOMSNOMEDMap.AIR, so after
			// setRadiographicContrastAgent(AIR) the identifier is whatever that map entry holds.
			strSNOMEDCTID = EnumDICOMSNOMEDMap.AIR.getSNOMEDCTID();
			break;

		case OXYGEN:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.OXYGEN.getSNOMEDCTID();
			break;
			
		case WATER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.WATER.getSNOMEDCTID();
			break;
			
		case CARBON_DIOXIDE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CARBON_DIOXIDE.getSNOMEDCTID();
			break;
			
		case BARIUM_SULFATE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.BARIUM_SULFATE.getSNOMEDCTID();
			break;
			
		case GADOLINIUM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.GADOLINIUM.getSNOMEDCTID();
			break;
			
		case CONTRAST_AGENT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CONTRAST_AGENT.getSNOMEDCTID();
			break;
			
		case RADIOPAQUE_MEDIUM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.RADIOPAQUE_MEDIUM.getSNOMEDCTID();
			break;
			
		case NON_RADIOPAQUE_MEDIUM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NON_RADIOPAQUE_MEDIUM.getSNOMEDCTID();
			break;
			
		case BUNAMIODYL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.BUNAMIODYL.getSNOMEDCTID();
			break;
			
		case CHLORIODIZED_OIL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CHLORIODIZED_OIL.getSNOMEDCTID();
			break;
			
		case DIATRIZOATE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DIATRIZOATE.getSNOMEDCTID();
			break;
			
		case IODIPAMIDE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IODIPAMIDE.getSNOMEDCTID();
			break;
			
		case IODIZED_OIL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IODIZED_OIL.getSNOMEDCTID();
			break;
			
		case IODOALPHIONIC_ACID:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IODOALPHIONIC_ACID.getSNOMEDCTID();
			break;
			
		case MEGLUMINE_IODIPAMIDE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MEGLUMINE_IODIPAMIDE.getSNOMEDCTID();
			break;
			
		case SODIUM_IODIPAMIDE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SODIUM_IODIPAMIDE.getSNOMEDCTID();
			break;
			
		case IODAMIDE_MEGLUMINE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IODAMIDE_MEGLUMINE.getSNOMEDCTID();
			break;
			
		case IODOPYRACET:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IODOPYRACET.getSNOMEDCTID();
			break;
			
		case IOPANOIC_ACID:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IOPANOIC_ACID.getSNOMEDCTID();
			break;
			
		case IOPHENDYLATE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IOPHENDYLATE.getSNOMEDCTID();
			break;
			
		case IOPHENOXIC_ACID:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IOPHENOXIC_ACID.getSNOMEDCTID();
			break;
			
		case IPODATE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IPODATE.getSNOMEDCTID();
			break;
			
		case PROPYLIODONE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PROPYLIODONE.getSNOMEDCTID();
			break;
			
		case SODIUM_ACETRIZOATE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SODIUM_ACETRIZOATE.getSNOMEDCTID();
			break;
			
		case IODOPHTHALEIN:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IODOPHTHALEIN.getSNOMEDCTID();
			break;
			
		case SODIUM_DIPROTRIZOATE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SODIUM_DIPROTRIZOATE.getSNOMEDCTID();
			break;
			
		case SODIUM_IODOMETHAMATE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SODIUM_IODOMETHAMATE.getSNOMEDCTID();
			break;
			
		case MEGLUMINE_DIATRIZOATE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MEGLUMINE_DIATRIZOATE.getSNOMEDCTID();
			break;
			
		case SODIUM_DIATRIZOATE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SODIUM_DIATRIZOATE.getSNOMEDCTID();
			break;
			
		case METRIZAMIDE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.METRIZAMIDE.getSNOMEDCTID();
			break;
			
		case SODIUM_TYROPANATE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SODIUM_TYROPANATE.getSNOMEDCTID();
			break;
			
		case IONIC_IODINATED_CONTRAST_AGENT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IONIC_IODINATED_CONTRAST_AGENT.getSNOMEDCTID();
			break;
			
		case NON_IONIC_IODINATED_CONTRAST_AGENT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NON_IONIC_IODINATED_CONTRAST_AGENT.getSNOMEDCTID();
			break;
			
		case IOHEXOL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IOHEXOL.getSNOMEDCTID();
			break;
			
		case IODIXANOL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IODIXANOL.getSNOMEDCTID();
			break;
			
		case GADODIAMIDE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.GADODIAMIDE.getSNOMEDCTID();
			break;
			
		case MANGAFODIPIR_TRISODIUM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MANGAFODIPIR_TRISODIUM.getSNOMEDCTID();
			break;
			
		case IOTHALAMATE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IOTHALAMATE.getSNOMEDCTID();
			break;
			
		case IOXAGLATE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IOXAGLATE.getSNOMEDCTID();
			break;
			
		case METRIZOATE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.METRIZOATE.getSNOMEDCTID();
			break;
			
		case DIMEGLUMINE_GADOPENTETATE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DIMEGLUMINE_GADOPENTETATE.getSNOMEDCTID();
			break;
			
		case IOPAMIDOL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IOPAMIDOL.getSNOMEDCTID();
			break;
			
		case IOVERSOL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IOVERSOL.getSNOMEDCTID();
			break;
			
		case IOPROMIDE:
			// No map entry is read for IOPROMIDE; the field is set to null outright, which also
			// clears an identifier left by an earlier call for a different agent.
			strSNOMEDCTID = null;
			break;
			
		case IOXILAN:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IOXILAN.getSNOMEDCTID();
			break;
			
		}
		
	}
	/**
	 * Fills all four fields for the given agent. Traced with AIR: the meaning becomes
	 * AIR.getValue(), the designator becomes the SRT value, setCodeValue picks AIR_A_80230 and
	 * setSNOMEDCTID picks the AIR map entry. The steps do not read one another's results, so their
	 * order matters only on failure: a null argument throws NullPointerException at the first
	 * line, before any field changes, leaving the previous entry intact.
	 */
	public void setRadiographicContrastAgent(EnumCM_RadiographicContrastAgent enumRadiographicContrastAgent) {
		strCodeMeaning = enumRadiographicContrastAgent.getValue();
		// The designator does not depend on the argument: every agent in this list gets the same
		// SRT value, even IOPROMIDE, whose SNOMED CT identifier is null.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		
		// Both lookups run on every call, so the code value and SNOMED CT identifier describe the
		// same agent as the meaning set above instead of one left from an earlier call.
		setCodeValue(enumRadiographicContrastAgent);
		setSNOMEDCTID(enumRadiographicContrastAgent);
	}
	
	
}
