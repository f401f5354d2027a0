/*
 * Gathers the library's shared constants: DICOM value-representation codes and length limits, tag
 * numbers for items and delimiters, internal status codes, dotted-decimal UIDs for SOP classes and
 * transfer syntaxes, and fully qualified type names kept as strings. Most fields are compile-time
 * constants that javac copies into callers, so reading them never runs this class's static
 * initializer. A few fields are computed once when the class initializes, in textual order: EVAL,
 * JAR_ROOT_PATH with the paths built from it, and DICOM_CSTORE_STORAGE_PATH. getResourceLocation
 * turns the URL of this class's own bytecode into a directory string, and the support-file paths
 * are appended to it.
 */
package cdac.medinfo.sdk.dcm30_04.utils;

import java.io.File;
import java.net.URL;

/**
 * This class stores all the constants used in this library.
 */
public class DicomConstants {

    /**
     * <code>byte</code> array for "EVAL" string to be used with
     * undefined length VR
     */
    public static final byte[] EVAL = getEVALArray();
    /**
     * Computed once during class initialization. If getResourceLocation throws, initialization
     * fails with ExceptionInInitializerError, and later reads of any computed field here fail with
     * NoClassDefFoundError. It is declared before the fields that concatenate it because static
     * initializers run top to bottom.
     */
    public static final String JAR_ROOT_PATH = getResourceLocation();
    /**
     * The ../../ is joined as text and not normalized here. With a root of C:/app/lib/ the result
     * is C:/app/lib/../../SupportFiles-J/, which the file system resolves two directories up, to
     * C:/SupportFiles-J/. The root therefore has to end with a slash for the join to form a valid
     * path.
     */
    public static final String STR_RESOURCE_PATH = JAR_ROOT_PATH + "../../SupportFiles-J/";
    /**
     * Only a path string; nothing here checks that the properties file exists, and nothing here
     * loads it.
     */
    public static final String DICOM_CONFIG_FILE = STR_RESOURCE_PATH + "DicomConfig.properties";
    //Constants for CUSTOM interface
    public static final String DICOM_DATASET_QUALIFIED_NAME = "cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet";
    public static final String DICOM_TLSSCUSESSION_QUALIFIED_NAME = "cdac.medinfo.sdk.dcm30_04.services.tlsscu.commons.TLSSCUSession";
    public static final String DICOM_CSTORESCU_QUALIFIED_NAME = "cdac.medinfo.sdk.dcm30_04.services.cstore.scu.CStoreSCU";
    // supported VR-length combinations
    public static final int DCM_DT_AE = 0x00004145;
    public static final int DCM_DT_AS = 0x00004153;
    public static final int DCM_DT_AT = 0x00004154;
    public static final int DCM_DT_CS = 0x00004353;
    public static final int DCM_DT_DA = 0x00004441;
    public static final int DCM_DT_DS = 0x00004453;
    public static final int DCM_DT_DT = 0x00004454;
    public static final int DCM_DT_FL = 0x0000464C;
    public static final int DCM_DT_FD = 0x00004644;
    public static final int DCM_DT_IS = 0x00004953;
    public static final int DCM_DT_LO = 0x00004C4F;
    public static final int DCM_DT_LT = 0x00004C54;
    public static final int DCM_DT_OB = 0x00004F42;
    public static final int DCM_DT_OD = 0x00004F44;
    public static final int DCM_DT_OF = 0x00004F46;
    public static final int DCM_DT_OW = 0x00004F57;
    public static final int DCM_DT_PN = 0x0000504E;
    public static final int DCM_DT_SH = 0x00005348;
    public static final int DCM_DT_SL = 0x0000534C;
    public static final int DCM_DT_SQ = 0x00005351;
    public static final int DCM_DT_SS = 0x00005353;
    public static final int DCM_DT_ST = 0x00005354;
    public static final int DCM_DT_TM = 0x0000544D;
    public static final int DCM_DT_UC = 0x00005543;
    public static final int DCM_DT_UI = 0x00005549;
    public static final int DCM_DT_UL = 0x0000554C;
    public static final int DCM_DT_UN = 0x0000554E;
    public static final int DCM_DT_US = 0x00005553;
    public static final int DCM_DT_UR = 0x00005552;
    public static final int DCM_DT_UT = 0x00005554;
    /**
     * Holds the same value as DCM_DT_TM, so code cannot tell the two apart, and a switch can carry
     * only one of them as a case label.
     */
    public static final int DCM_DT_TM_OLD = 0x0000544D;
    // Data type sizes
    public static final long DCM_AE_MAXLENGTH = 16;
    public static final long DCM_AS_MAXLENGTH = 4;
    public static final long DCM_AT_MAXLENGTH = 4;
    public static final long DCM_CS_MAXLENGTH = 16;
    public static final long DCM_DA_MAXLENGTH = 18;
    public static final long DCM_DS_MAXLENGTH = 16;
    public static final long DCM_DT_MAXLENGTH = 26;
    public static final long DCM_FD_MAXLENGTH = 8;
    public static final long DCM_FL_MAXLENGTH = 4;
    public static final long DCM_IS_MAXLENGTH = 12;
    public static final long DCM_LO_MAXLENGTH = 64;
    public static final long DCM_LT_MAXLENGTH = 10240;
    public static final long DCM_PN_MAXLENGTH = 64;
    public static final long DCM_SH_MAXLENGTH = 16;
    public static final long DCM_SL_MAXLENGTH = 4;
    public static final long DCM_SS_MAXLENGTH = 2;
    public static final long DCM_ST_MAXLENGTH = 1024;
    public static final long DCM_TM_MAXLENGTH = 16;
    /**
     * UC, UR and UT, the kinds without a small bound, use 0x7FFFFFFF, which is 2147483647, the
     * largest positive int, stored here in a long.
     */
    public static final long DCM_UC_MAXLENGTH = 0x7FFFFFFF;
    public static final long DCM_UI_MAXLENGTH = 64;
    public static final long DCM_UL_MAXLENGTH = 4;
    public static final long DCM_US_MAXLENGTH = 2;
    public static final long DCM_UR_MAXLENGTH = 0x7FFFFFFF;
    public static final long DCM_UT_MAXLENGTH = 0x7FFFFFFF;
    // delimeters
    public static final String DCM_SPACE = " ";
    /**
     * A one-character string holding the NUL character, which is not the same as EMPTY_STRING.
     */
    public static final String DCM_NULL = "\0";
    /**
     * Java unescaping makes this a single backslash character, the character DICOM uses to
     * separate multiple values inside one string element.
     */
    public static final String DCM_DOUBLE_BACKSLASH = "\\";
    /**
     * Two backslash characters at runtime, which as a regular expression match one literal
     * backslash. String.split needs this form, because passing DCM_DOUBLE_BACKSLASH is an
     * incomplete regex and throws PatternSyntaxException.
     */
    public static final String DCM_QUADRUPLE_BACKSLASH = "\\\\";
    public static final String STRING_INVALID_VR = "INVALID VR TYPE";
    // Tag related
    public static final int DCM_UNDEFINED_VR = 0xffff;
    /**
     * The item, item-delimitation and sequence-delimitation tags share the major value 0xfffe and
     * differ only in the minor value (0xe000, 0xe00d, 0xe0dd), so both halves must be compared to
     * tell them apart.
     */
    public static final int DCM_NESTED_ITEM_DATA_MAJOR_TAG = 0xfffe;
    public static final int DCM_NESTED_ITEM_DATA_MINOR_TAG = 0xe000;
    public static final int DCM_NESTED_ITEM_DELIMITATION_DATA_MAJOR_TAG = 0xfffe;
    public static final int DCM_NESTED_ITEM_DELIMITATION_DATA_MINOR_TAG = 0xe00d;
    public static final int DCM_SQ_DELIMITATION_DATA_MAJOR_TAG = 0xfffe;
    public static final int DCM_SQ_DELIMITATION_DATA_MINOR_TAG = 0xe0dd;
    /**
     * 0xFFFFFFFF as an int is -1. A 32-bit length read into an int compares equal to it, but the
     * same bits zero-extended into a long, 4294967295, do not, because the constant widens to -1L.
     */
    public static final int DCM_UNDEFINED_LENGTH = 0xFFFFFFFF;
    // stream operation related
    public static final int STREAM_TYPE_INPUT = 6;
    public static final int STREAM_TYPE_OUTPUT = 7;
    public static final int STREAM_TYPE_INVALID = 8;
    // endianess related
    public static final int DCM_ENDIANNESS_BIG_ENDIAN = 9;
    public static final int DCM_ENDIANNESS_LITTLE_ENDIAN = 10;
    /**
     * The VR pair (11 and 12) and the DE pair (14 and 15) have different values, so an implicit or
     * explicit flag from one pair does not match its namesake in the other.
     */
    public static final int DCM_VR_IMPLICIT = 11;
    public static final int DCM_VR_EXPLICIT = 12;
    public static final int DCM_INVALID_VR = 13;
    public static final int DCM_DE_IMPLICIT = 14;
    public static final int DCM_DE_EXPLICIT = 15;
    // dataset group related
    public static final int DCM_FILE_HEADER_PRESENT = 16;
    public static final int DCM_FILE_HEADER_ABSENT = 17;
    // Element data validation related
    public static final int DCM_DT_INVALID_LENGTH = 18;
    public static final int DCM_DT_VALID_LENGTH = 19;
    // Function call related
    public static final int DCM_FUNCTION_STATUS_FAIL = 0;
    public static final int DCM_FUNCTION_STATUS_SUCCESS = 1;
    //Module and Item level macro related
    public static final int DCM_MODULE_LEVEL_MACRO = 22;
    public static final int DCM_ITEM_LEVEL_MACRO = 23;
    public static final short DCM_NO_VALUE = 0;
    public static final String EMPTY_STRING = "";
    /**
     * Carriage return plus line feed, used whatever the platform's own line separator is.
     */
    public static final String NEW_LINE = "\r\n";
    /**
     * Equal to true and false, so testing a flag against them is the same as testing the boolean
     * itself.
     */
    public static final boolean POPULATED = true;
    public static final boolean NOT_POPULATED = false;
    
