/*
 * Resolves one enum constant into the strings a coded vascular-anatomy entry needs: code meaning,
 * code value, coding-scheme designator, scheme version and SNOMED CT ID. setVascularAnatomy is the
 * only writer, and it branches on the argument's type. An EnumCM_VascularAnatomy constant is
 * translated here through two parallel switches, one for the code value and one for the SNOMED ID.
 * Any other enum is handed to a lazily built CoronaryArteries_CID3015, and its results are copied
 * over. The getters only read the fields, so they return null until setVascularAnatomy has run,
 * and a later call replaces what an earlier one wrote, apart from the scheme version noted at its
 * field.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularAnatomy;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VascularAnatomy;

/**
 * This class defines the attributes of a Vascular Anatomy
 * 
 */
public class VascularAnatomy_CID6117{

        /**
         * Stays null for AORTIC_KNOB and ARCH_OF_THE_AZYGOS_VEIN, because setSNOMEDCTID has no
         * case for them and setVascularAnatomy clears this field before calling it.
         */
        private String	strSNOMEDCTID				= null;
	private String	strCodeValue				= null;
	private String	strCodeMeaning				= null;
        /**
         * Either DCM or SRT on the vascular-anatomy path; on the coronary path it is whatever the
         * helper reports.
         */
        private String strCodingSchemeDesignator;
        /**
         * Written only on the coronary path, so a vascular-anatomy call leaves in place the value
         * from any earlier coronary call, or null on a fresh object.
         */
        private String strCodingSchemeVersion;
        /**
         * Created on the first non-vascular call and reused afterwards, so repeated coronary calls
         * on this object all go through one helper instance.
         */
        private CoronaryArteries_CID3015 objCoronaryArteriesCID3015;


