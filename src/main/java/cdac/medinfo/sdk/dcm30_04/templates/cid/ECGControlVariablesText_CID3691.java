/*
 * Holds one coded concept from a list of textual ECG control variables as a code value, code
 * meaning and coding scheme designator. setECGControlVariablesText takes a meaning enum constant
 * and derives all three strings from it, and the getters expose them. Each getter returns null
 * until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGControlVariablesText;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGControlVariablesText;

public class ECGControlVariablesText_CID3691 {
       
        /**
         * Written only by setCodeValue, and only when the constant matches one of its cases.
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
         * Looks up the CV constant that pairs with the given meaning. For example, NOTCH_FILTER
         * yields NOTCH_FILTER_10_11407.getValue(). Other constants reach the empty default and
         * leave strCodeValue as it was.
         */
        private void setCodeValue(EnumCM_ECGControlVariablesText enumECGControlVariablesText) {
                      
            switch (enumECGControlVariablesText) {
            case LOW_PASS_FILTER:
            strCodeValue = EnumCV_ECGControlVariablesText.LOW_PASS_FILTER_10_11402.getValue();
                    break;            
            case HIGH_PASS_FILTER:            	
            strCodeValue = EnumCV_ECGControlVariablesText.HIGH_PASS_FILTER_10_11404.getValue();
                    break;    
			case HIGH_PASS_FILTER_DESCRIPTION:				
			strCodeValue = EnumCV_ECGControlVariablesText.HIGH_PASS_FILTER_DESCRIPTION_10_11406.getValue();
					break;	
			case NOTCH_FILTER:				
			strCodeValue = EnumCV_ECGControlVariablesText.NOTCH_FILTER_10_11407.getValue();
					break;	
			case NOTCH_FILTER_DESCRIPTION:				
			strCodeValue = EnumCV_ECGControlVariablesText.NOTCH_FILTER_DESCRIPTION_10_11410.getValue();
					break;	
			case BASELINE_DESCRIPTION:				
			strCodeValue = EnumCV_ECGControlVariablesText.BASELINE_DESCRIPTION_10_11412.getValue();
					break;	
			case INTERPOLATOR:				
			strCodeValue = EnumCV_ECGControlVariablesText.INTERPOLATOR_10_11414.getValue();
					break;	
			case INTERPOLATOR_DESCRIPTION:				
			strCodeValue = EnumCV_ECGControlVariablesText.INTERPOLATOR_DESCRIPTION_10_11416.getValue();
					break;
            default:
            }                 	
        } 
        
        
        /**
         * Sets the meaning and designator first, then the code value. If the argument is null, the
         * first line throws NullPointerException and no field changes.
         */
        public void setECGControlVariablesText(EnumCM_ECGControlVariablesText enumECGControlVariablesText) {
                                
    		strCodeMeaning = enumECGControlVariablesText.getValue();
    		// MDC is used no matter which constant is passed.
    		strCodingSchemeDesignator = EnumCodingSchemeDesignator.MDC.getValue();
    		setCodeValue(enumECGControlVariablesText);
        }
}
