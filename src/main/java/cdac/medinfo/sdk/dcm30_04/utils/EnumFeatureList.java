package cdac.medinfo.sdk.dcm30_04.utils;

/**
 * Numbered in declaration order from 0 to 82, so each value currently equals ordinal().
 */
public enum EnumFeatureList {
	BASE(0),
	CT(1), // #CT Image Data IOD
	MR(2), // #MR Image Data IOD
	XR(3), // #X-Ray Image IOD
	NM(4), // #NM Image Data IOD
	SC(5), // #Secondary Capture Image Data IOD
	US(6), // #Ultrasound Image Data IOD
	CR(7), // #Computed Radiography Data IOD
	WAVEFORM(8),
	RT(9),
	VIDEO_VL(10),
	MISC_NORMALIZED(11),
	MISC_COMPOSITE(12),
	/**
	 * The five SCP services at 13-17 reappear as SCU at 18-22 in the same order, so each SCU
	 * number is its SCP number plus 5.
	 */
	CECHO_SCP(13), // #Verification SOP Class (server)
	CSTORE_SCP(14), // #Storage SOP Class (server)
	CFIND_SCP(15), // #Query/Retrieve SOP Class (server)
	CGET_SCP(16), // #Query/Retrieve SOP Class (server)
	CMOVE_SCP(17), // #Query/Retrieve SOP Class (server)
	CECHO_SCU(18), // #Verification SOP Class (client)
	CSTORE_SCU(19), // #Storage SOP Class (client)
	CFIND_SCU(20), // #Query/Retrieve SOP Class (client)
	CGET_SCU(21), // #Query/Retrieve SOP Class (client)
	CMOVE_SCU(22), // #Query/Retrieve SOP Class (client)
	/**
	 * Likewise, N-service SCPs run 23-28 and their SCUs 29-34, an offset of 6.
	 */
	NCREATE_SCP(23), // #N-CREATE
	NGET_SCP(24), // #N-GET
	NSET_SCP(25), // #N-SET
	NDELETE_SCP(26), // #N-DELETE
	NACTION_SCP(27), // #N-ACTION
	NEVENTREPORT_SCP(28), // #N-EVENT-REPORTING
	NCREATE_SCU(29), // #N-CREATE
	NGET_SCU(30), // #N-GET
	NSET_SCU(31), // #N-SET
	NDELETE_SCU(32), // #N-DELETE
	NACTION_SCU(33), // #N-ACTION
	NEVENTREPORT_SCU(34), // #N-EVENT-REPORTING
	DICOMDIR_IOD_PROFILE(35), // #Support of DICOM Media IOD Profile
	DICOMDIR(36),
	COMPOSITE_SERVICE_DB_SUPPORT(37), // #Composite service Database support
	PRINT_IOD_PROFILE(38), // #Support of Print IOD Profile
	PRINT_SERVICE_PROVIDER_IMPL(39), // #Print Service class
	PRINT_SERVICE_USER(40), // #Print Service class
	MPPS_IOD_PROFILE(41),
	MPPS_SERVICE_PROVIDER_IMPL(42),
	MPPS_SERVICE_USER(43),
	GPPPS_IOD_PROFILE(44),
	GPPPS_SERVICE_PROVIDER_IMPL(45),
	GPPPS_SERVICE_USER(46),
	GPSPS_IOD_PROFILE(47),
	GPSPS_SERVICE_PROVIDER_IMPL(48),
	GPSPS_SERVICE_USER(49),
	STORAGECOMMITMENT_IOD_PROFILE(50),
	STORAGE_COMMITMENT_SERVICE_PROVIDER_IMPL(51),
	MEDIA_CREATION_MANAGEMENT_IOD_PROFILE(52),
	MEDIA_CREATION_SERVICE_USER(53),
	MEDIA_CREATION_SERVICE_PROVIDER_IMPL(54),
	MWL_SERVICE_PROVIDER_IMPL(55),
	MWL_SERVICE_USER(56),
	GPWL_SERVICE_PROVIDER_IMPL(57),
	GPWL_SERVICE_USER(58),
	SR_IOD_PROFILES(59),
	SR_SERVICE_PROVIDER_IMPL(60),
	SR_SERVICE_USER(61),
	APPLICATION_EVENT_LOGGING_SERVICE_USER(62),
	APPLICATION_EVENT_LOGGING_SERVICE_PROVIDER_IMPL(63),
	CONTENT_MAPPING_RESOURCE(64),
	PATIENT_MGMT_SCU(65), // #Patient Management service class
	PATIENT_MGMT_SERVICE_PROVIDER_IMPL(66), // #Patient Management service
											// class
	RESULT_MGMT_SCU(67), // #Result Management service class
	RESULT_MGMT_SERVICE_PROVIDER_IMPL(68), // #Result Management service class
	STUDY_SERVICE_USER(69),
	STUDY_SERVICE_PROVIDER_IMPL(70),
	INSTANCE_AVAILABILITY_NOTIFICATION_SERVICE_USER(71),
	INSTANCE_AVAILABILITY_NOTIFICATION_SERVICE_PROVIDER_IMPL(72),
	WADO(73),
	STUDY_CONTENT_NOTIFICATION_SERVICE_PROVIDER_IMPL(74),
	STUDY_CONTENT_NOTIFICATION_SERVICE_USER(75),
	RELEVANTPATIENTINFOQRY_SERVICE_PROVIDER_IMPL(76),
	RELEVANTPATIENTINFOQRY_SERVICE_USER(77),
	BASIC_DIGITAL_SIGNATURES_SECURE_USE_PROFILE(78),
	BASIC_TLS_SECURE_TRANSPORT_CONNECTION_PROFILE(79),
	ONLINE_ELECTRONIC_STORAGE_SECURE_USE_PROFILE(80),
	BASIC_DICOM_MEDIA_SECURITY_PROFILE(81),
	BASIC_APP_LEVEL_CONFIDENTIAL_PROFILE(82);

	/**
	 * Stored explicitly so getValue() keeps its number if constants are reordered, which ordinal()
	 * would not.
	 */
	private int value;

	private EnumFeatureList(int iValue) {
		value = iValue;
	}

	public int getValue() {
		return value;
	}
}