    /**
     * Returns the meaning text taken from the vascular enum's getValue() or from the coronary
     * helper; null before any set call.
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    public String getCodingSchemeVersion() {
        return strCodingSchemeVersion;
    }

    /**
 * This method sets the code value of the vascular anatomy
 * @param enumVascularAnatomy 
 */
    private void setCodeValue(EnumCM_VascularAnatomy enumVascularAnatomy) {
        // Maps each meaning constant to its same-named EnumCV_VascularAnatomy counterpart, e.g.
        // ASCENDING_AORTA to ASCENDING_AORTA_T_42100, and stores that entry's getValue(). A
        // constant with no case leaves strCodeValue unchanged. Unlike the SNOMED switch, this one
        // has cases for AORTIC_KNOB and ARCH_OF_THE_AZYGOS_VEIN.
        switch (enumVascularAnatomy) {
            case AORTIC_ARCH:
                strCodeValue = EnumCV_VascularAnatomy.AORTIC_ARCH_T_42300.getValue();
                break;
            case AORTIC_ISTHMUS:
                strCodeValue = EnumCV_VascularAnatomy.AORTIC_ISTHMUS_T_42310.getValue();
                break;
            case AORTIC_KNOB:
                strCodeValue = EnumCV_VascularAnatomy.AORTIC_KNOB_112102.getValue();
                break;
            case ARCH_OF_THE_AZYGOS_VEIN:
                strCodeValue = EnumCV_VascularAnatomy.ARCH_OF_THE_AZYGOS_VEIN_112103.getValue();
                break;
            case ASCENDING_AORTA:
                strCodeValue = EnumCV_VascularAnatomy.ASCENDING_AORTA_T_42100.getValue();
                break;
            case AXILLARY_ARTERY:
                strCodeValue = EnumCV_VascularAnatomy.AXILLARY_ARTERY_T_47100.getValue();
                break;
            case AXILLARY_VEIN:
                strCodeValue = EnumCV_VascularAnatomy.AXILLARY_VEIN_T_49110.getValue();
                break;
            case AZYGOS_VEIN:
                strCodeValue = EnumCV_VascularAnatomy.AZYGOS_VEIN_T_48340.getValue();
                break;
            case BRACHIAL_ARTERY:
                strCodeValue = EnumCV_VascularAnatomy.BRACHIAL_ARTERY_T_47160.getValue();
                break;
            case BRACHIAL_PLEXUS:
                strCodeValue = EnumCV_VascularAnatomy.BRACHIAL_PLEXUS_T_A9090.getValue();
                break;
            case BRACHIOCEPHALIC_TRUNK:
                strCodeValue = EnumCV_VascularAnatomy.BRACHIOCEPHALIC_TRUNK_T_46010.getValue();
                break;
            case BRACHIOCEPHALIC_VEIN:
                strCodeValue = EnumCV_VascularAnatomy.BRACHIOCEPHALIC_VEIN_T_48620.getValue();
                break;
            case BRONCHIAL_ARTERY:
                strCodeValue = EnumCV_VascularAnatomy.BRONCHIAL_ARTERY_T_46310.getValue();
                break;
            case COMMON_CAROTID_ARTERY:
                strCodeValue = EnumCV_VascularAnatomy.COMMON_CAROTID_ARTERY_T_45100.getValue();
                break;
            case COSTOCERVICAL_TRUNK:
                strCodeValue = EnumCV_VascularAnatomy.COSTOCERVICAL_TRUNK_T_46180.getValue();
                break;
            case DESCENDING_AORTA:
                strCodeValue = EnumCV_VascularAnatomy.DESCENDING_AORTA_T_D0765.getValue();
                break;
            case DORSAL_SCAPULAR_ARTERY:
                strCodeValue = EnumCV_VascularAnatomy.DORSAL_SCAPULAR_ARTERY_T_461A0.getValue();
                break;
            case ESOPHAGEAL_ARTERY:
                strCodeValue = EnumCV_VascularAnatomy.ESOPHAGEAL_ARTERY_T_4630D.getValue();
                break;
            case INFERIOR_PHRENIC_ARTERY:
                strCodeValue = EnumCV_VascularAnatomy.INFERIOR_PHRENIC_ARTERY_T_46940.getValue();
                break;
            case INFERIOR_VENA_CAVA:
                strCodeValue = EnumCV_VascularAnatomy.INFERIOR_VENA_CAVA_T_48710.getValue();
                break;
            case INTERCOSTAL_ARTERY:
                strCodeValue = EnumCV_VascularAnatomy.INTERCOSTAL_ARTERY_T_D305A.getValue();
                break;
            case INTERNAL_JUGULAR_VEIN:
                strCodeValue = EnumCV_VascularAnatomy.INTERNAL_JUGULAR_VEIN_T_48170.getValue();
                break;
            case INTERNAL_THORACIC_ARTERY:
                strCodeValue = EnumCV_VascularAnatomy.INTERNAL_THORACIC_ARTERY_T_46200.getValue();
                break;
            case PERICARDIOPHRENIC_ARTERY:
                strCodeValue = EnumCV_VascularAnatomy.PERICARDIOPHRENIC_ARTERY_T_46210.getValue();
                break;
            case PULMONARY_ARTERY:
                strCodeValue = EnumCV_VascularAnatomy.PULMONARY_ARTERY_T_44000.getValue();
                break;
            case PULMONARY_TRUNK:
                strCodeValue = EnumCV_VascularAnatomy.PULMONARY_TRUNK_T_44100.getValue();
                break;
            case PULMONARY_VEIN:
                strCodeValue = EnumCV_VascularAnatomy.PULMONARY_VEIN_T_48581.getValue();
                break;
            case SUBCLAVIAN_ARTERY:
                strCodeValue = EnumCV_VascularAnatomy.SUBCLAVIAN_ARTERY_T_46100.getValue();
                break;
            case SUBCLAVIAN_VEIN:
                strCodeValue = EnumCV_VascularAnatomy.SUBCLAVIAN_VEIN_T_48330.getValue();
                break;
            case SUPERIOR_PHRENIC_ARTERY:
                strCodeValue = EnumCV_VascularAnatomy.SUPERIOR_PHRENIC_ARTERY_T_46350.getValue();
                break;
            case SUPERIOR_VENA_CAVA:
                strCodeValue = EnumCV_VascularAnatomy.SUPERIOR_VENA_CAVA_T_48610.getValue();
                break;
            case THYROCERVICAL_TRUNK:
                strCodeValue = EnumCV_VascularAnatomy.THYROCERVICAL_TRUNK_T_46130.getValue();
                break;
            case VERTEBRAL_ARTERY:
                strCodeValue = EnumCV_VascularAnatomy.VERTEBRAL_ARTERY_T_45700.getValue();
                break;
        }
    }

