/*
 * Holds a value made of four-byte floating point numbers. A single value is kept as a Float and
 * several values as a float[]. read chooses the form from the element length and passes it to
 * setValue, which records the multiplicity in iVM. getValueLength, write, toString and
 * dumpDICOMInfo each branch on the same two forms.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidValueException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;

public class FL extends DicomValue {

	private static final long serialVersionUID = 1L;
	/**
	 * Bytes taken by one value; read divides the element length by it to get the number of floats.
	 */
	protected long lMaxLength = 4L;

	FL() {
		this.iVRType = 17996;
	}

	public long getMaxLength() {
		return this.lMaxLength;
	}

	public boolean read(IDicomStream objIDicomStream, int iLength)
			throws InvalidDataTypeException, IOException {
		// A length of exactly 4 gives a single Float with iVM 1, while a length of 12 gives a
		// float[] of three values read in order with iVM 3. A length of zero or below sets no
		// value.
		if (iLength == this.lMaxLength) {
			float fData = 0;
			fData = objIDicomStream.readFloat();
			setValue(Float.valueOf(fData));
		} else {
			if (iLength > 0) {
				int iMultiplicity = iLength / (int) this.lMaxLength;
				float[] floatDataArray = new float[iMultiplicity];
				for (int index = 0; index < iMultiplicity; ++index) {
					floatDataArray[index] = objIDicomStream.readFloat();
				}
				setValue(floatDataArray);
			}
		}
		return true;
	}

	public int write(IDicomStream objIDicomStream) throws IOException {
		Object objToWrite = getValue();
		// Returns 0 and writes nothing when no value is held; otherwise it writes each float in
		// order and returns 1.
		if (objToWrite == null) {
			return 0;
		}
		if (objToWrite instanceof float[]) {
			float[] floatDataArray = ((float[]) objToWrite);
			for (int index = 0; index < floatDataArray.length; ++index)
				objIDicomStream.writeFloat(floatDataArray[index]);

		} else {
			Float floatValue = ((Float) objToWrite);
			objIDicomStream.writeFloat(floatValue.floatValue());
		}
		return 1;
	}

	public boolean validate(Object objToValidate) {
		return true;
	}

	public boolean validate() {
		return validate(this.value);
	}

	public int getValueLength() {
		int iValueLength = 0;
		if (this.value != null) {
			if (this.value instanceof float[]) {
				float[] fValues = (float[]) this.value;
				// Four bytes per element, so an array of three floats gives 12; a single Float
				// gives 4 and no value gives 0.
				iValueLength = fValues.length * 4;
			} else {
				iValueLength = 4;
			}
		}
		return iValueLength;
	}

	public void setValue(Object objValue) throws InvalidDataTypeException {
		try {
			validate(objValue);
			this.value = objValue;
			// A null value is stored without touching iVM. Any type other than Float or float[]
			// raises InvalidValueException, which the catch below logs when logging is on and
			// rethrows as InvalidDataTypeException.
			if (this.value != null)
				if (objValue instanceof Float) {
					this.iVM = 1;
				} else if (objValue instanceof float[])
					this.iVM = ((float[]) objValue).length;
				else {
					throw new InvalidValueException(
							StandardMethods.getStrVRtype(this.iVRType));
				}
		}

		catch (InvalidValueException ive) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ive.getMessage());

			throw new InvalidDataTypeException(ive.getMessage(),ive);
		}
		catch (ValidationException ive) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ive.getMessage());
			
		throw new InvalidDataTypeException(ive.getMessage(),ive);
		}
	}

	public String toString() {
		if (this.value != null) {
			if (this.value instanceof Float) {
				return this.value.toString();
			}
			if (this.value instanceof float[]) {
				float[] arrFlValue = (float[]) this.value;
				String strValue = "";
				for (int i = 0; i < arrFlValue.length; ++i) {
					// Each value is followed by a backslash, the last one included, so {1.0, 2.5}
					// gives 1.0\2.5\ with a trailing backslash.
					strValue = strValue + arrFlValue[i] + "\\";
				}
				return strValue;
			}
		}
		return null;
	}

	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		if (this.value instanceof Float)
			objIDicomStream
					.writeString("Value : " + ((Float) this.value).floatValue());
		else if (this.value instanceof float[]) {
			float[] floatValueArray = (float[]) this.value;
			StringBuffer strFinalString = new StringBuffer("[");
			for (float floatValue : floatValueArray) {
				strFinalString.append(' ');
				strFinalString.append(floatValue);
				strFinalString.append(' ');
			}
			strFinalString.append("]");
			objIDicomStream.writeString("Value : " + strFinalString);
		}
	}
}
