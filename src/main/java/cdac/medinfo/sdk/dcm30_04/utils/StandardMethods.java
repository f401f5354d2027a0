/*
 * Static helpers that translate DICOM wire codes (VR codes, command-field shorts, PDU and
 * user-information item bytes, SOP UID strings) into the SDK's enums and strings, and back for
 * VRs. They also build tag lookup keys and UUID strings. Two static initializers run when the
 * class loads: one fixes the temp-directory path, and one fills the request-to-response table that
 * getExpectedCommandField reads. No method needs a particular call order. Unknown input gives
 * null, 13, EnumPDUType.NULL or a marker string depending on the method, so callers must check for
 * the right sentinel.
 */
package cdac.medinfo.sdk.dcm30_04.utils;

import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumItemType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPInstanceStatus;

import java.io.File;
import java.util.UUID;

public class StandardMethods {

	/** VR codes, the same as DicomConstants.DCM_DT_. */
	public static final int AE_VR_TYPE = DicomConstants.DCM_DT_AE;
	/**
	 * Only 16 VRs have an alias here; AT, FD, FL, OB, OW, SL, SQ, SS, UL, UN and US, which
	 * getiVRtype also handles, have none.
	 */
	public static final int AS_VR_TYPE = DicomConstants.DCM_DT_AS;
	public static final int CS_VR_TYPE = DicomConstants.DCM_DT_CS;
	public static final int DA_VR_TYPE = DicomConstants.DCM_DT_DA;
	public static final int DS_VR_TYPE = DicomConstants.DCM_DT_DS;
	public static final int DT_VR_TYPE = DicomConstants.DCM_DT_DT;
	public static final int IS_VR_TYPE = DicomConstants.DCM_DT_IS;
	public static final int LO_VR_TYPE = DicomConstants.DCM_DT_LO;
	public static final int LT_VR_TYPE = DicomConstants.DCM_DT_LT;
	public static final int PN_VR_TYPE = DicomConstants.DCM_DT_PN;
	public static final int SH_VR_TYPE = DicomConstants.DCM_DT_SH;
	public static final int ST_VR_TYPE = DicomConstants.DCM_DT_ST;
	public static final int TM_VR_TYPE = DicomConstants.DCM_DT_TM;
	public static final int UI_VR_TYPE = DicomConstants.DCM_DT_UI;
	public static final int UT_VR_TYPE = DicomConstants.DCM_DT_UT;
	public static final int UR_VR_TYPE = DicomConstants.DCM_DT_UR;

