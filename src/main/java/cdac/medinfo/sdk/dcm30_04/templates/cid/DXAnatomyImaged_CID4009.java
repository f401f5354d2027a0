package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CommonAnatomicRegions;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * The class DXAnatomyImaged_CID4009.java represents an anatomic structure that is
 * imaged.
 * Based on the CID 4009 CID Template defined in the DICOM Standard.
 *
 * For CID Template requirements refer table CID 4009 in the DICOM Standard. 
 */

public class DXAnatomyImaged_CID4009{
    /**
     * All fields stay null until a matching enum value is passed to setDXAnatomyImaged.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private CommonAnatomicRegions_CID4031 objCommonAnatomicRegionsCID4031;

    
    /**
     * Method to return the Code Meaning.
     * @return The CodeMeaning of the code.
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    
    /**
     * Method to return the Code Value.
     * @return The CodeValue of the code.
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    
    /**
     * Method to return the Coding Scheme Designator.
     * @return The Coding Scheme Designator of the code.
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }


    /**
     * Method to set the DX Anatomy Imaged variable with values defined in Common Anatomic Regions CID Template 
     * defined in enum EnumCM_CommonAnatomicRegions.
     * @param enumValue
     */
    public void setDXAnatomyImaged(Enum enumValue) {
		// A null argument, or an enum of any other type, fails this test. Nothing is thrown and
		// the fields keep their earlier values.
		if(enumValue instanceof EnumCM_CommonAnatomicRegions){  
            EnumCM_CommonAnatomicRegions new_enumCommonAnatomicRegions = (EnumCM_CommonAnatomicRegions)enumValue;
            // The delegate is created on first use and reused on later calls, so it always holds
            // the most recently set region.
            if(null == objCommonAnatomicRegionsCID4031){
                objCommonAnatomicRegionsCID4031 = new CommonAnatomicRegions_CID4031();
            }
            objCommonAnatomicRegionsCID4031.setCommonAnatomicRegions(new_enumCommonAnatomicRegions);
            // The three values are copied out after each set, so the getters here return what the
            // delegate held at the end of this call.
            strCodeMeaning = objCommonAnatomicRegionsCID4031.getCodeMeaning();
            strCodeValue  = objCommonAnatomicRegionsCID4031.getCodeValue();
            strCodingSchemeDesignator = objCommonAnatomicRegionsCID4031.getCodingSchemeDesignator();
		}
		else{
		    // The warning is written only when logging is on; otherwise a rejected value passes
		    // silently. Its text is looked up for the configured locale.
		    if(DicomConfig.createInstance().isLoggingOn()){
		        DicomLogger objDicomLogger = DicomLogger.getLogger(); 
		        objDicomLogger.log(ResourceBundleWrapper.getValue("warning", 
		                "InvalidEnumeratedValue", 
		                new Locale(DicomConfig.createInstance().getLocale())));		            
		    }
		}
    }


}
