/*
 * Holds the value of an OW element as an ordered list of byte arrays, one per stored item, and
 * moves it between that list and a DICOM stream. read fills the list either from one
 * defined-length run of words or, when the length is -1, from a series of tagged items ending in a
 * sequence delimiter, and in that case marks the element as undefined length. write replays the
 * list in the matching form, chosen by getValueLength, which returns -1 once the undefined-length
 * flag is set and otherwise sums the stored array lengths. addItem appends to the list field and
 * stores it as the value, setValue accepts any single collection or null, and write adopts
 * whatever collection is in the value as its list.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidValueException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;

/**
 * <p>
 * Title: class OW
 * </p>
 */

public class OW extends DicomValue {

	/**
	 * Set by read on a length of -1 or by changeToUndefined, and no member of this class clears
	 * it; while set, getValueLength returns -1 and write uses the item-and-delimiter form.
	 */
	private boolean isUndefinedLength;
	private static final long serialVersionUID = 1L;
	/**
	 * Group and element of the last tag read by read, kept in fields so the do-while condition can
	 * test the tag read inside the loop.
	 */
	int iGroupNumber = 0;
	int iElementNumber = 0;

	ITransferSyntax objITransferSyntax;

	/**
	 * Backing list of item byte arrays; read and addItem append to it without clearing it, so a
	 * second read on the same object adds after the items already held.
	 */
	ISingleCollection<byte[]> objSingleCollection = new SingleCollection<byte[]>();

	/*
	 * constructor
	 */

	OW() {
		// VR code "OW"
		this.iVRType = 0x4F57;
	}

	/**
	 * Sums the lengths of the non-null arrays in the stored collection, so items of 10 and 7 bytes
	 * give 17; a null or non-collection value gives 0, and undefined length gives -1 before
	 * anything is summed.
	 */
	@Override
	public int getValueLength() {
		// If Transfer Syntax is Encapsulated.
		if (isUndefinedLength) {
			return -1;
		}
		int iValueLength = 0;
		ISingleCollection<byte[]> objSingleCollection = null;
		if (this.value != null && this.value instanceof ISingleCollection) {
			objSingleCollection = ((ISingleCollection<byte[]>) this.value);
			for (int index = 0; index < objSingleCollection.size(); index++) {
				if (objSingleCollection.get(index) != null) {
					iValueLength += objSingleCollection.get(index).length;
				}
			}
		}
		return iValueLength;
	}

	/*
	 * read method of OW Value
	 */
	@Override
	public boolean read(final IDicomStream objIDicomStream, final int iOWLength)
			throws InvalidDataTypeException, IOException {
		boolean bSequenceDelimitationExpected = false;
		if (-1 == iOWLength) {
			// Undefined Length. So Sequence Delimination is computed and so flag
			// is set to true.
			bSequenceDelimitationExpected = true;
			this.isUndefinedLength = true;
		}
		if (bSequenceDelimitationExpected) {

			// first item: offset table
			this.iGroupNumber = objIDicomStream.readShort();
			this.iElementNumber = objIDicomStream.readShort();
			// readShort yields a signed value, so negative halves are mapped back to unsigned:
			// 0xE000 reads as -8192, plus 2 is -8190, and 0xFFFE + (-8190) = 0xE000, which amounts
			// to adding 0x10000.
			if (this.iGroupNumber < 0) {
				iGroupNumber += 2;
				this.iGroupNumber = 0xFFFE + iGroupNumber;
			}
			if (this.iElementNumber < 0) {
				iElementNumber += 2;
				this.iElementNumber = 0xFFFE + iElementNumber;
			}
			if (this.iGroupNumber == 0xFFFE && this.iElementNumber == 0xE000) {
				final int iItemLength = objIDicomStream.readInt();
				if (iItemLength < 0) {
					throw new IOException("Invalid OW item length : " + iItemLength);
				}

				if (iItemLength != 0) {
					// offset Table of Item
					final int iNumberOfFrames = iItemLength / 4;
					for (int iFrameCount = 0; iFrameCount < iNumberOfFrames; iFrameCount++) {
						objIDicomStream.readInt();
					}
				}
			}

			// Each item tag FFFE,E000 has its length read and, when nonzero, that many bytes
			// appended as a new list entry; the loop stops once the sequence delimiter tag
			// FFFE,E0DD has been read.
			do {
				this.iGroupNumber = objIDicomStream.readShort();
				this.iElementNumber = objIDicomStream.readShort();
				if (this.iGroupNumber < 0) {
					iGroupNumber += 2;
					this.iGroupNumber = 0xFFFE + iGroupNumber;
				}
				if (this.iElementNumber < 0) {
					iElementNumber += 2;
					this.iElementNumber = 0xFFFE + iElementNumber;
				}

				if (this.iGroupNumber == 0xFFFE && this.iElementNumber == 0xE000) {
					final int iItemLength = objIDicomStream.readInt();

					if (iItemLength != 0) {
						// loading the bytes
						byte[] buffer = readWords(objIDicomStream, iItemLength);

						this.objSingleCollection.add(buffer);
						// setValue runs after each append so the value holds the list; with
						// undefined length set it leaves iVM unchanged.
						this.setValue(this.objSingleCollection);
					}
				}

			} while (this.iGroupNumber != 0xFFFE || this.iElementNumber != 0xE0DD);

			// length of the sequence delimitation item
			objIDicomStream.readInt();

		} else {
			// Lengths below -1 are rejected, and a length of 0 leaves the list untouched, so the
			// element reads as empty.
			if (iOWLength < -1) {
				throw new IOException("Invalid OW value length : " + iOWLength);
			}
			if (iOWLength > 0) {
				// loading the bytes
				byte[] buffer = readWords(objIDicomStream, iOWLength);
				this.objSingleCollection.add(buffer);
				this.setValue(this.objSingleCollection);
			}
		} // end of else part..

		return true;
	}