   /**
 * This method sets the SNomed value of the vascular anatomy
 * @param enumVascularAnatomy 
 */
    private void setSNOMEDCTID(EnumCM_VascularAnatomy enumVascularAnatomy) {
        // Reads the ID from the same-named EnumAnatomicSNOMEDMap entry. There is no case for
        // AORTIC_KNOB or ARCH_OF_THE_AZYGOS_VEIN, so for those two the field keeps whatever the
        // caller left in it.
        switch(enumVascularAnatomy){
            case AORTIC_ARCH:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.AORTIC_ARCH.getSNOMEDCTID();
                break;
            case AORTIC_ISTHMUS:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.AORTIC_ISTHMUS.getSNOMEDCTID();
                break;
            case ASCENDING_AORTA:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.ASCENDING_AORTA.getSNOMEDCTID();
                break;
            case AXILLARY_ARTERY:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.AXILLARY_ARTERY.getSNOMEDCTID();
                break;
            case AXILLARY_VEIN:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.AXILLARY_VEIN.getSNOMEDCTID();
                break;
            case AZYGOS_VEIN:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.AZYGOS_VEIN.getSNOMEDCTID();
                break;
            case BRACHIAL_ARTERY:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.BRACHIAL_ARTERY.getSNOMEDCTID();
                break;
            case BRACHIAL_PLEXUS:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.BRACHIAL_PLEXUS.getSNOMEDCTID();
                break;
            case BRACHIOCEPHALIC_TRUNK:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.BRACHIOCEPHALIC_TRUNK.getSNOMEDCTID();
                break;
            case BRACHIOCEPHALIC_VEIN:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.BRACHIOCEPHALIC_VEIN.getSNOMEDCTID();
                break;
            case BRONCHIAL_ARTERY:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.BRONCHIAL_ARTERY.getSNOMEDCTID();
                break;
            case COMMON_CAROTID_ARTERY:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.COMMON_CAROTID_ARTERY.getSNOMEDCTID();
                break;
            case COSTOCERVICAL_TRUNK:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.COSTOCERVICAL_TRUNK.getSNOMEDCTID();
                break;
            case DESCENDING_AORTA:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.DESCENDING_AORTA.getSNOMEDCTID();
                break;
            case DORSAL_SCAPULAR_ARTERY:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.DORSAL_SCAPULAR_ARTERY.getSNOMEDCTID();
                break;
            case ESOPHAGEAL_ARTERY:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.ESOPHAGEAL_ARTERY.getSNOMEDCTID();
                break;
            case INFERIOR_PHRENIC_ARTERY:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.INFERIOR_PHRENIC_ARTERY.getSNOMEDCTID();
                break;
            case INFERIOR_VENA_CAVA:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.INFERIOR_VENA_CAVA.getSNOMEDCTID();
                break;
            case INTERCOSTAL_ARTERY:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.INTERCOSTAL_ARTERY.getSNOMEDCTID();
                break;
            case INTERNAL_JUGULAR_VEIN:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.INTERNAL_JUGULAR_VEIN.getSNOMEDCTID();
                break;
            case INTERNAL_THORACIC_ARTERY:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.INTERNAL_THORACIC_ARTERY.getSNOMEDCTID();
                break;
            case PERICARDIOPHRENIC_ARTERY:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.PERICARDIOPHRENIC_ARTERY.getSNOMEDCTID();
                break;
            case PULMONARY_ARTERY:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.PULMONARY_ARTERY.getSNOMEDCTID();
                break;
            case PULMONARY_TRUNK:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.PULMONARY_TRUNK.getSNOMEDCTID();
                break;
            case PULMONARY_VEIN:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.PULMONARY_VEIN.getSNOMEDCTID();
                break;
            case SUBCLAVIAN_ARTERY:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.SUBCLAVIAN_ARTERY.getSNOMEDCTID();
                break;
            case SUBCLAVIAN_VEIN:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.SUBCLAVIAN_VEIN.getSNOMEDCTID();
                break;
            case SUPERIOR_PHRENIC_ARTERY:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.SUPERIOR_PHRENIC_ARTERY.getSNOMEDCTID();
                break;
            case SUPERIOR_VENA_CAVA:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.SUPERIOR_VENA_CAVA.getSNOMEDCTID();
                break;
            case THYROCERVICAL_TRUNK:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.THYROCERVICAL_TRUNK.getSNOMEDCTID();
                break;
            case VERTEBRAL_ARTERY:
                strSNOMEDCTID=EnumAnatomicSNOMEDMap.VERTEBRAL_ARTERY.getSNOMEDCTID();
                break;
        }
    }

