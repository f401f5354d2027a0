package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TransducerOrientation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TransducerOrientation;

/**
 * This class provides all methods for Transducer Orientation CID (Context ID 6). 
 */
public class TransducerOrientation_CID6 {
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
	// All getters return null until setTransducerOrientation has been called.
	return strCodeMeaning;
    }

    /**
     * Returns the CodeValue.
     * 
     * @return the CodeValue
     */
    public String getCodeValue() {
	return strCodeValue;
    }

    /**
     * Returns the CodingSchemeDesignator.
     * 
     * @return the CodingSchemeDesignator
     */
    public String getCodingSchemeDesignator() {
	return strCodingSchemeDesignator;
    }

    /**
     * Returns the SNOMED CT ID.
     * 
     * @return Returns SNOMED CT ID of the selected Transducer Orientation value.
     */
    public String getSNOMEDCTID() {
	return strSNOMEDCTID;
    }

    /**
     * Sets the CodeValue corresponding to the Transducer Orientation value.
     * 
     * @param enumTransducerOrientation
     *            Value of the Transducer Orientation (enum {
     *            {@link EnumCM_TransducerOrientation})
     */
    private void setCodeValue(EnumCM_TransducerOrientation enumTransducerOrientation) {
	// There is no default case. An orientation constant with no case leaves strCodeValue as it was
	// before the call. A new constant in EnumCM_TransducerOrientation needs a case here and in
	// setSNOMEDCTID.
	switch (enumTransducerOrientation) {
	case CORONAL:
	    strCodeValue = EnumCV_TransducerOrientation.CORONAL_G_A138.getValue();
	    break;
	case LONGITUDINAL:
	    strCodeValue = EnumCV_TransducerOrientation.LONGITUDINAL_G_A143.getValue();
	    break;
	case SAGITTAL:
	    strCodeValue = EnumCV_TransducerOrientation.SAGITTAL_G_A145.getValue();
	    break;
	case PARASAGITTAL:
	    strCodeValue = EnumCV_TransducerOrientation.PARASAGITTAL_G_A189.getValue();
	    break;
	case OBLIQUE:
	    strCodeValue = EnumCV_TransducerOrientation.OBLIQUE_G_A472.getValue();
	    break;
	case LONG_AXIS:
	    strCodeValue = EnumCV_TransducerOrientation.LONG_AXIS_G_A185.getValue();
	    break;
	case OFF_AXIS:
	    strCodeValue = EnumCV_TransducerOrientation.OFF_AXIS_G_A13B.getValue();
	    break;
	case SHORT_AXIS:
	    strCodeValue = EnumCV_TransducerOrientation.SHORT_AXIS_G_A186.getValue();
	    break;
	case FIVE_CHAMBER:
	    strCodeValue = EnumCV_TransducerOrientation.FIVE_CHAMBER_G_A191.getValue();
	    break;
	case TWO_CHAMBER:
	    strCodeValue = EnumCV_TransducerOrientation.TWO_CHAMBER_G_A19B.getValue();
	    break;
	case FOUR_CHAMBER:
	    strCodeValue = EnumCV_TransducerOrientation.FOUR_CHAMBER_G_A19C.getValue();
	    break;
	case TRANSVERSE:
	    strCodeValue = EnumCV_TransducerOrientation.TRANSVERSE_G_A117.getValue();
	    break;
	};
    }

    /**
     * Sets the SNOMED CT ID corresponding to the Transducer Orientation value.
     * 
     * @param enumTransducerOrientation
     *            Value of the Transducer Orientation (enum {
     *            {@link EnumCM_TransducerOrientation})
     */
    private void setSNOMEDCTID(EnumCM_TransducerOrientation enumTransducerOrientation) {
	// This switch must list the same constants as setCodeValue. Otherwise one object can hold a
	// code value and a SNOMED CT ID taken from different calls.
	switch (enumTransducerOrientation) {
	case CORONAL:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.CORONAL.getSNOMEDCTID();
	    break;
	case LONGITUDINAL:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.LONGITUDINAL.getSNOMEDCTID();
	    break;
	case SAGITTAL:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.SAGITTAL.getSNOMEDCTID();
	    break;
	case PARASAGITTAL:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.PARASAGITTAL.getSNOMEDCTID();
	    break;
	case OBLIQUE:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.OBLIQUE.getSNOMEDCTID();
	    break;
	case LONG_AXIS:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.LONG_AXIS.getSNOMEDCTID();
	    break;
	case OFF_AXIS:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.OFF_AXIS.getSNOMEDCTID();
	    break;
	case SHORT_AXIS:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.SHORT_AXIS.getSNOMEDCTID();
	    break;
	case FIVE_CHAMBER:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.FIVE_CHAMBER.getSNOMEDCTID();
	    break;
	case TWO_CHAMBER:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.TWO_CHAMBER.getSNOMEDCTID();
	    break;
	case FOUR_CHAMBER:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.FOUR_CHAMBER.getSNOMEDCTID();
	    break;
	case TRANSVERSE:
	    strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANSVERSE.getSNOMEDCTID();
	    break;
	}
    }

    /**
     * Sets all attributes of the Transducer Orientation data class.
     * 
     * @param enumTransducerOrientation
     *            Value of the Transducer Orientation (enum {
     *            {@link EnumCM_TransducerOrientation})
     */
    public void setTransducerOrientation(EnumCM_TransducerOrientation enumTransducerOrientation) {
	// The argument is read before any field changes, so a null argument throws
	// NullPointerException and leaves the previous state intact.
	strCodeMeaning = enumTransducerOrientation.getValue();
	// All orientations share one designator, the same one the transducer approach class uses.
	strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
	setCodeValue(enumTransducerOrientation);
	setSNOMEDCTID(enumTransducerOrientation);
    }
}
