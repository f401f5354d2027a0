/*
 * Handles a DICOM value of 32-bit floats, stored as a collection of per-frame float arrays. A
 * defined length passed to read becomes one array, while -1 means items follow until a sequence
 * delimitation tag, the first item being an offset table that is skipped. setValue then installs
 * the read collection as both the value and the collection field shared by write, addImage and
 * getValueLength. write chooses the encapsulated or plain layout from the length read kept.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidValueException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;

public class OF extends DicomValue {
	private static final long serialVersionUID = 1L;
	/**
	 * -1 after an undefined-length read selects the item layout in write; values built only with
	 * addImage keep 0 and are written as bare floats.
	 */
	int iOFLength = 0;
	ITransferSyntax objITransferSyntax;

	@SuppressWarnings("rawtypes")
	ISingleCollection objSingleCollection = new SingleCollection();

	OF() {
		// VR type code, turned into text for the error raised by setValue.
		iVRType = 0x4F46;
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean read(IDicomStream objIDicomStream, int iOFLength)
			throws InvalidDataTypeException, IOException {
		int iGroupNumber = 0;
		int iElementNumber = 0;
		boolean bSequenceDelimitationExpected = false;
		if (-1 == iOFLength) {
			this.iOFLength = iOFLength;
			bSequenceDelimitationExpected = true;
		}

		if (bSequenceDelimitationExpected) {
			iGroupNumber = objIDicomStream.readShort();
			iElementNumber = objIDicomStream.readShort();
			// map sign-extended shorts back to their unsigned values
			if (iGroupNumber < 0) {
				// The two additions add 0x10000 to the negative short: -8192 becomes 0xE000 and -2
				// becomes 0xFFFE.
				iGroupNumber = iGroupNumber + 2;
				iGroupNumber = (0xFFFE) + iGroupNumber;
			}
			if (iElementNumber < 0) {
				iElementNumber = iElementNumber + 2;
				iElementNumber = (0xFFFE) + iElementNumber;
			}
			// first item holds the frame offset table, which is skipped
			if ((iGroupNumber == 0xFFFE) && (iElementNumber == 0xE000)) {
				// The offset entries, four bytes each, are read and discarded, so a length of 8
				// consumes two ints; a negative length returns false and setValue is never
				// reached.
				int iItemLength = objIDicomStream.readInt();
				int iNumberOfFrames = 0;
				if (iItemLength < 0)
					return false;
				if (iItemLength != 0) {
					iNumberOfFrames = iItemLength / 4;
					int iFrameCount;
					for (iFrameCount = 0; iFrameCount < iNumberOfFrames; iFrameCount++) {
						objIDicomStream.readInt();
					}
				}
			}

			// Unknown tag pairs are passed over and the next four bytes are taken as a tag, so the
			// loop ends only on the delimiter or a stream exception.
			while (true) {
				iGroupNumber = objIDicomStream.readShort();
				iElementNumber = objIDicomStream.readShort();
				if (iGroupNumber < 0) {
					iGroupNumber = iGroupNumber + 2;
					iGroupNumber = (0xFFFE) + iGroupNumber;
				}
				if (iElementNumber < 0) {
					iElementNumber = iElementNumber + 2;
					iElementNumber = (0xFFFE) + iElementNumber;
				}
				if ((iGroupNumber == 0xFFFE) && (iElementNumber == 0xE000)) {
					int iItemLength = objIDicomStream.readInt();
					if (iItemLength < 0)
						return false;
					// Empty items contribute no frame.
					if (iItemLength != 0) {
						float[] buffer = readFloats(objIDicomStream, iItemLength);
						objSingleCollection.add(buffer);
					}
				}
				if ((iGroupNumber == 0xFFFE) && (iElementNumber == 0xE0DD)) {
					objIDicomStream.readInt();
					break;
				}
			}
		} else {
			// Zero length keeps the collection empty and the length field as it was.
			if (iOFLength > 0) {
				this.iOFLength = iOFLength;
				float[] buffer = readFloats(objIDicomStream, iOFLength);
				objSingleCollection.add(buffer);
			}
		}

		setValue(objSingleCollection);
		return true;
	}

	private static float[] readFloats(IDicomStream objIDicomStream, int iLength)
			throws IOException {
		int iCount = iLength / 4;
		// Capacity starts at the smaller of the count and 1024 and doubles, capped at the count,
		// as floats arrive: 3000 floats grow it 1024, 2048, 3000, and a length of 6 reads one
		// float, leaving two bytes unread.
		float[] buffer = new float[Math.min(iCount, 1024)];
		for (int i = 0; i < iCount; i++) {
			if (i == buffer.length)
				buffer = Arrays.copyOf(buffer,
						(int) Math.min(iCount, 2L * buffer.length));
			buffer[i] = objIDicomStream.readFloat();
		}
		return buffer;
	}

	@Override
	public long getMaxLength() {
		return 0;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public int write(IDicomStream objIDicomStream) throws IOException {
		if (this.iOFLength == -1) {
			ITag objStartTag = new Tag(0xFFFE, 0xE000);
			objStartTag.write(objIDicomStream);

			// Four bytes of offset table per non-null frame, so two frames give a length of 8.
			int iItemLength = 0;
			for (Iterator iterator = objSingleCollection.iterator(); iterator
					.hasNext();) {
				float[] arrByte = (float[]) iterator.next();
				if (arrByte != null)
					iItemLength = iItemLength + 4;
			}
			objIDicomStream.writeInt(iItemLength);

			// One offset entry per non-null frame; the first is 0.
			int iOffset = 0;
			for (int iFrameCount = 0; iFrameCount < objSingleCollection.size(); iFrameCount++) {
				float[] eachImageArray = (float[]) objSingleCollection
						.get(iFrameCount);
				if (eachImageArray != null) {
					objIDicomStream.writeInt(iOffset);
					// A frame costs an 8-byte tag and length plus four bytes per float, so frames
					// of 10 and 20 floats get offsets 0 and 48.
					iOffset += 8 + (eachImageArray.length * 4);
				}
			}

			// Skipping null entries here as in the offset table keeps each item aligned with its
			// offset.
			for (int iDataCount = 0; iDataCount < objSingleCollection.size(); iDataCount++) {
				if ((objSingleCollection.get(iDataCount)) != null) {
					objStartTag.write(objIDicomStream);
					objIDicomStream.writeInt((((float[]) objSingleCollection
							.get(iDataCount)).length * 4));
					float[] arrPixelData = (float[]) objSingleCollection
							.get(iDataCount);
					for (int index = 0; index < arrPixelData.length; index++) {
						objIDicomStream.writeFloat(arrPixelData[index]);
					}
				}
			}

			if (this.iOFLength == -1) {
				ITag objDelimitationTag = new Tag(0xFFFE, 0xE0DD);
				objDelimitationTag.write(objIDicomStream);
				objIDicomStream.writeInt(0);
			}
		} else {
			// With a defined length, the floats of every non-null frame are written in order.
			for (int iDataCount = 0; iDataCount < objSingleCollection.size(); iDataCount++) {
				float[] objValue = (float[]) objSingleCollection.get(iDataCount);
				if (objValue != null)
					for (int index = 0; index < objValue.length; index++)
						objIDicomStream.writeFloat(objValue[index]);
			}
		}
		return 1;
	}

	@Override
	public boolean validate(Object objValue) throws ValidationException {
		// Nothing is rejected, so validate() always returns true too.
		return true;
	}

	@Override
	public boolean validate() throws ValidationException {
		return validate(this.value);
	}

	@SuppressWarnings("unchecked")
	public void addImage(float[] arrImage) {
		// Once setValue has stored a non-null collection the field is that same object, so the
		// frame added here also shows in getValueLength.
		objSingleCollection.add(arrImage);
	}

	public void setValueLength() {
	}

	@SuppressWarnings("rawtypes")
	@Override
	public int getValueLength() {
		// Sums four bytes per float over the stored value's non-null frames, so 10 and 20 floats
		// give 120; before setValue the value is null and the result is 0.
		int iValueLength = 0;
		ISingleCollection objSingleCollection = null;
		if (this.value != null) {
			if (this.value instanceof ISingleCollection) {
				objSingleCollection = (ISingleCollection) this.value;
				for (int index = 0; index < objSingleCollection.size(); index++) {
					if (objSingleCollection.get(index) != null)
						iValueLength = iValueLength
								+ (((float[]) objSingleCollection.get(index)).length * 4);
				}
			}
		}
		return iValueLength;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void setValue(Object objValue) throws InvalidDataTypeException {
		try {
			this.value = objValue;
			if ((this.value != null)
					&& (!(objValue instanceof ISingleCollection)))
				throw new InvalidValueException(
						StandardMethods.getStrVRtype(this.iVRType));
			ISingleCollection objSingleCollection = (ISingleCollection) objValue;
			// A null value keeps value null but installs a new empty collection in the field, so
			// addImage still works.
			this.objSingleCollection = (objSingleCollection != null) ? objSingleCollection
					: new SingleCollection();
			// An undefined-length read leaves the multiplicity untouched.
			if (this.iOFLength != -1)
				this.iVM = this.objSingleCollection.size();
			setValueLength();
			return;
		} catch (InvalidValueException ive) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ive.getMessage());
			}
			throw new InvalidDataTypeException(ive.getMessage(), ive);
		} catch (ValidationException ive) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ive.getMessage());
			}
			throw new InvalidDataTypeException(ive.getMessage(), ive);
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public String toString() {
		String strValue;
		if ((this.value != null) && (this.value instanceof ISingleCollection)) {
			ISingleCollection objSingleCollection = (ISingleCollection) this.value;
			strValue = "";
			for (int i = 0; i < objSingleCollection.size(); i++) {
				// Arrays append in Java's default form, type and identity hash rather than their
				// floats, each followed by a backslash.
				strValue = strValue + objSingleCollection.get(i) + "\\";
			}
			return strValue;
		}
		return null;
	}

	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		// The floats are hidden behind a fixed placeholder.
		objIDicomStream.writeString("Value : hidden");
	}

}
