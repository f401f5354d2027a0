/*
 * Turns an anatomic pathology specimen type, or a breast tissue specimen type, into a coded entry
 * of code meaning, code value, coding scheme designator and SNOMED CT ID. The public setter
 * accepts any Enum and branches on its runtime type. Specimen-type constants are resolved here
 * through two private switches. Breast tissue constants are handed to a nested
 * BreastTissueSpecimenTypes_CID8104 object, and its four results are copied over. Any other value,
 * including null, only logs a warning when logging is on and leaves the fields as they were.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AnatomicPathologySpecimenTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastTissueSpecimenTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AnatomicPathologySpecimenTypes;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 *
 * Class to Manage/Access Anatomic Pathology Specimen Types Context Group(CID:8103) Enums
 * 
 */
public class AnatomicPathologySpecimenTypes_CID8103 {

	private String strCodeValue = null;

	/**
	 * Created lazily the first time a breast tissue value arrives, then reused for every later
	 * one. It stays null if only specimen-type values are ever set.
	 */
	private BreastTissueSpecimenTypes_CID8104 objBreastTissueSpecimenTypesCID8104;

	private String strCodeMeaning = null;

	/**
	 * Null until a setter branch assigns it. The specimen branch stores the SRT value, while the
	 * breast branch stores whatever the CID8104 helper reports.
	 */
	private String strCodingSchemeDesignator;

	private String strSNOMEDCTID = null;

    /**
     * @return the Code Meaning
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * @return the Code Value
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * @return the Coding Scheme Designator
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * @return the SNOMED CT ID
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * Looks up the code-value constant for each specimen type. For example, SLIDE stores
     * SLIDE_G_81EA.getValue(). Without a default branch, an unmatched constant leaves the previous
     * code value in place.
     */
    private void setCodeValue(EnumCM_AnatomicPathologySpecimenTypes enumAnatomicPathologySpecimenTypes) {
        switch (enumAnatomicPathologySpecimenTypes) {
        case ENTIRE_BODY:
            strCodeValue = EnumCV_AnatomicPathologySpecimenTypes.ENTIRE_BODY_T_D0010.getValue();
            break;
        case BODY_SUBSTANCE_SAMPLE:
            strCodeValue = EnumCV_AnatomicPathologySpecimenTypes.BODY_SUBSTANCE_SAMPLE_G_80A5.getValue();
            break;
        case BODY_FLUID_SAMPLE:
            strCodeValue = EnumCV_AnatomicPathologySpecimenTypes.BODY_FLUID_SAMPLE_G_80A6.getValue();
            break;
        case TISSUE_SPECIMEN:
            strCodeValue = EnumCV_AnatomicPathologySpecimenTypes.TISSUE_SPECIMEN_G_8300.getValue();
            break;
        case GROSS_SPECIMEN:
            strCodeValue = EnumCV_AnatomicPathologySpecimenTypes.GROSS_SPECIMEN_G_843A.getValue();
            break;
        case TISSUE_SECTION:
            strCodeValue = EnumCV_AnatomicPathologySpecimenTypes.TISSUE_SECTION_G_8439.getValue();
            break;
        case CORE_SAMPLE_OF_TISSUE_BLOCK:
            strCodeValue = EnumCV_AnatomicPathologySpecimenTypes.CORE_SAMPLE_OF_TISSUE_BLOCK_G_843B.getValue();
            break;
        case TISSUE_SPOT:
            strCodeValue = EnumCV_AnatomicPathologySpecimenTypes.TISSUE_SPOT_G_843C.getValue();
            break;
        case SLIDE:
            strCodeValue = EnumCV_AnatomicPathologySpecimenTypes.SLIDE_G_81EA.getValue();
            break;
        case SMEAR_SAMPLE:
            strCodeValue = EnumCV_AnatomicPathologySpecimenTypes.SMEAR_SAMPLE_G_803C.getValue();
            break;
        case TOUCH_PREPARATION_CYTOLOGIC_MATERIAL:
            strCodeValue = EnumCV_AnatomicPathologySpecimenTypes.TOUCH_PREPARATION_CYTOLOGIC_MATERIAL_T_1A404.getValue();
            break;
        case LIQUID_BASED_CYTOLOGIC_MATERIAL:
            strCodeValue = EnumCV_AnatomicPathologySpecimenTypes.LIQUID_BASED_CYTOLOGIC_MATERIAL_T_1A403.getValue();
            break;
        case ASPIRATE:
            strCodeValue = EnumCV_AnatomicPathologySpecimenTypes.ASPIRATE_G_8003.getValue();
            break;
        case GENETIC_SAMPLE:
            strCodeValue = EnumCV_AnatomicPathologySpecimenTypes.GENETIC_SAMPLE_G_81A0.getValue();
            break;
        }
    }

