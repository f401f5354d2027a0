/*
 * Each constant carries a display label, set at construction and read back through getValue; for
 * example AIR_TRAPPING yields "Air-trapping", while name() still gives "AIR_TRAPPING".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestAnatomicStructureAbnormalDistribution {

    AIR_TRAPPING("Air-trapping"),
    ARCHITECTURAL_DISTORTION("Architectural distortion"),
    MOSAIC_PERFUSION("Mosaic perfusion"),
    OLIGEMIA("Oligemia"),
    PLEONEMIA("Pleonemia");

    private String value;

    EnumCM_ChestAnatomicStructureAbnormalDistribution(String strValue){
        value = strValue;
    }

    public String getValue(){
        return this.value;
    }

}
