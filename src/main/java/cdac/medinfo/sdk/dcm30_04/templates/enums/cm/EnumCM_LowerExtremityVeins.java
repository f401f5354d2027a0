/*
 * Lists veins, perforators and junctions of the lower limb, each paired with a display label that
 * getValue returns. Label casing is mixed, such as "Soleal vein" against "Popliteal Vein", so
 * exact string comparisons against labels are case sensitive.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LowerExtremityVeins {

	ANTERIOR_TIBIAL_VEIN ("Anterior Tibial Vein"),
	LATERAL_CALF_PERFORATOR ("Lateral calf perforator"),
	COMMON_FEMORAL_VEIN ("Common Femoral Vein"),
	COMMON_ILIAC_VEIN ("Common Iliac Vein"),
	EXTERNAL_ILIAC_VEIN ("External Iliac Vein"),
	GASTROCNEMIUS_VEIN ("Gastrocnemius vein"),
	GIACOMINI_VEIN ("Giacomini vein"),
	GREAT_SAPHENOUS_VEIN ("Great Saphenous Vein"),
	GREAT_SAPHENOUS_VEIN_OF_THIGH ("Great Saphenous Vein of Thigh"),
	GREAT_SAPHENOUS_VEIN_OF_CALF ("Great Saphenous Vein of Calf"),
	LESSER_SAPHENOUS_VEIN ("Lesser Saphenous Vein"),
	PERONEAL_VEIN ("Peroneal Vein"),
	POPLITEAL_VEIN ("Popliteal Vein"),
	POSTERIOR_ARCH_VEIN ("Posterior arch vein"),
	POSTERIOR_TIBIAL_VEIN ("Posterior Tibial Vein"),
	PROFUNDA_FEMORIS_VEIN ("Profunda Femoris Vein"),
	SAPHENOFEMORAL_JUNCTION ("Saphenofemoral Junction"),
	SOLEAL_VEIN ("Soleal vein"),
	SUPERFICIAL_FEMORAL_VEIN ("Superficial Femoral Vein"),
	THIGH_PERFORATOR ("Thigh perforator"),
	INTERNAL_ILIAC_VEIN ("Internal iliac vein"),
	SAPHENOPOPLITEAL_JUNCTION ("Saphenopopliteal junction"),
	HUNTERIAN_PERFORATING_VEIN ("Hunterian perforating vein"),
	/**
	 * These labels keep apostrophes, as in "Cockett's perforating vein", while the constant names
	 * drop them, so any text built from labels must allow that character.
	 */
	COCKETTS_PERFORATING_VEIN ("Cockett's perforating vein"),
	BOYDS_PERFORATING_VEIN ("Boyd's perforating vein");

	private String value;

	EnumCM_LowerExtremityVeins(String strValue)
	{
		this.value= strValue;
	}

	public String getValue()
	{
		return this.value;
	}

}
