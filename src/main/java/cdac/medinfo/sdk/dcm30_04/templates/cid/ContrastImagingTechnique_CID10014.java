/*
 * Turns a chosen contrast imaging technique enum constant into a coded entry with code meaning,
 * code value, coding scheme designator and a SNOMED CT ID taken from a separate radiology map.
 * setContrastImagingTechnique sets the meaning and the fixed SRT designator itself, then calls two
 * private switches that resolve the code value and the ID from the same constant. The getters only
 * read these fields and return null before the first set.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ContrastImagingTechnique;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ContrastImagingTechnique;

public class ContrastImagingTechnique_CID10014 {

    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;

    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    private void setCodeValue(EnumCM_ContrastImagingTechnique enumContrastImagingTechnique) {
        switch (enumContrastImagingTechnique) {
            case DIAGNOSTIC_RADIOGRAPHY_WITH_CONTRAST_MEDIA:
                strCodeValue = EnumCV_ContrastImagingTechnique.DIAGNOSTIC_RADIOGRAPHY_WITH_CONTRAST_MEDIA_P5_00100.getValue();
                break;
            case CT_WITHOUT_CONTRAST:
                strCodeValue = EnumCV_ContrastImagingTechnique.CT_WITHOUT_CONTRAST_P5_0808E.getValue();
                break;
        }
    }

    /**
     * Mirrors the cases of setCodeValue; a constant added to one switch but not the other leaves
     * this ID unchanged while the code value moves on.
     */
    private void setSNOMEDCTID(EnumCM_ContrastImagingTechnique enumContrastImagingTechnique) {
        switch (enumContrastImagingTechnique) {
            case DIAGNOSTIC_RADIOGRAPHY_WITH_CONTRAST_MEDIA:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.DIAGNOSTIC_RADIOGRAPHY_WITH_CONTRAST_MEDIA.getSNOMEDCTID();
                break;
            case CT_WITHOUT_CONTRAST:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.CT_WITHOUT_CONTRAST.getSNOMEDCTID();
                break;
        }
    }

    /**
     * A null argument throws NullPointerException on the first line, before any field changes.
     */
    public void setContrastImagingTechnique(EnumCM_ContrastImagingTechnique enumContrastImagingTechnique) {
        this.strCodeMeaning = enumContrastImagingTechnique.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumContrastImagingTechnique);
        setSNOMEDCTID(enumContrastImagingTechnique);
    }
}
