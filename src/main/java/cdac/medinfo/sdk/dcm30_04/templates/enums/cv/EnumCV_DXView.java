package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/* CV_DXView
 *
 * DICOM Radiography
 *
 * Anatomic projections used in radiography and related imaging procedures.
 *
 * prefix 'RIGHT' refers to patient's right.
 */
public enum EnumCV_DXView {
    /** frontal */
    FRONTAL_R_10202("R-10202"),
    /** frontal oblique */
    FRONTAL_OBLIQUE_R_10204("R-10204"),
    /** antero-posterior */
    ANTERO_POSTERIOR_R_10206("R-10206"),
    /** antero-posterior oblique */
    ANTERO_POSTERIOR_OBLIQUE_R_10208("R-10208"),
    /** right posterior oblique */
    RIGHT_POSTERIOR_OBLIQUE_R_10210("R-10210"),
    /** left posterior oblique */
    LEFT_POSTERIOR_OBLIQUE_R_10212("R-10212"),
    /** postero-anterior */
    POSTERO_ANTERIOR_R_10214("R-10214"),
    /** postero-anterior oblique */
    POSTERO_ANTERIOR_OBLIQUE_R_10216("R-10216"),
    /** RIGHT ANTERIOR OBLIQUE */
    RIGHT_ANTERIOR_OBLIQUE_R_40985("R-40985"),
    /** LEFT ANTERIOR OBLIQUE */
    LEFT_ANTERIOR_OBLIQUE_R_10220("R-10220"),
    /** sagittal */
    SAGITTAL_G_A145("G-A145"),
    /** medio-lateral */
    MEDIAL_LATERAL_R_10224("R-10224"),
    /** lateral oblique */
    LATERAL_OBLIQUE_R_40783("R-40783"),
    /** latero-medial */
    LATERAL_MEDIAL_R_10228("R-10228"),
    /** medial oblique */
    MEDIAL_OBLIQUE_R_40782("R-40782"),
    /** right lateral */
    RIGHT_LATERAL_R_10232("R-10232"),
    /** right oblique */
    RIGHT_OBLIQUE_R_10234("R-10234"),
    /** left lateral */
    LEFT_LATERAL_R_10236("R-10236"),
    /** left oblique */
    LEFT_OBLIQUE_R_10238("R-10238"),
    /** axial */
    AXIAL_R_10241("R-10241"),
    /** cranio-caudal */
    CRANIO_CAUDAL_R_10242("R-10242"),
    /** caudo-cranial */
    CAUDO_CRANIAL_R_10244("R-10244"),
    /** oblique axial */
    OBLIQUE_AXIAL_R_10246("R-10246"),
    /** oblique cranio-caudal */
    OBLIQUE_CRANIO_CAUDAL_R_10248("R-10248"),
    /** oblique caudo-cranial */
    OBLIQUE_CAUDO_CRANIAL_R_10250("R-10250"),
    /** frontal oblique axial */
    FRONTAL_OBLIQUE_AXIAL_R_10252("R-10252"),
    /** sagittal oblique axial */
    SAGITTAL_OBLIQUE_AXIAL_R_10254("R-10254"),
    /** Oblique */
    OBLIQUE_R_102C1("R-102C1"),
    /** Lateral */
    LATERAL_R_102CD("R-102CD"),
    /** Tangential */
    TANGENTIAL_R_102C2("R-102C2"),
    /** submentovertical */
    SUBMENTOVERTICAL_R_10256("R-10256"),
    /** verticosubmental */
    VERTICOSUBMENTAL_R_10257("R-10257"),
    /** plantodorsal */
    PLANTODORSAL_R_102C3("R-102C3"),
    /**	Dorsoplantar */
    DORSOPLANTAR_R_102C4("R-102C4"),
    /**	Parieto-acanthial */
    PARIETOACANTHIAL_R_102C5("R-102C5"),
    /**	Acanthio-parietal */
    ACANTHIOPARIETAL_R_102C6("R-102C6"),
    /**	Orbito-parietal */
    ORBITOPARIETAL_R_102C7("R-102C7"),
    /**	Parieto-orbital */
    PARIETO_ORBITAL_R_102C8("R-102C8"),
    /** latero-medial oblique */
    LATERO_MEDIAL_OBLIQUE_R_10230("R-10230"),
    /** medio-lateral oblique */
    MEDIO_LATERAL_OBLIQUE_R_10226("R-10226"),
    /**	Tissue specimen */
    TISSUE_SPECIMEN_G_8300("G-8300"),
    /** Occlusal Projection */
    OCCLUSAL_PROJECTION_R_40810("R-40810");

    /**
     * Holds the code given in the declaration. Each constant name ends with the same code, with
     * the hyphen turned into an underscore, e.g. FRONTAL_R_10202 holds "R-10202".
     */
    private String value ;
    EnumCV_DXView(String value){
        this.value=value ;
    }
    /**
     * Codes are not unique across these cv enums. "R-10244" is CAUDO_CRANIAL here and CEPHALAD in
     * EnumCV_DXViewModifier. "R-10242" is CRANIO_CAUDAL here and CAUDAD there. A bare code needs
     * its enum type to be read back.
     */
    public String getValue() {return value;}
};
