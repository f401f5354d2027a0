/*
 * Holds OW pixel data as a list of frames whose bytes live in one temporary file, where each frame
 * records its length and its byte offset in that file. Frames arrive in two ways: the add and set
 * methods append caller bytes, and read parses either a defined-length value or an
 * undefined-length sequence of items closed by a delimiter. initialize creates the temp file and
 * its shared read/write stream once and then reuses them, so each frame offset is the running sum
 * of earlier frame lengths. Output goes out all at once through write, or piece by piece through
 * getBytes, whose state fields remember the position between calls. isAvailable tells when
 * getBytes is finished, and dispose removes the file.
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
import java.util.Iterator;

/**
 * OWImageObject class describes image (OW VR Type)pixel data fiedls.
 */
public class OWImageObject extends DicomValue {

	/**
	 * Set by read when the length is -1, or by changeToUndefined. It makes getValueLength return
	 * -1, which switches write and getBytes to the item and delimiter encoding.
	 */
	private boolean isUndefinedLength;

	private static final long serialVersionUID = 1L;

	/**
	 * Frames in append order. Each holds the temp file, its length and its start offset, and
	 * getImageDataLength sums their lengths.
	 */
	ISingleCollection<Frame> objCollOfFrames = new SingleCollection<Frame>();

	/**
	 * Temporary backing file. It stays null until initialize runs.
	 */
	private File file = null;

	/**
	 * Once initialized, this holds an append output stream and an input stream on the temp file.
	 * getBytes and getImageBytes consume its input in sequence, so the read position carries over
	 * between calls. Its byte order, copied from the source in read, also sets the byte order of
	 * the headers built by getFrameStructure, getOWEndStructure and getOffsetTable.
	 */
	private DicomFileStream objDicomFileStream = new DicomFileStream();

	/**
	 * Turns true once getBytes has built the offset table, so the table is built only on the first
	 * undefined-length call.
	 */
	boolean flag = false;

	/**
	 * Offset table bytes that getBytes has not yet returned. It becomes null once all of them have
	 * been handed out.
	 */
	byte[] arrOffSetTable = null;

	/**
	 * Tail of an item header that did not fit into the last getImageBytes result. It is sent first
	 * on the next call.
	 */
	byte[] arrFrameStructureRem = null;

	/**
	 * Tail of the sequence delimiter that getBytes has not yet returned.
	 */
	byte[] arrOWEndStructure = null;

	/**
	 * Index of the next frame whose item header getImageBytes has not started.
	 */
	int iFrameNumber = 0;

	/**
	 * True while a frame whose header has already been emitted still has unsent data.
	 */
	boolean frameRemaining = false;

	/**
	 * Number of data bytes of that frame still to be sent.
	 */
	int bytesRemainingOfCurrentFrame = 0;

	/**
	 * Set on the first undefined-length getBytes call and cleared once the delimiter is fully
	 * emitted. It keeps isAvailable true after the temp file is drained, until the delimiter is
	 * out.
	 */
	boolean flagOWEnd;

	/**
	 * Constructor for OWImageObject. Sets value representation type (OW).
	 */
	public OWImageObject() {
		iVRType = 20311;
	}

	/**
	 * Method to get number of frames.
	 * 
	 * @return Number of frames.
	 */
	public int getNumberOfFrame() {
		return objCollOfFrames.size();
	}

	/**
	 * Method to pixel data image field length.
	 * 
	 * @return image data length in bytes.
	 */
	public int getImageDataLength() {
		int iImageDataLength = 0;
		// Sums the stored frame lengths and returns 0 when there are no frames. For frames of 100
		// and 200 bytes it gives 300, which is also the offset where the next appended frame
		// starts.
		for (int iFrameCount = 0; iFrameCount < objCollOfFrames.size(); iFrameCount++) {
			iImageDataLength = iImageDataLength + getFrameLength(iFrameCount);
		}
		return iImageDataLength;
	}

	@Override
	public int getValueLength() {
		if (isUndefinedLength) {
			return -1;
		} else {
			return getImageDataLength();
		}
	}

