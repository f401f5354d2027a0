/*
 * Turns an anatomic region for intraoral radiography into a coded entry of code meaning, code
 * value, coding scheme designator and SNOMED CT ID. The public setter stores the constant's value
 * as the meaning and fixes the designator to SRT. It then calls two private switches that look up
 * the code value and the SNOMED CT ID for the same constant. The getters return null until the
 * setter has run, and each call replaces the earlier result.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AnatomicRegionForIntraoralRadiography;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AnatomicRegionForIntraoralRadiography;

/**
 * 
 * Class to Manage/Access Anatomic Region for IntraOral Radiography Context Group(CID:4016) Enums
 */
public class AnatomicRegionForIntraoralRadiography_CID4016 {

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
     * Has four cases, each storing the value of the matching code-value constant. For example,
     * MAXILLA selects MAXILLA_T_11170. A constant without a case leaves strCodeValue from an
     * earlier call, or null.
     */
    private void setCodeValue(EnumCM_AnatomicRegionForIntraoralRadiography enumAnatomicRegionForIntraoralRadiography) {
        switch (enumAnatomicRegionForIntraoralRadiography) {
        case JAW_REGION:
            strCodeValue = EnumCV_AnatomicRegionForIntraoralRadiography.JAW_REGION_T_D1213.getValue();
            break;
        case MAXILLA:
            strCodeValue = EnumCV_AnatomicRegionForIntraoralRadiography.MAXILLA_T_11170.getValue();
            break;
        case MANDIBLE:
            strCodeValue = EnumCV_AnatomicRegionForIntraoralRadiography.MANDIBLE_T_11180.getValue();
            break;
        case TEETH_GUMS_AND_SUPPORTING_STRUCTURES:
            strCodeValue = EnumCV_AnatomicRegionForIntraoralRadiography.TEETH_GUMS_AND_SUPPORTING_STRUCTURES_T_54000.getValue();
            break;
        }
    }

    /**
     * Reads the same-named constant of the anatomic SNOMED map. Its cases must match setCodeValue,
     * or the two fields can end up describing different regions.
     */
    private void setSNOMEDCTID(EnumCM_AnatomicRegionForIntraoralRadiography enumAnatomicRegionForIntraoralRadiography) {
        switch (enumAnatomicRegionForIntraoralRadiography) {
        case JAW_REGION:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.JAW_REGION.getSNOMEDCTID();
            break;
        case MAXILLA:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.MAXILLA.getSNOMEDCTID();
            break;
        case MANDIBLE:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.MANDIBLE.getSNOMEDCTID();
            break;
        case TEETH_GUMS_AND_SUPPORTING_STRUCTURES:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.TEETH_GUMS_AND_SUPPORTING_STRUCTURES.getSNOMEDCTID();
            break;
        }
    }

    /**
     * A null argument throws NullPointerException at getValue() before any field is set.
     */
    public void setAnatomicRegionForIntraoralRadiography(
            EnumCM_AnatomicRegionForIntraoralRadiography enumAnatomicRegionForIntraoralRadiography) {
        strCodeMeaning = enumAnatomicRegionForIntraoralRadiography.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumAnatomicRegionForIntraoralRadiography);
        setSNOMEDCTID(enumAnatomicRegionForIntraoralRadiography);
    }
}
