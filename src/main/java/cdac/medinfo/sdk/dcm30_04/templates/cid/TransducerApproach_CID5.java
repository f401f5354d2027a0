/*
 * Holds one coded transducer-approach entry as four strings: code meaning, code value, coding
 * scheme designator and SNOMED CT ID. Callers fill it with one call to setTransducerApproach,
 * passing a constant of EnumCM_TransducerApproach, and then read the parts back through the four
 * getters. That call takes the meaning from the constant itself and fixes the designator to SRT.
 * It then hands the same constant to two private switches, which look up the code value in
 * EnumCV_TransducerApproach and the SNOMED CT ID in EnumDICOMSNOMEDMap. A later call overwrites
 * all four fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TransducerApproach;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TransducerApproach;

/**
 * This class provides all methods for Transducer Approach CID (Context ID 5). 
 */
public class TransducerApproach_CID5 {
    /**
     * CodeValue
     */
    private String strCodeValue = null;
    /**
     * CodeMeaning.
     */
    private String strCodeMeaning = null;
    /**
     * CodingSchemeDesignator.
     */
    private String strCodingSchemeDesignator;
    /**
     * SNOMED CT ID.
     */
    private String strSNOMEDCTID = null;

    /**
     * Returns the CodeMeaning.
     * 
     * @return the CodeMeaning
     */
    public String getCodeMeaning() {
	// Returns null until setTransducerApproach has run.
	return strCodeMeaning;
    }

    /**
     * Returns the CodeValue.
     * 
     * @return the CodeValue
     */
    public String getCodeValue() {
	// Returns null until setTransducerApproach has run, or if that call passed a constant with no
	// case in setCodeValue.
	return strCodeValue;
    }

    /**
     * Returns the CodingSchemeDesignator.
     * 
     * @return the CodingSchemeDesignator
     */
    public String getCodingSchemeDesignator() {
	// Has no initializer, so like the other fields it reads as null before the first
	// setTransducerApproach call.
	return strCodingSchemeDesignator;
    }

    /**
     * Returns the SNOMED CT ID.
     * 
     * @return Returns SNOMED CT ID of the selected Transducer Approach value.
     */
    public String getSNOMEDCTID() {
	// Returns null before any setTransducerApproach call, or if the last constant had no case in
	// setSNOMEDCTID.
	return strSNOMEDCTID;
    }

