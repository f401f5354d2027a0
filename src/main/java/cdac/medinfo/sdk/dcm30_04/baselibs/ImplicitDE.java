/*
 * Builds, reads and writes one DICOM data element under implicit VR encoding, where the stream
 * carries no VR bytes and the VR is looked up in the dictionary reader by tag. Two kinds of
 * constructor exist: one wraps a value the caller already built and only logs where it disagrees
 * with the dictionary VR, the other creates the value through DicomV3Factory from the dictionary
 * VR. parse reads the tag, a 4-byte length and then the value, in that order, and serialize writes
 * the same layout back. The Object-value constructor and parse resolve ambiguous dictionary VRs
 * such as OB/OW and US/SS by tag in the same way.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidTransferSyntaxException;
import cdac.medinfo.sdk.dcm30_04.exceptions.OutOfMemoryException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Locale;

/**
 * Adds a dictionary reader to the inherited tag, value and transfer syntax fields; most paths
 * dereference the reader, so it has to be non-null before parse, setDicomValue or the value
 * constructors run.
 */
public class ImplicitDE extends DataElement {

	private static final long serialVersionUID = 1L;

	/**
	 * Supplies VR, retired status and VM limits by tag; parse and setDicomValue use it without a
	 * null check, while serialize skips the retired check when it is null.
	 */
	IDictionaryReader objIDictionaryReader = null;

	/**
	 * Dictionary VR strings whose real VR depends on the tag; both orders of each pair are listed
	 * because either may be returned by the dictionary.
	 */
	private final String DCM_DT_OB_OR_OW = "OB/OW";

	private final String DCM_DT_OW_OR_OB = "OW/OB";

	private final String DCM_DT_SS_OR_US = "SS/US";

	private final String DCM_DT_US_OR_SS = "US/SS";

	/**
	 * Single VR names that the ambiguous cases are resolved to before getiVRtype converts them to
	 * a type code.
	 */
	private final String DCM_DT_OB = "OB";

	private final String DCM_DT_OW = "OW";

	private final String DCM_DT_US = "US";

	/**
	 * Uses a default TransferSyntax and sets no tag or value, so the element has to be filled
	 * later, as parse does.
	 */
	public ImplicitDE(IDictionaryReader objIDictReader) {
		objIDictionaryReader = objIDictReader;
		objITransferSyntax = new TransferSyntax();
	}

