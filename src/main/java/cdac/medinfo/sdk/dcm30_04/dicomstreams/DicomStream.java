/*
 * Reads and writes fixed-size numbers, strings and raw byte runs over an InputStream or
 * OutputStream that a subclass assigns to the protected fields. Each number passes through a
 * ByteBuffer whose order is chosen on every call from iEndianNess, so changing the order
 * mid-stream takes effect on the next call. Every read adds the bytes it consumed to iBytesRead.
 * mark and reset save and restore that count together with the stream position, so a caller can
 * read ahead and rewind with an accurate count. Every write flushes immediately, and close or
 * endSend close whichever streams are set.
 */
package cdac.medinfo.sdk.dcm30_04.dicomstreams;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Subclasses must set objInputStream or objOutputStream before the matching read or write methods
 * are used, since these methods dereference them without a null check.
 */
public abstract class DicomStream implements IDicomStream {

	protected InputStream objInputStream;
	protected OutputStream objOutputStream;
	// 9 selects big endian, any other value little endian
	protected int iEndianNess = 10;
	protected int iBytesRead = 0;
	/**
	 * Stays 0 unless a subclass sets it or getStream finds a stream.
	 */
	protected int iStreamType;
	/**
	 * Holds the limit passed to the last mark that the stream accepted.
	 */
	protected int iReadAheadLimit = 0;
	/**
	 * Snapshot of iBytesRead taken by mark, which reset writes back; it stays 0 if mark never
	 * succeeded.
	 */
	private int iMarkedBytesRead = 0;

	@Override
	public int getStream() {
		// 6 for an input stream, 7 for an output stream
		if (objInputStream != null) {
			// The input stream is checked first, so a subclass holding both streams reports 6.
			iStreamType = 6;
		} else if (objOutputStream != null) {
			iStreamType = 7;
		}

		return iStreamType;
	}

	@Override
	public int getEndianNess() {
		return iEndianNess;
	}

	@Override
	public int setEndianNess(int iEndianNess) {
		this.iEndianNess = iEndianNess;
		return 1;
	}

	@Override
	public int getReadBytes() {

		return iBytesRead;
	}

	// reading data from the stream

	@Override
	public byte readByte() throws IOException {
		ByteBuffer objByteBuffer = ByteBuffer.allocate(1);
		ByteOrder objByteOrder = ByteOrder.LITTLE_ENDIAN;
		byte[] arrByte = new byte[1];
		// The count adds only the bytes actually read, so at end of stream it can grow by less
		// than the value's size.
		iBytesRead += readFully(arrByte);
		if (iEndianNess == 9) {
			objByteOrder = ByteOrder.BIG_ENDIAN;
		}
		objByteBuffer.put(arrByte).order(objByteOrder);
		objByteBuffer.flip();
		// A single byte is the same in either order, so the result is simply the byte read, or 0
		// if the stream had ended.
		return objByteBuffer.get();
	}

	public char readChar() throws IOException {
		ByteBuffer objByteBuffer = ByteBuffer.allocate(2);
		ByteOrder objByteOrder = ByteOrder.LITTLE_ENDIAN;
		byte[] arrByte = new byte[2];
		iBytesRead += readFully(arrByte);
		if (iEndianNess == 9) {
			objByteOrder = ByteOrder.BIG_ENDIAN;
		}
		objByteBuffer.put(arrByte).order(objByteOrder);
		objByteBuffer.flip();
		return objByteBuffer.getChar();
	}

	@Override
	public byte[] readChars(int iLength) throws IOException {
		byte[] arrChar = readLength(iLength);
		// readLength either returns all iLength bytes or throws, so adding iLength here equals the
		// bytes consumed.
		iBytesRead = iBytesRead + iLength;
		return arrChar;
	}

	/**
	 * Fills arrByte as far as the stream goes, over as many reads as that takes. Past the end the
	 * rest stays 0, which a caller peeking at the next item type reads as none. Returns the count.
	 */
	private int readFully(byte[] arrByte) throws IOException {
		int iRead = 0;
		// A single read may return fewer bytes than asked, so the loop keeps asking until the
		// array is full or read returns -1.
		for (int n; iRead < arrByte.length
				&& (n = objInputStream.read(arrByte, iRead, arrByte.length - iRead)) != -1;) {
			iRead += n;
		}
		return iRead;
	}

