package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidValueException;
import cdac.medinfo.sdk.dcm30_04.exceptions.LengthLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.util.Locale;

/**
 * The Class DatatypeString.
 */
public class DatatypeString extends DicomValue {

	/** Pattern for AE values. */
	private static String strREGEX_AE = "[\\s]*[[a-zA-Z_0-9]*[\\s]*[\\p{Punct}&&[^\\\\]]*[\\p{Cntrl}&&[^\\r\\f\\n\\e]]*[a-zA-Z_0-9]*]+[\\s]*[0-9]*";
	
	/** Pattern for AS values. */
	private static String strRegEX_AS = "[0-9]{3}[DMWY]";
	
	/** Pattern for CS values. */
	private static String strREGEX_CS = "[\\s]*[a-zA-Z_0-9\\s .-]*[\\s]*";
	
	/** Pattern for DA values. */
	private static String strREGEX_DA = "((18|19|20)[0-9]{2})([\\p{Punct}&&[.]]*)((0[0-9])|(1[0-2]))([\\p{Punct}&&[.]]*)(([0-2][0-9])|(3[0-1]))";
	
	/** Pattern for DS values. */
	private static String strREGEX_DS = "[\\s]*[\\+|\\-]?[\\p{Digit}]*[\\.]?+[\\p{Digit}]*[eE]?[\\+|\\-]?[\\p{Digit}]*[\\s]*";

	/** Pattern for DT values. */
	private static String strREGEX_DT = "((18|19|20)[0-9]{2})((0[0-9])|(1[0-2]))(([0-2][0-9])|(3[0-1]))(([0-1][0-9])|(2[0-3]))([0-5][0-9]([0-5][0-9]((\\.[[0-9]{6}]+)((\\+|\\-)(([0-1][0-9])|(2[0-3]))([0-5][0-9])?)?)?)?)?";

	/** Pattern for IS values. */
	private static String strREGEX_IS = "[\\s]*[\\p{Punct}&&[+-]]?+[0-9]*[\\s]*";
	
	/** Pattern for LO values. */
	private static String strREGEX_LO = "[[\\s][\\p{Alpha}][\\p{Cntrl}&&\\e][\\p{Punct}&&[^\\\\]][0-9][\\xa0-\\xff]]*";
	
	/** Pattern for LT values. */
	private static String strREGEX_LT = "[[\\s]*[a-zA-Z_0-9]*[\\p{Cntrl}&&[\\r\\n\\f\\e]]*[\\p{Punct}]*[\\xa0-\\xff]]+";
	
	/** Pattern for PN values. */
	private static String strREGEX_PN = "[[\\p{Alpha}[0-9]\\-\\.\\s\\,[\\p{Punct}&&[^\\\\]]]*[\\^]]*";
	
	/** Pattern for SH values. */
	private static String strREGEX_SH = "[[\\s]*[\\p{Alpha}]*[\\s]*[\\p{Alpha}]*[\\p{Cntrl}&&\\e]*[\\p{Alpha}]*[\\p{Punct}&&[^\\\\]]*[\\p{Alpha}]*[0-9]*]*";
	
	/** Pattern for ST values. */
	private static String strREGEX_ST = "[\\p{Cntrl}&&[\\x0A\\x0C\\x0D\\x1B]]*[a-zA-Z_0-9\\p{Punct}\\s]*";
	
	/** Pattern for TM values. */
	private static String strREGEX_TM = "(([0-1][0-9])|(2[0-3]))([0-5][0-9]([0-5][0-9](\\.[[0-9]{6}]+)?)?)?[\\s]*";

	/** Older pattern for TM values. */
	private static String strREGEX_TM_OLD = "((([0-1][0-9])|(2[0-3])):?([0-5][0-9](:[0-5][0-9][(\\.[[0-9]{6}])]*)?([0-5][0-9](\\.[[0-9]{6}]+)?)?))?[\\s]*";

	/** Pattern for UI values. */
	private static String strREGEX_UI = "^[a-zA-Z0-9_ .\\-+=/\"]*$";
	
	/** Pattern for UT values. */
	private static String strREGEX_UT = "[[\\s]*[a-zA-Z_0-9]*[\\p{Cntrl}&&[\\r\\n\\f\\e]]*[\\p{Punct}]*]*";

	/** Pattern for UR values: no spaces but trailing padding. */
	private static String strREGEX_UR = "[\\p{Graph}]*[ ]*";

