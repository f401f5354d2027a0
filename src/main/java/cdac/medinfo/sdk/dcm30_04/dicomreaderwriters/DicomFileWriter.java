package cdac.medinfo.sdk.dcm30_04.dicomreaderwriters;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomFileHeader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomFileHeader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomFileWriter;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomFileStream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 
 * This class provides provision to write entire dicom file, such as
 * preamble,header, header prefix and data contents.
 * 
 */
public class DicomFileWriter implements IDicomFileWriter {

	/**
	 * Every write goes at the current position, so callers must write the preamble, prefix, header
	 * and data in that order.
	 */
	private IDicomStream objIDicomStream;

	private static final int DCM_FILE_PREAMBLE_LENGTH = 128;
	private static final byte[] DCM_FILE_HEADER_PREFIX = { 'D', 'I', 'C', 'M' };

	IDicomFileHeader objIDicomFileHeader = null;

	/**
	 * @param strFileNameWithPath
	 *            -- path to output dicom file.
	 * @throws IOException
	 */
	public DicomFileWriter(String strFileNameWithPath) throws IOException {
		// The file is opened at once, and FileOutputStream truncates an existing file.
		File objFile = new File(strFileNameWithPath);
		FileOutputStream objFileOutputStream = new FileOutputStream(objFile);
		DicomFileStream objDicomFileStream = new DicomFileStream();
		objDicomFileStream.setOutputStream(objFileOutputStream);
		objIDicomStream = objDicomFileStream;
	}

	public DicomFileWriter(IDicomStream outputStream) {
		this.objIDicomStream = outputStream;
	}

	/**
	 * This method writes default preamble 0x00.
	 */
	@Override
	public int writePreamble() throws IOException {
		byte[] bytePreAmble = new byte[DCM_FILE_PREAMBLE_LENGTH];
		for (int i = 0; i < DCM_FILE_PREAMBLE_LENGTH; i++) {
			bytePreAmble[i] = 0x00;
		}
		objIDicomStream.writeBuffer(bytePreAmble, 0, DCM_FILE_PREAMBLE_LENGTH);
		return 1;
	}

	/**
	 * This method writes the given preamble, if preamble(size >= 128) is
	 * provided, all bytes of the preamble are written to the output
	 * stream, else if the preamble(size < 128) does not contain sufficient
	 * number of bytes, no bytes are written.
	 */
	@Override
	public int writePreamble(byte[] preamble) throws IOException {
		// A null preamble throws NullPointerException here, before anything is written.
		if (preamble.length < DCM_FILE_PREAMBLE_LENGTH) {
			return 0;
		} else {
			objIDicomStream.writeBuffer(preamble, 0, preamble.length);
			return 1;
		}
	}

	/**
	 * This method writes DICM text.
	 */
	@Override
	public int writeHeaderPrefix() throws IOException {
		objIDicomStream.writeBuffer(DCM_FILE_HEADER_PREFIX, 0,
				DCM_FILE_HEADER_PREFIX.length);
		return 1;
	}

	/**
	 * This method writes dicom header on to output stream.
	 */
	@Override
	public int writeHeader(byte[] header) throws IOException {
		objIDicomStream.writeBuffer(header, 0, header.length);
		return 1;

	}

	/**
	 * This method writes dicom header on to output stream.
	 */
	@Override
	public int writeHeader(IDicomFileHeader objDicomFileHeader)
			throws IOException {
		// The header serializes itself straight into this writer's stream at the current position.
		objDicomFileHeader.serialize(objIDicomStream);
		return 1;
	}

	/**
	 * 
	 * This method writes DICOM default header on to output stream.
	 * 
	 */
	@Override
	public int writeDefaultHeader() throws IOException {
		// This writes the preamble, prefix and header in one call, so calling writePreamble or
		// writeHeaderPrefix as well would write them twice. It also replaces any header given to
		// setHeader.
		objIDicomFileHeader = new DicomFileHeader();
		objIDicomFileHeader.createDefaultHeader();
		writePreamble();
		writeHeaderPrefix();
		writeHeader(objIDicomFileHeader.getHeader());
		return 1;
	}

	/**
	 * This method sets the DicomFileHeader.
	 * 
	 */
	@Override
	public int setHeader(IDicomFileHeader dicomFileHeader) {
		// This only keeps the reference; no bytes are written.
		objIDicomFileHeader = dicomFileHeader;
		return 1;
	}

	/**
	 * This method writes dicom data contents on to output stream.
	 * 
	 */
	@Override
	public int writeDataContents(byte[] dataContents) throws IOException {
		objIDicomStream.writeBuffer(dataContents, 0, dataContents.length);
		return 1;
	}

}