    /**
     * Sets the CodeValue corresponding to the Transducer Approach value.
     * 
     * @param enumTransducerApproach
     *            Value of the Transducer Approach (enum {
     *            {@link EnumCM_TransducerApproach})
     */
    private void setCodeValue(EnumCM_TransducerApproach enumTransducerApproach) {
	// Maps each approach constant to the matching EnumCV_TransducerApproach constant and stores
	// that constant's string. There is no default branch, so a constant without a case leaves
	// strCodeValue as it was, which is null on a fresh object or the earlier value otherwise. This
	// switch and setSNOMEDCTID cover the same 36 constants, so a new approach needs a case in
	// both. Switching on a null argument throws NullPointerException, although
	// setTransducerApproach already fails earlier in that case.
	switch (enumTransducerApproach) {
	case RIGHT:
	    // For example, RIGHT stores the string of RIGHT_G_A100. The suffix in each EnumCV name is
	    // part of that constant's name and is copied as it stands.
	    strCodeValue = EnumCV_TransducerApproach.RIGHT_G_A100.getValue();
	    break;
	case LEFT:
	    strCodeValue = EnumCV_TransducerApproach.LEFT_G_A101.getValue();
	    break;
	case LATERAL:
	    strCodeValue = EnumCV_TransducerApproach.LATERAL_G_A104.getValue();
	    break;
	case ANTERIOR:
	    strCodeValue = EnumCV_TransducerApproach.ANTERIOR_G_A105.getValue();
	    break;
	case POSTERIOR:
	    strCodeValue = EnumCV_TransducerApproach.POSTERIOR_G_A106.getValue();
	    break;
	case CAUDAL:
	    strCodeValue = EnumCV_TransducerApproach.CAUDAL_G_A108.getValue();
	    break;
	case MEDIAL:
	    strCodeValue = EnumCV_TransducerApproach.MEDIAL_G_A109.getValue();
	    break;
	case CENTRAL:
	    strCodeValue = EnumCV_TransducerApproach.CENTRAL_G_A110.getValue();
	    break;
	case PERIPHERAL:
	    strCodeValue = EnumCV_TransducerApproach.PERIPHERAL_G_A111.getValue();
	    break;
	case EXTERNAL:
	    strCodeValue = EnumCV_TransducerApproach.EXTERNAL_G_A112.getValue();
	    break;
	case INTERNAL:
	    strCodeValue = EnumCV_TransducerApproach.INTERNAL_G_A113.getValue();
	    break;
	case INFERIOR:
	    strCodeValue = EnumCV_TransducerApproach.INFERIOR_G_A115.getValue();
	    break;
	case SUPERIOR:
	    strCodeValue = EnumCV_TransducerApproach.SUPERIOR_G_A116.getValue();
	    break;
	case TRANSVERSE:
	    strCodeValue = EnumCV_TransducerApproach.TRANSVERSE_G_A117.getValue();
	    break;
	case PROXIMAL:
	    strCodeValue = EnumCV_TransducerApproach.PROXIMAL_G_A118.getValue();
	    break;
	case DISTAL:
	    strCodeValue = EnumCV_TransducerApproach.DISTAL_G_A119.getValue();
	    break;
	case APICAL:
	    strCodeValue = EnumCV_TransducerApproach.APICAL_G_A122.getValue();
	    break;
	case SURFACE:
	    strCodeValue = EnumCV_TransducerApproach.SURFACE_G_A168.getValue();
	    break;
	case ASCENDING:
	    strCodeValue = EnumCV_TransducerApproach.ASCENDING_G_A599.getValue();
	    break;
	case DESCENDING:
	    strCodeValue = EnumCV_TransducerApproach.DESCENDING_G_A600.getValue();
	    break;
	case SUBCUTANEOUS_TISSUE:
	    // Several later cases map to EnumCV constants whose suffixes follow other patterns, such
	    // as T_, A_ and R_. Each case still just reads that constant's getValue.
	    strCodeValue = EnumCV_TransducerApproach.SUBCUTANEOUS_TISSUE_T_03000.getValue();
	    break;
	case DURA_MATER:
	    strCodeValue = EnumCV_TransducerApproach.DURA_MATER_T_A1120.getValue();
	    break;
	case PIA_MATER:
	    strCodeValue = EnumCV_TransducerApproach.PIA_MATER_T_A1280.getValue();
	    break;
	case EXTERNAL_PROSTHESIS_FOR_SONOGRAPHIC_PROCEDURE_STAND_OFF:
	    // The right-hand side wraps onto the next line but is a single assignment, like the other
	    // cases.
	    strCodeValue = EnumCV_TransducerApproach.EXTERNAL_PROSTHESIS_FOR_SONOGRAPHIC_PROCEDURE_STAND_OFF_A_2C600
		    .getValue();
	    break;
	case WATER_BAG_PROSTHESIS_FOR_IMAGING_PROCEDURE:
	    strCodeValue = EnumCV_TransducerApproach.WATER_BAG_PROSTHESIS_FOR_IMAGING_PROCEDURE_A_2C602.getValue();
	    break;
	case SALINE_BAG_PROSTHESIS_FOR_IMAGING_PROCEDURE:
	    strCodeValue = EnumCV_TransducerApproach.SALINE_BAG_PROSTHESIS_FOR_IMAGING_PROCEDURE_A_2C604.getValue();
	    break;
	case GEL_PROSTHESIS_FOR_IMAGING_PROCEDURE:
	    strCodeValue = EnumCV_TransducerApproach.GEL_PROSTHESIS_FOR_IMAGING_PROCEDURE_A_2C606.getValue();
	    break;
		// The cases from here on differ from the earlier ones only in indentation. Each still ends
		// in break, so the order of cases has no effect.
		case CRANIAL:
			strCodeValue = EnumCV_TransducerApproach.CRANIAL_G_A107.getValue();
			break;
		case MIDLINE:
			strCodeValue = EnumCV_TransducerApproach.MIDLINE_G_A10A.getValue();
			break;
		case MID_LONGITUDINAL:
			strCodeValue = EnumCV_TransducerApproach.MID_LONGITUDINAL_G_A188.getValue();
			break;
		case PARASAGITTAL:
			strCodeValue = EnumCV_TransducerApproach.PARASAGITTAL_G_A189.getValue();
			break;
		case INTRALUMINAL:
			strCodeValue = EnumCV_TransducerApproach.INTRALUMINAL_R_42142.getValue();
			break;
		case CAPSULAR:
			strCodeValue = EnumCV_TransducerApproach.CAPSULAR_G_A171.getValue();
			break;
		case LUMEN:
			strCodeValue = EnumCV_TransducerApproach.LUMEN_T_D0048.getValue();
			break;
		case CONTACT_WITH:
			strCodeValue = EnumCV_TransducerApproach.CONTACT_WITH_G_4022.getValue();
			break;
		case PARENCHYMA:
			strCodeValue = EnumCV_TransducerApproach.PARENCHYMA_T_D0062.getValue();
			break;
	};
    }

