/*
 * Holds one coded location in the chest that may come from any of three enum types, and copies its
 * meaning, code value, coding scheme designator and SNOMED CT ID from a helper object built for
 * that type. setLocationInChest checks the runtime type of its argument and creates the matching
 * helper on first use, reusing it on later calls. It asks that helper to set the value, then reads
 * the helper's four getters into this object's fields. An argument of any other type, or null,
 * changes no field and only logs a warning when logging is enabled.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GeneralChestLocation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LocationInLung;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SegmentLocationInLung;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class LocationInChest_CID6124 {

    /**
     * These four fields mirror the getters of whichever helper handled the latest accepted value,
     * and they stay null until one has.
     */
    private String strCodeValue=null;
    private String strCodeMeaning=null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID=null;


    /*
       Using Composition: for each of the expected input types an object is created
       1. EnumCM_GeneralChestLocation -> GeneralChestLocation_CID6125
       2. EnumCM_LocationInLung -> LocationInLung_CID6126
       3. EnumCM_SegmentLocationInLung -> SegmentLocationInLung_CID6127
    */

    private GeneralChestLocation_CID6125 objGeneralChestLocationCID6125;
    private LocationInLung_CID6126 objLocationInLungCID6126;
    private SegmentLocationInLung_CID6127 objSegmentLocationInLungCID6127;


    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getSNOMEDCTID(){
        return strSNOMEDCTID;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() { return strCodingSchemeDesignator;  }

    /**
     * Takes the raw Enum type so that one setter can accept all three constant types; the
     * instanceof chain decides which helper runs, and because instanceof is false for null, a null
     * argument falls through to the warning branch.
     */
    public void setLocationInChest(Enum enumValue){

        /*
            Based on the passed enumValue Object Instance is created for respective CID ie CID6125 or CID6126
            or CID6127
        */

        if (enumValue instanceof EnumCM_GeneralChestLocation) {

            EnumCM_GeneralChestLocation new_enumGeneralChestLocation = (EnumCM_GeneralChestLocation) enumValue;

            // The helper is created only on first use and kept in its field, so later calls with
            // this type reuse the same helper object.
            if (null == objGeneralChestLocationCID6125) {
                objGeneralChestLocationCID6125 = new GeneralChestLocation_CID6125();
            }

            /*
               Object Instance created for CID6125 sets the enumerated value
            */

            objGeneralChestLocationCID6125.setGeneralChestLocation(new_enumGeneralChestLocation);

            // Copying all four values here keeps this object's fields describing the code just set
            // on the helper.
            strCodeMeaning = objGeneralChestLocationCID6125.getCodeMeaning();

            strCodeValue = objGeneralChestLocationCID6125.getCodeValue();

            strCodingSchemeDesignator = objGeneralChestLocationCID6125.getCodingSchemeDesignator();

            strSNOMEDCTID = objGeneralChestLocationCID6125.getSNOMEDCTID();

        }
        else if (enumValue instanceof EnumCM_LocationInLung){
            EnumCM_LocationInLung new_enumLocationInLung = (EnumCM_LocationInLung) enumValue;

            if (null == objLocationInLungCID6126){
                objLocationInLungCID6126 = new LocationInLung_CID6126();
            }

            /*
               Object Instance created for CID6126 sets the enumerated value
            */

            objLocationInLungCID6126.setLocationInLung(new_enumLocationInLung);

            strCodeMeaning = objLocationInLungCID6126.getCodeMeaning();

            strCodeValue = objLocationInLungCID6126.getCodeValue();

            strCodingSchemeDesignator = objLocationInLungCID6126.getCodingSchemeDesignator();

            strSNOMEDCTID = objLocationInLungCID6126.getSNOMEDCTID();

        }
        else if (enumValue instanceof EnumCM_SegmentLocationInLung){
            EnumCM_SegmentLocationInLung new_enumSegmentLocationInLung = (EnumCM_SegmentLocationInLung) enumValue;
            if (null == objSegmentLocationInLungCID6127){
                objSegmentLocationInLungCID6127 = new SegmentLocationInLung_CID6127();
            }

            /*
               Object Instance created for CID6127 sets the enumerated value
            */

            objSegmentLocationInLungCID6127.setSegmentLocationInLung(new_enumSegmentLocationInLung);

            strCodeMeaning = objSegmentLocationInLungCID6127.getCodeMeaning();

            strCodeValue = objSegmentLocationInLungCID6127.getCodeValue();

            strCodingSchemeDesignator = objSegmentLocationInLungCID6127.getCodingSchemeDesignator();

            strSNOMEDCTID = objSegmentLocationInLungCID6127.getSNOMEDCTID();
        }

        else
        {

            // Logging an Invalid Enumerated value
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                // The message text is looked up in a resource bundle under the warning group and
                // the InvalidEnumeratedValue key, in the locale named by the configuration; no
                // field is changed, so the getters keep returning the previous values.
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
            }

        }
    }
}
