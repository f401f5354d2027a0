/*
 * Lists percutaneous entry routes, both specific arteries and veins and generic artery and vein
 * entries, each with a label from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CIDPercutaneousEntry {

    VIA_FEMORAL_ARTERY("Via femoral artery"),
    VIA_RADIAL_ARTERY("Via radial artery"),
    VIA_BRACHIAL_ARTERY("Via brachial artery"),
    /**
     * VIA_ARTERY and VIA_VEIN are the choices that leave the vessel unspecified, placed beside the
     * named routes.
     */
    VIA_ARTERY("Via artery"),
    VIA_ARM_VEIN("Via arm vein"),
    VIA_FEMORAL_VEIN("Via femoral vein"),
    VIA_VEIN("Via vein");

    private String value;

    private EnumCM_CIDPercutaneousEntry(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
