/*
 * Turns one anatomic region enum constant into four coded strings that callers read back through
 * the getters: a code meaning, a code value, a coding scheme designator and a SNOMED CT
 * identifier. setAnatomicRegion is the only public method that writes state, and it branches on
 * the runtime type of its argument. Constants of EnumCM_AnatomicRegion are resolved here by two
 * private switch methods that run side by side. Constants of four other enum families go to helper
 * objects, each created on first use, and this class copies the helper's four results into its own
 * fields. Each getter returns what the last accepted call stored, or null before any such call, so
 * setAnatomicRegion has to run before the getters give anything useful.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AnatomicRegion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CTMRAndPETAnatomyImaged;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularAnatomicLocations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CommonAnatomicRegions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EndoscopyAnatomicRegions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AnatomicRegion;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/*
    CID 4
    Anatomic Regions
*/
public class AnatomicRegion_CID4 {
    
    /**
     * Code value of the current selection. It stays null until setAnatomicRegion accepts a value,
     * and each later accepted call overwrites it, whichever branch handles that call.
     */
    private String strCodeValue = null;
    /**
     * Helper for CT/MR/PET anatomy constants. setAnatomicRegion creates it the first time such a
     * constant arrives and reuses the same object on every later call to this instance rather than
     * creating a new one.
     */
    private CTMRAndPETAnatomyImaged_CID4030 objCTMRAndPETAnatomyImagedCID4030;
    /**
     * Helper for endoscopy region constants. Like the CT/MR/PET helper, it is created on first use
     * and then reused.
     */
    private EndoscopyAnatomicRegions_CID4040 objEndoscopyAnatomicRegionsCID4040;
    /**
     * Helper for cardiovascular location constants. It is created on first use inside the combined
     * cardiovascular/common branch of setAnatomicRegion.
     */
    private CardiovascularAnatomicLocations_CID3010 objCardiovascularAnatomicLocationsCID3010;
    /**
     * Helper for common anatomic region constants. It is created on first use and shares its outer
     * branch with the cardiovascular helper.
     */
    private CommonAnatomicRegions_CID4031 objCommonAnatomicRegionsCID4031;
    /**
     * Code meaning of the current selection. For EnumCM_AnatomicRegion input it is the constant's
     * own getValue text; for the other four families it is copied from the matching helper.
     */
    private String strCodeMeaning = null;
    /**
     * Designator of the current selection. It has no explicit initializer but, being a field,
     * still starts null. It holds the SRT designator for EnumCM_AnatomicRegion input and otherwise
     * whatever the helper reports.
     */
    private String strCodingSchemeDesignator;
    /**
     * SNOMED CT identifier of the current selection. It is filled by setSNOMEDCTID for
     * EnumCM_AnatomicRegion input and copied from a helper for the other families.
     */
    private String strSNOMEDCTID = null;
    
    /**
     * The no-argument constructor leaves every field null. An instance is only useful after
     * setAnatomicRegion has stored a value.
     */
    public AnatomicRegion_CID4() {
    }
    
    /**
     * Returns the meaning stored by the last accepted setAnatomicRegion call. A rejected argument
     * does not clear it, so after a rejection this still reports the earlier selection.
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }
    
    /**
     * Returns the code value written by setCodeValue or copied from a helper. It is null before
     * the first accepted call.
     */
    public String getCodeValue() {
        return strCodeValue;
    }
    
