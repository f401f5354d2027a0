/*
 * Holds one coded cardiovascular anatomic location modifier, derived from a single
 * EnumCM_CardiovascularAnatomicLocationModifiers constant. It stores a code value, a code meaning,
 * a coding scheme designator and a SNOMED CT ID. setCardiovascularAnatomicLocationModifiers is the
 * only public entry point. It stores the meaning, picks DCM or SRT as the designator, then calls
 * the private setCodeValue and setSNOMEDCTID, each a switch that translates the constant into
 * another enum's value. The getters return the stored strings, which stay null until the setter
 * runs, and unlike the units class there is no coding scheme version.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularAnatomicLocationModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiovascularAnatomicLocationModifiers;

public class CardiovascularAnatomicLocationModifiers_CID3019 {
	
	private String strCodeValue = null;
	/**
	 * Filled from EnumChestCardiacSNOMEDMap only for SRT-designated modifiers. For the four
	 * DCM-designated ones it is null on a fresh object or keeps an earlier value, because
	 * setSNOMEDCTID has no case for them.
	 */
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	/**
	 * Holds either the DCM or the SRT designator value, chosen in the public setter from the
	 * constant's meaning text.
	 */
	private String strCodingSchemeDesignator;
	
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
	 * Maps the constant to the EnumCV constant of the same name plus a suffix; for example, LEFT
	 * goes to LEFT_G_A101. Both SRT- and DCM-designated modifiers have cases here. A constant
	 * without a case leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_CardiovascularAnatomicLocationModifiers enumCardiovascularAnatomicLocationModifiers) {
	
		switch (enumCardiovascularAnatomicLocationModifiers) {
		case ANTERIOR:strCodeValue=EnumCV_CardiovascularAnatomicLocationModifiers.ANTERIOR_G_A105.getValue();
		break;
		case ARTERIAL_GRAFT_TO_CITED_SEGMENT:strCodeValue=EnumCV_CardiovascularAnatomicLocationModifiers.ARTERIAL_GRAFT_TO_CITED_SEGMENT_G_D873.getValue();
		break;
		case CENTRAL:strCodeValue=EnumCV_CardiovascularAnatomicLocationModifiers.CENTRAL_G_A110.getValue();
		break;
		case DISTAL:strCodeValue=EnumCV_CardiovascularAnatomicLocationModifiers.DISTAL_G_A119.getValue();
		break;
		case GRAFT_TO_CITED_SEGMENT_BODY:strCodeValue=EnumCV_CardiovascularAnatomicLocationModifiers.GRAFT_TO_CITED_SEGMENT_BODY_G_D870.getValue();
		break;
		case GRAFT_TO_CITED_SEGMENT_DISTAL_ANASTOMOSIS:strCodeValue=EnumCV_CardiovascularAnatomicLocationModifiers.GRAFT_TO_CITED_SEGMENT_DISTAL_ANASTOMOSIS_G_D872.getValue();
		break;
		case GRAFT_TO_CITED_SEGMENT_PROXIMAL_ANASTOMOSIS:strCodeValue=EnumCV_CardiovascularAnatomicLocationModifiers.GRAFT_TO_CITED_SEGMENT_PROXIMAL_ANASTOMOSIS_G_D871.getValue();
		break;
		case INFERIOR:strCodeValue=EnumCV_CardiovascularAnatomicLocationModifiers.INFERIOR_G_A115.getValue();
		break;
		case LATERAL:strCodeValue=EnumCV_CardiovascularAnatomicLocationModifiers.LATERAL_G_A104.getValue();
		break;
		case LEFT:strCodeValue=EnumCV_CardiovascularAnatomicLocationModifiers.LEFT_G_A101.getValue();
		break;
		case OSTIUM:strCodeValue=EnumCV_CardiovascularAnatomicLocationModifiers.OSTIUM_T_3215A.getValue();
		break;
		case POSTERIOR:strCodeValue=EnumCV_CardiovascularAnatomicLocationModifiers.POSTERIOR_G_A106.getValue();
		break;	
		case PROXIMAL:strCodeValue=EnumCV_CardiovascularAnatomicLocationModifiers.PROXIMAL_G_A118.getValue();
		break;
		case RIGHT:strCodeValue=EnumCV_CardiovascularAnatomicLocationModifiers.RIGHT_G_A100.getValue();
		break;
		case SUPERIOR:strCodeValue=EnumCV_CardiovascularAnatomicLocationModifiers.SUPERIOR_G_A116.getValue();
		break;
		case VENOUS_GRAFT_TO_CITED_SEGMENT:strCodeValue=EnumCV_CardiovascularAnatomicLocationModifiers.VENOUS_GRAFT_TO_CITED_SEGMENT_G_D874.getValue();
		break;
		case ENTIRE_VESSEL:strCodeValue=EnumCV_CardiovascularAnatomicLocationModifiers.ENTIRE_VESSEL_T_40003.getValue();
		break;
		// From here on come the four DCM-designated modifiers, whose EnumCV constants end in
		// numeric suffixes.
		case ANEURYSM_ON_CITED_VESSEL:strCodeValue=EnumCV_CardiovascularAnatomicLocationModifiers.ANEURYSM_ON_CITED_VESSEL_122101.getValue();
		break;
		case GRAFT_TO_CITED_SEGMENT_PROXIMAL_SECTION:strCodeValue=EnumCV_CardiovascularAnatomicLocationModifiers.GRAFT_TO_CITED_SEGMENT_PROXIMAL_SECTION_122102.getValue();
		break;
		case  GRAFTTOCITEDSEGMENT_MIDSECTION:strCodeValue=EnumCV_CardiovascularAnatomicLocationModifiers.GRAFTTOCITEDSEGMENT_MIDSECTION_122103.getValue();
		break;
		case GRAFT_TO_CITED_SEGMENT_DISTAL_SECTION:strCodeValue=EnumCV_CardiovascularAnatomicLocationModifiers.GRAFT_TO_CITED_SEGMENT_DISTAL_SECTION_122104.getValue();
		break;
	}
}
	
	/**
	 * Looks up the SNOMED CT ID in EnumChestCardiacSNOMEDMap through the constant of the same
	 * name. Only the seventeen SRT-designated modifiers have cases. The four DCM-designated ones
	 * pass through the switch without a match, so strSNOMEDCTID keeps whatever it held before.
	 */
	private void setSNOMEDCTID(EnumCM_CardiovascularAnatomicLocationModifiers enumCardiovascularAnatomicLocationModifiers) {
	
		switch (enumCardiovascularAnatomicLocationModifiers) {
		case ANTERIOR:strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ANTERIOR.getSNOMEDCTID();
								break;
		case ARTERIAL_GRAFT_TO_CITED_SEGMENT:strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ARTERIAL_GRAFT_TO_CITED_SEGMENT.getSNOMEDCTID();
								break;
		case CENTRAL:strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CENTRAL.getSNOMEDCTID();
								break;
		case DISTAL:strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DISTAL.getSNOMEDCTID();
								break;
		case GRAFT_TO_CITED_SEGMENT_BODY:strSNOMEDCTID = EnumChestCardiacSNOMEDMap.GRAFT_TO_CITED_SEGMENT_BODY.getSNOMEDCTID();
								break;
		case GRAFT_TO_CITED_SEGMENT_DISTAL_ANASTOMOSIS:strSNOMEDCTID = EnumChestCardiacSNOMEDMap.GRAFT_TO_CITED_SEGMENT_DISTAL_ANASTOMOSIS.getSNOMEDCTID();
								break;
		case GRAFT_TO_CITED_SEGMENT_PROXIMAL_ANASTOMOSIS:strSNOMEDCTID = EnumChestCardiacSNOMEDMap.GRAFT_TO_CITED_SEGMENT_PROXIMAL_ANASTOMOSIS.getSNOMEDCTID();
								break;
		case INFERIOR:strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INFERIOR.getSNOMEDCTID();
								break;
		case LATERAL:strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LATERAL.getSNOMEDCTID();
								break;
		case LEFT:strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT.getSNOMEDCTID();
								break;
		case OSTIUM:strSNOMEDCTID = EnumChestCardiacSNOMEDMap.OSTIUM.getSNOMEDCTID();
								break;
		case POSTERIOR:strSNOMEDCTID = EnumChestCardiacSNOMEDMap.POSTERIOR.getSNOMEDCTID();
								break;
		case PROXIMAL:strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PROXIMAL.getSNOMEDCTID();
								break;
		case RIGHT:strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT.getSNOMEDCTID();
								break;
		case SUPERIOR:strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUPERIOR.getSNOMEDCTID();
								break;
		case VENOUS_GRAFT_TO_CITED_SEGMENT:strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENOUS_GRAFT_TO_CITED_SEGMENT.getSNOMEDCTID();
								break;
		case ENTIRE_VESSEL:strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ENTIRE_VESSEL.getSNOMEDCTID();
								break;
	}
}
	/**
	 * Compares getValue() strings with equalsIgnoreCase rather than enum identity. Any constant
	 * whose meaning text matches one of the four listed meanings, ignoring case, is therefore
	 * given DCM. A null argument throws NullPointerException at getValue() before any field is
	 * changed.
	 */
	public void setCardiovascularAnatomicLocationModifiers(EnumCM_CardiovascularAnatomicLocationModifiers enumCardiovascularAnatomicLocationModifiers) {
		strCodeMeaning=enumCardiovascularAnatomicLocationModifiers.getValue();
		// DCM-coded modifiers; all others are SNOMED (SRT)
		if(enumCardiovascularAnatomicLocationModifiers.getValue().equalsIgnoreCase(EnumCM_CardiovascularAnatomicLocationModifiers.ANEURYSM_ON_CITED_VESSEL.getValue())
				|| enumCardiovascularAnatomicLocationModifiers.getValue().equalsIgnoreCase(EnumCM_CardiovascularAnatomicLocationModifiers.GRAFT_TO_CITED_SEGMENT_PROXIMAL_SECTION.getValue())
				|| enumCardiovascularAnatomicLocationModifiers.getValue().equalsIgnoreCase(EnumCM_CardiovascularAnatomicLocationModifiers.GRAFTTOCITEDSEGMENT_MIDSECTION.getValue())
				|| enumCardiovascularAnatomicLocationModifiers.getValue().equalsIgnoreCase(EnumCM_CardiovascularAnatomicLocationModifiers.GRAFT_TO_CITED_SEGMENT_DISTAL_SECTION.getValue())){
			// Example: GRAFT_TO_CITED_SEGMENT_DISTAL_SECTION lands here and gets DCM, then code
			// value GRAFT_TO_CITED_SEGMENT_DISTAL_SECTION_122104, and its SNOMED CT ID is left
			// unset.
			strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		}
		else{
            // Example: RIGHT fails all four tests and gets SRT, then code value RIGHT_G_A100 and
            // the SNOMED CT ID from EnumChestCardiacSNOMEDMap.RIGHT.
            strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
                }
		// The two lookups read only the argument, not the designator or each other's result, so
		// their order does not matter. Both must run for the getters to reflect the same constant.
		setCodeValue(enumCardiovascularAnatomicLocationModifiers);
		setSNOMEDCTID(enumCardiovascularAnatomicLocationModifiers);
	}
}
