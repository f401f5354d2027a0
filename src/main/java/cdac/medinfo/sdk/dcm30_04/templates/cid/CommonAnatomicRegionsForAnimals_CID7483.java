/*
 * Builds one coded entry for an animal anatomic region. A caller picks a region constant, and the
 * class fills in four strings for it: a code value, a code meaning, a coding scheme designator and
 * a SNOMED CT identifier. The only way in is setCommonAnatomicRegionsforAnimals. It writes the
 * meaning and scheme directly, then calls two private switch methods that look up the code value
 * and the identifier from other enums for the same region. The four getters read that shared state
 * back; until the setter has run they all return null, and each later call overwrites the state
 * from the new region.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnimalBreedSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CommonAnatomicRegionsForAnimals;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CommonAnatomicRegionsForAnimals;

/**
 * An instance holds the state for one region at a time and can be reused by calling the public
 * setter again. No constructor arguments are needed, so a new instance is empty until that setter
 * is called.
 */
public class CommonAnatomicRegionsForAnimals_CID7483 {

    /**
     * Holds the code value looked up by setCodeValue. It is null until the first set, and it keeps
     * the previous call's value if the switch there has no case for a new constant.
     */
    private String strCodeValue = null;
    /**
     * Holds the text from the chosen region constant's getValue. The public setter writes it
     * first, so it changes even when a later lookup leaves other fields as they were.
     */
    private String strCodeMeaning = null;
    /**
     * Holds the coding scheme designator. It has no explicit initializer, but as an object field
     * it still starts as null; every call to the public setter writes the SRT designator's value
     * into it.
     */
    private String strCodingSchemeDesignator;
    /**
     * Holds the SNOMED CT identifier that setSNOMEDCTID takes from one of two map enums, chosen
     * per region. It is null until the setter runs.
     */
    private String strSNOMEDCTID = null;

