/*
 * Lists the 27 chest non-lesion object types, each constant bound to a code string that getValue()
 * reads back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 * CV related to Types of Chest Non-Lesion Objects
 *
 */
public enum EnumCV_ChestNonLesionObjectType {
	
	/**
	 * Constants are sorted by name, so values() returns them alphabetically; adding one in the
	 * middle changes later ordinal() results.
	 */
	BULLET_A_32110 ("A-32110"),
	CARDIAC_PACEMAKER_A_11100 ("A-11100"),
	CARDIAC_PACEMAKER_LEAD_A_040CB ("A-040CB"),
	CATHETER_A_26800 ("A-26800"),
	CENTRAL_LINE_112174 ("112174"),
	CERVICAL_COLLAR_A_12210 ("A-12210"),
	CHEST_TUBE_112173 ("112173"),
	COIN_112178 ("112178"),
	ENDOTRACHEAL_TUBE_A_25350 ("A-25350"),
	FEEDING_TUBE_A_26430 ("A-26430"),
	FIDUCIAL_MARK_112171 ("112171"),
	HEART_VALVE_PROSTHESIS_A_04110 ("A-04110"),
	JEJUNOSTOMY_TUBE_A_26434 ("A-26434"),
	JEWELRY_A_61000 ("A-61000"),
	KIDNEY_STENT_112175 ("112175"),
	NEEDLE_A_30360 ("A-30360"),
	NIPPLE_RING_112177 ("112177"),
	PANCREATIC_STENT_112176 ("112176"),
	PIN_A_12024 ("A-12024"),
	PORTACATH_112172 ("112172"),
	PROSTHESIS_A_04000 ("A-04000"),
	SCAR_TISSUE_M_78060 ("M-78060"),
	STAPLE_A_13600 ("A-13600"),
	SUTURE_MATERIAL_A_13510 ("A-13510"),
	/**
	 * Names carry the code with the hyphen as underscore even for a two-character prefix:
	 * "P1-26100" becomes P1_26100.
	 */
	TRACHEOTOMY_P1_26100 ("P1-26100"),
	URETERIC_STENT_A_11C08 ("A-11C08"),
	VENA_CAVA_FILTER_A_14611 ("A-14611");

	 private String value;
	    
	 EnumCV_ChestNonLesionObjectType(String value)
	    {
	        this.value = value;
	    }
	
	    public String getValue()
	    {
	        return value;
	    }

	
}