	/*
	 * reads iLength bytes as words from the stream
	 */
	private static byte[] readWords(final IDicomStream objIDicomStream,
			final int iLength) throws IOException {
		if (iLength < 0) {
			throw new IOException("Invalid OW value length : " + iLength);
		}
		final ByteArrayOutputStream objBytes = new ByteArrayOutputStream();
		int iCount = 0;
		// Reads whole 2-byte words until iLength bytes are kept and drops the second byte of the
		// last word when iLength is odd: for 3, the first word gives 2 bytes and the second gives
		// 1, while 4 bytes are consumed from the stream.
		while (iCount < iLength) {
			final byte[] temp = objIDicomStream.readWord();
			objBytes.write(temp[0]);
			iCount++;
			if (iCount < iLength) {
				objBytes.write(temp[1]);
			}
			iCount++;
		}
		return objBytes.toByteArray();
	}

	/*
	 * for OW vr type
	 */
	@Override
	public long getMaxLength() {

		return 0;

	}

	/*
	 * write method of OW vr type Value
	 */
	@SuppressWarnings("rawtypes") 
	@Override
	public int write(final IDicomStream objIDicomStream) throws IOException {
		// Adopts the collection in value as the list, so the output reflects what setValue last
		// stored and not only what addItem or read appended.
		this.objSingleCollection = (ISingleCollection) this.value;

		if (getValueLength() == -1) {

			// Start Tag for Item.
			final ITag objStartTag = new Tag(0xFFFE, 0xE000);
			objStartTag.write(objIDicomStream);

			int iItemLength = 0;
			// Calculation for Offset Tables...

			Iterator iterator = this.objSingleCollection.iterator();
			// The table has one 4-byte entry per non-null array, so three arrays give a table
			// length of 12.
			while (iterator.hasNext()) {
				byte[] arrByte = (byte[]) iterator.next();
				if (arrByte != null) {
					iItemLength += 4;
				}
			}

			objIDicomStream.writeInt(iItemLength);

			int iOffset = 0;

			byte[] eachImageArray = null;
			for (int iFrameCount = 0; iFrameCount < this.objSingleCollection
					.size(); iFrameCount++) {
				if (this.objSingleCollection.get(iFrameCount) != null) {
					eachImageArray = this.objSingleCollection
							.get(iFrameCount);

					objIDicomStream.writeInt(iOffset);
					// Each offset advances by the 8-byte item header plus the array length rounded
					// up to even, so arrays of 10 and 7 bytes get offsets 0 and 18.
					iOffset += 8 + ((eachImageArray.length + 1) & ~1);
				}
			}
			// End of Calculation for Offset Tables...

			for (int iDataCount = 0; iDataCount < this.objSingleCollection
					.size(); iDataCount++) {
				if (this.objSingleCollection.get(iDataCount) != null) {
					objStartTag.write(objIDicomStream);
					// The item length is rounded up to even, for example 7 becomes 8, which
					// matches the zero byte padded onto the final word below.
					objIDicomStream
							.writeInt((this.objSingleCollection.get(iDataCount).length + 1) & ~1);

					// pixel data written here..
					byte[] shArray = this.objSingleCollection.get(iDataCount);

					byte[] tempArray = new byte[2];
					// Writes the array two bytes at a time; an odd trailing byte is paired with 0.
					for (int index = 0; index < shArray.length; index += 2) {

						tempArray[0] = shArray[index];
						tempArray[1] = 0;

						if (index + 1 < shArray.length) {
							tempArray[1] = shArray[index + 1];
						}

						objIDicomStream.writeWord(tempArray);
					}

				}
			}

			// Write End Tag for Sequence Delimiter i,e Tag = FFFE e0dd
			if (getValueLength() == -1) {

				// The delimiter tag followed by a zero length closes the encapsulated value.
				final ITag objDelimitaionTag = new Tag(0xFFFE, 0xE0DD);
				objDelimitaionTag.write(objIDicomStream);

				objIDicomStream.writeInt(0);
			}
		} else {
			// With a defined length, every stored item is written in order, as raw words with no
			// item tags. An element without a value (a stored row with no value) is written empty.
			byte[] shArray;
			for (int iDataCount = 0; this.objSingleCollection != null
					&& iDataCount < this.objSingleCollection.size(); iDataCount++) {
				shArray = this.objSingleCollection.get(iDataCount);

				if (shArray != null) {

					// pixel data written here..
					byte[] tempArray = new byte[2];
					for (int index = 0; index < shArray.length; index += 2) {
						tempArray[0] = shArray[index];
						tempArray[1] = 0;
						if (index + 1 < shArray.length) {
							tempArray[1] = shArray[index + 1];
						}

						objIDicomStream.writeWord(tempArray);
					}
				}
			}

		}

		// Returns 1 whichever form was written.
		return 1;
	}

