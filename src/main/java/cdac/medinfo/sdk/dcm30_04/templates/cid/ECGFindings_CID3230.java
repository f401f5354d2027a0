/*
 * Builds one coded ECG finding from an EnumCM_ECGFindings constant. setECGFindings is the only
 * public writer. It copies the constant's own value as the meaning and fixes the designator. It
 * then runs two private switches: one fills the code value from EnumCV_ECGFindings, and the other
 * fills the SNOMED CT ID from either EnumRadiologySNOMEDMap or EnumDICOMSNOMEDMap. The four
 * getters only read the instance fields back, so they return null until setECGFindings has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGFindings;

/**
 * Holds one ECG finding as a coded entry plus its SNOMED CT ID. The designator here is always SRT,
 * not MDC as in the control-variable and duration classes. Every field is null until
 * setECGFindings is called.
 */
public class ECGFindings_CID3230 {
       
        /**
         * Written only inside a matching case of setCodeValue, so it can stay null after
         * setECGFindings if the constant is not listed there.
         */
        private String strCodeValue = null;
        /**
         * Holds exactly the string that the finding constant's getValue() returns; no mapping
         * table is involved for the meaning.
         */
        private String strCodeMeaning = null;
        /**
         * Has no initializer, but as an instance field it still starts as null and is assigned
         * only in setECGFindings.
         */
        private String strCodingSchemeDesignator;           
        /**
         * Filled by setSNOMEDCTID, apart from strCodeValue. The two lookups are separate switches,
         * so a new finding constant needs a case in each to get both values.
         */
        private String strSNOMEDCTID = null;
        
        /**
         * Returns the meaning from the most recent setECGFindings call, or null if none has been
         * made.
         */
        public String getCodeMeaning() {
            return strCodeMeaning;
        } 
        
        /**
         * May be null even after setECGFindings, because setCodeValue has an empty default branch.
         */
        public String getCodeValue() {
            return strCodeValue;
        } 
        
        /**
         * Once set, this is the same SRT value for every finding, because nothing here chooses the
         * designator per constant.
         */
        public String getCodingSchemeDesignator() {        	
            return strCodingSchemeDesignator;
        }
        
        /**
         * The table behind this value depends on which map the matching case in setSNOMEDCTID
         * reads; null means either no call yet or no case for the constant.
         */
        public String getSNOMEDCTID() {        	
            return strSNOMEDCTID;
        }
        
