/*
 * Turns one craniofacial anatomic region constant into the four strings of a coded entry: code
 * value, code meaning, coding scheme designator and SNOMED CT identifier. The public setter is the
 * only writer. It takes the meaning from the constant itself and fixes the scheme to the SRT
 * designator. It then runs two parallel private switches that look up the code value and the
 * SNOMED CT identifier from separate enums. The getters only read back what the most recent setter
 * call stored, so they return null on an instance whose setter has not yet been called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CraniofacialAnatomicRegions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CraniofacialAnatomicRegions;

/**
 * Instances are mutable and can be reused: each call of setCraniofacialAnatomicRegions overwrites
 * the fields, and there is no way to clear them back to null.
 */
public class CraniofacialAnatomicRegions_CID4028
{
    /**
     * Written only by setCodeValue, from the EnumCV_CraniofacialAnatomicRegions constant that
     * matches the region; stays null until the first matching call.
     */
    private String strCodeValue = null;
    
    /**
     * Holds the getValue text of the region constant passed to setCraniofacialAnatomicRegions,
     * with no lookup in between.
     */
    private String strCodeMeaning = null;
    
    /**
     * Specifies the coding scheme
     */
    private String strCodingSchemeDesignator;

    /**
     * Written only by setSNOMEDCTID, from EnumAnatomicSNOMEDMap; stays null until the first
     * matching call.
     */
    private String strSNOMEDCTID = null;

    /**
     * @return the strCodeMeaning
     */
    public String getCodeMeaning () {
        // Returns null if setCraniofacialAnatomicRegions has not yet been called on this instance.
        return strCodeMeaning;
    }

    /**
     * @return the strCodeValue
     */
    public String getCodeValue () {
        return strCodeValue;
    }

    /**
     * @return the strCodingSchemeDesignator
     */
    public String getCodingSchemeDesignator () {
        // Once the setter has run, this holds the SRT designator for every region, because the
        // setter assigns that constant unconditionally.
        return strCodingSchemeDesignator;
    }

    /**
     * @return the strSNOMEDCTID
     */
    public String getSNOMEDCTID () {
        // Returns null before the setter runs, and also if the region passed had no case in
        // setSNOMEDCTID.
        return strSNOMEDCTID;
    }

