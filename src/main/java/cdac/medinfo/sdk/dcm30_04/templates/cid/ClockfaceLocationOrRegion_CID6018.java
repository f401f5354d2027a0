/*
 * Resolves a CID 6018 coded entry from either its own code-meaning enum or the CID 6019 one, and
 * exposes the result through the same four getters. A constant of its own enum is mapped here, and
 * CHEST_WALL is the only case in the switches. A CID 6019 constant goes to a
 * ClockfaceLocationOrRegionFromBI_RADS_CID6019 delegate, whose four values are copied into this
 * object's fields. Any other argument only writes a warning to the log, and only when logging is
 * on.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ClockfaceLocationOrRegion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ClockfaceLocationOrRegionFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ClockfaceLocationOrRegion;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * User can not insert new value beside the specified coding scheme in CID Class
 * <p>
 * <b>ClockfaceLocationOrRegion : CID 6018</b>
 * <p>
 * Accepts its own enumerated values or those of CID 6019 and maps them to their code value, code meaning, coding
 * scheme designator and SNOMED-CT ID
 */
public class ClockfaceLocationOrRegion_CID6018 {
    private String strCodeValue = null;

    private String strCodeMeaning = null;

    private String strCodingSchemeDesignator;

    /**
     * Created on first use by a CID 6019 constant and reused for every later one, so its fields
     * are overwritten on each such call.
     */
    private ClockfaceLocationOrRegionFromBI_RADS_CID6019 objLocationOrRegionFromBIRADSCID6019;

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

    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * Only CHEST_WALL is mapped, to CHEST_WALL_T_D3050; for any other constant strCodeValue is
     * left as it was.
     */
    private void setCodeValue(EnumCM_ClockfaceLocationOrRegion enumClockfaceLocationOrRegion) {
        switch (enumClockfaceLocationOrRegion) {
            case CHEST_WALL:
                strCodeValue = EnumCV_ClockfaceLocationOrRegion.CHEST_WALL_T_D3050.getValue();
                break;
            default:
                break;
        }
    }

    /**
     * Matches setCodeValue case for case, but reads the ID from EnumChestCardiacSNOMEDMap rather
     * than the breast map used by CID 6019.
     */
    private void setSNOMEDCTID(EnumCM_ClockfaceLocationOrRegion enumClockfaceLocationOrRegion) {
        switch (enumClockfaceLocationOrRegion) {
            case CHEST_WALL:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CHEST_WALL.getSNOMEDCTID();
                break;
            default:
                break;
        }
    }

    /**
     * The raw Enum parameter lets one setter take both enum types, and instanceof picks the
     * branch; a null argument fails both tests and ends in the warning branch without an
     * exception.
     */
    public void setClockfaceLocationOrRegion(Enum enumValue) {
        EnumCM_ClockfaceLocationOrRegion new_enumClockfaceLocationOrRegion;
        EnumCM_ClockfaceLocationOrRegionFromBI_RADS new_enumClockfaceLocationOrRegionFromBI_RADS;
        if (enumValue instanceof EnumCM_ClockfaceLocationOrRegion) {
            new_enumClockfaceLocationOrRegion = (EnumCM_ClockfaceLocationOrRegion) enumValue;
            strCodeMeaning = new_enumClockfaceLocationOrRegion.getValue();
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            setCodeValue(new_enumClockfaceLocationOrRegion);
            setSNOMEDCTID(new_enumClockfaceLocationOrRegion);
        } else if (enumValue instanceof EnumCM_ClockfaceLocationOrRegionFromBI_RADS) {
            new_enumClockfaceLocationOrRegionFromBI_RADS = (EnumCM_ClockfaceLocationOrRegionFromBI_RADS) enumValue;
            if (null == objLocationOrRegionFromBIRADSCID6019) {
                objLocationOrRegionFromBIRADSCID6019 = new ClockfaceLocationOrRegionFromBI_RADS_CID6019();
            }
            objLocationOrRegionFromBIRADSCID6019.setClockfaceLocationOrRegionFromBI_RADS(new_enumClockfaceLocationOrRegionFromBI_RADS);

            // Copying all four values right after the delegate call makes this object reflect the
            // latest CID 6019 constant, even if it held a CID 6018 result before.
            strCodeMeaning = objLocationOrRegionFromBIRADSCID6019.getCodeMeaning();
            strCodeValue = objLocationOrRegionFromBIRADSCID6019.getCodeValue();
            strCodingSchemeDesignator = objLocationOrRegionFromBIRADSCID6019.getCodingSchemeDesignator();
            strSNOMEDCTID = objLocationOrRegionFromBIRADSCID6019.getSNOMEDCTID();
        } else {
            // Nothing is assigned in this branch, so the fields keep the values of the last
            // accepted call.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",
                        new Locale(DicomConfig.createInstance().getLocale())));
            }
        }

    }
}