	@Override
	public Object getValue() {
		ISingleCollection<byte[]> objFrameCollection = null;
		byte[] arrByte = null;
		// Each frame's bytes are read back through its Frame. On an exception the message is
		// logged (when logging is on) and the frames collected so far are returned.
		try {
			objFrameCollection = new SingleCollection<byte[]>();
			Iterator<Frame> iterator = objCollOfFrames.iterator();
			while (iterator.hasNext()) {
				Frame frame = iterator.next();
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
	 * Method to get image data field.
	 * 
	 * 
	 * @return list of size of frames
	 */
	public int[] getValue(IDicomStream objIDicomStream) {
		// Sized to the frame count. If an exception stops the work, the entries not yet filled
		// stay 0.
		int[] arrFrameSize = new int[objCollOfFrames.size()];
		try {
			// Each frame writes itself to the given stream, in order, before the sizes are
			// gathered.
			Iterator<Frame> iterator = objCollOfFrames.iterator();
			while (iterator.hasNext()) {
				Frame frame = iterator.next();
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
	 * Method to get frame given by frame number.
	 * 
	 * @param index
	 *            Frame number
	 * @return Array of byte(contains frame)
	 * @throws IOException
	 */
	public byte[] getFrame(int index) throws IOException {
		byte[] arrByte = null;
		// An index at or past the frame count returns null instead of throwing.
		if (index < objCollOfFrames.size()) {
			Frame frame = objCollOfFrames.get(index);
			arrByte = frame.getFrame();
		}
		return arrByte;
	}

	/**
	 * Method to get frame given by frame index.
	 * 
	 * @param index
	 *            Frame number
	 * @return true if the frame was written to the stream, else false
	 * @throws IOException
	 */
	public boolean getFrame(int index, IDicomStream objDicomStream) throws IOException {
		// An index at or past the frame count writes nothing and returns false.
		if (index < objCollOfFrames.size()) {
			Frame frame = objCollOfFrames.get(index);
			frame.getFrame(objDicomStream);
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Method to add new frame.
	 * 
	 * @param arrByte
	 *            Frame data
	 * @throws IOException
	 */
	public void addFrame(byte[] arrByte) throws IOException {
		// The offset is taken before appending, because the new frame starts right after all
		// existing frames in the append-only temp file.
		int iStartPoint = getImageDataLength();
		initialize();
		objCollOfFrames.add(new Frame(file, arrByte.length, iStartPoint));
		// The data goes to the temp file after the frame is registered with the same length, which
		// keeps later offsets consistent.
		objDicomFileStream.writeBuffer(arrByte, 0, arrByte.length);
	}

	/**
	 * Method to add new frame.
	 * 
	 * @param objFrame
	 *            Frame object
	 * @throws IOException
	 */
	public void addFrame(Frame objFrame) throws IOException {
		int iStartPoint = getImageDataLength();
		initialize();
		// A new Frame is created that points into this object's own temp file. The passed frame
		// only supplies the length and the bytes.
		objCollOfFrames.add(new Frame(file, objFrame.getFrameLength(), iStartPoint));
		objDicomFileStream.writeBuffer(objFrame.getFrame(), 0, objFrame.getFrameLength());
	}

	/**
	 * Method to add array of frames to image data field.
	 * 
	 * @param objFrameCollection
	 *            Collection of frames.
	 * @throws IOException
	 */
	public void addFrames(ISingleCollection<byte[]> objFrameCollection) throws IOException {
		int iStartPoint;
		initialize();
		byte[] arrByte = null;
		// The offset is recomputed on each pass, so frames of 10 and 20 bytes added to an empty
		// object start at 0 and at 10.
		for (int i = 0; i < objFrameCollection.size(); i++) {
			arrByte = objFrameCollection.get(i);
			iStartPoint = getImageDataLength();
			objCollOfFrames.add(new Frame(file, arrByte.length, iStartPoint));
			objDicomFileStream.writeBuffer(arrByte, 0, arrByte.length);
		}
	}

	/**
	 * Method to add array of frames to image data field.
	 * 
	 * @param objIDicomStream
	 *            Any kind of IDicomStream(e.g. DicomFileStream,DicomBufferStream)
	 *            containing all frames of image.
	 * @param iArrSize
	 *            Array of frame length.
	 * @throws IOException
	 */
	public void addFrames(IDicomStream objIDicomStream, int[] iArrSize) throws IOException {
		byte[] arrByte = null;
		initialize();
		int iStartPoint;
		int index = 0;
		// All frames are registered first with running offsets, and the data is copied afterward.
		for (int i = 0; i < iArrSize.length; i++) {
			iStartPoint = getImageDataLength();
			objCollOfFrames.add(new Frame(file, iArrSize[i], iStartPoint));
		}
		// Copies one frame length at a time. It stops when the source reports nothing available or
		// when every registered frame has been copied, whichever comes first.
		while (objIDicomStream.available() != 0 && index < objCollOfFrames.size()) {
			arrByte = new byte[getFrameLength(index)];
			objIDicomStream.readBuffer(arrByte);
			objDicomFileStream.writeBuffer(arrByte, 0, arrByte.length);
			index++;
		}
	}

	/**
	 * Method to set image data field.
	 * 
	 * @param objFrameCollection
	 *            Collection of frames.
	 */
	public void setValue(ISingleCollection<byte[]> objFrameCollection) throws IOException {
		// Appends to any frames already present; nothing is cleared first.
		initialize();
		byte[] arrByte = null;
		for (int i = 0; i < objFrameCollection.size(); i++) {
			arrByte = objFrameCollection.get(i);
			objCollOfFrames.add(new Frame(file, arrByte.length, getImageDataLength()));
			objDicomFileStream.writeBuffer(arrByte, 0, arrByte.length);
		}
	}

	@Override
	public boolean read(IDicomStream objIDicomStream, int iOWLength) throws InvalidDataTypeException, IOException {
		initialize();
		int iGroupNumber = 0;
		int iElementNumber = 0;
		boolean bSequenceDelimitationExpected = false;
		int iStartPoint = 0;
		// A length of -1 means undefined length: the pixel data is encoded as items and ends with
		// a sequence delimiter.
		if (-1 == iOWLength) {
			bSequenceDelimitationExpected = true;
			isUndefinedLength = true;
		}

		if (bSequenceDelimitationExpected) {
			// The temp stream takes the source byte order, so the headers rebuilt later in
			// getBytes match the input.
			objDicomFileStream.setEndianNess(objIDicomStream.getEndianNess());
			iGroupNumber = objIDicomStream.readShort();
			iElementNumber = objIDicomStream.readShort();
			// readShort is signed, and adding 2 and then 0xFFFE equals adding 0x10000. For
			// example, -2 becomes 0xFFFE and -8192 becomes 0xE000.
			if (iGroupNumber < 0) {
				iGroupNumber = iGroupNumber + 2;
				iGroupNumber = 0xFFFE + iGroupNumber;
			}
			if (iElementNumber < 0) {
				iElementNumber = iElementNumber + 2;
				iElementNumber = 0xFFFE + iElementNumber;
			}

			// The first item is the offset table. Its 4-byte entries are read only to skip them,
			// so an item length of 12 skips 3 entries.
			if (iGroupNumber == 0xFFFE && iElementNumber == 0xE000) {
				int iItemLength = objIDicomStream.readInt();
				if (iItemLength != 0) {
					// read Offset table
					int numberOfFrame = iItemLength / 4;
					for (int iFrameCount = 0; iFrameCount < numberOfFrame; iFrameCount++) {
						objIDicomStream.readInt();
					}
					// TODO store this pixel offset values to calculate proper offset
				}
			}
			// Each item becomes a frame whose offset is the sum of the earlier item lengths. Any
			// other tag falls through to the loop test, which ends the loop on the delimiter
			// 0xFFFE,0xE0DD.
			do {
				iGroupNumber = objIDicomStream.readShort();
				iElementNumber = objIDicomStream.readShort();
				if (iGroupNumber < 0) {
					iGroupNumber = iGroupNumber + 2;
					iGroupNumber = 0xFFFE + iGroupNumber;
				}
				if (iElementNumber < 0) {
					iElementNumber = iElementNumber + 2;
					iElementNumber = 0xFFFE + iElementNumber;
				}
				if (!(iGroupNumber == 0xFFFE && iElementNumber == 0xE000)) {
					continue;
				}
				int iItemLength = objIDicomStream.readInt();
				objCollOfFrames.add(new Frame(file, iItemLength, iStartPoint));
				iStartPoint = iStartPoint + iItemLength;
				// For storing pixel data in bufferred form
				readChunk(objIDicomStream, iItemLength);
			} while (!(iGroupNumber == 0xFFFE && iElementNumber == 0xE0DD));
			// Consumes the delimiter's 4-byte length field.
			objIDicomStream.readInt();
		} else if (iOWLength > 0) {
			objCollOfFrames.add(new Frame(file, iOWLength, 0));
			readChunk(objIDicomStream, iOWLength);
		}
		return true;
	}

	/**
	 * Copies length bytes from the source into the temp file, word by word through readWord, in
	 * blocks of at most 1024. Negative or odd lengths throw IOException. For example, 2500 bytes
	 * are copied as blocks of 1024, 1024 and 452.
	 */
	private void readChunk(IDicomStream objIDicomStream, int length) throws IOException {
		if (length < 0 || length % 2 != 0) {
			throw new IOException("Invalid pixel data length: " + length);
		}
		while (length != 0) {
			if (length > 1024) {
				byte[] buffer = new byte[1024];
				int iCount = 0;
				while (iCount != 1024) {
					byte[] temp = objIDicomStream.readWord();
					buffer[iCount++] = temp[0];
					buffer[iCount++] = temp[1];
				}
				length -= 1024;
				writeBuffer(buffer);
			} else {
				byte[] buffer = new byte[length];
				int iCount = 0;
				while (iCount != length) {
					byte[] temp = objIDicomStream.readWord();
					buffer[iCount++] = temp[0];
					buffer[iCount++] = temp[1];
				}
				length = 0;
				writeBuffer(buffer);
			}
		}
	}

	@Override
	public int write(IDicomStream objIDicomStream) throws IOException {
		// This local stream has its own input on the temp file, so write always starts from the
		// file's beginning, whatever position getBytes has reached in the field's stream.
		DicomFileStream objDicomFileStream = new DicomFileStream();
		FileInputStream objFileInputStream = new FileInputStream(file);
		objDicomFileStream.setInputStream(objFileInputStream);
		objDicomFileStream.setEndianNess(objIDicomStream.getEndianNess());
		if (getValueLength() == -1) {
			ITag objStartTag = new Tag(0xFFFE, 0xE000);
			objStartTag.write(objIDicomStream);
			// Write offset table length
			int iItemLength = objCollOfFrames.size() * 4;
			objIDicomStream.writeInt(iItemLength);
			// offset encoding
			int iFrameCount = 0;
			objIDicomStream.writeInt(iFrameCount);
			iFrameCount = 1;
			int iOffset = 0;
			while (iFrameCount < objCollOfFrames.size()) {
				iOffset = iOffset + getFrameStructure(iFrameCount - 1).length + getFrameLength(iFrameCount - 1);
				objIDicomStream.writeInt(iOffset);
				iFrameCount++;
			}
			int iDataCount = 0;
			int iFrameLength = 0;
			// Each frame is written as an item tag, its length, and then its data copied from the
			// temp file in file order.
			while (iDataCount < objCollOfFrames.size()) {
				objStartTag.write(objIDicomStream);
				iFrameLength = getFrameLength(iDataCount);
				objIDicomStream.writeInt(iFrameLength);
				writeChunk(objIDicomStream, objDicomFileStream, iFrameLength);
				iDataCount++;
			}
			// write sequence delimitation
			if (getValueLength() == -1) {
				ITag objDelimitationTag = new Tag(0xFFFE, 0xE0DD);
				objDelimitationTag.write(objIDicomStream);
				objIDicomStream.writeInt(0);
			}

		} else {
			// For a defined length, all of the temp file content is written as it is.
			int len = objFileInputStream.available();
			writeChunk(objIDicomStream, objDicomFileStream, len);
		}
		objDicomFileStream.close();
		return 1;
	}

	/**
	 * Copies two bytes per writeWord call. An odd trailing byte is passed as a 1-byte array.
	 */
	private void writeChunk(IDicomStream objIDicomStream, DicomFileStream objDicomFileStream, int length)
			throws IOException {
		while (length != 0) {
			if (length >= 2) {
				byte[] buffer = new byte[2];
				objDicomFileStream.readBuffer(buffer);
				objIDicomStream.writeWord(buffer);
				length -= 2;
			} else {
				byte[] buffer = new byte[1];
				objDicomFileStream.readBuffer(buffer);
				objIDicomStream.writeWord(buffer);
				length = 0;
			}
		}
	}

	/**
	 * Method to get the next chunk of encoded image data bytes.
	 * 
	 * @param iNumberOfBytes
	 *            Number of bytes requested
	 * @return Array of bytes (may be shorter than requested at the end of data)
	 * @throws IOException
	 */
	public byte[] getBytes(int iNumberOfBytes) throws IOException {
		// The result buffer is sized for the full request and is trimmed at the end if fewer bytes
		// were produced.
		byte[] arrByte = new byte[iNumberOfBytes];
		int arrByteIndex = 0;

		// An undefined length produces the same layout as write: the offset table, then an item
		// header and data for each frame, then the delimiter. The layout is spread over successive
		// calls.
		if (getValueLength() == -1) {
			if (!flag) {
				arrOffSetTable = getOffsetTable();
				flag = true;
				flagOWEnd = true;
			}
			byte[] arrImageByte = null;
			if (arrOffSetTable != null) {
				// The offset table is served first. Any part that does not fit stays in
				// arrOffSetTable for the next call.
				if (arrOffSetTable.length == iNumberOfBytes) {
					System.arraycopy(arrOffSetTable, 0, arrByte, 0, iNumberOfBytes);
					arrOffSetTable = null;
					return arrByte;
				} else if (arrOffSetTable.length > iNumberOfBytes) {
					System.arraycopy(arrOffSetTable, 0, arrByte, 0, iNumberOfBytes);
					byte[] tempByte = new byte[arrOffSetTable.length - iNumberOfBytes];
					System.arraycopy(arrOffSetTable, iNumberOfBytes, tempByte, 0, tempByte.length);
					arrOffSetTable = tempByte;
					return arrByte;
				} else {
					System.arraycopy(arrOffSetTable, 0, arrByte, arrByteIndex, arrOffSetTable.length);
					arrByteIndex = arrByteIndex + arrOffSetTable.length;
					// Get data for rest bytes required
					int iLeftBytes = iNumberOfBytes - arrOffSetTable.length;
					arrImageByte = getImageBytes(iLeftBytes);
					System.arraycopy(arrImageByte, 0, arrByte, arrByteIndex, arrImageByte.length);
					arrByteIndex = arrByteIndex + arrImageByte.length;
					arrOffSetTable = null;
				}
			} else {
				arrImageByte = getImageBytes(iNumberOfBytes);
				System.arraycopy(arrImageByte, 0, arrByte, 0, arrImageByte.length);
				arrByteIndex = arrByteIndex + arrImageByte.length;
			}
			if (arrByteIndex == iNumberOfBytes) {
				return arrByte;
			}
			// Whatever room is left after the offset table and frame bytes can only be filled by
			// the delimiter.
			int iByteLeft = iNumberOfBytes - arrByteIndex;

			// The delimiter is added only after the last frame has started. A leftover delimiter
			// tail is sent before any attempt to build the delimiter again.
			if (iFrameNumber == objCollOfFrames.size()) {
				if (arrOWEndStructure != null) {
					if (arrOWEndStructure.length > iByteLeft) {
						System.arraycopy(arrOWEndStructure, 0, arrByte, arrByteIndex, iByteLeft);
						byte[] arrTemp = new byte[arrOWEndStructure.length - iByteLeft];
						System.arraycopy(arrOWEndStructure, iByteLeft, arrTemp, 0, arrTemp.length);
						arrOWEndStructure = arrTemp;
						return arrByte;
					} else if (arrOWEndStructure.length == iByteLeft) {
						System.arraycopy(arrOWEndStructure, 0, arrByte, arrByteIndex, iByteLeft);
						arrOWEndStructure = null;
						flagOWEnd = false;
						return arrByte;
					} else {
						System.arraycopy(arrOWEndStructure, 0, arrByte, arrByteIndex, arrOWEndStructure.length);
						arrByteIndex = arrByteIndex + arrOWEndStructure.length;

						flagOWEnd = false;
						arrOWEndStructure = null;
					}

				} else {

					byte[] arrTempByte = getOWEndStructure();
					int bytesLeft = iNumberOfBytes - arrByteIndex;
					if (bytesLeft >= arrTempByte.length) {
						System.arraycopy(arrTempByte, 0, arrByte, arrByteIndex, arrTempByte.length);
						arrByteIndex = arrByteIndex + arrTempByte.length;
						flagOWEnd = false;
					} else {
						System.arraycopy(arrTempByte, 0, arrByte, arrByteIndex, bytesLeft);
						byte[] arrTemp = new byte[arrTempByte.length - bytesLeft];
						System.arraycopy(arrTempByte, bytesLeft, arrTemp, 0, arrTemp.length);
						arrOWEndStructure = arrTemp;
						arrByteIndex = arrByteIndex + bytesLeft;
					}
				}
			}
			// This code is written at last because arrByte array contains
			// some garbage values appended after frame data without this check
			if (arrByteIndex < iNumberOfBytes) {
				byte[] bytesGet = new byte[arrByteIndex];
				System.arraycopy(arrByte, 0, bytesGet, 0, arrByteIndex);
				return bytesGet;
			}
		} else {
			// For a defined length the result is raw temp-file bytes. It is shorter near the end
			// and empty once the file is drained.
			if (objDicomFileStream.available() == 0 || objDicomFileStream.available() < iNumberOfBytes) {
				arrByte = new byte[objDicomFileStream.available()];
			} else {
				arrByte = new byte[iNumberOfBytes];
			}
			objDicomFileStream.readBuffer(arrByte);
		}
		return arrByte;
	}

	/**
	 * Fills up to iNumberOfBytes with frame headers and data in stream order, resuming from the
	 * state fields. The order is: leftover header bytes, then the rest of a partly sent frame,
	 * then whole frames, then the start of the next frame. With 8-byte headers and frames of 100
	 * and 200 bytes, a request for 150 returns a header, 100 bytes, a header and 34 bytes, leaving
	 * 166 bytes for the next call.
	 */
	private byte[] getImageBytes(int iNumberOfBytes) throws IOException {
		byte[] arrImageByte = null;
		int bytesLeft = iNumberOfBytes;
		int iFrameLength = 0;
		byte[] arrByte = new byte[iNumberOfBytes];
		int arrByteIndex = 0;
		if (arrFrameStructureRem != null) {
			// In this branch nothing has been copied yet, so bytesLeft equals iNumberOfBytes and
			// either one can serve as the split point.
			if (arrFrameStructureRem.length > bytesLeft) {
				System.arraycopy(arrFrameStructureRem, 0, arrByte, arrByteIndex, bytesLeft);
				byte[] tempByte = new byte[arrFrameStructureRem.length - bytesLeft];
				System.arraycopy(arrFrameStructureRem, iNumberOfBytes, tempByte, 0, tempByte.length);
				arrFrameStructureRem = tempByte;
				return arrByte;

			} else if (arrFrameStructureRem.length == bytesLeft) {
				System.arraycopy(arrFrameStructureRem, 0, arrByte, arrByteIndex, bytesLeft);
				arrFrameStructureRem = null;
				return arrByte;
			} else {
				System.arraycopy(arrFrameStructureRem, 0, arrByte, arrByteIndex, arrFrameStructureRem.length);
				arrByteIndex = arrByteIndex + arrFrameStructureRem.length;
				bytesLeft = bytesLeft - arrFrameStructureRem.length;
				arrFrameStructureRem = null;
			}
		}
		if (frameRemaining) {
			// The request covers the rest of the current frame, so all of it is sent and
			// frameRemaining is cleared.
			if (bytesLeft > bytesRemainingOfCurrentFrame) {
				if (objDicomFileStream.available() == 0
						|| objDicomFileStream.available() < bytesRemainingOfCurrentFrame) {
					arrImageByte = new byte[objDicomFileStream.available()];
				} else {
					arrImageByte = new byte[bytesRemainingOfCurrentFrame];
				}
				objDicomFileStream.readBuffer(arrImageByte);
				System.arraycopy(arrImageByte, 0, arrByte, arrByteIndex, arrImageByte.length);
				bytesLeft = bytesLeft - arrImageByte.length;
				arrByteIndex = arrByteIndex + arrImageByte.length;
				frameRemaining = false;
			} else {

				if (objDicomFileStream.available() == 0 || objDicomFileStream.available() < bytesLeft) {
					arrImageByte = new byte[objDicomFileStream.available()];
				} else {
					arrImageByte = new byte[bytesLeft];
				}
				objDicomFileStream.readBuffer(arrImageByte);
				bytesRemainingOfCurrentFrame = bytesRemainingOfCurrentFrame - bytesLeft;

				// Nothing was copied earlier in this call, so the bytes just read are the whole
				// result.
				if (bytesLeft == iNumberOfBytes) { // bytesLeft is left bytes out of iNumberOfBytes to get(initially
													// same as arrImageByte.length)
					return arrImageByte;
				} else {
					System.arraycopy(arrImageByte, 0, arrByte, arrByteIndex, arrImageByte.length);
					bytesLeft = bytesLeft - arrImageByte.length;
					arrByteIndex = arrByteIndex + arrImageByte.length;
				}
			}
		}
		if (iFrameNumber < objCollOfFrames.size()) {
			iFrameLength = getFrameLength(iFrameNumber);
			// A whole frame is added only while the request is strictly larger than its header
			// plus data. An exact fit is handled by the partial branch below, which records 0
			// bytes remaining.
			while (iFrameNumber < objCollOfFrames.size()
					&& bytesLeft > iFrameLength + getFrameStructure(iFrameNumber).length) {
				byte[] arrFrameStructure = getFrameStructure(iFrameNumber);
				bytesLeft = bytesLeft - arrFrameStructure.length;
				System.arraycopy(arrFrameStructure, 0, arrByte, arrByteIndex, arrFrameStructure.length);
				arrByteIndex = arrByteIndex + arrFrameStructure.length;
				if (objDicomFileStream.available() == 0 || objDicomFileStream.available() < getFrameLength(iFrameNumber)) {
					arrImageByte = new byte[objDicomFileStream.available()];
				} else {
					arrImageByte = new byte[iFrameLength];
				}
				objDicomFileStream.readBuffer(arrImageByte);
				bytesLeft = bytesLeft - arrImageByte.length;
				System.arraycopy(arrImageByte, 0, arrByte, arrByteIndex, arrImageByte.length);
				arrByteIndex = arrByteIndex + arrImageByte.length;
				iFrameNumber++;
				if (iFrameNumber < objCollOfFrames.size())
					iFrameLength = getFrameLength(iFrameNumber);
			}
		}

		if (bytesLeft != 0 && iFrameNumber < objCollOfFrames.size()) {
			byte[] arrFrameStructure = getFrameStructure(iFrameNumber);
			// The header does not fit, so it is split and its tail kept. All of the frame's data
			// is marked pending, and iFrameNumber moves past the frame.
			if (arrFrameStructure.length > bytesLeft) {
				System.arraycopy(arrFrameStructure, 0, arrByte, arrByteIndex, bytesLeft);
				arrFrameStructureRem = new byte[arrFrameStructure.length - bytesLeft];
				System.arraycopy(arrFrameStructure, bytesLeft, arrFrameStructureRem, 0, arrFrameStructureRem.length);

				bytesRemainingOfCurrentFrame = getFrameLength(iFrameNumber);
				iFrameNumber++;
				frameRemaining = true;
				bytesLeft = 0;
				return arrByte;

			} else {
				// The header fits, so it is sent along with as much data as the request allows,
				// and the rest of the frame is recorded as remaining.
				bytesLeft = bytesLeft - arrFrameStructure.length;
				System.arraycopy(arrFrameStructure, 0, arrByte, arrByteIndex, arrFrameStructure.length);
				arrByteIndex = arrByteIndex + arrFrameStructure.length;
				if (objDicomFileStream.available() == 0 || objDicomFileStream.available() < bytesLeft) {
					arrImageByte = new byte[objDicomFileStream.available()];
				} else {
					arrImageByte = new byte[bytesLeft];
				}
				objDicomFileStream.readBuffer(arrImageByte);
				System.arraycopy(arrImageByte, 0, arrByte, arrByteIndex, arrImageByte.length);
				arrByteIndex = arrByteIndex + arrImageByte.length;
				bytesRemainingOfCurrentFrame = getFrameLength(iFrameNumber) - bytesLeft;
				iFrameNumber++;
				frameRemaining = true;
			}
		}

		// This code is written at last because arrByte array contains
		// some garbage values appended after frame data without this check
		if (arrByteIndex < iNumberOfBytes) {
			byte[] arrByteGet = new byte[arrByteIndex];
			System.arraycopy(arrByte, 0, arrByteGet, 0, arrByteGet.length);
			return arrByteGet;
		}
		return arrByte;
	}

	private int getFrameLength(int iFrameNo) {
		return objCollOfFrames.get(iFrameNo).getFrameLength();
	}

	/**
	 * Builds a frame's item header: the item tag followed by the frame length, in the temp
	 * stream's byte order.
	 */
	private byte[] getFrameStructure(int index) throws IOException {
		DicomBufferStream objDicomBufferStream = new DicomBufferStream();
		ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
		objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
		objDicomBufferStream.setEndianNess(objDicomFileStream.getEndianNess());
		ITag objITag = new Tag(0xFFFE, 0xE000);
		objITag.write(objDicomBufferStream);
		int iFrameLength = getFrameLength(index);
		objDicomBufferStream.writeInt(iFrameLength);
		return objDicomBufferStream.toByteArray();
	}

	/**
	 * Builds the sequence delimiter: its tag followed by a zero length.
	 */
	private byte[] getOWEndStructure() throws IOException {
		DicomBufferStream objDicomBufferStream = new DicomBufferStream();
		ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
		objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
		objDicomBufferStream.setEndianNess(objDicomFileStream.getEndianNess());
		ITag objITag = new Tag(0xFFFE, 0xE0DD);
		objITag.write(objDicomBufferStream);
		objDicomBufferStream.writeInt(0);
		return objDicomBufferStream.toByteArray();
	}

	/**
	 * Builds the offset table item with the same layout and offsets that write emits.
	 */
	private byte[] getOffsetTable() throws IOException {
		DicomBufferStream objDicomBufferStream = new DicomBufferStream();
		ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
		objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
		objDicomBufferStream.setEndianNess(objDicomFileStream.getEndianNess());
		ITag objITag = new Tag(0xFFFE, 0xE000);
		objITag.write(objDicomBufferStream);
		int iItemLength = objCollOfFrames.size() * 4;
		objDicomBufferStream.writeInt(iItemLength);
		int iFrameCount = 0;
		objDicomBufferStream.writeInt(iFrameCount);
		iFrameCount = 1;
		int iOffset = 0;
		while (iFrameCount < objCollOfFrames.size()) {
			iOffset = iOffset + getFrameStructure(iFrameCount - 1).length + getFrameLength(iFrameCount - 1);
			objDicomBufferStream.writeInt(iOffset);
			iFrameCount++;
		}
		return objDicomBufferStream.toByteArray();
	}

	/**
	 * Method to check if byte data of image remending in dicom stream
	 * 
	 * @return flag true if data remaining else return false 
	 * @throws IOException
	 */
	public boolean isAvailable() throws IOException {
		// Unread temp-file bytes, or a delimiter not yet fully emitted, mean getBytes still has
		// output.
		if (objDicomFileStream.available() != 0) {
			return true;
		}
		if (flagOWEnd) {
			return true;
		}
		return false;
	}

	private void writeBuffer(byte[] arrByte) throws IOException {
		objDicomFileStream.writeBuffer(arrByte, 0, arrByte.length);
	}

	/**
	 * Creates the temp file and its streams only once; later calls do nothing, so every frame
	 * writer appends to the same file. The directory comes from the configuration, or is the
	 * system temp directory plus "DicomSDK" when the configured path is empty. The file is named
	 * by a UUID and marked for deletion when the JVM exits.
	 */
	private void initialize() throws IOException {
		String strTempStorageFile;
		String strTempStorageFilePath = DicomConfig.createInstance().getTempStorageFilePath();
		if (file == null) {
			if (strTempStorageFilePath.equals("")) {
				strTempStorageFilePath = StandardMethods.getTempDirectoryStorage();
				strTempStorageFilePath = strTempStorageFilePath + "DicomSDK";
			}
			File objDir = new File(strTempStorageFilePath);
			if (objDir.exists() == false) {
				objDir.mkdirs();
			}
			strTempStorageFile = strTempStorageFilePath + "//" + StandardMethods.generateUUID();
			file = new File(strTempStorageFile);
			file.deleteOnExit();
			FileOutputStream objFileOutputStream;
			// Append mode, so each write lands after the existing frames.
			objFileOutputStream = new FileOutputStream(file, true);
			// The input stream reads the same file from its start, which getBytes relies on when
			// it streams frames in order.
			FileInputStream objFileInputStream = new FileInputStream(file);
			objDicomFileStream.setInputStream(objFileInputStream);
			objDicomFileStream.setOutputStream(objFileOutputStream);
		}
	}

	@Override
	public boolean validate(Object objValue) throws ValidationException {
		return true;
	}

	@Override
	public boolean validate() throws ValidationException {
		return true;
	}

	@Override
	public long getMaxLength() {
		return 0;
	}

	/**
	 * This method deletes the temporary file created for creating OWImageObject
	 */
	public void dispose() throws IOException {
		// Closes the shared stream and deletes the temp file. Frames still refer to that file
		// afterward.
		if (objDicomFileStream != null) {
			objDicomFileStream.close();
		}
		if (file != null) {
			file.delete();
		}
	}

	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		// Writes fixed text instead of the pixel bytes.
		objIDicomStream.writeString("Value : hidden");
	}

	public void changeToUndefined() {

		// Affects only later calls to write and getBytes; the stored frames are unchanged.
		isUndefinedLength = true;

	}

}
