/*
 * Holds one coded concept from a list of numeric ECG control variables as three strings: code
 * value, code meaning and coding scheme designator. A caller passes a meaning enum constant to
 * setECGControlVariablesNumeric, which fills all three fields, and the getters read them back.
 * Until that call each getter returns null. Calling the setter again on the same object replaces
 * the meaning and designator, and replaces the code value only when the constant has a case in the
 * switch.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGControlVariablesNumeric;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGControlVariablesNumeric;

public class ECGControlVariablesNumeric_CID3690 {
       
        /**
         * Stays null until setCodeValue matches a case. A later call whose constant has no case
         * keeps whatever value was stored before.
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
         * Maps each meaning constant to the code value constant with the same leading name in the
         * CV enum. For example, SENSITIVITY reads SENSITIVITY_10_11394.getValue(). It is private,
         * so it runs only from setECGControlVariablesNumeric, after the other two fields are
         * written.
         */
        private void setCodeValue(EnumCM_ECGControlVariablesNumeric enumECGControlVariablesNumeric) {
                      
            switch (enumECGControlVariablesNumeric) {
            case SAMPLE_RATE:
            strCodeValue = EnumCV_ECGControlVariablesNumeric.SAMPLE_RATE_10_11393.getValue();
                    break;            
            case SENSITIVITY:            	
            strCodeValue = EnumCV_ECGControlVariablesNumeric.SENSITIVITY_10_11394.getValue();
                    break;    
			case ZERO_OFFSET:				
			strCodeValue = EnumCV_ECGControlVariablesNumeric.ZERO_OFFSET_10_11395.getValue();
					break;	
			case PAD_VALUE:				
			strCodeValue = EnumCV_ECGControlVariablesNumeric.PAD_VALUE_10_11397.getValue();
					break;	
			case TIME_SKEW:				
			strCodeValue = EnumCV_ECGControlVariablesNumeric.TIME_SKEW_10_11398.getValue();
					break;	
			case SAMPLE_SKEW:				
			strCodeValue = EnumCV_ECGControlVariablesNumeric.SAMPLE_SKEW_10_11399.getValue();
					break;	
			case TIME_OFFSET:				
			strCodeValue = EnumCV_ECGControlVariablesNumeric.TIME_OFFSET_10_11400.getValue();
					break;	
			case LOW_PASS_FILTER_CUTOFF_FREQ:				
			strCodeValue = EnumCV_ECGControlVariablesNumeric.LOW_PASS_FILTER_CUTOFF_FREQ_10_11403.getValue();
					break;
			case NOTCH_FILTER_FREQUENCY:				
			strCodeValue = EnumCV_ECGControlVariablesNumeric.NOTCH_FILTER_FREQUENCY_10_11408.getValue();
					break;	
			case NOTCH_FILTER_BANDWIDTH:				
			strCodeValue = EnumCV_ECGControlVariablesNumeric.NOTCH_FILTER_BANDWIDTH_10_11409.getValue();
					break;	
			case INTERPOLATOR_SNR:				
			strCodeValue = EnumCV_ECGControlVariablesNumeric.INTERPOLATOR_SNR_10_11418.getValue();
					break;
            // A constant with no case lands here and changes nothing, so strCodeValue keeps its
            // previous value, which is null on a new object.
            default:
            }                 	
        } 
        
        
        /**
         * Fills all three fields from one constant. A null argument throws NullPointerException at
         * the first getValue call, before any field has changed.
         */
        public void setECGControlVariablesNumeric(EnumCM_ECGControlVariablesNumeric enumECGControlVariablesNumeric) {
                                
    		strCodeMeaning = enumECGControlVariablesNumeric.getValue();
    		// The designator is MDC for every constant, whatever the argument is.
    		strCodingSchemeDesignator = EnumCodingSchemeDesignator.MDC.getValue();
    		setCodeValue(enumECGControlVariablesNumeric);
        }
}
