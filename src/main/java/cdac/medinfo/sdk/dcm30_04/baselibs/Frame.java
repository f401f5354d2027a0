/*
 * Refers to one frame of pixel data by file, byte offset and length, and reads it from disk on
 * demand instead of keeping it in memory. Each read opens a fresh FileInputStream wrapped in a
 * DicomFileStream, skips to the offset, reads and closes it, so no stream is held between calls.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomFileStream;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class Frame {

    private static final long serialVersionUID = 1L;

    private File file = null;

    private int iFrameLength = 0;
    private int iStarringPoint = 0;

    public int getFrameLength() {
        return iFrameLength;
    }

    /**
     * iLenght is the frame's byte count and iStartingPoint its offset from the start of the file.
     */
    public Frame(File file, int iLenght, int iStartingPoint) {
        this.file = file;
        iFrameLength = iLenght;
        iStarringPoint = iStartingPoint;
    }

    /**
     * Reads the whole frame into one array of iFrameLength bytes; unlike the streaming form, it
     * does not compare the offset with the file length.
     */
    public byte[] getFrame() throws IOException {
        byte[] arrByte = new byte[iFrameLength];
        FileInputStream objFileInputStream = new FileInputStream(file);
        DicomFileStream objDicomFileStream = new DicomFileStream();
        objDicomFileStream.setInputStream(objFileInputStream);
        objDicomFileStream.skip(iStarringPoint);
        objDicomFileStream.readBuffer(arrByte);
        objDicomFileStream.close();
        return arrByte;
    }

    /**
     * Returns false without writing anything when the offset lies past the end of the file.
     */
    public boolean getFrame(IDicomStream objDicomStream) throws IOException {

        byte[] arrByte = null;
        FileInputStream objFileInputStream = new FileInputStream(file);
        DicomFileStream objDicomFileStream = new DicomFileStream();
        objDicomFileStream.setInputStream(objFileInputStream);
        if (iStarringPoint <= file.length()) {
            objDicomFileStream.skip(iStarringPoint);
            int iFrameLenght = iFrameLength;
            // copy the frame in chunks of at most 1024 bytes
            while (iFrameLenght >= 0) {

                // For a length of 2500 the chunks are 1024, 1024 and 452, after which the counter
                // is -572 and the loop ends; for 2048 the counter reaches 0, so a last zero-length
                // chunk is read and written.
                if (iFrameLenght >= 1024) {

                    arrByte = new byte[1024];
                } else {
                    arrByte = new byte[iFrameLenght];
                }
                objDicomFileStream.readBuffer(arrByte);
                objDicomStream.writeBuffer(arrByte, 0, arrByte.length);
                iFrameLenght = iFrameLenght - 1024;
            }
            objDicomFileStream.close();
            return true;
        }

        objDicomFileStream.close();
        return false;
    }

}