	/**
	 * <code>serialVersionUID</code>.
	 */
	private static final long serialVersionUID = 1L;

	/** The l max length. */
	protected long lMaxLength;

	/** The Constant objPaireCollection. */
	protected static final IPairedCollection<Integer, String> objPaireCollection = new PairedCollection<Integer, String>();

	static {
		DatatypeString.add(StandardMethods.AE_VR_TYPE, strREGEX_AE);
		DatatypeString.add(StandardMethods.AS_VR_TYPE, strRegEX_AS);
		DatatypeString.add(StandardMethods.CS_VR_TYPE, strREGEX_CS);
		DatatypeString.add(StandardMethods.DA_VR_TYPE, strREGEX_DA);
		DatatypeString.add(StandardMethods.DS_VR_TYPE, strREGEX_DS);
		DatatypeString.add(StandardMethods.DT_VR_TYPE, strREGEX_DT);
		DatatypeString.add(StandardMethods.IS_VR_TYPE, strREGEX_IS);
		DatatypeString.add(StandardMethods.LO_VR_TYPE, strREGEX_LO);
		DatatypeString.add(StandardMethods.LT_VR_TYPE, strREGEX_LT);
		DatatypeString.add(StandardMethods.PN_VR_TYPE, strREGEX_PN);
		DatatypeString.add(StandardMethods.SH_VR_TYPE, strREGEX_SH);
		DatatypeString.add(StandardMethods.ST_VR_TYPE, strREGEX_ST);
		DatatypeString.add(StandardMethods.TM_VR_TYPE, strREGEX_TM);
		DatatypeString.add(StandardMethods.TM_VR_TYPE, strREGEX_TM_OLD);
		DatatypeString.add(StandardMethods.UI_VR_TYPE, strREGEX_UI);
		DatatypeString.add(StandardMethods.UT_VR_TYPE, strREGEX_UT);
		DatatypeString.add(StandardMethods.UR_VR_TYPE, strREGEX_UR);
	}

	/**
	 * Instantiates a new dataype string.
	 */
	DatatypeString() {
	}

	/**
	 * Constructor for this class.
	 * Initialises the VR type.
	 * @param iVRType the integer value of VR type.
	 */
	DatatypeString(int iVRType) {
		setIVRType(iVRType);
	}

	/**
	 * Method to add the Integer value of VRTYPE and its Corresponding value in
	 * the Paired Collection.
	 *
	 * @param iKey the Integer value of VR type.
	 * @param strRegex the corresponding regular expression.
	 */
	private static void add(int iKey, String strRegex) {
		objPaireCollection.put(new Integer(iKey), strRegex);
	}

	/**
	 * This method returns the value of maximum length assigned to the Datatype
	 * string class. {@inheritDoc}.
	 *
	 * @return the maximum length of the lMaxLength.
	 */
	@Override
	public long getMaxLength() {
		return lMaxLength;
	}