    /**
     * Returns SRT's value for EnumCM_AnatomicRegion input, otherwise the designator copied from
     * the helper used last.
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }
    
    /**
     * Returns the identifier written by setSNOMEDCTID or copied from a helper. It is null before
     * the first accepted call.
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }
    
    /**
     * Stores in strCodeValue the value of the EnumCV_AnatomicRegion constant named after the given
     * EnumCM_AnatomicRegion constant. Only setAnatomicRegion calls it, after the meaning and
     * designator are set. The switch has no default branch, so a constant without a case here
     * leaves strCodeValue holding whatever it held before: null, or a value from an earlier call.
     * A constant added to EnumCM_AnatomicRegion therefore needs a case here and a matching one in
     * setSNOMEDCTID.
     */
    private void setCodeValue(EnumCM_AnatomicRegion enumAnatomicRegion) {
        // A switch on null would throw NullPointerException. The only caller reaches this point
        // only after an instanceof test, and that test is false for null.
        switch(enumAnatomicRegion) {
            case ATRIUM :
                // Each case follows the same pattern: read one EnumCV_AnatomicRegion constant's
                // getValue, store it, then break. Nothing else is computed.
                strCodeValue = EnumCV_AnatomicRegion.ATRIUM_T_32100.getValue();
                break;
            case AXILLA :
                strCodeValue = EnumCV_AnatomicRegion.AXILLA_T_D8100.getValue();
                break;
            case BACK :
                strCodeValue = EnumCV_AnatomicRegion.BACK_T_D2100.getValue();
                break;    
            case BROAD_LIGAMENT :
                strCodeValue = EnumCV_AnatomicRegion.BROAD_LIGAMENT_T_D6500.getValue();
                break;            
            // BUCCAL_REGION_OF_FACE and CHEEK each read their own EnumCV_AnatomicRegion constant,
            // and the two constant names end in the same suffix. Whether they return the same
            // string is decided in that enum, not here.
            case BUCCAL_REGION_OF_FACE :
                strCodeValue = EnumCV_AnatomicRegion.BUCCAL_REGION_OF_FACE_T_D1206.getValue();
                break;        
            case BUTTOCK :
                strCodeValue = EnumCV_AnatomicRegion.BUTTOCK_T_D2600.getValue();
                break;           
            case CALYX :
                strCodeValue = EnumCV_AnatomicRegion.CALYX_T_72100.getValue();
                break;                                
            case CHEEK :
                strCodeValue = EnumCV_AnatomicRegion.CHEEK_T_D1206.getValue();
                break;
            case CORNEA :
                strCodeValue = EnumCV_AnatomicRegion.CORNEA_T_AA200.getValue();
                break;
            case EAR :
                strCodeValue = EnumCV_AnatomicRegion.EAR_T_AB000.getValue();
                break;            
            case ENDO_ARTERIAL :
                strCodeValue = EnumCV_AnatomicRegion.ENDO_ARTERIAL_T_41000.getValue();
                break;                
            case ENDO_CARDIAC :
                strCodeValue = EnumCV_AnatomicRegion.ENDO_CARDIAC_T_32000.getValue();
                break;              
            // ENDO_ESOPHAGEAL here and INTRA_ESOPHAGEAL further down also read separate constants
            // whose names share a suffix. This switch keeps them as separate cases.
            case ENDO_ESOPHAGEAL :
                strCodeValue = EnumCV_AnatomicRegion.ENDO_ESOPHAGEAL_T_56000.getValue();
                break;
            case ENDO_NASAL :
                strCodeValue = EnumCV_AnatomicRegion.ENDO_NASAL_T_21300.getValue();
                break;                                   
            case ENDO_NASOPHARYNGEAL :
                strCodeValue = EnumCV_AnatomicRegion.ENDO_NASOPHARYNGEAL_T_23050.getValue();
                break;                
            case ENDO_RECTAL :
                strCodeValue = EnumCV_AnatomicRegion.ENDO_RECTAL_T_59600.getValue();
                break;                
            case ENDO_RENAL :
                strCodeValue = EnumCV_AnatomicRegion.ENDO_RENAL_T_71000.getValue();
                break;    
            case ENDO_URETERIC :
                strCodeValue = EnumCV_AnatomicRegion.ENDO_URETERIC_T_73000.getValue();
                break;
            case ENDO_URETHRAL :
                strCodeValue = EnumCV_AnatomicRegion.ENDO_URETHRAL_T_75000.getValue();
                break;                
            case ENDO_VAGINAL :
                strCodeValue = EnumCV_AnatomicRegion.ENDO_VAGINAL_T_82000.getValue();
                break;            
            case ENDO_VASCULAR :
                strCodeValue = EnumCV_AnatomicRegion.ENDO_VASCULAR_T_40000.getValue();
                break;    
            case ENDO_VENOUS :
                strCodeValue = EnumCV_AnatomicRegion.ENDO_VENOUS_T_48000.getValue();
                break;                
            case ENDO_VESICAL :
                strCodeValue = EnumCV_AnatomicRegion.ENDO_VESICAL_T_74250.getValue();
                break;                       
            case EPIGASTRIC_REGION :
                strCodeValue = EnumCV_AnatomicRegion.EPIGASTRIC_REGION_T_D4200.getValue();
                break;                  
            case EYELID :
                strCodeValue = EnumCV_AnatomicRegion.EYELID_T_AA810.getValue();
                break;            
            case FACE :
                strCodeValue = EnumCV_AnatomicRegion.FACE_T_D1200.getValue();
                break;               
            case FLANK :
                strCodeValue = EnumCV_AnatomicRegion.FLANK_T_D2310.getValue();
                break;                
            case FONTANEL_OF_SKULL :
                strCodeValue = EnumCV_AnatomicRegion.FONTANEL_OF_SKULL_T_15200.getValue();
                break;                
            // GLUTEAL_REGION and BUTTOCK likewise read separate constants whose names end alike,
            // and each case stays independent.
            case GLUTEAL_REGION :
                strCodeValue = EnumCV_AnatomicRegion.GLUTEAL_REGION_T_D2600.getValue();
                break;            
            case HIP_JOINT :
                strCodeValue = EnumCV_AnatomicRegion.HIP_JOINT_T_15710.getValue();
                break;    
            // HYPOGASTRIC_REGION and SUPRAPUBIC_REGION read separate constants with the same name
            // suffix. Changing one case does not affect the other.
            case HYPOGASTRIC_REGION :
                strCodeValue = EnumCV_AnatomicRegion.HYPOGASTRIC_REGION_T_D4240.getValue();
                break;  
            case HYPOGLOSSAL :
                strCodeValue = EnumCV_AnatomicRegion.HYPOGLOSSAL_T_D1212.getValue();
                break;                
            case HYPOPHARYNX :
                strCodeValue = EnumCV_AnatomicRegion.HYPOPHARYNX_T_55300.getValue();
                break;                
            case INTRA_ABDOMINAL :
                strCodeValue = EnumCV_AnatomicRegion.INTRA_ABDOMINAL_T_D4010.getValue();
                break;    
            case INTRA_ARTICULAR :
                // The constant read here has a G_ prefix instead of T_, but the case is handled
                // exactly like the rest: only its getValue is read.
                strCodeValue = EnumCV_AnatomicRegion.INTRA_ARTICULAR_G_A15A.getValue();
                break;                
            case INTRACRANIAL :
                strCodeValue = EnumCV_AnatomicRegion.INTRACRANIAL_T_D1400.getValue();
                break;
            case INTRA_ESOPHAGEAL :
                strCodeValue = EnumCV_AnatomicRegion.INTRA_ESOPHAGEAL_T_56000.getValue();
                break;    
            case INTRA_PELVIC :
                strCodeValue = EnumCV_AnatomicRegion.INTRA_PELVIC_T_D6221.getValue();
                break;    
            // INTRA_THORACIC and THORAX read separate EnumCV_AnatomicRegion constants whose names
            // end alike.
            case INTRA_THORACIC :
                strCodeValue = EnumCV_AnatomicRegion.INTRA_THORACIC_T_D3000.getValue();
                break;                              
            case LEFT_HYPOCHONDRIAC_REGION :
                strCodeValue = EnumCV_AnatomicRegion.LEFT_HYPOCHONDRIAC_REGION_T_D4211.getValue();
                break;               
            case LEFT_INGUINAL_REGION :
                strCodeValue = EnumCV_AnatomicRegion.LEFT_INGUINAL_REGION_T_D7020.getValue();
                break; 
            case LEFTLOWERQUADRANTOFABDOMEN :
                strCodeValue = EnumCV_AnatomicRegion.LEFTLOWERQUADRANTOFABDOMEN_T_D4140.getValue();
                break;            
            case LEFT_LUMBAR_REGION :
                strCodeValue = EnumCV_AnatomicRegion.LEFT_LUMBAR_REGION_T_D2340.getValue();
                break;                
            case LEFT_UPPER_QUADRANT_OF_ABDOMEN :
                strCodeValue = EnumCV_AnatomicRegion.LEFT_UPPER_QUADRANT_OF_ABDOMEN_T_D4130.getValue();
                break;          
            case LOWER_INNER_QUADRANT_OF_BREAST :
                strCodeValue = EnumCV_AnatomicRegion.LOWER_INNER_QUADRANT_OF_BREAST_T_04003.getValue();
                break;  
            case LOWEROUTERQUADRANTOFBREAST :
                strCodeValue = EnumCV_AnatomicRegion.LOWEROUTERQUADRANTOFBREAST_T_04005.getValue();
                break;    
            case LUMBAR_REGION :
                strCodeValue = EnumCV_AnatomicRegion.LUMBAR_REGION_T_D2300.getValue();
                break;    
            case LUNG :
                strCodeValue = EnumCV_AnatomicRegion.LUNG_T_28000.getValue();
                break;            
            case MOUTH :
                strCodeValue = EnumCV_AnatomicRegion.MOUTH_T_51000.getValue();
                break;    
            case NOSE :
                strCodeValue = EnumCV_AnatomicRegion.NOSE_T_21000.getValue();
                break;                
            case OMENTAL_BURSA :
                strCodeValue = EnumCV_AnatomicRegion.OMENTAL_BURSA_T_D4450.getValue();
                break;        
            case OMENTUM :
                strCodeValue = EnumCV_AnatomicRegion.OMENTUM_T_D4600.getValue();
                break;                
            case OVARY :
                strCodeValue = EnumCV_AnatomicRegion.OVARY_T_87000.getValue();
                break;    
            case PANCREATIC_DUCT :
                strCodeValue = EnumCV_AnatomicRegion.PANCREATIC_DUCT_T_65010.getValue();
                break;               
            case PARASTERNAL :
                strCodeValue = EnumCV_AnatomicRegion.PARASTERNAL_T_D3136.getValue();
                break;            
            case PENIS :
                strCodeValue = EnumCV_AnatomicRegion.PENIS_T_91000.getValue();
                break;    
            // PERINEUM's break is indented differently from its neighbours, but it still ends the
            // case, so control does not fall through into POPLITEAL_FOSSA.
            case PERINEUM :
                strCodeValue = EnumCV_AnatomicRegion.PERINEUM_T_D2700.getValue();
            break;                
            case POPLITEAL_FOSSA :
                strCodeValue = EnumCV_AnatomicRegion.POPLITEAL_FOSSA_T_D9310.getValue();
                break;                
            case RENAL_PELVIS :
                strCodeValue = EnumCV_AnatomicRegion.RENAL_PELVIS_T_72000.getValue();
                break;    
            case RETROPERITONEUM :
                strCodeValue = EnumCV_AnatomicRegion.RETROPERITONEUM_T_D4900.getValue();
                break;                  
            case RIGHT_HYPOCHONDRIAC_REGION :
                strCodeValue = EnumCV_AnatomicRegion.RIGHT_HYPOCHONDRIAC_REGION_T_D4212.getValue();
                break;
            case RIGHT_INGUINAL_REGION :
                strCodeValue = EnumCV_AnatomicRegion.RIGHT_INGUINAL_REGION_T_D7010.getValue();
                break;    
            case RIGHT_LOWER_QUADRANT_OF_ABDOMEN :
                strCodeValue = EnumCV_AnatomicRegion.RIGHT_LOWER_QUADRANT_OF_ABDOMEN_T_D4120.getValue();
                break;    
            case RIGHT_LUMBAR_REGION :
                strCodeValue = EnumCV_AnatomicRegion.RIGHT_LUMBAR_REGION_T_D2342.getValue();
                break;                
            case RIGHT_UPPER_QUADRANT_OF_ABDOMEN :
                strCodeValue = EnumCV_AnatomicRegion.RIGHT_UPPER_QUADRANT_OF_ABDOMEN_T_D4110.getValue();
                break;                    
            case SCALP :
                strCodeValue = EnumCV_AnatomicRegion.SCALP_T_D1160.getValue();
                break;    
            case SCLERA :
                strCodeValue = EnumCV_AnatomicRegion.SCLERA_T_AA110.getValue();
                break;                
            case SCROTUM :
                strCodeValue = EnumCV_AnatomicRegion.SCROTUM_T_98000.getValue();
                break;                
            case SPINAL_CORD :
                strCodeValue = EnumCV_AnatomicRegion.SPINAL_CORD_T_A7010.getValue();
                break;    
            case SUBCOSTAL :
                strCodeValue = EnumCV_AnatomicRegion.SUBCOSTAL_T_D4210.getValue();
                break;                
            case SUBMANDIBULAR_AREA :
                strCodeValue = EnumCV_AnatomicRegion.SUBMANDIBULAR_AREA_T_D1603.getValue();
                break;
            case SUBXIPHOID :
                strCodeValue = EnumCV_AnatomicRegion.SUBXIPHOID_T_D3213.getValue();
                break;
            case SUPRACLAVICULAR_REGION_OF_NECK :
                strCodeValue = EnumCV_AnatomicRegion.SUPRACLAVICULAR_REGION_OF_NECK_T_D1620.getValue();
                break;    
            case SUPRAPUBIC_REGION :
                strCodeValue = EnumCV_AnatomicRegion.SUPRAPUBIC_REGION_T_D4240.getValue();
                break;                
            case SUPRASTERNAL_NOTCH :
                strCodeValue = EnumCV_AnatomicRegion.SUPRASTERNAL_NOTCH_T_11218.getValue();
                break;
            case THIGH :
                strCodeValue = EnumCV_AnatomicRegion.THIGH_T_D9100.getValue();
                break;
            case THORAX :
                strCodeValue = EnumCV_AnatomicRegion.THORAX_T_D3000.getValue();
                break;    
            case TONGUE :
                strCodeValue = EnumCV_AnatomicRegion.TONGUE_T_53000.getValue();
                break;    
            case UMBILICAL_REGION :
                strCodeValue = EnumCV_AnatomicRegion.UMBILICAL_REGION_T_D4230.getValue();
                break;                
            case UPPER_INNER_QUADRANT_OF_BREAST :
                strCodeValue = EnumCV_AnatomicRegion.UPPER_INNER_QUADRANT_OF_BREAST_T_04002.getValue();
                break;
            case UPPEROUTERQUADRANTOFBREAST :
                strCodeValue = EnumCV_AnatomicRegion.UPPEROUTERQUADRANTOFBREAST_T_04004.getValue();
                break;            
            case VAGINA :
                strCodeValue = EnumCV_AnatomicRegion.VAGINA_T_82000.getValue();
                break;                    
            case VASCULAR_GRAFT :
                // This constant has an A_ prefix rather than T_ and is read the same way as every
                // other case.
                strCodeValue = EnumCV_AnatomicRegion.VASCULAR_GRAFT_A_04140.getValue();
                break;                            
            case VENTRICLE :
                strCodeValue = EnumCV_AnatomicRegion.VENTRICLE_T_32400.getValue();
                break;                                
            case VULVA :
                strCodeValue = EnumCV_AnatomicRegion.VULVA_T_81000.getValue();
                break;            
            case WRIST_JOINT :
                strCodeValue = EnumCV_AnatomicRegion.WRIST_JOINT_T_15460.getValue();
                // This is the last case. Any EnumCM_AnatomicRegion constant not listed above
                // leaves the switch without assigning anything.
                break;                                                     
        }    
    }
    
