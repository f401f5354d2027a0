/*
 * Resolves a breast imaging finding, passed as one of several enum types, into a code value, code
 * meaning, coding scheme designator, coding scheme version and SNOMED CT ID, which the getters
 * then return. Constants of this class's own finding enum are resolved locally through two switch
 * helpers. Ductography and ultrasound constants are handed to helper objects that are created on
 * first use and then reused. Every other value goes to the composite-feature helper, and the
 * fields are copied back from whichever helper ran. Until setBreastImagingFindings is first
 * called, every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastImagingFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DuctographyFindingsForBreast;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UltrasoundFindingsForBreast;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastImagingFindings;

public class BreastImagingFindings_CID6054 {

    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strCodingSchemeVersion;
    /**
     * These three delegate objects are created only when a value of their kind first arrives, and
     * they are kept for later calls; each holds the result of the last value it was given.
     */
    private DuctographyFindingsForBreast_CID6057 objDuctographyFindingsForBreastCID6057;
    private UltrasoundFindingsForBreast_CID6064 objFindingsForBreastCID6064;
    private MammographyCompositeFeature_CID6016 objCompositeFeatureCID6016;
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

    public String getCodingSchemeVersion() {
        return strCodingSchemeVersion;
    }

    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }
    
    /**
     * Only reached after an instanceof check, so the argument is never null here; each of the
     * three constants maps to its own code value constant.
     */
    private void setCodeValue(EnumCM_BreastImagingFindings enumBreastImagingFindings){
        switch (enumBreastImagingFindings) {
            case BREAST_NORMAL:
                this.strCodeValue = EnumCV_BreastImagingFindings.BREAST_NORMAL_F_8A084.getValue();
                break;
            case CALCIFICATION_OF_BREAST:
                this.strCodeValue = EnumCV_BreastImagingFindings.CALCIFICATION_OF_BREAST_F_8A057.getValue();
                break;
            case IMPLANT:
                this.strCodeValue = EnumCV_BreastImagingFindings.IMPLANT_A_04010.getValue();
                break;
        }
    } 
    
    /**
     * Each of the three own constants has a map entry, so after a local resolution this field
     * always holds that entry's SNOMED CT ID.
     */
    private void setSNOMEDCTID(EnumCM_BreastImagingFindings enumBreastImagingFindings){
        switch (enumBreastImagingFindings) {
            case BREAST_NORMAL:
                this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.BREAST_NORMAL.getSNOMEDCTID();
                break;
            case CALCIFICATION_OF_BREAST:
                this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.CALCIFICATION_OF_BREAST.getSNOMEDCTID();
                break;
            case IMPLANT:
                this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.IMPLANT.getSNOMEDCTID();
                break;
        }
    }
    
    /**
     * The parameter is a raw Enum so that one setter can take several enum types; the runtime type
     * picks the branch, and a null argument fails both instanceof tests and falls through to the
     * composite branch.
     */
    public void setBreastImagingFindings(Enum enumValue) {
        if (enumValue instanceof EnumCM_BreastImagingFindings) {
            EnumCM_BreastImagingFindings new_enumBreastImagingFindings = (EnumCM_BreastImagingFindings) enumValue;
            // Example: CALCIFICATION_OF_BREAST gives its own text as meaning, SRT, NO_VALUE, the
            // CALCIFICATION_OF_BREAST_F_8A057 code value and the map's SNOMED CT ID for that
            // finding.
            this.strCodeMeaning = new_enumBreastImagingFindings.getValue();
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            this.strCodingSchemeVersion = EnumCodingSchemeVersion.NO_VALUE.getValue();
            setCodeValue(new_enumBreastImagingFindings);
            setSNOMEDCTID(new_enumBreastImagingFindings);
        } else {
            if (enumValue instanceof EnumCM_DuctographyFindingsForBreast) {
                EnumCM_DuctographyFindingsForBreast new_enumDuctographyFindingsForBreast = (EnumCM_DuctographyFindingsForBreast) enumValue;
                if (null == this.objDuctographyFindingsForBreastCID6057) {
                    this.objDuctographyFindingsForBreastCID6057 = new DuctographyFindingsForBreast_CID6057();
                }
                // The delegate must be set before its getters are read, because they return its
                // state from this call.
                this.objDuctographyFindingsForBreastCID6057.setDuctographyFindingsForBreast(new_enumDuctographyFindingsForBreast);
                this.strCodeMeaning = this.objDuctographyFindingsForBreastCID6057.getCodeMeaning();
                this.strCodeValue = this.objDuctographyFindingsForBreastCID6057.getCodeValue();
                this.strCodingSchemeDesignator = this.objDuctographyFindingsForBreastCID6057.getCodingSchemeDesignator();
                // The version is fixed to NO_VALUE here rather than read from the delegate.
                this.strCodingSchemeVersion = EnumCodingSchemeVersion.NO_VALUE.getValue();
                this.strSNOMEDCTID = this.objDuctographyFindingsForBreastCID6057.getSNOMEDCTID();
            } else if (enumValue instanceof EnumCM_UltrasoundFindingsForBreast) {
                EnumCM_UltrasoundFindingsForBreast new_enumUltrasoundFindingsForBreast = (EnumCM_UltrasoundFindingsForBreast) enumValue;
                if (null == this.objFindingsForBreastCID6064) {
                    this.objFindingsForBreastCID6064 = new UltrasoundFindingsForBreast_CID6064();
                }
                this.objFindingsForBreastCID6064.setUltrasoundFindingsForBreast(new_enumUltrasoundFindingsForBreast);
                this.strCodeMeaning = this.objFindingsForBreastCID6064.getCodeMeaning();
                this.strCodeValue = this.objFindingsForBreastCID6064.getCodeValue();
                this.strCodingSchemeDesignator = this.objFindingsForBreastCID6064.getCodingSchemeDesignator();
                this.strCodingSchemeVersion = EnumCodingSchemeVersion.NO_VALUE.getValue();
                this.strSNOMEDCTID = this.objFindingsForBreastCID6064.getSNOMEDCTID();
            } else {
                // Reached by any value that is not one of the three enum types tested above; the
                // composite helper decides how to resolve it.
                if (null == this.objCompositeFeatureCID6016) {
                    this.objCompositeFeatureCID6016 = new MammographyCompositeFeature_CID6016();
                }
                this.objCompositeFeatureCID6016.setMammographyCompositeFeature(enumValue);
                if (this.objCompositeFeatureCID6016 != null) {
                    // This branch copies four values but does not assign the version, so the
                    // version keeps what an earlier call stored, or null on a fresh object.
                    this.strCodeMeaning = this.objCompositeFeatureCID6016.getCodeMeaning();
                    this.strCodeValue = this.objCompositeFeatureCID6016.getCodeValue();
                    this.strCodingSchemeDesignator = this.objCompositeFeatureCID6016.getCodingSchemeDesignator();
                    this.strSNOMEDCTID = this.objCompositeFeatureCID6016.getSNOMEDCTID();
                }
            }
        }
    }
}
