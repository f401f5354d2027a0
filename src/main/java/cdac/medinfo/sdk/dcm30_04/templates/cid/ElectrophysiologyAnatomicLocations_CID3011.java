/*
 * Holds one coded entry for an electrophysiology anatomic location as five strings: code meaning,
 * code value, SNOMED CT ID, coding scheme designator and coding scheme version. The only public
 * way to fill them is setElectrophysiologyAnatomicLocations, which takes a code-meaning enum
 * constant. It copies that constant's text into the meaning field and picks a designator and
 * version pair by testing the text against seven meanings. It then passes the same constant to two
 * private switches, which look up the code value and the SNOMED CT ID. The getters only read
 * fields, so every one returns null until the setter has run, and each later call overwrites all
 * five.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ElectrophysiologyAnatomicLocations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ElectrophysiologyAnatomicLocations;

public class ElectrophysiologyAnatomicLocations_CID3011 {

	/**
	 * Filled by setCodeValue from the EnumCV_ElectrophysiologyAnatomicLocations constant chosen
	 * for the given meaning; null before the first call to the public setter.
	 */
	private String strCodeValue = null;

	/**
	 * Filled by setSNOMEDCTID from the EnumChestCardiacSNOMEDMap constant whose name matches the
	 * given meaning constant; null before the first call to the public setter.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * Text of the EnumCM constant passed to the public setter; the designator and version choice
	 * is made by comparing this text, not the constant itself.
	 */
	private String strCodeMeaning = null;

	/**
	 * Has no initializer, but as an object field it still starts as null like the others. It is
	 * set to the SRT value for the seven meanings listed in the public setter and to the SNM3
	 * value for all other meanings.
	 */
	private String strCodingSchemeDesignator;

	/**
	 * Always written together with the designator, so the two stay paired: SNM3 goes with CSV_3_5
	 * and SRT goes with CSV_V1.
	 */
	private String strCodingSchemeVersion = null;

	/**
	 * @return the code meaning
	 */
	public String getCodeMeaning() {
		// Returns the text taken from the enum constant, not a copy held anywhere else; null until
		// setElectrophysiologyAnatomicLocations has run.
		return strCodeMeaning;
	}

	/**
	 * @return the code value
	 */
	public String getCodeValue() {
		// Returns null until setElectrophysiologyAnatomicLocations has run, and also if that
		// call's meaning had no case in setCodeValue.
		return strCodeValue;
	}

	/**
	 * @return the SNOMED CT ID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * @return the coding scheme designator
	 */
	public String getCodingSchemeDesignator() {
		// Reflects the most recent meaning passed to the public setter; read it together with
		// getCodingSchemeVersion, since the two are always set as a pair.
		return strCodingSchemeDesignator;
	}

	/**
	 * @return the coding scheme version
	 */
	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	/**
	 * The Method sets the code value of the electrophysiology anatomic location
	 * given the code meaning.
	 * 
	 * @param enumElectrophysiologyAnatomicLocations
	 */
	private void setCodeValue(EnumCM_ElectrophysiologyAnatomicLocations enumElectrophysiologyAnatomicLocations) {
		// Maps each EnumCM constant to one EnumCV constant and stores that constant's getValue()
		// text. There is no default branch, so a meaning without a case here leaves strCodeValue
		// at whatever an earlier call stored, or null on the first call. Any new EnumCM constant
		// therefore needs a case added here and in setSNOMEDCTID.
		switch (enumElectrophysiologyAnatomicLocations) {
			// Example: passing ACCESSORY_ATRIOVENTRICULAR_BUNDLE stores the value of the EnumCV
			// constant with the same leading name, and the break stops execution there.
			case ACCESSORY_ATRIOVENTRICULAR_BUNDLE:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.ACCESSORY_ATRIOVENTRICULAR_BUNDLE_T_32850
						.getValue();

				break;
			case APEX_OF_LEFT_VENTRICLE:
				// APEX_OF_LEFT_VENTRICLE is one of the seven meanings the public setter pairs with
				// SRT and CSV_V1; its code value is still looked up here in the same way as every
				// other case.
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.APEX_OF_LEFT_VENTRICLE_T_32602
						.getValue();

				break;
			case APEX_OF_RIGHT_VENTRICLE:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.APEX_OF_RIGHT_VENTRICLE_T_32502
						.getValue();

				break;
			case ATRIOVENTRICULAR_BUNDLE:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.ATRIOVENTRICULAR_BUNDLE_T_32830
						.getValue();

				break;
			case ATRIOVENTRICULAR_NODE:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.ATRIOVENTRICULAR_NODE_T_32820
						.getValue();

				break;
			case COMMON_VENTRICLE:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.COMMON_VENTRICLE_T_32400
						.getValue();

				break;
			case CORONARY_SINUS:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.CORONARY_SINUS_T_48410
						.getValue();

				break;
			case EPICARDIUM:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.EPICARDIUM_T_39010
						.getValue();

				break;
			case GREAT_CARDIAC_VEIN:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.GREAT_CARDIAC_VEIN_T_48420
						.getValue();

				break;
			// HIGH_RIGHT_ATRIUM and the lateral, low and mid right atrium cases below are among
			// the seven SRT meanings; their code value comes from this switch just like the SNM3
			// meanings.
			case HIGH_RIGHT_ATRIUM:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.HIGH_RIGHT_ATRIUM_G_DE02
						.getValue();

				break;
			case INFERIOR_LEFT_PULMONARY_VEIN:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.INFERIOR_LEFT_PULMONARY_VEIN_T_48540
						.getValue();

				break;
			case INFERIOR_RIGHT_PULMONARY_VEIN:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.INFERIOR_RIGHT_PULMONARY_VEIN_T_48520
						.getValue();

				break;
			case LATERAL_HIGH_RIGHT_ATRIUM:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.LATERAL_HIGH_RIGHT_ATRIUM_G_DE04
						.getValue();

				break;
			case LEFTANTERIORDIVISIONOFLEFTBRANCHOF_LEFT_ATRIOVENTRICULARBUNDLE:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.LEFTANTERIORDIVISIONOFLEFTBRANCHOF_LEFT_ATRIOVENTRICULARBUNDLE_T_32833
						.getValue();

				break;
			case LEFT_ATRIUM:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.LEFT_ATRIUM_T_32300
						.getValue();

				break;
			case LEFT_AURICULAR_APPENDAGE:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.LEFT_AURICULAR_APPENDAGE_T_32310
						.getValue();

				break;
			case LEFTBRANCHOFATRIOVENTRICULARBUNDLE:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.LEFTBRANCHOFATRIOVENTRICULARBUNDLE_T_32832
						.getValue();

				break;
			// Note the spelling differences between case labels, for example
			// LEFTBRANCHOFATRIOVENTRICULARBUNDLE and
			// LEFT_POSTERIOR_DIVISION_OF_LEFT_BRANCH_OF_LEFT_ATRIOVENTRICULAR_BUNDLE. Labels must
			// match the EnumCM constant names exactly as they are declared.
			case LEFT_POSTERIOR_DIVISION_OF_LEFT_BRANCH_OF_LEFT_ATRIOVENTRICULAR_BUNDLE:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.LEFT_POSTERIOR_DIVISION_OF_LEFT_BRANCH_OF_LEFT_ATRIOVENTRICULAR_BUNDLE_T_32834
						.getValue();

				break;
			case LEFT_VENTRICLE:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.LEFT_VENTRICLE_T_32600
						.getValue();

				break;
			case LEFT_VENTRICLE_INFLOW:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.LEFT_VENTRICLE_INFLOW_T_32640
						.getValue();

				break;
			case LEFT_VENTRICLE_OUTFLOW_TRACT:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.LEFT_VENTRICLE_OUTFLOW_TRACT_T_32650
						.getValue();

				break;
			case LOW_RIGHT_ATRIUM:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.LOW_RIGHT_ATRIUM_G_DE08
						.getValue();

				break;
			case MID_RIGHT_ATRIUM:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.MID_RIGHT_ATRIUM_G_DE06
						.getValue();

				break;
			case MIDDLE_CARDIAC_VEIN:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.MIDDLE_CARDIAC_VEIN_T_48430
						.getValue();

				break;
			case MITRAL_RING:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.MITRAL_RING_T_35310
						.getValue();

				break;
			case OSTIUM_OF_CORONARY_SINUS:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.OSTIUM_OF_CORONARY_SINUS_T_48411
						.getValue();

				break;
			case PULMONARY_VEIN:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.PULMONARY_VEIN_T_48581
						.getValue();

				break;
			case PULMONIC_RING:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.PULMONIC_RING_T_35210
						.getValue();

				break;
			case PURKINJE_FIBERS:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.PURKINJE_FIBERS_T_32840
						.getValue();

				break;
			case RIGHT_ATRIOVENTRICULAR_OSTIUM:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.RIGHT_ATRIOVENTRICULAR_OSTIUM_T_35120
						.getValue();

				break;
			case RIGHT_ATRIUM:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.RIGHT_ATRIUM_T_32200
						.getValue();

				break;
			case RIGHT_AURICULAR_APPENDAGE:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.RIGHT_AURICULAR_APPENDAGE_T_32210
						.getValue();

				break;
			case RIGHT_BRANCH_OF_ATRIOVENTRICULAR_BUNDLE:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.RIGHT_BRANCH_OF_ATRIOVENTRICULAR_BUNDLE_T_32831
						.getValue();

				break;
			case RIGHT_VENTRICLE:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.RIGHT_VENTRICLE_T_32500
						.getValue();

				break;
			case RIGHT_VENTRICLE_INFLOW:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.RIGHT_VENTRICLE_INFLOW_T_32540
						.getValue();

				break;
			case RIGHT_VENTRICLE_OUTFLOW_TRACT:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.RIGHT_VENTRICLE_OUTFLOW_TRACT_T_32550
						.getValue();

				break;
			case SINO_ATRIAL_NODE:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.SINO_ATRIAL_NODE_T_32810
						.getValue();

				break;
			case SUPERIOR_LEFT_PULMONARY_VEIN:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.SUPERIOR_LEFT_PULMONARY_VEIN_T_48530
						.getValue();

				break;
			case SUPERIOR_RIGHT_PULMONARY_VEIN:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.SUPERIOR_RIGHT_PULMONARY_VEIN_T_48510
						.getValue();

				break;
			// TENDON_OF_TODARO is the last of the seven SRT meanings tested in the public setter.
			case TENDON_OF_TODARO:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.TENDON_OF_TODARO_T_32202
						.getValue();

				break;
			case TRICUSPID_RING:
				strCodeValue = EnumCV_ElectrophysiologyAnatomicLocations.TRICUSPID_RING_T_35110
						.getValue();

				break;
		}

	}

	/**
	 * Method sets the SNOMED CT ID of the electrophysiology anatomic location
	 * given the code meaning.
	 * 
	 * @param enumElectrophysiologyAnatomicLocations
	 */
	private void setSNOMEDCTID(EnumCM_ElectrophysiologyAnatomicLocations enumElectrophysiologyAnatomicLocations) {
		
		// Uses the same set of cases as setCodeValue, but reads from EnumChestCardiacSNOMEDMap,
		// whose constant names match the EnumCM names one for one. As in setCodeValue, a meaning
		// with no case leaves strSNOMEDCTID at its earlier value, since there is no default
		// branch.
		switch (enumElectrophysiologyAnatomicLocations) {
			case ACCESSORY_ATRIOVENTRICULAR_BUNDLE:
				// Example: ACCESSORY_ATRIOVENTRICULAR_BUNDLE stores the getSNOMEDCTID() result of
				// the map constant with that same name.
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ACCESSORY_ATRIOVENTRICULAR_BUNDLE
						.getSNOMEDCTID();

				break;
			case APEX_OF_LEFT_VENTRICLE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.APEX_OF_LEFT_VENTRICLE
						.getSNOMEDCTID();

				break;
			case APEX_OF_RIGHT_VENTRICLE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.APEX_OF_RIGHT_VENTRICLE
						.getSNOMEDCTID();

				break;
			case ATRIOVENTRICULAR_BUNDLE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ATRIOVENTRICULAR_BUNDLE
						.getSNOMEDCTID();

				break;
			case ATRIOVENTRICULAR_NODE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ATRIOVENTRICULAR_NODE
						.getSNOMEDCTID();

				break;
			case COMMON_VENTRICLE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.COMMON_VENTRICLE
						.getSNOMEDCTID();

				break;
			case CORONARY_SINUS:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CORONARY_SINUS
						.getSNOMEDCTID();

				break;
			case EPICARDIUM:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EPICARDIUM
						.getSNOMEDCTID();

				break;
			case GREAT_CARDIAC_VEIN:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.GREAT_CARDIAC_VEIN
						.getSNOMEDCTID();

				break;
			case HIGH_RIGHT_ATRIUM:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HIGH_RIGHT_ATRIUM
						.getSNOMEDCTID();

				break;
			case INFERIOR_LEFT_PULMONARY_VEIN:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INFERIOR_LEFT_PULMONARY_VEIN
						.getSNOMEDCTID();

				break;
			case INFERIOR_RIGHT_PULMONARY_VEIN:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INFERIOR_RIGHT_PULMONARY_VEIN
						.getSNOMEDCTID();

				break;
			case LATERAL_HIGH_RIGHT_ATRIUM:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LATERAL_HIGH_RIGHT_ATRIUM
						.getSNOMEDCTID();

				break;
			case LEFTANTERIORDIVISIONOFLEFTBRANCHOF_LEFT_ATRIOVENTRICULARBUNDLE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFTANTERIORDIVISIONOFLEFTBRANCHOF_LEFT_ATRIOVENTRICULARBUNDLE
						.getSNOMEDCTID();

				break;
			case LEFT_ATRIUM:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_ATRIUM
						.getSNOMEDCTID();

				break;
			case LEFT_AURICULAR_APPENDAGE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_AURICULAR_APPENDAGE
						.getSNOMEDCTID();

				break;
			case LEFTBRANCHOFATRIOVENTRICULARBUNDLE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFTBRANCHOFATRIOVENTRICULARBUNDLE
						.getSNOMEDCTID();

				break;
			case LEFT_POSTERIOR_DIVISION_OF_LEFT_BRANCH_OF_LEFT_ATRIOVENTRICULAR_BUNDLE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_POSTERIOR_DIVISION_OF_LEFT_BRANCH_OF_LEFT_ATRIOVENTRICULAR_BUNDLE
						.getSNOMEDCTID();

				break;
			case LEFT_VENTRICLE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE
						.getSNOMEDCTID();

				break;
			case LEFT_VENTRICLE_INFLOW:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_INFLOW
						.getSNOMEDCTID();

				break;
			case LEFT_VENTRICLE_OUTFLOW_TRACT:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_OUTFLOW_TRACT
						.getSNOMEDCTID();

				break;
			case LOW_RIGHT_ATRIUM:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LOW_RIGHT_ATRIUM
						.getSNOMEDCTID();

				break;
			case MID_RIGHT_ATRIUM:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MID_RIGHT_ATRIUM
						.getSNOMEDCTID();

				break;
			case MIDDLE_CARDIAC_VEIN:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MIDDLE_CARDIAC_VEIN
						.getSNOMEDCTID();

				break;
			case MITRAL_RING:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MITRAL_RING
						.getSNOMEDCTID();

				break;
			case OSTIUM_OF_CORONARY_SINUS:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.OSTIUM_OF_CORONARY_SINUS
						.getSNOMEDCTID();

				break;
			case PULMONARY_VEIN:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VEIN
						.getSNOMEDCTID();

				break;
			case PULMONIC_RING:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONIC_RING
						.getSNOMEDCTID();

				break;
			case PURKINJE_FIBERS:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PURKINJE_FIBERS
						.getSNOMEDCTID();

				break;
			case RIGHT_ATRIOVENTRICULAR_OSTIUM:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_ATRIOVENTRICULAR_OSTIUM
						.getSNOMEDCTID();

				break;
			case RIGHT_ATRIUM:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_ATRIUM
						.getSNOMEDCTID();

				break;
			case RIGHT_AURICULAR_APPENDAGE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_AURICULAR_APPENDAGE
						.getSNOMEDCTID();

				break;
			case RIGHT_BRANCH_OF_ATRIOVENTRICULAR_BUNDLE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_BRANCH_OF_ATRIOVENTRICULAR_BUNDLE
						.getSNOMEDCTID();

				break;
			case RIGHT_VENTRICLE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_VENTRICLE
						.getSNOMEDCTID();

				break;
			case RIGHT_VENTRICLE_INFLOW:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_VENTRICLE_INFLOW
						.getSNOMEDCTID();

				break;
			case RIGHT_VENTRICLE_OUTFLOW_TRACT:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_VENTRICLE_OUTFLOW_TRACT
						.getSNOMEDCTID();

				break;
			case SINO_ATRIAL_NODE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SINO_ATRIAL_NODE
						.getSNOMEDCTID();

				break;
			case SUPERIOR_LEFT_PULMONARY_VEIN:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUPERIOR_LEFT_PULMONARY_VEIN
						.getSNOMEDCTID();

				break;
			case SUPERIOR_RIGHT_PULMONARY_VEIN:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUPERIOR_RIGHT_PULMONARY_VEIN
						.getSNOMEDCTID();

				break;
			case TENDON_OF_TODARO:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TENDON_OF_TODARO
						.getSNOMEDCTID();

				break;
			// Adding, removing or renaming a case here without the matching change in setCodeValue
			// would leave the code value and the SNOMED CT ID describing different meanings for
			// the same call.
			case TRICUSPID_RING:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRICUSPID_RING
						.getSNOMEDCTID();

				break;
		}
	}

	/**
	 * The Method sets the code meaning and coding scheme designator and version,
	 * then calls other methods to set the code value and SNOMED CT ID of the
	 * electrophysiology anatomic location.
	 * 
	 * @param enumElectrophysiologyAnatomicLocations
	 */
	public void setElectrophysiologyAnatomicLocations(
			EnumCM_ElectrophysiologyAnatomicLocations enumElectrophysiologyAnatomicLocations) {
		// A null argument throws NullPointerException on this line, before any field has been
		// written, so the object keeps its earlier state.
		strCodeMeaning = enumElectrophysiologyAnatomicLocations.getValue();
		// The seven meanings tested here get SRT and CSV_V1; all other meanings get SNM3 and
		// CSV_3_5. The match compares getValue() text ignoring case. Example: RIGHT_ATRIUM matches
		// none of the seven, so it takes the first branch and gets SNM3. HIGH_RIGHT_ATRIUM matches
		// the third test, so it takes the else branch and gets SRT.
		if (!strCodeMeaning
				.equalsIgnoreCase(EnumCM_ElectrophysiologyAnatomicLocations.APEX_OF_LEFT_VENTRICLE.getValue())
				&& !strCodeMeaning
						.equalsIgnoreCase(EnumCM_ElectrophysiologyAnatomicLocations.APEX_OF_RIGHT_VENTRICLE.getValue())
				
				&& !strCodeMeaning
						.equalsIgnoreCase(EnumCM_ElectrophysiologyAnatomicLocations.HIGH_RIGHT_ATRIUM.getValue())
				&& !strCodeMeaning
						.equalsIgnoreCase(EnumCM_ElectrophysiologyAnatomicLocations.LATERAL_HIGH_RIGHT_ATRIUM.getValue())
				&& !strCodeMeaning
						.equalsIgnoreCase(EnumCM_ElectrophysiologyAnatomicLocations.LOW_RIGHT_ATRIUM.getValue())
				&& !strCodeMeaning
						.equalsIgnoreCase(EnumCM_ElectrophysiologyAnatomicLocations.MID_RIGHT_ATRIUM.getValue())
				&& !strCodeMeaning
						.equalsIgnoreCase(EnumCM_ElectrophysiologyAnatomicLocations.TENDON_OF_TODARO.getValue())) {

			// Default branch, used for every meaning not among the seven listed in the condition
			// above.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SNM3
					.getValue();
			strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_3_5.getValue();
		} else {
			// Used only for APEX_OF_LEFT_VENTRICLE, APEX_OF_RIGHT_VENTRICLE, HIGH_RIGHT_ATRIUM,
			// LATERAL_HIGH_RIGHT_ATRIUM, LOW_RIGHT_ATRIUM, MID_RIGHT_ATRIUM and TENDON_OF_TODARO,
			// matched by their text.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();
			strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_V1.getValue();
		}
		// Both lookups take the original enum constant, not strCodeMeaning, so they do not depend
		// on the text comparison above. Their order relative to each other does not matter,
		// because each one writes only its own field.
		setCodeValue(enumElectrophysiologyAnatomicLocations);
		setSNOMEDCTID(enumElectrophysiologyAnatomicLocations);
	}
}
