/*
 * Turns one chosen anatomic-region constant into the strings of a coded entry: code meaning, code
 * value, coding scheme designator and SNOMED CT ID. A caller passes the region to
 * setCommonAnatomicRegions, which stores the meaning and designator itself and hands the same
 * constant to two private switches, one picking the code value from EnumCV_CommonAnatomicRegions
 * and one picking the SNOMED CT ID from the SNOMED map enums. The four fields are the only state;
 * the getters just read them. Until the first setCommonAnatomicRegions call every getter returns
 * null, and each later call overwrites the previous region's strings, so one object can be reused.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CommonAnatomicRegions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CommonAnatomicRegions;

/* --------------------------------------------------------------------------
 * Contains source code to implement Common Anatomic Regions (CID 4031) pertaining to DICOM
 * specific enumerated values. CV(Coding value), CM(Coding Meaning), CSD(Coding scheme Designator can take SRT)
 * --------------------------------------------------------------------------
 */


public class CommonAnatomicRegions_CID4031 {
    
    /**
     * Code value for the current region, chosen case by case in setCodeValue; null until
     * setCommonAnatomicRegions has run once.
     */
    private String strCodeValue = null;
    /**
     * Code meaning, copied straight from the region constant's getValue() in
     * setCommonAnatomicRegions, so it always matches the constant last passed in.
     */
    private String strCodeMeaning = null;
    /**
     * Coding scheme designator; it has no initializer but, as a Java field, starts as null just
     * like its neighbours, and setCommonAnatomicRegions is the only place that writes it.
     */
    private String strCodingSchemeDesignator;
    /**
     * SNOMED CT ID for the current region, written only by setSNOMEDCTID; unlike the other three
     * fields it can still be null after a set, as the PHANTOM case shows.
     */
    private String strSNOMEDCTID = null;
    
    
    /**
     * Returns the meaning of the region last set; null on a fresh object, since nothing but
     * setCommonAnatomicRegions assigns it.
     */
    public String getCodeMeaning(){
        return strCodeMeaning;
    }
    
    /**
     * Returns the code value picked by setCodeValue for the last region set; null before any set.
     * Because Java strings cannot change, handing out the field itself cannot let a caller alter
     * this object.
     */
    public String getCodeValue(){
        return strCodeValue;
    }
    
    /**
     * Returns the SRT designator value after any set and null before the first one; the result
     * does not depend on which region was chosen.
     */
    public String getCodingSchemeDesignator(){
        return strCodingSchemeDesignator;
    }
    
    /**
     * This is null after PHANTOM is set, because setSNOMEDCTID maps no SNOMED CT ID for it.
     * Check for null before building a code from it.
     */
    public String getSNOMEDCTID(){
        return strSNOMEDCTID;
    }
    
