package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BloodVelocityMeasurementsByUltrasound;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OtherVascularProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularIndicesAndRatios;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This class is designed for Vascular Ultrasound Property. It has a static enum
 * setter method interface. The class uses <i>Choice Object</i> design pattern
 * and provides methods for getters only for managing the state of the object.
 * <p>
 * The class uses the following enumerated classes
 * <ul>
 * <li> {@link EnumCM_BloodVelocityMeasurementsByUltrasound}
 * <li> {@link EnumCM_VascularIndicesAndRatios}
 * <li> {@link EnumCM_OtherVascularProperties}
 * </ul>
 */
public class VascularUltrasoundProperty_CID12119 {

    /**
     * These fields hold the coded concept copied from whichever child object took the last
     * accepted enum. They stay null until the first accepted call.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strSNOMEDCTID = null;
    /**
     * There is one child object per context group. Each is created on first use and reused by
     * later calls of the same family.
     */
    private BloodVelocityMeasurementsByUltrasound_CID12120 objBloodVelocityMeasurementsByUltrasoundCID12120;
    private VascularIndicesAndRatios_CID12121 objVascularIndicesAndRatiosCID12121;
    private OtherVascularProperties_CID12122 objOtherVascularPropertiesCID12122;
    private String strCodingSchemeDesignator;

    /**
     * Returns the Code Meaning.
     * @return String - Code Meaning
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * Returns the SNOMED CT ID.
     * @return String SNOMED CT ID
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * Returns the Code Value.
     * @return String - Code Value
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * Returns the Coding Scheme Designator.
     * @return String - Coding Scheme Designator
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Interface to set the enumerated VascularUltrasoundProperty value.
     * @param enumValue -
     *            {@link EnumCM_BloodVelocityMeasurementsByUltrasound} ,
     *            {@link EnumCM_VascularIndicesAndRatios} ,
     *            {@link EnumCM_OtherVascularProperties}
     */
    public void setVascularUltrasoundProperty(Enum enumValue) {
        // This dispatches on the enum's runtime type. A null argument matches none of the branches
        // and ends in the warning below.
        if (enumValue instanceof EnumCM_BloodVelocityMeasurementsByUltrasound) {
            EnumCM_BloodVelocityMeasurementsByUltrasound enumBloodVelocityMeasurementsByUltrasound = (EnumCM_BloodVelocityMeasurementsByUltrasound) enumValue;
            // The child from an earlier call is reused, so only its state changes, not the
            // instance.
            if (null == objBloodVelocityMeasurementsByUltrasoundCID12120) {
                objBloodVelocityMeasurementsByUltrasoundCID12120 = new BloodVelocityMeasurementsByUltrasound_CID12120();
            }
            objBloodVelocityMeasurementsByUltrasoundCID12120
                    .setBloodVelocityMeasurementsByUltrasound(enumBloodVelocityMeasurementsByUltrasound);
            // The values are copied after the child is set, so the getters here return the child's
            // latest values.
            strCodeMeaning = objBloodVelocityMeasurementsByUltrasoundCID12120
                    .getCodeMeaning();
            strCodeValue = objBloodVelocityMeasurementsByUltrasoundCID12120
                    .getCodeValue();
            strCodingSchemeDesignator = objBloodVelocityMeasurementsByUltrasoundCID12120
                    .getCodingSchemeDesignator();
            strSNOMEDCTID = null;

        } else if (enumValue instanceof EnumCM_VascularIndicesAndRatios) {
            EnumCM_VascularIndicesAndRatios enumVascularIndicesAndRatios = (EnumCM_VascularIndicesAndRatios) enumValue;
            if (null == objVascularIndicesAndRatiosCID12121) {
                objVascularIndicesAndRatiosCID12121 = new VascularIndicesAndRatios_CID12121();
            }
            objVascularIndicesAndRatiosCID12121
                    .setVascularIndicesAndRatios(enumVascularIndicesAndRatios);
            strCodeMeaning = objVascularIndicesAndRatiosCID12121
                    .getCodeMeaning();
            strCodeValue = objVascularIndicesAndRatiosCID12121.getCodeValue();
            strCodingSchemeDesignator = objVascularIndicesAndRatiosCID12121
                    .getCodingSchemeDesignator();
            strSNOMEDCTID = objVascularIndicesAndRatiosCID12121.getSNOMEDCTID();
        } else if (enumValue instanceof EnumCM_OtherVascularProperties) {
            EnumCM_OtherVascularProperties enumOtherVascularProperties = (EnumCM_OtherVascularProperties) enumValue;
            if (null == objOtherVascularPropertiesCID12122) {
                objOtherVascularPropertiesCID12122 = new OtherVascularProperties_CID12122();
            }
            objOtherVascularPropertiesCID12122
                    .setOtherVascularProperties(enumOtherVascularProperties);
            strCodeMeaning = objOtherVascularPropertiesCID12122.getCodeMeaning();
            strCodeValue = objOtherVascularPropertiesCID12122.getCodeValue();
            strCodingSchemeDesignator = objOtherVascularPropertiesCID12122
                    .getCodingSchemeDesignator();
            strSNOMEDCTID = objOtherVascularPropertiesCID12122.getSNOMEDCTID();
        } else {
            // add the Warning log message
            if (DicomConfig.createInstance().isLoggingOn()) {
                // An enum of any other type is not rejected. The warning is logged only when
                // logging is on, and every field keeps its previous value.
                DicomLogger objDicomLogger = DicomLogger
                        .getLogger();
                // The message is looked up under the warning key in the locale named by the
                // configuration.
                objDicomLogger.log(ResourceBundleWrapper
                        .getValue("warning", "InvalidEnumeratedValue",
                                new Locale(DicomConfig.createInstance()
                                        .getLocale())));
            }
        }
    }
}
