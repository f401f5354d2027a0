/*
 * Maps an enum value from one of four cardiac ultrasound code lists to a coded entry: code value,
 * code meaning, coding scheme designator and SNOMED CT id. The setter checks the enum's type,
 * hands it to a helper object for that list, and copies the helper's four results into its own
 * fields. The getters only return those fields, so they give null until the setter has been called
 * with a recognised enum. Each later call overwrites all four fields with the values for the new
 * enum.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAorticValve;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundLeftVentricle;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundPulmonaryValve;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundRightVentricle;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class CardiacUltrasoundOutflowTractsMeasurements_CID12271 {

    /**
     * These four strings always come from the same helper in the same call, so they describe one
     * entry together; they are never mixed across enums.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strSNOMEDCTID = null;
    /**
     * One helper per accepted enum type. Each is created the first time its type is passed in and
     * is reused on later calls, so repeated sets of the same type allocate nothing new.
     */
    private CardiacUltrasoundLeftVentricle_CID12257 objCardiacUltrasoundLeftVentricleCID12257;
    private CardiacUltrasoundRightVentricle_CID12258 objCardiacUltrasoundRightVentricleCID12258;
    private CardiacUltrasoundPulmonaryValve_CID12262 objCardiacUltrasoundPulmonaryValveCID12262;
    private CardiacUltrasoundAorticValve_CID12270 objCardiacUltrasoundAorticValveCID12270;
    /**
     * Has no explicit initializer but, like the other fields, starts as null until the setter
     * copies a value in.
     */
    private String strCodingSchemeDesignator;


    /**
     * Method to get the Code Meaning Value used in CV
     *
     * @return
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }


    /**
     * Method to get the SNOMEDCTID Value used in CV
     *
     * @return
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * Method to get the Code Value used in CV
     *
     * @return
     *
     */
    public String getCodeValue() {
        // Returns whatever the last successful set call copied. An unrecognised enum leaves it
        // unchanged.
        return strCodeValue;
    }

    /**
     * Method to get the CodingSchemeDesignator used in CV
     *
     * @return
     *
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Method to set CV Values using cardiac ultrasound outflow tracts measurements enumerated values
     *
     * @param enumValue
     * The value of the enumerated list of Codes
     *
     */
    public void setCardiacUltrasoundOutflowTractsMeasurements(Enum enumValue) {


        // The four enum types are distinct classes, so at most one branch can match and the order
        // of the tests does not change the result. A null argument fails every instanceof test and
        // falls through to the warning branch.
        if(enumValue instanceof EnumCM_CardiacUltrasoundLeftVentricle){
            EnumCM_CardiacUltrasoundLeftVentricle new_enumCardiacUltrasoundLeftVentricle = (EnumCM_CardiacUltrasoundLeftVentricle) enumValue;
            if (null == objCardiacUltrasoundLeftVentricleCID12257) {
            objCardiacUltrasoundLeftVentricleCID12257 = new CardiacUltrasoundLeftVentricle_CID12257();
            }
            // The helper's setter runs before its getters are read, so the fields copied below are
            // the ones it derives for this enum.
            objCardiacUltrasoundLeftVentricleCID12257.setCardiacUltrasoundLeftVentricle(new_enumCardiacUltrasoundLeftVentricle);
            // All four values are copied, including the scheme designator and SNOMED CT id, so
            // callers see a complete entry from this one object.
            this.strCodeMeaning =   objCardiacUltrasoundLeftVentricleCID12257.getCodeMeaning();
            this.strCodeValue = objCardiacUltrasoundLeftVentricleCID12257.getCodeValue();
            this.strCodingSchemeDesignator = objCardiacUltrasoundLeftVentricleCID12257.getCodingSchemeDesignator();
            this.strSNOMEDCTID = objCardiacUltrasoundLeftVentricleCID12257.getSNOMEDCTID();
        }
        else if(enumValue instanceof EnumCM_CardiacUltrasoundRightVentricle){
            EnumCM_CardiacUltrasoundRightVentricle new_enumCardiacUltrasoundRightVentricle = (EnumCM_CardiacUltrasoundRightVentricle) enumValue;
            if (null == objCardiacUltrasoundRightVentricleCID12258) {
            objCardiacUltrasoundRightVentricleCID12258 = new CardiacUltrasoundRightVentricle_CID12258();
            }
            objCardiacUltrasoundRightVentricleCID12258.setCardiacUltrasoundRightVentricle(new_enumCardiacUltrasoundRightVentricle);
            this.strCodeMeaning =   objCardiacUltrasoundRightVentricleCID12258.getCodeMeaning();
            this.strCodeValue = objCardiacUltrasoundRightVentricleCID12258.getCodeValue();
            this.strCodingSchemeDesignator = objCardiacUltrasoundRightVentricleCID12258.getCodingSchemeDesignator();
            this.strSNOMEDCTID = objCardiacUltrasoundRightVentricleCID12258.getSNOMEDCTID();
        }
        else if(enumValue instanceof EnumCM_CardiacUltrasoundPulmonaryValve){
            EnumCM_CardiacUltrasoundPulmonaryValve new_enumCardiacUltrasoundPulmonaryValve = (EnumCM_CardiacUltrasoundPulmonaryValve) enumValue;
            if (null == objCardiacUltrasoundPulmonaryValveCID12262) {
             objCardiacUltrasoundPulmonaryValveCID12262 = new CardiacUltrasoundPulmonaryValve_CID12262();
            }
            objCardiacUltrasoundPulmonaryValveCID12262.setCardiacUltrasoundPulmonaryValve(new_enumCardiacUltrasoundPulmonaryValve);
            this.strCodeMeaning =   objCardiacUltrasoundPulmonaryValveCID12262.getCodeMeaning();
            this.strCodeValue = objCardiacUltrasoundPulmonaryValveCID12262.getCodeValue();
            this.strCodingSchemeDesignator = objCardiacUltrasoundPulmonaryValveCID12262.getCodingSchemeDesignator();
            this.strSNOMEDCTID = objCardiacUltrasoundPulmonaryValveCID12262.getSNOMEDCTID();
        }
        else if(enumValue instanceof EnumCM_CardiacUltrasoundAorticValve) {
            EnumCM_CardiacUltrasoundAorticValve new_enumCardiacUltrasoundAorticValve = (EnumCM_CardiacUltrasoundAorticValve) enumValue;
            if (null == objCardiacUltrasoundAorticValveCID12270) {
            objCardiacUltrasoundAorticValveCID12270 = new CardiacUltrasoundAorticValve_CID12270();
            }
            objCardiacUltrasoundAorticValveCID12270.setCardiacUltrasoundAorticValve(new_enumCardiacUltrasoundAorticValve);
            this.strCodeMeaning =   objCardiacUltrasoundAorticValveCID12270.getCodeMeaning();
            this.strCodeValue = objCardiacUltrasoundAorticValveCID12270.getCodeValue();
            this.strCodingSchemeDesignator = objCardiacUltrasoundAorticValveCID12270.getCodingSchemeDesignator();
            this.strSNOMEDCTID = objCardiacUltrasoundAorticValveCID12270.getSNOMEDCTID();
        }
        else {
            // No field is assigned here, so values from an earlier successful call remain in
            // place. The warning is written only when the configuration turns logging on, and its
            // text is looked up by key in the configured locale.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
            }
        }


    }


}
