/*
 * Lists mydriatic agents by drug name; each label is the name in title case, as returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MydriaticAgent {
    ATROPINE("Atropine"),
    HOMATROPINE("Homatropine"),
    CYCLOPENTOLATE("Cyclopentolate"),
    PHENYLEPHRINE("Phenylephrine"),
    TROPICAMIDE("Tropicamide")
    ;

    private String value;
    EnumCM_MydriaticAgent(String value){
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