	private byte[] readLength(int iLength) throws IOException {
		if (iLength < 0) {
			throw new IOException("Invalid length: " + iLength);
		}
		// Memory grows only as data actually arrives, in chunks of at most 8192 bytes, so a huge
		// declared length cannot force one large allocation up front. A length of 0 gives an empty
		// array without touching the stream.
		int iChunkSize = Math.min(iLength, 8192);
		ByteArrayOutputStream objBuffer = new ByteArrayOutputStream(iChunkSize);
		byte[] arrChunk = new byte[iChunkSize];
		int iRemaining = iLength;
		// For iLength 20000, reads request 8192, 8192, then 3616 bytes, or less each time if the
		// stream returns short reads.
		while (iRemaining > 0) {
			int iRead = objInputStream.read(arrChunk, 0,
					Math.min(iRemaining, arrChunk.length));
			if (iRead == -1) {
				throw new EOFException("Unexpected end of stream");
			}
			objBuffer.write(arrChunk, 0, iRead);
			iRemaining -= iRead;
		}
		return objBuffer.toByteArray();
	}

	@Override
	public int writeChars(byte[] arrbyteChar) throws IOException {
		objOutputStream.write(arrbyteChar);
		objOutputStream.flush();
		return 1;
	}

	@Override
	public short readShort() throws IOException {
		ByteBuffer objByteBuffer = ByteBuffer.allocate(2);
		ByteOrder objByteOrder = ByteOrder.LITTLE_ENDIAN;
		byte[] arrByte = new byte[2];
		iBytesRead += readFully(arrByte);
		if (iEndianNess == 9) {
			objByteOrder = ByteOrder.BIG_ENDIAN;
		}
		objByteBuffer.put(arrByte).order(objByteOrder);
		objByteBuffer.flip();
		// For stream bytes 01 02, little endian gives 0x0201 = 513 and big endian gives 0x0102 =
		// 258.
		short shVal = objByteBuffer.getShort();
		return shVal;
	}

	@Override
	public int readInt() throws IOException {
		ByteBuffer objByteBuffer = ByteBuffer.allocate(4);
		ByteOrder objByteOrder = ByteOrder.LITTLE_ENDIAN;
		byte[] arrByte = new byte[4];
		// If only two bytes remain, the value is built from those two plus two zero bytes.
		iBytesRead += readFully(arrByte);
		if (iEndianNess == 9) {
			objByteOrder = ByteOrder.BIG_ENDIAN;
		}
		objByteBuffer.put(arrByte).order(objByteOrder);
		objByteBuffer.flip();
		return objByteBuffer.getInt();
	}

	@Override
	public long readLong() throws IOException {
		// Four bytes are read and decoded as a signed int, which is widened to long. Bytes FF FF
		// FF FF therefore give -1.
		ByteBuffer objByteBuffer = ByteBuffer.allocate(4);
		ByteOrder objByteOrder = ByteOrder.LITTLE_ENDIAN;
		byte[] arrByte = new byte[4];
		iBytesRead += readFully(arrByte);
		if (iEndianNess == 9) {
			objByteOrder = ByteOrder.BIG_ENDIAN;
		}
		objByteBuffer.put(arrByte).order(objByteOrder);
		objByteBuffer.flip();
		return objByteBuffer.getInt();
	}

	@Override
	public float readFloat() throws IOException {
		ByteBuffer objByteBuffer = ByteBuffer.allocate(4);
		ByteOrder objByteOrder = ByteOrder.LITTLE_ENDIAN;
		byte[] arrByte = new byte[4];
		iBytesRead += readFully(arrByte);
		if (iEndianNess == 9) {
			objByteOrder = ByteOrder.BIG_ENDIAN;
		}
		objByteBuffer.put(arrByte).order(objByteOrder);
		objByteBuffer.flip();
		return objByteBuffer.getFloat();
	}

	@Override
	public double readDouble() throws IOException {
		ByteBuffer objByteBuffer = ByteBuffer.allocate(8);
		ByteOrder objByteOrder = ByteOrder.LITTLE_ENDIAN;
		byte[] arrByte = new byte[8];
		iBytesRead += readFully(arrByte);
		if (iEndianNess == 9) {
			objByteOrder = ByteOrder.BIG_ENDIAN;
		}
		objByteBuffer.put(arrByte).order(objByteOrder);
		objByteBuffer.flip();
		return objByteBuffer.getDouble();
	}

	@Override
	public String readString(int iStringLength) throws IOException {

		String strSource = "";
		if (0 != iStringLength) {
			byte[] cString = readLength(iStringLength);
			// One character per byte (ISO-8859-1), as DatatypeString writes them, so the character
			// count matches the value length.
			strSource = new String(cString, "ISO-8859-1");
		}
		// Zero-length strings consume nothing and add nothing to the count.
		iBytesRead = iBytesRead + iStringLength;
		return strSource;
	}

	@Override
	public int writeString(String strValue) throws IOException {

		// Encodes with the platform default charset; used for VR codes and dumps, not for values.
		byte[] byteArr = strValue.getBytes();
		objOutputStream.write(byteArr);
		objOutputStream.flush();
		return 1;
	}

