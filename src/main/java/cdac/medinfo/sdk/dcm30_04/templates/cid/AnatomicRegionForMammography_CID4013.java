/*
 * Turns an anatomic region for mammography into a coded entry of code meaning, code value, coding
 * scheme designator and SNOMED CT ID. The setter fills the meaning and the SRT designator directly
 * and uses two single-case switches for the code value and the SNOMED CT ID. The getters return
 * null until the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AnatomicRegionForMammography;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AnatomicRegionForMammography;

/**
 *
 * The class for managing the/getting the Anatomic Region For Mammography's Enums.
 */
public class AnatomicRegionForMammography_CID4013 {

	private String strCodeValue = null;

	private String strSNOMEDCTID = null;

	private String strCodeMeaning = null;

	private String strCodingSchemeDesignator;

    /**
     * @return the Code Meaning
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * @return the Code Value
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * @return the SNOMED CT ID
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * @return the Coding Scheme Designator
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * BREAST is the only case. Any other constant leaves strCodeValue unchanged, which is null on
     * a fresh object.
     */
    private void setCodeValue(EnumCM_AnatomicRegionForMammography enumAnatomicRegionForMammography) {
        switch (enumAnatomicRegionForMammography) {
        case BREAST:
            strCodeValue = EnumCV_AnatomicRegionForMammography.BREAST_T_04000.getValue();
            break;
        }
    }

    /**
     * Reads the SNOMED CT ID from BreastGYNMammoSNOMEDMap, and again BREAST is the only case.
     */
    private void setSNOMEDCTID(EnumCM_AnatomicRegionForMammography enumAnatomicRegionForMammography) {
        switch (enumAnatomicRegionForMammography) {
        case BREAST:
            strSNOMEDCTID = BreastGYNMammoSNOMEDMap.BREAST.getSNOMEDCTID();
            break;
        }
    }

    /**
     * A null argument throws NullPointerException at getValue() before any field changes.
     */
    public void setAnatomicRegionForMammography(EnumCM_AnatomicRegionForMammography enumAnatomicRegionForMammography) {
        strCodeMeaning = enumAnatomicRegionForMammography.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumAnatomicRegionForMammography);
        setSNOMEDCTID(enumAnatomicRegionForMammography);
    }
}
