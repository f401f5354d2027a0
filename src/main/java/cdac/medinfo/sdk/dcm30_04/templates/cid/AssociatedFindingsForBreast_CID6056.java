/*
 * Builds a coded entry for an associated breast finding from either of two enum types.
 * setAssociatedFindingsForBreast checks the runtime type of its argument.
 * EnumCM_AssociatedFindingsForBreast constants are mapped here through two private switches.
 * EnumCM_SingleImageFindingFromBI_RADS constants are handed to a
 * SingleImageFindingFromBI_RADS_CID6015 created on first use, and its five results are copied into
 * this object's fields. Any other argument, null included, changes nothing and logs a warning only
 * when logging is on. The getters return whatever the last accepted call stored, or null before
 * any such call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AssociatedFindingsForBreast;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SingleImageFindingFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AssociatedFindingsForBreast;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This class defines the functionalities for AssociatedFindingsForBreast_CID6056.
 * 
 */
public class AssociatedFindingsForBreast_CID6056 {

    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;
    private String strCodingSchemeVersion;
    /**
     * Created on the first BI-RADS argument and reused for later ones. It stays null if only
     * EnumCM_AssociatedFindingsForBreast values are ever passed.
     */
    private SingleImageFindingFromBI_RADS_CID6015 ocjSingleImageFindingFromBIRADSCID6015;

    /**
     * To get CodeMeaning
     *
     *
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * To get CodeValue
     *
     *
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * To get CodingSchemeDesignator
     *
     *
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * To get CodingSchemeVersion
     *
     *
     */
    public String getCodingSchemeVersion() {
        return strCodingSchemeVersion;
    }

    /**
     * To get SNOMED Code
     *
     *
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    //Code Value setting for AssociatedFindingsForBreast 
    private void setCodeValue(EnumCM_AssociatedFindingsForBreast enumAssociatedFindingsForBreast) {
        // Maps each of the three local findings to the value of its CV constant, e.g.
        // SURGICAL_SCAR to SURGICAL_SCAR_M_78280.
        switch (enumAssociatedFindingsForBreast) {
            case BREAST_HEMATOMA:
                this.strCodeValue = EnumCV_AssociatedFindingsForBreast.BREAST_HEMATOMA_D7_9002A.getValue();
                break;
            case SURGICAL_SCAR:
                this.strCodeValue = EnumCV_AssociatedFindingsForBreast.SURGICAL_SCAR_M_78280.getValue();
                break;
            case NIPPLE_RETRACTION:
                this.strCodeValue = EnumCV_AssociatedFindingsForBreast.NIPPLE_RETRACTION_D7_90554.getValue();
                break;
        }
    }
    
    //SNOMED ID setting for AssociatedFindingsForBreast
    private void setSNOMEDCTID(EnumCM_AssociatedFindingsForBreast enumAssociatedFindingsForBreast) {
        // Matches setCodeValue case for case and reads the IDs from BreastGYNMammoSNOMEDMap.
        switch (enumAssociatedFindingsForBreast) {
            case BREAST_HEMATOMA:  
                this.strSNOMEDCTID =  BreastGYNMammoSNOMEDMap.BREAST_HEMATOMA.getSNOMEDCTID();
                break;
            case SURGICAL_SCAR:  
                this.strSNOMEDCTID =  BreastGYNMammoSNOMEDMap.SURGICAL_SCAR.getSNOMEDCTID();
                break;
            case NIPPLE_RETRACTION:  
                this.strSNOMEDCTID =  BreastGYNMammoSNOMEDMap.NIPPLE_RETRACTION.getSNOMEDCTID();
                break;
        }
    }
    
    /**
     * To set AssociatedFindingsForBreast
     *
     * @param enumValue EnumCM_AssociatedFindingsForBreast or EnumCM_SingleImageFindingFromBI_RADS
     *
     *
     */
    public void setAssociatedFindingsForBreast(Enum enumValue) {
        // The parameter has the raw Enum type, so instanceof chooses the branch. A null argument
        // fails both tests and reaches the logging branch instead of throwing.
        if (enumValue instanceof EnumCM_AssociatedFindingsForBreast) {
            EnumCM_AssociatedFindingsForBreast new_enumAssociatedFindingsForBreast = (EnumCM_AssociatedFindingsForBreast) enumValue;
            this.strCodeMeaning = new_enumAssociatedFindingsForBreast.getValue();
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            // The version is set here because an earlier BI-RADS call on the same instance may
            // have stored a version from CID 6015. Setting it keeps all five fields from the same
            // selection.
            this.strCodingSchemeVersion = EnumCodingSchemeVersion.NO_VALUE.getValue();
            this.setCodeValue(new_enumAssociatedFindingsForBreast);
            this.setSNOMEDCTID(new_enumAssociatedFindingsForBreast);
        }

        else if (enumValue instanceof EnumCM_SingleImageFindingFromBI_RADS) {
            // BI-RADS single image findings take their coded values from CID 6015
            EnumCM_SingleImageFindingFromBI_RADS new_enumSingleImageFindingFromBI_RADS = (EnumCM_SingleImageFindingFromBI_RADS) enumValue;
            // The helper is allocated only when this branch first runs.
            if (null == ocjSingleImageFindingFromBIRADSCID6015) {
                ocjSingleImageFindingFromBIRADSCID6015 = new SingleImageFindingFromBI_RADS_CID6015();
            }
            ocjSingleImageFindingFromBIRADSCID6015.setSingleImageFindingFromBI_RADS(new_enumSingleImageFindingFromBI_RADS);
            // All five fields, code value and SNOMED ID included, are copied from the helper right
            // after its set call, so the local switches play no part in this branch.
            this.strCodeMeaning = ocjSingleImageFindingFromBIRADSCID6015.getCodeMeaning();
            this.strCodeValue = ocjSingleImageFindingFromBIRADSCID6015.getCodeValue();
            this.strCodingSchemeDesignator = ocjSingleImageFindingFromBIRADSCID6015.getCodingSchemeDesignator();
            this.strCodingSchemeVersion = ocjSingleImageFindingFromBIRADSCID6015.getCodingSchemeVersion();
            this.strSNOMEDCTID = ocjSingleImageFindingFromBIRADSCID6015.getSNOMEDCTID();
            
        }
            else if (DicomConfig.createInstance().isLoggingOn()) {
                    // Runs only when the argument is of neither accepted type and logging is
                    // enabled. No field is changed, so the values from the last accepted call are
                    // still returned by the getters.
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    // The warning text is looked up by key in a resource bundle, using the locale
                    // from the configuration.
                    objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
                }
    }

}