	@Override
	public int readBuffer(byte[] arrbyte) throws IOException {
		int iNumberOfBytesRead = 0;
		// A single read may fill only part of the array. The caller gets that count, or -1 at end
		// of stream, and -1 is kept out of iBytesRead.
		iNumberOfBytesRead = objInputStream.read(arrbyte);
		if (iNumberOfBytesRead != -1)
			iBytesRead += iNumberOfBytesRead;
		return iNumberOfBytesRead;
	}

	@Override
	public byte[] readWord() throws IOException {
		int iNumberOfBytesRead = 0;
		ByteBuffer objByteBuffer = ByteBuffer.allocate(2);
		ByteOrder objByteOrder = ByteOrder.LITTLE_ENDIAN;
		byte[] arrByte = new byte[2];
		iNumberOfBytesRead = readFully(arrByte);
		iBytesRead += iNumberOfBytesRead;
		if (iEndianNess == 9) {
			objByteOrder = ByteOrder.BIG_ENDIAN;
		}
		objByteBuffer.put(arrByte).order(objByteOrder);
		objByteBuffer.flip();
		// A bulk get ignores byte order, so the two bytes come back in the order they were read,
		// whatever iEndianNess holds.
		objByteBuffer.get(arrByte);
		return arrByte;
	}

	@Override
	public int writeWord(byte[] arrbyteVal) throws IOException {
		// The two bytes are written in the order given. Only the first two entries of arrbyteVal
		// are used, and a shorter array throws ArrayIndexOutOfBoundsException.
		ByteBuffer objByteBuffer = ByteBuffer.allocate(2);
		ByteOrder objByteOrder = ByteOrder.LITTLE_ENDIAN;
		byte[] arrByte = new byte[2];
		arrByte[0] = arrbyteVal[0];
		arrByte[1] = arrbyteVal[1];

		if (iEndianNess == 9) {
			objByteOrder = ByteOrder.BIG_ENDIAN;
		}

		objByteBuffer.order(objByteOrder);
		objByteBuffer.put(arrByte);
		objByteBuffer.flip();
		objByteBuffer.get(arrByte);
		objOutputStream.write(arrByte);
		objOutputStream.flush();

		return 1;
	}

	// write a byte to the stream

	@Override
	public int writeByte(byte byteVal) throws IOException {

		ByteBuffer objByteBuffer = ByteBuffer.allocate(1);
		ByteOrder objByteOrder = ByteOrder.LITTLE_ENDIAN;
		byte[] arrByte = new byte[1];
		arrByte[0] = byteVal;

		if (iEndianNess == 9) {
			objByteOrder = ByteOrder.BIG_ENDIAN;
		}

		objByteBuffer.order(objByteOrder);
		objByteBuffer.put(arrByte);
		objByteBuffer.flip();
		objByteBuffer.get(arrByte);
		objOutputStream.write(arrByte);
		objOutputStream.flush();

		return 1;
	}

	public int writeChar(char charVal) throws IOException {
		ByteBuffer objByteBuffer = ByteBuffer.allocate(2);
		ByteOrder objByteOrder = ByteOrder.LITTLE_ENDIAN;
		byte[] arrByte = new byte[2];
		if (iEndianNess == 9) {
			objByteOrder = ByteOrder.BIG_ENDIAN;
		}

		objByteBuffer.order(objByteOrder);
		objByteBuffer.putChar(charVal);
		objByteBuffer.flip();
		objByteBuffer.get(arrByte);
		objOutputStream.write(arrByte);
		objOutputStream.flush();
		return 1;

	}

	@Override
	public int writeShort(short shVal) throws IOException {
		ByteBuffer objByteBuffer = ByteBuffer.allocate(2);
		ByteOrder objByteOrder = ByteOrder.LITTLE_ENDIAN;
		byte[] arrByte = new byte[2];
		if (iEndianNess == 9) {
			objByteOrder = ByteOrder.BIG_ENDIAN;
		}

		objByteBuffer.order(objByteOrder);
		// putShort lays out the value in the chosen order. For example, 513 becomes bytes 01 02 in
		// little endian and 02 01 in big endian.
		objByteBuffer.putShort(shVal);
		objByteBuffer.flip();
		objByteBuffer.get(arrByte);
		objOutputStream.write(arrByte);
		objOutputStream.flush();
		return 1;

	}

