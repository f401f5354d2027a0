/*
 * Holds one coded projection view as four strings: code meaning, code value, coding scheme
 * designator and SNOMED CT ID. setDXView is the only way to fill them. It takes the meaning from
 * the chosen EnumCM_DXView constant and fixes the designator to SRT. It then runs two private
 * switches that look up the code value in EnumCV_DXView and the SNOMED CT ID in
 * EnumRadiologySNOMEDMap, using the constant with the same name. The getters only read the fields,
 * so they return null until setDXView has run, and after that they reflect its latest call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DXView;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DXView;

/**
 * Class to contain the view  for the projection image from the DICOM
 * Standard.
 * 
 * @see cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DXView 
 * 
 */
public class DXView_CID4010 {

    /**
     * Filled by setCodeValue from the EnumCV_DXView constant that matches the chosen view; it
     * stays null until setDXView is first called.
     */
    private String strCodeValue = null;
    /**
     * Filled by setSNOMEDCTID from the EnumRadiologySNOMEDMap constant with the same name as the
     * chosen view; it is null before the first setDXView call.
     */
    private String strSNOMEDCTID = null;
    /**
     * The meaning is the chosen EnumCM_DXView constant's own getValue() string, not a looked-up
     * value.
     */
    private String strCodeMeaning = null;
    /**
     * Has no initializer, so as a field it starts as null; setDXView sets it to the SRT designator
     * for every view, with no per-view choice.
     */
    private String strCodingSchemeDesignator;

    /**
     * Method to return the Code Meaning.
     * 
     * @return The CodeMeaning of the code.
     */
    public String getCodeMeaning() {
        // Returns whatever the last setDXView call stored, or null if none has run.
        return strCodeMeaning;
    }

    /**
     * Method to return the Code Value.
     * 
     * @return The CodeValue of the code.
     */
    public String getCodeValue() {
        // The code value and the meaning can disagree only if the chosen constant has no case in
        // setCodeValue, which leaves the earlier value in place.
        return strCodeValue;
    }

    /**
     * Method to return the SNOMED CT ID.
     * 
     * @return The SNOMED CT ID of the code.
     */
    public String getSNOMEDCTID() {
        // Null before any setDXView call; otherwise it holds the ID looked up for the latest view.
        return strSNOMEDCTID;
    }
    
    /**
     * Method to return the Coding Scheme Designator.
     * 
     * @return The Coding Scheme Designator of the code.
     */
    public String getCodingSchemeDesignator(){
        // After any setDXView call this is the SRT designator's value.
        return strCodingSchemeDesignator;
    }
    