    /**
     * @param enumCraniofacialAnatomicRegions
     *            This method sets the code value for the parameter
     */
    private void setCodeValue (EnumCM_CraniofacialAnatomicRegions enumCraniofacialAnatomicRegions) {
        // Each case maps a region constant to the EnumCV constant that has the same name plus a
        // code suffix. The cases run alphabetically, in the same order as in setSNOMEDCTID.
        // Switching on a null argument throws NullPointerException, although the public setter
        // already fails earlier on null.
        switch (enumCraniofacialAnatomicRegions) {
            case BONE_STRUCTURE_OF_HEAD_AND_OR_NECK:
                // Worked case: passing HEAD leads to the HEAD_T_D1100 case, so strCodeValue
                // becomes EnumCV_CraniofacialAnatomicRegions.HEAD_T_D1100.getValue().
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.BONE_STRUCTURE_OF_HEAD_AND_OR_NECK_T_D006D.getValue ();
                break;
            case CERVICAL_SPINE:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.CERVICAL_SPINE_T_11501.getValue ();
                break;
            case ETHMOID_BONE:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.ETHMOID_BONE_T_11156.getValue ();
                break;
            case EXTERNAL_EAR:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.EXTERNAL_EAR_T_AB100.getValue ();
                break;
            case EYEBALL:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.EYEBALL_T_AA770.getValue ();
                break;
            case EYE_REGION:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.EYE_REGION_T_D0801.getValue ();
                break;
            case FACIAL_BONES:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.FACIAL_BONES_T_11196.getValue ();
                break;
            case FRONTAL_BONE:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.FRONTAL_BONE_T_11110.getValue ();
                break;
            case HEAD:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.HEAD_T_D1100.getValue ();
                break;
            case HEAD_AND_NECK:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.HEAD_AND_NECK_T_D1000.getValue ();
                break;
            case HYOID_BONE:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.HYOID_BONE_T_11190.getValue ();
                break;
            case INNER_EAR:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.INNER_EAR_T_AB700.getValue ();
                break;
            case INTERNAL_AUDITORY_CANAL:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.INTERNAL_AUDITORY_CANAL_T_AB959.getValue ();
                break;
            case JAW_REGION:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.JAW_REGION_T_D1213.getValue ();
                break;
            case LACRIMAL_BONE:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.LACRIMAL_BONE_T_1115A.getValue ();
                break;
            case LARYNX:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.LARYNX_T_24100.getValue ();
                break;
            case LIP:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.LIP_T_52000.getValue ();
                break;
            case MANDIBLE:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.MANDIBLE_T_11180.getValue ();
                break;
            case MASTOID_BONE:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.MASTOID_BONE_T_11133.getValue ();
                break;
            case MAXILLA:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.MAXILLA_T_11170.getValue ();
                break;
            case MIDDLE_EAR:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.MIDDLE_EAR_T_AB300.getValue ();
                break;
            case MUSCLE_OF_HEAD:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.MUSCLE_OF_HEAD_T_13100.getValue ();
                break;
            case MUSCLE_OF_NECK:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.MUSCLE_OF_NECK_T_13300.getValue ();
                break;
            case NASAL_BONE:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.NASAL_BONE_T_11149.getValue ();
                break;
            case NECK:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.NECK_T_D1600.getValue ();
                break;
            case OPTIC_CANAL:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.OPTIC_CANAL_T_11102.getValue ();
                break;
            case ORBITAL_STRUCTURE:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.ORBITAL_STRUCTURE_T_D14AE.getValue ();
                break;
            case PALATINE_BONE:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.PALATINE_BONE_T_11160.getValue ();
                break;
            case PARANASAL_SINUS:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.PARANASAL_SINUS_T_22000.getValue ();
                break;
            case PARIETAL_BONE:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.PARIETAL_BONE_T_11120.getValue ();
                break;
            case SALIVARY_GLAND:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.SALIVARY_GLAND_T_61007.getValue ();
                break;
            case SKULL:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.SKULL_T_11100.getValue ();
                break;
            case SOFT_PALATE:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.SOFT_PALATE_T_51120.getValue ();
                break;
            case SPHENOID_BONE:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.SPHENOID_BONE_T_11150.getValue ();
                break;
            case SUBMANDIBULAR_GLAND:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.SUBMANDIBULAR_GLAND_T_61300.getValue ();
                break;
            case TEMPORAL_BONE:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.TEMPORAL_BONE_T_11130.getValue ();
                break;
            case TEMPOROMANDIBULAR_JOINT:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.TEMPOROMANDIBULAR_JOINT_T_15290.getValue ();
                break;
            case TONGUE:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.TONGUE_T_53000.getValue ();
                break;
            case TOOTH:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.TOOTH_T_54010.getValue ();
                break;
            case TRACHEA:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.TRACHEA_T_25000.getValue ();
                break;
            case VERTEBRAL_COLUMN_AND_CRANIUM:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.VERTEBRAL_COLUMN_AND_CRANIUM_T_11011.getValue ();
                break;
            case ZYGOMA:
                strCodeValue = EnumCV_CraniofacialAnatomicRegions.ZYGOMA_T_11166.getValue ();
                break;    
            // A constant without a case here leaves strCodeValue unchanged. On a fresh instance it
            // stays null; on a reused one it keeps the code value of the earlier region while the
            // meaning already shows the new one.
            default:
                break;
        }
    }

