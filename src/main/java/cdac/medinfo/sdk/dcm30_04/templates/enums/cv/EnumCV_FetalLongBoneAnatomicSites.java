package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>Enum values for Fetal Long Bone Anatomic Sites</p>
 *
 */
public enum EnumCV_FetalLongBoneAnatomicSites {


    /**
     * getValue returns the string exactly as written, with its letter prefix and hyphen, e.g.
     * "T-12310".
     */
    CLAVICLE_T_12310("T-12310"),
    FEMUR_T_12710("T-12710"),
    FIBULA_T_12750("T-12750"),
    RADIUS_T_12750("T-12420"),
    TIBIA_T_12740("T-12740"),
    ULNA_T_12430("T-12430");

    private String value;

    /**
     * constructor for Fetal Long Bone Anatomic Sites
     * @param value
     */
    EnumCV_FetalLongBoneAnatomicSites(String value) {
        this.value = value;
    }


    /**
     * returns constant value of enum.
     * @return
     */
    public  String getValue(){
        return value;
    }
}