	/**
	 * To read String from the DicomStream based upon the value of iLength which is of integral type.
	 * {@inheritDoc}.
	 *
	 * @param objIDicomStream the instance of {@link IDicomStream}.
	 * @param iLength the integer value of remaining length.
	 * @return boolean value of true if reading is success, else throws Exception.
	 * @throws InvalidDataTypeException when Invalid data found.
	 * @throws IOException Signals when read or close operation fails.
	 */
	@Override
	public boolean read(IDicomStream objIDicomStream, int iLength)
			throws InvalidDataTypeException, IOException {
		try {
			String strData = null;
			String strDataArray[] = null;
			int cnt = 0;

			if (iLength != 0 ) {
				strData = objIDicomStream.readString(iLength);
				if (strData.contains("\\")) {
					strDataArray = strData.split("\\\\");
				}
				if (strDataArray == null) {
					if (strData.contains("\u0000")) {
						strData = strData.substring(0, strData.length() - 1);
					} else if (strData.endsWith(" ")) {
						strData = strData.substring(0, strData.length() - 1);
					}
					
					setValue(strData);
				} else {
					cnt = strDataArray.length - 1;
					String strTemp = null;
	
					if (strDataArray[cnt].contains("\u0000")) {
						strTemp = strDataArray[cnt];
						strDataArray[cnt] = strTemp.substring(0, strTemp.length() - 1);
					} else if (strDataArray[cnt].endsWith(" ")) {
						strTemp = strDataArray[cnt];
						strDataArray[cnt] = strTemp.substring(0, strTemp.length() - 1);
					}

					setValue(strDataArray);
				}
			}else
			{
				iVM = 0;
			}
			return true;
		} catch (InvalidValueException ive) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ive.getMessage());
			}
			throw new InvalidDataTypeException(ive.getMessage(),ive);
		} catch (LengthLimitException lle) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(lle.getMessage());
			}
			throw new InvalidDataTypeException(
					ResourceBundleWrapper
							.getValue(
									"exceptions",
									"InvalidDataType",
									new Locale(DicomConfig
											.createInstance().getLocale()))
							+ "Length of value is greater than the Maximum Length Allowed",
					lle);
		}
	}

	/**
	 * Method to validate the length of the data to be validate.
	 *
	 * @param iLengthToValidate  integer value of the length to be validate
	 * @return integer value if it is success
	 * @throws LengthLimitException when length of data is more than allowed length.
	 */
	public int validateLength(int iLengthToValidate) throws LengthLimitException {
		if (iLengthToValidate > lMaxLength) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger()
					.log(new LengthLimitException(ResourceBundleWrapper
							.getValue(
									"exceptions",
									"LengthLimit",
									new Locale(DicomConfig
											.createInstance().getLocale())))
							.getMessage()
							+ StandardMethods.getStrVRtype(getIVRType()));
			}
			throw new LengthLimitException(
							ResourceBundleWrapper
									.getValue(
											"exceptions",
											"LengthLimit",
											new Locale(DicomConfig.createInstance()
													.getLocale())));
		}
		return 0x13;
	}

	/**
	 * Method to validate the data to be validate.
	 * {@inheritDoc}
	 * @param objToValidate Object to be validate.
	 * @return boolean value of true if it is success
	 * @throws ValidationException when validation of data fails
	 */
	@Override
	public boolean validate(Object objToValidate) throws ValidationException {
		try {
			// Check for Null
			if (objToValidate == null)
				return true;

			// Get String Array from Value
			if (objToValidate instanceof String[]) {
				String arrStrTemp[] = (String[]) objToValidate;

				// Validate All Values at a time
				for (String strVal : arrStrTemp) {
					if (strVal != null) {
						this.validateLength(strVal.length());
					}
				}
			} else {
				// Validate Length
				this.validateLength(objToValidate.toString().length());
			}

			// Get Regular Expression for Validation
			String strRegex = objPaireCollection.get(new Integer(iVRType))
					.toString();

			// For Single Values
			if (objToValidate instanceof String) {
				String strValue = (String) objToValidate;

				// for null
				if (strValue != null) {
					// check the value for regEX
					if (strValue.matches(strRegex) == false) {
						throw new InvalidValueException(strValue);
					}
				}
			}

			// For Multiplicity Values
			else if (objToValidate instanceof String[]) {
				String strValue;
				String strValueArray[] = (String[]) objToValidate;

				// Check For as many as Values
				for (int index = 0; index < strValueArray.length; index++) {
					strValue = strValueArray[index];

					// Check for Null
					if (strValue != null) {

						// if Value is not maching with Regular Expression
						if (strValue.matches(strRegex) == false) {
							throw new InvalidValueException(strValue);
						}
					}
				}

			}

			// Validation Success
			return true;

		} catch (LengthLimitException lle) {
			// Logging
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(lle.getMessage());
			}
			throw new ValidationException(lle.getMessage(), lle);
		}
	}

	/**
	 * Method to validate the data to be validate.
	 * @return boolean value of true if it is success
	 * @throws ValidationException when validation of data fails
	 */
	@Override
	public boolean validate() throws ValidationException {
		return validate(this.value);
	}

	/**
	 * To write String data into the DicomStream which is instance of {@link IDicomStream}.
	 * {@inheritDoc}.
	 *
	 * @param objIDicomStream the instance of {@link IDicomStream}.
	 * @return 1 if write is success, throws IOexception if write operation fails
	 * @throws IOException Signals when write operation fails
	 */
	@Override
	public int write(IDicomStream objIDicomStream) throws IOException {
		String strData = null;
		Object objToWrite;

		objToWrite = this.value;

		// If Null then nothing to write
		if (objToWrite == null) {
			return 0x00;
		}

		// for Multiplicity String values
		if (objToWrite instanceof String[]) {
			String[] strValueArray = (String[]) objToWrite;

			int iSize = strValueArray.length;
			// write each non-null value
			for (int iIndex = 0; iIndex < iSize; iIndex++) {
				if (strValueArray[iIndex] == null) {
					continue;
				} else {
					// for first time
					if (strData == null) {
						strData = strValueArray[iIndex];
					}
					// from second time
					else {
						strData += strValueArray[iIndex];
					}

					if (iVRType == StandardMethods.UI_VR_TYPE) {
						if (((getValueLength() % 2) != 0)
								&& iIndex == (iSize - 1)) {
							strData += "\u0000";
						}
					} else {
						if (((getValueLength() % 2) != 0)
								&& iIndex == (iSize - 1)) {
							strData += " ";
						}
					}

					// to check if more data remaining
					if (iIndex != iSize - 1) {
						strData += "\\";
					}
				}
			}
		}
		// for Single Values
		else {
			// Get Value
			strData = (String) objToWrite;

			if (iVRType == StandardMethods.UI_VR_TYPE) {
				if (((getValueLength() % 2) != 0)) {
					strData += "\u0000";
				}
			} else {
				if ((getValueLength() % 2) != 0) {
					strData += " ";
				}
			}
		}

		// Just Check for null
		if (strData != null) {
			// Convert To Byte
			byte arrChar[] = strData.getBytes("ISO-8859-1");

			// Write To Stream
			objIDicomStream.writeChars(arrChar);
		}

		// Success
		return 1;
	}

	/**
	 * Method to get the length of the value.
	 * @return integer value of the length
	 */
	@Override
	public int getValueLength() {

		int iValueLength = 0;

		// If Value is Null
		if (this.value == null) {
			return 0;
		}

		// For Array
		if (this.value instanceof String[]) {
			String strValueArray[] = (String[]) this.value;

			// if Nothing is found
			if (strValueArray.length == 0) {
				return 0;
			}

			// Check seperator condition
			for (int index = 0; index < strValueArray.length; index++) {
				if (strValueArray[index] != null) {
					iValueLength += strValueArray[index].length();

					// To add seperator between values if it if array
					if (index != strValueArray.length - 1) {
						iValueLength++;
					}
				}
			}
		} else {
			iValueLength = this.value.toString().length();
		}
		return iValueLength;
	}

	/**
	 * To set the value for the this class.
	 * @param objValue Object to be set
	 * @throws InvalidDataTypeException when invalid data found.
	 */
	@Override
	public void setValue(Object objValue) throws InvalidDataTypeException {
		// Set Value
		try {
			this.value = objValue;

			// If not null
			if (this.value != null) {
				if (this.value instanceof String[]) {
					// Vm is calculated here
					this.iVM = ((String[]) this.value).length;
				} else if (this.value instanceof String) {
					// Value will be 1
					this.iVM = 1;
				} else {
					throw new InvalidValueException(StandardMethods
							.getStrVRtype(iVRType));
				}
			}

			// Validate All Values
			this.validate(objValue);
		}
		// For Invalid Values
		catch (InvalidValueException ive) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ive.getMessage());
			}
			throw new InvalidDataTypeException(ive.getMessage(),ive);
		} catch (ValidationException ive) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ive.getMessage());
			}
			throw new InvalidDataTypeException(ive.getMessage(),ive);
		}
	}

	/**
	 * Method to convert the value for the this class to String.
	 *
	 * @return String of value
	 */
	@Override
	public String toString() {
		if (value != null) {
			if (value instanceof String) {
				return (String) value;
			} else if (value instanceof String[]) {
				String arrStrValue[] = (String[]) value;

				String strValue = "";

				for (int i = 0; i < arrStrValue.length; i++) {
					if ((arrStrValue[i] == null) || (i == arrStrValue.length - 1))
						strValue += arrStrValue[i];
					else
						strValue += arrStrValue[i] + "\\";
				}

				return strValue;
			}
		}
		return null;
	}

	/**
	 * To dump the value to DicomOutputStream which is instance of {@link IDicomStream}.
	 * {@inheritDoc}
	 *
	 * @param objIDicomStream the instance of {@link IDicomStream}.
	 * @throws IOException Signals when write operation fails
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {

		if (value instanceof String) {
			objIDicomStream.writeString("Value : " + ((String) value));
		}

		else if (value instanceof String[]) {

			String strValueArray[] = (String[]) value;
			StringBuffer strFinalString = new StringBuffer();

			strFinalString.append("[");

			for (String strValue : strValueArray) {

				strFinalString.append(' ');
				strFinalString.append(strValue);
				strFinalString.append(' ');

			}
			strFinalString.append("]");

			objIDicomStream.writeString("Value : " + strFinalString);
		}
	}

}
