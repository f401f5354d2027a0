/*
 * Names the two ways a multi-frame subset can be referenced, by frames or by segment, each with a
 * label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MultiFrameSubsetType {
    REFERENCED_FRAMES("Referenced Frames"),
    REFERENCED_SEGMENT("Referenced Segment")
    ;

    private String value;
    EnumCM_MultiFrameSubsetType(String value){
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
