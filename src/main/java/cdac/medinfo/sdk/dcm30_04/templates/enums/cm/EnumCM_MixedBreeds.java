/*
 * Enumerates mixed-breed animals; each is tied to a label of the form "Mixed breed <animal>" that
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MixedBreeds {
    MIXED_BREED_CAT("Mixed breed cat"),
    MIXED_BREED_GOAT("Mixed breed goat"),
    MIXED_BREED_DOG("Mixed breed dog"),
    MIXED_BREED_HORSE("Mixed breed horse"),
    MIXED_BREED_SHEEP("Mixed breed sheep"),
    MIXED_BREED_CHICKEN("Mixed breed chicken"),
    MIXED_BREED_CATTLE("Mixed breed cattle"),
    MIXED_BREED_PIG("Mixed breed pig")
    ;

    private String value;
    /**
     * Fixes each constant's label when the class initializes.
     */
    EnumCM_MixedBreeds(String value){
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }



}
