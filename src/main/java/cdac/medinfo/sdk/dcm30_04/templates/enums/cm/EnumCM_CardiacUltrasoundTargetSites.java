/*
 * Twenty-one target-site constants covering walls, valve parts, aortic arch regions, pulmonary
 * arteries, outflow tracts and pulmonary vein segments. Each constant's constructor stores its
 * label in value, and getValue returns it, so TRANSVERSE_AORTIC_ARCH yields "Transverse Aortic
 * Arch". Label casing varies, as in "Cardiac valve annulus" and "Cardiac Valve Leaflet", so
 * comparisons must use the exact text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundTargetSites {
    ANTERIOR_WALL("Anterior Wall"),
    POSTERIOR_WALL("Posterior Wall"),
    CARDIAC_VALVE_ANNULUS("Cardiac valve annulus"),
    PREDUCTAL_REGION_OF_AORTIC_ARCH("Preductal region of aortic arch"),
    POSTDUCTAL_REGION_OF_AORTIC_ARCH("Postductal region of aortic arch"),
    VENA_CONTRACTA("Vena Contracta"),
    TRANSVERSE_AORTIC_ARCH("Transverse Aortic Arch"),
    EFFUSION("Effusion"),
    CARDIAC_VALVE_LEAFLET("Cardiac Valve Leaflet"),
    RIGHT_PULMONARY_ARTERY("Right Pulmonary Artery"),
    LEFT_PULMONARY_ARTERY("Left Pulmonary Artery"),
    RIGHT_VENTRICLE_OUTFLOW_TRACT("Right Ventricle Outflow Tract"),
    LEFT_VENTRICLE_OUTFLOW_TRACT("Left Ventricle Outflow Tract"),
    RIGHT_SUPERIOR_PULMONARY_VEIN("Right Superior Pulmonary Vein"),
    RIGHT_INFERIOR_PULMONARY_VEIN("Right Inferior Pulmonary Vein"),
    LEFT_SUPERIOR_PULMONARY_VEIN("Left Superior Pulmonary Vein"),
    LEFT_INFERIOR_PULMONARY_VEIN("Left Inferior Pulmonary Vein"),
    PULMONARY_VEIN_RIGHT_MIDDLE_SEGMENT("Pulmonary Vein Right Middle Segment"),
    PULMONARY_VEIN_COMMON_LEFT_SEGMENT("Pulmonary Vein Common Left Segment"),
    PULMONARY_VEIN_COMMON_RIGHT_SEGMENT("Pulmonary Vein Common Right Segment"),
    PULMONARY_VEIN_CONFLUENCE_TO_ATRIUM_CONNECTION("Pulmonary Vein confluence to Atrium Connection");

    private String value;
    /**
     * Runs once per constant during class initialization; value is not reassigned afterward in
     * this class.
     */
    EnumCM_CardiacUltrasoundTargetSites(String strvalue){
        this.value = strvalue;
    }

    public String getValue(){
        return value;
    }
}
