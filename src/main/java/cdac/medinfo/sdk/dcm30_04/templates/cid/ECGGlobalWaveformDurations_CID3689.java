/*
 * Represents one ECG global waveform duration as a coded triplet: code value, code meaning and
 * designator. A caller selects the duration with a meaning enum constant through
 * setECGGlobalWaveformDurations. That method copies the constant's value as the meaning, fixes the
 * designator to MDC, and looks up the matching code value. The getters then return these strings,
 * or null if the setter has not yet been called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGGlobalWaveformDurations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGGlobalWaveformDurations;

public class ECGGlobalWaveformDurations_CID3689 {
       
        /**
         * Holds null until a matching case in setCodeValue assigns it.
         */
        private String strCodeValue = null;
        private String strCodeMeaning = null;
        private String strCodingSchemeDesignator;           
        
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
         * Each case pairs a meaning constant with the CV constant sharing its leading name. For
         * example, RR_TIME_PERIOD_GLOBAL returns RR_TIME_PERIOD_GLOBAL_2_16000.getValue(). The
         * trailing numbers in the CV names do not follow the order of the cases, so each pairing
         * must be matched by name.
         */
        private void setCodeValue(EnumCM_ECGGlobalWaveformDurations enumECGGlobalWaveformDurations) {
                      
            switch (enumECGGlobalWaveformDurations) {
            case P_DURATION_GLOBAL:
            strCodeValue = EnumCV_ECGGlobalWaveformDurations.P_DURATION_GLOBAL_2_16184.getValue();
                    break;            
            case PP_TIME_PERIOD_GLOBAL:            	
            strCodeValue = EnumCV_ECGGlobalWaveformDurations.PP_TIME_PERIOD_GLOBAL_2_16140.getValue();
                    break;    
			case PQ_SEGMENT_TIME_PERIOD_GLOBAL:				
			strCodeValue = EnumCV_ECGGlobalWaveformDurations.PQ_SEGMENT_TIME_PERIOD_GLOBAL_2_16148.getValue();
					break;	
			case PQ_TIME_PERIOD_GLOBAL:				
			strCodeValue = EnumCV_ECGGlobalWaveformDurations.PQ_TIME_PERIOD_GLOBAL_2_16144.getValue();
					break;	
			case PR_TIME_PERIOD_GLOBAL:				
			strCodeValue = EnumCV_ECGGlobalWaveformDurations.PR_TIME_PERIOD_GLOBAL_2_15872.getValue();
					break;	
			case QRS_DURATION_GLOBAL:				
			strCodeValue = EnumCV_ECGGlobalWaveformDurations.QRS_DURATION_GLOBAL_2_16156.getValue();
					break;	
			case QT_DURATION_GLOBAL:				
			strCodeValue = EnumCV_ECGGlobalWaveformDurations.QT_DURATION_GLOBAL_2_16160.getValue();
					break;	
			case QTU_TIME_PERIOD_GLOBAL:				
			strCodeValue = EnumCV_ECGGlobalWaveformDurations.QTU_TIME_PERIOD_GLOBAL_2_16004.getValue();
					break;	
			case RR_TIME_PERIOD_GLOBAL:				
			strCodeValue = EnumCV_ECGGlobalWaveformDurations.RR_TIME_PERIOD_GLOBAL_2_16000.getValue();
					break;	
            	
            // Unlisted constants fall through to here without assigning anything, so the previous
            // code value, or null, remains.
            default:
            }                 	
        } 
        
        
        /**
         * The only public way to set the fields. A null argument raises NullPointerException on
         * the first line, and the object stays unchanged.
         */
        public void setECGGlobalWaveformDurations(EnumCM_ECGGlobalWaveformDurations enumECGGlobalWaveformDurations) {
                                
    		strCodeMeaning = enumECGGlobalWaveformDurations.getValue();
    		strCodingSchemeDesignator = EnumCodingSchemeDesignator.MDC.getValue();
    		// Runs last, after meaning and designator are set, so a constant without a case
    		// updates only those two fields.
    		setCodeValue(enumECGGlobalWaveformDurations);
        }
}
