/*
 * Holds the coded entry for an anode target material as meaning, code value, scheme designator and
 * SNOMED CT ID. setAnodeTargetMaterial stores the constant's meaning and sets the designator to
 * SRT for every material. It then fills the code value from EnumCV_AnodeTargetMaterial and the
 * SNOMED CT ID from EnumRadiologySNOMEDMap through the two private switches. All getters return
 * null before that setter is first called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AnodeTargetMaterial;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AnodeTargetMaterial;

public class AnodeTargetMaterial_CID10016 {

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

    /**
     * There are three cases: molybdenum, rhodium and tungsten, each naming its own EnumCV
     * constant. The SNOMED switch below covers the same three, so both lookups assign a value for
     * every material handled here.
     */
    private void setCodeValue(EnumCM_AnodeTargetMaterial enumAnodeTargetMaterial) {
        switch (enumAnodeTargetMaterial) {
            case MOLYBDENUM_OR_MOLYBDENUM_COMPOUND:
                strCodeValue = EnumCV_AnodeTargetMaterial.MOLYBDENUM_OR_MOLYBDENUM_COMPOUND_C_150F9.getValue();
                break;
            case RHODIUM_OR_RHODIUM_COMPOUND:
                strCodeValue = EnumCV_AnodeTargetMaterial.RHODIUM_OR_RHODIUM_COMPOUND_C_167F9.getValue();
                break;
            case TUNGSTEN_OR_TUNGSTEN_COMPOUND:
                strCodeValue = EnumCV_AnodeTargetMaterial.TUNGSTEN_OR_TUNGSTEN_COMPOUND_C_164F9.getValue();
                break;
        }
    }

    private void setSNOMEDCTID(EnumCM_AnodeTargetMaterial enumAnodeTargetMaterial) {
        switch (enumAnodeTargetMaterial) {
            case MOLYBDENUM_OR_MOLYBDENUM_COMPOUND:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.MOLYBDENUM_OR_MOLYBDENUM_COMPOUND.getSNOMEDCTID();
                break;
            case RHODIUM_OR_RHODIUM_COMPOUND:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.RHODIUM_OR_RHODIUM_COMPOUND.getSNOMEDCTID();
                break;
            case TUNGSTEN_OR_TUNGSTEN_COMPOUND:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.TUNGSTEN_OR_TUNGSTEN_COMPOUND.getSNOMEDCTID();
                break;
        }
    }

    /**
     * A null argument throws NullPointerException at getValue before any field is written.
     * Example: TUNGSTEN_OR_TUNGSTEN_COMPOUND yields SRT, the value of
     * TUNGSTEN_OR_TUNGSTEN_COMPOUND_C_164F9 and the ID of
     * EnumRadiologySNOMEDMap.TUNGSTEN_OR_TUNGSTEN_COMPOUND.
     */
    public void setAnodeTargetMaterial(EnumCM_AnodeTargetMaterial enumAnodeTargetMaterial) {
        strCodeMeaning = enumAnodeTargetMaterial.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumAnodeTargetMaterial);
        setSNOMEDCTID(enumAnodeTargetMaterial);
    }
}
