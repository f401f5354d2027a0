package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CatheterSizeUnits;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CatheterSizeUnits;

/**
 * CID 3510 Catheter Size Units
 *
 */
public class CatheterSizeUnits_CID3510 {

    /**
     * All fields stay null until setCatheterSizeUnits is called.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;

    /**
     * returns the CatheterSizeUnits code meaning
     *
     * @return The CatheterSizeUnits code meaning
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * returns the CatheterSizeUnits code value
     *
     * @return The CatheterSizeUnits code value
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * returns the CatheterSizeUnits coding scheme designator
     *
     * @return The CatheterSizeUnits coding scheme designator
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }
    
     /**
     * This method set the value for CatheterSizeUnits Code value
     *
     * @param ecsu The instance of EnumCM_CatheterSizeUnits
     */
    private void setCodeValue(EnumCM_CatheterSizeUnits ecsu) {
        // Only FRENCH and MM are mapped, and the designator is UCUM for both. Any other constant
        // leaves strCodeValue as it was, which is null on a new object.
        switch(ecsu) {
            case FRENCH:
                strCodeValue	= EnumCV_CatheterSizeUnits.FRENCH_Ch.getValue();
            break;
            case MM:
                strCodeValue	= EnumCV_CatheterSizeUnits.MM_mm.getValue();
            break;
        }

    }

    /**
     * This method set the value for CatheterSizeUnits 
     *
     * @param ecsu The instance of EnumCM_CatheterSizeUnits
     */
    public void setCatheterSizeUnits(EnumCM_CatheterSizeUnits ecsu) {
        // Setting the Default CodeMeaning value
        strCodeMeaning = ecsu.getValue();   
        //Setting the Default CodingScheme value 
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.UCUM.getValue();
        // Setting the CodeValue for given CodeMeaning
        setCodeValue(ecsu);
    }
    
}
