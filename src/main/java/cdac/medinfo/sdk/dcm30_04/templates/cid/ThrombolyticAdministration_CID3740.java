/*
 * Turns one thrombolytic administration choice, such as timing relative to PCI or contraindicated,
 * into a coded entry with code meaning, code value, SRT designator and SNOMED CT identifier. The
 * caller passes an EnumCM_ThrombolyticAdministration constant to setThrombolyticAdministration.
 * That method sets the meaning and designator, then runs two private switches over the same
 * constant to fill the code value and the SNOMED ID. The getters return null until that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ThrombolyticAdministration;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ThrombolyticAdministration;

public class ThrombolyticAdministration_CID3740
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
     * Pairs each of the four EnumCM constants with the EnumCV constant that shares its name
     * prefix. With no default branch, an unlisted constant keeps the previous code value.
     */
    private void setCodeValue(EnumCM_ThrombolyticAdministration enumThrombolyticAdministration)
    {
        switch (enumThrombolyticAdministration)
        {
            case ADMINISTERED_BETWEEN_3_AND_6_HOURS_BEFORE_PCI:
                strCodeValue = EnumCV_ThrombolyticAdministration.ADMINISTERED_BETWEEN_3_AND_6_HOURS_BEFORE_PCI_R_0037A.getValue();
                break;
            case ADMINISTERED_BETWEEN_6_HOURS_AND_7_DAYS_BEFORE_PCI:
                strCodeValue = EnumCV_ThrombolyticAdministration.ADMINISTERED_BETWEEN_6_HOURS_AND_7_DAYS_BEFORE_PCI_R_0037B.getValue();
                break;
            case ADMINISTERED_LESS_THAN_3_HOURS_BEFORE_PCI:
                strCodeValue = EnumCV_ThrombolyticAdministration.ADMINISTERED_LESS_THAN_3_HOURS_BEFORE_PCI_R_0037C.getValue();
                break;
            case CONTRAINDICATED:
                strCodeValue = EnumCV_ThrombolyticAdministration.CONTRAINDICATED_R_0037D.getValue();
                break;
        }
    }
    
    /**
     * All four identifiers come from EnumRadiologySNOMEDMap, looked up by the same constant name
     * as the argument.
     */
    private void setSNOMEDCTID(EnumCM_ThrombolyticAdministration enumThrombolyticAdministration)
    {
        switch (enumThrombolyticAdministration) {
            case ADMINISTERED_BETWEEN_3_AND_6_HOURS_BEFORE_PCI:
                this.strSNOMEDCTID = EnumRadiologySNOMEDMap.ADMINISTERED_BETWEEN_3_AND_6_HOURS_BEFORE_PCI.getSNOMEDCTID();
                break;
            case ADMINISTERED_BETWEEN_6_HOURS_AND_7_DAYS_BEFORE_PCI:
                this.strSNOMEDCTID = EnumRadiologySNOMEDMap.ADMINISTERED_BETWEEN_6_HOURS_AND_7_DAYS_BEFORE_PCI.getSNOMEDCTID();
                break;
            case ADMINISTERED_LESS_THAN_3_HOURS_BEFORE_PCI:
                this.strSNOMEDCTID = EnumRadiologySNOMEDMap.ADMINISTERED_LESS_THAN_3_HOURS_BEFORE_PCI.getSNOMEDCTID();
                break;
            case CONTRAINDICATED:
                this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CONTRAINDICATED.getSNOMEDCTID();
                break;
        }
    }
    
    /**
     * getValue on the argument runs first, so a null argument throws there and leaves every field
     * unchanged. Each successful call overwrites all four fields.
     */
    public void setThrombolyticAdministration(EnumCM_ThrombolyticAdministration enumThrombolyticAdministration)
    {
        this.strCodeMeaning = enumThrombolyticAdministration.getValue();
        // The designator is SRT for every choice.
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumThrombolyticAdministration);
        setSNOMEDCTID(enumThrombolyticAdministration);
    }
}
