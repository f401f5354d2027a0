package cdac.medinfo.sdk.dcm30_04.services.scp.net;

import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ConnectionClosedException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.INetworkAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * This class is used for reading and writing dicom data from/to socket. When it
 * constructed with existing socket object, it creates input and out stream form
 * socket. When it writes data to socket it synchronizes on the output stream
 * 
 */
public class ServerSideNetworkAgent implements INetworkAgent {

    /**
     * A byte array buffer used for reading data from socket.
     */

    private byte[] buffer;

    /**
     * Initial capacity of the read buffer; it grows as data arrives.
     */
    private static final int READ_CHUNK_SIZE = 65536;

    /**
     * Device connected with socket
     */
    private Socket socket;

    /**
     * inputstream used for reading data from socket
     */
    private InputStream socketInputstream;

    /**
     * outPutstream used for writing data to socket
     */
    private OutputStream socketOutputstream;

    /**
     * Creates the agent using the streams of the given socket.
     * 
     * @param socket
     *            the socket
     */

    public ServerSideNetworkAgent(Socket socket) throws IOException {
        this.socket = socket;
        socketInputstream = socket.getInputStream();
        socketOutputstream = socket.getOutputStream();

    }

    /**
     * Reads the given number of bytes from socket
     * 
     * @param size
     *            it gives number of bytes to be read from socket
     * @return byte array it returns sequence of bytes as an array which is
     *         read from socket
     * @throws IOException
     */
    public byte[] read(final int size) throws IOException {
        int count = 0;
        int iBytesRead = 0;
        if (size > 0) {
            // Starts at no more than 64 KiB so that a large declared size does not allocate
            // everything before any data arrives. For example, size 200000 grows as 65536, then
            // 131072, then 200000.
            buffer = new byte[Math.min(size, READ_CHUNK_SIZE)];
            while (null != socket && socket.isConnected()
                    && null != socketInputstream && null != buffer
                    && false==socket.isInputShutdown()
                    && iBytesRead < size) {
                // When the buffer is full but fewer than size bytes have arrived, its length
                // doubles, capped at size. The long arithmetic keeps the doubling from overflowing
                // int.
                if (iBytesRead == buffer.length) {
                    buffer = resize(buffer, (int) Math.min((long) size,
                            (long) buffer.length * 2));
                }
                // One read may return fewer bytes than requested, so the loop keeps going until
                // size bytes have been read.
                count = socketInputstream.read(buffer, iBytesRead,
                        buffer.length - iBytesRead);
                // End of stream before size bytes arrive is reported as a closed connection, not
                // as a short array.
                if (count < 0) {
                    throw new ConnectionClosedException();
                }
                iBytesRead += count;
            }
            // If the loop stops early because the socket disconnects or input is shut down, the
            // array is padded with zeros to exactly size bytes.
            if (null != buffer && buffer.length != size) {
                buffer = resize(buffer, size);
            }
        }
        return buffer;
    }

    /**
     * Keeps the first bytes of data; a larger length pads with zeros and a smaller one truncates.
     */
    private static byte[] resize(byte[] data, int length) {
        byte[] resized = new byte[length];
        System.arraycopy(data, 0, resized, 0, Math.min(data.length, length));
        return resized;
    }

    /**
     * Writes given input bytes into socket
     * 
     * @param data
     *            array of bytes to be written
     * @throws IOException
     */
    public void write(byte[] data) throws IOException {
        // Does nothing when data is null or the socket is not connected.
        // The field is read once: close() on another thread may null it.
        OutputStream out = socketOutputstream;
        if (null != socket && null != out && null != data
                && socket.isConnected()) {
            // Locking on the stream keeps concurrent writers from interleaving the bytes of
            // separate messages.
            synchronized (out) {
                out.write(data);
                out.flush();
            }
        }
    }

    /**
     * This method is used for free the resources allocated to socket
     */
    public void close() {
        try {
            buffer = null;
            if (null != socket && socket.isConnected()) {
                synchronized (socket) {
                    if (null != socket) {
                        socket.close();
                    }
                }
            }
            socketInputstream = null;
            socketOutputstream = null;
            buffer = null;
            socket = null;
        } catch (IOException ioe) {
            if(DicomConfig.createInstance().isLoggingOn()){
                DicomLogger objDicomLogger=DicomLogger.getLogger();
                objDicomLogger.log(ioe.getMessage());
            }
        }

    }

    /**
     * @return Returns the socket address
     */
    public InetSocketAddress getSocketAddress() {
        // Gives the peer's address; null after close.
        if (null != socket) {
            return (InetSocketAddress) socket.getRemoteSocketAddress();
        }
        return null;

    }

}
