/*
 * Twenty-seven constants listed in alphabetical order of their labels, each storing its label
 * through the constructor for getValue to return. Declaration order sets ordinal() and the order
 * of values(), so adding a constant at its alphabetical position shifts the ordinal of every
 * constant after it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestNonLesionObjectType {

    BULLET("Bullet"),
    /**
     * getValue returns "Cardiac Pacemaker" with a capital P but "Cardiac pacemaker lead" with a
     * lower-case p, exactly as written here.
     */
    CARDIAC_PACEMAKER("Cardiac Pacemaker"),
    CARDIAC_PACEMAKER_LEAD("Cardiac pacemaker lead"),
    CATHETER("Catheter"),
    CENTRAL_LINE("Central line"),
    CERVICAL_COLLAR("Cervical collar"),
    CHEST_TUBE("Chest tube"),
    COIN("Coin"),
    ENDOTRACHEAL_TUBE("Endotracheal tube"),
    FEEDING_TUBE("Feeding tube"),
    FIDUCIAL_MARK("Fiducial mark"),
    HEART_VALVE_PROSTHESIS("Heart valve prosthesis"),
    JEJUNOSTOMY_TUBE("Jejunostomy tube"),
    JEWELRY("Jewelry"),
    KIDNEY_STENT("Kidney stent"),
    NEEDLE("Needle"),
    NIPPLE_RING("Nipple ring"),
    PANCREATIC_STENT("Pancreatic stent"),
    PIN("Pin"),
    PORTACATH("Portacath"),
    PROSTHESIS("Prosthesis"),
    SCAR_TISSUE("Scar tissue"),
    STAPLE("Staple"),
    SUTURE_MATERIAL("Suture material"),
    TRACHEOTOMY("Tracheotomy"),
    URETERIC_STENT("Ureteric stent"),
    VENA_CAVA_FILTER("Vena cava filter");

    private String value;

    EnumCM_ChestNonLesionObjectType(String strValue){
        value = strValue;
    }

    public String getValue(){
        return this.value;
    }

}
