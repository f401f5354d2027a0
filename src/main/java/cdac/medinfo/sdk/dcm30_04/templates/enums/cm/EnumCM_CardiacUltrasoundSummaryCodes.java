/*
 * Twenty-seven summary condition constants, each linked to a label that the constructor stores in
 * value and getValue returns. Callers pick a constant and read its text through getValue, while
 * valueOf and name() work on the constant names. For example, VENTRICULAR_SEPTAL_DEFECT_VSD has
 * the label "Ventricular Septal Defect (VSD)". Label casing varies, as in "Atrial Septal Defect"
 * and "Aortic regurgitation", so label comparisons must be exact.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundSummaryCodes {
    CONGENITAL_STENOSIS_OF_AORTIC_VALVE ("Congenital stenosis of aortic valve"),
    ATRIAL_SEPTAL_DEFECT("Atrial Septal Defect"),
    AORTIC_REGURGITATION("Aortic regurgitation"),
    AORTIC_STENOSIS("Aortic stenosis"),
    CARDIOMEGALY("Cardiomegaly"),
    COARCTATION_OF_THE_AORTA("Coarctation of the Aorta"),
    COMMON_ATRIOVENTRICULAR_CANAL("Common atrioventricular canal"),
    COMPLETE_TRANSPOSITION_OF_GREAT_VESSELS("Complete transposition of great vessels"),
    CYANOSIS("Cyanosis"),
    DEXTROCARDIA("Dextrocardia"),
    INTERRUPTED_AORTIC_ARCH("Interrupted Aortic Arch"),
    MESOCARDIA("Mesocardia"),
    ACUTE_FEBRILE_MUCOCUTANEOUS_LYMPH_NODE_SYNDROME("Acute febrile mucocutaneous lymph node syndrome"),
    MITRAL_VALVE_PROLAPSE("Mitral valve prolapse"),
    MITRAL_REGURGITATION("Mitral regurgitation"),
    MITRAL_STENOSIS("Mitral stenosis"),
    PARTIAL_ANOMALOUS_PULMONARY_VENOUS_CONNECTION("Partial anomalous pulmonary venous connection"),
    /**
     * This label contains a comma, which belongs to the text returned by getValue.
     */
    ATRIAL_SEPTAL_DEFECT_WITH_ENDOCARDIAL_CUSHION_DEFECT_PARTIAL_TYPE("Atrial septal defect with endocardial cushion defect, partial type"),
    PULMONIC_VALVE_STENOSIS("Pulmonic valve stenosis"),
    RHEUMATIC_FEVER("Rheumatic Fever"),
    TETRALOGY_OF_FALLOT("Tetralogy of Fallot"),
    VENTRICULAR_SEPTAL_DEFECT_VSD("Ventricular Septal Defect (VSD)"),
    CORRECTED_TRANSPOSITION_OF_GREAT_VESSELS("Corrected transposition of great vessels"),
    PULMONARY_ATRESIA_WITH_INTACT_VENTRICULAR_SEPTUM("Pulmonary atresia with intact ventricular septum"),
    PULMONARY_ATRESIA_WITH_VENTRICULAR_SEPTAL_DEFECT("Pulmonary atresia with ventricular septal defect"),
    HYPOPLASTIC_LEFT_HEART_SYNDROME("Hypoplastic left heart syndrome"),
    FUNCTIONAL_SINGLE_VENTRICLE("Functional Single Ventricle");

    private String value;
    /**
     * Called once per constant when the enum class initializes; value is assigned here and is not
     * reassigned elsewhere in this class.
     */
    EnumCM_CardiacUltrasoundSummaryCodes(String strvalue){
        this.value = strvalue;
    }

    public String getValue(){
        return value;
    }
}
