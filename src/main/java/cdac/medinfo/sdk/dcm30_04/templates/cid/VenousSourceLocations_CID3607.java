/*
 * Turns one EnumCM_VenousSourceLocations constant into the four strings of a coded concept: code
 * meaning, coding scheme designator, code value and SNOMED CT ID. The public setter fills the
 * meaning from the enum itself and fixes the designator to SRT. It then runs two parallel
 * switches, one mapping the location to an EnumCV_VenousSourceLocations constant and one to an
 * EnumAnatomicSNOMEDMap constant. Every field starts null, so the getters only return data after
 * setVenousSourceLocations has run. Each later call overwrites the values from the previous one.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VenousSourceLocations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VenousSourceLocations;

/**
 * This class is designed for Venous Source Locations Enums. It has a static enum setter
 * method interface. The class uses <i>Choice Object</i> design pattern and
 * provides methods for getters only for managing the state of the object.
 * <p>
 * The class uses the following enumerated classes
 * <ul>
 * <li> {@link EnumCM_VenousSourceLocations}
 * </ul>
 * 
 */
public class VenousSourceLocations_CID3607 {

    /**
     * Holds the value of the EnumCV_VenousSourceLocations constant chosen in setCodeValue; stays
     * null until the first call to setVenousSourceLocations.
     */
    private String strCodeValue = null;
    /**
     * Holds the text returned by getValue() on the enum passed to the setter, so meaning and code
     * value always come from the same location.
     */
    private String strCodeMeaning = null;
    /**
     * Filled by setSNOMEDCTID from EnumAnatomicSNOMEDMap; null before any location is set.
     */
    private String strSNOMEDCTID = null;
    
    /**
     * Has no initializer, so Java leaves it null until the setter assigns the SRT designator.
     */
    private String strCodingSchemeDesignator;
    
    /**
     * Returns the Code Meaning.
     * @return String - Code Meaning
     */
    public String getCodeMeaning() {
        // Returns whatever the most recent setVenousSourceLocations call stored, or null if it was
        // never called.
        return strCodeMeaning;
    }

    /**
     * Returns the Code Value.
     * @return String - Code Value
     */
    public String getCodeValue() {
        // Read together with getCodingSchemeDesignator, since the code value is only meaningful in
        // the SRT scheme that the setter assigns.
        return strCodeValue;
    }

    /**
     * Returns the Coding Scheme Designator.
     * @return String - Coding Scheme Designator
     */
    public String getCodingSchemeDesignator() {
        // After any successful set this is the SRT designator's value; no path in this class
        // assigns a different scheme.
        return strCodingSchemeDesignator;
    }

    /**
     * Returns the SNOMED CT ID.
     * @return String - SNOMED CT ID
     */
    public String getSNOMEDCTID() {
        // Comes from the anatomic SNOMED map rather than from the EnumCV constants, so it is a
        // separate lookup from the code value.
        return strSNOMEDCTID;
    }    
    
