package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OverallBreastCompositionFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 *OverallBreastComposition_CID6000 is a Extensible Context Group value and contains attribute 'Code Meaning' 'Code
 * Value','Coding Scheme Designator' and 'Coding Scheme Version'
 */
public class OverallBreastComposition_CID6000 {

    private String strCodeValue = null;
    private String strSNOMEDCTID = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strCodingSchemeVersion = null;
    /**
     * Created on the first accepted value and never replaced afterwards. Its presence is what
     * marks this instance as already set.
     */
    private OverallBreastCompositionFromBI_RADS_CID6001 objBreastCompositionFromBIRADSCID6001;

    /**
     * Gets codeMeaning.
     *
     * @return the code meaning string
     */
    public String getCodeMeaning(){
        return this.strCodeMeaning;
    }

    /** Gets codeValue.
     *
     * @return the code value string
     * */
    public String getCodeValue(){
        return this.strCodeValue;
    }

    /** Gets codingSchemeDesignator.
     *
     * @return the coding scheme designator string
     * */
    public String getCodingSchemeDesignator(){
        return this.strCodingSchemeDesignator;
    }

    /** Gets codingSchemeVersion.
     *
     * @return the code scheme version string
     * */
    public String getCodingSchemeVersion(){
        return this.strCodingSchemeVersion;
    }

    /** This function takes an Overall Breast Composition value as input and, if no value has been set yet,
     * sets the current instance of OverallBreastComposition_CID6000 with CodeMeaning, CodeValue,
     * CodingSchemeDesignator and CodingSchemeVersion; otherwise it logs a warning
     * */
    public void setOverallBreastComposition(Enum enumValue){
        // Any argument that is not a BI-RADS composition constant, including null, is ignored
        // without logging and changes no field.
        if(enumValue instanceof EnumCM_OverallBreastCompositionFromBI_RADS){

            EnumCM_OverallBreastCompositionFromBI_RADS enumOverallBreastCompositionFromBI_RADS =
                    (EnumCM_OverallBreastCompositionFromBI_RADS)enumValue;
            // Only the first value is kept. The fields are copied from the delegate once, so later
            // calls cannot overwrite them.
            if(null == objBreastCompositionFromBIRADSCID6001){
                objBreastCompositionFromBIRADSCID6001 = new OverallBreastCompositionFromBI_RADS_CID6001();
                objBreastCompositionFromBIRADSCID6001.setOverallBreastCompositionFromBI_RADS
                        (enumOverallBreastCompositionFromBI_RADS);
                strCodeMeaning = objBreastCompositionFromBIRADSCID6001.getCodeMeaning();
                strCodeValue = objBreastCompositionFromBIRADSCID6001.getCodeValue();
                strCodingSchemeDesignator = objBreastCompositionFromBIRADSCID6001.getCodingSchemeDesignator();
                strCodingSchemeVersion = objBreastCompositionFromBIRADSCID6001.getCodingSchemeVersion();
                strSNOMEDCTID = objBreastCompositionFromBIRADSCID6001.getSNOMEDCTID();
            }
            else{
                // A second value is rejected. The warning is written only when logging is switched
                // on in DicomConfig; otherwise the call does nothing.
                if(DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("warning","InvalidEnumeratedValue",
                            new Locale(DicomConfig.createInstance().getLocale())));
                }
            }
        }
    }
}