    //SOP Class values
    //Storage
    public static final String DCM_CT_IMAGE_STORAGE =
            "1.2.840.10008.5.1.4.1.1.2";
    public static final String DCM_ENHANCED_CT_IMAGE_STORAGE =
            "1.2.840.10008.5.1.4.1.1.2.1";
    public static final String DCM_MR_IMAGE_STORAGE =
            "1.2.840.10008.5.1.4.1.1.4";
    public static final String DCM_CR_IMAGE_STORAGE =
            "1.2.840.10008.5.1.4.1.1.1";
    public static final String DCM_NM_IMAGE_STORAGE =
            "1.2.840.10008.5.1.4.1.1.20";
    public static final String DCM_ULTRASOUND_IMAGE_STORAGE =
            "1.2.840.10008.5.1.4.1.1.6.1";
    public static final String DCM_ULTRASOUND_MULTIFRAME_IMAGE_STORAGE =
            "1.2.840.10008.5.1.4.1.1.3.1";
    public static final String DCM_X_RAY_ANGIOGRAPHIC_IMAGE_STORAGE =
            "1.2.840.10008.5.1.4.1.1.12.1";
    public static final String DCM_SECONDARY_CAPTURE_IMAGE_STORAGE =
            "1.2.840.10008.5.1.4.1.1.7";
    //Transfer Syntax values
    public static final String TS_DEFAULT_IMPLICIT_VR_LITTLE_ENDIAN =
            "1.2.840.10008.1.2";
    public static final String TS_EXPLICIT_VR_LITTLE_ENDIAN =
            "1.2.840.10008.1.2.1";
    public static final String TS_JPEG_2000_PART2_MULTI_COMPONENT_IMAGECOMPRESSION_LOSSLESS_ONLY =
            "1.2.840.10008.1.2.4.92";
    public static final String TS_DEFLATED_EXPLICIT_VR_LITTLE_ENDIAN =
            "1.2.840.10008.1.2.1.99";
    public static final String TS_EXPLICIT_VR_BIG_ENDIAN =
            "1.2.840.10008.1.2.2";
    public static final String TS_LOSSY_JPEG_8_BIT =
            "1.2.840.10008.1.2.4.50";
    public static final String TS_LOSSY_JPEG_12_BIT =
            "1.2.840.10008.1.2.4.51";
    public static final String TS_JPEG_LOSSLESS_NON_HIERARCHICAL_PROCESS_14 =
            "1.2.840.10008.1.2.4.57";
    public static final String TS_DEFAULT_LOSSLESS_JPEG =
            "1.2.840.10008.1.2.4.70";
    public static final String TS_JPEG_LS_LOSSLESS =
            "1.2.840.10008.1.2.4.80";
    public static final String TS_JPEG_LS_LOSSY_NEAR_LOSSLESS =
            "1.2.840.10008.1.2.4.81";
    public static final String TS_JPEG_2000_LOSSLESS_ONLY =
            "1.2.840.10008.1.2.4.90";
    public static final String TS_JPEG_2000 =
            "1.2.840.10008.1.2.4.91";
    public static final String TS_JPEG_2000_PART2_MULTI_COMPONENT_IMAGECOMPRESSION =
            "1.2.840.10008.1.2.4.93";
    public static final String TS_JPIP_REFERENCED =
            "1.2.840.10008.1.2.4.94";
    public static final String TS_JPIP_REFERENCED_DEFLATE =
            "1.2.840.10008.1.2.4.95";
    public static final String TS_RLE_LOSSLESS =
            "1.2.840.10008.1.2.5";
    public static final String TS_MPEG_MAIN_PROFILE =
            "1.2.840.10008.1.2.4.100";
    public static final String TS_MPEG2_MAIN_PROFILE_HIGH_LEVEL =
            "1.2.840.10008.1.2.4.101";
    public static final String TS_MPEG_4_AVC_H264_HIGH_PROFILE_LEVEL_4_1 =
            "1.2.840.10008.1.2.4.102";
    public static final String TS_MPEG_4_AVC_H264_BD_COMPATIBLE_HIGHPROFILE_LEVEL_4_1 =
            "1.2.840.10008.1.2.4.103";
    public static final String TS_MPEG_4_AVC_H264_HIGH_PROFILE_LEVEL_4_2_FOR_2D_VIDEO =
            "1.2.840.10008.1.2.4.104";
    public static final String TS_MPEG_4_AVC_H264_HIGH_PROFILE_LEVEL_4_2_FOR_3D_VIDEO =
            "1.2.840.10008.1.2.4.105";
    public static final String TS_MPEG_4_AVC_H264_STEREO_HIGH_PROFILE_LEVEL_4_2 =
            "1.2.840.10008.1.2.4.106";
    public static final String TS_RFC_2557_MIME_ENCAPSULATION =
            "1.2.840.10008.1.2.6.1";
    public static final String TS_XML_ENCODING =
            "1.2.840.10008.1.2.6.2";
    //Media Storage SOP Class UID
    public static final String DCM_MEDIA_STORAGE_DIRECTORY_STORAGE =
            "1.2.840.10008.1.3.10";
    //Application Context
    public static final String DCM_APP_CONTEXT_NAME =
            "1.2.840.10008.3.1.1.1";
    //Constants for Interface
    public static final String DATA_SINK_QUALIFIED_NAME =
            "cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink";
    public static final String DATA_SOURCE_QUALIFIED_NAME =
            "cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource";
   public static final String DICOM_MESSAGE_QUALIFIED_NAME =
            "cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage";
    public static final String NEVENTREPORT_QUALIFIED_NAME =
            "cdac.medinfo.sdk.dcm30_04.services.neventreport.commons.NEventReportRQ";
    public static final String CLIENT_SESSION_QUALIFIED_NAME =
            "cdac.medinfo.sdk.dcm30_04.services.scp.commons.ClientSession";
    