    /**
     * Stores in strSNOMEDCTID the result of the EnumAnatomicSNOMEDMap constant whose name matches
     * the EnumCM_AnatomicRegion constant exactly, so the two enums' names must stay identical case
     * for case. Its cases follow the same order as setCodeValue. As there, no default exists, and
     * an unlisted constant keeps the previous identifier.
     */
    private void setSNOMEDCTID(EnumCM_AnatomicRegion enumAnatomicRegion) {
        // Example: for LUNG, the case below stores EnumAnatomicSNOMEDMap.LUNG.getSNOMEDCTID(),
        // while setCodeValue stored EnumCV_AnatomicRegion.LUNG_T_28000.getValue() for the same
        // input. The two lookups read different enums and do not depend on each other.
        switch(enumAnatomicRegion) {
            case ATRIUM :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ATRIUM.getSNOMEDCTID();
                break;
            case AXILLA :
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.AXILLA.getSNOMEDCTID();
                break;
            case BACK :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.BACK.getSNOMEDCTID();
                break;    
            case BROAD_LIGAMENT :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.BROAD_LIGAMENT.getSNOMEDCTID();
                break;            
            case BUCCAL_REGION_OF_FACE :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.BUCCAL_REGION_OF_FACE.getSNOMEDCTID();
                break;        
            case BUTTOCK :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.BUTTOCK.getSNOMEDCTID();
                break;           
            case CALYX :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.CALYX.getSNOMEDCTID();
                break;                                
            case CHEEK :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.CHEEK.getSNOMEDCTID();
                break;
            case CORNEA :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.CORNEA.getSNOMEDCTID();
                break;
            case EAR :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.EAR.getSNOMEDCTID();
                break;            
            case ENDO_ARTERIAL :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ENDO_ARTERIAL.getSNOMEDCTID();
                break;                
            case ENDO_CARDIAC :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ENDO_CARDIAC.getSNOMEDCTID();
                break;              
            case ENDO_ESOPHAGEAL :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ENDO_ESOPHAGEAL.getSNOMEDCTID();
                break;
            case ENDO_NASAL :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ENDO_NASAL.getSNOMEDCTID();
                break;                                   
            case ENDO_NASOPHARYNGEAL :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ENDO_NASOPHARYNGEAL.getSNOMEDCTID();
                break;                
            case ENDO_RECTAL :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ENDO_RECTAL.getSNOMEDCTID();
                break;                
            case ENDO_RENAL :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ENDO_RENAL.getSNOMEDCTID();
                break;    
            case ENDO_URETERIC :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ENDO_URETERIC.getSNOMEDCTID();
                break;
            case ENDO_URETHRAL :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ENDO_URETHRAL.getSNOMEDCTID();
                break;                
            case ENDO_VAGINAL :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ENDO_VAGINAL.getSNOMEDCTID();
                break;            
            case ENDO_VASCULAR :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ENDO_VASCULAR.getSNOMEDCTID();
                break;    
            case ENDO_VENOUS :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ENDO_VENOUS.getSNOMEDCTID();
                break;                
            case ENDO_VESICAL :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.ENDO_VESICAL.getSNOMEDCTID();
                break;                       
            case EPIGASTRIC_REGION :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.EPIGASTRIC_REGION.getSNOMEDCTID();
                break;                  
            case EYELID :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.EYELID.getSNOMEDCTID();
                break;            
            case FACE :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.FACE.getSNOMEDCTID();
                break;               
            case FLANK :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.FLANK.getSNOMEDCTID();
                break;                
            case FONTANEL_OF_SKULL :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.FONTANEL_OF_SKULL.getSNOMEDCTID();
                break;                
            case GLUTEAL_REGION :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.GLUTEAL_REGION.getSNOMEDCTID();
                break;            
            case HIP_JOINT :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.HIP_JOINT.getSNOMEDCTID();
                break;    
            case HYPOGASTRIC_REGION :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.HYPOGASTRIC_REGION.getSNOMEDCTID();
                break;  
            case HYPOGLOSSAL :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.HYPOGLOSSAL.getSNOMEDCTID();
                break;                
            case HYPOPHARYNX :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.HYPOPHARYNX.getSNOMEDCTID();
                break;                
            case INTRA_ABDOMINAL :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTRA_ABDOMINAL.getSNOMEDCTID();
                break;    
            case INTRA_ARTICULAR :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTRA_ARTICULAR.getSNOMEDCTID();
                break;                
            case INTRACRANIAL :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTRACRANIAL.getSNOMEDCTID();
                break;
            case INTRA_ESOPHAGEAL :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTRA_ESOPHAGEAL.getSNOMEDCTID();
                break;    
            case INTRA_PELVIC :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTRA_PELVIC.getSNOMEDCTID();
                break;    
            case INTRA_THORACIC :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTRA_THORACIC.getSNOMEDCTID();
                break;                              
            case LEFT_HYPOCHONDRIAC_REGION :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.LEFT_HYPOCHONDRIAC_REGION.getSNOMEDCTID();
                break;               
            case LEFT_INGUINAL_REGION :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.LEFT_INGUINAL_REGION.getSNOMEDCTID();
                break; 
            case LEFTLOWERQUADRANTOFABDOMEN :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.LEFTLOWERQUADRANTOFABDOMEN.getSNOMEDCTID();
                break;            
            case LEFT_LUMBAR_REGION :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.LEFT_LUMBAR_REGION.getSNOMEDCTID();
                break;                
            case LEFT_UPPER_QUADRANT_OF_ABDOMEN :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.LEFT_UPPER_QUADRANT_OF_ABDOMEN.getSNOMEDCTID();
                break;          
            case LOWER_INNER_QUADRANT_OF_BREAST :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.LOWER_INNER_QUADRANT_OF_BREAST.getSNOMEDCTID();
                break;  
            case LOWEROUTERQUADRANTOFBREAST :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.LOWEROUTERQUADRANTOFBREAST.getSNOMEDCTID();
                break;    
            case LUMBAR_REGION :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.LUMBAR_REGION.getSNOMEDCTID();
                break;    
            case LUNG :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.LUNG.getSNOMEDCTID();
                break;            
            case MOUTH :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.MOUTH.getSNOMEDCTID();
                break;    
            case NOSE :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.NOSE.getSNOMEDCTID();
                break;                
            case OMENTAL_BURSA :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.OMENTAL_BURSA.getSNOMEDCTID();
                break;        
            case OMENTUM :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.OMENTUM.getSNOMEDCTID();
                break;                
            case OVARY :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.OVARY.getSNOMEDCTID();
                break;    
            case PANCREATIC_DUCT :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.PANCREATIC_DUCT.getSNOMEDCTID();
                break;               
            case PARASTERNAL :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.PARASTERNAL.getSNOMEDCTID();
                break;            
            case PENIS :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.PENIS.getSNOMEDCTID();
                break;    
            // PERINEUM's break has the same odd indentation as in setCodeValue and still ends the
            // case.
            case PERINEUM :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.PERINEUM.getSNOMEDCTID();
            break;                
            case POPLITEAL_FOSSA :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.POPLITEAL_FOSSA.getSNOMEDCTID();
                break;                
            case RENAL_PELVIS :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.RENAL_PELVIS.getSNOMEDCTID();
                break;    
            case RETROPERITONEUM :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.RETROPERITONEUM.getSNOMEDCTID();
                break;                  
            case RIGHT_HYPOCHONDRIAC_REGION :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.RIGHT_HYPOCHONDRIAC_REGION.getSNOMEDCTID();
                break;
            case RIGHT_INGUINAL_REGION :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.RIGHT_INGUINAL_REGION.getSNOMEDCTID();
                break;    
            case RIGHT_LOWER_QUADRANT_OF_ABDOMEN :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.RIGHT_LOWER_QUADRANT_OF_ABDOMEN.getSNOMEDCTID();
                break;    
            case RIGHT_LUMBAR_REGION :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.RIGHT_LUMBAR_REGION.getSNOMEDCTID();
                break;                
            case RIGHT_UPPER_QUADRANT_OF_ABDOMEN :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.RIGHT_UPPER_QUADRANT_OF_ABDOMEN.getSNOMEDCTID();
                break;                    
            case SCALP :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SCALP.getSNOMEDCTID();
                break;    
            case SCLERA :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SCLERA.getSNOMEDCTID();
                break;                
            case SCROTUM :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SCROTUM.getSNOMEDCTID();
                break;                
            case SPINAL_CORD :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SPINAL_CORD.getSNOMEDCTID();
                break;    
            case SUBCOSTAL :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUBCOSTAL.getSNOMEDCTID();
                break;                
            case SUBMANDIBULAR_AREA :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUBMANDIBULAR_AREA.getSNOMEDCTID();
                break;
            case SUBXIPHOID :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUBXIPHOID.getSNOMEDCTID();
                break;
            case SUPRACLAVICULAR_REGION_OF_NECK :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPRACLAVICULAR_REGION_OF_NECK.getSNOMEDCTID();
                break;    
            case SUPRAPUBIC_REGION :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPRAPUBIC_REGION.getSNOMEDCTID();
                break;                
            case SUPRASTERNAL_NOTCH :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPRASTERNAL_NOTCH.getSNOMEDCTID();
                break;
            case THIGH :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.THIGH.getSNOMEDCTID();
                break;
            case THORAX :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.THORAX.getSNOMEDCTID();
                break;    
            case TONGUE :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.TONGUE.getSNOMEDCTID();
                break;    
            case UMBILICAL_REGION :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.UMBILICAL_REGION.getSNOMEDCTID();
                break;                
            case UPPER_INNER_QUADRANT_OF_BREAST :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.UPPER_INNER_QUADRANT_OF_BREAST.getSNOMEDCTID();
                break;
            case UPPEROUTERQUADRANTOFBREAST :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.UPPEROUTERQUADRANTOFBREAST.getSNOMEDCTID();
                break;            
            case VAGINA :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.VAGINA.getSNOMEDCTID();
                break;                    
            case VASCULAR_GRAFT :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.VASCULAR_GRAFT.getSNOMEDCTID();
                break;                            
            case VENTRICLE :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.VENTRICLE.getSNOMEDCTID();
                break;                                
            case VULVA :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.VULVA.getSNOMEDCTID();
                break;            
            case WRIST_JOINT :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.WRIST_JOINT.getSNOMEDCTID();
                break;                                                     
        }    
    }
    