    /**
     * Maps a region constant to its code value by a switch over the region enum, reading each
     * value from the matching EnumCV_CommonAnatomicRegions constant. It is private and is reached
     * through setCommonAnatomicRegions, which has already called getValue() on the argument, so a
     * null region never gets this far.
     */
    private void setCodeValue(EnumCM_CommonAnatomicRegions enumCM_CommonAnatomicRegions){
        
        // Each case ends in break; without it, control would fall into the next case and store
        // that region's value instead, for example ABDOMEN would end up with the
        // ABDOMEN_AND_PELVIS code value.
        switch(enumCM_CommonAnatomicRegions){
            // Worked example: setCommonAnatomicRegions(ABDOMEN) lands here and stores
            // EnumCV_CommonAnatomicRegions.ABDOMEN_T_D4000.getValue() as the code value; the
            // meaning comes separately from ABDOMEN.getValue().
            case ABDOMEN: strCodeValue = EnumCV_CommonAnatomicRegions.ABDOMEN_T_D4000.getValue(); break;
            // The combined-region cases read constants whose names carry an R_ part rather than
            // T_; the code treats them the same way, storing whatever getValue() returns.
            case ABDOMEN_AND_PELVIS: strCodeValue = EnumCV_CommonAnatomicRegions.ABDOMEN_AND_PELVIS_R_FAB57.getValue(); break;
            case ACROMIOCLAVICULAR_JOINT: strCodeValue = EnumCV_CommonAnatomicRegions.ACROMIOCLAVICULAR_JOINT_T_15420.getValue(); break;
            case ANKLE_JOINT: strCodeValue = EnumCV_CommonAnatomicRegions.ANKLE_JOINT_T_15750.getValue(); break;
            case ANUS: strCodeValue = EnumCV_CommonAnatomicRegions.ANUS_T_59900.getValue(); break;
            case APEX_OF_LUNG: strCodeValue = EnumCV_CommonAnatomicRegions.APEX_OF_LUNG_T_280A0.getValue(); break;
            case BILE_DUCT: strCodeValue = EnumCV_CommonAnatomicRegions.BILE_DUCT_T_60610.getValue(); break;
            case BLADDER: strCodeValue = EnumCV_CommonAnatomicRegions.BLADDER_T_74000.getValue(); break;
            case BONE_OF_LOWER_LIMB: strCodeValue = EnumCV_CommonAnatomicRegions.BONE_OF_LOWER_LIMB_T_12700.getValue(); break;
            case BONE_OF_UPPER_LIMB: strCodeValue = EnumCV_CommonAnatomicRegions.BONE_OF_UPPER_LIMB_T_D0821.getValue(); break;
            case BREAST: strCodeValue = EnumCV_CommonAnatomicRegions.BREAST_T_04000.getValue(); break;
            case BRONCHUS: strCodeValue = EnumCV_CommonAnatomicRegions.BRONCHUS_T_26000.getValue(); break;
            case CALCANEUS: strCodeValue = EnumCV_CommonAnatomicRegions.CALCANEUS_T_12770.getValue(); break;
            case CERVICAL_SPINE: strCodeValue = EnumCV_CommonAnatomicRegions.CERVICAL_SPINE_T_11501.getValue(); break;
            case CERVICO_THORACIC_SPINE: strCodeValue = EnumCV_CommonAnatomicRegions.CERVICO_THORACIC_SPINE_T_D00F7.getValue(); break;
            case CHEST: strCodeValue = EnumCV_CommonAnatomicRegions.CHEST_T_D3000.getValue(); break;
            case CHEST_AND_ABDOMEN: strCodeValue = EnumCV_CommonAnatomicRegions.CHEST_AND_ABDOMEN_R_FAB55.getValue(); break;
            case CHEST_ABDOMEN_AND_PELVIS: strCodeValue = EnumCV_CommonAnatomicRegions.CHEST_ABDOMEN_AND_PELVIS_R_FAB56.getValue(); break;
            case CLAVICLE: strCodeValue = EnumCV_CommonAnatomicRegions.CLAVICLE_T_12310.getValue(); break;
            case COCCYX: strCodeValue = EnumCV_CommonAnatomicRegions.COCCYX_T_11BF0.getValue(); break;
            case COLON: strCodeValue = EnumCV_CommonAnatomicRegions.COLON_T_59300.getValue(); break;
            case DUODENUM: strCodeValue = EnumCV_CommonAnatomicRegions.DUODENUM_T_58200.getValue(); break;
            case ELBOW_JOINT: strCodeValue = EnumCV_CommonAnatomicRegions.ELBOW_JOINT_T_15430.getValue(); break;
            case ENTIRE_BODY: strCodeValue = EnumCV_CommonAnatomicRegions.ENTIRE_BODY_T_D0010.getValue(); break;
            case ESOPHAGUS: strCodeValue = EnumCV_CommonAnatomicRegions.ESOPHAGUS_T_56000.getValue(); break;
            case ESOPHAGUS_STOMACH_AND_DUODENUM: strCodeValue = EnumCV_CommonAnatomicRegions.ESOPHAGUS_STOMACH_AND_DUODENUM_T_DD163.getValue(); break;
            case EXTREMITY: strCodeValue = EnumCV_CommonAnatomicRegions.EXTREMITY_T_D0300.getValue(); break;
            case EYE: strCodeValue = EnumCV_CommonAnatomicRegions.EYE_T_AA000.getValue(); break;
            case EYE_REGION: strCodeValue = EnumCV_CommonAnatomicRegions.EYE_REGION_T_D0801.getValue(); break;
            case FACIAL_BONES: strCodeValue = EnumCV_CommonAnatomicRegions.FACIAL_BONES_T_11196.getValue(); break;
            case FEMUR: strCodeValue = EnumCV_CommonAnatomicRegions.FEMUR_T_12710.getValue(); break;
            case FIBULA: strCodeValue = EnumCV_CommonAnatomicRegions.FIBULA_T_12750.getValue(); break;
            case FINGER: strCodeValue = EnumCV_CommonAnatomicRegions.FINGER_T_D8800.getValue(); break;
            case FOOT: strCodeValue = EnumCV_CommonAnatomicRegions.FOOT_T_D9700.getValue(); break;
            case FOREARM: strCodeValue = EnumCV_CommonAnatomicRegions.FOREARM_T_D8500.getValue(); break;
            case GALLBLADDER: strCodeValue = EnumCV_CommonAnatomicRegions.GALLBLADDER_T_63000.getValue(); break;
            case HAND: strCodeValue = EnumCV_CommonAnatomicRegions.HAND_T_D8700.getValue(); break;
            case HEAD: strCodeValue = EnumCV_CommonAnatomicRegions.HEAD_T_D1100.getValue(); break;
            case HEAD_AND_NECK: strCodeValue = EnumCV_CommonAnatomicRegions.HEAD_AND_NECK_T_D1000.getValue(); break;
            case HEART: strCodeValue = EnumCV_CommonAnatomicRegions.HEART_T_32000.getValue(); break;
            case HIP_JOINT: strCodeValue = EnumCV_CommonAnatomicRegions.HIP_JOINT_T_15710.getValue(); break;
            case HUMERUS: strCodeValue = EnumCV_CommonAnatomicRegions.HUMERUS_T_12410.getValue(); break;
            case ILEUM: strCodeValue = EnumCV_CommonAnatomicRegions.ILEUM_T_58600.getValue(); break;
            case ILIUM: strCodeValue = EnumCV_CommonAnatomicRegions.ILIUM_T_12340.getValue(); break;
            case INTERNAL_AUDITORY_CANAL: strCodeValue = EnumCV_CommonAnatomicRegions.INTERNAL_AUDITORY_CANAL_T_AB959.getValue(); break;
            case JAW_REGION: strCodeValue = EnumCV_CommonAnatomicRegions.JAW_REGION_T_D1213.getValue(); break;
            case JEJUNUM: strCodeValue = EnumCV_CommonAnatomicRegions.JEJUNUM_T_58400.getValue(); break;
            case KNEE: strCodeValue = EnumCV_CommonAnatomicRegions.KNEE_T_D9200.getValue(); break;
            case LARGE_INTESTINE: strCodeValue = EnumCV_CommonAnatomicRegions.LARGE_INTESTINE_T_59000.getValue(); break;
            case LARYNX: strCodeValue = EnumCV_CommonAnatomicRegions.LARYNX_T_24100.getValue(); break;
            case LOWER_LEG: strCodeValue = EnumCV_CommonAnatomicRegions.LOWER_LEG_T_D9400.getValue(); break;
            case LOWER_LIMB: strCodeValue = EnumCV_CommonAnatomicRegions.LOWER_LIMB_T_D9000.getValue(); break;
            case LUMBAR_SPINE: strCodeValue = EnumCV_CommonAnatomicRegions.LUMBAR_SPINE_T_11503.getValue(); break;
            case LUMBO_SACRAL_SPINE: strCodeValue = EnumCV_CommonAnatomicRegions.LUMBO_SACRAL_SPINE_T_D00F9.getValue(); break;
            case MANDIBLE: strCodeValue = EnumCV_CommonAnatomicRegions.MANDIBLE_T_11180.getValue(); break;
            case MASTOID_BONE: strCodeValue = EnumCV_CommonAnatomicRegions.MASTOID_BONE_T_11133.getValue(); break;
            case MAXILLA: strCodeValue = EnumCV_CommonAnatomicRegions.MAXILLA_T_11170.getValue(); break;
            case MEDIASTINUM: strCodeValue = EnumCV_CommonAnatomicRegions.MEDIASTINUM_T_D3300.getValue(); break;
            case MUSCLE_OF_LOWER_LIMB: strCodeValue = EnumCV_CommonAnatomicRegions.MUSCLE_OF_LOWER_LIMB_T_14668.getValue(); break;
            case MUSCLE_OF_UPPER_LIMB: strCodeValue = EnumCV_CommonAnatomicRegions.MUSCLE_OF_UPPER_LIMB_T_13600.getValue(); break;
            case NASAL_BONE: strCodeValue = EnumCV_CommonAnatomicRegions.NASAL_BONE_T_11149.getValue(); break;
            case NECK: strCodeValue = EnumCV_CommonAnatomicRegions.NECK_T_D1600.getValue(); break;
            case NECK_AND_CHEST: strCodeValue = EnumCV_CommonAnatomicRegions.NECK_AND_CHEST_R_FAB52.getValue(); break;
            case NECK_CHEST_AND_ABDOMEN: strCodeValue = EnumCV_CommonAnatomicRegions.NECK_CHEST_AND_ABDOMEN_R_FAB53.getValue(); break;
            case NECK_CHEST_ABDOMEN_AND_PELVIS: strCodeValue = EnumCV_CommonAnatomicRegions.NECK_CHEST_ABDOMEN_AND_PELVIS_R_FAB54.getValue(); break;
            case OPTIC_CANAL: strCodeValue = EnumCV_CommonAnatomicRegions.OPTIC_CANAL_T_11102.getValue(); break;
            case ORBITAL_STRUCTURE: strCodeValue = EnumCV_CommonAnatomicRegions.ORBITAL_STRUCTURE_T_D14AE.getValue(); break;
            case PANCREATIC_DUCT_AND_BILE_DUCT_SYSTEMS: strCodeValue = EnumCV_CommonAnatomicRegions.PANCREATIC_DUCT_AND_BILE_DUCT_SYSTEMS_T_65600.getValue(); break;
            case PARANASAL_SINUS: strCodeValue = EnumCV_CommonAnatomicRegions.PARANASAL_SINUS_T_22000.getValue(); break;
            case PAROTID_GLAND: strCodeValue = EnumCV_CommonAnatomicRegions.PAROTID_GLAND_T_61100.getValue(); break;
            case PATELLA: strCodeValue = EnumCV_CommonAnatomicRegions.PATELLA_T_12730.getValue(); break;
            case PELVIS: strCodeValue = EnumCV_CommonAnatomicRegions.PELVIS_T_D6000.getValue(); break;
            case PELVIS_AND_LOWER_EXTREMITIES: strCodeValue = EnumCV_CommonAnatomicRegions.PELVIS_AND_LOWER_EXTREMITIES_R_FAB58.getValue(); break;
            // This constant's name has neither a T_ nor an R_ part, unlike every other case in
            // this switch; its value is still read with getValue() and stored like the rest, so
            // PHANTOM gets a code value and meaning.
            case PHANTOM: strCodeValue = EnumCV_CommonAnatomicRegions.PHANTOM_113681.getValue(); break;
            case PROSTATE: strCodeValue = EnumCV_CommonAnatomicRegions.PROSTATE_T_9200B.getValue(); break;
            case RECTUM: strCodeValue = EnumCV_CommonAnatomicRegions.RECTUM_T_59600.getValue(); break;
            case RIB: strCodeValue = EnumCV_CommonAnatomicRegions.RIB_T_11300.getValue(); break;
            case SACROILIAC_JOINT: strCodeValue = EnumCV_CommonAnatomicRegions.SACROILIAC_JOINT_T_15680.getValue(); break;
            case SACRUM: strCodeValue = EnumCV_CommonAnatomicRegions.SACRUM_T_11AD0.getValue(); break;
            case SCAPULA: strCodeValue = EnumCV_CommonAnatomicRegions.SCAPULA_T_12280.getValue(); break;
            case SELLA_TURCICA: strCodeValue = EnumCV_CommonAnatomicRegions.SELLA_TURCICA_T_D1460.getValue(); break;
            case SESAMOID_BONES_OF_FOOT: strCodeValue = EnumCV_CommonAnatomicRegions.SESAMOID_BONES_OF_FOOT_T_12980.getValue(); break;
            case SHOULDER: strCodeValue = EnumCV_CommonAnatomicRegions.SHOULDER_T_D2220.getValue(); break;
            case SKULL: strCodeValue = EnumCV_CommonAnatomicRegions.SKULL_T_11100.getValue(); break;
            case SMALL_INTESTINE: strCodeValue = EnumCV_CommonAnatomicRegions.SMALL_INTESTINE_T_58000.getValue(); break;
            case SPINE: strCodeValue = EnumCV_CommonAnatomicRegions.SPINE_T_D0146.getValue(); break;
            case STERNOCLAVICULAR_JOINT: strCodeValue = EnumCV_CommonAnatomicRegions.STERNOCLAVICULAR_JOINT_T_15610.getValue(); break;
            case STERNUM: strCodeValue = EnumCV_CommonAnatomicRegions.STERNUM_T_11210.getValue(); break;
            case STOMACH: strCodeValue = EnumCV_CommonAnatomicRegions.STOMACH_T_57000.getValue(); break;
            case SUBMANDIBULAR_GLAND: strCodeValue = EnumCV_CommonAnatomicRegions.SUBMANDIBULAR_GLAND_T_61300.getValue(); break;
            case TARSAL_JOINT: strCodeValue = EnumCV_CommonAnatomicRegions.TARSAL_JOINT_T_15770.getValue(); break;
            case TEMPOROMANDIBULAR_JOINT: strCodeValue = EnumCV_CommonAnatomicRegions.TEMPOROMANDIBULAR_JOINT_T_15290.getValue(); break;
            case THIGH: strCodeValue = EnumCV_CommonAnatomicRegions.THIGH_T_D9100.getValue(); break;
            case THORACIC_SPINE: strCodeValue = EnumCV_CommonAnatomicRegions.THORACIC_SPINE_T_11502.getValue(); break;
            case THORACO_LUMBAR_SPINE: strCodeValue = EnumCV_CommonAnatomicRegions.THORACO_LUMBAR_SPINE_T_D00F8.getValue(); break;
            case THUMB: strCodeValue = EnumCV_CommonAnatomicRegions.THUMB_T_D8810.getValue(); break;
            case TOE: strCodeValue = EnumCV_CommonAnatomicRegions.TOE_T_D9800.getValue(); break;
            case TRACHEA: strCodeValue = EnumCV_CommonAnatomicRegions.TRACHEA_T_25000.getValue(); break;
            case UPPER_ARM: strCodeValue = EnumCV_CommonAnatomicRegions.UPPER_ARM_T_D8200.getValue(); break;
            case UPPER_LIMB: strCodeValue = EnumCV_CommonAnatomicRegions.UPPER_LIMB_T_D8000.getValue(); break;
            case UPPER_URINARY_TRACT: strCodeValue = EnumCV_CommonAnatomicRegions.UPPER_URINARY_TRACT_T_70010.getValue(); break;
            case URETER: strCodeValue = EnumCV_CommonAnatomicRegions.URETER_T_73000.getValue(); break;
            case URETHRA: strCodeValue = EnumCV_CommonAnatomicRegions.URETHRA_T_75000.getValue(); break;
            case UTERUS_AND_FALLOPIAN_TUBES: strCodeValue = EnumCV_CommonAnatomicRegions.UTERUS_AND_FALLOPIAN_TUBES_T_88920.getValue(); break;
            case VERTEBRAL_COLUMN_AND_CRANIUM: strCodeValue = EnumCV_CommonAnatomicRegions.VERTEBRAL_COLUMN_AND_CRANIUM_T_11011.getValue(); break;
            case WRIST_JOINT: strCodeValue = EnumCV_CommonAnatomicRegions.WRIST_JOINT_T_15460.getValue(); break;
            // The switch has no default branch: a region constant with no case here leaves
            // strCodeValue unchanged, null on a fresh object or the previous region's value on a
            // reused one. Adding a constant to the region enum therefore needs a matching case
            // here and in setSNOMEDCTID.
            case ZYGOMA: strCodeValue = EnumCV_CommonAnatomicRegions.ZYGOMA_T_11166.getValue(); break;
            
        }
        
    }
    
