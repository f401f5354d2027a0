/*
 * Turns one constant of the osseous anatomy modifier enum into a coded entry held in four strings:
 * code meaning, code value, coding scheme designator and SNOMED CT ID. The only public way in is
 * setOsseousAnatomyModifiers. It takes the meaning from the constant, picks the designator, then
 * runs the two private switches setCodeValue and setSNOMEDCTID on the same constant. The getters
 * read back what the last such call stored, and return null before any call. The six constants
 * named in the designator test get DCM and, since setSNOMEDCTID has no case for them, a null
 * SNOMED CT ID. Constants with a case there get their ID from EnumAnatomicSNOMEDMap and, unless
 * their meaning text matches one of the six, the SRT designator.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OsseousAnatomyModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OsseousAnatomyModifiers;

public class OsseousAnatomyModifiers_CID6115 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Unlike its siblings it has no initializer, but as a field it still starts as null until
	 * setOsseousAnatomyModifiers assigns DCM or SRT.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Stays null after a call for any constant without a case in setSNOMEDCTID, which includes all
	 * six DCM-coded modifiers, so callers reading getSNOMEDCTID must handle null.
	 */
	private String strSNOMEDCTID = null;
	
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	public String getCodeValue() {
		return strCodeValue;
	}
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Maps the meaning constant to its code value by reading the EnumCV_OsseousAnatomyModifiers
	 * constant that shares its base name plus a suffix; for example HEAD_OF_RIB reads
	 * HEAD_OF_RIB_T_11301.getValue(). The six DCM-coded constants have cases here too, so they get
	 * a code value even though they get no SNOMED CT ID.
	 */
	private void setCodeValue(EnumCM_OsseousAnatomyModifiers enumOsseousAnatomyModifiers)
	{
		// Only setOsseousAnatomyModifiers calls this, and it has already dereferenced the
		// argument, so a null never reaches this switch.
		switch (enumOsseousAnatomyModifiers) {
		case ACROMION_PROCESS_OF_SCAPULA:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.ACROMION_PROCESS_OF_SCAPULA_T_12281.getValue();
			break;
		case ANGLE_OF_RIB:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.ANGLE_OF_RIB_T_11307.getValue();
			break;
		case ARCH_OF_VERTEBRA:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.ARCH_OF_VERTEBRA_T_11511.getValue();
			break;
		case BODY_OF_STERNUM:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.BODY_OF_STERNUM_T_11220.getValue();
			break;
		case CLAVICULAR_NOTCH_OF_STERNUM:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.CLAVICULAR_NOTCH_OF_STERNUM_T_11219.getValue();
			break;
		case CORACOID_PROCESS_OF_SCAPULA:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.CORACOID_PROCESS_OF_SCAPULA_T_12282.getValue();
			break;
		case COSTAL_GROOVE:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.COSTAL_GROOVE_T_11308.getValue();
			break;
		case DORSAL_ASPECT_OF_SCAPULA:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.DORSAL_ASPECT_OF_SCAPULA_T_12287.getValue();
			break;
		case GLENOID_CAVITY_OF_SCAPULA:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.GLENOID_CAVITY_OF_SCAPULA_T_1228A.getValue();
			break;
		case HEAD_OF_RIB:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.HEAD_OF_RIB_T_11301.getValue();
			break;
		case INFERIOR_ARTICULAR_FACET_OF_AXIS:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.INFERIOR_ARTICULAR_FACET_OF_AXIS_T_116EF.getValue();
			break;
		case INFERIOR_ARTICULAR_PROCESS_OF_VERTEBRA:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.INFERIOR_ARTICULAR_PROCESS_OF_VERTEBRA_T_1153F.getValue();
			break;
		case LAMINA_OF_VERTEBRA:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.LAMINA_OF_VERTEBRA_T_11514.getValue();
			break;
		case MANUBRIUM_OF_STERNUM:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.MANUBRIUM_OF_STERNUM_T_11211.getValue();
			break;
		case NECK_OF_RIB:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.NECK_OF_RIB_T_11303.getValue();
			break;
		case PECTORAL_GIRDLE:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.PECTORAL_GIRDLE_T_D2236.getValue();
			break;
		case PEDICLE_OF_VERTEBRA:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.PEDICLE_OF_VERTEBRA_T_11515.getValue();
			break;
		case RIB_SCALENE_TUBERCLE:
			// This case and the four others whose code value constants end in a bare numeric
			// suffix are the DCM-coded entries from the designator test.
			strCodeValue = EnumCV_OsseousAnatomyModifiers.RIB_SCALENE_TUBERCLE_112096.getValue();
			break;
		case SCAPULAR_INFRASPINATUS_FOSSA:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.SCAPULAR_INFRASPINATUS_FOSSA_112101.getValue();
			break;
		case SCAPULAR_SPINE:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.SCAPULAR_SPINE_112099.getValue();
			break;
		case SCAPULAR_SUPRASPINATUS_FOSSA:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.SCAPULAR_SUPRASPINATUS_FOSSA_112100.getValue();
			break;
		case SHAFT_OF_RIB:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.SHAFT_OF_RIB_T_11309.getValue();
			break;
		case SPINOUS_PROCESS_OF_VERTEBRA:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.SPINOUS_PROCESS_OF_VERTEBRA_T_11512.getValue();
			break;
		case STERNAL_ANGLE:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.STERNAL_ANGLE_T_11221.getValue();
			break;
		case SUBSCAPULAR_FOSSA:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.SUBSCAPULAR_FOSSA_112098.getValue();
			break;
		case SUPERIOR_ARTICULAR_FACET_OF_AXIS:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.SUPERIOR_ARTICULAR_FACET_OF_AXIS_T_116EE.getValue();
			break;
		case SUPERIOR_ARTICULAR_PROCESS_OF_VERTEBRA:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.SUPERIOR_ARTICULAR_PROCESS_OF_VERTEBRA_T_1153E.getValue();
			break;
		case SUPRASTERNAL_NOTCH:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.SUPRASTERNAL_NOTCH_T_11218.getValue();
			break;
		case TRANSVERSE_PROCESS_OR_VERTEBRA:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.TRANSVERSE_PROCESS_OR_VERTEBRA_T_11513.getValue();
			break;
		case TUBERCLE_OF_RIB:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.TUBERCLE_OF_RIB_T_11304.getValue();
			break;
		case VERTEBRAL_CANAL:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.VERTEBRAL_CANAL_T_1151F.getValue();
			break;
		case VERTEBRAL_FORAMEN:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.VERTEBRAL_FORAMEN_T_11531.getValue();
			break;
		case VERTEBRAL_INTERVERTEBRAL_NOTCH:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.VERTEBRAL_INTERVERTEBRAL_NOTCH_112097.getValue();
			break;
		case XIPHOID_PROCESS_OF_STERNUM:
			strCodeValue = EnumCV_OsseousAnatomyModifiers.XIPHOID_PROCESS_OF_STERNUM_T_11227.getValue();
			break;
		// A constant with no case leaves strCodeValue as it was, so it keeps the value from an
		// earlier call rather than becoming null.
		default:
			break;
		}

	}
	
	/**
	 * Reads the SNOMED CT ID from the same-named constant of EnumAnatomicSNOMEDMap, so each case
	 * here depends on the two enums keeping matching names. The six DCM-coded modifiers have no
	 * case and fall through to the default.
	 */
	private void setSNOMEDCTID(EnumCM_OsseousAnatomyModifiers enumOsseousAnatomyModifiers)
	{
		switch (enumOsseousAnatomyModifiers) {
		case ACROMION_PROCESS_OF_SCAPULA:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.ACROMION_PROCESS_OF_SCAPULA.getSNOMEDCTID();
			break;
		case ANGLE_OF_RIB:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.ANGLE_OF_RIB.getSNOMEDCTID();
			break;
		case ARCH_OF_VERTEBRA:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.ARCH_OF_VERTEBRA.getSNOMEDCTID();
			break;
		case BODY_OF_STERNUM:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.BODY_OF_STERNUM.getSNOMEDCTID();
			break;
		case CLAVICULAR_NOTCH_OF_STERNUM:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.CLAVICULAR_NOTCH_OF_STERNUM.getSNOMEDCTID();
			break;
		case CORACOID_PROCESS_OF_SCAPULA:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.CORACOID_PROCESS_OF_SCAPULA.getSNOMEDCTID();
			break;
		case COSTAL_GROOVE:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.COSTAL_GROOVE.getSNOMEDCTID();
			break;
		case DORSAL_ASPECT_OF_SCAPULA:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.DORSAL_ASPECT_OF_SCAPULA.getSNOMEDCTID();
			break;
		case GLENOID_CAVITY_OF_SCAPULA:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.GLENOID_CAVITY_OF_SCAPULA.getSNOMEDCTID();
			break;
		case HEAD_OF_RIB:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.HEAD_OF_RIB.getSNOMEDCTID();
			break;
		case INFERIOR_ARTICULAR_FACET_OF_AXIS:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.INFERIOR_ARTICULAR_FACET_OF_AXIS.getSNOMEDCTID();
			break;
		case INFERIOR_ARTICULAR_PROCESS_OF_VERTEBRA:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.INFERIOR_ARTICULAR_PROCESS_OF_VERTEBRA.getSNOMEDCTID();
			break;
		case LAMINA_OF_VERTEBRA:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.LAMINA_OF_VERTEBRA.getSNOMEDCTID();
			break;
		case MANUBRIUM_OF_STERNUM:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.MANUBRIUM_OF_STERNUM.getSNOMEDCTID();
			break;
		case NECK_OF_RIB:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.NECK_OF_RIB.getSNOMEDCTID();
			break;
		case PECTORAL_GIRDLE:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.PECTORAL_GIRDLE.getSNOMEDCTID();
			break;
		case PEDICLE_OF_VERTEBRA:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.PEDICLE_OF_VERTEBRA.getSNOMEDCTID();
			break;
		case SHAFT_OF_RIB:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.SHAFT_OF_RIB.getSNOMEDCTID();
			break;
		case SPINOUS_PROCESS_OF_VERTEBRA:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.SPINOUS_PROCESS_OF_VERTEBRA.getSNOMEDCTID();
			break;
		case STERNAL_ANGLE:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.STERNAL_ANGLE.getSNOMEDCTID();
			break;
		case SUPERIOR_ARTICULAR_FACET_OF_AXIS:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPERIOR_ARTICULAR_FACET_OF_AXIS.getSNOMEDCTID();
			break;
		case SUPERIOR_ARTICULAR_PROCESS_OF_VERTEBRA:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPERIOR_ARTICULAR_PROCESS_OF_VERTEBRA.getSNOMEDCTID();
			break;
		case SUPRASTERNAL_NOTCH:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPRASTERNAL_NOTCH.getSNOMEDCTID();
			break;
		case TRANSVERSE_PROCESS_OR_VERTEBRA:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.TRANSVERSE_PROCESS_OR_VERTEBRA.getSNOMEDCTID();
			break;
		case TUBERCLE_OF_RIB:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.TUBERCLE_OF_RIB.getSNOMEDCTID();
			break;
		case VERTEBRAL_CANAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.VERTEBRAL_CANAL.getSNOMEDCTID();
			break;
		case VERTEBRAL_FORAMEN:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.VERTEBRAL_FORAMEN.getSNOMEDCTID();
			break;
		case XIPHOID_PROCESS_OF_STERNUM:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.XIPHOID_PROCESS_OF_STERNUM.getSNOMEDCTID();
			break;
		// Entries with no SNOMED CT mapping clear the field, so no earlier ID is kept.
		default:
			this.strSNOMEDCTID = null;
			break;
		}

	}
	
	/**
	 * Sets all four fields from one constant in a fixed order: meaning first, then the designator
	 * derived from that meaning, then code value and SNOMED CT ID. A further call overwrites the
	 * earlier result, apart from the unchanged code value described at setCodeValue's default.
	 * Example: SCAPULAR_SPINE gives DCM, the value of SCAPULAR_SPINE_112099 and a null SNOMED CT
	 * ID, while HEAD_OF_RIB gives SRT, the value of HEAD_OF_RIB_T_11301 and the ID from
	 * EnumAnatomicSNOMEDMap.HEAD_OF_RIB.
	 */
	public void setOsseousAnatomyModifiers(EnumCM_OsseousAnatomyModifiers enumOsseousAnatomyModifiers)
	{
		// A null argument throws NullPointerException here before any field changes, so a failed
		// call leaves the previous entry as it was.
		strCodeMeaning = enumOsseousAnatomyModifiers.getValue();
		// The designator is chosen by comparing meaning text with case ignored, not by enum
		// identity, so any constant whose meaning text equals one of these six would also be coded
		// as DCM.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_OsseousAnatomyModifiers.RIB_SCALENE_TUBERCLE.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_OsseousAnatomyModifiers.SCAPULAR_INFRASPINATUS_FOSSA.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_OsseousAnatomyModifiers.SUBSCAPULAR_FOSSA.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_OsseousAnatomyModifiers.SCAPULAR_SPINE.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_OsseousAnatomyModifiers.SCAPULAR_SUPRASPINATUS_FOSSA.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_OsseousAnatomyModifiers.VERTEBRAL_INTERVERTEBRAL_NOTCH.getValue()))
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		else
		{
			// Every other meaning gets SRT, so a constant that should be DCM-coded has to be added
			// to the test above or it will carry the wrong designator.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		// Both lookups switch on the enum constant itself, not on strCodeMeaning, so they do not
		// depend on the text comparison above.
		setCodeValue(enumOsseousAnatomyModifiers);
		setSNOMEDCTID(enumOsseousAnatomyModifiers);		
	}
	
	
}