	/** Gets the vR type; the value is the two VR characters as a big-endian 16-bit number, 13 if unknown. */
	public static int getiVRtype(String pStrVRType) {
		// Stays 0 only if the try block throws, so 0 is kept apart from the 13 returned for null
		// or unrecognised input.
		int iRetVal = 0;
		try {
			// Null and any unlisted code, including lower-case input such as "ae", both give 13.
			if (pStrVRType == null)
				return 13;
			else if (pStrVRType.equals("AE"))
				iRetVal = 16709;
			else if (pStrVRType.equals("AS"))
				iRetVal = 16723;
			else if (pStrVRType.equals("AT"))
				iRetVal = 16724;
			else if (pStrVRType.equals("CS"))
				iRetVal = 17235;
			else if (pStrVRType.equals("DA"))
				iRetVal = 17473;
			else if (pStrVRType.equals("DS"))
				iRetVal = 17491;
			else if (pStrVRType.equals("DT"))
				iRetVal = 17492;
			else if (pStrVRType.equals("FD"))
				iRetVal = 17988;
			else if (pStrVRType.equals("FL"))
				iRetVal = 17996;
			else if (pStrVRType.equals("IS"))
				iRetVal = 18771;
			else if (pStrVRType.equals("LO"))
				iRetVal = 19535;
			else if (pStrVRType.equals("LT"))
				iRetVal = 19540;
			else if (pStrVRType.equals("OB"))
				iRetVal = 20290;
			else if (pStrVRType.equals("OW"))
				iRetVal = 20311;
			else if (pStrVRType.equals("PN"))
				iRetVal = 20558;
			else if (pStrVRType.equals("SH"))
				iRetVal = 21320;
			else if (pStrVRType.equals("SL"))
				iRetVal = 21324;
			else if (pStrVRType.equals("SQ"))
				iRetVal = 21329;
			else if (pStrVRType.equals("SS"))
				iRetVal = 21331;
			else if (pStrVRType.equals("ST"))
				iRetVal = 21332;
			else if (pStrVRType.equals("TM"))
				iRetVal = 21581;
			else if (pStrVRType.equals("UI"))
				iRetVal = 21833;
			else if (pStrVRType.equals("UL"))
				iRetVal = 21836;
			else if (pStrVRType.equals("UN"))
				iRetVal = 21838;
			else if (pStrVRType.equals("US"))
				iRetVal = 21843;
			else if (pStrVRType.equals("UT"))
				iRetVal = 21844;
			else if (pStrVRType.equals("UR"))
				iRetVal = 21842;
			else
				iRetVal = 13;
		} catch (Exception e) {
			// Failures are only logged when the shared config says logging is on, and the method
			// then returns the 0 set above.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(e.getMessage());
			}
		}
		return iRetVal;
	}

	/** Gets the sOP class uid. */
	public static EnumSOPClassUIDs getSOPClassUID(String pStrSOPClassUID) {
		if (pStrSOPClassUID == null) {
			return null;
		}
		// A linear scan over every constant, comparing the exact UID text; the first match wins,
		// and null input or no match gives null.
		EnumSOPClassUIDs[] objSopClasses = EnumSOPClassUIDs.values();
		for (EnumSOPClassUIDs objSOPClassUID : objSopClasses) {
			if (pStrSOPClassUID.equals(objSOPClassUID.getValue())) {
				return objSOPClassUID;
			}
		}
		return null;
	}

	/** Gets the sOP instance status. */
	public static EnumSOPInstanceStatus getSOPInstanceStatus(String pStrSOPInstanceStatus) {
		if (pStrSOPInstanceStatus == null) {
			return null;
		}
		// Same exact-text scan as getSOPClassUID; null input or no match gives null.
		EnumSOPInstanceStatus[] arrSOPInstanceStatus = EnumSOPInstanceStatus.values();
		for (EnumSOPInstanceStatus enSOPInstanceStatus : arrSOPInstanceStatus) {
			if (pStrSOPInstanceStatus.equals(enSOPInstanceStatus.getValue())) {
				return enSOPInstanceStatus;
			}
		}
		return null;
	}

	/** Gets the str vR type. */
	public static String getStrVRtype(int pIVRType) {
		// Inverse of getiVRtype over the same 27 codes, so a round trip through both returns the
		// original string. The 13 that getiVRtype uses for unknown input is not listed and comes
		// back as "INVALID VR TYPE".
		switch (pIVRType) {
		case 16709:
			return "AE";
		case 16723:
			return "AS";
		case 16724:
			return "AT";
		case 17235:
			return "CS";
		case 17473:
			return "DA";
		case 17491:
			return "DS";
		case 17492:
			return "DT";
		case 17988:
			return "FD";
		case 17996:
			return "FL";
		case 18771:
			return "IS";
		case 19535:
			return "LO";
		case 19540:
			return "LT";
		case 20290:
			return "OB";
		case 20311:
			return "OW";
		case 20558:
			return "PN";
		case 21320:
			return "SH";
		case 21324:
			return "SL";
		case 21329:
			return "SQ";
		case 21331:
			return "SS";
		case 21332:
			return "ST";
		case 21581:
			return "TM";
		case 21833:
			return "UI";
		case 21836:
			return "UL";
		case 21838:
			return "UN";
		case 21843:
			return "US";
		case 21844:
			return "UT";
		case 21842:
			return "UR";
		default:
			return "INVALID VR TYPE";
		}
	}

	/** Creates the key. */
	public static String createKey(int pGroupNumber, int pElementNumber) {
		// toHexString drops leading zeros, so group 0x0010 and element 0x0020 give "10" + "20" =
		// "1020".
		String GN = Integer.toHexString(pGroupNumber);
		String EN = Integer.toHexString(pElementNumber);

		String mapKey = GN + EN;

		return mapKey;
	}

	/** Creates the key. */
	public static Integer createIntKey(int pGroupNumber, int pElementNumber) {
		// The key packs the group into the high 16 bits and the element into the low 16 bits, so
		// group 0x0010 with element 0x0020 gives 0x00100020.
		return new Integer(((pGroupNumber & 0xFFFF) << 16) | (pElementNumber & 0xFFFF));
	}

	/** Creates the uid. */
	public static String generateUUID() {
		String strUUID = null;
		// A random UUID in its standard 36-character hyphenated form.
		strUUID = UUID.randomUUID().toString();
		return strUUID;
	}

	static String strTempDirPath;

	static {
		strTempDirPath = System.getProperty("java.io.tmpdir");
		// A trailing separator is ensured once here, so callers can append a file name directly to
		// the returned path.
		if (!strTempDirPath.endsWith(File.separator)) {
			strTempDirPath += File.separator;
		}
	}

	/** Gets the temp directory storage. */
	public static String getTempDirectoryStorage() {
		return strTempDirPath;
	}

	/** Gets the command type. */
	public static EnumCommandField getCommandType(short command_field) {
		// Response codes are the request code with bit 15 set, and bit 15 makes a short negative:
		// 48 | 0x8000 = 32816, read as a short is -32720, which maps to C_ECHO_RSP. C_CANCEL_RQ
		// has no response code, and any unlisted value gives null.
		switch (command_field) {
		case 48:
			return EnumCommandField.C_ECHO_RQ;
		case -32720:
			return EnumCommandField.C_ECHO_RSP;
		case 32:
			return EnumCommandField.C_FIND_RQ;
		case -32736:
			return EnumCommandField.C_FIND_RSP;
		case 1:
			return EnumCommandField.C_STORE_RQ;
		case -32767:
			return EnumCommandField.C_STORE_RSP;
		case 16:
			return EnumCommandField.C_GET_RQ;
		case -32752:
			return EnumCommandField.C_GET_RSP;
		case 33:
			return EnumCommandField.C_MOVE_RQ;
		case -32735:
			return EnumCommandField.C_MOVE_RSP;
		case 4095:
			return EnumCommandField.C_CANCEL_RQ;
		case 256:
			return EnumCommandField.N_EVENT_REPORT_RQ;
		case -32512:
			return EnumCommandField.N_EVENT_REPORT_RSP;
		case 272:
			return EnumCommandField.N_GET_RQ;
		case -32496:
			return EnumCommandField.N_GET_RSP;
		case 288:
			return EnumCommandField.N_SET_RQ;
		case -32480:
			return EnumCommandField.N_SET_RSP;
		case 304:
			return EnumCommandField.N_ACTION_RQ;
		case -32464:
			return EnumCommandField.N_ACTION_RSP;
		case 320:
			return EnumCommandField.N_CREATE_RQ;
		case -32448:
			return EnumCommandField.N_CREATE_RSP;
		case 336:
			return EnumCommandField.N_DELETE_RQ;
		case -32432:
			return EnumCommandField.N_DELETE_RSP;
		default:
			return null;
		}
	}

	/** Gets the pDU type. */
	public static EnumPDUType getEnumPDUType(byte PDUCode) {
		// Types 1 to 7 map in order from ASSOCIATE_RQ to ABORT; any other byte gives the
		// EnumPDUType.NULL constant rather than a null reference.
		switch (PDUCode) {
		case 1:
			return EnumPDUType.ASSOCIATE_RQ;
		case 2:
			return EnumPDUType.ASSOCIATE_AC;
		case 3:
			return EnumPDUType.ASSOCIATE_RJ;
		case 4:
			return EnumPDUType.P_DATA_TF;
		case 5:
			return EnumPDUType.RELEASE_RQ;
		case 6:
			return EnumPDUType.RELEASE_RP;
		case 7:
			return EnumPDUType.ABORT;
		}
		return EnumPDUType.NULL;

	}

	/** Gets the item type. */
	public static EnumItemType getUserInfoItemType(byte bUserInfoItemType) {
		EnumItemType enumEnumItemType = null;

		// The casts match the Java byte that comes off the wire; any type outside 0x51 to 0x57
		// leaves the null set above.
		switch (bUserInfoItemType) {
		case (byte) 0x51:
			enumEnumItemType = EnumItemType.USER_INFO_MAX_LENGTH_ITEM;
			break;

		case (byte) 0x52:
			enumEnumItemType = EnumItemType.USER_INFO_IMPL_CLASS_UID_ITEM;
			break;

		case (byte) 0x53:
			enumEnumItemType = EnumItemType.USER_INFO_ASYNC_OPS_WINDOW_ITEM;
			break;

		case (byte) 0x54:
			enumEnumItemType = EnumItemType.USER_INFO_SCU_SCP_ROLE_SELECTION_ITEM;
			break;

		case (byte) 0x55:
			enumEnumItemType = EnumItemType.USER_INFO_IMPL_VERSION_NAME_ITEM;
			break;

		case (byte) 0x56:
			enumEnumItemType = EnumItemType.SOP_CLASS_EXTENDED_NEGOTIATION_ITEM;
			break;

		case (byte) 0x57:
			enumEnumItemType = EnumItemType.SOP_CLASS_COMMON_EXTENDED_NEGOTIATION_ITEM;
			break;

		}
		return enumEnumItemType;
	}

	/** The obj expected rq rsp collection. */
	static IPairedCollection<EnumCommandField, EnumCommandField> objExpectedRqRspCollection;

	static {
		objExpectedRqRspCollection = new PairedCollection<EnumCommandField, EnumCommandField>();

		// C_CANCEL_RQ is not added, and response fields are never added as keys, so
		// getExpectedCommandField gives null for them.
		objExpectedRqRspCollection.put(EnumCommandField.C_ECHO_RQ, EnumCommandField.C_ECHO_RSP);
		objExpectedRqRspCollection.put(EnumCommandField.C_FIND_RQ, EnumCommandField.C_FIND_RSP);
		objExpectedRqRspCollection.put(EnumCommandField.C_STORE_RQ, EnumCommandField.C_STORE_RSP);
		objExpectedRqRspCollection.put(EnumCommandField.C_MOVE_RQ, EnumCommandField.C_MOVE_RSP);
		objExpectedRqRspCollection.put(EnumCommandField.C_GET_RQ, EnumCommandField.C_GET_RSP);
		objExpectedRqRspCollection.put(EnumCommandField.N_ACTION_RQ, EnumCommandField.N_ACTION_RSP);
		objExpectedRqRspCollection.put(EnumCommandField.N_CREATE_RQ, EnumCommandField.N_CREATE_RSP);
		objExpectedRqRspCollection.put(EnumCommandField.N_DELETE_RQ, EnumCommandField.N_DELETE_RSP);
		objExpectedRqRspCollection.put(EnumCommandField.N_EVENT_REPORT_RQ, EnumCommandField.N_EVENT_REPORT_RSP);
		objExpectedRqRspCollection.put(EnumCommandField.N_SET_RQ, EnumCommandField.N_SET_RSP);
		objExpectedRqRspCollection.put(EnumCommandField.N_GET_RQ, EnumCommandField.N_GET_RSP);
	}

	/** Gets the expected command field. */
	public static EnumCommandField getExpectedCommandField(EnumCommandField enumCommandField) {
		// The contains check sends every field the table does not report into the null branch.
		if (objExpectedRqRspCollection.contains(enumCommandField)) {
			return objExpectedRqRspCollection.get(enumCommandField);
		} else {
			return null;
		}
	}

}
