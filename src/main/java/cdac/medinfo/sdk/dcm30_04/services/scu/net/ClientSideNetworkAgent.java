package cdac.medinfo.sdk.dcm30_04.services.scu.net;

import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ConnectionClosedException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.INetworkAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;

/** 
 * This class is used for reading and writing dicom data from/to socket. 
 * When it connects to a server, 
 * it creates input and out stream from socket.  
 * When it writes data to socket it synchronizes on the output stream
 * 
 */
public class ClientSideNetworkAgent implements INetworkAgent {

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
    protected Socket socket = null;
    /**
     * inputstream used for reading data from socket
     */
    protected InputStream socketInputstream;
    /**
     * outPutstream used for writing data to socket
     */
    protected OutputStream socketOutputstream;

        /** 
      * Creates new object of socket. 
     */
    public ClientSideNetworkAgent( 
                                ) {
        
        // Created unconnected so that the read timeout can be set before connect.
        socket = new Socket();
       
    }
     /**
     * Connects the socket to the server and opens its streams
     * @param objSocketAddress it has information about the server like address, host and port number to which client should be connected
     * @param itimeout read timeout in milliseconds
     * @throws IOException
     */
     public void connect(SocketAddress objSocketAddress,int itimeout) throws IOException{             
            // itimeout is the SO_TIMEOUT in milliseconds: a blocking read throws
            // SocketTimeoutException after that long, and 0 waits forever. It does not limit
            // connect, which blocks until the connection is made or fails.
            socket.setSoTimeout(itimeout);
            socket.connect(objSocketAddress);
            // Streams can only be taken after connect. Until then write does nothing, because
            // isConnected is false.
            socketOutputstream = socket.getOutputStream();
            socketInputstream = socket.getInputStream();
        }

    /**
     * Reads the given number of bytes from socket
     * @param size it gives number of bytes to be read from socket 
     * @return byte array it returns sequence of bytes as an array which is read from socket
     * @throws IOException
     */
    public byte[] read(final int size) throws IOException {
        int count = 0;
        int iBytesRead = 0;
        if (size > 0) {
            // Starts at no more than 64 KiB and doubles, capped at size. For example, size 100000
            // grows as 65536, then 100000.
            buffer = new byte[Math.min(size, READ_CHUNK_SIZE)]; 
            while (socket != null && socket.isConnected() && socketInputstream != null && buffer != null &&  socket.isInputShutdown()==false 
                   && iBytesRead < size) {
                if (iBytesRead == buffer.length) {
                    // The long arithmetic keeps the doubling from overflowing int.
                    buffer = resize(buffer, (int) Math.min((long) size, (long) buffer.length * 2));
                }
                count = socketInputstream.read(buffer,
                        iBytesRead, buffer.length - iBytesRead);
                // End of stream before size bytes arrive is reported as a closed connection.
                if (count < 0) throw new ConnectionClosedException();
                iBytesRead += count;
            }
            // After an early stop the array is padded with zeros to exactly size bytes.
            if (buffer != null && buffer.length != size) {
                buffer = resize(buffer, size);
            }
        }
        return buffer;
    }

    private static byte[] resize(byte[] data, int length) {
        byte[] resized = new byte[length];
        System.arraycopy(data, 0, resized, 0, Math.min(data.length, length));
        return resized;
    }

    /**
     * Writes given input bytes into socket
     * @param data array of bytes to be written
     * @throws IOException
     */
    public void write(byte[] data) throws IOException {
        // The field is read once: the reader thread's close() may null it once the peer has closed.
        OutputStream out = socketOutputstream;
        if (socket != null && socket.isConnected() && out != null && data != null) {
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
            // The socket is closed even if it was never connected.
            if (null != socket) {
                synchronized(socket){
                   if(socket != null)socket.close();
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
     * This method returns socket address
     * @return Returns the socket address
     */
    public InetSocketAddress getSocketAddress() {
        if(null!=socket){
            // Gives this side's local address, not the peer's. It is null before the socket is
            // bound and after close.
            return (InetSocketAddress) socket.getLocalSocketAddress();
        }
        return null;

    }

}