    /**
     * Maps a region constant to its SNOMED CT ID, reading most IDs from EnumAnatomicSNOMEDMap and
     * a few from EnumChestCardiacSNOMEDMap. Like setCodeValue it is private and is reached only
     * after setCommonAnatomicRegions has already used the argument.
     */
    private void setSNOMEDCTID(EnumCM_CommonAnatomicRegions enumCM_CommonAnatomicRegions){
        
        // Same break-per-case layout as in setCodeValue; removing a break would let a region pick
        // up the next case's ID, for example CHEST would store the CHEST_AND_ABDOMEN ID.
        switch(enumCM_CommonAnatomicRegions){
            // Worked example: ABDOMEN here stores EnumAnatomicSNOMEDMap.ABDOMEN.getSNOMEDCTID(),
            // the map constant with the same name as the region constant, which is the naming
            // pattern most cases follow.
            case ABDOMEN: strSNOMEDCTID = EnumAnatomicSNOMEDMap.ABDOMEN.getSNOMEDCTID(); break;
            case ABDOMEN_AND_PELVIS: strSNOMEDCTID = EnumAnatomicSNOMEDMap.ABDOMEN_AND_PELVIS.getSNOMEDCTID(); break;
            case ACROMIOCLAVICULAR_JOINT: strSNOMEDCTID = EnumAnatomicSNOMEDMap.ACROMIOCLAVICULAR_JOINT.getSNOMEDCTID(); break;
            case ANKLE_JOINT: strSNOMEDCTID = EnumAnatomicSNOMEDMap.ANKLE_JOINT.getSNOMEDCTID(); break;
            case ANUS: strSNOMEDCTID = EnumAnatomicSNOMEDMap.ANUS.getSNOMEDCTID(); break;
            case APEX_OF_LUNG: strSNOMEDCTID = EnumAnatomicSNOMEDMap.APEX_OF_LUNG.getSNOMEDCTID(); break;
            case BILE_DUCT: strSNOMEDCTID = EnumAnatomicSNOMEDMap.BILE_DUCT.getSNOMEDCTID(); break;
            case BLADDER: strSNOMEDCTID = EnumAnatomicSNOMEDMap.BLADDER.getSNOMEDCTID(); break;
            case BONE_OF_LOWER_LIMB: strSNOMEDCTID = EnumAnatomicSNOMEDMap.BONE_OF_LOWER_LIMB.getSNOMEDCTID(); break;
            case BONE_OF_UPPER_LIMB: strSNOMEDCTID = EnumAnatomicSNOMEDMap.BONE_OF_UPPER_LIMB.getSNOMEDCTID(); break;
            case BREAST: strSNOMEDCTID = EnumAnatomicSNOMEDMap.BREAST.getSNOMEDCTID(); break;
            case BRONCHUS: strSNOMEDCTID = EnumAnatomicSNOMEDMap.BRONCHUS.getSNOMEDCTID(); break;
            case CALCANEUS: strSNOMEDCTID = EnumAnatomicSNOMEDMap.CALCANEUS.getSNOMEDCTID(); break;
            case CERVICAL_SPINE: strSNOMEDCTID = EnumAnatomicSNOMEDMap.CERVICAL_SPINE.getSNOMEDCTID(); break;
            case CERVICO_THORACIC_SPINE: strSNOMEDCTID = EnumAnatomicSNOMEDMap.CERVICO_THORACIC_SPINE.getSNOMEDCTID(); break;
            case CHEST: strSNOMEDCTID = EnumAnatomicSNOMEDMap.CHEST.getSNOMEDCTID(); break;
            case CHEST_AND_ABDOMEN: strSNOMEDCTID = EnumAnatomicSNOMEDMap.CHEST_AND_ABDOMEN.getSNOMEDCTID(); break;
            case CHEST_ABDOMEN_AND_PELVIS: strSNOMEDCTID = EnumAnatomicSNOMEDMap.CHEST_ABDOMEN_AND_PELVIS.getSNOMEDCTID(); break;
            case CLAVICLE: strSNOMEDCTID = EnumAnatomicSNOMEDMap.CLAVICLE.getSNOMEDCTID(); break;
            case COCCYX: strSNOMEDCTID = EnumAnatomicSNOMEDMap.COCCYX.getSNOMEDCTID(); break;
            case COLON: strSNOMEDCTID = EnumAnatomicSNOMEDMap.COLON.getSNOMEDCTID(); break;
            case DUODENUM: strSNOMEDCTID = EnumAnatomicSNOMEDMap.DUODENUM.getSNOMEDCTID(); break;
            case ELBOW_JOINT: strSNOMEDCTID = EnumAnatomicSNOMEDMap.ELBOW_JOINT.getSNOMEDCTID(); break;
            case ENTIRE_BODY: strSNOMEDCTID = EnumAnatomicSNOMEDMap.ENTIRE_BODY.getSNOMEDCTID(); break;
            case ESOPHAGUS: strSNOMEDCTID = EnumAnatomicSNOMEDMap.ESOPHAGUS.getSNOMEDCTID(); break;
            case ESOPHAGUS_STOMACH_AND_DUODENUM: strSNOMEDCTID = EnumAnatomicSNOMEDMap.ESOPHAGUS_STOMACH_AND_DUODENUM.getSNOMEDCTID(); break;
            case EXTREMITY: strSNOMEDCTID = EnumAnatomicSNOMEDMap.EXTREMITY.getSNOMEDCTID(); break;
            case EYE: strSNOMEDCTID = EnumAnatomicSNOMEDMap.EYE.getSNOMEDCTID(); break;
            case EYE_REGION: strSNOMEDCTID = EnumAnatomicSNOMEDMap.EYE_REGION.getSNOMEDCTID(); break;
            case FACIAL_BONES: strSNOMEDCTID = EnumAnatomicSNOMEDMap.FACIAL_BONES.getSNOMEDCTID(); break;
            case FEMUR: strSNOMEDCTID = EnumAnatomicSNOMEDMap.FEMUR.getSNOMEDCTID(); break;
            case FIBULA: strSNOMEDCTID = EnumAnatomicSNOMEDMap.FIBULA.getSNOMEDCTID(); break;
            case FINGER: strSNOMEDCTID = EnumAnatomicSNOMEDMap.FINGER.getSNOMEDCTID(); break;
            case FOOT: strSNOMEDCTID = EnumAnatomicSNOMEDMap.FOOT.getSNOMEDCTID(); break;
            case FOREARM: strSNOMEDCTID = EnumAnatomicSNOMEDMap.FOREARM.getSNOMEDCTID(); break;
            case GALLBLADDER: strSNOMEDCTID = EnumAnatomicSNOMEDMap.GALLBLADDER.getSNOMEDCTID(); break;
            case HAND: strSNOMEDCTID = EnumAnatomicSNOMEDMap.HAND.getSNOMEDCTID(); break;
            case HEAD: strSNOMEDCTID = EnumAnatomicSNOMEDMap.HEAD.getSNOMEDCTID(); break;
            case HEAD_AND_NECK: strSNOMEDCTID = EnumAnatomicSNOMEDMap.HEAD_AND_NECK.getSNOMEDCTID(); break;
            // HEART is one of only two cases, with MEDIASTINUM, whose ID comes from
            // EnumChestCardiacSNOMEDMap instead of EnumAnatomicSNOMEDMap; changing the heart's
            // SNOMED CT ID means editing that other map.
            case HEART: strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HEART.getSNOMEDCTID(); break;
            case HIP_JOINT: strSNOMEDCTID = EnumAnatomicSNOMEDMap.HIP_JOINT.getSNOMEDCTID(); break;
            case HUMERUS: strSNOMEDCTID = EnumAnatomicSNOMEDMap.HUMERUS.getSNOMEDCTID(); break;
            case ILEUM: strSNOMEDCTID = EnumAnatomicSNOMEDMap.ILEUM.getSNOMEDCTID(); break;
            case ILIUM: strSNOMEDCTID = EnumAnatomicSNOMEDMap.ILIUM.getSNOMEDCTID(); break;
            case INTERNAL_AUDITORY_CANAL: strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTERNAL_AUDITORY_CANAL.getSNOMEDCTID(); break;
            case JAW_REGION: strSNOMEDCTID = EnumAnatomicSNOMEDMap.JAW_REGION.getSNOMEDCTID(); break;
            case JEJUNUM: strSNOMEDCTID = EnumAnatomicSNOMEDMap.JEJUNUM.getSNOMEDCTID(); break;
            case KNEE: strSNOMEDCTID = EnumAnatomicSNOMEDMap.KNEE.getSNOMEDCTID(); break;
            case LARGE_INTESTINE: strSNOMEDCTID = EnumAnatomicSNOMEDMap.LARGE_INTESTINE.getSNOMEDCTID(); break;
            case LARYNX: strSNOMEDCTID = EnumAnatomicSNOMEDMap.LARYNX.getSNOMEDCTID(); break;
            case LOWER_LEG: strSNOMEDCTID = EnumAnatomicSNOMEDMap.LOWER_LEG.getSNOMEDCTID(); break;
            case LOWER_LIMB: strSNOMEDCTID = EnumAnatomicSNOMEDMap.LOWER_LIMB.getSNOMEDCTID(); break;
            case LUMBAR_SPINE: strSNOMEDCTID = EnumAnatomicSNOMEDMap.LUMBAR_SPINE.getSNOMEDCTID(); break;
            case LUMBO_SACRAL_SPINE: strSNOMEDCTID = EnumAnatomicSNOMEDMap.LUMBO_SACRAL_SPINE.getSNOMEDCTID(); break;
            case MANDIBLE: strSNOMEDCTID = EnumAnatomicSNOMEDMap.MANDIBLE.getSNOMEDCTID(); break;
            case MASTOID_BONE: strSNOMEDCTID = EnumAnatomicSNOMEDMap.MASTOID_BONE.getSNOMEDCTID(); break;
            case MAXILLA: strSNOMEDCTID = EnumAnatomicSNOMEDMap.MAXILLA.getSNOMEDCTID(); break;
            // Second of the two cases served by EnumChestCardiacSNOMEDMap; a search of
            // EnumAnatomicSNOMEDMap alone will not show where this ID comes from.
            case MEDIASTINUM: strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MEDIASTINUM.getSNOMEDCTID(); break;
            case MUSCLE_OF_LOWER_LIMB: strSNOMEDCTID = EnumAnatomicSNOMEDMap.MUSCLE_OF_LOWER_LIMB.getSNOMEDCTID(); break;
            case MUSCLE_OF_UPPER_LIMB: strSNOMEDCTID = EnumAnatomicSNOMEDMap.MUSCLE_OF_UPPER_LIMB.getSNOMEDCTID(); break;
            case NASAL_BONE: strSNOMEDCTID = EnumAnatomicSNOMEDMap.NASAL_BONE.getSNOMEDCTID(); break;
            case NECK: strSNOMEDCTID = EnumAnatomicSNOMEDMap.NECK.getSNOMEDCTID(); break;
            case NECK_AND_CHEST: strSNOMEDCTID = EnumAnatomicSNOMEDMap.NECK_AND_CHEST.getSNOMEDCTID(); break;
            case NECK_CHEST_AND_ABDOMEN: strSNOMEDCTID = EnumAnatomicSNOMEDMap.NECK_CHEST_AND_ABDOMEN.getSNOMEDCTID(); break;
            case NECK_CHEST_ABDOMEN_AND_PELVIS: strSNOMEDCTID = EnumAnatomicSNOMEDMap.NECK_CHEST_ABDOMEN_AND_PELVIS.getSNOMEDCTID(); break;
            case OPTIC_CANAL: strSNOMEDCTID = EnumAnatomicSNOMEDMap.OPTIC_CANAL.getSNOMEDCTID(); break;
            case ORBITAL_STRUCTURE: strSNOMEDCTID = EnumAnatomicSNOMEDMap.ORBITAL_STRUCTURE.getSNOMEDCTID(); break;
            case PANCREATIC_DUCT_AND_BILE_DUCT_SYSTEMS: strSNOMEDCTID = EnumAnatomicSNOMEDMap.PANCREATIC_DUCT_AND_BILE_DUCT_SYSTEMS.getSNOMEDCTID(); break;
            case PARANASAL_SINUS: strSNOMEDCTID = EnumAnatomicSNOMEDMap.PARANASAL_SINUS.getSNOMEDCTID(); break;
            case PAROTID_GLAND: strSNOMEDCTID = EnumAnatomicSNOMEDMap.PAROTID_GLAND.getSNOMEDCTID(); break;
            case PATELLA: strSNOMEDCTID = EnumAnatomicSNOMEDMap.PATELLA.getSNOMEDCTID(); break;
            case PELVIS: strSNOMEDCTID = EnumAnatomicSNOMEDMap.PELVIS.getSNOMEDCTID(); break;
            case PELVIS_AND_LOWER_EXTREMITIES: strSNOMEDCTID = EnumAnatomicSNOMEDMap.PELVIS_AND_LOWER_EXTREMITIES.getSNOMEDCTID(); break;
            // PHANTOM is the one region with no SNOMED CT ID in these maps, though setCodeValue
            // maps it. After setCommonAnatomicRegions(PHANTOM), strSNOMEDCTID is null, on a new
            // object and on a reused one alike.
            case PHANTOM: strSNOMEDCTID = null; break;
            // Cases after PHANTOM go back to reading EnumAnatomicSNOMEDMap by matching constant
            // name.
            case PROSTATE: strSNOMEDCTID = EnumAnatomicSNOMEDMap.PROSTATE.getSNOMEDCTID(); break;
            case RECTUM: strSNOMEDCTID = EnumAnatomicSNOMEDMap.RECTUM.getSNOMEDCTID(); break;
            case RIB: strSNOMEDCTID = EnumAnatomicSNOMEDMap.RIB.getSNOMEDCTID(); break;
            case SACROILIAC_JOINT: strSNOMEDCTID = EnumAnatomicSNOMEDMap.SACROILIAC_JOINT.getSNOMEDCTID(); break;
            case SACRUM: strSNOMEDCTID = EnumAnatomicSNOMEDMap.SACRUM.getSNOMEDCTID(); break;
            case SCAPULA: strSNOMEDCTID = EnumAnatomicSNOMEDMap.SCAPULA.getSNOMEDCTID(); break;
            case SELLA_TURCICA: strSNOMEDCTID = EnumAnatomicSNOMEDMap.SELLA_TURCICA.getSNOMEDCTID(); break;
            case SESAMOID_BONES_OF_FOOT: strSNOMEDCTID = EnumAnatomicSNOMEDMap.SESAMOID_BONES_OF_FOOT.getSNOMEDCTID(); break;
            case SHOULDER: strSNOMEDCTID = EnumAnatomicSNOMEDMap.SHOULDER.getSNOMEDCTID(); break;
            case SKULL: strSNOMEDCTID = EnumAnatomicSNOMEDMap.SKULL.getSNOMEDCTID(); break;
            case SMALL_INTESTINE: strSNOMEDCTID = EnumAnatomicSNOMEDMap.SMALL_INTESTINE.getSNOMEDCTID(); break;
            case SPINE: strSNOMEDCTID = EnumAnatomicSNOMEDMap.SPINE.getSNOMEDCTID(); break;
            case STERNOCLAVICULAR_JOINT: strSNOMEDCTID = EnumAnatomicSNOMEDMap.STERNOCLAVICULAR_JOINT.getSNOMEDCTID(); break;
            case STERNUM: strSNOMEDCTID = EnumAnatomicSNOMEDMap.STERNUM.getSNOMEDCTID(); break;
            case STOMACH: strSNOMEDCTID = EnumAnatomicSNOMEDMap.STOMACH.getSNOMEDCTID(); break;
            case SUBMANDIBULAR_GLAND: strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUBMANDIBULAR_GLAND.getSNOMEDCTID(); break;
            case TARSAL_JOINT: strSNOMEDCTID = EnumAnatomicSNOMEDMap.TARSAL_JOINT.getSNOMEDCTID(); break;
            case TEMPOROMANDIBULAR_JOINT: strSNOMEDCTID = EnumAnatomicSNOMEDMap.TEMPOROMANDIBULAR_JOINT.getSNOMEDCTID(); break;
            case THIGH: strSNOMEDCTID = EnumAnatomicSNOMEDMap.THIGH.getSNOMEDCTID(); break;
            case THORACIC_SPINE: strSNOMEDCTID = EnumAnatomicSNOMEDMap.THORACIC_SPINE.getSNOMEDCTID(); break;
            case THORACO_LUMBAR_SPINE: strSNOMEDCTID = EnumAnatomicSNOMEDMap.THORACO_LUMBAR_SPINE.getSNOMEDCTID(); break;
            case THUMB: strSNOMEDCTID = EnumAnatomicSNOMEDMap.THUMB.getSNOMEDCTID(); break;
            case TOE: strSNOMEDCTID = EnumAnatomicSNOMEDMap.TOE.getSNOMEDCTID(); break;
            case TRACHEA: strSNOMEDCTID = EnumAnatomicSNOMEDMap.TRACHEA.getSNOMEDCTID(); break;
            case UPPER_ARM: strSNOMEDCTID = EnumAnatomicSNOMEDMap.UPPER_ARM.getSNOMEDCTID(); break;
            case UPPER_LIMB: strSNOMEDCTID = EnumAnatomicSNOMEDMap.UPPER_LIMB.getSNOMEDCTID(); break;
            case UPPER_URINARY_TRACT: strSNOMEDCTID = EnumAnatomicSNOMEDMap.UPPER_URINARY_TRACT.getSNOMEDCTID(); break;
            case URETER: strSNOMEDCTID = EnumAnatomicSNOMEDMap.URETER.getSNOMEDCTID(); break;
            case URETHRA: strSNOMEDCTID = EnumAnatomicSNOMEDMap.URETHRA.getSNOMEDCTID(); break;
            case UTERUS_AND_FALLOPIAN_TUBES: strSNOMEDCTID = EnumAnatomicSNOMEDMap.UTERUS_AND_FALLOPIAN_TUBES.getSNOMEDCTID(); break;
            case VERTEBRAL_COLUMN_AND_CRANIUM: strSNOMEDCTID = EnumAnatomicSNOMEDMap.VERTEBRAL_COLUMN_AND_CRANIUM.getSNOMEDCTID(); break;
            case WRIST_JOINT: strSNOMEDCTID = EnumAnatomicSNOMEDMap.WRIST_JOINT.getSNOMEDCTID(); break;
            // As in setCodeValue, there is no default branch, so a region constant missing from
            // this switch keeps the previous strSNOMEDCTID rather than clearing it; every region
            // needs an explicit case, even one that assigns null as PHANTOM does.
            case ZYGOMA: strSNOMEDCTID = EnumAnatomicSNOMEDMap.ZYGOMA.getSNOMEDCTID(); break;
            
        }
        
    }
    
