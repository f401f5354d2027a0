/*
 * Represents one CAD geometry secondary graphical representation concept as code meaning, code
 * value, coding scheme designator and SNOMED CT ID. The public setter stores the constant's
 * meaning and picks SRT for the two axis constants and DCM for the rest. It then looks up the code
 * value in EnumCV_CADGeometrySecondaryGraphicalRepresentation. Only for the axis constants does it
 * also look up a SNOMED CT ID in EnumDICOMSNOMEDMap. The getters return the stored fields, which
 * are all null before the first set.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CADGeometrySecondaryGraphicalRepresentation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CADGeometrySecondaryGraphicalRepresentation;

/**
 * This class represents CID:6166 CAD Geometry Secondary Graphical or Volumetric Representation
 * 
 */
public class CADGeometrySecondaryGraphicalRepresentation_CID6166 {
    private String strCodeValue = null;

    private String strCodeMeaning = null;

    private String strCodingSchemeDesignator;

    /**
     * Written only for LONG_AXIS and SHORT_AXIS. For the other nine cased constants it keeps what
     * it held: null on a fresh object, or the ID from an earlier axis call.
     */
    private String strSNOMEDCTID = null;

    /**
     * @return the codeMeaning
     */
    
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * @return the codeValue
     */
    
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * @return the codingSchemeDesignator
     */
    
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * @return the sNOMEDCTID
     */
    
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * This API sets the code value for the range
     * 
     * @param opEnumCADGeometrySecondaryGraphicalRepresentation
     */
    
    private void setCodeValue(
            EnumCM_CADGeometrySecondaryGraphicalRepresentation opEnumCADGeometrySecondaryGraphicalRepresentation) {
        // Eleven cases, each reading the code-value constant whose name begins with the same
        // concept name.
        switch (opEnumCADGeometrySecondaryGraphicalRepresentation) {

        case OUTLINE_OF_LOBULATIONS:
            strCodeValue = EnumCV_CADGeometrySecondaryGraphicalRepresentation.OUTLINE_OF_LOBULATIONS_113661
                    .getValue();
            break;
        case INNER_LIMITS_OF_FUZZY_MARGIN:
            strCodeValue = EnumCV_CADGeometrySecondaryGraphicalRepresentation.INNER_LIMITS_OF_FUZZY_MARGIN_113662
                    .getValue();
            break;
        case OUTER_LIMITS_OF_FUZZY_MARGIN:
            strCodeValue = EnumCV_CADGeometrySecondaryGraphicalRepresentation.OUTER_LIMITS_OF_FUZZY_MARGIN_113663
                    .getValue();
            break;
        case OUTLINE_OF_SPICULATIONS:
            strCodeValue = EnumCV_CADGeometrySecondaryGraphicalRepresentation.OUTLINE_OF_SPICULATIONS_113664
                    .getValue();
            break;
        case LINEAR_SPICULATION:
            strCodeValue = EnumCV_CADGeometrySecondaryGraphicalRepresentation.LINEAR_SPICULATION_113665
                    .getValue();
            break;
        case PIXELATED_SPICULATIONS:
            strCodeValue = EnumCV_CADGeometrySecondaryGraphicalRepresentation.PIXELATED_SPICULATIONS_113666
                    .getValue();
            break;
        case LONG_AXIS:
            strCodeValue = EnumCV_CADGeometrySecondaryGraphicalRepresentation.LONG_AXIS_G_A185
                    .getValue();
            break;
        case SHORT_AXIS:
            strCodeValue = EnumCV_CADGeometrySecondaryGraphicalRepresentation.SHORT_AXIS_G_A186
                    .getValue();
            break;
        case ORTHOGONAL_LOCATION_ARC:
            strCodeValue = EnumCV_CADGeometrySecondaryGraphicalRepresentation.ORTHOGONAL_LOCATION_ARC_113669
                    .getValue();
            break;
        case ORTHOGONAL_LOCATION_ARC_INNER_MARGIN:
            strCodeValue = EnumCV_CADGeometrySecondaryGraphicalRepresentation.ORTHOGONAL_LOCATION_ARC_INNER_MARGIN_113670
                    .getValue();
            break;
        case ORTHOGONAL_LOCATION_ARC_OUTER_MARGIN:
            strCodeValue = EnumCV_CADGeometrySecondaryGraphicalRepresentation.ORTHOGONAL_LOCATION_ARC_OUTER_MARGIN_113671
                    .getValue();
            break;
        }
    }

    /**
     * This API sets the SNOMED-CT ID for the range
     * 
     * @param opEnumCADGeometrySecondaryGraphicalRepresentation
     */
    
    private void setSNOMEDCTID(
            EnumCM_CADGeometrySecondaryGraphicalRepresentation opEnumCADGeometrySecondaryGraphicalRepresentation) {
        // There is no default and no reset, so this switch writes the field only for the two axis
        // constants.
        switch (opEnumCADGeometrySecondaryGraphicalRepresentation) {

        case LONG_AXIS:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.LONG_AXIS.getSNOMEDCTID();
            break;
        case SHORT_AXIS:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.SHORT_AXIS.getSNOMEDCTID();
            break;

        }

    }

    /**
     * This API sets the values for the tuple which used for the range
     * 
     * @param opEnumCADGeometrySecondaryGraphicalRepresentation
     */
    
    public void setCADGeometrySecondaryGraphicalRepresentation(
            EnumCM_CADGeometrySecondaryGraphicalRepresentation opEnumCADGeometrySecondaryGraphicalRepresentation) {

        // Example: SHORT_AXIS yields SRT, a code value from SHORT_AXIS_G_A186 and the SHORT_AXIS
        // entry of EnumDICOMSNOMEDMap. PIXELATED_SPICULATIONS yields DCM and
        // PIXELATED_SPICULATIONS_113666, and it writes no SNOMED ID. A null argument throws
        // NullPointerException here first. The designator test below compares constants by
        // identity, not by meaning text.
        this.strCodeMeaning = opEnumCADGeometrySecondaryGraphicalRepresentation
                .getValue();
        // The designator is SRT for the axis constants and DCM for every other constant.
        this.strCodingSchemeDesignator = (opEnumCADGeometrySecondaryGraphicalRepresentation == EnumCM_CADGeometrySecondaryGraphicalRepresentation.LONG_AXIS
                || opEnumCADGeometrySecondaryGraphicalRepresentation == EnumCM_CADGeometrySecondaryGraphicalRepresentation.SHORT_AXIS)
                ? EnumCodingSchemeDesignator.SRT.getValue()
                : EnumCodingSchemeDesignator.DCM.getValue();

        // Neither lookup reads the designator or the meaning, so both can run after those are set,
        // and in either order.
        this.setCodeValue(opEnumCADGeometrySecondaryGraphicalRepresentation);
        this.setSNOMEDCTID(opEnumCADGeometrySecondaryGraphicalRepresentation);

    }
}