    /**
     * Uses EnumDICOMSNOMEDMap rather than an anatomic map, with each case reading the constant of
     * the same name. For example, ASPIRATE stores EnumDICOMSNOMEDMap.ASPIRATE.getSNOMEDCTID().
     * Keep these cases aligned with setCodeValue so that both fields describe the same type.
     */
    private void setSNOMEDCTID(EnumCM_AnatomicPathologySpecimenTypes enumAnatomicPathologySpecimenTypes) {
        switch (enumAnatomicPathologySpecimenTypes) {
        case ENTIRE_BODY:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.ENTIRE_BODY.getSNOMEDCTID();
            break;
        case BODY_SUBSTANCE_SAMPLE:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.BODY_SUBSTANCE_SAMPLE.getSNOMEDCTID();
            break;
        case BODY_FLUID_SAMPLE:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.BODY_FLUID_SAMPLE.getSNOMEDCTID();
            break;
        case TISSUE_SPECIMEN:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.TISSUE_SPECIMEN.getSNOMEDCTID();
            break;
        case GROSS_SPECIMEN:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.GROSS_SPECIMEN.getSNOMEDCTID();
            break;
        case TISSUE_SECTION:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.TISSUE_SECTION.getSNOMEDCTID();
            break;
        case CORE_SAMPLE_OF_TISSUE_BLOCK:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.CORE_SAMPLE_OF_TISSUE_BLOCK.getSNOMEDCTID();
            break;
        case TISSUE_SPOT:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.TISSUE_SPOT.getSNOMEDCTID();
            break;
        case SLIDE:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.SLIDE.getSNOMEDCTID();
            break;
        case SMEAR_SAMPLE:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.SMEAR_SAMPLE.getSNOMEDCTID();
            break;
        case TOUCH_PREPARATION_CYTOLOGIC_MATERIAL:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.TOUCH_PREPARATION_CYTOLOGIC_MATERIAL.getSNOMEDCTID();
            break;
        case LIQUID_BASED_CYTOLOGIC_MATERIAL:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.LIQUID_BASED_CYTOLOGIC_MATERIAL.getSNOMEDCTID();
            break;
        case ASPIRATE:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.ASPIRATE.getSNOMEDCTID();
            break;
        case GENETIC_SAMPLE:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.GENETIC_SAMPLE.getSNOMEDCTID();
            break;
        }
    }

    /**
     * The parameter is a raw Enum so that one setter can serve two enum types, and the instanceof
     * checks choose the branch. Since null instanceof any type is false, a null argument falls
     * through to the warning branch instead of throwing.
     */
    public void setAnatomicPathologySpecimenTypes(Enum enumValue) {
        if (enumValue instanceof EnumCM_AnatomicPathologySpecimenTypes) {
            EnumCM_AnatomicPathologySpecimenTypes new_enumAnatomicPathologySpecimenTypes = (EnumCM_AnatomicPathologySpecimenTypes) enumValue;
            // Meaning and designator come straight from the constant and SRT. The two switches
            // then fill the code value and the SNOMED CT ID.
            strCodeMeaning = new_enumAnatomicPathologySpecimenTypes.getValue();
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            setCodeValue(new_enumAnatomicPathologySpecimenTypes);
            setSNOMEDCTID(new_enumAnatomicPathologySpecimenTypes);
        } else if (enumValue instanceof EnumCM_BreastTissueSpecimenTypes) {
            EnumCM_BreastTissueSpecimenTypes new_enumBreastTissueSpecimenTypes = (EnumCM_BreastTissueSpecimenTypes) enumValue;
            // The first breast tissue value builds the helper, and later ones reuse it and
            // overwrite its state.
            if (null == objBreastTissueSpecimenTypesCID8104) {
            	objBreastTissueSpecimenTypesCID8104 = new BreastTissueSpecimenTypes_CID8104();
            }
            objBreastTissueSpecimenTypesCID8104.setBreastTissueSpecimenTypes(new_enumBreastTissueSpecimenTypes);
            // All four fields are copied from the helper after its setter has run, so this object
            // mirrors the helper's result. The specimen-type switches are not used on this path.
            strCodeMeaning = objBreastTissueSpecimenTypesCID8104.getCodeMeaning();
            strCodeValue = objBreastTissueSpecimenTypesCID8104.getCodeValue();
            strCodingSchemeDesignator = objBreastTissueSpecimenTypesCID8104.getCodingSchemeDesignator();
            strSNOMEDCTID = objBreastTissueSpecimenTypesCID8104.getSNOMEDCTID();
        } else {
            // Reached for null or for an enum of any other type. No field changes, so the getters
            // keep returning the last valid entry, or null. The warning text is read from a
            // resource bundle using the locale string from DicomConfig.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
            }
        }//end of else

    }//end of method
}
