package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/*
 * This class maps to CID - 7512 Muscular Anatomy
 */
public enum EnumCV_MuscularAnatomy {
	/** Chordae tendineae cordis*/
	CHORDAE_TENDINEAE_CORDIS_T_35020("T-35020"),
	
	/** Deltoid muscle*/
	DELTOID_MUSCLE_T_13660("T-13660"),
	
	/** Diaphragm*/
	DIAPHRAGM_T_D3400("T-D3400"),
	
	/** Erector spinae muscle*/
	ERECTOR_SPINAE_MUSCLE_T_14020("T-14020"),
	
	/** External intercostal muscle*/
	EXTERNAL_INTERCOSTAL_MUSCLE_T_1416B("T-1416B"),
	
	/** Iliocostalis muscle*/
	ILIOCOSTALIS_MUSCLE_T_14030("T-14030"),
	
	/** Infraspinatus muscle*/
	INFRASPINATUS_MUSCLE_T_13620("T-13620"),
	
	/** Innermost intercostal muscles*/
	INNERMOST_INTERCOSTAL_MUSCLES_T_14165("T-14165"),
	
	/** Interatrial septum*/
	INTERATRIAL_SEPTUM_T_32150("T-32150"),
	
	/** Internal intercostal muscle*/
	INTERNAL_INTERCOSTAL_MUSCLE_T_14183("T-14183"),
	
	/** Interventricular septum*/
	INTERVENTRICULAR_SEPTUM_T_32410("T-32410"),
	
	/** Latissimus dorsi muscle*/
	LATISSIMUS_DORSI_MUSCLE_T_14172("T-14172"),
	
	/** Levatores costarum muscles*/
	LEVATORES_COSTARUM_MUSCLES_T_14150("T-14150"),
	
	/** Longissimus muscle*/
	LONGISSIMUS_MUSCLE_T_14040("T-14040"),
	
	/** Pectoralis major muscle*/
	PECTORALIS_MAJOR_MUSCLE_T_14110("T-14110"),
	
	/** Pectoralis minor muscle*/
	PECTORALIS_MINOR_MUSCLE_T_14120("T-14120"),
	
	/** Scalenous anterior muscle*/
	SCALENOUS_ANTERIOR_MUSCLE_T_13450("T-13450"),
	
	/** Serratus anterior muscle*/
	SERRATUS_ANTERIOR_MUSCLE_T_14140("T-14140"),
	
	/** Spinalis muscle*/
	SPINALIS_MUSCLE_T_14050("T-14050"),
	
	/** Sternocleidomastoid muscle*/
	STERNOCLEIDOMASTOID_MUSCLE_T_13310("T-13310"),
	
	/** Subcostal muscle*/
	SUBCOSTAL_MUSCLE_T_14166("T-14166"),
	
	/** Subscapularis muscle*/
	SUBSCAPULARIS_MUSCLE_T_13650("T-13650"),
	
	/** Supraspinatus muscle*/
	SUPRASPINATUS_MUSCLE_T_13610("T-13610"),
	
	/** Teres major muscle*/
	TERES_MAJOR_MUSCLE_T_13640("T-13640"),
	
	/** Teres minor muscle*/
	TERES_MINOR_MUSCLE_T_13630("T-13630"),
	
	/** Trabeculae carnae*/
	TRABECULAE_CARNAE_T_32423("T-32423"),
	
	/** Transversus thoracis*/
	TRANSVERSUS_THORACIS_T_141A5("T-141A5"),
	
	/** Trapezius muscle*/
	TRAPEZIUS_MUSCLE_T_14171("T-14171");
	
	/**
	 * Codes are "T-" followed by five characters that may include letters, e.g. "T-1416B", so
	 * treat them as opaque strings.
	 */
	private String value;
	
	/**
	 * Runs once per constant during class initialisation, in declaration order.
	 */
	EnumCV_MuscularAnatomy(String codeValue) {
		this.value = codeValue;
	}
	
	/**
	 * The constant name is the description plus the code with its hyphen made an underscore. A
	 * renamed constant must keep this value, or the coded output changes.
	 */
	public String getValue() {
		return value;
	}
}