    /**
     * This method sets the vascular anatomy values
     * @param enumValue value representing the vascular anatomy or a coronary artery
     */
    public void setVascularAnatomy(Enum enumValue) {

        // instanceof is false for null, so a null argument also goes to the coronary branch.
        if(enumValue instanceof EnumCM_VascularAnatomy ){
            EnumCM_VascularAnatomy enumVascularAnatomy =(EnumCM_VascularAnatomy)enumValue;
            // The constant's getValue() is its code meaning, and the next test compares against
            // that text.
            strCodeMeaning=enumVascularAnatomy.getValue();
            // A case-insensitive text comparison decides the scheme: the meanings of AORTIC_KNOB
            // and ARCH_OF_THE_AZYGOS_VEIN get DCM, and the other vascular constants get SRT.
            // Example: AORTIC_KNOB gives DCM, the value of AORTIC_KNOB_112102 and a null SNOMED
            // ID. ASCENDING_AORTA gives SRT, the value of ASCENDING_AORTA_T_42100 and the ID from
            // EnumAnatomicSNOMEDMap.ASCENDING_AORTA.
            if (strCodeMeaning.equalsIgnoreCase(EnumCM_VascularAnatomy.AORTIC_KNOB.getValue())
                    || strCodeMeaning.equalsIgnoreCase(EnumCM_VascularAnatomy.ARCH_OF_THE_AZYGOS_VEIN.getValue())) {
                strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
            
            } else {
                strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            }
           // The code-value switch has a case for every constant the SNOMED switch handles, plus
           // the two DCM ones.
           setCodeValue(enumVascularAnatomy);
           // Clearing first matters, because the SNOMED switch skips the two DCM constants.
           // Without this reset they would keep an ID left by an earlier call.
           strSNOMEDCTID = null;
           setSNOMEDCTID(enumVascularAnatomy);
        }
        else{
            // Built lazily, so an object used only with vascular constants never creates the
            // helper.
            if (null == objCoronaryArteriesCID3015) {
                objCoronaryArteriesCID3015 = new CoronaryArteries_CID3015();
            }
            // The helper has to be set before its getters are read. The lines below copy all five
            // of its values, scheme version included, so this object mirrors the helper's result.
            objCoronaryArteriesCID3015.setCoronaryArteryOrSegment(enumValue);
            if(objCoronaryArteriesCID3015 !=null){
                strCodeMeaning=objCoronaryArteriesCID3015.getCodeMeaning();
                strCodeValue=objCoronaryArteriesCID3015.getCodeValue();
                strCodingSchemeDesignator=objCoronaryArteriesCID3015.getCodingSchemeDesignator();
                strCodingSchemeVersion=objCoronaryArteriesCID3015.getCodingSchemeVersion();
                strSNOMEDCTID=objCoronaryArteriesCID3015.getSNOMEDCTID();
            }

        }
    }

    /**
     * Null before any set call and for the two DCM vascular constants; otherwise it is the ID
     * chosen by setSNOMEDCTID or copied from the coronary helper.
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }


}