    /**
     * Sets the SNOMED CT ID corresponding to the Transducer Approach value.
     * 
     * @param enumTransducerApproach
     *            Value of the Transducer Approach (enum {
     *            {@link EnumCM_TransducerApproach})
     */
    private void setSNOMEDCTID(EnumCM_TransducerApproach enumTransducerApproach) {
	// Works the same way as setCodeValue, but reads getSNOMEDCTID from the EnumDICOMSNOMEDMap
	// constant of the same name. The lookup is by name, so renaming a constant in either enum
	// breaks the pairing here. With no default branch, an unmatched constant keeps the previous
	// strSNOMEDCTID.
	switch (enumTransducerApproach) {
	case RIGHT:
	    // For example, LEFT on the next case stores EnumDICOMSNOMEDMap.LEFT.getSNOMEDCTID(), the
	    // entry whose name matches the approach.
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.RIGHT.getSNOMEDCTID();
	    break;
	case LEFT:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.LEFT.getSNOMEDCTID();
	    break;
	case LATERAL:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.LATERAL.getSNOMEDCTID();
	    break;
	case ANTERIOR:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.ANTERIOR.getSNOMEDCTID();
	    break;
	case POSTERIOR:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.POSTERIOR.getSNOMEDCTID();
	    break;
	case CAUDAL:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.CAUDAL.getSNOMEDCTID();
	    break;
	case MEDIAL:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.MEDIAL.getSNOMEDCTID();
	    break;
	case CENTRAL:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.CENTRAL.getSNOMEDCTID();
	    break;
	case PERIPHERAL:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.PERIPHERAL.getSNOMEDCTID();
	    break;
	case EXTERNAL:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.EXTERNAL.getSNOMEDCTID();
	    break;
	case INTERNAL:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.INTERNAL.getSNOMEDCTID();
	    break;
	case INFERIOR:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.INFERIOR.getSNOMEDCTID();
	    break;
	case SUPERIOR:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.SUPERIOR.getSNOMEDCTID();
	    break;
	case TRANSVERSE:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANSVERSE.getSNOMEDCTID();
	    break;
	case PROXIMAL:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.PROXIMAL.getSNOMEDCTID();
	    break;
	case DISTAL:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.DISTAL.getSNOMEDCTID();
	    break;
	case APICAL:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.APICAL.getSNOMEDCTID();
	    break;
	case SURFACE:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.SURFACE.getSNOMEDCTID();
	    break;
	case ASCENDING:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.ASCENDING.getSNOMEDCTID();
	    break;
	case DESCENDING:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.DESCENDING.getSNOMEDCTID();
	    break;
	case SUBCUTANEOUS_TISSUE:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.SUBCUTANEOUS_TISSUE.getSNOMEDCTID();
	    break;
	case DURA_MATER:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.DURA_MATER.getSNOMEDCTID();
	    break;
	case PIA_MATER:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.PIA_MATER.getSNOMEDCTID();
	    break;
	case EXTERNAL_PROSTHESIS_FOR_SONOGRAPHIC_PROCEDURE_STAND_OFF:
	    // The long constant name must match exactly between EnumCM_TransducerApproach and
	    // EnumDICOMSNOMEDMap for this case to compile.
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.EXTERNAL_PROSTHESIS_FOR_SONOGRAPHIC_PROCEDURE_STAND_OFF.getSNOMEDCTID();
	    break;
	case WATER_BAG_PROSTHESIS_FOR_IMAGING_PROCEDURE:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.WATER_BAG_PROSTHESIS_FOR_IMAGING_PROCEDURE.getSNOMEDCTID();
	    break;
	case SALINE_BAG_PROSTHESIS_FOR_IMAGING_PROCEDURE:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.SALINE_BAG_PROSTHESIS_FOR_IMAGING_PROCEDURE.getSNOMEDCTID();
	    break;
	case GEL_PROSTHESIS_FOR_IMAGING_PROCEDURE:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.GEL_PROSTHESIS_FOR_IMAGING_PROCEDURE.getSNOMEDCTID();
	    break;
		// As in setCodeValue, these differently indented cases behave like the rest, and each
		// writes only strSNOMEDCTID.
		case CRANIAL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CRANIAL.getSNOMEDCTID();
			break;
		case MIDLINE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MIDLINE.getSNOMEDCTID();
			break;
		case MID_LONGITUDINAL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MID_LONGITUDINAL.getSNOMEDCTID();
			break;
		case PARASAGITTAL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PARASAGITTAL.getSNOMEDCTID();
			break;
		case INTRALUMINAL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INTRALUMINAL.getSNOMEDCTID();
			break;
		case CAPSULAR:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CAPSULAR.getSNOMEDCTID();
			break;
		case LUMEN:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.LUMEN.getSNOMEDCTID();
			break;
		case CONTACT_WITH:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CONTACT_WITH.getSNOMEDCTID();
			break;
		case PARENCHYMA:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PARENCHYMA.getSNOMEDCTID();
			break;
	}
    }

    /**
     * Sets all attributes of the Transducer Approach data class.
     * 
     * @param enumTransducerApproach
     *            Value of the Transducer Approach (enum {
     *            {@link EnumCM_TransducerApproach})
     */
    public void setTransducerApproach(EnumCM_TransducerApproach enumTransducerApproach) {
	// The meaning comes straight from the constant's getValue, not from a switch, so every
	// constant gets a meaning even if it has no case below. A null argument throws
	// NullPointerException here, before any field changes.
	strCodeMeaning = enumTransducerApproach.getValue();
	// Every approach uses the same SRT designator. After this call the designator is never null,
	// even when the code value or SNOMED CT ID stays unset.
	strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
	// Both helpers read only the argument and write separate fields, so their order does not
	// matter. Both must run so that all four fields describe the same approach. For example,
	// passing LEFT gives meaning LEFT.getValue(), designator SRT, code value
	// LEFT_G_A101.getValue() and SNOMED CT ID EnumDICOMSNOMEDMap.LEFT.getSNOMEDCTID().
	setCodeValue(enumTransducerApproach);
	setSNOMEDCTID(enumTransducerApproach);
    }
}
