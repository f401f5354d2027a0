/*
 * Turns a chosen corneal topography map type enum constant into a coded entry of code meaning,
 * code value and coding scheme designator. setCornealTopographyMapValueType sets the meaning from
 * the constant's value and the designator to DCM, then the private switch resolves the code value
 * from the same constant. Getters only read the fields, which stay null until the first set.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CornealTopographyMapValueType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CornealTopographyMapValueType;

public class CornealTopographyMapValueType_CID4268 {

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
     * Five cases pair each map type with its code-value constant, e.g. CORNEAL_ELEVATION_MAP
     * resolves through CORNEAL_ELEVATION_MAP_111943; a constant missing here leaves the code value
     * from the last call.
     */
    private void setCodeValue(EnumCM_CornealTopographyMapValueType enumCornealTopographyMapValueType) {
        switch (enumCornealTopographyMapValueType) {
            case CORNEAL_AXIAL_POWER_MAP:
                strCodeValue = EnumCV_CornealTopographyMapValueType.CORNEAL_AXIAL_POWER_MAP_111940.getValue();
                break;
            case CORNEAL_INSTANTANEOUS_POWER_MAP:
                strCodeValue = EnumCV_CornealTopographyMapValueType.CORNEAL_INSTANTANEOUS_POWER_MAP_111941.getValue();
                break;
            case CORNEAL_REFRACTIVE_POWER_MAP:
                strCodeValue = EnumCV_CornealTopographyMapValueType.CORNEAL_REFRACTIVE_POWER_MAP_111942.getValue();
                break;
            case CORNEAL_ELEVATION_MAP:
                strCodeValue = EnumCV_CornealTopographyMapValueType.CORNEAL_ELEVATION_MAP_111943.getValue();
                break;
            case CORNEAL_WAVEFRONT_MAP:
                strCodeValue = EnumCV_CornealTopographyMapValueType.CORNEAL_WAVEFRONT_MAP_111944.getValue();
                break;
        }
    }

    /**
     * A null argument fails with NullPointerException before any field is written.
     */
    public void setCornealTopographyMapValueType(EnumCM_CornealTopographyMapValueType enumCornealTopographyMapValueType) {
        this.strCodeMeaning = enumCornealTopographyMapValueType.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        setCodeValue(enumCornealTopographyMapValueType);
    }
}