    /**
     * @param enumCraniofacialAnatomicRegions
     *            This method sets the SNOMEDCTID
     */
    private void setSNOMEDCTID (EnumCM_CraniofacialAnatomicRegions enumCraniofacialAnatomicRegions) {
        // Mirrors setCodeValue case for case, but reads EnumAnatomicSNOMEDMap constants with the
        // plain region name. A region constant added to EnumCM_CraniofacialAnatomicRegions needs a
        // case in both switches, or the two fields fall out of step with the meaning.
        switch (enumCraniofacialAnatomicRegions) {
            case BONE_STRUCTURE_OF_HEAD_AND_OR_NECK:
                // Each case calls getSNOMEDCTID on the map constant of the same name; for example,
                // MANDIBLE stores EnumAnatomicSNOMEDMap.MANDIBLE.getSNOMEDCTID().
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.BONE_STRUCTURE_OF_HEAD_AND_OR_NECK.getSNOMEDCTID();
                break;
            case CERVICAL_SPINE:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.CERVICAL_SPINE.getSNOMEDCTID();
                break;
            case ETHMOID_BONE:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ETHMOID_BONE.getSNOMEDCTID();
                break;
            case EXTERNAL_EAR:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.EXTERNAL_EAR.getSNOMEDCTID();
                break;
            case EYEBALL:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.EYEBALL.getSNOMEDCTID();
                break;
            case EYE_REGION:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.EYE_REGION.getSNOMEDCTID();
                break;
            case FACIAL_BONES:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.FACIAL_BONES.getSNOMEDCTID();
                break;
            case FRONTAL_BONE:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.FRONTAL_BONE.getSNOMEDCTID();
                break;
            case HEAD:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.HEAD.getSNOMEDCTID();
                break;
            case HEAD_AND_NECK:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.HEAD_AND_NECK.getSNOMEDCTID();
                break;
            case HYOID_BONE:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.HYOID_BONE.getSNOMEDCTID();
                break;
            case INNER_EAR:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.INNER_EAR.getSNOMEDCTID();
                break;
            case INTERNAL_AUDITORY_CANAL:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTERNAL_AUDITORY_CANAL.getSNOMEDCTID();
                break;
            case JAW_REGION:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.JAW_REGION.getSNOMEDCTID();
                break;
            case LACRIMAL_BONE:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.LACRIMAL_BONE.getSNOMEDCTID();
                break;
            case LARYNX:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.LARYNX.getSNOMEDCTID();
                break;
            case LIP:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.LIP.getSNOMEDCTID();
                break;
            case MANDIBLE:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.MANDIBLE.getSNOMEDCTID();
                break;
            case MASTOID_BONE:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.MASTOID_BONE.getSNOMEDCTID();
                break;
            case MAXILLA:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.MAXILLA.getSNOMEDCTID();
                break;
            case MIDDLE_EAR:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.MIDDLE_EAR.getSNOMEDCTID();
                break;
            case MUSCLE_OF_HEAD:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.MUSCLE_OF_HEAD.getSNOMEDCTID();
                break;
            case MUSCLE_OF_NECK:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.MUSCLE_OF_NECK.getSNOMEDCTID();
                break;
            case NASAL_BONE:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.NASAL_BONE.getSNOMEDCTID();
                break;
            case NECK:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.NECK.getSNOMEDCTID();
                break;
            case OPTIC_CANAL:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.OPTIC_CANAL.getSNOMEDCTID();
                break;
            case ORBITAL_STRUCTURE:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ORBITAL_STRUCTURE.getSNOMEDCTID();
                break;
            case PALATINE_BONE:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.PALATINE_BONE.getSNOMEDCTID();
                break;
            case PARANASAL_SINUS:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.PARANASAL_SINUS.getSNOMEDCTID();
                break;
            case PARIETAL_BONE:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.PARIETAL_BONE.getSNOMEDCTID();
                break;
            case SALIVARY_GLAND:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SALIVARY_GLAND.getSNOMEDCTID();
                break;
            case SKULL:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SKULL.getSNOMEDCTID();
                break;
            case SOFT_PALATE:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SOFT_PALATE.getSNOMEDCTID();
                break;
            case SPHENOID_BONE:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SPHENOID_BONE.getSNOMEDCTID();
                break;
            case SUBMANDIBULAR_GLAND:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUBMANDIBULAR_GLAND.getSNOMEDCTID();
                break;
            case TEMPORAL_BONE:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.TEMPORAL_BONE.getSNOMEDCTID();
                break;
            case TEMPOROMANDIBULAR_JOINT:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.TEMPOROMANDIBULAR_JOINT.getSNOMEDCTID();
                break;
            case TONGUE:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.TONGUE.getSNOMEDCTID();
                break;
            case TOOTH:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.TOOTH.getSNOMEDCTID();
                break;
            case TRACHEA:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.TRACHEA.getSNOMEDCTID();
                break;
            case VERTEBRAL_COLUMN_AND_CRANIUM:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.VERTEBRAL_COLUMN_AND_CRANIUM.getSNOMEDCTID();
                break;
            case ZYGOMA:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ZYGOMA.getSNOMEDCTID();
                break;    
            // As in setCodeValue, an unmatched constant keeps whatever identifier an earlier call
            // left, or null.
            default:
                break;
        }
    }

    /**
     * @param enumCraniofacialAnatomicRegions
     *            This method sets the CraniofacialRegion details
     */
    public void setCraniofacialAnatomicRegions (EnumCM_CraniofacialAnatomicRegions enumCraniofacialAnatomicRegions) {
        // A null argument throws NullPointerException here, before any field is changed, so a
        // failed call leaves the previous state intact.
        strCodeMeaning = enumCraniofacialAnatomicRegions.getValue ();
        // The designator does not depend on the region, so every region set through this class
        // reports the same coding scheme.
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        // The two lookups are independent and read only the argument, so their relative order does
        // not affect the result.
        setCodeValue (enumCraniofacialAnatomicRegions);
        setSNOMEDCTID (enumCraniofacialAnatomicRegions);
    }



}