	@Override
	public int writeInt(int iVal) throws IOException {
		ByteBuffer objByteBuffer = ByteBuffer.allocate(4);
		ByteOrder objByteOrder = ByteOrder.LITTLE_ENDIAN;
		byte[] arrByte = new byte[4];
		if (iEndianNess == 9) {
			objByteOrder = ByteOrder.BIG_ENDIAN;
		}

		objByteBuffer.order(objByteOrder);
		// In little endian, 1 is written as 01 00 00 00; in big endian it is written as 00 00 00
		// 01.
		objByteBuffer.putInt(iVal);
		objByteBuffer.flip();
		objByteBuffer.get(arrByte);
		objOutputStream.write(arrByte);
		objOutputStream.flush();
		return 1;
	}

	/**
	 * Takes an int and writes exactly four bytes, matching the four bytes that readLong consumes.
	 */
	@Override
	public int writeLong(int iVal) throws IOException {
		ByteBuffer objByteBuffer = ByteBuffer.allocate(4);
		ByteOrder objByteOrder = ByteOrder.LITTLE_ENDIAN;
		byte[] arrByte = new byte[4];
		if (iEndianNess == 9) {
			objByteOrder = ByteOrder.BIG_ENDIAN;
		}

		objByteBuffer.order(objByteOrder);
		objByteBuffer.putInt(iVal);
		objByteBuffer.flip();
		objByteBuffer.get(arrByte);
		objOutputStream.write(arrByte);
		objOutputStream.flush();
		return 1;
	}

	@Override
	public int writeFloat(float fVal) throws IOException {
		ByteBuffer objByteBuffer = ByteBuffer.allocate(4);
		ByteOrder objByteOrder = ByteOrder.LITTLE_ENDIAN;
		byte[] arrByte = new byte[4];
		if (iEndianNess == 9) {
			objByteOrder = ByteOrder.BIG_ENDIAN;
		}

		objByteBuffer.order(objByteOrder);
		objByteBuffer.putFloat(fVal);
		objByteBuffer.flip();
		objByteBuffer.get(arrByte);
		objOutputStream.write(arrByte);
		objOutputStream.flush();
		return 1;
	}

	@Override
	public int writeDouble(double dVal) throws IOException {
		ByteBuffer objByteBuffer = ByteBuffer.allocate(8);
		ByteOrder objByteOrder = ByteOrder.LITTLE_ENDIAN;
		byte[] arrByte = new byte[8];
		if (iEndianNess == 9) {
			objByteOrder = ByteOrder.BIG_ENDIAN;
		}

		objByteBuffer.order(objByteOrder);
		objByteBuffer.putDouble(dVal);
		objByteBuffer.flip();
		objByteBuffer.get(arrByte);
		objOutputStream.write(arrByte);
		objOutputStream.flush();
		return 1;
	}

	@Override
	public boolean writeBuffer(byte[] arrByte, int iOffset, int iLength)
			throws IOException {
		// Writes exactly iLength bytes starting at iOffset, without any byte-order handling.
		objOutputStream.write(arrByte, iOffset, iLength);
		objOutputStream.flush();
		return true;

	}

	@Override
	public boolean startReceive() {
		// Always reports false; it neither opens nor reads a stream.
		return false;
	}

	@Override
	public boolean endSend() throws IOException {
		if (objInputStream != null) {
			// If closing the input stream throws, the output stream is left open, because the
			// exception leaves the method first.
			objInputStream.close();
		}

		if (objOutputStream != null) {
			objOutputStream.close();
		}

		return true;
	}

	@Override
	public int mark(int iReadAheadLimit) {
		if (objInputStream != null) {
			// When marking is unsupported, nothing is saved but the method still returns 1. Only a
			// missing input stream returns 0.
			if (objInputStream.markSupported()) {
				objInputStream.mark(iReadAheadLimit);
				this.iReadAheadLimit = iReadAheadLimit;
				iMarkedBytesRead = iBytesRead;
			}
			return 1;
		}

		return 0;

	}

	@Override
	public int reset() throws IOException {

		// The restored count is the one saved by the last successful mark, or 0 if mark never
		// succeeded.
		objInputStream.reset();
		iBytesRead = iMarkedBytesRead;
		return 1;
	}

	@Override
	public int skip(int iNumBytes) throws IOException {
		// The count grows by the bytes actually skipped, which may be fewer than requested. The
		// method returns 1 either way.
		iBytesRead += objInputStream.skip(iNumBytes);
		return 1;
	}

	@Override
	public int available() throws IOException {
		if (objInputStream != null) {
			// This is the stream's own estimate of bytes readable without blocking, not the bytes
			// left in the data.
			return objInputStream.available();
		}
		return 0;
	}

	@Override
	public int close() throws IOException {

		// Behaves like endSend, closing the input stream before the output stream, but returns 1
		// instead of true.
		if (objInputStream != null) {
			objInputStream.close();
		}

		if (objOutputStream != null) {
			objOutputStream.close();
		}

		return 1;
	}
}
