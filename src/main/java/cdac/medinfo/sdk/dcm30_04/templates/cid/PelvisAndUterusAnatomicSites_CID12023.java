/*
 * Turns one of three uterine sites, namely cervix, endometrium or uterus, into code meaning, code
 * value, coding scheme designator and SNOMED CT concept ID. setPelvisAndUterusAnatomicSites stores
 * the meaning and the SRT designator, then two private switches fill the code value and SNOMED ID
 * for the same constant; the getters return null until then.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PelvisAndUterusAnatomicSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PelvisAndUterusAnatomicSites;

/**
 * This class provides logics for the getting data attributes
 * {Pelvis And Uterus Anatomic Sites CID: 12023}
 */
public class PelvisAndUterusAnatomicSites_CID12023
{
    private String strCodeValue    = null;
    private String strCodeMeaning  = null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID   = null;

    public PelvisAndUterusAnatomicSites_CID12023()
    {

    }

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


    /**
     * Maps each site to its code-value constant, for example ENDOMETRIUM to ENDOMETRIUM_T_83400.
     * An unlisted constant leaves the earlier value, and null throws NullPointerException.
     */
    private void setCodeValue(EnumCM_PelvisAndUterusAnatomicSites enumPelvisAndUterusAnatomicSites) {

        switch (enumPelvisAndUterusAnatomicSites) {

            case CERVIX:
                strCodeValue = EnumCV_PelvisAndUterusAnatomicSites.CERVIX_T_83200.getValue();
            break;

            case ENDOMETRIUM:
                strCodeValue = EnumCV_PelvisAndUterusAnatomicSites.ENDOMETRIUM_T_83400.getValue();
            break;

            case UTERUS:
                strCodeValue = EnumCV_PelvisAndUterusAnatomicSites.UTERUS_T_83000.getValue();
            break;

        }

    }



    /**
     * All three IDs come from BreastGYNMammoSNOMEDMap, while PelvicOrganSegmentationTypes_CID7160
     * takes its cervix and uterus IDs from EnumAnatomicSNOMEDMap, so the two classes read
     * different map constants for these organs.
     */
    private void setSNOMEDCTID(EnumCM_PelvisAndUterusAnatomicSites enumPelvisAndUterusAnatomicSites)
    {
        switch (enumPelvisAndUterusAnatomicSites)
        {
            case CERVIX:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.CERVIX.getSNOMEDCTID();
            break;

            case ENDOMETRIUM:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ENDOMETRIUM.getSNOMEDCTID();
            break;

            case UTERUS:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.UTERUS.getSNOMEDCTID();
            break;


        }

    }

    /**
     * This method sets all Pelvis And Uterus Anatomic Sites attributes values.
     * @param enumPelvisAndUterusAnatomicSites
     * type cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PelvisAndUterusAnatomicSites
     */
    public void setPelvisAndUterusAnatomicSites(EnumCM_PelvisAndUterusAnatomicSites enumPelvisAndUterusAnatomicSites)
    {
        // A null argument fails here, before any field changes; the designator on the next line is
        // SRT for every site.
        strCodeMeaning = enumPelvisAndUterusAnatomicSites.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumPelvisAndUterusAnatomicSites);
        setSNOMEDCTID(enumPelvisAndUterusAnatomicSites);

    }

}
