package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidValueException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;

/**
 * Double-valued element: each value takes 8 bytes and several values sit back to back, so the
 * value is either one Double or a double[].
 */
public class FD extends DicomValue {
	private static final long serialVersionUID = 1L;
	
	// Double data element maximum length is 8
	protected long lMaxLength = 8;

	FD() {
		// VR type code that setValue reports when it rejects a value.
		super.iVRType = 17988;
	}

	public long getMaxLength() {
		return lMaxLength;
	}

	public boolean read(IDicomStream objIDicomStream, int iLength)
			throws InvalidDataTypeException, IOException {
		// As the multiplicity of the value depends upon the length of the data element we will 
		// determine the length an reset it then accordingly. If the multiplicity is 
		// 1 then it will get set as single else as multiple 
		if (iLength == lMaxLength) {
			// Exactly one value's worth of bytes is kept as a Double rather than a one-element
			// array.
			double dData = 0d;
			dData = objIDicomStream.readDouble();
			setValue(Double.valueOf(dData));

		} else if (iLength >= 0) {
			// multiplicity = length/maxlength
			int iMultiplicity = iLength / (int) lMaxLength; // Multiplicity can
															// NEVER EXCEED MAX
															// INT LIMIT
			double values[] = new double[iMultiplicity];
			
			// Integer division sets the count: 24 bytes give three values, 20 bytes give two. A
			// length of 0 stores an empty array.
			for (int i = 0; i < iMultiplicity; i++) {
				values[i] = objIDicomStream.readDouble();
			}
			setValue(values);
		}
		// A negative length reads nothing and keeps the previous value, yet success is still
		// reported.
		return true;
	}

	/**
	 * Writes only the values, with no tag or length. Returns 0 when there is no value and 1
	 * otherwise, not a byte count.
	 */
	public int write(IDicomStream objIDicomStream) throws IOException {
		Object objToWrite = getValue();
		if (objToWrite == null) {
			return 0;
		}

		if (objToWrite instanceof double[]) {
			double dValue = 0d;
			double values[] = ((double[]) objToWrite);
			int iSize = values.length;
			for (int iIndex = 0; iIndex < iSize; iIndex++) {
				dValue = values[iIndex];
				objIDicomStream.writeDouble(dValue);
			}
		} else {
			// setValue admits only Double or double[], so anything that is not an array is taken
			// as a Double.
			Double dData = ((Double) objToWrite);
			objIDicomStream.writeDouble(dData);
		}
		return 1;
	}

	public boolean validate(Object objToValidate) {
		// Required to be implemented for DicomValue but is not required for this class.
		return true;
	}

	public boolean validate() {
		return validate(this.value);
	}

	/**
	 * Must agree with what write emits: three values give 24 bytes and a single Double gives 8.
	 */
	public int getValueLength() {
		int iValueLength = 0;
		if (value != null) { // null data element length will be 0.
			if (value instanceof double[]) {
				double dValues[] = (double[]) value;
				// Each element occupies eight bytes, so length of data element
				// is 8 times the length of array.
				iValueLength = dValues.length * 8;
			} else {
				iValueLength = 8; // length will be 8 as only one value will be there
			}
		}

		return iValueLength;
	}

	public void setValue(Object objValue) throws InvalidDataTypeException {

		// Calling Exception Handling Mechanism.
		try {
			// validate always returns true here, so only the type check below can reject a value.
			validate(objValue);
			this.value = objValue;

			// A null value clears the element and leaves iVM as it was.
			if (this.value != null) {
				if (objValue instanceof Double) {
					this.iVM = 1;
				} else if (objValue instanceof double[]) {
					this.iVM = ((double[]) objValue).length;
				} else {
					throw new InvalidValueException(StandardMethods.getStrVRtype(iVRType));
				}
			}
		} catch (InvalidValueException ive) {
			// Both failures are logged when logging is on and rethrown as InvalidDataTypeException
			// with the original as cause.
			if (DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log (ive.getMessage());
			throw new InvalidDataTypeException(ive.getMessage(), ive);
		} catch (ValidationException ive) {
			if (DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log (ive.getMessage());
			throw new InvalidDataTypeException(ive.getMessage(), ive);
		}
	}

	/**
	 * Every value, the last included, is followed by a backslash: {1.0, 2.5} gives "1.0\2.5\".
	 * Returns null when there is no value.
	 */
	public String toString() {
		if (value != null) {
			if (value instanceof Double) {
				return value.toString();
			}
			if (value instanceof double[]) {
				double[] arrDbValue = (double[]) value;
				String strValue = "";
				for (int i = 0; i < arrDbValue.length; i++) {
					strValue = strValue + arrDbValue[i] + "\\";
				}
				return strValue;
			}
		}
		return null;
	}
	
	/**
	 * Writes nothing when there is no value. An array is shown as "[ 1.0  2.5 ]".
	 */
	public void dumpDICOMInfo (IDicomStream objIDicomStream)throws IOException {
		if( value instanceof Double ) {
			objIDicomStream.writeString("Value : " + ((Double)value).doubleValue());
		} else if ( value instanceof double[] ) {
			double [] doubleValueArray = (double [])value;
			StringBuffer strFinalString = new StringBuffer ("[");
			for (double doubleValue: doubleValueArray)
			{
				strFinalString.append(' ');
				strFinalString.append(doubleValue);
				strFinalString.append(' ');
			}
			strFinalString.append("]");
			objIDicomStream.writeString("Value : " + strFinalString );
		}
	}
}
