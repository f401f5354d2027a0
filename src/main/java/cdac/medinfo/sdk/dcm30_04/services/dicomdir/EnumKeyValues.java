/*
 * Holds DICOM data element tags as constants, one nested enum per DICOMDIR record type. Each
 * attribute appears as two constants: a GROUP_NO with the tag's group number and an ELEMENT_NO
 * with its element number. A caller reads both numbers from the same enum, through getValue or the
 * public iValue field, to address one attribute. The enums share no state and need no call order.
 * The outer class is package-private, so these enums can only be reached from within this package.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomdir;

/**
 * This class specifies the Enums of group and element numbers used for the
 * DICOMDIR records
 */
class EnumKeyValues {

	/*
	 * Stores All The Required Keys For ModalityLUT Creation
	 */
	enum EnumModalityLUTKeys {
		/**
		 * This constant and the next name a single tag, group 0x0020 and element 0x0026, so a
		 * caller must take both numbers from this one enum to address that attribute.
		 */
		LOOKUP_TABLE_NUMBER_GROUP_NO(0x0020),
		LOOKUP_TABLE_NUMBER_ELEMENT_NO(0x0026);

		/**
		 * The constructor assigns this field when the constant is created. getValue returns this
		 * same field, so reading it directly or through the method gives the same number.
		 */
		public int iValue;

		/**
		 * Enum constructors are implicitly private and run once per constant when the enum class
		 * initialises. Each call stores the literal from the constant list; for example, 0x0026 is
		 * stored as the int 38.
		 */
		EnumModalityLUTKeys(int iValue) {
			this.iValue = iValue;
		}

		/**
		 * Returns the stored number as a plain int. For LOOKUP_TABLE_NUMBER_GROUP_NO that is
		 * 0x0020, which is 32 in decimal.
		 */
		public int getValue() {
			return iValue;
		}
	}

	/*
	 * Stores All The Required Keys For Creating SRDocument
	 */
	enum EnumSRDocumentKeys {
		/**
		 * Constants alternate between group and element. The completion and verification flags
		 * share group 0x0040 and differ only in element, 0xA491 against 0xA493. Content date and
		 * time share group 0x0008 at elements 0x0023 and 0x0033.
		 */
		INSTANCE_NO_GROUP_NO(0x0020), INSTANCE_NO_ELEMENT_NO(0x0013), COMPLETION_FLAG_GROUP_NO(0x0040), COMPLETION_FLAG_ELEMENT_NO(
				0xA491), VERIFICATION_FLAG_GROUP_NO(0x0040), VERIFICATION_FLAG_ELEMENT_NO(
				0xA493), CONTENT_DATE_GROUP_NO(0x0008), CONTENT_DATE_ELEMENT_NO(
				0x0023), CONTENT_TIME_GROUP_NO(0x0008), CONTENT_TIME_ELEMENT_NO(0x0033);

		public int iValue;

		EnumSRDocumentKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}

	}

	/*
	 * Stores the all the required Keys for Result Creation
	 */
	enum EnumResultKey{

		/**
		 * Code that refers to the element constants must spell them exactly as declared,
		 * RESULT_ID_ELMENT_NO and INSTANCE_CREATIONDATE_ELMENT_NO. RESULT_ID is the pair (0x4008,
		 * 0x0040).
		 */
		RESULT_ID_GROUP_NO(0x4008),RESULT_ID_ELMENT_NO(0x0040),INSTANCE_CREATIONDATE_GROUP_NO(0x0008),
		INSTANCE_CREATIONDATE_ELMENT_NO(0x0012);

		public int iValue;

		EnumResultKey(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}
	}
	/*
	 * Stores All The Required Keys For Image Creation
	 */
	enum EnumImageKeys {
		/**
		 * Several constants hold the same number: NO_OF_FRAME_ELEMENT_NO, IMAGE_TYPE_GROUP_NO and
		 * IMAGE_TYPE_ELEMENT_NO are all 0x0008. They remain distinct enum constants, so only the
		 * name, not the value, shows whether a number is a group or an element.
		 */
		SOP_CLASS_UID_GROUP_NO(0x0008), SOP_CLASS_UID_ELEMENT_NO(0x0016), SOP_INSTANCE_UID_GROUP_NO(
				0x0008), SOP_INSTANCE_UID_ELEMENT_NO(0x0018), INSTANCE_NUMBER_GROUP_NO(
				0x0020), INSTANCE_NUMBER_ELEMENT_NO(0x0013), ROWS_GROUP_NO(
				0x0028), ROWS_ELEMENT_NO(0x0010), COLUMNS_GROUP_NO(0x0028), COLUMNS_ELEMENT_NO(
				0x0011), NO_OF_FRAME_GROUP_NO(0x0028), NO_OF_FRAME_ELEMENT_NO(
				0x0008), IMAGE_TYPE_GROUP_NO(0x0008), IMAGE_TYPE_ELEMENT_NO(
				0x0008);

		public int iValue;

		EnumImageKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}

	}

	/*
	 * Stores All The Required Keys For Waveform Creation
	 */
	enum EnumWaveformKeys {
		/**
		 * Content date (0x0008, 0x0023) and content time (0x0008, 0x0033) share a group and differ
		 * only by element. Instance number is (0x0020, 0x0013).
		 */
		INSTANCE_NUMBER_GROUP_NO(0x0020), INSTANCE_NUMBER_ELEMENT_NO(0x0013), CONTENT_DATE_GROUP_NO(
				0x0008), CONTENT_DATE_ELEMENT_NO(0x0023), CONTENT_TIME_GROUP_NO(
				0x0008), CONTENT_TIME_ELEMENT_NO(0x0033);

		public int iValue;

		EnumWaveformKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}

	}

	/*
	 * Stores All The Required Keys For RawData Creation
	 */
	enum EnumRawDataKeys {
		/**
		 * Holds the same six numbers as EnumWaveformKeys, in a different order. Because each enum
		 * is its own type, a constant from one cannot be passed where the other is expected, even
		 * when the numbers match.
		 */
		CONTENT_DATE_GROUP_NO(0x0008), CONTENT_DATE_ELEMENT_NO(0x0023), CONTENT_TIME_GROUP_NO(
				0x0008), CONTENT_TIME_ELEMENT_NO(0x0033), INSTANCE_NUMBER_GROUP_NO(
				0x0020), INSTANCE_NUMBER_ELEMENT_NO(0x0013);

		public int iValue;

		EnumRawDataKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}

	}

	/*
	 * Stores All The Required Keys For Registration Creation
	 */
	enum EnumRegistrationKeys {
		/**
		 * Content label, description and creator name all sit in group 0x0070, at elements 0x0080,
		 * 0x0081 and 0x0084.
		 */
		CONTENT_DATE_GROUP_NO(0x0008), CONTENT_DATE_ELEMENT_NO(0x0023), CONTENT_TIME_GROUP_NO(
				0x0008), CONTENT_TIME_ELEMENT_NO(0x0033), INSTANCE_NUMBER_GROUP_NO(
				0x0020), INSTANCE_NUMBER_ELEMENT_NO(0x0013), CONTENT_LABEL_GROUP_NO(
				0x0070), CONTENT_LABEL_ELEMENT_NO(0x0080), CONTENT_DESCRIPTION_GROUP_NO(
				0x0070), CONTENT_DESCRIPTION_ELEMENT_NO(0x0081), CONTENT_CREATOR_NAME_GROUP_NO(
				0x0070), CONTENT_CREATOR_NAME_ELEMENT_NO(0x0084);

		public int iValue;

		EnumRegistrationKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}

	}

	/*
	 * Stores All The Required Keys For FiducialKeys Creation
	 */
	enum EnumFiducialKeys {
		/**
		 * Carries the same twelve constants, names and values, in the same order as
		 * EnumRegistrationKeys. The two enums share no code, so a change to one must be repeated
		 * by hand in the other.
		 */
		CONTENT_DATE_GROUP_NO(0x0008), CONTENT_DATE_ELEMENT_NO(0x0023), CONTENT_TIME_GROUP_NO(
				0x0008), CONTENT_TIME_ELEMENT_NO(0x0033), INSTANCE_NUMBER_GROUP_NO(
				0x0020), INSTANCE_NUMBER_ELEMENT_NO(0x0013), CONTENT_LABEL_GROUP_NO(
				0x0070), CONTENT_LABEL_ELEMENT_NO(0x0080), CONTENT_DESCRIPTION_GROUP_NO(
				0x0070), CONTENT_DESCRIPTION_ELEMENT_NO(0x0081), CONTENT_CREATOR_NAME_GROUP_NO(
				0x0070), CONTENT_CREATOR_NAME_ELEMENT_NO(0x0084);

		public int iValue;

		EnumFiducialKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}

	}

	/*
	 * Stores All The Required Keys For Spectroscopy Creation
	 */
	enum EnumSpectroscopyKeys {
		/**
		 * The data point rows and columns pairs use group 0x0028 with elements 0x9001 and 0x9002.
		 * They sit beside the ordinary rows (0x0010) and columns (0x0011) in the same group.
		 */
		IMAGE_TYPE_GROUP_NO(0x0008), IMAGE_TYPE_ELEMENT_NO(0x0008), CONTENT_DATE_GROUP_NO(
				0x0008), CONTENT_DATE_ELEMENT_NO(0x0023), CONTENT_TIME_GROUP_NO(
				0x0008), CONTENT_TIME_ELEMENT_NO(0x0033), INSTANCE_NUMBER_GROUP_NO(
				0x0020), INSTANCE_NUMBER_ELEMENT_NO(0x0013), NUMBER_OF_FRAMES_GROUP_NO(
				0x0028), NUMBER_OF_FRAMES_ELEMENT_NO(0x0008), ROWS_GROUP_NO(
				0x0028), ROWS_ELEMENT_NO(0x0010), COLUMNS_GROUP_NO(0x0028), COLUMNS_ELEMENT_NO(
				0x0011), DATA_POINT_ROWS_GROUP_NO(0x0028), DATA_POINT_ROWS_ELEMENT_NO(
				0x9001), DATA_POINT_COLUMNS_GROUP_NO(0x0028), DATA_POINT_COLUMNS_ELEMENT_NO(
				0x9002);

		public int iValue;

		EnumSpectroscopyKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}

	}

	/*
	 * Stores All The Required Keys For Stored Print Creation
	 */
	enum EnumStoredPrintKeys {
		/**
		 * Only one attribute pair here, (0x0020, 0x0013), which matches the instance number pairs
		 * in the other enums.
		 */
		INSTANCE_NUMBER_GROUP_NO(0x0020), INSTANCE_NUMBER_ELEMENT_NO(0x0013);

		public int iValue;

		EnumStoredPrintKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}

	}

	/*
	 * Stores All The Required Keys For KeyObjectDoc Creation
	 */
	enum EnumKeyObjectDocumentKeys {
		/**
		 * Holds the same six numbers as EnumWaveformKeys, in the same order, as a separate type.
		 */
		INSTANCE_NUMBER_GROUP_NO(0x0020), INSTANCE_NUMBER_ELEMENT_NO(0x0013), CONTENT_DATE_GROUP_NO(
				0x0008), CONTENT_DATE_ELEMENT_NO(0x0023), CONTENT_TIME_GROUP_NO(
				0x0008), CONTENT_TIME_ELEMENT_NO(0x0033);

		public int iValue;

		EnumKeyObjectDocumentKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}

	}

	/*
	 * Stores All The Required Keys For Presentation Creation
	 */
	enum EnumPresentationKeys {
		/**
		 * Presentation creation date and time use group 0x0070 at elements 0x0082 and 0x0083.
		 * These fall between content description at 0x0081 and creator name at 0x0084.
		 */
		INSTANCE_NUMBER_GROUP_NO(0x0020), INSTANCE_NUMBER_ELEMENT_NO(0x0013), CONTENT_LABEL_GROUP_NO(
				0x0070), CONTENT_LABEL_ELEMENT_NO(0x0080), CONTENT_DESCRIPTION_GROUP_NO(
				0x0070), CONTENT_DESCRIPTION_ELEMENT_NO(0x0081), PRESENTATION_CREATION_DATE_GROUP_NO(
				0x0070), PRESENTATION_CREATION_DATE_ELEMENT_NO(0x0082), PRESENTATION_CREATION_TIME_GROUP_NO(
				0x0070), PRESENTATION_CREATION_TIME_ELEMENT_NO(0x0083), CONTENT_CREATOR_NAME_GROUP_NO(
				0x0070), CONTENT_CREATOR_NAME_ELEMENT_NO(0x0084);

		public int iValue;

		EnumPresentationKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}

	}

	/*
	 * Stores All The Required Keys For CurveKeys Creation
	 */
	enum EnumCurveKeys {
		/**
		 * The curve number pair is group 0x0020 with element 0x0024.
		 */
		CURVE_NUMBER_GROUP_NO(0x0020), CURVE_NUMBER_ELEMENT_NO(0x0024);

		public int iValue;

		EnumCurveKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}

	}

	/*
	 * Stores All The Required Keys For OverlayKeys Creation
	 */
	enum EnumOverlayKeys {
		/**
		 * The overlay number pair is group 0x0020 with element 0x0022.
		 */
		OVERLAY_NUMBER_GROUP_NO(0x0020), OVERLAY_NUMBER_ELEMENT_NO(0x0022);

		public int iValue;

		EnumOverlayKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}

	}

	/*
	 * Stores All The Required Keys For VOILUT Creation
	 */
	enum EnumVOILUTKeys {
		/**
		 * Holds the same pair as EnumModalityLUTKeys, (0x0020, 0x0026), declared as a separate
		 * type.
		 */
		LOOKUP_TABLE_NUMBER_GROUP_NO(0x0020), LOOKUP_TABLE_NUMBER_ELEMENT_NO(
				0x0026);

		public int iValue;

		EnumVOILUTKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}

	}

	/*
	 * Stores all The Required Keys In Patient
	 */
	enum EnumPatientKeys {
		/**
		 * Patient name and ID share group 0x0010. The name's element is also 0x0010, so both
		 * constants of that pair hold the value 16.
		 */
		PATIENT_NAME_GROUP_NO(0x0010), PATIENT_NAME_ELEMENT_NO(0x0010), PATIENT_ID_GROUP_NO(
				0x0010), PATIENT_ID_ELEMENT_NO(0x0020);

		public int iValue;

		EnumPatientKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}

	}

	/*
	 * Stores all The Required Keys In Visit
	 */
	enum EnumVisitKeys {
		/**
		 * Institution name is in group 0x0008, while admitting date and admission ID are in group
		 * 0x0038.
		 */
		ADMITTING_DATE_GROUP_NO(0x0038), ADMITTING_DATE_ELEMENT_NO(0x0020), ADMISSION_ID_GROUP_NO(
				0x0038), ADMISSION_ID_ELEMENT_NO(0x0010), INSTITUTION_NAME_GROUP_NO(
				0x0008), INSTITUTION_NAME_ELEMENT_NO(0x0080);

		public int iValue;

		EnumVisitKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}

	}

	/*
	 * Stores all The required Keys In Study
	 */
	enum EnumStudyKeys {
		/**
		 * Study instance UID uses element 0x000D, which is 13 in decimal. The hexadecimal literals
		 * keep each number in the group/element notation used for DICOM tags.
		 */
		STUDY_DATE_GROUP_NO(0x0008), STUDY_DATE_ELEMENT_NO(0x0020), STUDY_DESCRIPTION_GROUP_NO(
				0x0008), STUDY_DESCRIPTION_ELEMENT_NO(0x1030), STUDY_TIME_GROUP_NO(
				0x0008), STUDY_TIME_ELEMENT_NO(0x0030), STUDY_INSTANCE_UID_GROUP_NO(
				0x0020), STUDY_INSTANCE_UID_ELEMENT_NO(0x000D), STUDY_ID_GROUP_NO(
				0x0020), STUDY_ID_ELEMENT_NO(0x0010), ACCESSION_NUMBER_GROUP_NO(
				0x0008), ACCESSION_NUMBER_ELEMENT_NO(0x0050);

		public int iValue;

		EnumStudyKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}

	}

	/*
	 * Stores all The required Keys In StudyComponent
	 */
	enum EnumStudyComponentKeys {
		/**
		 * Study description appears both here and in EnumStudyKeys with the same pair, (0x0008,
		 * 0x1030).
		 */
		MODALITY_GROUP_NO(0x0008), MODALITY_ELEMENT_NO(0x0060), STUDY_DESCRIPTION_GROUP_NO(
				0x0008), STUDY_DESCRIPTION_ELEMENT_NO(0x1030), PERFORMING_PHYSICIAN_NAME_GROUP_NO(
				0x0008), PERFORMING_PHYSICIAN_NAME_ELEMENT_NO(0x1050);

		public int iValue;

		EnumStudyComponentKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}

	}

	/*
	 * Stores all the required Keys In Series
	 */
	enum EnumSeriesKeys {
		/**
		 * Series instance UID uses element 0x000E and series number uses element 0x0011, both in
		 * group 0x0020.
		 */
		MODALITY_GROUP_NO(0x0008), MODALITY_ELEMENT_NO(0x0060), SERIES_INSTANCE_UID_GROUP_NO(
				0x0020), SERIES_INSTANCE_UID_ELEMENT_NO(0x000E), SERIES_NUMBER_GROUP_NO(
				0x0020), SERIES_NUMBER_ELEMENT_NO(0x0011);

		public int iValue;

		EnumSeriesKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}

	}

	/*
	 * Stores all The required Keys In RT structure set
	 */
	enum EnumRTStructureSetKeys {
		/**
		 * Structure set label, date and time all lie in group 0x3006, at elements 0x0002, 0x0008
		 * and 0x0009.
		 */
		INSTANCE_NUMBER_GROUP_NO(0x0020), INSTANCE_NUMBER_ELEMENT_NO(0x0013), STRUCTURE_SET_LABEL_GROUP_NO(
				0x3006), STRUCTURE_SET_LABEL_ELEMENT_NO(0x0002), STRUCTURE_SET_DATE_GROUP_NO(
				0x3006), STRUCTURE_SET_DATE_ELEMENT_NO(0x0008), STRUCTURE_SET_TIME_GROUP_NO(
				0x3006), STRUCTURE_SET_TIME_ELEMENT_NO(0x0009);

		public int iValue;

		EnumRTStructureSetKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}

	}

	/*
	 * Stores all The required Keys In RT plan
	 */
	enum EnumRTPlanKeys {
		/**
		 * Code using this enum must spell the names exactly as declared, with the INTANCE_ and
		 * RT_PLAN_DATA_ prefixes. Plan label, data and time lie in group 0x300A, at elements
		 * 0x0002, 0x0006 and 0x0007.
		 */
		INTANCE_NUMBER_GROUP_NO(0x0020), INTANCE_NUMBER_ELEMENT_NO(0x0013), RT_PLAN_LABEL_GROUP_NO(
				0x300A), RT_PLAN_LABEL_ELEMENT_NO(0x0002), RT_PLAN_DATA_GROUP_NO(
				0x300A), RT_PLAN_DATA_ELEMENT_NO(0x0006), RT_PLAN_TIME_GROUP_NO(
				0x300A), RT_PLAN_TIME_ELEMENT_NO(0x0007);

		public int iValue;

		EnumRTPlanKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}
	}

	/*
	 * Stores all The required Keys In RT Treatment Record
	 */
	enum EnumRTTreatmentRecordKeys {
		/**
		 * Treatment date and time share group 0x3008, at adjacent elements 0x0250 and 0x0251.
		 */
		INSTANCE_NUMBER_GROUP_NO(0x0020), INSTANCE_NUMBER_ELEMENT_NO(0x0013), TREATMENT_DATE_GROUP_NO(
				0x3008), TREATMENT_DATE_ELEMENT_NO(0x0250), TREATMENT_TIME_GROUP_NO(
				0x3008), TREATMENT_TIME_ELEMENT_NO(0x0251);

		public int iValue;

		EnumRTTreatmentRecordKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}
	}

	/*
	 * Stores all The required Keys In RT Dose
	 */
	enum EnumRTDoseKeys {
		/**
		 * Dose summation type is the pair (0x3004, 0x000A), where element 0x000A is 10 in decimal.
		 */
		INSTANCE_NUMBER_GROUP_NO(0x0020), INSTANCE_NUMBER_ELEMENT_NO(0x0013), DOSE_SUMMATION_TYPE_GROUP_NO(
				0x3004), DOSE_SUMMATION_TYPE_ELEMENT_NO(0x000A);

		public int iValue;

		EnumRTDoseKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}
	}

	/*
	 * Stores all The required Keys In Topic
	 */
	enum EnumTopicKeys {
		/**
		 * Title, subject, author and key words all share group 0x0088, at elements 0x0904, 0x0906,
		 * 0x0910 and 0x0912.
		 */
		TOPIC_TITLE_GROUP_NO(0x0088), TOPIC_TITLE_ELEMENT_NO(0x0904), TOPIC_SUBJECT_GROUP_NO(
				0x0088), TOPIC_SUBJECT_ELEMENT_NO(0x0906), TOPIC_AUTHOR_GROUP_NO(
				0x0088), TOPIC_AUTHOR_ELEMENT_NO(0x0910), TOPIC_KEY_WORDS_GROUP_NO(
				0x0088), TOPIC_KEY_WORDS_ELEMENT_NO(0x0912);

		public int iValue;

		EnumTopicKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}

	}

	/*
	 * Stores all The required Keys In Interpretation
	 */
	enum EnumInterpretationKeys {
		/**
		 * All six interpretation attributes share group 0x4008, so every _GROUP_NO constant here
		 * holds the same value. Only the element numbers, from 0x0108 to 0x0212, tell them apart.
		 */
		INTERPRETATION_TRANSCRIPTION_DATE_GROUP_NO(0x4008), INTERPRETATION_TRANSCRIPTION_DATE_ELEMENT_NO(
				0x0108), INTERPRETATION_AUTHOR_GROUP_NO(0x4008), INTERPRETATION_AUTHOR_ELEMENT_NO(
				0x010C), INTERPRETATION_DIAGNOSIS_DESCRIPTION_GROUP_NO(0x4008), INTERPRETATION_DIAGNOSIS_DESCRIPTION_ELEMENT_NO(
				0x0115), INTERPRETATION_ID_GROUP_NO(0x4008), INTERPRETATION_ID_ELEMENT_NO(
				0x0200), INTERPRETATION_TYPE_ID_GROUP_NO(0x4008), INTERPRETATION_TYPE_ID_ELEMENT_NO(
				0x0210), INTERPRETATION_STATUS_ID_GROUP_NO(0x4008), INTERPRETATION_STATUS_ID_ELEMENT_NO(
				0x0212);

		public int iValue;

		EnumInterpretationKeys(int iValue) {
			this.iValue = iValue;
		}

		public int getValue() {
			return iValue;
		}
	}

}
