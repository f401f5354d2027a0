/*
 * Turns one cardiac ultrasound summary enum constant into a code triple plus a SNOMED-CT
 * identifier. The public setter copies the code meaning from the constant and sets the scheme
 * designator to SRT. It then calls two private switches that each cover the same 27 constants in
 * the same order. One switch reads the code value from a parallel EnumCV enum; the other reads the
 * ID from the shared chest and cardiac SNOMED map. All four fields live on the instance and are
 * overwritten by each setter call. A constant missing from a switch keeps that field's earlier
 * value, so one instance used for several constants can mix results if the switches drift apart.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundSummaryCodes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundSummaryCodes;

/**
 * This class is intended to fetch coding sequence of Cardiac Ultrasound Summary codes
 *
 */
public class CardiacUltrasoundSummaryCodes_CID12248 { 
    /**
     * Null until the first setter call with a constant that setCodeValue handles.
     */
    private String strCodeValue = null;

    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    /**
     * Null until the first setter call with a constant that setSNOMEDCTID handles; it is not
     * cleared between calls.
     */
    private String strSNOMEDCTID = null;

    /**
     * This method return the SNOMED-CT ID across the code value of Cardiac Ultrasound Summary
     *
     * @return the strSNOMEDCTID : This is child code sequence SNOMED-CT_ID
     */
    public String getSNOMEDCTID() {
        // Returns whatever the last setter call stored, so reading it before any call gives null.
        return strSNOMEDCTID;
    }

    /**
     * Each of the 27 cases maps an EnumCM constant to the EnumCV constant with the same name plus
     * a suffix and stores that constant's getValue. For example, AORTIC_STENOSIS reads
     * AORTIC_STENOSIS_D3_29021.
     */
    private void setCodeValue(EnumCM_CardiacUltrasoundSummaryCodes enumCardiacUltrasoundSummaryCodes) {
        switch (enumCardiacUltrasoundSummaryCodes) {
            case CONGENITAL_STENOSIS_OF_AORTIC_VALVE:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.CONGENITAL_STENOSIS_OF_AORTIC_VALVE_D4_31810.getValue();
                break;
            // ATRIAL_SEPTAL_DEFECT and the partial-type variant further down are separate
            // constants with separate codes; choosing one never yields the other's value.
            case ATRIAL_SEPTAL_DEFECT:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.ATRIAL_SEPTAL_DEFECT_D4_31220.getValue();
                break;
            case AORTIC_REGURGITATION:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.AORTIC_REGURGITATION_D3_29022.getValue();
                break;
            case AORTIC_STENOSIS:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.AORTIC_STENOSIS_D3_29021.getValue();
                break;
            case CARDIOMEGALY:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.CARDIOMEGALY_D3_10008.getValue();
                break;
            case COARCTATION_OF_THE_AORTA:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.COARCTATION_OF_THE_AORTA_D4_32014.getValue();
                break;
            case COMMON_ATRIOVENTRICULAR_CANAL:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.COMMON_ATRIOVENTRICULAR_CANAL_D4_31303.getValue();
                break;
            case COMPLETE_TRANSPOSITION_OF_GREAT_VESSELS:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.COMPLETE_TRANSPOSITION_OF_GREAT_VESSELS_D4_31010.getValue();
                break;
            case CYANOSIS:
                // The pairing is by constant, not by the suffix's form, so CYANOSIS reads
                // CYANOSIS_M_04100 in the same way the other cases read their D3 or D4 suffixed
                // names.
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.CYANOSIS_M_04100.getValue();
                break;
            case DEXTROCARDIA:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.DEXTROCARDIA_D4_31B16.getValue();
                break;
            case INTERRUPTED_AORTIC_ARCH:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.INTERRUPTED_AORTIC_ARCH_D3_83001.getValue();
                break;
            case MESOCARDIA:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.MESOCARDIA_D4_31B24.getValue();
                break;
            // The long EnumCM name is matched exactly; any rename must be applied in this switch,
            // in setSNOMEDCTID and in both enums.
            case ACUTE_FEBRILE_MUCOCUTANEOUS_LYMPH_NODE_SYNDROME:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.ACUTE_FEBRILE_MUCOCUTANEOUS_LYMPH_NODE_SYNDROME_D3_81660.getValue();
                break;
            case MITRAL_VALVE_PROLAPSE:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.MITRAL_VALVE_PROLAPSE_D3_29013.getValue();
                break;
            case MITRAL_REGURGITATION:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.MITRAL_REGURGITATION_D3_29012.getValue();
                break;
            case MITRAL_STENOSIS:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.MITRAL_STENOSIS_D3_29011.getValue();
                break;
            case PARTIAL_ANOMALOUS_PULMONARY_VENOUS_CONNECTION:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.PARTIAL_ANOMALOUS_PULMONARY_VENOUS_CONNECTION_D4_33622.getValue();
                break;
            // This case is distinct from the plain ATRIAL_SEPTAL_DEFECT case above and has its own
            // code and SNOMED-CT entry.
            case ATRIAL_SEPTAL_DEFECT_WITH_ENDOCARDIAL_CUSHION_DEFECT_PARTIAL_TYPE:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.ATRIAL_SEPTAL_DEFECT_WITH_ENDOCARDIAL_CUSHION_DEFECT_PARTIAL_TYPE_D4_31310.getValue();
                break;
            case PULMONIC_VALVE_STENOSIS:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.PULMONIC_VALVE_STENOSIS_D3_29051.getValue();
                break;
            case RHEUMATIC_FEVER:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.RHEUMATIC_FEVER_D3_17100.getValue();
                break;
            case TETRALOGY_OF_FALLOT:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.TETRALOGY_OF_FALLOT_D4_31110.getValue();
                break;
            // The _VSD ending is part of the constant name itself and appears unchanged in the
            // EnumCV and map enums.
            case VENTRICULAR_SEPTAL_DEFECT_VSD:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.VENTRICULAR_SEPTAL_DEFECT_VSD_D4_31159.getValue();
                break;
            case CORRECTED_TRANSPOSITION_OF_GREAT_VESSELS:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.CORRECTED_TRANSPOSITION_OF_GREAT_VESSELS_D4_31040.getValue();
                break;
            // The two pulmonary atresia constants here and below are separate cases; each reads
            // its own code value.
            case PULMONARY_ATRESIA_WITH_INTACT_VENTRICULAR_SEPTUM:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.PULMONARY_ATRESIA_WITH_INTACT_VENTRICULAR_SEPTUM_D3_29082.getValue();
                break;
            case PULMONARY_ATRESIA_WITH_VENTRICULAR_SEPTAL_DEFECT:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.PULMONARY_ATRESIA_WITH_VENTRICULAR_SEPTAL_DEFECT_D4_31611.getValue();
                break;
            case HYPOPLASTIC_LEFT_HEART_SYNDROME:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.HYPOPLASTIC_LEFT_HEART_SYNDROME_D4_31A00.getValue();
                break;
            // This is the last listed case. A constant added to the EnumCM enum needs a new case
            // here and in setSNOMEDCTID.
            case FUNCTIONAL_SINGLE_VENTRICLE:
                strCodeValue = EnumCV_CardiacUltrasoundSummaryCodes.FUNCTIONAL_SINGLE_VENTRICLE_D4_31125.getValue();
                break;
            // Any constant not listed above reaches this break, and strCodeValue keeps its value
            // from an earlier call, or null.
            default:
                break;
        }
    }

