/*
 * Maps one constant of the clopidogrel or ticlopidine administration code-meaning enum to a code
 * meaning, code value, SRT designator and SNOMED-CT ID. These are stored in four fields and read
 * back through getters. The public setter fills in the meaning and designator itself, then calls
 * two private switches keyed by the same four constants: one reads the EnumCV constant and the
 * other reads EnumDICOMSNOMEDMap.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ClopidogrelTiclopidineAdministration;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ClopidogrelTiclopidineAdministration;

/**
 * User can not insert new value beside the specified coding scheme in CID Class
 * <p>
 * <b>Clopidogrel Or Ticlopidine Administration: CID 3743</b>
 * <p>
 * Maps the enumerated values to their code value, code meaning, coding scheme designator and SNOMED-CT ID
 */
public class ClopidogrelTiclopidineAdministration_CID3743 {
    private String strCodeValue = null;

    private String strCodeMeaning = null;

    /**
     * Null until the setter runs, then always the SRT value.
     */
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

    /**
     * Has four cases, each picking the EnumCV constant named like the meaning plus a code suffix,
     * e.g. CONTRAINDICATED gives CONTRAINDICATED_R_00321; any other constant leaves strCodeValue
     * unchanged.
     */
    private void setCodeValue(EnumCM_ClopidogrelTiclopidineAdministration enumClopidogrelTiclopidineAdministration) {
        switch (enumClopidogrelTiclopidineAdministration) {
            case ADMINISTERED_AFTER_PERCUTANEOUS_CORONARY_INTERVENTION:
                this.strCodeValue = EnumCV_ClopidogrelTiclopidineAdministration.ADMINISTERED_AFTER_PERCUTANEOUS_CORONARY_INTERVENTION_R_00399.getValue();
                break;
            case ADMINISTERED_LESS_THAN_72_HOURS_BEFORE_PCI:
                this.strCodeValue = EnumCV_ClopidogrelTiclopidineAdministration.ADMINISTERED_LESS_THAN_72_HOURS_BEFORE_PCI_R_0031E.getValue();
                break;
            case CONTRAINDICATED:
                this.strCodeValue = EnumCV_ClopidogrelTiclopidineAdministration.CONTRAINDICATED_R_00321.getValue();
                break;
            case NOT_ADMINISTERED:
                this.strCodeValue = EnumCV_ClopidogrelTiclopidineAdministration.NOT_ADMINISTERED_R_00320.getValue();
                break;
            default:
                break;
        }
    }

    /**
     * Uses the same four constants as setCodeValue but looks each up in EnumDICOMSNOMEDMap by the
     * identical name, e.g. NOT_ADMINISTERED reads EnumDICOMSNOMEDMap.NOT_ADMINISTERED.
     */
    private void setSNOMEDCTID(EnumCM_ClopidogrelTiclopidineAdministration enumClopidogrelTiclopidineAdministration) {
        switch (enumClopidogrelTiclopidineAdministration) {
            case ADMINISTERED_AFTER_PERCUTANEOUS_CORONARY_INTERVENTION:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.ADMINISTERED_AFTER_PERCUTANEOUS_CORONARY_INTERVENTION.getSNOMEDCTID();
                break;
            case ADMINISTERED_LESS_THAN_72_HOURS_BEFORE_PCI:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.ADMINISTERED_LESS_THAN_72_HOURS_BEFORE_PCI.getSNOMEDCTID();
                break;
            case CONTRAINDICATED:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.CONTRAINDICATED.getSNOMEDCTID();
                break;
            case NOT_ADMINISTERED:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.NOT_ADMINISTERED.getSNOMEDCTID();
                break;
            default:
                break;
        }
    }

    /**
     * A null argument throws NullPointerException on the first line, before any field changes.
     * Otherwise each call sets meaning and designator, and for the four listed constants also the
     * code value and SNOMED-CT ID.
     */
    public void setClopidogrelTiclopidineAdministration(EnumCM_ClopidogrelTiclopidineAdministration enumClopidogrelTiclopidineAdministration) {
        this.strCodeMeaning = enumClopidogrelTiclopidineAdministration.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumClopidogrelTiclopidineAdministration);
        setSNOMEDCTID(enumClopidogrelTiclopidineAdministration);
    }
}
