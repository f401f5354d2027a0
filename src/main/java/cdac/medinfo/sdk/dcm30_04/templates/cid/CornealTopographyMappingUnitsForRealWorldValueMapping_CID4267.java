/*
 * Turns a chosen unit enum constant for corneal topography real-world value mapping into a coded
 * entry of code meaning, code value and coding scheme designator. The public setter writes the
 * meaning and designator, then the private switch fills the code value; the getters read back
 * these three fields, each null until the setter has first run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CornealTopographyMappingUnitsForRealWorldValueMapping;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CornealTopographyMappingUnitsForRealWorldValueMapping;

public class CornealTopographyMappingUnitsForRealWorldValueMapping_CID4267 {

    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;

    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Three unit constants each map to one code-value constant, e.g. DIOPTERS resolves through
     * DIOPTERS_diop.getValue(); a constant with no case keeps the earlier code value.
     */
    private void setCodeValue(EnumCM_CornealTopographyMappingUnitsForRealWorldValueMapping enumCornealTopographyMappingUnitsForRealWorldValueMapping) {
        switch (enumCornealTopographyMappingUnitsForRealWorldValueMapping) {
            case MICROMETER:
                strCodeValue = EnumCV_CornealTopographyMappingUnitsForRealWorldValueMapping.MICROMETER_um.getValue();
                break;
            case DIOPTERS:
                strCodeValue = EnumCV_CornealTopographyMappingUnitsForRealWorldValueMapping.DIOPTERS_diop.getValue();
                break;
            case MM:
                strCodeValue = EnumCV_CornealTopographyMappingUnitsForRealWorldValueMapping.MM_mm.getValue();
                break;
        }
    }

    /**
     * The designator is always UCUM here. A null argument throws NullPointerException before any
     * field changes.
     */
    public void setCornealTopographyMappingUnitsForRealWorldValueMapping(EnumCM_CornealTopographyMappingUnitsForRealWorldValueMapping enumCornealTopographyMappingUnitsForRealWorldValueMapping) {
        this.strCodeMeaning = enumCornealTopographyMappingUnitsForRealWorldValueMapping.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.UCUM.getValue();
        // Runs last, so meaning and designator are already replaced even when the switch finds no
        // case.
        setCodeValue(enumCornealTopographyMappingUnitsForRealWorldValueMapping);
    }
}