    /**
     * Covers the same 27 constants as setCodeValue and looks up each one by its own name in the
     * SNOMED map. For example, TETRALOGY_OF_FALLOT reads
     * EnumChestCardiacSNOMEDMap.TETRALOGY_OF_FALLOT.
     */
    private void setSNOMEDCTID(EnumCM_CardiacUltrasoundSummaryCodes enumCardiacUltrasoundSummaryCodes) {
        switch (enumCardiacUltrasoundSummaryCodes) {
            // The case order matches setCodeValue one to one, which makes it easier to check that
            // both switches cover the same constants.
            case CONGENITAL_STENOSIS_OF_AORTIC_VALVE:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CONGENITAL_STENOSIS_OF_AORTIC_VALVE.getSNOMEDCTID();
                break;
            case ATRIAL_SEPTAL_DEFECT:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ATRIAL_SEPTAL_DEFECT.getSNOMEDCTID();
                break;
            case AORTIC_REGURGITATION:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_REGURGITATION.getSNOMEDCTID();
                break;
            case AORTIC_STENOSIS:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_STENOSIS.getSNOMEDCTID();
                break;
            case CARDIOMEGALY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIOMEGALY.getSNOMEDCTID();
                break;
            case COARCTATION_OF_THE_AORTA:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.COARCTATION_OF_THE_AORTA.getSNOMEDCTID();
                break;
            case COMMON_ATRIOVENTRICULAR_CANAL:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.COMMON_ATRIOVENTRICULAR_CANAL.getSNOMEDCTID();
                break;
            case COMPLETE_TRANSPOSITION_OF_GREAT_VESSELS:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.COMPLETE_TRANSPOSITION_OF_GREAT_VESSELS.getSNOMEDCTID();
                break;
            case CYANOSIS:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CYANOSIS.getSNOMEDCTID();
                break;
            case DEXTROCARDIA:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DEXTROCARDIA.getSNOMEDCTID();
                break;
            case INTERRUPTED_AORTIC_ARCH:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INTERRUPTED_AORTIC_ARCH.getSNOMEDCTID();
                break;
            case MESOCARDIA:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MESOCARDIA.getSNOMEDCTID();
                break;
            // Like every case here, this one relies on the map enum having a constant of exactly
            // the same name. Otherwise the class does not compile.
            case ACUTE_FEBRILE_MUCOCUTANEOUS_LYMPH_NODE_SYNDROME:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ACUTE_FEBRILE_MUCOCUTANEOUS_LYMPH_NODE_SYNDROME.getSNOMEDCTID();
                break;
            case MITRAL_VALVE_PROLAPSE:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MITRAL_VALVE_PROLAPSE.getSNOMEDCTID();
                break;
            case MITRAL_REGURGITATION:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MITRAL_REGURGITATION.getSNOMEDCTID();
                break;
            case MITRAL_STENOSIS:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MITRAL_STENOSIS.getSNOMEDCTID();
                break;
            case PARTIAL_ANOMALOUS_PULMONARY_VENOUS_CONNECTION:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PARTIAL_ANOMALOUS_PULMONARY_VENOUS_CONNECTION.getSNOMEDCTID();
                break;
            case ATRIAL_SEPTAL_DEFECT_WITH_ENDOCARDIAL_CUSHION_DEFECT_PARTIAL_TYPE:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ATRIAL_SEPTAL_DEFECT_WITH_ENDOCARDIAL_CUSHION_DEFECT_PARTIAL_TYPE.getSNOMEDCTID();
                break;
            case PULMONIC_VALVE_STENOSIS:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONIC_VALVE_STENOSIS.getSNOMEDCTID();
                break;
            case RHEUMATIC_FEVER:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RHEUMATIC_FEVER.getSNOMEDCTID();
                break;
            case TETRALOGY_OF_FALLOT:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TETRALOGY_OF_FALLOT.getSNOMEDCTID();
                break;
            // The map constant keeps the _VSD ending, matching the EnumCM name.
            case VENTRICULAR_SEPTAL_DEFECT_VSD:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENTRICULAR_SEPTAL_DEFECT_VSD.getSNOMEDCTID();
                break;
            case CORRECTED_TRANSPOSITION_OF_GREAT_VESSELS:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CORRECTED_TRANSPOSITION_OF_GREAT_VESSELS.getSNOMEDCTID();
                break;
            case PULMONARY_ATRESIA_WITH_INTACT_VENTRICULAR_SEPTUM:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_ATRESIA_WITH_INTACT_VENTRICULAR_SEPTUM.getSNOMEDCTID();
                break;
            case PULMONARY_ATRESIA_WITH_VENTRICULAR_SEPTAL_DEFECT:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_ATRESIA_WITH_VENTRICULAR_SEPTAL_DEFECT.getSNOMEDCTID();
                break;
            case HYPOPLASTIC_LEFT_HEART_SYNDROME:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HYPOPLASTIC_LEFT_HEART_SYNDROME.getSNOMEDCTID();
                break;
            // There is no default branch after this case, so an unlisted constant leaves
            // strSNOMEDCTID unchanged, just as the default break does in setCodeValue.
            case FUNCTIONAL_SINGLE_VENTRICLE:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FUNCTIONAL_SINGLE_VENTRICLE.getSNOMEDCTID();
                break; 
        }
    }

    /**
     * This method help to set fetches the sequence of Cardiac Ultrasound Summary
     *
     * @param enumCardiacUltrasoundSummaryCodes
     */
    public void setCardiacUltrasoundSummaryCodes(EnumCM_CardiacUltrasoundSummaryCodes enumCardiacUltrasoundSummaryCodes) {
        // Passing null throws a NullPointerException on this line, before any field is written, so
        // a failed call leaves the earlier state intact.
        this.strCodeMeaning = enumCardiacUltrasoundSummaryCodes.getValue();
        // The designator is fixed to SRT for every constant; only the meaning, value and ID depend
        // on the argument.
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        // The two lookups write separate fields, so their order is free. Both must run so that the
        // code value and SNOMED-CT ID describe the same constant as the meaning set above.
        setCodeValue(enumCardiacUltrasoundSummaryCodes);
        setSNOMEDCTID(enumCardiacUltrasoundSummaryCodes);
    }
}
