package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TransducerScanPattern;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TransducerScanPattern;

/**
 * This class provides all methods for Transducer Scan Patterns CID (Context ID 12032). 
 */
public class TransducerScanPattern_CID12032 {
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
     * Returns the CodeMeaning.
     * 
     * @return the CodeMeaning
     */
    public String getCodeMeaning() {
	// Null until setTransducerScanPattern runs. This class has no SNOMED CT ID.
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
     * Sets the CodeValue corresponding to the Transducer Scan Patterns value.
     * 
     * @param enumTransducerScanPattern
     *            Value of the Transducer Scan Patterns (enum {
     *            {@link EnumCM_TransducerScanPattern})
     */
    private void setCodeValue(EnumCM_TransducerScanPattern enumTransducerScanPattern) {
	// There is no default case. A pattern constant with no case keeps the code value from the
	// previous call, or null.
	switch (enumTransducerScanPattern) {
	case LINE_SCAN_PATTERN:
	    strCodeValue = EnumCV_TransducerScanPattern.LINE_SCAN_PATTERN_125240.getValue();
	    break;
	case PLANE_SCAN_PATTERN:
	    strCodeValue = EnumCV_TransducerScanPattern.PLANE_SCAN_PATTERN_125241.getValue();
	    break;
	case VOLUME_SCAN_PATTERN:
	    strCodeValue = EnumCV_TransducerScanPattern.VOLUME_SCAN_PATTERN_125242.getValue();
	    break;
	};
    }

    /**
     * Sets all attributes of the Transducer Scan Patterns data class.
     * 
     * @param enumTransducerScanPattern
     *            Value of the Transducer Scan Patterns (enum {
     *            {@link EnumCM_TransducerScanPattern})
     */
    public void setTransducerScanPattern(EnumCM_TransducerScanPattern enumTransducerScanPattern) {
        // A null argument throws NullPointerException here, before any field is set.
        strCodeMeaning = enumTransducerScanPattern.getValue();
        // Scan patterns use the DCM designator, not SRT, and carry no SNOMED CT mapping.
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        setCodeValue(enumTransducerScanPattern);
    }
}