    public static final String DICOM_AE_TITLE_INFO_FILE = STR_RESOURCE_PATH + "AETitleInfo.properties";
    /**
     * Built at class initialization from StandardMethods.getTempDirectoryStorage(). No separator
     * is inserted between that result and CDAC-SDK, so the returned prefix must end with one. The
     * later folders are joined with File.separator and so follow the host's separator style.
     */
    public static final String DICOM_CSTORE_STORAGE_PATH = StandardMethods.getTempDirectoryStorage()
            + "CDAC-SDK" + File.separator + "DCM-J" + File.separator + "DicomDump";
    
    //Data set related constants
    public static final short DCM_DATASET_NOT_PRESENT = 0x0101;
    public static final short DCM_DATASET_PRESENT = 0x0000;
    
    //Query/Retrieve Information Model - MOVE and GET SOP Class UIDs
    public static final String DCM_STUDY_ROOT_QUERY_OR_RETRIVE_INFORMATION_MODEL_MOVE =
            "1.2.840.10008.5.1.4.1.2.2.2";
    public static final String DCM_PATIENT_ROOT_QUERY_OR_RETRIVE_INFORMATION_MODEL_MOVE =
            "1.2.840.10008.5.1.4.1.2.1.2";
    public static final String DCM_PATIENT_OR_STUDY_ONLY_QUERY_OR_RETRIVE_INFORMATION_MODEL_MOVE =
            "1.2.840.10008.5.1.4.1.2.3.2";
    public static final String DCM_STUDY_ROOT_QUERY_OR_RETRIVE_INFORMATION_MODEL_GET =
            "1.2.840.10008.5.1.4.1.2.2.3";
    public static final String DCM_PATIENT_ROOT_QUERY_OR_RETRIVE_INFORMATION_MODEL_GET =
            "1.2.840.10008.5.1.4.1.2.1.3";
    public static final String DCM_PATIENT_OR_STUDY_ONLY_QUERY_OR_RETRIVE_INFORMATION_MODEL_GET =
            "1.2.840.10008.5.1.4.1.2.3.3";
    //Verification SOP Class
    public static final String DCM_VERIFICATION_SOP_CLASS =
            "1.2.840.10008.1.1";
    //Query/Retrieve Information Model - FIND SOP Class UIDs
    public static final String DCM_STUDY_ROOT_QUERY_RETRIEVE_INFORMATION_MODEL_FIND =
            "1.2.840.10008.5.1.4.1.2.2.1";
    public static final String DCM_PATIENT_ROOT_QUERY_RETRIEVE_INFORMATION_MODEL_FIND =
            "1.2.840.10008.5.1.4.1.2.1.1";
    public static final String DCM_PATIENT_OR_STUDY_ROOT_QUERY_RETRIEVE_INFORMATION_MODEL_FIND =
            "1.2.840.10008.5.1.4.1.2.3.1";
    public static final String DCM_MODALITY_WORKLIST_INFORMATION_MODEL_FIND =
            "1.2.840.10008.5.1.4.31";
    //Modality Performed Procedure Step SOP Class
    public static final String DCM_MODALITY_PERFORMED_PROCEDURE_STEP =
            "1.2.840.10008.3.1.2.3.3";
    public static final String DCM_MODALITY_PERFORMED_PROCEDURE_STEP_RETRIEVE =
            "1.2.840.10008.3.1.2.3.4";
    public static final String DCM_MODALITY_PERFORMED_PROCEDURE_STEP_NOTIFICATION =
            "1.2.840.10008.3.1.2.3.5";
    //General Purpose Worklist
    public static final String DCM_GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEP =
            "1.2.840.10008.5.1.4.32.3";
    public static final String DCM_GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP =
            "1.2.840.10008.5.1.4.32.2";
    public static final String DCM_STORAGE_COMMITMENT_PUSH_MODEL_SOP_CLASS =
            "1.2.840.10008.1.20.1";
    public static final String DCM_STORAGE_COMMITMENT_PUSH_MODEL_SOP_INSTANCE =
            "1.2.840.10008.1.20.1.1";
    //General Purpose Worklist
    public static final String DCM_GENERAL_PURPOSE_WORKLIST_SOP_CLASS =
            "1.2.840.10008.5.1.4.32.1";
    //Procedure event logging sop class
    public static final String DCM_PROCEDURE_EVENT_LOGGING_SOP_CLASS =
            "1.2.840.10008.1.40";
    //Chest CAD SR
    public static final String DCM_CHEST_CAD_SR =
            "1.2.840.10008.5.1.4.1.1.88.65";
    public static final String DCM_PROCEDURE_EVENT_LOGGING_SOP_INSTANCE =
            "1.2.840.10008.1.40.1";
    //Instance Availability Notification
    public static final String DCM_INSTANCE_AVAILABILITY_NOTIFICATION_SOP_CLASS =
            "1.2.840.10008.5.1.4.33";
    public static final String DCM_PRINT_QUEUE_MANAGEMENT_SOP_INSTANCE =
            "1.2.840.10008.5.1.1.25";
    //Relevant Patient Information Query
    public static final String DCM_GENERAL_RELEVANT_PATIENT_INFORMATION_QUERY_FIND =
            "1.2.840.10008.5.1.4.37.1";
    public static final String DCM_BREAST_IMAGING_RELEVANT_PATIENT_INFORMATION_QUERY_FIND =
            "1.2.840.10008.5.1.4.37.2";
    public static final String DCM_CARDIAC_RELEVANT_PATIENT_INFORMATION_QUERY_FIND =
            "1.2.840.10008.5.1.4.37.3";
    public static final String DCM_PRINTER_SOP_INSTANCE =
            "1.2.840.10008.5.1.1.17";
    public static final String DCM_PRODUCT_CHARACTERSTICS_QUERY_SOP_INSTANCE =
            "1.2.840.10008.5.1.4.41";
    public static final String DCM_SUBSTANCE_APPROVAL_QUERY_SOP_INSTANCE =
            "1.2.840.10008.5.1.4.42";
    public static final String DCM_PRINTER_CONFIGURATION_RETRIEVAL_SOP_INSTANCE =
            "1.2.840.10008.5.1.1.17.376";
    public static final String DCM_COLOR_PALETTE_SOP_INSTANCE =
            "1.2.840.10008.5.1.4.39.1";
    public static final String DCM_COLOR_PALETTE_INFORMATION_MODEL_FIND =
            "1.2.840.10008.5.1.4.39.2";
    public static final String DCM_COLOR_PALETTE_INFORMATION_MODEL_MOVE =
            "1.2.840.10008.5.1.4.39.3";
    public static final String DCM_COLOR_PALETTE_INFORMATION_MODEL_GET =
            "1.2.840.10008.5.1.4.39.4";
    //Ophthalmic Refractive Measurements Storage
    public static final String DCM_LESOMETRY_MEASUREMENTS_STORAGE =
            "1.2.840.10008.5.1.4.1.1.78.1";
    public static final String DCM_AUTOREFRACTION_MEASUREMENTS_STORAGE =
            "1.2.840.10008.5.1.4.1.1.78.2";
    public static final String DCM_KERAMETRY_MEASUREMENTS_STORAGE =
            "1.2.840.10008.5.1.4.1.1.78.3";
    public static final String DCM_SUBJECTIVE_REFRACTION_MEASUREMENTS_STORAGE =
            "1.2.840.10008.5.1.4.1.1.78.4";
    public static final String DCM_VISUAL_ACUITY_MEASUREMENTS_STORAGE =
            "1.2.840.10008.5.1.4.1.1.78.5";
    public static final String DCM_DISPLAY_SYSTEM_SOP_CLASS =
            "1.2.840.10008.5.1.1.40";
    public static final String DCM_DISPLAY_SYSTEM_SOP_INSTANCE =
            "1.2.840.10008.5.1.1.40.1";
    //Hanging Protocol SOP
    public static final String DCM_HANGING_PROTOCOL_STORAGE =
            "1.2.840.10008.5.1.4.38.1";
    public static final String DCM_HANGING_PROTOCOL_FIND =
            "1.2.840.10008.5.1.4.38.2";
    public static final String DCM_HANGING_PROTOCOL_GET =
            "1.2.840.10008.5.1.4.38.4";
    public static final String DCM_HANGING_PROTOCOL_MOVE =
            "1.2.840.10008.5.1.4.38.3";
    //Implant Template Storage and queries
    public static final String DCM_Generic_Implant_Template_Storage_SOP_CLASS =
            "1.2.840.10008.5.1.4.43.1";
    public static final String DCM_Implant_Assembly_Template_Storage_SOP_CLASS =
            "1.2.840.10008.5.1.4.44.1";
    public static final String DCM_Implant_Template_Group_Storage_SOP_CLASS =
            "1.2.840.10008.5.1.4.45.1";
    public static final String DCM_GENERIC_IMPLANT_TEMPLATE_INFORMATION_MODEL_FIND =
            "1.2.840.10008.5.1.4.43.2";
    public static final String DCM_GENERIC_IMPLANT_TEMPLATE_INFORMATION_MODEL_MOVE =
            "1.2.840.10008.5.1.4.43.3";
    public static final String DCM_GENERIC_IMPLANT_TEMPLATE_INFORMATION_MODEL_GET =
            "1.2.840.10008.5.1.4.43.4";
    public static final String DCM_IMPLANT_ASSEMBLY_TEMPLATE_INFORMATION_MODEL_FIND =
            "1.2.840.10008.5.1.4.44.2";
    public static final String DCM_IMPLANT_ASSEMBLY_TEMPLATE_INFORMATION_MODEL_MOVE =
            "1.2.840.10008.5.1.4.44.3";
    public static final String DCM_IMPLANT_ASSEMBLY_TEMPLATE_INFORMATION_MODEL_GET =
            "1.2.840.10008.5.1.4.44.4";
    public static final String DCM_IMPLANT_TEMPLATE_GROUP_INFORMATION_MODEL_FIND =
            "1.2.840.10008.5.1.4.45.2";
    public static final String DCM_IMPLANT_TEMPLATE_GROUP_INFORMATION_MODEL_MOVE =
            "1.2.840.10008.5.1.4.45.3";
    public static final String DCM_IMPLANT_TEMPLATE_GROUP_INFORMATION_MODEL_GET =
            "1.2.840.10008.5.1.4.45.4";
    //Composite instance root retrieve without bulk data Get
    public static final String DCM_COMPOSITE_INSTANCE_RETRIEVE_WITHOUT_BULK_DATA_GET =
            "1.2.840.10008.5.1.4.1.2.5.3";
    public static final String DCM_COMPOSITE_INSTANCE_ROOT_RETRIEVE_MOVE =
            "1.2.840.10008.5.1.4.1.2.4.2";
    public static final String DCM_COMPOSITE_INSTANCE_ROOT_RETRIEVE_GET =
            "1.2.840.10008.5.1.4.1.2.4.3";
    //Unified Procedure Step SOP Class
    public static final String DCM_UPS_CREATE =
            "1.2.840.10008.5.1.4.34.6.1";
    public static final String DCM_RT_CONVENTIONAL_MACHINE_VERIFICATION =
            "1.2.840.10008.5.1.4.34.8";
    public static final String DCM_UPS_PULL =
            "1.2.840.10008.5.1.4.34.6.3";
    public static final String DCM_UPS_WATCH =
            "1.2.840.10008.5.1.4.34.6.2";
    public static final String DCM_UPS_EVENT =
            "1.2.840.10008.5.1.4.34.6.4";
    public static final String DCM_RT_ION_MACHINE_VERIFICATION =
            "1.2.840.10008.5.1.4.34.9";
    //Reserved field
    public static final byte RESERVE_BYTE = 0x00;