    /**
     * Method to set the CodeValue of the view.
     * @param enumDXView The view chosen from the enum EnumCM_DXView
     */
    private void setCodeValue(EnumCM_DXView enumDXView){
        // Each case copies the string of the EnumCV_DXView constant whose name begins with the
        // view's name. A constant with no case here leaves strCodeValue unchanged, so a view added
        // to EnumCM_DXView needs a case in this switch. Every case ends in break, so the order of
        // the cases has no effect on the result.
        switch(enumDXView){
            
            // Example: setDXView(FRONTAL) reaches this case and stores
            // EnumCV_DXView.FRONTAL_R_10202.getValue() as the code value.
            case FRONTAL:
                strCodeValue = EnumCV_DXView.FRONTAL_R_10202.getValue();
                break;
            case FRONTAL_OBLIQUE:
                strCodeValue = EnumCV_DXView.FRONTAL_OBLIQUE_R_10204.getValue();
                break;
            case ANTERO_POSTERIOR:
                strCodeValue = EnumCV_DXView.ANTERO_POSTERIOR_R_10206.getValue();
                break;
            case ANTERO_POSTERIOR_OBLIQUE:
                strCodeValue = EnumCV_DXView.ANTERO_POSTERIOR_OBLIQUE_R_10208.getValue();
                break;
            case RIGHT_POSTERIOR_OBLIQUE:
                strCodeValue = EnumCV_DXView.RIGHT_POSTERIOR_OBLIQUE_R_10210.getValue();
                break;
            case LEFT_POSTERIOR_OBLIQUE:
                strCodeValue = EnumCV_DXView.LEFT_POSTERIOR_OBLIQUE_R_10212.getValue();
                break;
            case POSTERO_ANTERIOR:
                strCodeValue = EnumCV_DXView.POSTERO_ANTERIOR_R_10214.getValue();
                break;
            case POSTERO_ANTERIOR_OBLIQUE:
                strCodeValue = EnumCV_DXView.POSTERO_ANTERIOR_OBLIQUE_R_10216.getValue();
                break;
            case RIGHT_ANTERIOR_OBLIQUE:
                strCodeValue = EnumCV_DXView.RIGHT_ANTERIOR_OBLIQUE_R_40985.getValue();
                break;
            case LEFT_ANTERIOR_OBLIQUE:
                strCodeValue = EnumCV_DXView.LEFT_ANTERIOR_OBLIQUE_R_10220.getValue();
                break;                
            // SAGITTAL still gets the SRT designator from setDXView, like every other case, even
            // though its code constant's suffix differs in form from most.
            case SAGITTAL:
                strCodeValue = EnumCV_DXView.SAGITTAL_G_A145.getValue();
                break;
            case MEDIAL_LATERAL:
                strCodeValue = EnumCV_DXView.MEDIAL_LATERAL_R_10224.getValue();
                break;                
            case LATERAL_OBLIQUE:
                strCodeValue = EnumCV_DXView.LATERAL_OBLIQUE_R_40783.getValue();
                break;                  
            case LATERAL_MEDIAL:
                strCodeValue = EnumCV_DXView.LATERAL_MEDIAL_R_10228.getValue();
                break;
            case MEDIAL_OBLIQUE:
                strCodeValue = EnumCV_DXView.MEDIAL_OBLIQUE_R_40782.getValue();
                break;
            case RIGHT_LATERAL:
                strCodeValue = EnumCV_DXView.RIGHT_LATERAL_R_10232.getValue();
                break;
            case RIGHT_OBLIQUE:
                strCodeValue = EnumCV_DXView.RIGHT_OBLIQUE_R_10234.getValue();
                break;
            case LEFT_LATERAL:
                strCodeValue = EnumCV_DXView.LEFT_LATERAL_R_10236.getValue();
                break;
            case LEFT_OBLIQUE:
                strCodeValue = EnumCV_DXView.LEFT_OBLIQUE_R_10238.getValue();
                break;
            case AXIAL:
                strCodeValue = EnumCV_DXView.AXIAL_R_10241.getValue();
                break;
            // CRANIO_CAUDAL and CAUDO_CRANIAL are mirror views with separate code constants. Keep
            // each paired with its own constant here and in setSNOMEDCTID so that the value and
            // the ID describe the same view.
            case CRANIO_CAUDAL:
                strCodeValue = EnumCV_DXView.CRANIO_CAUDAL_R_10242.getValue();
                break;
            case CAUDO_CRANIAL:
                strCodeValue = EnumCV_DXView.CAUDO_CRANIAL_R_10244.getValue();
                break;
            case OBLIQUE_AXIAL:
                strCodeValue = EnumCV_DXView.OBLIQUE_AXIAL_R_10246.getValue();
                break;
            case OBLIQUE_CRANIO_CAUDAL:
                strCodeValue = EnumCV_DXView.OBLIQUE_CRANIO_CAUDAL_R_10248.getValue();
                break;
            case OBLIQUE_CAUDO_CRANIAL:
                strCodeValue = EnumCV_DXView.OBLIQUE_CAUDO_CRANIAL_R_10250.getValue();
                break;
            case FRONTAL_OBLIQUE_AXIAL:
                strCodeValue = EnumCV_DXView.FRONTAL_OBLIQUE_AXIAL_R_10252.getValue();
                break;
            case SAGITTAL_OBLIQUE_AXIAL:
                strCodeValue = EnumCV_DXView.SAGITTAL_OBLIQUE_AXIAL_R_10254.getValue();
                break;
            case OBLIQUE:
                strCodeValue = EnumCV_DXView.OBLIQUE_R_102C1.getValue();
                break;
            case LATERAL:
                strCodeValue = EnumCV_DXView.LATERAL_R_102CD.getValue();
                break;
            case TANGENTIAL:
                strCodeValue = EnumCV_DXView.TANGENTIAL_R_102C2.getValue();
                break;
            case SUBMENTOVERTICAL:
                strCodeValue = EnumCV_DXView.SUBMENTOVERTICAL_R_10256.getValue();
                break;
            case VERTICOSUBMENTAL:
                strCodeValue = EnumCV_DXView.VERTICOSUBMENTAL_R_10257.getValue();
                break;
            case PLANTODORSAL:
                strCodeValue = EnumCV_DXView.PLANTODORSAL_R_102C3.getValue();
                break;
            case DORSOPLANTAR:
                strCodeValue = EnumCV_DXView.DORSOPLANTAR_R_102C4.getValue();
                break;
            case PARIETOACANTHIAL:
                strCodeValue = EnumCV_DXView.PARIETOACANTHIAL_R_102C5.getValue();
                break;
            case ACANTHIOPARIETAL:
                strCodeValue = EnumCV_DXView.ACANTHIOPARIETAL_R_102C6.getValue();
                break;
            case ORBITOPARIETAL:
                strCodeValue = EnumCV_DXView.ORBITOPARIETAL_R_102C7.getValue();
                break;
            case PARIETO_ORBITAL:
                strCodeValue = EnumCV_DXView.PARIETO_ORBITAL_R_102C8.getValue();
                break;
            // These two oblique views come late in the list, but since each case breaks, their
            // place in the switch does not matter.
            case LATERO_MEDIAL_OBLIQUE:
                strCodeValue = EnumCV_DXView.LATERO_MEDIAL_OBLIQUE_R_10230.getValue();
                break;
            case MEDIO_LATERAL_OBLIQUE:
                strCodeValue = EnumCV_DXView.MEDIO_LATERAL_OBLIQUE_R_10226.getValue();
                break;
            case TISSUE_SPECIMEN:
                strCodeValue = EnumCV_DXView.TISSUE_SPECIMEN_G_8300.getValue();
                break;
            // This is the last case; any EnumCM_DXView constant not named above falls through the
            // switch without assigning anything.
            case OCCLUSAL_PROJECTION:
                strCodeValue = EnumCV_DXView.OCCLUSAL_PROJECTION_R_40810.getValue();
                break;
        }
    }
    
    
    /**
     * Method to set the SNOMED CT ID of the view.
     * @param enumDXView The view chosen from the enum EnumCM_DXView
     */
    private void setSNOMEDCTID(EnumCM_DXView enumDXView) {
        
        // Mirrors setCodeValue case by case: each view maps to the EnumRadiologySNOMEDMap constant
        // with the same name. When adding or renaming a view, update both switches together.
        // Otherwise the code value and the SNOMED CT ID can end up describing different views,
        // because an unmatched constant keeps the earlier ID.
        switch(enumDXView){
            
            // Example: for FRONTAL the ID becomes EnumRadiologySNOMEDMap.FRONTAL.getSNOMEDCTID(),
            // which pairs with the FRONTAL_R_10202 code value from setCodeValue.
            case FRONTAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.FRONTAL.getSNOMEDCTID();
                break;
            case FRONTAL_OBLIQUE:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.FRONTAL_OBLIQUE.getSNOMEDCTID();
                break;
            case ANTERO_POSTERIOR:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.ANTERO_POSTERIOR.getSNOMEDCTID();
                break;
            case ANTERO_POSTERIOR_OBLIQUE:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.ANTERO_POSTERIOR_OBLIQUE.getSNOMEDCTID();
                break;
            case RIGHT_POSTERIOR_OBLIQUE:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.RIGHT_POSTERIOR_OBLIQUE.getSNOMEDCTID();
                break;
            case LEFT_POSTERIOR_OBLIQUE:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.LEFT_POSTERIOR_OBLIQUE.getSNOMEDCTID();
                break;
            case POSTERO_ANTERIOR:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.POSTERO_ANTERIOR.getSNOMEDCTID();
                break;
            case POSTERO_ANTERIOR_OBLIQUE:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.POSTERO_ANTERIOR_OBLIQUE.getSNOMEDCTID();
                break;
            case RIGHT_ANTERIOR_OBLIQUE:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.RIGHT_ANTERIOR_OBLIQUE.getSNOMEDCTID();
                break;
            case LEFT_ANTERIOR_OBLIQUE:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.LEFT_ANTERIOR_OBLIQUE.getSNOMEDCTID();
                break;                
            // SAGITTAL maps to the SAGITTAL map entry here, just as it maps to SAGITTAL_G_A145 in
            // setCodeValue.
            case SAGITTAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.SAGITTAL.getSNOMEDCTID();
                break;
            case MEDIAL_LATERAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.MEDIAL_LATERAL.getSNOMEDCTID();
                break;                
            case LATERAL_OBLIQUE:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.LATERAL_OBLIQUE.getSNOMEDCTID();
                break;                  
            case LATERAL_MEDIAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.LATERAL_MEDIAL.getSNOMEDCTID();
                break;
            case MEDIAL_OBLIQUE:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.MEDIAL_OBLIQUE.getSNOMEDCTID();
                break;
            case RIGHT_LATERAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.RIGHT_LATERAL.getSNOMEDCTID();
                break;
            case RIGHT_OBLIQUE:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.RIGHT_OBLIQUE.getSNOMEDCTID();
                break;
            case LEFT_LATERAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.LEFT_LATERAL.getSNOMEDCTID();
                break;
            case LEFT_OBLIQUE:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.LEFT_OBLIQUE.getSNOMEDCTID();
                break;
            case AXIAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.AXIAL.getSNOMEDCTID();
                break;
            case CRANIO_CAUDAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.CRANIO_CAUDAL.getSNOMEDCTID();
                break;
            case CAUDO_CRANIAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.CAUDO_CRANIAL.getSNOMEDCTID();
                break;
            case OBLIQUE_AXIAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.OBLIQUE_AXIAL.getSNOMEDCTID();
                break;
            case OBLIQUE_CRANIO_CAUDAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.OBLIQUE_CRANIO_CAUDAL.getSNOMEDCTID();
                break;
            case OBLIQUE_CAUDO_CRANIAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.OBLIQUE_CAUDO_CRANIAL.getSNOMEDCTID();
                break;
            case FRONTAL_OBLIQUE_AXIAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.FRONTAL_OBLIQUE_AXIAL.getSNOMEDCTID();
                break;
            case SAGITTAL_OBLIQUE_AXIAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.SAGITTAL_OBLIQUE_AXIAL.getSNOMEDCTID();
                break;
            case OBLIQUE:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.OBLIQUE.getSNOMEDCTID();
                break;
            case LATERAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.LATERAL.getSNOMEDCTID();
                break;
            case TANGENTIAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.TANGENTIAL.getSNOMEDCTID();
                break;
            case SUBMENTOVERTICAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.SUBMENTOVERTICAL.getSNOMEDCTID();
                break;
            case VERTICOSUBMENTAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.VERTICOSUBMENTAL.getSNOMEDCTID();
                break;
            case PLANTODORSAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.PLANTODORSAL.getSNOMEDCTID();
                break;
            case DORSOPLANTAR:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.DORSOPLANTAR.getSNOMEDCTID();
                break;
            case PARIETOACANTHIAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.PARIETOACANTHIAL.getSNOMEDCTID();
                break;
            case ACANTHIOPARIETAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.ACANTHIOPARIETAL.getSNOMEDCTID();
                break;
            case ORBITOPARIETAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.ORBITOPARIETAL.getSNOMEDCTID();
                break;
            case PARIETO_ORBITAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.PARIETO_ORBITAL.getSNOMEDCTID();
                break;
            case LATERO_MEDIAL_OBLIQUE:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.LATERO_MEDIAL_OBLIQUE.getSNOMEDCTID();
                break;
            case MEDIO_LATERAL_OBLIQUE:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.MEDIO_LATERAL_OBLIQUE.getSNOMEDCTID();
                break;
            case TISSUE_SPECIMEN:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.TISSUE_SPECIMEN.getSNOMEDCTID();
                break;
            // This is the last case; a view without a case here keeps whatever ID the previous
            // setDXView call stored.
            case OCCLUSAL_PROJECTION:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.OCCLUSAL_PROJECTION.getSNOMEDCTID();
                break;
        }
    }

    /**
     * Method to set the CodeMeaning,Coding Scheme Designator, CodeValue and
     * SNOMED CTID of the view.
     * @param enumDXView The view chosen from the enum EnumCM_DXView
     */
    public void setDXView(EnumCM_DXView enumDXView){
        // Calling getValue() on the argument means a null view throws NullPointerException here,
        // before any field changes, so the object is left as it was.
        strCodeMeaning = enumDXView.getValue();
        // The designator does not depend on the argument; every view is labelled SRT.
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        // The two lookups read only the argument and write separate fields, so their order is
        // free. Together with the two lines above, one call overwrites all four fields for any
        // view that has a case in both switches.
        setCodeValue(enumDXView);
        // Example: setDXView(LATERAL) leaves the meaning as LATERAL's value, the designator as
        // SRT, the code from LATERAL_R_102CD and the ID from the LATERAL map entry.
        setSNOMEDCTID(enumDXView);
    }
}
