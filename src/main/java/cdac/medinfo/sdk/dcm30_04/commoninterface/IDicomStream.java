/*
 * The contract for a byte stream that reads and writes encoded data. It has typed write methods
 * with matching read methods, a settable endianness and a count of bytes read. mark, reset, skip
 * and available move within the input and report on it.
 */
package cdac.medinfo.sdk.dcm30_04.commoninterface;

import java.io.IOException;

public interface IDicomStream
{

	public int getStream();

	public boolean writeBuffer(byte byBuffer[], int iOffset, int iLength)
			throws IOException;

	public int writeByte(byte byData) throws IOException;

	public int writeShort(short siShort) throws IOException;

	public int writeDouble(double dDouble) throws IOException;

	public int writeFloat(float byFloat) throws IOException;

	public int writeInt(int IData) throws IOException;

	/**
	 * writeLong takes an int while readLong returns a long, so the two differ in their Java types.
	 */
	public int writeLong(int IData) throws IOException;

	public int writeString(String strData) throws IOException;

	public int writeChars(byte abyData[]) throws IOException;

	public int writeWord(byte[] abyData) throws IOException;

	// Read methods
	public long readLong() throws IOException;

	public int readInt() throws IOException;

	public float readFloat() throws IOException;

	public double readDouble() throws IOException;

	public byte readByte() throws IOException;

	public short readShort() throws IOException;

	public String readString(int iLength) throws IOException;

	public byte[] readChars(int iLength) throws IOException;

	public int readBuffer(byte abyBuffer[]) throws IOException;

	public byte[] readWord() throws IOException;

	// Common methods
	public boolean startReceive();

	public boolean endSend() throws IOException;

	/**
	 * Endianness is passed and returned as an int code; ITransferSyntax also carries one through
	 * getEndianNess.
	 */
	public int setEndianNess(int iEndianness);

	public int getEndianNess();

	public int getReadBytes();

	public int skip(int iBytes) throws IOException;

	public int mark(int iReadLimit);

	public int reset() throws IOException;

	public int available() throws IOException;

	public int close() throws IOException;

}
