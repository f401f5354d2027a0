/*
 * Holds the OB pixel-data value of a DICOM element and spools every frame's bytes to a private
 * temporary file, keeping only each frame's length and start offset in memory. Frames arrive from
 * read() (parsing native or encapsulated data), from the addFrame/addFrames/setValue methods, or
 * in bulk from another stream. Each of these calls initialize() first, and all of them append to
 * the same file through objDicomFileStream. write() re-reads the file from its start and emits
 * either the raw bytes or the encapsulated form: an offset-table item, one item per frame, then a
 * sequence delimiter. getBytes() produces that same form in caller-sized pieces, keeping cursor
 * state in fields between calls; isAvailable() says when it is exhausted.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomFileStream;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class OBImageObject extends DicomValue {
	private boolean isUndefinedLength;
	private static final long serialVersionUID = 1L;
	/**
	 * One entry per frame, each built with the temp file, its length and its start offset, so
	 * starts form a running total of earlier lengths.
	 */
	ISingleCollection<Frame> objCollOfFrames = new SingleCollection<Frame>();
	private File file = null;
	/**
	 * Shared by all appends (through its output stream) and by getBytes (through its input
	 * stream), so getBytes reads from wherever its previous call stopped.
	 */
	private DicomFileStream objDicomFileStream = new DicomFileStream();
	/**
	 * Set once getBytes has built the offset table, so the table is emitted only on the first
	 * pass.
	 */
	boolean flag = false;
	/**
	 * Part of the offset-table item not yet handed out by getBytes; null once it has been fully
	 * returned.
	 */
	byte[] arrOffsetTable = null;
	/**
	 * Tail of an item header (tag plus length) that did not fit in the previous getBytes result,
	 * returned first on the next call.
	 */
	byte[] arrFrameStructureRem = null;
	/**
	 * Tail of the sequence delimiter that did not fit in the previous getBytes result.
	 */
	byte[] arrOBEndStructure = null;
	/**
	 * Kept true while getBytes has started encapsulated output and has not yet emitted the whole
	 * delimiter, so isAvailable() stays true after the file data runs out.
	 */
	boolean flagOBEnd;

	/**
	 * Index of the next frame whose item header getImageBytes has not yet written.
	 */
	int iFrameNumber = 0;
	/**
	 * True when getImageBytes has written a frame's header but not all of its data;
	 * bytesRemainingOfCurrentFrame holds how much data is still owed.
	 */
	boolean frameRemaining = false;
	int bytesRemainingOfCurrentFrame = 0;

	public OBImageObject() {
		// "OB" as a two-character VR code
		iVRType = 20290;
	}

	/**
	 * Returns the number of frames
	 * 
	 * @return the number of frames
	 */
	public int getNumberOfFrame() {
		return objCollOfFrames.size();
	}

	/**
	 * Get length of image data
	 * 
	 * @return the image data length
	 */
	public int getImageDataLength() {
		// Sums the stored lengths, so an object with no frames reports 0.
		int iImageDataLength = 0;
		for (int iFrameCount = 0; iFrameCount < objCollOfFrames.size(); iFrameCount++) {
			iImageDataLength += getFrameLength(iFrameCount);
		}
		return iImageDataLength;
	}

	/**
	 * Get Length of value i.e. number of bytes
	 */
	@Override
	public int getValueLength() {
		// 0xFFFFFFFF is -1 as an int, the value getBytes compares against to choose encapsulated
		// output.
		if (isUndefinedLength) {
			return 0xFFFFFFFF;
		} else {
			return getImageDataLength();
		}
	}

	/**
	 * Returns the value i.e frame collection
	 */
	@Override
	public ISingleCollection<byte[]> getValue() {
		ISingleCollection<byte[]> objFrameCollection = null;
		byte[] arrByte = null;
		try {
			objFrameCollection = new SingleCollection<byte[]>();
			// Each frame's bytes are fetched from the temp file through Frame; any failure is only
			// logged, so the returned collection may hold fewer frames than exist.
			for (Frame frame : objCollOfFrames) {
				arrByte = frame.getFrame();
				objFrameCollection.add(arrByte);
			}
		} catch (Exception e) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(e.getMessage());
			}
		}
		return objFrameCollection;
	}

	/**
	 * Writes the frames to the given stream and returns their sizes
	 * 
	 * @param objIDicomStream IDicomStream
	 * @return the size of each frame
	 */
	public int[] getValue(IDicomStream objIDicomStream) {
		// Frame bytes are written back-to-back with no item tags, and the returned sizes are what
		// lets a reader split them again, as addFrames(IDicomStream, int[]) does.
		int[] arrFrameSize = new int[objCollOfFrames.size()];
		try {
			for (Frame frame : objCollOfFrames) {
				frame.getFrame(objIDicomStream);
			}
			for (int i = 0; i < objCollOfFrames.size(); i++) {
				arrFrameSize[i] = getFrameLength(i);
			}
		} catch (Exception e) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(e.getMessage());
			}
		}
		return arrFrameSize;
	}

	/**
	 * Returns the specified frame data
	 * 
	 * @param iFrameNumber int
	 * @return byte[]
	 * @throws IOException ioe
	 */
	public byte[] getFrame(int iFrameNumber) throws IOException {
		byte[] arrByte = null;
		// Returns null when the index is not below the frame count.
		if (iFrameNumber < objCollOfFrames.size()) {
			Frame frame = objCollOfFrames.get(iFrameNumber);
			arrByte = frame.getFrame();
		}
		return arrByte;
	}

	/**
	 * Returns the specified frame data
	 * 
	 * @param iFrameNumber int
	 * @param objDicomStream IDicomStream
	 * @return boolean
	 * @throws IOException The exception
	 */
	public boolean getFrame(int iFrameNumber, IDicomStream objDicomStream) throws IOException {
		if (iFrameNumber < objCollOfFrames.size()) {
			Frame frame = objCollOfFrames.get(iFrameNumber);
			frame.getFrame(objDicomStream);
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Adds frame data
	 * 
	 * @param arrByte byte[]
	 * @throws IOException ioe
	 */
	public void addFrame(byte[] arrByte) throws IOException {
		// The start offset is taken before the append, so with existing frames of 100 and 200
		// bytes the new frame starts at 300, right where its bytes land in the file.
		int iLastIndex = getImageDataLength();
		// Creates the temp file and streams on first use; the Frame must reference the file, so
		// this has to run before the Frame is built.
		initialize();
		objCollOfFrames.add(new Frame(file, arrByte.length, iLastIndex));
		objDicomFileStream.writeBuffer(arrByte, 0, arrByte.length);
	}

	/**
	 * Adds frame data
	 * 
	 * @param objFrame the frame
	 * @throws IOException ioe
	 */
	public void addFrame(Frame objFrame) throws IOException {
		int iLastIndex = getImageDataLength();
		initialize();
		objCollOfFrames.add(new Frame(file, objFrame.getFrameLength(), iLastIndex));
		objDicomFileStream.writeBuffer(objFrame.getFrame(), 0, objFrame.getFrameLength());
	}

	/**
	 * Adds frames present in @param objFrameCollection to the frame
	 * collection
	 * 
	 * @param objFrameCollection ISingleCollection<byte[]> 
	 * @throws IOException ioe
	 */
	public void addFrames(ISingleCollection<byte[]> objFrameCollection) throws IOException {
		initialize();

		byte[] arrByte = null;
		for (int i = 0; i < objFrameCollection.size(); i++) {
			arrByte = objFrameCollection.get(i);
			// Recomputed on each pass, so every frame starts at the end of the frames added before
			// it.
			int iStartPoint = getImageDataLength();
			objCollOfFrames.add(new Frame(file, arrByte.length, iStartPoint));
			objDicomFileStream.writeBuffer(arrByte, 0, arrByte.length);
		}
	}

	/**
	 * Adds frames read from the given stream to the frame collection
	 * 
	 * @param objIDicomStream
	 *            the dicom stream
	 * @param iArrSize
	 *            the byte size array
	 * @throws IOException
	 *             ioe
	 */
	public void addFrames(IDicomStream objIDicomStream, int[] iArrSize) throws IOException {
		int i = 0;
		int iStartPoint;
		byte[] arrByte = null;
		initialize();
		// All sizes are registered before any data is copied; each start offset is the sum of the
		// sizes registered before it.
		for (i = 0; i < iArrSize.length; i++) {
			iStartPoint = getImageDataLength();
			objCollOfFrames.add(new Frame(file, iArrSize[i], iStartPoint));
		}
		i = 0;
		// Copies one registered length at a time and stops early if the source reports nothing
		// available.
		while (objIDicomStream.available() != 0 && i < objCollOfFrames.size()) {
			arrByte = new byte[getFrameLength(i)];
			objIDicomStream.readBuffer(arrByte);
			objDicomFileStream.writeBuffer(arrByte, 0, arrByte.length);
			i++;
		}
	}

	/**
	 * Sets the value i.e frame collection
	 * 
	 * @param objFrameCollection ISingleCollection<byte[]> 
	 * @throws IOException ioe
	 */
	public void setValue(ISingleCollection<byte[]> objFrameCollection) throws IOException {
		initialize();
		byte[] arrByte = null;
		for (int i = 0; i < objFrameCollection.size(); i++) {
			arrByte = objFrameCollection.get(i);
			// The start offset is evaluated before the add, so it equals the total length of the
			// frames already held.
			objCollOfFrames.add(new Frame(file, arrByte.length, getImageDataLength()));
			objDicomFileStream.writeBuffer(arrByte, 0, arrByte.length);
		}
	}

	/**
	 * Reads the value
	 */
	@Override
	public boolean read(IDicomStream objIDicomStream, int iOBLength) throws InvalidDataTypeException,
	IOException {
		initialize();
		int iGroupNumber = 0;
		int iElementNumber = 0;
		boolean bSequenceDelimitationExpected = false;
		int iItemLength;
		int iStartPoint = 0;
		// An undefined length means the value is encapsulated: an offset-table item, then data
		// items, then a sequence delimiter.
		if (0xFFFFFFFF == iOBLength) {
			bSequenceDelimitationExpected = true;
			isUndefinedLength = true;
		}

		if (bSequenceDelimitationExpected) {
			// Read Offset table
			iGroupNumber = objIDicomStream.readShort();
			// Gives the temp file stream the source byte order, which getFrameStructure,
			// getOBEndStructure and getOffsetTable later reuse when building item headers.
			objDicomFileStream.setEndianNess(objIDicomStream.getEndianNess());
			iElementNumber = objIDicomStream.readShort();
			// Maps a negative short read back to its unsigned value: a read of -2 becomes 0 and
			// then 65534 (0xFFFE); -8192 becomes 57344 (0xE000).
			if (iGroupNumber < 0) {
				iGroupNumber = iGroupNumber + 2;
				iGroupNumber = 65534 + iGroupNumber;
			}
			if (iElementNumber < 0) {
				iElementNumber = iElementNumber + 2;
				iElementNumber = 65534 + iElementNumber;
			}

			int numberOfFrame;
			// The first item is the basic offset table; its length divided by 4 gives the entry
			// count, and the entries are skipped because offsets are recomputed from frame lengths
			// on output.
			if (iGroupNumber == 0xFFFE && iElementNumber == 0xE000) {
				iItemLength = objIDicomStream.readInt();
				if (iItemLength != 0) {
					numberOfFrame = iItemLength / 4;
					for (int iFrameCount = 0; iFrameCount < numberOfFrame; iFrameCount++) {
						objIDicomStream.readInt();
					}

					// The offset table entries are read from the stream
				}
			}
			// Offset Table read over

			do {
				iGroupNumber = objIDicomStream.readShort();
				iElementNumber = objIDicomStream.readShort();
				if (iGroupNumber < 0) {
					iGroupNumber = iGroupNumber + 2;
					iGroupNumber = 65534 + iGroupNumber;
				}
				if (iElementNumber < 0) {
					iElementNumber = iElementNumber + 2;
					iElementNumber = 65534 + iElementNumber;
				}
				if (iGroupNumber == 0xFFFE && iElementNumber == 0xE000) {
					iItemLength = objIDicomStream.readInt();
					objCollOfFrames.add(new Frame(file, iItemLength, iStartPoint));
					iStartPoint += iItemLength;
					writeChunk(objIDicomStream, iItemLength);
				}
			} while (!(iGroupNumber == 0xFFFE && iElementNumber == 0xE0DD));
			// Sequence delimiter Tag and Item Length(00000000)
			objIDicomStream.readInt();
		} else if (iOBLength > 0) {
			// A defined-length value is stored as a single frame covering all of its bytes; a
			// length of 0 adds no frame.
			objCollOfFrames.add(new Frame(file, iOBLength, 0));
			writeChunk(objIDicomStream, iOBLength);
		}
		return true;
	}

	/**
	 * Copies length bytes from the source into the temp file in 1024-byte reads; 2500 bytes go as
	 * 1024, 1024 and 452.
	 */
	private void writeChunk(IDicomStream objIDicomStream, int length)
			throws IOException {
		while (length != 0) {
			if (length > 1024) {
				byte[] buffer = new byte[1024];
				objIDicomStream.readBuffer(buffer);
				writeBuffer(buffer);
				length -= 1024;
			} else {
				byte[] buffer = new byte[length];
				objIDicomStream.readBuffer(buffer);
				writeBuffer(buffer);
				length = 0;
			}
		}
	}

	/**
	 * Writes the value to the DICOM stream
	 */
	@Override
	public int write(IDicomStream objIDicomStream) throws IOException {

		// A fresh input stream on the temp file starts at byte 0, so writing does not depend on or
		// disturb the read position getBytes uses on the field stream.
		DicomFileStream objDicomFileStream = new DicomFileStream();
		FileInputStream objFileInputStream = new FileInputStream(file);
		objDicomFileStream.setInputStream(objFileInputStream);
		objDicomFileStream.setEndianNess(objIDicomStream.getEndianNess());
		ITag objStartTag;
		ITag objDelimitaionTag;
		if (getValueLength() == 0xFFFFFFFF) {
			objStartTag = new Tag(0xFFFE, 0xE000);
			objStartTag.write(objIDicomStream);
			// Offset table: item length is 4 bytes per frame, the first entry is 0, and each later
			// entry adds the previous frame's length plus 8 for its item tag and length. Frames of
			// 100 and 200 bytes give entries 0 and 108.
			int iItemLength = objCollOfFrames.size() * 4;
			objIDicomStream.writeInt(iItemLength);
			objIDicomStream.writeInt(0);

			int iOffset = 0;
			for (int iFrameCount = 1; iFrameCount < objCollOfFrames.size(); iFrameCount++) {
				iOffset += getFrameLength(iFrameCount - 1) + 8;
				objIDicomStream.writeInt(iOffset);
			}

			int iFrameLength;
			for (int iDataCount = 0; iDataCount < objCollOfFrames.size(); iDataCount++) {
				// Each frame is written as an item tag, its length and then its data copied from
				// the temp file in order, relying on frames being stored contiguously in
				// collection order.
				objStartTag.write(objIDicomStream);
				iFrameLength = getFrameLength(iDataCount);
				objIDicomStream.writeInt(iFrameLength);
				readChunk(objIDicomStream, objDicomFileStream, iFrameLength);
			}

			if (getValueLength() == 0xFFFFFFFF) {
				// Closes the encapsulated value with the sequence delimiter tag and a zero length.
				objDelimitaionTag = new Tag(0xFFFE, 0xE0DD);
				objDelimitaionTag.write(objIDicomStream);
				objIDicomStream.writeInt(0);
			}
		}
		
		else {
			// A defined-length value is written as the raw bytes of the whole temp file.
			int len = objDicomFileStream.available();
			readChunk(objIDicomStream, objDicomFileStream, len);
		}
		
		objDicomFileStream.close();
		return 1;
	}

	/**
	 * Mirror of writeChunk: copies length bytes from the temp file to the output in 1024-byte
	 * pieces.
	 */
	private void readChunk(IDicomStream objIDicomStream, DicomFileStream objDicomFileStream, int length)
			throws IOException {
		while (length != 0) {
			if (length > 1024) {
				byte[] arrByte = new byte[1024];
				objDicomFileStream.readBuffer(arrByte);
				objIDicomStream.writeBuffer(arrByte, 0, arrByte.length);
				length -= 1024;
			} else {
				byte[] arrByte = new byte[length];
				objDicomFileStream.readBuffer(arrByte);
				objIDicomStream.writeBuffer(arrByte, 0, arrByte.length);
				length = 0;
			}
		}
	}

	/**
	 * Reads the specified number of bytes
	 * 
	 * @param iNumberOfBytes int
	 * @return byte[]
	 * @throws IOException ioe 
	 */
	public byte[] getBytes(int iNumberOfBytes) throws IOException {

		// Returns up to iNumberOfBytes of the value as write() would lay it out, continuing from
		// where the previous call stopped; a shorter array means the output has run out.
		byte[] arrByte = new byte[iNumberOfBytes];
		int arrByteIndex = 0;
		int bytesLeft;
		int iByteLeft;
		// Encapsulated path: the order is offset table, then items from getImageBytes, then the
		// delimiter, with the leftover of each part kept in a field for the next call.
		if (getValueLength() == -1) {

			flagOBEnd = true;

			if (!flag) {
				arrOffsetTable = getOffsetTable();
				flag = true;
			}

			if (arrOffsetTable != null) {
				// When the request fits inside the remaining table, only table bytes are returned
				// and the rest is kept. A 12-byte table read with 8 returns 8 bytes and keeps 4.
				if (arrOffsetTable.length == iNumberOfBytes) {
					System.arraycopy(arrOffsetTable, 0, arrByte, 0,
							iNumberOfBytes);
					arrOffsetTable = null;
					return arrByte;
				}

				else if (arrOffsetTable.length > iNumberOfBytes) {
					System.arraycopy(arrOffsetTable, 0, arrByte, 0,
							iNumberOfBytes);
					byte[] tempByte = new byte[arrOffsetTable.length
							- iNumberOfBytes];

					System.arraycopy(arrOffsetTable, iNumberOfBytes, tempByte,
							0, tempByte.length);
					arrOffsetTable = tempByte;
					return arrByte;
				}

				else {
					System.arraycopy(arrOffsetTable, 0, arrByte, arrByteIndex,
							arrOffsetTable.length);
					arrByteIndex += arrOffsetTable.length;
					int iLeftBytes = iNumberOfBytes - arrOffsetTable.length;

					// The request is larger than the remaining table, so the shortfall is filled
					// from the frame items.
					byte[] arrImageByte = getImageBytes(iLeftBytes);
					System.arraycopy(arrImageByte, 0, arrByte, arrByteIndex,
							arrImageByte.length);
					arrByteIndex += arrImageByte.length;
					arrOffsetTable = null;
				}
			}

			else {
				byte[] arrImageByte = getImageBytes(iNumberOfBytes);
				System.arraycopy(arrImageByte, 0, arrByte, 0,
						arrImageByte.length);
				arrByteIndex += arrImageByte.length;
			}
			if (arrByteIndex == iNumberOfBytes) {
				return arrByte;
			} else {
				iByteLeft = iNumberOfBytes - arrByteIndex;

				// The delimiter is appended only after every frame's header has been emitted and
				// the request still has room.
				if (iFrameNumber == objCollOfFrames.size()) {

					if (arrOBEndStructure != null) {
						if (arrOBEndStructure.length > iByteLeft) {
							System.arraycopy(arrOBEndStructure, 0, arrByte,
									arrByteIndex, iByteLeft);
							byte[] arrTemp = new byte[arrOBEndStructure.length
									- iByteLeft];
							System.arraycopy(arrOBEndStructure, iByteLeft,
									arrTemp, 0, arrTemp.length);
							arrOBEndStructure = arrTemp;
							return arrByte;
						} else if (arrOBEndStructure.length == iByteLeft) {
							System.arraycopy(arrOBEndStructure, 0, arrByte,
									arrByteIndex, iByteLeft);
							arrOBEndStructure = null;
							flagOBEnd = false;
							return arrByte;
						} else {
							System.arraycopy(arrOBEndStructure, 0, arrByte,
									arrByteIndex, arrOBEndStructure.length);
							arrByteIndex += arrOBEndStructure.length;
							flagOBEnd = false;
							arrOBEndStructure = null;
						}
					} else {
						byte[] arrTempByte = getOBEndStructure();
						// If the 8-byte delimiter does not fit, the part that does is returned now
						// and the rest waits in arrOBEndStructure; flagOBEnd stays true until it
						// is all out.
						bytesLeft = iNumberOfBytes - arrByteIndex;
						if (bytesLeft >= arrTempByte.length) {
							System.arraycopy(arrTempByte, 0, arrByte,
									arrByteIndex, arrTempByte.length);
							arrByteIndex += arrTempByte.length;

							flagOBEnd = false;
						} else {
							System.arraycopy(arrTempByte, 0, arrByte,
									arrByteIndex, bytesLeft);
							byte[] arrTemp = new byte[arrTempByte.length
									- bytesLeft];
							System.arraycopy(arrTempByte, bytesLeft, arrTemp, 0,
									arrTemp.length);
							arrOBEndStructure = arrTemp;
							arrByteIndex += bytesLeft;
						}
					}
				}
			}
			// Trims the result to the bytes actually produced once the data and delimiter are
			// exhausted.
			if (arrByteIndex < iNumberOfBytes) {
				byte[] bytesGet = new byte[arrByteIndex];
				System.arraycopy(arrByte, 0, bytesGet, 0, arrByteIndex);
				return bytesGet;
			}
			return arrByte;

		}

		else {
			// Defined-length path: raw file bytes, capped at what the file still has, so an empty
			// array signals the end.
			if (objDicomFileStream.available() != 0
					&& objDicomFileStream.available() >= iNumberOfBytes)
				arrByte = new byte[iNumberOfBytes];
			else
				arrByte = new byte[objDicomFileStream.available()];
			objDicomFileStream.readBuffer(arrByte);
			return arrByte;
		}

	}

	/**
	 * Fills up to iNumberOfBytes with frame items, first finishing any half-sent item header, then
	 * any half-sent frame data, then whole items, and finally the start of the next item.
	 */
	private byte[] getImageBytes(int iNumberOfBytes) throws IOException {

		byte[] arrImageByte = null;
		int bytesLeft = iNumberOfBytes;
		int iFrameLength = 0;
		byte[] arrByte = new byte[iNumberOfBytes];
		int arrByteIndex = 0;

		if (arrFrameStructureRem != null) {
			// The leftover header alone covers the request, so only part of it is returned and the
			// remainder is kept.
			if (arrFrameStructureRem.length > bytesLeft) {
				System.arraycopy(arrFrameStructureRem, 0, arrByte, arrByteIndex,
						bytesLeft);
				byte[] tempByte = new byte[arrFrameStructureRem.length
						- bytesLeft];
				System.arraycopy(arrFrameStructureRem, bytesLeft, tempByte, 0,
						tempByte.length);
				arrFrameStructureRem = tempByte;
				return arrByte;
			} else if (arrFrameStructureRem.length == bytesLeft) {
				System.arraycopy(arrFrameStructureRem, 0, arrByte, arrByteIndex,
						bytesLeft);
				arrFrameStructureRem = null;
				return arrByte;
			} else {
				System.arraycopy(arrFrameStructureRem, 0, arrByte, arrByteIndex,
						arrFrameStructureRem.length);
				arrByteIndex += arrFrameStructureRem.length;
				bytesLeft = bytesLeft - arrFrameStructureRem.length;
				arrFrameStructureRem = null;
			}
		}

		if (frameRemaining) {
			// The request is larger than what the current frame still owes, so all of that data is
			// taken and the frame is finished.
			if (bytesLeft > bytesRemainingOfCurrentFrame) {
				if (objDicomFileStream.available() != 0
						&& objDicomFileStream.available() >= bytesRemainingOfCurrentFrame)
					arrImageByte = new byte[bytesRemainingOfCurrentFrame];
				else
					arrImageByte = new byte[objDicomFileStream.available()];
				objDicomFileStream.readBuffer(arrImageByte);
				System.arraycopy(arrImageByte, 0, arrByte, arrByteIndex,
						arrImageByte.length);
				bytesLeft = bytesLeft - arrImageByte.length;
				arrByteIndex += arrImageByte.length;
				frameRemaining = false;

			} else {
				if (objDicomFileStream.available() != 0
						&& objDicomFileStream.available() >= bytesLeft)
					arrImageByte = new byte[bytesLeft];
				else
					arrImageByte = new byte[objDicomFileStream.available()];
				objDicomFileStream.readBuffer(arrImageByte);
				bytesRemainingOfCurrentFrame = bytesRemainingOfCurrentFrame
						- bytesLeft;
				// True only when no leftover header was copied first, in which case the read data
				// is returned directly.
				if (bytesLeft == iNumberOfBytes) {
					return arrImageByte;
				} else {
					System.arraycopy(arrImageByte, 0, arrByte, arrByteIndex,
							arrImageByte.length);
					bytesLeft = bytesLeft - arrImageByte.length;
					arrByteIndex += arrImageByte.length;
				}

			}
		}
		if (iFrameNumber < objCollOfFrames.size()) {
			iFrameLength = getFrameLength(iFrameNumber);

			// Copies whole items while the request has room for the 8-byte header plus all of the
			// frame's data. With 100-byte frames and 250 bytes requested, two 108-byte items fit
			// and 34 bytes are left.
			while (iFrameNumber < objCollOfFrames.size() && bytesLeft >= iFrameLength + 8) {
				byte[] arrFrameStructure = getFrameStructure(iFrameNumber);
				bytesLeft = bytesLeft - arrFrameStructure.length;
				System.arraycopy(arrFrameStructure, 0, arrByte, arrByteIndex,
						arrFrameStructure.length);
				arrByteIndex += arrFrameStructure.length;

				if (objDicomFileStream.available() != 0
						&& objDicomFileStream.available() >= this
						.getFrameLength(iFrameNumber))
					arrImageByte = new byte[iFrameLength];
				else
					arrImageByte = new byte[objDicomFileStream.available()];

				objDicomFileStream.readBuffer(arrImageByte);

				bytesLeft = bytesLeft - arrImageByte.length;
				System.arraycopy(arrImageByte, 0, arrByte, arrByteIndex,
						arrImageByte.length);
				arrByteIndex += arrImageByte.length;
				iFrameNumber++;

				if (iFrameNumber < objCollOfFrames.size()) {
					iFrameLength = getFrameLength(iFrameNumber);
				}
			}
		}

		// Some room is left but not enough for the next whole item, so the next item is started
		// and the cursor state records what is still owed.
		if (bytesLeft != 0 && iFrameNumber < objCollOfFrames.size()) {
			// bytesLeft < iFrameLength

			byte[] arrFrameStructure = getFrameStructure(iFrameNumber);
			// Not even the whole header fits: its head is returned, the tail goes to
			// arrFrameStructureRem, and the whole frame length is still owed.
			if (arrFrameStructure.length > bytesLeft) {
				System.arraycopy(arrFrameStructure, 0, arrByte, arrByteIndex,
						bytesLeft);
				arrFrameStructureRem = new byte[arrFrameStructure.length
						- bytesLeft];
				System.arraycopy(arrFrameStructure, bytesLeft,
						arrFrameStructureRem, 0, arrFrameStructureRem.length);

				bytesRemainingOfCurrentFrame = getFrameLength(iFrameNumber);
				iFrameNumber++;

				frameRemaining = true;
				bytesLeft = 0;

				return arrByte;
			}

			else {
				// The header fits, so the rest of the request is filled with the start of the
				// frame's data. In the 34-byte case, 8 header bytes and 26 data bytes are
				// returned, and 74 data bytes are still owed.
				bytesLeft = bytesLeft - arrFrameStructure.length;
				System.arraycopy(arrFrameStructure, 0, arrByte, arrByteIndex,
						arrFrameStructure.length);
				arrByteIndex += arrFrameStructure.length;

				if (objDicomFileStream.available() != 0
						&& objDicomFileStream.available() >= bytesLeft)
					arrImageByte = new byte[bytesLeft];
				else
					arrImageByte = new byte[objDicomFileStream.available()];

				objDicomFileStream.readBuffer(arrImageByte);
				System.arraycopy(arrImageByte, 0, arrByte, arrByteIndex,
						arrImageByte.length);
				arrByteIndex += arrImageByte.length;
				bytesRemainingOfCurrentFrame = this.getFrameLength(iFrameNumber)
						- bytesLeft;
				iFrameNumber++;
				frameRemaining = true;

			}
		}
		// Returns a trimmed copy when the file ran out before the request was filled.
		if (arrByteIndex < iNumberOfBytes) {

			byte[] arrByteGet = new byte[arrByteIndex];
			System.arraycopy(arrByte, 0, arrByteGet, 0, arrByteGet.length);
			return arrByteGet;
		} else {
			return arrByte;
		}
	}

	private int getFrameLength(int iFrameNo) {
		return (objCollOfFrames.get(iFrameNo)).getFrameLength();
	}

	/**
	 * Builds the 8-byte item header for one frame: tag (FFFE,E000) followed by that frame's
	 * length, in the temp stream's byte order.
	 */
	private byte[] getFrameStructure(int frameNumber) throws IOException {
		DicomBufferStream objDicomBufferStream = new DicomBufferStream();
		ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();

		objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
		objDicomBufferStream.setEndianNess(objDicomFileStream.getEndianNess());

		ITag objITag;
		objITag = new Tag(0xFFFE, 0xE000);
		objITag.write(objDicomBufferStream);
		int iFrameLength = getFrameLength(frameNumber);
		objDicomBufferStream.writeInt(iFrameLength);
		return objDicomBufferStream.toByteArray();
	}

	/**
	 * Builds the 8-byte sequence delimiter: tag (FFFE,E0DD) followed by a zero length.
	 */
	private byte[] getOBEndStructure() throws IOException {
		DicomBufferStream objDicomBufferStream = new DicomBufferStream();
		ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();

		objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
		objDicomBufferStream.setEndianNess(objDicomFileStream.getEndianNess());

		ITag objITag;
		objITag = new Tag(0xFFFE, 0xE0DD);
		objITag.write(objDicomBufferStream);
		objDicomBufferStream.writeInt(0);
		return objDicomBufferStream.toByteArray();
	}

	/**
	 * Builds the offset-table item byte-for-byte as write() emits it: a header followed by 4 bytes
	 * for each frame.
	 */
	private byte[] getOffsetTable() throws IOException {
		DicomBufferStream objDicomBufferStream = new DicomBufferStream();
		ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();

		objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
		objDicomBufferStream.setEndianNess(objDicomFileStream.getEndianNess());

		ITag objITag;
		objITag = new Tag(0xFFFE, 0xE000);
		objITag.write(objDicomBufferStream);

		int iItemLength = objCollOfFrames.size() * 4;
		objDicomBufferStream.writeInt(iItemLength);
		objDicomBufferStream.writeInt(0);
		int iOffset = 0;
		for (int iFrameCount = 1; iFrameCount < objCollOfFrames.size(); iFrameCount++) {
			iOffset += getFrameLength(iFrameCount - 1) + 8;
			objDicomBufferStream.writeInt(iOffset);
		}
		return objDicomBufferStream.toByteArray();
	}

	public boolean isAvailable() throws IOException {
		if (objDicomFileStream.available() != 0) {
			return true;
		}
		// Stays true after the file data is exhausted until the delimiter has been fully returned
		// by getBytes.
		if (flagOBEnd) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the byte array to the arrByte byte array
	 * 
	 * @param arrByte byte[]
	 * @throws IOException To obey the method signature
	 */
	private void writeBuffer(byte[] arrByte) throws IOException {
		objDicomFileStream.writeBuffer(arrByte, 0, arrByte.length);
	}

	/**
	 * Runs its body only once per object. It picks the configured directory, or the system temp
	 * directory plus "DicomSDK" when the configured path is empty, creates the directory if
	 * missing, and creates a uniquely named file marked for deletion at exit.
	 */
	private void initialize() throws IOException {
		String strTempStorageFilePath = DicomConfig.createInstance()
				.getTempStorageFilePath();
		if (null == file) {
			if (strTempStorageFilePath.equals("")) {
				strTempStorageFilePath = StandardMethods
						.getTempDirectoryStorage();
				strTempStorageFilePath = strTempStorageFilePath + "DicomSDK";
			}

			File objDir = new File(strTempStorageFilePath);
			if (!(objDir.exists())) {
				objDir.mkdirs();
			}

			String strTempStorageFile = strTempStorageFilePath + "//"
					+ StandardMethods.generateUUID();
			file = new File(strTempStorageFile);
			file.deleteOnExit();
			// The output stream opens in append mode, and the input stream opens on the same file,
			// so bytes appended here can later be read back in the order they were written.
			FileOutputStream objFileOutputStream = new FileOutputStream(file,
					true);
			FileInputStream objFileInputStream = new FileInputStream(file);
			objDicomFileStream.setInputStream(objFileInputStream);
			objDicomFileStream.setOutputStream(objFileOutputStream);
		}
	}

	// Implements the Validate methods
	/**
	 * Validate the set value with respect to OB VR Type
	 * 
	 */
	@Override
	public boolean validate(Object objValue) throws ValidationException {
		// Accepts any value, so validate() always succeeds for this type.
		return true;
	}

	/**
	 * Validate the value with respect to OB VR Type
	 * 
	 */
	@Override
	public boolean validate() throws ValidationException {

		return validate(value);
	}

	/**
	 * Get maximum length of data element
	 * 
	 */
	@Override
	public long getMaxLength() {
		return 0;
	}

	/**
	 * Closes the shared stream and removes the temp file; frames still listed in the collection
	 * then point at a deleted file.
	 */
	public void dispose() throws IOException {
		if (objDicomFileStream != null) {
			objDicomFileStream.close();
		}

		if (file != null) {
			file.delete();
		}
	}

	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		// Writes a fixed placeholder instead of the pixel bytes.
		objIDicomStream.writeString("Value : hidden");
	}

	/**
	 * After this, write() and getBytes emit the encapsulated form even if the value was read with
	 * a defined length.
	 */
	public void changeToUndefined() {
		isUndefinedLength = true;
	}
}
