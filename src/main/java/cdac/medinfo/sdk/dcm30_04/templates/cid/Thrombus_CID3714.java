/*
 * Turns one thrombus finding (definite, none, possible or severe) into a coded entry with meaning,
 * code value, SRT designator and SNOMED CT identifier. setThrombus sets the meaning and designator
 * from the EnumCM_Thrombus constant. Two private switches over the same constant then fill the
 * code value from EnumCV_Thrombus and the identifier from EnumAnatomicSNOMEDMap. The getters
 * return null until setThrombus has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Thrombus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Thrombus;

public class Thrombus_CID3714
{
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;

    public String getCodeMeaning()
    {
        return this.strCodeMeaning;
    }

    public String getCodeValue()
    {
        return this.strCodeValue;
    }

    public String getCodingSchemeDesignator()
    {
        return this.strCodingSchemeDesignator;
    }
    
    public String getSNOMEDCTID()
    {
        return this.strSNOMEDCTID;
    }

    /**
     * Matches each finding to its EnumCV_Thrombus constant by name prefix; for example,
     * NO_THROMBUS maps to NO_THROMBUS_R_0033A. With no default branch, an unmatched constant
     * leaves strCodeValue unchanged.
     */
    private void setCodeValue(EnumCM_Thrombus enumThrombus)
    {
        switch (enumThrombus)
        {
            case DEFINITE_THROMBUS:
                strCodeValue = EnumCV_Thrombus.DEFINITE_THROMBUS_R_002F1.getValue();
                break;
            case NO_THROMBUS:
                strCodeValue = EnumCV_Thrombus.NO_THROMBUS_R_0033A.getValue();
                break;
            case POSSIBLE_THROMBUS:
                strCodeValue = EnumCV_Thrombus.POSSIBLE_THROMBUS_R_00356.getValue();
                break;
            case SEVERE_THROMBUS:
                strCodeValue = EnumCV_Thrombus.SEVERE_THROMBUS_R_00371.getValue();
                break;
        }
    }
    
    /**
     * Every case reads from EnumAnatomicSNOMEDMap, using the constant with the same name as the
     * finding.
     */
    private void setSNOMEDCTID(EnumCM_Thrombus enumThrombus)
    {
        switch (enumThrombus) {
            case DEFINITE_THROMBUS:
                this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.DEFINITE_THROMBUS.getSNOMEDCTID();
                break;
            case NO_THROMBUS:
                this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.NO_THROMBUS.getSNOMEDCTID();
                break;
            case POSSIBLE_THROMBUS:
                this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.POSSIBLE_THROMBUS.getSNOMEDCTID();
                break;
            case SEVERE_THROMBUS:
                this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.SEVERE_THROMBUS.getSNOMEDCTID();
                break;
        }
    }
    
    /**
     * A null finding throws NullPointerException at getValue before any field is written;
     * otherwise all four fields are replaced.
     */
    public void setThrombus(EnumCM_Thrombus enumThrombus)
    {
        this.strCodeMeaning = enumThrombus.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumThrombus);
        setSNOMEDCTID(enumThrombus);
    }
}