    /**
     * Returns the region's meaning text as last written by setCommonAnatomicRegionsforAnimals, or
     * null on a fresh instance.
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * Returns the code value picked by setCodeValue. It is null before any set; after a set it is
     * whatever the matching case assigned.
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * Returns the scheme designator, which after any set is the SRT constant's value whatever
     * region was chosen.
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Returns the identifier chosen by setSNOMEDCTID, or null if no region has been set yet.
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * Maps a region constant to its code value by switching over it and reading getValue from the
     * EnumCV_CommonAnatomicRegionsForAnimals constant whose name starts with the same region name.
     * It is private and reached only through the public setter. A null argument never gets here,
     * because the setter's own getValue call on the argument has already thrown.
     */
    private void setCodeValue(EnumCM_CommonAnatomicRegionsForAnimals
                              enumCommonAnatomicRegionsforAnimals) {

        // The switch has no default branch, so a constant with no case leaves strCodeValue
        // unchanged. On a reused instance it would then keep the previous region's code value
        // while the meaning already shows the new region. Any new region constant needs a matching
        // case here and in setSNOMEDCTID.
        switch (enumCommonAnatomicRegionsforAnimals) {
            case ABDOMEN: {
                // Example: passing ABDOMEN sets strCodeValue to the value of ABDOMEN_T_D4000 and
                // breaks, so no later case runs. Every case below follows this pattern of one
                // assignment and then a break.
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.ABDOMEN_T_D4000.getValue();
                break;
            }
            case ALL_LEGS:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.ALL_LEGS_T_D8030.getValue();
                break;
            }
            case ATLANTAL_AXIAL_JOINT:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.ATLANTAL_AXIAL_JOINT_T_1531B.getValue();
                break;
            }
            case ATLANTO_OCCIPITAL_JOINT:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.ATLANTO_OCCIPITAL_JOINT_T_15311.getValue();
                break;
            }
            case BLADDER:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.BLADDER_T_74000.getValue();
                break;
            }
            case CALCANEAL_TUBERCLE:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.CALCANEAL_TUBERCLE_T_12771.getValue();
                break;
            }
            case CARPUS:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.CARPUS_T_D0788.getValue();
                break;
            }
            case CERVICAL_SPINE:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.CERVICAL_SPINE_T_11501.getValue();
                break;
            }
            case CERVICO_THORACIC_SPINE:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.CERVICO_THORACIC_SPINE_T_D00F7.getValue();
                break;
            }
            case CHEST:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.CHEST_T_D3000.getValue();
                break;
            }
            case CHEST_AND_ABDOMEN:{
                // This constant's suffix starts with R_ where the others start with T_. The code
                // treats it like every other case and reads its getValue.
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.CHEST_AND_ABDOMEN_R_FAB55.getValue();
                break;
            }
            case COCCYGEAL_VERTREBRAE:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.COCCYGEAL_VERTREBRAE_T_11B02.getValue();
                break;
            }
            case COLON:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.COLON_T_59300.getValue();
                break;
            }
            case DIGIT:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.DIGIT_T_D0310.getValue();
                break;
            }
            case DISTAL_PHALANX:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.DISTAL_PHALANX_T_110A2.getValue();
                break;
            }
            case ELBOW_JOINT:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.ELBOW_JOINT_T_15430.getValue();
                break;
            }
            case ENTIRE_BODY:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.ENTIRE_BODY_T_D0010.getValue();
                break;
            }
            case ESOPHAGUS:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.ESOPHAGUS_T_56000.getValue();
                break;
            }
            case FEMUR:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.FEMUR_T_12710.getValue();
                break;
            }
            case FETLOCK_OF_FORELIMB:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.FETLOCK_OF_FORELIMB_T_D8640.getValue();
                break;
            }
            case FETLOCK_OF_HINDLIMB:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.FETLOCK_OF_HINDLIMB_T_D9540.getValue();
                break;
            }
            case FOREFOOT:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.FOREFOOT_T_D04F2.getValue();
                break;
            }
            case FRONTAL_SINUS:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.FRONTAL_SINUS_T_22200.getValue();
                break;
            }
            case HINDFOOT:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.HINDFOOT_T_D9713.getValue();
                break;
            }
            case HIP_JOINT:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.HIP_JOINT_T_15710.getValue();
                break;
            }
            case HUMERUS:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.HUMERUS_T_12410.getValue();
                break;
            }
            case LUMBAR_SPINE:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.LUMBAR_SPINE_T_11503.getValue();
                break;
            }
            case LUMBO_SACRAL_SPINE:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.LUMBO_SACRAL_SPINE_T_D00F9.getValue();
                break;
            }
            case MANDIBLE:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.MANDIBLE_T_11180.getValue();
                break;
            }
            case MANDIBULAR_DENTAL_ARCH:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.MANDIBULAR_DENTAL_ARCH_T_54170.getValue();
                break;
            }
            case MANDIBULAR_INCISOR_TEETH:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.MANDIBULAR_INCISOR_TEETH_T_540EE.getValue();
                break;
            }
            case MAXILLARY_DENTAL_ARCH:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.MAXILLARY_DENTAL_ARCH_T_54160.getValue();
                break;
            }
            case MAXILLARY_INCISOR_TEETH:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.MAXILLARY_INCISOR_TEETH_T_540ED.getValue();
                break;
            }
            case METACARPUS:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.METACARPUS_T_1254D.getValue();
                break;
            }
            case METATARSUS:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.METATARSUS_T_12847.getValue();
                break;
            }
            case NASAL_SINUS:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.NASAL_SINUS_T_22000.getValue();
                break;
            }
            case NAVICULAR_OF_FOREFOOT:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.NAVICULAR_OF_FOREFOOT_T_12450.getValue();
                break;
            }
            case NAVICULAR_OF_HINDFOOT:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.NAVICULAR_OF_HINDFOOT_T_127EC.getValue();
                break;
            }
            case ORBITAL_REGION:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.ORBITAL_REGION_T_D14AD.getValue();
                break;
            }
            case PASTERN_OF_FOREFOOT:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.PASTERN_OF_FOREFOOT_T_D8650.getValue();
                break;
            }
            case PASTERN_OF_HINDFOOT:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.PASTERN_OF_HINDFOOT_T_D9550.getValue();
                break;
            }
            case PATELLA:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.PATELLA_T_12730.getValue();
                break;
            }
            case PELVIS:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.PELVIS_T_D6000.getValue();
                break;
            }
            case RADIUS_AND_ULNA:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.RADIUS_AND_ULNA_T_12403.getValue();
                break;
            }
            case SACRUM:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.SACRUM_T_11AD0.getValue();
                break;
            }
            case SHOULDER:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.SHOULDER_T_D2220.getValue();
                break;
            }
            case SKULL:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.SKULL_T_11100.getValue();
                break;
            }
            // STIFFLE is matched by this exact name in the region enum, the code value enum and
            // the SNOMED map enum, so renaming it touches all three switch sites.
            case STIFFLE:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.STIFFLE_T_15728.getValue();
                break;
            }
            case TARSUS:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.TARSUS_T_11096.getValue();
                break;
            }
            case THORACIC_SPINE:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.THORACIC_SPINE_T_11502.getValue();
                break;
            }
            case THORACO_LUMBAR_SPINE:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.THORACO_LUMBAR_SPINE_T_D00F8.getValue();
                break;
            }
            case TIBIA_AND_FIBULA:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.TIBIA_AND_FIBULA_T_12701.getValue();
                break;
            }
            case UPPER_GASTRO_INTESTINAL_TRACT:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.UPPER_GASTRO_INTESTINAL_TRACT_T_50110.getValue();
                break;
            }
            case URETHRA:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.URETHRA_T_75000.getValue();
                break;
            }
            case URINARY_TRACT:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.URINARY_TRACT_T_70000.getValue();
                break;
            }
            // This is the last case. Once it runs, or once no case matches, the method returns
            // having touched only strCodeValue.
            case WING:{
                strCodeValue = EnumCV_CommonAnatomicRegionsForAnimals.WING_T_D8040.getValue();
                break;
            }
        }

    }


    /**
     * Looks up the SNOMED CT identifier for a region by switching over it and reading
     * getSNOMEDCTID from the constant of the same name in either EnumAnatomicSNOMEDMap or
     * EnumAnimalBreedSNOMEDMap. It reads only its argument and writes only strSNOMEDCTID, so it
     * does not depend on setCodeValue having run first.
     */
    private void setSNOMEDCTID(EnumCM_CommonAnatomicRegionsForAnimals
                                       commonAnatomicRegionsforAnimals)
    {
        // Which of the two map enums a case reads is fixed per constant, not by any rule in this
        // code, so adding or moving a region means checking the map enum case by case. As in
        // setCodeValue, there is no default branch, and an unmatched constant keeps the previous
        // identifier.
        switch(commonAnatomicRegionsforAnimals) {
            case ABDOMEN: {
                // Example: ABDOMEN reads its identifier from EnumAnatomicSNOMEDMap.ABDOMEN, while
                // the next case, ALL_LEGS, reads from EnumAnimalBreedSNOMEDMap.ALL_LEGS. Both
                // store the result in the same field.
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ABDOMEN.getSNOMEDCTID();
                break;
            }
            case ALL_LEGS:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.ALL_LEGS.getSNOMEDCTID();
                break;
            }
            case ATLANTAL_AXIAL_JOINT:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.ATLANTAL_AXIAL_JOINT.getSNOMEDCTID();
                break;
            }
            case ATLANTO_OCCIPITAL_JOINT:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.ATLANTO_OCCIPITAL_JOINT.getSNOMEDCTID();
                break;
            }
            case BLADDER:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.BLADDER.getSNOMEDCTID();
                break;
            }
            case CALCANEAL_TUBERCLE:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.CALCANEAL_TUBERCLE.getSNOMEDCTID();
                break;
            }
            case CARPUS:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.CARPUS.getSNOMEDCTID();
                break;
            }
            case CERVICAL_SPINE:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.CERVICAL_SPINE.getSNOMEDCTID();
                break;
            }
            case CERVICO_THORACIC_SPINE:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.CERVICO_THORACIC_SPINE.getSNOMEDCTID();
                break;
            }
            case CHEST:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.CHEST.getSNOMEDCTID();
                break;
            }
            case CHEST_AND_ABDOMEN:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.CHEST_AND_ABDOMEN.getSNOMEDCTID();
                break;
            }
            case COCCYGEAL_VERTREBRAE:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.COCCYGEAL_VERTREBRAE.getSNOMEDCTID();
                break;
            }
            case COLON:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.COLON.getSNOMEDCTID();
                break;
            }
            case DIGIT:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DIGIT.getSNOMEDCTID();
                break;
            }
            case DISTAL_PHALANX:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DISTAL_PHALANX.getSNOMEDCTID();
                break;
            }
            case ELBOW_JOINT:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ELBOW_JOINT.getSNOMEDCTID();
                break;
            }
            case ENTIRE_BODY:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ENTIRE_BODY.getSNOMEDCTID();
                break;
            }
            case ESOPHAGUS:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ESOPHAGUS.getSNOMEDCTID();
                break;
            }
            case FEMUR:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.FEMUR.getSNOMEDCTID();
                break;
            }
            case FETLOCK_OF_FORELIMB:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.FETLOCK_OF_FORELIMB.getSNOMEDCTID();
                break;
            }
            case FETLOCK_OF_HINDLIMB:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.FETLOCK_OF_HINDLIMB.getSNOMEDCTID();
                break;
            }
            case FOREFOOT:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.FOREFOOT.getSNOMEDCTID();
                break;
            }
            case FRONTAL_SINUS:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.FRONTAL_SINUS.getSNOMEDCTID();
                break;
            }
            case HINDFOOT:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.HINDFOOT.getSNOMEDCTID();
                break;
            }
            case HIP_JOINT:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.HIP_JOINT.getSNOMEDCTID();
                break;
            }
            case HUMERUS:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.HUMERUS.getSNOMEDCTID();
                break;
            }
            case LUMBAR_SPINE:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.LUMBAR_SPINE.getSNOMEDCTID();
                break;
            }
            case LUMBO_SACRAL_SPINE:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.LUMBO_SACRAL_SPINE.getSNOMEDCTID();
                break;
            }
            case MANDIBLE:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.MANDIBLE.getSNOMEDCTID();
                break;
            }
            case MANDIBULAR_DENTAL_ARCH:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.MANDIBULAR_DENTAL_ARCH.getSNOMEDCTID();
                break;
            }
            case MANDIBULAR_INCISOR_TEETH:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.MANDIBULAR_INCISOR_TEETH.getSNOMEDCTID();
                break;
            }
            case MAXILLARY_DENTAL_ARCH:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.MAXILLARY_DENTAL_ARCH.getSNOMEDCTID();
                break;
            }
            case MAXILLARY_INCISOR_TEETH:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.MAXILLARY_INCISOR_TEETH.getSNOMEDCTID();
                break;
            }
            case METACARPUS:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.METACARPUS.getSNOMEDCTID();
                break;
            }
            case METATARSUS:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.METATARSUS.getSNOMEDCTID();
                break;
            }
            case NASAL_SINUS:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.NASAL_SINUS.getSNOMEDCTID();
                break;
            }
            case NAVICULAR_OF_FOREFOOT:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.NAVICULAR_OF_FOREFOOT.getSNOMEDCTID();
                break;
            }
            case NAVICULAR_OF_HINDFOOT:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.NAVICULAR_OF_HINDFOOT.getSNOMEDCTID();
                break;
            }
            case ORBITAL_REGION:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.ORBITAL_REGION.getSNOMEDCTID();
                break;
            }
            case PASTERN_OF_FOREFOOT:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.PASTERN_OF_FOREFOOT.getSNOMEDCTID();
                break;
            }
            case PASTERN_OF_HINDFOOT:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.PASTERN_OF_HINDFOOT.getSNOMEDCTID();
                break;
            }
            case PATELLA:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.PATELLA.getSNOMEDCTID();
                break;
            }
            case PELVIS:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.PELVIS.getSNOMEDCTID();
                break;
            }
            case RADIUS_AND_ULNA:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.RADIUS_AND_ULNA.getSNOMEDCTID();
                break;
            }
            case SACRUM:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SACRUM.getSNOMEDCTID();
                break;
            }
            case SHOULDER:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SHOULDER.getSNOMEDCTID();
                break;
            }
            case SKULL:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SKULL.getSNOMEDCTID();
                break;
            }
            case STIFFLE:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.STIFFLE.getSNOMEDCTID();
                break;
            }
            case TARSUS:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.TARSUS.getSNOMEDCTID();
                break;
            }
            case THORACIC_SPINE:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.THORACIC_SPINE.getSNOMEDCTID();
                break;
            }
            case THORACO_LUMBAR_SPINE:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.THORACO_LUMBAR_SPINE.getSNOMEDCTID();
                break;
            }
            case TIBIA_AND_FIBULA:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.TIBIA_AND_FIBULA.getSNOMEDCTID();
                break;
            }
            case UPPER_GASTRO_INTESTINAL_TRACT:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.UPPER_GASTRO_INTESTINAL_TRACT.getSNOMEDCTID();
                break;
            }
            case URETHRA:{
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.URETHRA.getSNOMEDCTID();
                break;
            }
            case URINARY_TRACT:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.URINARY_TRACT.getSNOMEDCTID();
                break;
            }
            // The final case, WING, takes its identifier from EnumAnimalBreedSNOMEDMap. After the
            // switch the method returns with no further processing of the stored string.
            case WING:{
                strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.WING.getSNOMEDCTID();
                break;
            }
        }
    }

    /**
     * Sets all four fields from one region constant and is the only public way to change them. The
     * steps run in a fixed order: meaning and scheme are written first, then the two private
     * lookups fill the code value and SNOMED CT identifier. A null argument throws
     * NullPointerException at the first getValue call, before any field is changed, so the
     * previous state stays in place.
     */
    public void setCommonAnatomicRegionsforAnimals(EnumCM_CommonAnatomicRegionsForAnimals
                                                           commonAnatomicRegionsforAnimals) {
        // The meaning is the region constant's own getValue, so it always matches the argument,
        // even if a later switch has no case for it.
        strCodeMeaning = commonAnatomicRegionsforAnimals.getValue();
        // The scheme designator does not depend on the argument. Every call stores the same SRT
        // value, including for regions whose identifier comes from the animal breed map.
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        // setCodeValue and setSNOMEDCTID each switch over the same argument and write separate
        // fields, so swapping their order would not change the result.
        setCodeValue(commonAnatomicRegionsforAnimals);
        // After this returns, all four getters reflect the argument, provided both switches had a
        // case for it.
        setSNOMEDCTID(commonAnatomicRegionsforAnimals);


    }


}