        /**
         * Maps each finding constant to its code value constant. A constant with no case falls to
         * the empty default and leaves strCodeValue as it was, which is null on a fresh object.
         */
        private void setCodeValue(EnumCM_ECGFindings enumECGFindings) {
        	       
            // Switching on an enum reference would throw NullPointerException on null, but
            // setECGFindings dereferences the argument before this point, so that case never gets
            // here.
            switch (enumECGFindings) {
                
            	// Each case pairs a finding with one EnumCV_ECGFindings constant and copies its
            	// getValue(); the suffix on the constant name is not read or parsed anywhere in
            	// this method.
            	case NORMAL:            		
                strCodeValue = EnumCV_ECGFindings.NORMAL_F_000B7.getValue();
                break;
                              
                case ATRIAL_PREMATURE_CONTRACTION:        
                strCodeValue = EnumCV_ECGFindings.ATRIAL_PREMATURE_CONTRACTION_D3_30A03.getValue();
                break;
                
                case VENTRICULAR_PREMATURE_CONTRACTION:        
                strCodeValue = EnumCV_ECGFindings.VENTRICULAR_PREMATURE_CONTRACTION_D3_31740.getValue();
                break;
                
                case ATRIAL_FIBRILLATION:        
                // Worked trace: for ATRIAL_FIBRILLATION, strCodeValue becomes
                // EnumCV_ECGFindings.ATRIAL_FIBRILLATION_D3_31520.getValue(), and setSNOMEDCTID
                // then reads EnumRadiologySNOMEDMap.ATRIAL_FIBRILLATION.
                strCodeValue = EnumCV_ECGFindings.ATRIAL_FIBRILLATION_D3_31520.getValue();
                break;
                
                case SUPRAVENTRICULAR_TACHYCARDIA:        
                strCodeValue = EnumCV_ECGFindings.SUPRAVENTRICULAR_TACHYCARDIA_D3_31290.getValue();
                break;
                
                
                case NON_SUSTAINED_VENTRICULAR_TACHYCARDIA:   
                	strCodeValue = EnumCV_ECGFindings.NON_SUSTAINED_VENTRICULAR_TACHYCARDIA_D3_31710.getValue();
                    break;
             
                case VENTRICULAR_TACHYCARDIA:
                	strCodeValue = EnumCV_ECGFindings.VENTRICULAR_TACHYCARDIA_D3_31700.getValue();
                    break;
                case VENTRICULAR_FIBRILLATION:
                	strCodeValue = EnumCV_ECGFindings.VENTRICULAR_FIBRILLATION_D3_31720.getValue();
                    break;
                case INTRAVENTRICULAR_CONDUCTION_DISTURBANCE:
                	strCodeValue = EnumCV_ECGFindings.INTRAVENTRICULAR_CONDUCTION_DISTURBANCE_D3_33000.getValue();
                    break;
                case LEFT_BUNDLE_BRANCH_BLOCK:
                	strCodeValue = EnumCV_ECGFindings.LEFT_BUNDLE_BRANCH_BLOCK_D3_33120.getValue();
                    break;
                case RIGHT_BUNDLE_BRANCH_BLOCK:
                	strCodeValue = EnumCV_ECGFindings.RIGHT_BUNDLE_BRANCH_BLOCK_D3_33110.getValue();
                    break;
                case INCOMPLETE_LEFT_BUNDLE_BRANCH_BLOCK:
                	strCodeValue = EnumCV_ECGFindings.INCOMPLETE_LEFT_BUNDLE_BRANCH_BLOCK_D3_33122.getValue();
                    break;
                case INCOMPLETE_RIGHT_BUNDLE_BRANCH_BLOCK:
                	strCodeValue = EnumCV_ECGFindings.INCOMPLETE_RIGHT_BUNDLE_BRANCH_BLOCK_D3_33112.getValue();
                    break;
                case BIFASCICULAR_BLOCK:
                	strCodeValue = EnumCV_ECGFindings.BIFASCICULAR_BLOCK_D3_33200.getValue();
                    break;
                case LEFT_ANTERIOR_FASCICULAR_BLOCK:
                	strCodeValue = EnumCV_ECGFindings.LEFT_ANTERIOR_FASCICULAR_BLOCK_D3_33140.getValue();
                    break;
                case LEFT_POSTERIOR_FASCICULAR_BLOCK:
                	strCodeValue = EnumCV_ECGFindings.LEFT_POSTERIOR_FASCICULAR_BLOCK_D3_33150.getValue();
                    break;
                case FIRST_DEGREE_ATRIOVENTRICULAR_BLOCK:
                	strCodeValue = EnumCV_ECGFindings.FIRST_DEGREE_ATRIOVENTRICULAR_BLOCK_D3_30001.getValue();
                    break;
                case SECOND_DEGREE_ATRIOVENTRICULAR_BLOCK:
                	// Only the name of the mapped constant differs in form from its neighbours;
                	// the case itself works like every other one, copying getValue() into
                	// strCodeValue.
                	strCodeValue = EnumCV_ECGFindings.SECOND_DEGREE_ATRIOVENTRICULAR_BLOCK_R_F81AE.getValue();
                    break;
                case THIRD_DEGREE_ATRIOVENTRICULAR_BLOCK:
                	strCodeValue = EnumCV_ECGFindings.THIRD_DEGREE_ATRIOVENTRICULAR_BLOCK_D3_32102.getValue();
                    break;
                case VENTRICULAR_PRE_EXCITATION:
                	strCodeValue = EnumCV_ECGFindings.VENTRICULAR_PRE_EXCITATION_D3_31351.getValue();
                    break;
                case ST_DEPRESSION:
                	strCodeValue = EnumCV_ECGFindings.ST_DEPRESSION_F_38278.getValue();
                    break;
                case ST_ELEVATION:
                	strCodeValue = EnumCV_ECGFindings.ST_ELEVATION_F_38277.getValue();
                    break;
                case EARLY_REPOLARIZATION:
                	strCodeValue = EnumCV_ECGFindings.EARLY_REPOLARIZATION_F_380B3.getValue();
                    break;
                case NONSPECIFIC_ST_T_ABNORMALITY:
                	strCodeValue = EnumCV_ECGFindings.NONSPECIFIC_ST_T_ABNORMALITY_F_38794.getValue();
                    break;
                case SECONDARY_ST_T_ABNORMALITY:
                	strCodeValue = EnumCV_ECGFindings.SECONDARY_ST_T_ABNORMALITY_F_38793.getValue();
                    break;
                    
                // No exception and no logging here, so a finding left out of this switch is only
                // noticed when a caller sees a null or stale code value.
                default:
            }                 	
        } 
        