	/*
	 * validate method for OW type; the item limit check never fails
	 */
	@Override
	public boolean validate(final Object objValue) throws ValidationException {
		boolean flag;
		try {
			flag = false;
			if (flag) {
				final String strMessage = "Number of Items limit is crossed ";
				throw new ItemLimitException(strMessage);
			}

			return true;
		} catch (ItemLimitException ile) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ile.getMessage());
			}
			throw new ValidationException(ile.getMessage(), ile);
		}
	}

	/*
	 * for validate ()
	 */
	@Override
	public boolean validate() throws ValidationException {
		// Validates the current value through the one-argument overload.
		return validate(this.value);
	}

	/**
	 * Stores the list straight into value without passing through setValue, so iVM is not
	 * recounted here.
	 */
	public void addItem(final byte[] shArrImage) {
		this.objSingleCollection.add(shArrImage);
		this.value = this.objSingleCollection;
	}

	/*
	 * for setValue(Object objValue)
	 */
	@SuppressWarnings("rawtypes") 
	@Override
	public void setValue(final Object objValue) throws InvalidDataTypeException {
		try {
			this.value = objValue;
			// Null is accepted; any value that is not a single collection is reported as an
			// InvalidValueException naming this VR and rethrown as InvalidDataTypeException.
			if (this.value != null && !(objValue instanceof ISingleCollection)) {
				final String strVRtype = StandardMethods
						.getStrVRtype(this.iVRType);
				throw new InvalidValueException(strVRtype);
			}
			final ISingleCollection<byte[]> objSingleCollection = (ISingleCollection) objValue;
			// iVM counts the stored arrays only for defined length, so a list of 3 arrays sets it
			// to 3; with undefined length it is left as it was.
			if (getValueLength() != -1 && objSingleCollection != null) {
				this.iVM = objSingleCollection.size();
			}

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
		return;
	}

	/*
	 * It will dump the dicom information
	 */
	@Override
	public void dumpDICOMInfo(final IDicomStream objIDicomStream)
			throws IOException {

		// Writes a fixed placeholder instead of the binary content.
		objIDicomStream.writeString("Value : hidden");
	}

	/*
	 * Change to undefined length for binary data
	 */

	public void changeToUndefined() {
		// Only turns the flag on; after this, getValueLength returns -1 and write emits items and
		// a delimiter.
		isUndefinedLength = true;
	}

}