    /**
    * Sets the Code Value for the corresponding enumerated typed parameter.
    * @param enumVenousSourceLocations
    *            - {@link EnumCM_VenousSourceLocations}
    */
    private void setCodeValue(EnumCM_VenousSourceLocations enumVenousSourceLocations) {
        // Matches the location by enum constant name. There is no default branch, so a constant
        // without a case leaves strCodeValue as it was from the previous call.
        switch (enumVenousSourceLocations) {
            // Each case reads the value of the EnumCV constant whose name begins with the same
            // location name. For example, ANOMALOUS_PULMONARY_VEIN resolves to
            // ANOMALOUS_PULMONARY_VEIN_T_48503.getValue().
            case ANOMALOUS_PULMONARY_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.ANOMALOUS_PULMONARY_VEIN_T_48503
                        .getValue();
                break;
            case ANTECUBITAL_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.ANTECUBITAL_VEIN_T_49215
                        .getValue();
                break;
            case AXILLARY_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.AXILLARY_VEIN_T_49110
                        .getValue();
                break;
            case AZYGOS_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.AZYGOS_VEIN_T_48340
                        .getValue();
                break;
            case BASILIC_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.BASILIC_VEIN_T_48052
                        .getValue();
                break;
            case BOYD_PERFORATING_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.BOYD_PERFORATING_VEIN_T_49424
                        .getValue();
                break;
            case BRACHIAL_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.BRACHIAL_VEIN_T_49350
                        .getValue();
                break;
            // This is the broad central-venous-system entry. It is kept as its own constant,
            // separate from any specific vein.
            case CENTRAL_VENOUS_SYSTEM:
                strCodeValue = EnumCV_VenousSourceLocations.CENTRAL_VENOUS_SYSTEM_T_48003
                        .getValue();
                break;
            case CEPHALIC_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.CEPHALIC_VEIN_T_49240
                        .getValue();
                break;
            case DODD_PERFORATING_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.DODD_PERFORATING_VEIN_T_49429
                        .getValue();
                break;
            case FEMORAL_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.FEMORAL_VEIN_T_49410
                        .getValue();
                break;
            case GASTRIC_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.GASTRIC_VEIN_T_48820
                        .getValue();
                break;
            case HEPATIC_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.HEPATIC_VEIN_T_48720
                        .getValue();
                break;
            case HUNTERIAN_PERFORATING_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.HUNTERIAN_PERFORATING_VEIN_T_4942A
                        .getValue();
                break;
            case INFERIOR_VENA_CAVA:
                strCodeValue = EnumCV_VenousSourceLocations.INFERIOR_VENA_CAVA_T_48710
                        .getValue();
                break;
            // INNOMINATE_VEIN and VENA_ANONYMA are separate cases that read separate EnumCV
            // constants, so each yields its own code value.
            case INNOMINATE_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.INNOMINATE_VEIN_T_48620
                        .getValue();
                break;
            case INTERNAL_JUGULAR_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.INTERNAL_JUGULAR_VEIN_T_48170
                        .getValue();
                break;
            case MESENTERIC_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.MESENTERIC_VEIN_T_4884A
                        .getValue();
                break;
            // Worked trace for PORTAL_VEIN: the meaning comes from
            // EnumCM_VenousSourceLocations.PORTAL_VEIN.getValue(), the code value from
            // PORTAL_VEIN_T_48810.getValue(), and the SNOMED CT ID from
            // EnumAnatomicSNOMEDMap.PORTAL_VEIN.
            case PORTAL_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.PORTAL_VEIN_T_48810
                        .getValue();
                break;
            case POSTERIOR_MEDIAL_TRIBUTARY:
                strCodeValue = EnumCV_VenousSourceLocations.POSTERIOR_MEDIAL_TRIBUTARY_T_49535
                        .getValue();
                break;
            case PULMONARY_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.PULMONARY_VEIN_T_48581
                        .getValue();
                break;
            // PULMONARY_VEIN and PULMONARY_VEIN_CONFLUENCE are distinct cases; neither falls
            // through to the other, because each ends in break.
            case PULMONARY_VEIN_CONFLUENCE:
                strCodeValue = EnumCV_VenousSourceLocations.PULMONARY_VEIN_CONFLUENCE_D4_33512
                        .getValue();
                break;
            case RENAL_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.RENAL_VEIN_T_48740
                        .getValue();
                break;
            case SAPHENOFEMORAL_JUNCTION:
                strCodeValue = EnumCV_VenousSourceLocations.SAPHENOFEMORAL_JUNCTION_T_D930A
                        .getValue();
                break;
            case SAPHENOUS_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.SAPHENOUS_VEIN_T_49530
                        .getValue();
                break;
            case SPLENIC_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.SPLENIC_VEIN_T_48890
                        .getValue();
                break;
            case SUBCLAVIAN_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.SUBCLAVIAN_VEIN_T_48330
                        .getValue();
                break;
            case SUPERIOR_VENA_CAVA:
                strCodeValue = EnumCV_VenousSourceLocations.SUPERIOR_VENA_CAVA_T_48610
                        .getValue();
                break;
            case UMBILICAL_VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.UMBILICAL_VEIN_T_48817
                        .getValue();
                break;
            // VEIN is the generic entry and is handled like any other case. It maps to
            // VEIN_T_48000 here and to EnumAnatomicSNOMEDMap.VEIN in the SNOMED switch.
            case VEIN:
                strCodeValue = EnumCV_VenousSourceLocations.VEIN_T_48000
                        .getValue();
                break;
            case VENA_ANONYMA:
                strCodeValue = EnumCV_VenousSourceLocations.VENA_ANONYMA_R_003AA
                        .getValue();
                break;
         }
    }