    /**
     * Sets all four strings for one region in a fixed sequence: meaning, designator, code value,
     * SNOMED CT ID. Worked example on a reused object: after HEART, a call with PHANTOM replaces
     * the meaning with PHANTOM.getValue(), keeps SRT as designator, sets the code value from
     * PHANTOM_113681, and changes the SNOMED CT ID from the EnumChestCardiacSNOMEDMap HEART ID to
     * null. A null argument throws NullPointerException at the first line, before any field is
     * written, so the object keeps its earlier region.
     */
    public void setCommonAnatomicRegions(EnumCM_CommonAnatomicRegions enumCM_CommonAnatomicRegions){
        
        // This dereference comes first, so a null region fails here while all four fields still
        // hold their previous values; the later switches would also throw on null.
        strCodeMeaning = enumCM_CommonAnatomicRegions.getValue();
        // The designator is the same SRT value for every region, including PHANTOM, so it is set
        // here once instead of in each switch case.
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        // The two private mappers read only the argument, not each other's fields, so their order
        // does not matter. Both must run on every call so that no field of a reused object keeps
        // the previous region's string.
        setCodeValue(enumCM_CommonAnatomicRegions);
        // Runs last; for PHANTOM it leaves strSNOMEDCTID null even though the other three fields
        // were just filled, so callers should check getSNOMEDCTID separately from the other
        // getters.
        setSNOMEDCTID(enumCM_CommonAnatomicRegions);
        
    }
    
}