    /**
     * Takes a raw Enum so that a caller can pass a constant from any of five families, and the
     * runtime type picks the branch. Each accepted branch rewrites all four string fields, so
     * afterwards the getters describe one selection. Anything else reaches the final else,
     * including null because instanceof is false for null. That branch changes no field and at
     * most logs a warning; nothing is thrown and nothing is returned.
     */
    public void setAnatomicRegion(Enum enumValue) {
        // This family is tested first. The branches test different enum types, and a constant
        // belongs to only one enum type, so at most one branch matches and their order does not
        // change the result.
        if (enumValue instanceof EnumCM_AnatomicRegion) {
            EnumCM_AnatomicRegion enumAnatomicRegion = (EnumCM_AnatomicRegion)enumValue;
            // The meaning comes straight from the input constant, while the two switch methods
            // below look up the code value and SNOMED ID. For example, passing
            // EnumCM_AnatomicRegion.LUNG stores LUNG.getValue() as the meaning, SRT's value as the
            // designator, EnumCV_AnatomicRegion.LUNG_T_28000.getValue() as the code value and
            // EnumAnatomicSNOMEDMap.LUNG.getSNOMEDCTID() as the identifier.
            strCodeMeaning = enumAnatomicRegion.getValue();
            // Every constant of this family gets the SRT designator, whatever region it names.
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            // The two private lookups write separate fields and neither reads what the other sets,
            // so their order does not matter. Both must run, though, or one field would still
            // describe the previous input.
            setCodeValue(enumAnatomicRegion);
            setSNOMEDCTID(enumAnatomicRegion);
        } else if (enumValue instanceof EnumCM_CTMRAndPETAnatomyImaged) {
            EnumCM_CTMRAndPETAnatomyImaged enumCTMRAndPETAnatomyImaged = (EnumCM_CTMRAndPETAnatomyImaged) enumValue;
            // The helper is created only when the first constant of this family arrives and is
            // kept afterwards, so each instance has at most one of them.
            if (null == objCTMRAndPETAnatomyImagedCID4030) {
                objCTMRAndPETAnatomyImagedCID4030 = new CTMRAndPETAnatomyImaged_CID4030();
            }
            // The helper has to be given the current constant before its getters are read, because
            // the four copies below depend on this call having just run.
            objCTMRAndPETAnatomyImagedCID4030.setCTMRAndPETAnatomyImaged(enumCTMRAndPETAnatomyImaged);
            // All four fields are replaced from the helper, including the designator, so an SRT
            // value left by the EnumCM_AnatomicRegion branch does not remain.
            strCodeMeaning = objCTMRAndPETAnatomyImagedCID4030.getCodeMeaning();
            strCodeValue = objCTMRAndPETAnatomyImagedCID4030.getCodeValue();
            strCodingSchemeDesignator = objCTMRAndPETAnatomyImagedCID4030.getCodingSchemeDesignator();
            strSNOMEDCTID = objCTMRAndPETAnatomyImagedCID4030.getSNOMEDCTID();
        } else if (enumValue instanceof EnumCM_EndoscopyAnatomicRegions) {
            EnumCM_EndoscopyAnatomicRegions enumEndoscopyAnatomicRegions = (EnumCM_EndoscopyAnatomicRegions) enumValue;
            // Created on first use and reused on later calls, just like the CT/MR/PET helper.
            if (null == objEndoscopyAnatomicRegionsCID4040) {
                objEndoscopyAnatomicRegionsCID4040 = new EndoscopyAnatomicRegions_CID4040();
            }
            // Must run before the copies below, or they would reflect the helper's earlier input.
            objEndoscopyAnatomicRegionsCID4040.setEndoscopyAnatomicRegions(enumEndoscopyAnatomicRegions);
            // Every field is replaced from the helper, so nothing from an earlier branch survives
            // this call.
            strCodeMeaning = objEndoscopyAnatomicRegionsCID4040.getCodeMeaning();
            strCodeValue = objEndoscopyAnatomicRegionsCID4040.getCodeValue();
            strCodingSchemeDesignator = objEndoscopyAnatomicRegionsCID4040.getCodingSchemeDesignator();
            strSNOMEDCTID = objEndoscopyAnatomicRegionsCID4040.getSNOMEDCTID();
        } else if (enumValue instanceof EnumCM_CardiovascularAnatomicLocations || enumValue instanceof EnumCM_CommonAnatomicRegions) {
            if (enumValue instanceof EnumCM_CardiovascularAnatomicLocations) {
                EnumCM_CardiovascularAnatomicLocations enumCardiovascularAnatomicLocations = (EnumCM_CardiovascularAnatomicLocations) enumValue;
                // Created on first use and kept for later cardiovascular location constants on
                // this instance.
                if (null == objCardiovascularAnatomicLocationsCID3010) {
                    objCardiovascularAnatomicLocationsCID3010 = new CardiovascularAnatomicLocations_CID3010();
                }
                // The helper is set before its getters are read, in the same order as in the other
                // helper branches.
                objCardiovascularAnatomicLocationsCID3010.setCardiovascularAnatomicLocations(enumCardiovascularAnatomicLocations);
                strCodeMeaning = objCardiovascularAnatomicLocationsCID3010.getCodeMeaning();
                strCodeValue = objCardiovascularAnatomicLocationsCID3010.getCodeValue();
                strCodingSchemeDesignator = objCardiovascularAnatomicLocationsCID3010.getCodingSchemeDesignator();
                strSNOMEDCTID = objCardiovascularAnatomicLocationsCID3010.getSNOMEDCTID();
            } else if (enumValue instanceof EnumCM_CommonAnatomicRegions) {
                EnumCM_CommonAnatomicRegions enumCommonAnatomicRegions = (EnumCM_CommonAnatomicRegions) enumValue;
                // Created on first use and kept for later common region constants on this
                // instance.
                if (null == objCommonAnatomicRegionsCID4031) {
                    objCommonAnatomicRegionsCID4031 = new CommonAnatomicRegions_CID4031();
                }
                // The helper is set first, then all four results are copied, which keeps every
                // field tied to this input.
                objCommonAnatomicRegionsCID4031.setCommonAnatomicRegions(enumCommonAnatomicRegions);
                strCodeMeaning = objCommonAnatomicRegionsCID4031.getCodeMeaning();
                strCodeValue = objCommonAnatomicRegionsCID4031.getCodeValue();
                strCodingSchemeDesignator = objCommonAnatomicRegionsCID4031.getCodingSchemeDesignator();
                strSNOMEDCTID = objCommonAnatomicRegionsCID4031.getSNOMEDCTID();
            }
        } else {
            // Fallback for null or an enum of any other type. DicomConfig decides whether the
            // warning is written; either way the four fields keep their previous values and no
            // exception reaches the caller.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                // The message text is looked up under the keys warning and InvalidEnumeratedValue,
                // using a Locale built from the locale string that DicomConfig holds, so the
                // wording comes from the resource bundle and not from this class.
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
    }
}