    /**
     * Works in parallel with setCodeValue and lists the same locations in the same order. If a
     * case is added to one switch but not the other, that location gets a fresh value in one field
     * and a leftover value in the other.
     */
    private void setSNOMEDCTID(EnumCM_VenousSourceLocations enumVenousSourceLocations) {
        // No default branch here either, so a constant without a case keeps the SNOMED CT ID from
        // the previous call. On the first call it stays null.
        switch (enumVenousSourceLocations) {
            // Each case reads the EnumAnatomicSNOMEDMap constant with exactly the same name as the
            // location, so the two enums must keep matching constant names.
            case ANOMALOUS_PULMONARY_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ANOMALOUS_PULMONARY_VEIN.getSNOMEDCTID();
                break;
            case ANTECUBITAL_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ANTECUBITAL_VEIN.getSNOMEDCTID();
                break;
            case AXILLARY_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.AXILLARY_VEIN.getSNOMEDCTID();
                break;
            case AZYGOS_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.AZYGOS_VEIN.getSNOMEDCTID();
                break;
            case BASILIC_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.BASILIC_VEIN.getSNOMEDCTID();
                break;
            case BOYD_PERFORATING_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.BOYD_PERFORATING_VEIN.getSNOMEDCTID();
                break;
            case BRACHIAL_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.BRACHIAL_VEIN.getSNOMEDCTID();
                break;
            case CENTRAL_VENOUS_SYSTEM:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.CENTRAL_VENOUS_SYSTEM.getSNOMEDCTID();
                break;
            case CEPHALIC_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.CEPHALIC_VEIN.getSNOMEDCTID();
                break;
            case DODD_PERFORATING_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.DODD_PERFORATING_VEIN.getSNOMEDCTID();
                break;
            case FEMORAL_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.FEMORAL_VEIN.getSNOMEDCTID();
                break;
            case GASTRIC_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.GASTRIC_VEIN.getSNOMEDCTID();
                break;
            case HEPATIC_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.HEPATIC_VEIN.getSNOMEDCTID();
                break;
            // This case reads the map's HUNTERIAN_PERFORATING_VEIN entry, in the same way as the
            // other perforating veins, BOYD and DODD.
            case HUNTERIAN_PERFORATING_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.HUNTERIAN_PERFORATING_VEIN.getSNOMEDCTID();
                break;
            case INFERIOR_VENA_CAVA:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.INFERIOR_VENA_CAVA.getSNOMEDCTID();
                break;
            case INNOMINATE_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.INNOMINATE_VEIN.getSNOMEDCTID();
                break;
            case INTERNAL_JUGULAR_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTERNAL_JUGULAR_VEIN.getSNOMEDCTID();
                break;
            case MESENTERIC_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.MESENTERIC_VEIN.getSNOMEDCTID();
                break;
            case PORTAL_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.PORTAL_VEIN.getSNOMEDCTID();
                break;
            case POSTERIOR_MEDIAL_TRIBUTARY:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.POSTERIOR_MEDIAL_TRIBUTARY.getSNOMEDCTID();
                break;
            case PULMONARY_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.PULMONARY_VEIN.getSNOMEDCTID();
                break;
            // Kept separate from the PULMONARY_VEIN case above, because the map has its own entry
            // for the confluence.
            case PULMONARY_VEIN_CONFLUENCE:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.PULMONARY_VEIN_CONFLUENCE.getSNOMEDCTID();
                break;
            case RENAL_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.RENAL_VEIN.getSNOMEDCTID();
                break;
            case SAPHENOFEMORAL_JUNCTION:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SAPHENOFEMORAL_JUNCTION.getSNOMEDCTID();
                break;
            case SAPHENOUS_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SAPHENOUS_VEIN.getSNOMEDCTID();
                break;
            case SPLENIC_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SPLENIC_VEIN.getSNOMEDCTID();
                break;
            case SUBCLAVIAN_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUBCLAVIAN_VEIN.getSNOMEDCTID();
                break;
            case SUPERIOR_VENA_CAVA:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPERIOR_VENA_CAVA.getSNOMEDCTID();
                break;
            case UMBILICAL_VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.UMBILICAL_VEIN.getSNOMEDCTID();
                break;
            case VEIN:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.VEIN.getSNOMEDCTID();
                break;
            // The last case. VENA_ANONYMA reads its own map entry, separate from INNOMINATE_VEIN.
            case VENA_ANONYMA:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.VENA_ANONYMA.getSNOMEDCTID();
                break;
         }
    }
    
    /**
     * Sets the Venous Source Locations Enum.
     * @param enumVenousSourceLocations -
     *            {@link EnumCM_VenousSourceLocations}
     * @see #setCodeValue(EnumCM_VenousSourceLocations)
     */
    public void setVenousSourceLocations(EnumCM_VenousSourceLocations enumVenousSourceLocations) {
        // Calling getValue() on a null argument throws NullPointerException before any field is
        // written. A null call therefore leaves the previously stored values untouched.
        strCodeMeaning = enumVenousSourceLocations.getValue();
        // The designator is SRT for every venous location, regardless of which constant is passed.
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
                .getValue();
        // The two helpers only read the argument and write separate fields, so they can run in
        // either order. Both must run so that code value and SNOMED ID describe the same location
        // as the meaning.
        setCodeValue(enumVenousSourceLocations);
        // Once this returns, all four getters describe the location just passed in.
        setSNOMEDCTID(enumVenousSourceLocations);
    }
}
