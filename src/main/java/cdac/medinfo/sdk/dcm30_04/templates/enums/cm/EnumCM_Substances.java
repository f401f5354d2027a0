/*
 * Lists substance constants, each carrying a display label set once by its private constructor and
 * read back through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_Substances
{
    ETHYL_ALCOHOL("Ethyl alcohol"),
    AMPHETAMINE("Amphetamine"),
    MARIJUANA_DERIVATIVE("Marijuana derivative"),
    COCAINE("Cocaine"),
    HEROIN("Heroin"),
    LYSERGIC_ACID_DIETHLYAMIDE("Lysergic acid diethlyamide"),
    MESCALINE("Mescaline"),
    PHENCYCLIDINE("Phencyclidine"),
    METHADONE("Methadone"),
    MORPHINE("Morphine"),
    METHLYPHENIDATE("Methlyphenidate"),
    CHEWING_TOBACCO("Chewing tobacco"),
    CIGARETTE_SMOKING_TOBACCO("Cigarette smoking tobacco"),
    CAFFEINE("Caffeine");

    private String value;

    private EnumCM_Substances(String value)
    {
        this.value = value;
    }

    /**
     * Returns the label, not the constant name; for example CAFFEINE.getValue() gives "Caffeine"
     * while CAFFEINE.name() gives "CAFFEINE".
     */
    public String getValue()
    {
        return value;
    }
}