	/**
	 * Rejects a transfer syntax whose VR value is 12; otherwise it stores the syntax and
	 * dictionary without setting a tag or value, and a rejection is logged and rethrown as
	 * InvalidDataElementException.
	 */
	public ImplicitDE(ITransferSyntax objTransferSyntax,
			IDictionaryReader objIDictReader)
			throws InvalidTransferSyntaxException {
		try {
			if (objTransferSyntax.getVRTransferSyntax() == 12) {
				throw new InvalidTransferSyntaxException(
						"Invalid Transfer Sysntax");
			} else {
				objITransferSyntax = objTransferSyntax;
				objIDictionaryReader = objIDictReader;
			}
		} catch (InvalidTransferSyntaxException dex) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(dex.getMessage());
			}
			throw new InvalidDataElementException(Integer
					.toHexString(objITag.getGroupNumber())
					+ ","
					+ Integer.toHexString(objITag.getElementNumber()), dex);
		}
	}

	/**
	 * Delegates to the Object-value constructor with a default TransferSyntax, so the value type
	 * is created from the dictionary VR and not chosen by the caller.
	 */
	public ImplicitDE(int iGroupNumber, int iElementNumber, Object objValue,
			IDictionaryReader objIDictReader)
			throws InvalidDataElementException {
		this(iGroupNumber, iElementNumber, objValue, new TransferSyntax(),
				objIDictReader);
	}

	/**
	 * Wraps a value object the caller built; its type code is only compared with the dictionary
	 * VR, and a mismatch is logged, not corrected. With a null value only tag, syntax and
	 * dictionary are stored.
	 */
	public ImplicitDE(int iGroupNumber, int iElementNumber,
			IDicomValue objIDicomValue, ITransferSyntax objTransferSyntax,
			IDictionaryReader objIDictReader)
			throws InvalidDataElementException,
			InvalidTransferSyntaxException {
		try {
			if (objTransferSyntax.getVRTransferSyntax() == 12) {
				// Throw Exception - InvalidTransferSyntaxException
				throw new InvalidTransferSyntaxException();
			}
			this.objIDicomValue = objIDicomValue;
			objIDictionaryReader = objIDictReader;
			objITransferSyntax = objTransferSyntax;
			setTag(iGroupNumber, iElementNumber);
			if (objIDicomValue != null) {
				String strDictVRType = objIDictReader.getVR(iGroupNumber,
						iElementNumber);
				if (strDictVRType != null) {
					// If the datalement is retired log it
					if (objIDictionaryReader.isRetired(iGroupNumber,
							iElementNumber)) {
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger
									.getLogger();
							objDicomLogger.log(ResourceBundleWrapper.getValue(
									"warning", "RetiredDataElement", new Locale(
											DicomConfig.createInstance()
													.getLocale()))
									+ iGroupNumber + "," + iElementNumber);
						}
					}

					// For OB/OW, only the pixel, overlay and curve tags tested below are checked
					// against a type code; any other OB/OW tag passes without a check.
					if (strDictVRType.equalsIgnoreCase(DCM_DT_OB_OR_OW)
							|| strDictVRType.equalsIgnoreCase(DCM_DT_OW_OR_OB)) {
						// Pixel data and overlay data are expected as OW,
						// curve data as OB
						if ((iGroupNumber == 0x7FE0 && iElementNumber == 0x0010)
								|| ((iGroupNumber >= 0x6000 && iGroupNumber < 0x7000) && iElementNumber == 0x3000)
								|| (iGroupNumber == 0x5400 && iElementNumber == 0x1010)) {
							if (objIDicomValue.getIVRType() != 20311) {
								if (DicomConfig.createInstance().isLoggingOn()) {
									DicomLogger objDicomLogger = DicomLogger
											.getLogger();
									objDicomLogger.log(ResourceBundleWrapper
											.getValue(
													"warning",
													"VRTypeNotMatched",
													new Locale(
															DicomConfig
																	.createInstance()
																	.getLocale()))
											+ iGroupNumber
											+ ","
											+ iElementNumber);
								}
							}
						}

						else if ((iGroupNumber >= 0x5000 && iGroupNumber < 0x6000)
								&& iElementNumber == 0x3000) {
							if (objIDicomValue.getIVRType() != 20290) {
								if (DicomConfig.createInstance().isLoggingOn()) {
									DicomLogger objDicomLogger = DicomLogger
											.getLogger();
									objDicomLogger
											.log(ResourceBundleWrapper
													.getValue(
															"warning",
															"VRTypeNotMatched",
															new Locale(
																	DicomConfig
																			.createInstance()
																			.getLocale()))
													+ iGroupNumber
													+ ","
													+ iElementNumber);
								}
							}
						}
					} else if (strDictVRType.equalsIgnoreCase(DCM_DT_US_OR_SS)
							|| strDictVRType.equalsIgnoreCase(DCM_DT_SS_OR_US)) {
						// Either of the two type codes accepted for US/SS passes; any other code
						// is logged as a mismatch.
						if (objIDicomValue.getIVRType() == 21331
								|| objIDicomValue.getIVRType() == 21843) {
							// Ok
						} else {
							DicomLogger objDicomLogger = DicomLogger
									.getLogger();
							objDicomLogger
									.log(ResourceBundleWrapper
											.getValue("warning",
													"VRTypeNotMatched",
													new Locale(
															DicomConfig
																	.createInstance()
																	.getLocale()))
											+ iGroupNumber
											+ ","
											+ iElementNumber);
						}
					}
					// Check for VR type matching
					else if (StandardMethods.getiVRtype(strDictVRType) != objIDicomValue
							.getIVRType()) {
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger
									.getLogger();
							objDicomLogger.log(ResourceBundleWrapper.getValue(
									"warning", "VRTypeNotMatched", new Locale(
											DicomConfig.createInstance()
													.getLocale()))
									+ iGroupNumber + "," + iElementNumber);
						}
					}
				} else if ((iGroupNumber % 2) == 0) {
					// Tag unknown to the dictionary in an even group: only a missing-element
					// warning is logged and the value keeps its own type code.
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue(
								"warning", "DataElementMissing", new Locale(
										DicomConfig.createInstance()
												.getLocale()))
								+ iGroupNumber + "," + iElementNumber);
					}
				} else {
					// An unknown tag in an odd group counts as private and the value is retyped to
					// the UN code, so an unlisted (0009,0010) is retyped while an unlisted
					// even-group tag is not.
					objIDicomValue.setIVRType(21838);
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger
								.log(ResourceBundleWrapper.getValue("warning",
										"PrivateDataElement", new Locale(
												DicomConfig.createInstance()
														.getLocale()))
										+ iGroupNumber + "," + iElementNumber);
					}
				}
			}
		} catch (InvalidDataTypeException dex) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(dex.getMessage());
			}
			// The message carries the tag in hex without padding, e.g. group 0x0024 and element
			// 0x0341 give "24,341".
			String strMessage = Integer.toHexString(objITag.getGroupNumber())
					+ "," + Integer.toHexString(objITag.getElementNumber());
			throw new InvalidDataElementException(strMessage, dex);
		} catch (InvalidTransferSyntaxException dex) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(dex.getMessage());
			}
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(dex.getMessage());
			}
			String strMessage = Integer.toHexString(objITag.getGroupNumber())
					+ "," + Integer.toHexString(objITag.getElementNumber());
			throw new InvalidDataElementException(strMessage, dex);
		}
	}

	/**
	 * Creates the value object from the dictionary VR and then assigns objValue to it; a null
	 * objValue leaves the new value empty instead of failing.
	 */
	public ImplicitDE(int iGroupNumber, int iElementNumber, Object objValue,
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objIDictReader)
			throws InvalidDataElementException,
			InvalidTransferSyntaxException {
		try {
			if (objTransferSyntax.getVRTransferSyntax() == 12) {
				// Throw Exception - InvalidTransferSyntaxException
				throw new InvalidTransferSyntaxException();
			}
			objITransferSyntax = objTransferSyntax;
			objIDictionaryReader = objIDictReader;
			setTag(iGroupNumber, iElementNumber);
			int enumDicomDataType = 0;
			// Will contain the VR string
			String strVRType = objIDictionaryReader.getVR(iGroupNumber,
					iElementNumber);

			if (strVRType != null) {
				// If the datalement is retired log it
				if (objIDictionaryReader.isRetired(iGroupNumber, iElementNumber)) {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue(
								"warning", "RetiredDataElement", new Locale(
										DicomConfig.createInstance().getLocale()))
								+ iGroupNumber + "," + iElementNumber);
					}
				}

				// OB/OW is resolved by tag: (7FE0,0010), groups 6000-6FFF with element 3000, and
				// (5400,1010) become OW; groups 5000-5FFF with element 3000 become OB; any other
				// tag keeps the combined string. Example: (6002,3000) becomes OW.
				if (strVRType.equalsIgnoreCase(DCM_DT_OB_OR_OW)
						|| strVRType.equalsIgnoreCase(DCM_DT_OW_OR_OB)) {
					// If pixel data - (7FEO,10) or overlay data then use OW
					if ((iGroupNumber == 0x7FE0 && iElementNumber == 0x0010)
							|| ((iGroupNumber >= 0x6000 && iGroupNumber < 0x7000) && iElementNumber == 0x3000)
							|| (iGroupNumber == 0x5400 && iElementNumber == 0x1010)) {
						strVRType = DCM_DT_OW;
					}
					// Else curve data then use OB
					else if ((iGroupNumber >= 0x5000 && iGroupNumber < 0x6000)
							&& iElementNumber == 0x3000) {
						strVRType = DCM_DT_OB;
					}
				} else if (strVRType.equalsIgnoreCase(DCM_DT_US_OR_SS)
						|| strVRType.equalsIgnoreCase(DCM_DT_SS_OR_US)) {
					// Both US/SS orders always resolve to US here, unlike the value-wrapping
					// constructor, which accepts either code.
					strVRType = DCM_DT_US;
				}
				enumDicomDataType = StandardMethods.getiVRtype(strVRType);
			} else {
				// Every unknown tag ends up with the UN code; the group parity only picks the
				// warning text.
				if ((iGroupNumber % 2) == 0) {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue(
								"warning", "DataElementMissing", new Locale(
										DicomConfig.createInstance().getLocale()))
								+ iGroupNumber + "," + iElementNumber);
					}
				} else {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue(
								"warning", "PrivateDataElement", new Locale(
										DicomConfig.createInstance().getLocale()))
								+ iGroupNumber + "," + iElementNumber);
					}
				}
				// UN
				enumDicomDataType = 21838;
			}

			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// SQ
			if (enumDicomDataType == 21329) {
				objIDicomValue = objDicomV3Factory.createSequence(iGroupNumber,
						iElementNumber, objITransferSyntax, objIDictionaryReader);
			} else {
				objIDicomValue = objDicomV3Factory.createDataType(enumDicomDataType);
			}
			// When the factory returns null nothing is assigned, and objIDicomValue stays null for
			// getDicomValue and serialize.
			if (objIDicomValue != null) {
				if (objValue != null) {
					objIDicomValue.setValue(objValue);
				}
			}
		} catch (InvalidDataTypeException dex) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(dex.getMessage());
			}
			String strMessage = Integer.toHexString(objITag.getGroupNumber())
					+ "," + Integer.toHexString(objITag.getElementNumber());
			throw new InvalidDataElementException(strMessage, dex);
		} catch (InvalidTransferSyntaxException dex) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(dex.getMessage());
			}
			String strMessage = Integer.toHexString(objITag.getGroupNumber())
					+ "," + Integer.toHexString(objITag.getElementNumber());
			throw new InvalidDataElementException(strMessage, dex);
		}
	}

	@Override
	public IDicomValue getDicomValue() {
		return objIDicomValue;
	}

	/**
	 * Reads one element as tag, 4-byte length, then value. Returns 1 after an element and 1001
	 * after an item delimitation tag. An InvalidDataTypeException is logged and swallowed, so 1 is
	 * still returned.
	 */
	@Override
	public int parse(IDicomStream objIDicomStream)
			throws InvalidDataElementException, java.io.IOException {
		/*
		 * In a dicom stream with an Implicit Transfer Syntax the value
		 * representation is to be got from the dictionary
		 */
		int iTempValueLength = 0;
		try {
			int iGroupNumber = 0;
			int iElementNumber = 0;
			int enumDicomDataType = 0;
			iGroupNumber = objIDicomStream.readShort();
			iElementNumber = objIDicomStream.readShort();

			// Convert negative short values to their unsigned form
			if (iGroupNumber < 0) {
				// Adding 2 and then 65534 adds 65536 in all, turning a signed short into its
				// unsigned value; e.g. -2 becomes 65534 (0xFFFE) and -8179 becomes 57357 (0xE00D).
				iGroupNumber += 2;
				iGroupNumber = 65534 + iGroupNumber;
			}
			if (iElementNumber < 0) {
				iElementNumber += 2;
				iElementNumber = 65534 + iElementNumber;
			}

			// Item delimitation item (FFFE,E00D)
			if (iGroupNumber == 0xFFFE && iElementNumber == 0xE00D) {
				// The delimiter's 4-byte length is read and discarded, and no tag is set, so this
				// object is left as it was.
				objIDicomStream.readInt();
				return 1001;
			}
			// The tag is set before any lookup so that the exception handlers below can format it.
			setTag(iGroupNumber, iElementNumber);

			// Get VR Type from dictionary
			String strTempVR = readVRFromDictionary(iGroupNumber, iElementNumber);
			// If element not present in the dictionary then type is ambiguous
			// (UN)
			if (strTempVR != null) {
				// If the datalement is retired log it
				if (objIDictionaryReader.isRetired(iGroupNumber, iElementNumber)) {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();

						objDicomLogger.log(ResourceBundleWrapper.getValue(
								"warning", "RetiredDataElement", new Locale(
										DicomConfig.createInstance().getLocale()))
								+ iGroupNumber + "," + iElementNumber);
					}
				}

				// Same tag-based resolution as the Object-value constructor, so a parsed element
				// gets the same type code as one built from a value.
				if (strTempVR.equalsIgnoreCase(DCM_DT_OW_OR_OB)
						|| strTempVR.equalsIgnoreCase(DCM_DT_OB_OR_OW)) {
					// If pixel data - (7FEO,10) or overlay data then use OW
					if ((iGroupNumber == 0x7FE0 && iElementNumber == 0x0010)
							|| ((iGroupNumber >= 0x6000 && iGroupNumber < 0x7000) && iElementNumber == 0x3000)
							|| (iGroupNumber == 0x5400 && iElementNumber == 0x1010)) {
						strTempVR = DCM_DT_OW;
					}
					// Else curve data then use OB
					else if ((iGroupNumber >= 0x5000 && iGroupNumber < 0x6000)
							&& iElementNumber == 0x3000) {
						strTempVR = DCM_DT_OB;
					}
				} else if (strTempVR.equalsIgnoreCase(DCM_DT_US_OR_SS)
						|| strTempVR.equalsIgnoreCase(DCM_DT_SS_OR_US)) {
					strTempVR = DCM_DT_US;
				}

				enumDicomDataType = StandardMethods.getiVRtype(strTempVR);

			} else {
				if ((iGroupNumber % 2) == 0) {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();

						objDicomLogger.log(ResourceBundleWrapper.getValue(
								"warning", "DataElementMissing", new Locale(
										DicomConfig.createInstance().getLocale()))
								+ iGroupNumber + "," + iElementNumber);
					}
				} else {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();

						objDicomLogger.log(ResourceBundleWrapper.getValue(
								"warning", "PrivateDataElement", new Locale(
										DicomConfig.createInstance().getLocale()))
								+ iGroupNumber + "," + iElementNumber);
					}
				}
				// UN
				enumDicomDataType = 21838;
			}

			// read the value length
			iTempValueLength = objIDicomStream.readInt();
			// The length has already been consumed by this point, so the stream is positioned at
			// the first value byte when read is called.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			// If Sequence (SQ) then create it with group number and element
			// number
			// otherwise create a dicom object
			if (enumDicomDataType == 21329) {
				objIDicomValue = objDicomV3Factory.createSequence(iGroupNumber,
						iElementNumber, objITransferSyntax, objIDictionaryReader);
			} else {
				objIDicomValue = objDicomV3Factory.createDataType(enumDicomDataType);
			}

			// The resolved VR code is stamped on the new value even where the factory already
			// created it for that type.
			objIDicomValue.setIVRType(enumDicomDataType);

			// Temp storage of image data check (OB / OW pixel data).
			if (DicomConfig.createInstance().isTempStorageInUse()) {
				// With temporary storage on, pixel data (7FE0,0010) replaces the value just
				// created with one of the factory's image objects, chosen by which of the two
				// pixel type codes was resolved.
				if (iGroupNumber == 0x7FE0 && iElementNumber == 0x0010
						&& enumDicomDataType == 20290) {
					objIDicomValue = objDicomV3Factory.getOBImageObject();
				} else if (iGroupNumber == 0x7FE0 && iElementNumber == 0x0010
						&& enumDicomDataType == 20311) {
					objIDicomValue = objDicomV3Factory.getOWImageObject();
				}
			}

			// A value cut short by the end of the stream ends the parse, as a cut header does
			if ((objIDicomStream.available()) < iTempValueLength) {
				// A length larger than the bytes still available stops the parse with
				// EOFException, an IOException; an undefined length of -1 never trips this check.
				throw new EOFException("Unexpected end of stream");
			}
			// Any length from -1 upward is passed to read unchanged; lengths below -1 skip the
			// read.
			if (iTempValueLength >= -1 && iTempValueLength <= Integer.MAX_VALUE) {
				objIDicomValue.read(objIDicomStream, iTempValueLength);
			}
			// Check the value multiplicity against the dictionary
			setDicomValue(objIDicomValue);
		} catch (InvalidDataTypeException dte) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(dte.getMessage());
			}
			// At INFO level the partly parsed element is serialized into a memory buffer and its
			// text is logged along with the error, in addition to the general log just above.
			if (DicomConfig.createInstance().isLoggingOn()
					&& DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO) {
				DicomBufferStream objDicomBufferStream = new DicomBufferStream();
				ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
				objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
				this.serialize(objDicomBufferStream);
				String strLogMessage = objDicomBufferStream.toString();
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strLogMessage);
				objDicomLogger.log(dte.getMessage());
			} else if (DicomConfig.createInstance().isLoggingOn()
					&& DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(dte.getMessage());
			}
		} catch (OutOfMemoryException ome) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ome.getMessage());
			}
			// Out-of-memory failures are rethrown with the tag in hex added to the message.
			String strMessage = Integer.toHexString(objITag.getGroupNumber())
					+ "," + Integer.toHexString(objITag.getElementNumber());
			throw new OutOfMemoryException(strMessage, ome);
		}
		return 1;
	}

	/**
	 * Writes the tag as two shorts and a 4-byte length with no VR bytes, the layout parse reads.
	 * Returns the value's write result, or 0 when there is no value, in which case only tag and
	 * length are written.
	 */
	@Override
	public int serialize(IDicomStream objIDicomStream) throws IOException {
		IDicomValue objIDicomValue = null;

		short shGroupNumber = 0;
		short shElementNumber = 0;

		// The casts keep the low 16 bits, so 0xFFFE is written as the signed short -2, which parse
		// turns back into 65534.
		shGroupNumber = (short) objITag.getGroupNumber();
		shElementNumber = (short) objITag.getElementNumber();

		objIDicomStream.writeShort(shGroupNumber);
		objIDicomStream.writeShort(shElementNumber);
		// The length comes from getValueLength, so it has to match the byte count the value's
		// write then produces.
		objIDicomStream.writeInt(getValueLength());

		objIDicomValue = getDicomValue();
		if (objIDictionaryReader != null) {
			if (objIDictionaryReader
					.isRetired(shGroupNumber, shElementNumber)) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue(
							"warning", "RetiredDataElement", new Locale(
									DicomConfig.createInstance().getLocale()))
							+ shGroupNumber + "," + shElementNumber);
				}
			}
		}
		if (objIDicomValue != null) {
			return objIDicomValue.write(objIDicomStream);
		}

		return 0;
	}

	/**
	 * Returns null for tags the dictionary does not know, which parse treats as UN.
	 */
	private String readVRFromDictionary(int iGroupNumber, int iElementNumber) {
		return (objIDictionaryReader.getVR(iGroupNumber, iElementNumber));
	}

	@Override
	public int getDataElementLength() {
		// Tag plus 4-byte length plus value, with no VR bytes, as written by serialize. An
		// undefined value length stays -1.
		if (getValueLength() == -1)
			return -1;
		return TAG_LENGTH + VALUE_INT_LENGTH + getValueLength();
	}

	/**
	 * Applies the value multiplicity if it lies within the dictionary limits.
	 * @param objIDicomValue
	 *            IDicomValue object
	 * 
	 */
	@Override
	public void setDicomValue(IDicomValue objIDicomValue) {
		// Checks the inherited iVM against the dictionary limits for the current tag, where a
		// maximum of -1 means no upper limit. Example: min 1, max -1 and iVM 3 sets VM 3; min 1,
		// max 2 and iVM 3 leaves the multiplicity unchanged.
		int iMinVM = objIDictionaryReader.getMinVM(objITag.getGroupNumber(),
				objITag.getElementNumber());
		int iMaxVM = objIDictionaryReader.getMaxVM(objITag.getGroupNumber(),
				objITag.getElementNumber());
		if ((iVM >= iMinVM && iMaxVM == -1) || (iVM >= iMinVM && iVM <= iMaxVM)) {
			setValueMultiplicity(iVM);
		}
	}
}