        /**
         * Looks up the SNOMED CT ID for a finding. Most cases read EnumRadiologySNOMEDMap. NORMAL,
         * SUPRAVENTRICULAR_TACHYCARDIA and LEFT_BUNDLE_BRANCH_BLOCK read EnumDICOMSNOMEDMap
         * instead. Moving a case to the other map changes which table supplies the ID. Constants
         * without a case leave strSNOMEDCTID unchanged.
         */
        private void setSNOMEDCTID(EnumCM_ECGFindings enumStudyInstanceUID)
        {
            // The parameter is the finding to look up, despite its name. It has already been
            // dereferenced by setECGFindings, so a null never reaches this switch.
            switch (enumStudyInstanceUID) {
            
            case NORMAL:            		
                // Each map constant is chosen by the same name as the finding constant, so the
                // lookup relies on both map enums using matching names.
                strSNOMEDCTID = EnumDICOMSNOMEDMap.NORMAL.getSNOMEDCTID();
                break;
            
                case ATRIAL_PREMATURE_CONTRACTION:        
                	// getSNOMEDCTID() is read once at call time and stored, so later reads of the
                	// field do not consult the map again.
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.ATRIAL_PREMATURE_CONTRACTION.getSNOMEDCTID();
                break;
                
                case VENTRICULAR_PREMATURE_CONTRACTION:        
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.VENTRICULAR_PREMATURE_CONTRACTION.getSNOMEDCTID();
                break;
                
                case ATRIAL_FIBRILLATION:        
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.ATRIAL_FIBRILLATION.getSNOMEDCTID();
                break;
                
                case SUPRAVENTRICULAR_TACHYCARDIA:        
                	// This one reads EnumDICOMSNOMEDMap, not EnumRadiologySNOMEDMap like the cases
                	// around it.
                	strSNOMEDCTID = EnumDICOMSNOMEDMap.SUPRAVENTRICULAR_TACHYCARDIA.getSNOMEDCTID();
                break;
                
                case NON_SUSTAINED_VENTRICULAR_TACHYCARDIA:   
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.NON_SUSTAINED_VENTRICULAR_TACHYCARDIA.getSNOMEDCTID();
                    break;
             
                case VENTRICULAR_TACHYCARDIA:
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.VENTRICULAR_TACHYCARDIA.getSNOMEDCTID();
                    break;
                case VENTRICULAR_FIBRILLATION:
                	// The ID comes only from EnumRadiologySNOMEDMap, so changing this finding's
                	// entry in EnumDICOMSNOMEDMap would have no effect here.
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.VENTRICULAR_FIBRILLATION.getSNOMEDCTID();
                    break;
                case INTRAVENTRICULAR_CONDUCTION_DISTURBANCE:
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.INTRAVENTRICULAR_CONDUCTION_DISTURBANCE.getSNOMEDCTID();
                    break;
                case LEFT_BUNDLE_BRANCH_BLOCK:
                	// Also taken from EnumDICOMSNOMEDMap rather than EnumRadiologySNOMEDMap.
                	strSNOMEDCTID = EnumDICOMSNOMEDMap.LEFT_BUNDLE_BRANCH_BLOCK.getSNOMEDCTID();
                    break;
                case RIGHT_BUNDLE_BRANCH_BLOCK:
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.RIGHT_BUNDLE_BRANCH_BLOCK.getSNOMEDCTID();
                    break;
                case INCOMPLETE_LEFT_BUNDLE_BRANCH_BLOCK:
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.INCOMPLETE_LEFT_BUNDLE_BRANCH_BLOCK.getSNOMEDCTID();
                    break;
                case INCOMPLETE_RIGHT_BUNDLE_BRANCH_BLOCK:
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.INCOMPLETE_RIGHT_BUNDLE_BRANCH_BLOCK.getSNOMEDCTID();
                    break;
                case BIFASCICULAR_BLOCK:
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.BIFASCICULAR_BLOCK.getSNOMEDCTID();
                    break;
                case LEFT_ANTERIOR_FASCICULAR_BLOCK:
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.LEFT_ANTERIOR_FASCICULAR_BLOCK.getSNOMEDCTID();
                    break;
                case LEFT_POSTERIOR_FASCICULAR_BLOCK:
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.LEFT_POSTERIOR_FASCICULAR_BLOCK.getSNOMEDCTID();
                    break;
                case FIRST_DEGREE_ATRIOVENTRICULAR_BLOCK:
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.FIRST_DEGREE_ATRIOVENTRICULAR_BLOCK.getSNOMEDCTID();
                    break;
                case SECOND_DEGREE_ATRIOVENTRICULAR_BLOCK:
                	// The code value for this finding comes from a constant whose name does not
                	// follow the D3_ pattern, but its SNOMED CT ID is still read by the plain
                	// finding name.
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.SECOND_DEGREE_ATRIOVENTRICULAR_BLOCK.getSNOMEDCTID();
                    break;
                case THIRD_DEGREE_ATRIOVENTRICULAR_BLOCK:
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.THIRD_DEGREE_ATRIOVENTRICULAR_BLOCK.getSNOMEDCTID();
                    break;
                case VENTRICULAR_PRE_EXCITATION:
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.VENTRICULAR_PRE_EXCITATION.getSNOMEDCTID();
                    break;
                case ST_DEPRESSION:
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.ST_DEPRESSION.getSNOMEDCTID();
                    break;
                case ST_ELEVATION:
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.ST_ELEVATION.getSNOMEDCTID();
                    break;
                case EARLY_REPOLARIZATION:
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.EARLY_REPOLARIZATION.getSNOMEDCTID();
                    break;
                case NONSPECIFIC_ST_T_ABNORMALITY:
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.NONSPECIFIC_ST_T_ABNORMALITY.getSNOMEDCTID();
                    break;
                case SECONDARY_ST_T_ABNORMALITY:
                	strSNOMEDCTID = EnumRadiologySNOMEDMap.SECONDARY_ST_T_ABNORMALITY.getSNOMEDCTID();
                    break;
                    
                // An empty default means a stale ID from an earlier call survives when the new
                // constant has no case, unlike the meaning and designator, which are always
                // overwritten.
                default:
            }     	
        }
               
        
        /**
         * Sets the meaning and the SRT designator, then the code value and the SNOMED CT ID. A
         * null argument throws NullPointerException at getValue() before any field is written.
         * Calling again with another constant overwrites each field that the constant has a case
         * for and keeps the rest.
         */
        public void setECGFindings(EnumCM_ECGFindings enumECGFindings) {
                                
    		// Because the meaning is written first and unconditionally, it always reflects the
    		// latest argument even when the later switches leave their fields untouched.
    		strCodeMeaning = enumECGFindings.getValue();
    		// The designator does not depend on the argument, so repeated calls rewrite it with
    		// the same value.
    		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
    		// Order matters only for the null case, since the argument's getValue() above throws
    		// before either helper runs; each helper writes just its own field, so swapping these
    		// two calls would give the same result.
    		setCodeValue(enumECGFindings);       		
    		// After this line, a finding listed in both switches has all four fields set from this
    		// call, which the getters then return unchanged.
    		setSNOMEDCTID(enumECGFindings);       		
        }
}
