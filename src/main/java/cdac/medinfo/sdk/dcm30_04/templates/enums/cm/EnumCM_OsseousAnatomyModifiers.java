/*
 * Names parts of the ribs, vertebrae, sternum, scapula and pectoral girdle, and pairs each
 * constant with the exact display label that getValue returns. Each label keeps the capitalisation
 * written in its constructor call, and that capitalisation is not uniform across entries.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OsseousAnatomyModifiers {
	ACROMION_PROCESS_OF_SCAPULA("Acromion process of scapula"),
	ANGLE_OF_RIB("Angle of rib"),
	ARCH_OF_VERTEBRA("Arch of vertebra"),
	BODY_OF_STERNUM("Body of sternum"),
	CLAVICULAR_NOTCH_OF_STERNUM("Clavicular notch of sternum"),
	CORACOID_PROCESS_OF_SCAPULA("Coracoid process of scapula"),
	COSTAL_GROOVE("Costal groove"),
	DORSAL_ASPECT_OF_SCAPULA("Dorsal aspect of scapula"),
	GLENOID_CAVITY_OF_SCAPULA("Glenoid cavity of scapula"),
	HEAD_OF_RIB("Head of rib"),
	INFERIOR_ARTICULAR_FACET_OF_AXIS("Inferior articular facet of axis"),
	INFERIOR_ARTICULAR_PROCESS_OF_VERTEBRA("Inferior articular process of vertebra"),
	LAMINA_OF_VERTEBRA("Lamina of vertebra"),
	MANUBRIUM_OF_STERNUM("Manubrium of sternum"),
	NECK_OF_RIB("Neck of rib"),
	PECTORAL_GIRDLE("Pectoral girdle"),
	PEDICLE_OF_VERTEBRA("Pedicle of vertebra"),
	RIB_SCALENE_TUBERCLE("Rib Scalene Tubercle"),
	SCAPULAR_INFRASPINATUS_FOSSA("Scapular Infraspinatus Fossa"),
	SCAPULAR_SPINE("Scapular Spine"),
	SCAPULAR_SUPRASPINATUS_FOSSA("Scapular Supraspinatus Fossa"),
	SHAFT_OF_RIB("Shaft of rib"),
	SPINOUS_PROCESS_OF_VERTEBRA("Spinous process of vertebra"),
	STERNAL_ANGLE("Sternal angle"),
	SUBSCAPULAR_FOSSA("Subscapular Fossa"),
	SUPERIOR_ARTICULAR_FACET_OF_AXIS("Superior articular facet of axis"),
	SUPERIOR_ARTICULAR_PROCESS_OF_VERTEBRA("Superior articular process of vertebra"),
	SUPRASTERNAL_NOTCH("Suprasternal notch"),
	/**
	 * The label text matches the constant name word for word, so a lookup by label must use
	 * "Transverse process or vertebra" exactly.
	 */
	TRANSVERSE_PROCESS_OR_VERTEBRA("Transverse process or vertebra"),
	TUBERCLE_OF_RIB("Tubercle of rib"),
	VERTEBRAL_CANAL("Vertebral canal"),
	VERTEBRAL_FORAMEN("Vertebral foramen"),
	VERTEBRAL_INTERVERTEBRAL_NOTCH("Vertebral Intervertebral Notch"),
	XIPHOID_PROCESS_OF_STERNUM("Xiphoid process of sternum");
	
/**
 * The private constructor below sets this once per constant, and nothing else in this enum assigns
 * it.
 */
private String value;
	
	EnumCM_OsseousAnatomyModifiers(String strvalue) {
		this.value = strvalue;
	} 

	/**
	 * Returns the stored label. For example, SCAPULAR_SPINE.getValue() gives "Scapular Spine" with
	 * a capital S, while SHAFT_OF_RIB gives "Shaft of rib" with the later words in lower case.
	 */
	public String getValue() {
		return value;
	}
	}
