/*
 * Builds a coded entry for a coronary artery, or for a coronary artery segment handed off to
 * CoronaryArterySegments_CID3014. setCoronaryArteryOrSegment dispatches on the enum's runtime
 * type: an artery constant is resolved here through two private switches, while a segment constant
 * goes to a single lazily created segment object whose five resolved strings are copied into this
 * one. Any other value, null included, only logs a warning when logging is on and leaves every
 * field as it was. The getters read the last resolved entry, and the segment getter returns the
 * same object the setter fills.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CoronaryArteries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CoronaryArterySegments;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CoronaryArteries;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class CoronaryArteries_CID3015 {

    private String strCodeValue = null;
    private String strSNOMEDCTID = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strCodingSchemeVersion = null;
    /**
     * Created on first use by either the getter or the segment branch of the setter, then reused,
     * so both see the same instance.
     */
    private CoronaryArterySegments_CID3014 objCoronaryArterySegments_CID3014 = null;

    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    public String getCodingSchemeVersion() {
        return strCodingSchemeVersion;
    }

    /**
     * Returns the shared segment object, creating an empty one if none exists; after an artery is
     * set it may still hold values from an earlier segment call, since the artery branch does not
     * touch it.
     */
    public CoronaryArterySegments_CID3014 getCoronaryArterySegments_CID3014() {
        if (null == objCoronaryArterySegments_CID3014) {
            objCoronaryArterySegments_CID3014 = new CoronaryArterySegments_CID3014();
        }
        return objCoronaryArterySegments_CID3014;
    }

    /**
     * Six artery cases, each mapped to the code-value constant of the same name, e.g.
     * RIGHT_CORONARY_ARTERY to RIGHT_CORONARY_ARTERY_T_43200; a constant without a case keeps the
     * earlier code value.
     */
    private void setCodeValue(EnumCM_CoronaryArteries enumCoronaryArteries) {
        switch (enumCoronaryArteries) {
            case LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY:
                strCodeValue = EnumCV_CoronaryArteries.LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY_T_43110.getValue();
                break;
            case RIGHT_CORONARY_ARTERY:
                strCodeValue = EnumCV_CoronaryArteries.RIGHT_CORONARY_ARTERY_T_43200.getValue();
                break;
            case CIRCUMFLEX_CORONARY_ARTERY:
                strCodeValue = EnumCV_CoronaryArteries.CIRCUMFLEX_CORONARY_ARTERY_T_43120.getValue();
                break;
            case LEFT_POSTEROLATERAL_CIRCUMFLEX_CORONARY_ARTERY:
                strCodeValue = EnumCV_CoronaryArteries.LEFT_POSTEROLATERAL_CIRCUMFLEX_CORONARY_ARTERY_T_43125.getValue();
                break;
            case LEFTPOSTERIORDESCENDINGCIRCUMFLEX_CORONARYARTERY:
                strCodeValue = EnumCV_CoronaryArteries.LEFTPOSTERIORDESCENDINGCIRCUMFLEX_CORONARYARTERY_T_4312E.getValue();
                break;
            case CORONARY_ARTERY_GRAFT:
                strCodeValue = EnumCV_CoronaryArteries.CORONARY_ARTERY_GRAFT_T_41065.getValue();
                break;
        }
    }

    /**
     * Uses the same six cases as setCodeValue, reading IDs from the chest-cardiac map instead of
     * the code-value enum.
     */
    private void setSNOMEDCTID(EnumCM_CoronaryArteries enumCoronaryArteries) {
        switch (enumCoronaryArteries) {
            case LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY.getSNOMEDCTID();
                break;
            case RIGHT_CORONARY_ARTERY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_CORONARY_ARTERY.getSNOMEDCTID();
                break;
            case CIRCUMFLEX_CORONARY_ARTERY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CIRCUMFLEX_CORONARY_ARTERY.getSNOMEDCTID();
                break;
            case LEFT_POSTEROLATERAL_CIRCUMFLEX_CORONARY_ARTERY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_POSTEROLATERAL_CIRCUMFLEX_CORONARY_ARTERY.getSNOMEDCTID();
                break;
            case LEFTPOSTERIORDESCENDINGCIRCUMFLEX_CORONARYARTERY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFTPOSTERIORDESCENDINGCIRCUMFLEX_CORONARYARTERY.getSNOMEDCTID();
                break;
            case CORONARY_ARTERY_GRAFT:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CORONARY_ARTERY_GRAFT.getSNOMEDCTID();
                break;
        }
    }

    /**
     * Takes a raw Enum so one entry point accepts both artery and segment constants; instanceof is
     * false for null, so a null argument falls to the warning branch instead of throwing.
     */
    public void setCoronaryArteryOrSegment(Enum enumValue) {
        if (enumValue instanceof EnumCM_CoronaryArteries) {
            EnumCM_CoronaryArteries new_enumCoronaryArteries = (EnumCM_CoronaryArteries) enumValue;
            this.strCodeMeaning = new_enumCoronaryArteries.getValue();
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            // Set explicitly so that a version copied from an earlier segment call does not
            // survive on an artery entry.
            this.strCodingSchemeVersion = EnumCodingSchemeVersion.NO_VALUE.getValue();
            setCodeValue(new_enumCoronaryArteries);
            setSNOMEDCTID(new_enumCoronaryArteries);
        } else if (enumValue instanceof EnumCM_CoronaryArterySegments) {
            // Segment codes come from CID 3014; copy its resolved values
            if (null == objCoronaryArterySegments_CID3014) {
                objCoronaryArterySegments_CID3014 = new CoronaryArterySegments_CID3014();
            }
            EnumCM_CoronaryArterySegments new_enumCoronaryArterySegments = (EnumCM_CoronaryArterySegments) enumValue;
            // The segment object resolves all values first; the copies below then overwrite every
            // field of this entry, including any earlier artery values.
            objCoronaryArterySegments_CID3014.setCoronaryArterySegments(new_enumCoronaryArterySegments);
            this.strCodeMeaning = objCoronaryArterySegments_CID3014.getCodeMeaning();
            this.strCodeValue = objCoronaryArterySegments_CID3014.getCodeValue();
            this.strCodingSchemeDesignator = objCoronaryArterySegments_CID3014.getCodingSchemeDesignator();
            this.strCodingSchemeVersion = objCoronaryArterySegments_CID3014.getCodingSchemeVersion();
            this.strSNOMEDCTID = objCoronaryArterySegments_CID3014.getSNOMEDCTID();
        } else {
            // Only logs; no exception is thrown and no field changes, so callers cannot tell from
            // the call itself that the value was rejected.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
    }
}