    /**
     * This method returns the bytes of the string "EVAL".
     * This is used for Undefined length values.
     */
    private static byte[] getEVALArray() {
        // getBytes without a charset uses the platform default; in any ASCII-compatible charset
        // this gives the four bytes E, V, A and L.
        String strEVAL = "EVAL";
        return strEVAL.getBytes();
    }

    /**
     * This method locates the directory containing the library jar.
     * Returns that directory path as a string
     */
    private static String getResourceLocation() {
        // Starts as null and is set in exactly one of the three branches below before it is used.
        String strPath = null;
        // A bare name in getResource resolves against this class's own package directory, so the
        // URL points at DicomConstants.class itself. The protocol and path of that URL decide
        // which branch below applies.
        URL tempURL = DicomConstants.class.getResource("DicomConstants.class");
        String strvfszip = tempURL.getProtocol();
        // vfszip URLs are matched by protocol name. substring(1) drops the leading slash, and
        // everything before the jar name is kept. For a path
        // /C:/srv/deploy/DICOMBase30_04.jar/cdac/... this leaves C:/srv/deploy/.
        if (strvfszip.equalsIgnoreCase("vfszip")) {
            strPath = tempURL.getPath().substring(1, tempURL.getPath().length());
            // The path has to contain this exact jar name for indexOf to return its position,
            // which becomes the end of the directory part.
            int i = strPath.indexOf("DICOMBase30_04.jar");
            strPath = strPath.substring(0, i);
        } else if (tempURL.getPath().indexOf("!") < 0) {
            // A class loaded from a plain directory: the folder that holds the package root takes
            // the place of the jar's directory, without its leading slash as below.
            strPath = tempURL.getPath().substring(1, tempURL.getPath().indexOf("cdac/medinfo/"));
        } else {
            // For a jar URL, getPath looks like "file:/C:/app/lib/x.jar!/cdac/...", and "!" ends
            // the jar location.
            int occur = tempURL.getPath().indexOf("!");
            strPath = tempURL.getPath().substring(0, occur);
            // substring(6, ...) drops the six characters of file:/, and lastIndexOf("/") + 1 keeps
            // the trailing slash, so file:/C:/app/lib/x.jar becomes C:/app/lib/. Each of the three
            // branches thus yields the path without its leading slash.
            strPath = strPath.substring(6, strPath.lastIndexOf("/") + 1);
        }
        // Only the %20 escape is turned back into a space; any other percent-escaped character in
        // the path stays encoded.
        strPath = strPath.replace("%20", " ");
        String OsEnv = System.getProperty("os.name");
        // The check is a substring match on the upper-cased os.name, so names such as Linux or Mac
        // OS X qualify. There the leading slash removed above is put back, so /home/u/lib/, which
        // became home/u/lib/, is /home/u/lib/ again. Other systems keep the drive form
        // C:/app/lib/.
        if(OsEnv.toUpperCase().contains("LINUX") || OsEnv.toUpperCase().contains("MAC")) {
            strPath = File.separator + strPath;
        }
        // In the jar and directory branches the result ends with a slash, which STR_RESOURCE_PATH
        // relies on when it appends ../../SupportFiles-J/.
        return strPath;
    }
}
